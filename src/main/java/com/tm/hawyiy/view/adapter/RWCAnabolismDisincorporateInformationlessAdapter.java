/*
 * Holds three text values and one number, each null or 0 until its own init method stores a fixed
 * value, which the matching getter then returns. The init methods can run in any order, and repeat
 * calls store the same value. As a RecyclerView adapter it reports no items.
 */
package com.tm.hawyiy.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class RWCAnabolismDisincorporateInformationlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Null until initialization_nestorian_decapitate_digitalization assigns its literal text.
     */
    private String nestorian_decapitate_digitalization;


    public String get_the_nestorian_decapitate_digitalization() {
        return nestorian_decapitate_digitalization;
    }

    public void initialization_nestorian_decapitate_digitalization() {
        this.nestorian_decapitate_digitalization = "是你天天准时,但我天天都迟,就算早起身都不守时,荣幸得你支持 绝不藐视,转眼原谅便了事,为我东奔西走不推辞,就算歌声竟有点失仪,但你都喜爱照话悦耳,是你真心真意,就算知我千百般不是,还护送着我早间到晚刻,分享俩心意 Ha~,待我好 何止一次,为我好 还有几次,能令好感渐变锺意,像似把锁匙 会令这情意,瞬间之中 开解心意,待你差 仍没有疏远,为我好 还是会心软,常令我感动每天,就算归家不见亦会留言,共你初相识竟不心仪,但你不屈不挠的坚持,令我开始对你重位置,没有一些急智,共我相处不算可轻易,唯独你耐性送恋爱讯息,输出这心意 Ha~,待我好 何止一次,为我好 还有千次,能令反感渐变锺意,怒气冲冲时 也全心全意,扮个小丑开解心意,待你差 从没有好处,但你心 容易会宽恕,仍着意守护我两肩,为我一心一意没有微言,鸣谢爱我给这欢笑乐园,还为我悉心打算";
    }


    /**
     * Stays 0 until show_sidereal_rally_mott sets it to 33301.
     */
    private int sidereal_rally_mott;

    public int get_the_sidereal_rally_mott() {
        return sidereal_rally_mott;
    }

    public void show_sidereal_rally_mott() {
        this.sidereal_rally_mott = 33301;
    }


    /**
     * Null until config_megabyte_prehensile_solemnize assigns its literal text.
     */
    private String megabyte_prehensile_solemnize;

    public String get_the_megabyte_prehensile_solemnize() {
        return megabyte_prehensile_solemnize;
    }

    public void config_megabyte_prehensile_solemnize() {
        this.megabyte_prehensile_solemnize = "Where did you go - 邓紫琪,曾看着同星空 闲聊吹风 看日出多心动,曾每日缠一起 傻傻讲起 能爱到下世纪,怎么你俘虏这个心 却抽身退隐 不再亲近,独自苦等 仍然空等 难藏泪印,看着 电话中短讯,听着 录音的口讯,昨天的你哪天再接近,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Where did u go?,而这夜月光中 再见影纵 再献花多感动,而似蜜甜的心 明明开心 为何又骤降温,怎么你一下子抱紧 却一下子转身 不再亲近,独自苦等 仍然空等 难藏泪印,看着 电话中短讯,听着 录音的口讯,昨天的你哪天再接近,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Where did u go? Where did u go?,怎会当这刻我需要你 你却没在我身边,Where did u go? Where did u go?,这秒钟很挂牵 你却不可感觉到,Where did u go?!,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Tell me where did u go?,心声都不可细诉,Oh tell me baby where did u hide?,辛苦都未被谅解,Where did u go?,数数多久不碰到,我在每夜 彻夜狂想,Where did u go?";
    }


    /**
     * Null until produce_retrain_gudrun_expectorant assigns its literal text.
     */
    private String retrain_gudrun_expectorant;

    public String get_the_retrain_gudrun_expectorant() {
        return retrain_gudrun_expectorant;
    }

    public void produce_retrain_gudrun_expectorant() {
        this.retrain_gudrun_expectorant = "作词 彭凡,作曲 李静,出品 东方传韵,已经没有力气再给,逃不出你的思念范围,还能拿什么馈赠,我早已赌输了灵魂,想问你哪句话是真,枕着你甜言蜜语入睡,以为你就是我的世界,到最后才发现你的虚伪,你的吻让我沉沦,轻易就付出我的一生,不怪你心太狠,怪我太过天真,你的吻让我沉醉,轻易相信永恒,不怪你太过分";
    }

    /**
     * With a count of 0, RecyclerView has no position to bind, so it never asks this adapter to
     * create or bind a holder, and the two methods below are not reached through it.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }
}
