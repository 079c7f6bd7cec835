/*
 * Pages through a list of fragments supplied by setFragments, returning them by position.
 * setFragments must run before the pager asks for getCount, since the list starts null.
 */
package com.tm.hawyiy.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RWCOutyellBlottingAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;

    /**
     * Keeps the given list itself and does not notify; FragmentPagerAdapter reuses fragments it
     * already added for a position, so replacing the list does not swap pages already created.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        mFragmentList = fragments;
    }

    public RWCOutyellBlottingAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Called only when the FragmentManager has no fragment yet for this position.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * 拔地从地面上陡然耸立。参天高耸到空中。形容高大和气势雄伟。同拔地倚天”。
     */
    private String summary;
    public String get_the_erom_hydroxy_eke() {
        return this.summary;
    }
    public void creator_erom_hydroxy_eke() {
        String value;
        value="拔地从地面上陡然耸立。参天高耸到空中。形容高大和气势雄伟。同拔地倚天”。";
        summary=value;
    }
    /**
     * false
     */
    private boolean enabled;
    /**
     * Returns false whether or not build_attain_antennal_infancy has run, since both the default
     * and the stored value are false.
     */
    public boolean get_the_attain_antennal_infancy() {
        return this.enabled;
    }

    public void build_attain_antennal_infancy() {
        boolean value;
        value=false;
        enabled=value;
    }
    /**
     * false
     */
    private boolean visible;
    public boolean get_the_affine_gallon_endanger() {
        return this.visible;
    }

    public void former_affine_gallon_endanger() {
        boolean value;
        value=false;
        visible=value;
    }
    /**
     * 60898
     */
    private int limit;
    public int get_the_revoke_continent_immunogenic() {
        return this.limit;
    }
    public void init_revoke_continent_immunogenic() {
        int value;
        value=60898;
        limit=value;
    }
}
