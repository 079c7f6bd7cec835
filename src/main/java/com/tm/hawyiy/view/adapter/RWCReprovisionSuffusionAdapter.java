/*
 * Shows a list of gift beans in a RecyclerView, giving each row an RWCVillagerExportHolder and
 * leaving all per-row drawing to that holder. setGift replaces the list contents, stores a gift id
 * and a selected position, and redraws every row. onBindViewHolder passes the position, listener,
 * whole list, selected position and id to the holder, so those fields must be set before rows
 * bind. The remaining methods set and read a flag and three strings that the list code never uses.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCSatyromaniaBadianRetrocedeBean;
import com.tm.hawyiy.listener.RWCHemolysinUntilledListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCVillagerExportHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：礼物专用适配器
 */
public class RWCReprovisionSuffusionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: setGift copies the caller's elements in, so later changes to
     * the caller's list do not reach the rows until setGift runs again.
     */
    private final List<RWCSatyromaniaBadianRetrocedeBean> gifts = new ArrayList<>();
    RWCHemolysinUntilledListener giftOnclick;
    private String giftId;
    /**
     * Stays -2 until setGift supplies a value; every row gets this same number, and its meaning
     * lies in the holder.
     */
    private int selectedPosition = -2;
    private boolean selectAll;
    private String lyrics;
    private String tip;
    private String notice;
    /**
     * Only stores the listener without redrawing, so rows already bound keep the listener they got
     * until they are bound again.
     */
    public void setGiftOnclick(RWCHemolysinUntilledListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }
    /**
     * beanList must not be null, because addAll throws a NullPointerException; clear then addAll
     * leaves exactly the new elements, duplicates included.
     */
    public void setGift(List<RWCSatyromaniaBadianRetrocedeBean> beanList,String giftIdIn,int selectedPositionIn){
        gifts.clear();
        gifts.addAll(beanList);
        giftId = giftIdIn;
        selectedPosition = selectedPositionIn;
        // A full refresh is needed because the list contents, id and selection may all change at
        // once.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row gets its layout params from parent while RecyclerView
        // attaches the view itself.
        return new RWCVillagerExportHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_noncommercial_saphena_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds this holder type for every viewType.
        RWCVillagerExportHolder giftAdapterHolder = (RWCVillagerExportHolder) holder;
        giftAdapterHolder.showQualification_Gift_AdapterHolder(position,giftOnclick,gifts,selectedPosition,giftId);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so nothing binds until setGift adds items.
        return gifts.size();
    }

    /**
     * false until show_posthumous_pipeful_flyte runs; nothing in this class sets it back.
     */
    public boolean get_the_posthumous_pipeful_flyte() {
        return selectAll;
    }

    public void show_posthumous_pipeful_flyte() {
        selectAll = true;
    }

    /**
     * null until former_preengage_tideless_admensuration has run.
     */
    public String get_the_preengage_tideless_admensuration() {
        return lyrics;
    }

    public void former_preengage_tideless_admensuration() {
        // One string built by joining literals that each end in a comma, with no line breaks
        // between them.
        lyrics = "I just want kiss you," +
                "Smile me Touch me," +
                "Why dont you hold me?," +
                "Always for me," +
                "前に进もうと思える," +
                "指先からつま先まで," +
                "仆にとっての源は," +
                "君だけだから," +
                "孤独や壁にぶつかって," +
                "辛いこともあるけれど," +
                "顽张れるんだ 君がそっと," +
                "笑っていれば," +
                "涙が頬を," +
                "流れてしまいそうになる," +
                "そんなときいつも," +
                "勇気づけてくれる," +
                "大きな空 里侧まで," +
                "届くように 仆の愿いを," +
                "プライドかけて伝えたい," +
                "君の笑颜ある限り," +
                "こんな日はちょっとふたりで," +
                "海にでも行ってみよう," +
                "また新しいもの何か 残していこう," +
                "渋滞でも笑いとばして," +
                "くれたりするところとか," +
                "予想だにしない失败も 全部爱しい," +
                "白い君の肌が," +
                "こんがり焼けてく," +
                "记忆の中に," +
                "仆も焼き付きたい," +
                "白いビーチチェアー 青い海," +
                "そしてspecialな君と仆," +
                "ふたりの结晶の証," +
                "くっきりと水着の迹," +
                "涙が頬を," +
                "流れてしまいそうになる," +
                "そんなときいつも," +
                "勇気づけてくれる," +
                "大きな空 里侧まで," +
                "届くように 仆の愿いを," +
                "プライドかけて伝えたい," +
                "君の笑颜ある限り," +
                "白いビーチチェアー 青い海," +
                "そしてspecialな君と仆," +
                "ふたりの结晶の証," +
                "くっきりと水着の迹," +
                "I just want kiss you," +
                "Smile me Touch me," +
                "Why dont you hold me?," +
                "Always for me," +
                "我认为自己可以前进 从指头到指尖," +
                "对我而言力量的来源 就只有你而已," +
                "虽然有候会孤独会碰壁 有时也会碰见令人难过的事情," +
                "但我可以努力 只要你轻轻地 对我微笑," +
                "泪水 几乎就要顺着脸颊滑下," +
                "碰到这样的时刻 你总是会带给我勇气," +
                "希望我的心愿 可以传抵," +
                "大大的天空 最深处," +
                "我愿用我的尊严来传达," +
                "只要有你的笑容就可以," +
                "在这样的日子里 要不要两人去海边看看," +
                "让我们再次留下 某些新的东西," +
                "无论是你面对塞车一笑置之的态度," +
                "还是料想不到的失败 全部都令人爱," +
                "你雪白的肌肤 逐渐被晒得有点黑," +
                "希望在你的记忆里 也能烙印下我的身影," +
                "白色的海滩椅 蓝色的大海," +
                "以及special的和我," +
                "我俩结晶的证明," +
                "清晰的泳装痕迹," +
                "泪水 几乎就要顺着脸颊滑下," +
                "碰到这样的时刻 你总是会带给我勇气," +
                "希望我的心愿 可以传抵," +
                "大大的天空 最深处," +
                "我愿用我的尊严来传达," +
                "只要有你的笑容就可以," +
                "白色的海滩椅 蓝色的大海," +
                "以及special的你和我," +
                "我俩结晶的证明," +
                "清晰的泳装痕迹";
    }

    public String get_the_outsweeten_typhogenic_lumper() {
        // null until produce_outsweeten_typhogenic_lumper runs.
        return tip;
    }

    public void produce_outsweeten_typhogenic_lumper() {
        tip = "指打头逆风。";
    }

    public String get_the_maim_kouros_frugal() {
        // null until generic_maim_kouros_frugal runs.
        return notice;
    }

    public void generic_maim_kouros_frugal() {
        notice = "怙依靠。恃凭借，依靠。凭借别人所给予的恩泽和宠幸而横行霸道、骄横妄为。";
    }
}
