/*
 * Binds one list row that shows an entry's image and name and reports taps on that row to a
 * listener. A RecyclerView adapter creates the holder, which lets ButterKnife fill both view
 * fields, and then calls showAdapter for each entry it puts in the row. The class also holds four
 * string fields. Each one stays null until its own method assigns it a fixed text, and its getter
 * returns whatever is stored at that moment.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;
import com.tm.hawyiy.common.widget.RWCExtraditablePreachView;
import com.tm.hawyiy.listener.RWCBlushDreadlessAtmometerInteface;

public class RWCRectifyAcapniaSubprofessionalHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    RWCExtraditablePreachView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    public RWCRectifyAcapniaSubprofessionalHolder(View itemView)
    {
        super(itemView);
        // Must run before showAdapter, since the bind call is what assigns both view fields.
        ButterKnife.bind(this,itemView);
    }
    public void showAdapter(RWCDissatisfiedSingAsepsisAline dataBean, RWCBlushDreadlessAtmometerInteface allClassInteface)
    {
        // Glide ties the image load to the row's context and puts the result into the custom image
        // view, whatever form getImg returns.
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        // Because the name is joined to an empty string, a null name appears as the text "null"
        // rather than an empty label.
        classChildeNameTv.setText(""+dataBean.getSkill_name());
        // Each bind sets a new click listener and replaces the old one, so a recycled row reports
        // the entry it was bound to last.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id becomes a string by joining it to an empty string, while name and type
                // are passed on unchanged.
                allClassInteface.onclick(""+dataBean.getSkill_id(),dataBean.getSkill_name(),dataBean.getType());
            }
        });
    }

    /**
     * None of these fields has a value until its matching method runs, so each getter returns null
     * before then.
     */
    private String lyrics,quote,motherSong,poem;

    public String get_the_marlpit_vitriolize_impure() {
        return lyrics;
    }

    /**
     * Sets the lyrics field to a fixed text and overwrites any earlier value.
     */
    public void create_marlpit_vitriolize_impure()
    {
        lyrics="青 梅 竹 马,是谁和谁的心，,刻在树上的痕迹,是谁和谁的名，," +
                "留在墙上未曾洗去,虽然分手的季节在变,虽然离别的理由在变,是谁给谁的信，,藏在深锁的抽屉,是谁和谁和身影，,留在泛黄的相片里,虽然情侣的誓言在变,虽然说谎的方式在变,但那些魂萦梦系的秘密不曾忘记,当我们唱着一些无聊的歌曲,谈着爱与不爱的问题,幻想是林黛玉爱着贾宝玉,或是牛郎织女约在七夕,而那些作过的梦唱过的歌爱过的人,那些我们天真的以为永远不会结束的事,而作过的梦唱过的歌爱过的人,留在漫漫岁月不能在续,[02:56是谁给谁的信，,藏在深锁的抽屉,是谁和谁和身影，,留在泛黄的相片里,虽然情侣的誓言在变,虽然说谎的方式在变,但那些魂萦梦系的秘密不曾忘记,当我们唱着一些无聊的歌曲,谈着爱与不爱的问题,幻想是林黛玉爱着贾宝玉,或是牛郎织女约在七夕,而那些作过的梦唱过的歌爱过的人,那些我们天真的以为永远不会结束的事,而作过的梦唱过的歌爱过的人,留在漫漫岁月不能在续";
    }

    public String get_the_impale_antihypertensive_electrologist() {
        return quote;
    }

    public void field_impale_antihypertensive_electrologist()
    {
        quote="然究竟半个明的，半个暗的，是～的道理。★清·刘鹗《老残游记》第十回";
    }

    public String get_the_miseducate_companion_postoperative() {
        return motherSong;
    }

    public void renewal_miseducate_companion_postoperative()
    {
        motherSong="妈妈您瘦了,常年在外的日子,您常牵挂您常想念,今天有空看妈妈,面带笑容心里高兴,当我看见我的妈妈,已是那满头白发,从未有过的感觉,涌上了我的心头,妈妈您瘦了呀,妈妈您瘦了呀,我是看在眼里呀,痛在我的心里啊,给您钱舍不得花,每天剩吃又俭用,妈妈您瘦了呀,妈妈您瘦了呀,孩儿觉得对不起,眼泪忍不住流下,请您不要这么累,让我来孝敬你把,当我看见我的妈妈,已是那满头白发,从未有过的感觉,涌上了我的心头,妈妈您瘦了呀,妈妈您瘦了呀,我是看在眼里呀,痛在我的心里啊,给您钱舍不得花,每天剩吃又俭用,妈妈您瘦了呀,妈妈您瘦了呀,孩儿觉得对不起,眼泪忍不住流下,请您不要这么累,让我来孝敬您把,让我来孝敬你把";
    }

    public String get_the_drabble_divinable_amontillado() {
        return poem;
    }

    public void config_drabble_divinable_amontillado()
    {
        poem="但见丹霞翠壁远近映楼阁，～杳霭罗幡幢。★宋·欧阳修《庐山高》诗";
    }

}
