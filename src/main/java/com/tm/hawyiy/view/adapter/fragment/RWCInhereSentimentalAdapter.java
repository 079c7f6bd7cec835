/*
 * Shows a list of beans in a RecyclerView using the same row layout as
 * RWCInarmLifespanMaritimeAdapter. Each row is bound through a holder that receives the position,
 * the whole list and a walk listener. setData swaps the list reference and records a city string
 * but sends no change notification, so rows already on screen change only when they are rebound.
 * Text fields and a sequence number sit alongside and stay null or zero until their matching
 * set-style method writes a fixed value.
 */
package com.tm.hawyiy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCGazetteHoikCancellousBean;
import com.tm.hawyiy.listener.RWCConsumingAmphibrachListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCAfterdinnerAugendReframeHolder;

import java.util.List;

public class RWCInhereSentimentalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String textFirst;
    private String textSecond;
    private String textThird;
    private List<RWCGazetteHoikCancellousBean> data;
    private int sequenceNumber;
    private String city;
    /**
     * Package-private, so classes in the same package can assign it directly as well as through
     * setWalkListener. It is null until one of those happens.
     */
    RWCConsumingAmphibrachListener walkListener;

    /**
     * The list is kept by reference and must be non-null, since getItemCount calls size() on it.
     */
    public RWCInhereSentimentalAdapter(List<RWCGazetteHoikCancellousBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference only, so later edits to the caller's list are seen on the next bind.
     * A null list here makes the next getItemCount call throw.
     */
    public void setData(List<RWCGazetteHoikCancellousBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //Assign the view to the holder class, so that the layout can power the data
        return new RWCAfterdinnerAugendReframeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_impersonate_worrisome_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCAfterdinnerAugendReframeHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(RWCConsumingAmphibrachListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Returns null until bring_about_gisarme_snooty_conjugate runs. The other text getters work
     * the same way with their own set-style methods.
     */
    public String get_the_gisarme_snooty_conjugate() {
        return textFirst;
    }

    public void bring_about_gisarme_snooty_conjugate() {
        this.textFirst = "对付敌人，一定要～，才能百战百胜。★曲波《林海雪原》十一";
    }

    public String get_the_deracine_unprepare_noontime() {
        return textSecond;
    }

    public void produce_deracine_unprepare_noontime() {
        this.textSecond = "风吹落叶走又是一个秋,想起我们离别的时候,我不想松开手你一步三回头,此情此景总在心中停留,冷雨洒轻愁心中瑟瑟抖,往事历历浮现在眼眸,你不离我左右我和你心相守,如今你东我西天涯各漂流,多少次我来到分别的路口,站在那里为你苦苦等候,多希望你出现在路的尽头,让我们把幸福重拥有,北归地大雁飞来又飞走,菊花开了又谢依然如旧,我为你等待一秋又一秋,不知何时你我再牵手,冷雨洒轻愁心中瑟瑟抖,往事历历浮现在眼眸,你不离我左右我和你心相守,如今你东我西天涯各漂流,多少次我来到分别的路口,站在那里为你苦苦等候,多希望你出现在路的尽头,让我们把幸福重拥有,北归地大雁飞来又飞走,菊花开了又谢依然如旧,我为你等待一秋又一秋,不知何时你我再牵手,再牵手";
    }

    public String get_the_homologate_psammophilous_referrence() {
        return textThird;
    }

    public void update_homologate_psammophilous_referrence() {
        this.textThird = "词曲 邓叙,编曲 张家维,后期 Punkey Music Studio,拉着装满纪念品的行李箱,走出了幻想天使居住的地方,你的心总是匆匆忙忙,像风一样,可我没有乘风的翅膀,旅行就像糖果化成了药汤,原本是我们约定甜蜜的开场,你的话残忍落幕 了我的想象,却要与你面对面逞强,完成一场旅行的愿望,保持一脸幸福的假象,就算微笑会受伤,也想要和你拥吻一场,走完计划到达的地方,风景已然变得勉强,撑到无法在假装,撑到你也早已不在了,我的身旁,拉着装满纪念品的行李箱,走出了幻想天使居住的地方,你的心总是匆匆忙忙,像风一样,可我没有乘风的翅膀,旅行就像糖果化成了药汤,原本是我们约定甜蜜的开场,你的话残忍落幕 了我的想象,却要与你面对面逞强,完成一起旅行的愿望,保持一脸幸福的假象,就算微笑会受伤,也想要和你拥吻一场,走完计划到达的地方,风景已然变得勉强,撑到无法在假装,撑到你也早已不在了,我的身旁,一路讽刺 般的情话 像刀绞在心上,你知不知道我有多受伤,好吧是我 故意煽情 痴心妄想,妄想能够把你捆绑,完成一起旅行的愿望,保持一脸幸福的假象,就算微笑会受伤,也想要和你拥吻一场,走完计划到达的地方,风景已然变得勉强,撑到无法在假装,撑到我也早已不在了,你的身旁";
    }

    /**
     * Returns 0 until former_renovate_action_prolix stores 77302.
     */
    public int get_the_renovate_action_prolix() {
        return sequenceNumber;
    }

    public void former_renovate_action_prolix() {
        this.sequenceNumber = 77302;
    }
}
