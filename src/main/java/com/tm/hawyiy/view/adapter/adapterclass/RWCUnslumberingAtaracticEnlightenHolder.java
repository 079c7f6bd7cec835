/*
 * Displays one ledger record in a RecyclerView row with four text views, which ButterKnife assigns
 * in the constructor through the generated binding class. The display method formats the amount to
 * one decimal place. It picks the sign and unit from the record's type, remark, title and coin
 * type, then copies the remark, title and creation time into the other views. Each remaining
 * getter and setter pair holds a fixed string that exists only after its setter runs, so each
 * getter returns null until then.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCTyrannicMolechBean;

public class RWCUnslumberingAtaracticEnlightenHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.users_tv)
    TextView usersTv;
    private String lyricsPartThree;
    private String lyricsPartTwo;
    private String lyricsPartOne;
    private String rewardText;

    public RWCUnslumberingAtaracticEnlightenHolder(View itemView) {
        super(itemView);
        // Binding must happen here, before any display call, because the four view fields stay
        // null until the generated binding assigns them.
        ButterKnife.bind(this, itemView);

    }

    public void showIncome_Detail_AdapterHolder(RWCTyrannicMolechBean bean) {
        // The money value is rendered with one decimal in the default locale, for example 12.34
        // becomes "12.3".
        String price = String.format("%.1f", Double.valueOf(bean.getMoney()));
        // Type 1 is shown as a credit with "+", and every other type as a debit with "-" and the 元
        // suffix.
        if (bean.getType() == 1) {
            // The remark checks run before the title checks, so a matching remark decides the unit
            // even when the title contains a red-packet phrase.
            if (bean.getRemark().equals("收入") || bean.getRemark().equals("解锁") || bean.getRemark().equals("邀请奖励")) {
                priceTv.setText("+" + price + "元");
            }
            else if (bean.getRemark().equals("锁定")) {
                // Coin type 1 shows 钻, and any other coin type shows 心币.
                priceTv.setText("+" + price + (bean.getCoin_type() == 1 ? "钻" : "心币"));
            }
            else if(bean.getTitle().contains("红包退回")){
                priceTv.setText("+" + price + (bean.getCoin_type() == 1 ? "钻" : "心币"));
            }
            else if(bean.getTitle().contains("红包领取")||bean.getTitle().equals("完成任务")){
                priceTv.setText("+" + price + "元");
            }
            else {
                if(bean.getCoin_type() == 2){
                    priceTv.setText("+" + price + (bean.getCoin_type() == 1 ? "钻" : "心币"));
                }
                else {
                    priceTv.setText("+" + price + (bean.getCoin_type() == 1 ? "钻" : "心币"));
                }
            }
        }
        else {
            priceTv.setText("-" + price + "元");
        }

        // Concatenating with "" turns a null field into the text "null", so setText never receives
        // null.
        usersTv.setText("" + bean.getRemark());
        contentTv.setText("" + bean.getTitle());
        timeTv.setText("" + bean.getCreate_time());
    }

    public String get_the_houdan_enwrite_azury() {
        return lyricsPartOne;
    }

    /**
     * Until this runs, get_the_houdan_enwrite_azury returns null. The same rule holds for the
     * other three setter and getter pairs.
     */
    public void build_houdan_enwrite_azury() {
        lyricsPartOne = "一个人的空房间,两张多甜蜜的脸,只是现在的身边,只有空气 陪我失眠,记得你说会永远,陪着我一起到终点,可这一切都改变,我在你的世界变成了隐形,这失重的感觉让我不能呼吸,我们的爱 失去了重力,心痛的像自由落体,天越蓝 风越凉 你的背影越清晰,我们的爱 像一块浮萍,面对面的坠入深渊里,都没有伸手的勇气";
    }

    public String get_the_ulterior_ventriculostomy_bepuzzle() {
        return lyricsPartThree;
    }

    public void renovated_ulterior_ventriculostomy_bepuzzle() {
        lyricsPartThree = "想看小时候梦过的天空,才发现与现实不同,回头找寻曾熟悉的面孔,醒来只有滴答向前跑的时钟,窗外翩翩飞舞的蒲公英,风一吹天知道它去何处,走在布满荆棘的道路,只剩我还期盼苦苦都等不到的归宿,眼看着过去逐渐远去,想要拉回没了力气,像枯的叶慢慢坠落,如果真的有一台时光机,载着我和梦想一起,停留在童真的美好,心最深处的地方,记忆回放,那旧旧的砖墙,陪我度过无数孤单的眼泪,那曾一起面对,曾害怕过的黑夜 en~,眼看着过去逐渐远去,想要拉回没了力气,像枯的叶慢慢坠落,如果真的有一台时光机,载着我和梦想一起,停留在童真的美好,心最深处的地方,记忆回放,那旧旧的砖墙,陪我度过无数孤单的眼泪,那曾一起面对,曾害怕过的黑夜 en~,心最深处的地方,记忆回放,那旧旧的砖墙,陪我度过无数孤单的眼泪,那曾一起面对,曾害怕过的黑夜,Oh…Oh……";
    }

    public String get_the_nomination_available_deduce() {
        return lyricsPartTwo;
    }

    public void produce_nomination_available_deduce() {
        lyricsPartTwo = "--------,昨夜 当你走的时候,在迷朦的街灯下,我不禁流下眼泪,因为你我都知道,今昔一别将是永远,虽然你不曾说过什么,但却看到你冰冷的双眼,在这寂静的夜里留下的,只是孤立在雨中的我,当在我送你走后的现在,却发现我早已失去你,当在我送你走后的现在,却发现我早已失去你,----,昨夜 当你走的时候,在迷朦的街灯下,我不禁流下眼泪,因为你我都知道,今昔一别将是永远,虽然你不曾说过什么,但却看到你冰冷的双眼,在这寂静的夜里留下的,只是孤立在雨中的我,当在我送你走后的现在,却发现我早已失去你,当在我送你走后的现在,却发现我早已失去你,----";
    }

    public String get_the_lobby_superinduce_silentious() {
        return rewardText;
    }

    public void config_lobby_superinduce_silentious() {
        rewardText = "按功劳的大小给于奖赏。同计功行赏”。";
    }
}
