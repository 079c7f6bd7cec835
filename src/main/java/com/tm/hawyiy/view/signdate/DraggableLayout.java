/*
 * Lets a RelativeLayout be dragged by one finger inside its parent and slides it to a side edge
 * when the finger lifts. onTouchEvent keeps raw finger positions in lastX/lastY and caches the
 * parent size on each press. It moves the view with setX/setY once travel passes slop, and on lift
 * calls snapToEdge, which starts from the position the drag left. The isDrag flag decides whether
 * touches are swallowed or passed on to normal handling such as clicks.
 */
package com.tm.hawyiy.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

public class DraggableLayout extends RelativeLayout {

    /**
     * Minimum finger travel in pixels before a move counts as a drag. It stays 0 when the view is
     * built from code, so any nonzero move drags.
     */
    private int slop;
    private int lastX;
    private int lastY;
    /**
     * Parent size captured on ACTION_DOWN. A value of zero or less blocks dragging for the whole
     * gesture.
     */
    private int parentWidth;
    private int parentHeight;
    private boolean isDrag;
    private String lyricsText,proverbText,poemText,sayingText;

    public DraggableLayout(Context context) {

        super(context);

    }

    public DraggableLayout(Context context, AttributeSet attrs) {

        super(context, attrs);

        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));

    }

    public DraggableLayout(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);

        // Drag threshold in pixels, scaled for screen density. The one-argument constructor does not set it.
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));

    }


    @Override

    public boolean onTouchEvent(MotionEvent event) {

        // Raw screen coordinates keep the offsets correct while the view moves under the finger.
        // View-relative event coordinates would shift after each setX/setY.
        int nowX = (int) event.getRawX();

        int nowY = (int) event.getRawY();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN:

                // Stops ancestors such as scrolling containers from taking the gesture once it
                // starts.
                getParent().requestDisallowInterceptTouchEvent(true);

                lastX = nowX;

                lastY = nowY;
                setPressed(true);

                isDrag = false;

                if (getParent() != null) {

                    ViewGroup parent = (ViewGroup) getParent();

                    //获取父布局大小

                    parentHeight = parent.getHeight();

                    parentWidth = parent.getWidth();

                }

                break;

            case MotionEvent.ACTION_MOVE:

                if (parentHeight <= 0 || parentWidth <= 0) {

                    //父布局没有宽高

                    isDrag = false;

                    break;

                }

                // Offsets are measured from the last applied position, not from the last event, so
                // small moves add up. With a slop of 16, a first 10-pixel move leaves the view
                // still, and a second one moves it 20 pixels.
                int offsetX = nowX - lastX;

                int offsetY = nowY - lastY;

                int distance = (int) Math.sqrt((offsetX * offsetX) + (offsetY * offsetY));

                // Moves of up to slop, a still finger included, keep the drag state set by
                // earlier moves.
                if (distance > slop) {

                    // The new position is then clamped so the view stays fully inside the parent.
                    // With a parent width of 1080 and a view width of 200, x may run from 0 to
                    // 880.
                    isDrag = true;

                    //计算偏移量，刷新视图

                    float desX = getX() + offsetX;

                    float desY = getY() + offsetY;

                    /**x*/

                    if (desX < 0) {

                        desX = 0;

                    } else if (desX > parentWidth - getWidth()) {

                        desX = parentWidth - getWidth();

                    }

                    /**y*/

                    if (desY < 0) {

                        desY = 0;

                    } else {

                        if ((desY + getHeight()) > parentHeight) {

                            desY = parentHeight - getHeight();

                        }

                    }

                    setX(desX);

                    setY(desY);

                    lastX = nowX;

                    lastY = nowY;

                }

                break;

            // Every release, taps included, ends in snapToEdge, and the finger's raw x picks the
            // side.
            case MotionEvent.ACTION_UP:

                // 抬手时UI变化

                if (isDrag()) {

                    setPressed(false);

                }

                // 回弹

                snapToEdge(nowX);

                break;

            default:

                break;

        }

        // During a drag the event is consumed here and never reaches super, so no click fires. The
        // drag also needs super to accept ACTION_DOWN, which it does when the view is clickable.
        return isDrag() || super.onTouchEvent(event);

    }

    private boolean isDrag() {

        return isDrag;

    }



    private boolean isLeftSide() {

        return getX() == 0;

    }



    private boolean isRightSide() {

        return getX() == parentWidth - getWidth();

    }



    /**

     * 拖动结束后返回边缘

     *

     * @param nowX

     */

    private void snapToEdge(int nowX) {

        // Both checks hold only when the view is exactly as wide as the parent and sits at x 0,
        // which leaves no room to slide.
        if (isLeftSide() && isRightSide()) {

            return;

        }

        // Compares the raw screen x with half the parent width. For example, with a parent of 1080
        // and a view of 200 at x 300, a release at raw x 600 gives 600 >= 540, so xBy(1080 - 200 -
        // 300 = 580) moves the view to 880 over 500 ms.
        if (nowX >= (parentWidth / 2)) {

            animate().setInterpolator(new DecelerateInterpolator()).setDuration(500).xBy(parentWidth - getWidth() - getX()).start();

        } else {

            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, "x", new float[]{getX(), 0});

            objectAnimator.setInterpolator(new DecelerateInterpolator());

            objectAnimator.setDuration(500);

            objectAnimator.start();

        }

    }
    /**
     * Each text getter returns null until its paired method in this class assigns the fixed
     * string.
     */
    public String get_the_earmark_ignominious_overbuy(){
        return poemText;
    }
    public void bring_about_earmark_ignominious_overbuy(){
        this.poemText="灰色的天空变得阴霾,那冰凉雨水落下来,我想找个理由让爱变愉快,你却充满了无奈,昏暗的街灯照亮孤单,我依旧等你在人海,拥抱的情人挥手告别的站台,亲吻过后你却要离开,牵着你的手 不放开,不让我的眼泪流下来,就算你给我再多的伤害,一颗爱你的心不会改,牵着你的手 不放开,祈求你能为我留下来,就算你狠心虐我千百遍,我也不离不弃把你疼把你爱,旁白:不想你离开 消失在人海,只想牵你的手 一辈子不分开,灰色的天空变得阴霾,那冰凉雨水落下来,我想找个理由让爱变愉快,你却充满了无奈,昏暗的街灯照亮孤单,我依旧等你在人海,拥抱的情人挥手告别的站台,亲吻过后你却要离开,牵着你的手 不放开,不让我的眼泪流下来,就算你给我再多的伤害,一颗爱你的心不会改,牵着你的手 不放开,祈求你能为我留下来,就算你狠心虐我千百遍,我也不离不弃把你疼把你爱,牵着你的手 不放开,不让我的眼泪流下来,就算你给我再多的伤害,一颗爱你的心不会改,牵着你的手 不放开,祈求你能为我留下来,就算你狠心虐我千百遍,我也不离不弃把你疼把你爱";
    }
    public String get_the_shiver_harmotome_piped(){
        return sayingText;
    }
    public void produce_shiver_harmotome_piped(){
        this.sayingText="比喻已经有了好处，还要去谋另外的好处。";
    }
    public String get_the_ribitol_marasmic_overtire(){
        return lyricsText;
    }
    public void update_ribitol_marasmic_overtire(){
        this.lyricsText="Imagine a perfect beach,Without a mermaid,Imagine a perfect hideaway,Without a time,Ocean Soul,Imagine a perfect Eden,Without a friend without a serpent,Ocean Soul,Lonely Soul,Feeling lonely and content at the same time,I believe,is a rare kind of happiness,Ocean Soul,Lonely Soul";
    }
    public String get_the_paltry_parakeratosis_dethrone(){
        return proverbText;
    }
    public void refresh_paltry_parakeratosis_dethrone(){
        this.proverbText="一纸价值千金。极言诗文价值之高。";
    }
}
