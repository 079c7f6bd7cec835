/*
 * Binds one row of a ranked list: a rank marker, the user's circular avatar, nickname, count and
 * total, all read from the bean at the row's position. Tapping the avatar opens a user screen that
 * receives that row's user id. The holder also keeps four text fields that only their refresh or
 * produce methods fill, each with a fixed string, and that matching getters read back as null
 * until then.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.RWCNonconstantLatenAntilogyBean;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;
import com.tm.hawyiy.view.activity.home.RWCMunicipalHumThrombocytosisActivity;

import java.util.List;

/**
 * The views are found once in the constructor and reused each time RecyclerView binds this holder
 * to another position.
 */
public class RWCCollideExtraHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView num_tv;
    TextView name_tv;
    TextView num_iv;
    TextView money_tv;
    private String songLyrics;
    private String confession;
    private String quote;
    private String lyricsText;


    public RWCCollideExtraHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * position must be a valid index into mData and also serves as the rank, so the list is
     * expected in rank order; for example, position 4 takes the default case and shows "5".
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<RWCNonconstantLatenAntilogyBean> mData) {

        // The top three ranks show a badge image, the rest show their rank number
        num_iv.setText("");
        switch (position) {
            case 2:
                num_iv.setBackgroundResource(R.mipmap.disallowtransacetylase);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.pettydockage);

                break;
            case 0:
                num_iv.setBackgroundResource(R.mipmap.intercrosstightfitting);

                break;
            default:
                // The background is reset because a recycled holder may still show a badge from an
                // earlier top-three row.
                num_iv.setBackgroundResource(0);
                num_iv.setText(position + 1 + "");
                break;
        }

        // The avatar is loaded as a circle through a shared singleton utility.
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), mData.get(position).getUser().getHeader_img(), head_iv);
        name_tv.setText(mData.get(position).getUser().getNick_name());
        num_tv.setText(mData.get(position).getNum() + "");
        money_tv.setText(mData.get(position).getTotal() + "");

        // The lambda captures this bind's position and list, and each bind replaces the listener,
        // so a recycled row opens the user it currently shows.
        head_iv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), RWCMunicipalHumThrombocytosisActivity.class)
                .putExtra("user_id", mData.get(position).getUser_id())));

    }

    public String get_the_snoopy_lam_yokelry() {
        return songLyrics;
    }

    /**
     * This assigns a fixed text, so repeated calls leave the same value.
     */
    public void refresh_snoopy_lam_yokelry() {
        songLyrics = "摔坏了你送我的琴,噪音的音符在哭泣,我想念你的摇篮曲,陪我睡去,听我叹息,剪碎了你送的纱裙,失去了梦中的婚礼,回不去,甜蜜的曾经,我们的爱 就此空白,你给的未来,所有的依赖,手中的温暖,就此不在,过往的浪漫,被风吹散,你不再回来,我没有未来,哦我的爱";

    }

    public String get_the_problematical_downhaul_strangle() {
        return confession;
    }

    public void renovated_problematical_downhaul_strangle() {

        confession = "给 爱,---------------蓝天-白云---------------,● ● ●,让相爱过的 都是永远 - - -,让深爱过都彼此思念 - - -,给我们一张不老的容颜,让那忧伤消失在人间 - - -,给我们一个不悔的誓言,让那真爱充满在人间 - - -,让相爱过都终生不变 - - -,让深爱过都无限缠绵 - - -,给我们一片无尽的草原,让那忧伤消失在人间 - - -,给我们一片辽阔的蓝天,让那真爱充满在人间 - -,让相爱过都终生不变 - - -,让深爱过都无限缠绵 - - -,给我们一片无尽的草原,让那忧伤消失在人间 - - -,给我们一片辽阔的蓝天,让那真爱充满在人间 - - -,给我们一片无尽的草原,让那忧伤消失在人间 - - -,给我们一片辽阔的蓝天,让那真爱 充满在人间 - - -,-----------";

    }

    public String get_the_constipate_enalite_apterous() {
        return quote;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void produce_constipate_enalite_apterous() {
        quote = "凤的羽毛，龙的鳞甲。比喻珍贵之物。";
    }

    public String get_the_noticeable_outachieve_leukocytoblast() {
        return lyricsText;
    }

    /**
     * This assigns lyricsText a fixed text that the getter above returns.
     */
    public void refresh_noticeable_outachieve_leukocytoblast() {
        lyricsText = "我以为能把你忘记,可总是时常想起你,一幕幕情景还在延续,你的身影依然在心里,一次次欺骗着自己,我永远不再去想你,夜的梦里却都是你,仿佛你还没有离去,我的爱你有没有珍惜,我的情你让他随风去,我的心啊你残酷蹂躏,我的伤口还隐隐的痛,孤独的夜里泪还在滴,声声呼唤着最爱的你,就算你早已把我忘记,海枯石烂也不愿放弃,一次次欺骗着自己,我永远不再去想你,夜的梦里却都是你,仿佛你还没有离去,我的爱你有没有珍惜,我的情你让他随风去,我的心啊你残酷蹂躏,我的伤口还隐隐的痛,孤独的夜里泪还在滴,声声呼唤着最爱的你,就算你早已把我忘记,海枯石烂也不愿放弃,孤独的夜里泪还在滴,声声呼唤着最爱的你,就算你早已把我忘记,海枯石烂也不愿放弃,雅风/轻云望月原创音乐,谢谢欣赏";
    }
}
