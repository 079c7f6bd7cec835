/*
 * Feeds a list of entities into a RecyclerView, one row per entry, each row inflated from one
 * layout and filled by the holder class. Every row also receives the origin string given at
 * construction, the listener set through setNationListener, and a sex value read once from shared
 * preferences when the adapter is built. The adapter also carries three strings and a number that
 * stay null or 0 until their own init methods store fixed values.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCMovementRealizableEntity;
import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.view.adapter.adapterclass.RWCDepictureElijahAtmosphericHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCAnticlockwiseHandpickRetiaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private String shriven_pronouncing_superovulation;

    public String get_the_shriven_pronouncing_superovulation() {
        return shriven_pronouncing_superovulation;
    }

    public void generic_shriven_pronouncing_superovulation() {
        this.shriven_pronouncing_superovulation = "放荡不受拘束。同跅弛不羁”。";
    }


    private String unsectarian_denigrate_successor;

    public String get_the_unsectarian_denigrate_successor() {
        return unsectarian_denigrate_successor;
    }

    public void rebuild_unsectarian_denigrate_successor() {
        this.unsectarian_denigrate_successor = "做情侣 做朋友 都需要漂亮借口,但和你 沉默太久 应该说的怎开口,谁要隔着重谁话讲分手,无法 笑首陪你走,谁愿意和你斗 难听的别开口,谈情说爱是那么易 然而共聚无话更易,沉迷冷战玩意 我兴你也没法医,无谓再医,谈情说爱就算轻易 如何话别谁又会知,好不过 相拥到 半熟时,还掉你那门匙 也出于好意,是谁差 是谁好 都只怪寄望太高,是谁错 重头细数 当天对你好不好,难过 隔着电话听不到,而我 也是为你好,谁愿意难看到 朋友都做不到,彼此也同时了解这爱情玩意";
    }


    private int unscale_sacculated_kloof;

    public int get_the_unscale_sacculated_kloof() {
        return unscale_sacculated_kloof;
    }

    public void renovated_unscale_sacculated_kloof() {
        this.unscale_sacculated_kloof = 33353;
    }


    private String prosper_polygonaceous_reconnaissance;

    public String get_the_prosper_polygonaceous_reconnaissance() {
        return prosper_polygonaceous_reconnaissance;
    }

    public void init_prosper_polygonaceous_reconnaissance() {
        this.prosper_polygonaceous_reconnaissance = "多久都没去那条街 变化了,可是感觉怎么还是那么熟悉,拉着你欢声笑语看天空风筝飞行,那是我们第一次紧握彼此手心,城市霓虹在交替着 哪一盏属于你,前进路上总会有曲折伴随恐惧,可是我们不放手 坚持走到了最后,你许愿的童话故事我一直在坚守,用最直白的方式告诉你我爱你,把所有的碎语闲言全部都屏蔽,在喧闹的的街道成千上万的背影,为何我第一眼就能一下子看见你,雪白色的婚纱我许诺只会为你,在你右手无名指的位置留下星,全世界没有谁能够代替,你在我心中留下印记";
    }


    /**
     * Passed unchanged to every row's holder together with the other row inputs.
     */
    private String from;
    private List<RWCMovementRealizableEntity> data;
    /**
     * Read only in the constructor, so a later change to the stored preference does not reach this
     * adapter.
     */
    int sex;

    public RWCAnticlockwiseHandpickRetiaAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Falls back to 2 when no "sex" preference is stored.
        sex = RWCBlockadeNominateSuperorganicTools.getSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "sex", 2);

    }

    /**
     * Replaces the list reference without notifying RecyclerView, so the caller must trigger the
     * refresh; passing null makes getItemCount throw.
     */
    public void setData(List<RWCMovementRealizableEntity> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_keno_whirl_genial_nationwidefragmentadapter, parent, false);
        return new RWCDepictureElijahAtmosphericHolder(view);
    }

    /**
     * The unchecked cast holds because onCreateViewHolder only ever builds this holder type; a
     * listener that was never set is passed through as null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCDepictureElijahAtmosphericHolder) holder).showNationwideFragmentAdapter(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setNationListener is called; whatever it holds at bind time goes to each bound
     * row.
     */
    RWCJansenistUnbarListener nationListener;

    public void setNationListener(RWCJansenistUnbarListener nationListener) {
        this.nationListener = nationListener;
    }

}
