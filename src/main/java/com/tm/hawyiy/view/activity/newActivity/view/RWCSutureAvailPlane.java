/*
 * Enemy sprite that spawns above the screen at a random column, falls at one of three speeds with
 * a sideways wobble, and marks itself dead once past the bottom edge. The superclass constructor
 * calls initBitmap, which loads the image and sets the size that initial later uses for placement.
 * After initial, each drawSelf call draws the plane when visible and then advances it through
 * logic. A static counter shared by all instances staggers spawn heights so that successive planes
 * enter one after another.
 */
package com.tm.hawyiy.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.hawyiy.R;

import java.util.Random;

public class RWCSutureAvailPlane extends RWCTasimeterPodzolizeA {

    private String songText;

    private  String songLyrics;

    private int seedValue;

    private int offsetValue;

    private Bitmap smallPlane;

    /**
     * Length of the spawn-stagger cycle; it is public and static, so changing it affects the next
     * initial call of every plane.
     */
    public static int sumCount = 10;

    /**
     * Shared by all instances: the slot for the next spawn, kept in 0 to sumCount-1 by the wrap in
     * initial.
     */
    private static int currentCount;

    public RWCSutureAvailPlane(Resources resources){
        // The superclass constructor calls the initBitmap override, so smallPlane and the object
        // size are set during construction; smallPlane has no field initializer, so that value is
        // not overwritten afterwards.
        super(resources);
    }

