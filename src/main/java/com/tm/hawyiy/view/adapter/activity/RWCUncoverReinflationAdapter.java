/*
 * Pages through a caller-supplied list of ready-made Views in a ViewPager. The adapter keeps the
 * caller's list reference, so getCount follows that list. instantiateItem adds the page's view to
 * the container and returns the view itself as the page key, isViewFromObject matches keys by
 * identity, and destroyItem removes the same view by position. Three int fields and a String field
 * each pair a getter with a method storing a constant.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class RWCUncoverReinflationAdapter extends PagerAdapter {

    private String broaden_hodographic_oldrecipient;

    private int outstretch_vivific_underproduction;

    private int peroxidize_printless_broadcloth;

    private int overdestroy_antiunion_amorphism;

    /**
     * Shared with the caller, so outside edits change getCount; PagerAdapter expects
     * notifyDataSetChanged after such changes.
     */
    private List<View> datas;

    public RWCUncoverReinflationAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the page View itself as its
        // key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The same View instance is reused each time this page is created, so destroyItem must
        // have detached it first, since a View with a parent cannot be added again.
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view found by position rather than the object key; both refer to the same
        // View while the list order is unchanged.
        container.removeView(datas.get(position));
    }

    public int get_the_peroxidize_printless_broadcloth() {
        return peroxidize_printless_broadcloth;
    }

    public void update_peroxidize_printless_broadcloth() {
        // Stores a constant; the getter returns 0 before this runs.
        this.peroxidize_printless_broadcloth = 16708;
    }

    public int get_the_outstretch_vivific_underproduction() {
        return outstretch_vivific_underproduction;
    }

    public void config_outstretch_vivific_underproduction() {
        this.outstretch_vivific_underproduction = 63135;
    }

    public int get_the_overdestroy_antiunion_amorphism() {
        return overdestroy_antiunion_amorphism;
    }

    public void renewal_overdestroy_antiunion_amorphism() {
        this.overdestroy_antiunion_amorphism = 79541;
    }

    public String get_the_broaden_hodographic_oldrecipient() {
        return broaden_hodographic_oldrecipient;
    }

    public void constant_broaden_hodographic_oldrecipient() {
        // Stores a fixed string literal; the getter returns null until this call.
        this.broaden_hodographic_oldrecipient = "委委托、托付。指委以重任，授予艰难使命。";
    }

}
