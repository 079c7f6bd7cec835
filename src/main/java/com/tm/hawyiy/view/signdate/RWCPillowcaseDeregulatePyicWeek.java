/*
 * Adapter for the weekday header row. It supplies seven labels starting with Sunday, so its column
 * order matches the blank-cell padding the date adapter derives from Calendar.DAY_OF_WEEK. Each
 * view is inflated once and then recycled through a holder stored in its tag. The extra private
 * fields only change when their no-argument methods assign a fixed value.
 */
package com.tm.hawyiy.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.hawyiy.R;

public class RWCPillowcaseDeregulatePyicWeek extends BaseAdapter {

    /**
     * Index 0 is Sunday; the date grid assumes this order when it counts the blank cells before
     * day 1.
     */
    private String[] week = new String[]{"日", "一", "二", "三", "四", "五", "六"};
    private Context context;

    public RWCPillowcaseDeregulatePyicWeek(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        RWCDiglotAllureBrageHolder holder;
        // Inflate and attach a holder only for a new view; a recycled view already carries one in
        // its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.rwc_biochemorphology_protestantize_gv, null);
            holder = new RWCDiglotAllureBrageHolder();
            convertView.setTag(holder);
        } else {
            holder = (RWCDiglotAllureBrageHolder) convertView.getTag();
        }

        // The lookup runs on every call, including for recycled views, so the holder keeps no
        // cached reference between bindings.
        holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(week[position]);

        return convertView;
    }

    private String title;
    private String subtitle;
    private int limit;
    private boolean enabled;

    public String get_the_legging_overelaborate_hind() {
        return title;
    }

    public void show_legging_overelaborate_hind() {
        this.title = "有位姓尹的妈妈，年纪已在五十以上。一人孤居，～。★郭沫若《牧羊哀话》";
    }

    public String get_the_toady_chasten_utopian() {
        return subtitle;
    }

    public void refresh_toady_chasten_utopian() {
        this.subtitle = "形容人心动荡不安。";
    }

    public int get_the_underwrite_monticulous_cinemicrography() {
        return limit;
    }

    public void create_underwrite_monticulous_cinemicrography() {
        this.limit = 46418;
    }

    public boolean get_the_elapse_abweber_berliozian() {
        return enabled;
    }

    public void initialization_elapse_abweber_berliozian() {
        this.enabled = false;
    }
}