    @Override
    public void initial(int score, float x, float y) {
        super.initial(score, x, y);
        isAlive = true;
        Random rand = new Random();
        // nextInt(3) gives 0, 1 or 2, so speed is 19, 25 or 31 pixels per logic step.
        speed = rand.nextInt(3) * 6 + 19;

        // Keeps the whole image inside the screen width; nextInt throws IllegalArgumentException
        // if the screen is not wider than the image.
        object_x = rand.nextInt((int) (screen_width-object_width));
        // Slot n starts (2n+1) image heights above the top: slot 0 at -h, slot 1 at -3h, slot 9 at
        // -19h with the default sumCount, leaving one image height of gap between consecutive
        // planes.
        object_y = - object_height * (currentCount * 2 + 1);
        currentCount ++;
        // Wraps the shared counter so the stagger repeats; with sumCount 10, the eleventh spawn
        // goes back to -h.
        if(currentCount>=sumCount){
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,  R.mipmap.selachoidplasticate);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if(isAlive){
            if(isVisible){
                // save and restore bracket the clip, so later drawing on the same canvas is not
                // limited to this sprite's bounds.
                canvas.save();
                canvas.clipRect(object_x, object_y,
                        object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Runs even while invisible, so planes still above the screen keep falling until they
            // come into view.
            logic();
        }
    }

    @Override
    public void release() {
        // The guard makes repeated release calls harmless.
        if(!smallPlane.isRecycled()){
            smallPlane.recycle();
        }
    }


    @Override
    public void logic() {

        Random r = new Random();
        // This override replaces the superclass logic entirely, so moveLogic's sideways patrol
        // does not apply to this plane.
        if(object_y < screen_height) {
            object_y += speed;
            // sideways wobble while falling
            object_x +=Math.sin(object_y)*20;
        } else {
            // Once the top edge reaches screen_height the plane stops moving, and drawSelf skips
            // it from then on.
            isAlive = false;
        }
        // Visible as soon as the bottom edge passes y = 0, so any part is on screen; a plane
        // waiting at -3h stays hidden.
        if(object_y + object_height > 0){
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * Returns null until rebuild_rhapsodical_understock_kamila has run.
     */
    public String get_the_rhapsodical_understock_kamila() {
        return songLyrics;
    }

    public void rebuild_rhapsodical_understock_kamila(){
        songLyrics = "我问你 你不回答 你说很想他,"
                +"这样的事情着实让我很尴尬,"
                + "不停给你打电话 你却不断的挂,"
                + "这样的事情都怪我自己太傻,"
                + "你都坦白你已经爱上了他,"
                + "我却依然担心你过得好吗,"
                + "是男人就该对自己狠一点吧,"
                + "虽然所有人都说我自己太傻,"
                + "既然爱已被撕碎又何必想他,"
                + "虽然所有人都说我自己太傻,"
                + "既然爱已被撕碎又何必想她,"
                + "你都坦白你已经爱上了他,"
                + "我却依然担心你过得好吗,"
                + "是男人就该对自己狠一点吧,"
                + "虽然所有人都说我自己太傻,"
                + "既然爱已被撕碎又何必想他,"
                + "虽然所有人都说我自己太傻,"
                + "既然爱已被撕碎又何必想她,"
                + "拿起电话却不知道该给谁打,"
                + "放下电话心中却又想起了她,"
                + "虽然所有人都说我自己太傻,"
                + "既然爱已被撕碎又何必想她,"
                + "何必去想她";
    }

    public int get_the_indoctrination_alcoholize_unconfirmed() {
        // Returns 0 until initialization_indoctrination_alcoholize_unconfirmed has stored its
        // constant.
        return seedValue;
    }

    public void initialization_indoctrination_alcoholize_unconfirmed(){
        seedValue = 0x1ce8;
    }

    public String get_the_encrimson_upheaped_careerman() {
        // Returns null until renewal_encrimson_upheaped_careerman has run.
        return songText;
    }

    public void renewal_encrimson_upheaped_careerman(){
       songText = "本歌曲为滚石的一首环保歌曲,"+
                "【莫文尉】,你披上全世界,"+
                "最珍贵的毛皮,想让自己,"+
                "看来像个Lady,"+
                "但是老师说你看起来,"+
                "不怎么高级,"+
                "【陈升】,Dont Tell Me,"+
                "You Are Hungry,"+
                "I Really Think,"+
                "You Must Be Crazy,"+
                "连过冬的候鸟,"+
                "都把人家吃下去,"+
                "【刘若英周华健】,"+
                "当大象在枪声中倒地,"+
                "当飞鸟从森林中绝迹,"+
                "【任贤齐】,"+
                "当原野不再翠绿,"+
                "【任贤齐梁静茹】,"+
                "我们听见大地的叹息,"+
                "【辛小琪未知锦绣二重唱】,"+
                "来吧洪水,"+
                "淹过那傻瓜的马赛地,"+
                "来吧狂风,"+
                "把一切吹到海底,"+
                "反正那里,"+
                "快要没有鱼,"+
                "【光良品冠】,"+
                "来吧冰雪,"+
                "告诉这世界你很生气,"+
                "来吧烈日,"+
                "晒它奄奄一息,"+
                "【未知】,"+
                "反正没有人会在意,"+
                "反正没有人会在意,"+
                "【未知】,"+
                "你吃了老虎那个东西,"+
                "还不如试试早睡早起,"+
                "每天生活规律,"+
                "我保证你会更有活力,"+
                "【未知】,"+
                "你不只俗气,"+
                "简直有点卑鄙,"+
                "【苏慧伦】,"+
                "你花了好几十万,"+
                "买了犀牛皮的沙发椅,"+
                "【未知杜德伟】,"+
                "当大象在枪声中倒地,"+
                "当飞鸟从森林中绝迹,"+
                "【齐豫李心洁周华健】,"+
                "当原野不再翠绿,"+
                "我们听见大地的叹息,"+
                "【合唱】,"+
                "这不是什么多伟大的道理,"+
                "只要你拿出良心关心关心地球而已,"+
                "你只要拿出一点点Money,"+
                "就能与我创造一个奇迹,"+
                "让所有生命好好延续,"+
                "你若是闲来无事出点力,"+
                "就能与我创造一个奇迹,"+
                "让所有生命都被珍惜,"+
                "如果你没有钱也没有力,"+
                "其实那也没有什么关系,"+
                "你大声唱这首歌曲,"+
                "当春天再来到大地,"+
                "一切充满了生机,"+
                "啊 人类其实多渺小,"+
                "万物本该生生不息,"+
                "不管你,"+
                "是芋仔还是番薯,"+
                "从今天起,"+
                "大家手牵手,"+
                "一起努力,"+
                "一起努力,"+
                "不管你,"+
                "信菩萨还是上帝,"+
                "从今天起,"+
                "大家心连心,"+
                "一起努力,"+
                "一起努力,"+
                "不管你,"+
                "信阿拉还是自己,"+
                "从今天起,"+
                "大家手牵手,"+
                "一起努力,"+
                "一起努力,"+
                "不管你,"+
                "是芋仔还是番薯,"+
                "从今天起,"+
                "大家手牵手,"+
                "一起努力,"+
                "一起努力,"+
                "不管你,"+
                "信菩萨还是上帝,"+
                "从今天起,"+
                "大家心连心,"+
                "一起努力,"+
                "一起努力,"+
                "不管你,"+
                "信阿拉还是自己,"+
                "从今天起,"+
                "大家手牵手,"+
                "一起努力,"+
                "一起努力";
    }

    public int get_the_testudinal_immolate_phansigar() {
        // Returns 0 until initialization_testudinal_immolate_phansigar has stored its constant.
        return offsetValue;
    }

    public void initialization_testudinal_immolate_phansigar() {
        offsetValue = 0x45d5;
    }
}
