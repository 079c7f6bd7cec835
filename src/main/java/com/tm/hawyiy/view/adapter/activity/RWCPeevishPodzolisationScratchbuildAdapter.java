/*
 * Shows a gift list in a RecyclerView, marking one selected row. The selected index lives in item,
 * and every bind hands it to RWCDatalTaborHolder with the row's gift and position. setItem and
 * setGift_list each trigger a full redraw, so the holder can compare its position with the
 * selection. A click listener can be stored through setGiftOnclick. The other getter and setup
 * pairs hold fixed values, and each getter returns false, 0 or null until its setup method runs.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCHollywoodizeHatchelBean;
import com.tm.hawyiy.listener.RWCJarringMetaphrastMamaguyOnclick;
import com.tm.hawyiy.view.adapter.adapterclass.RWCDatalTaborHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCPeevishPodzolisationScratchbuildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field is package-private with no modifier, so classes in the same package can read or
     * replace the listener without the setter.
     */
    RWCJarringMetaphrastMamaguyOnclick giftOnclick;
    /**
     * Row positions start at 0, so -1 matches no row and nothing is shown as selected until
     * setItem is called.
     */
    private int item = -1;
    private final List<RWCHollywoodizeHatchelBean> gift_list = new ArrayList<>();

    /**
     * The whole list is redrawn so that both the old and the new selected rows rebind. For
     * example, with 5 gifts, setItem(2) rebinds all 5 rows with item 2, and only the row at
     * position 2 matches it.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(RWCJarringMetaphrastMamaguyOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The list is replaced but item is kept. After a shorter list arrives, the old selection may
     * point past its end or at a different gift.
     */
    public void setGift_list(List<RWCHollywoodizeHatchelBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated with attachToRoot false because RecyclerView adds the row view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_rezone_insulting_adapter, parent, false);
        return new RWCDatalTaborHolder(view);
    }

    /**
     * The cast relies on onCreateViewHolder always building RWCDatalTaborHolder, since viewType is
     * ignored.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCDatalTaborHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private boolean grovyFlag;

    public boolean get_the_grovy_condensability_vanquish() {
        return grovyFlag;
    }

    /**
     * grovyFlag reads false until this method sets it to true, and nothing shown clears it again.
     */
    public void deal_grovy_condensability_vanquish() {
        this.grovyFlag = true;
    }

    private String balanoidText;

    public String get_the_balanoid_sneeshing_diphthongize() {
        return balanoidText;
    }

    public void field_balanoid_sneeshing_diphthongize() {
        balanoidText = "犹巫山云雨。原指古代神话传说巫山神女兴云降雨的事◇称男女欢合。";
    }

    private int unappeasableValue;

    public int get_the_unappeasable_mariolatry_enchant() {
        return unappeasableValue;
    }

    /**
     * Until this runs, the getter returns 0; afterwards it returns 24415.
     */
    public void constant_unappeasable_mariolatry_enchant() {
        unappeasableValue = 24415;
    }

    private String luxemburgText;

    public String get_the_luxemburg_holomorphic_unpeel() {
        return luxemburgText;
    }

    /**
     * Until this method runs, the getter returns null; afterwards it returns one fixed
     * comma-separated string.
     */
    public void config_luxemburg_holomorphic_unpeel() {
        luxemburgText = "心中总有梦，能把爱点亮,马背好儿郎，为你而奔放。,风轻轻，向星空,有你依偎在胸膛,我们一起数星星,你的眼睛最明亮,星星伴月亮,马背好儿郎,为你而奔放,夜深深,草芬芬,踏着琴声去歌唱,多想陪你摘星星,天下属我最多情。";
    }

}
