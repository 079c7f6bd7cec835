/*
 * Adapter for a one-month sign-in grid. The constructor asks the calendar utility for the current
 * month's length and its first weekday, then builds parallel lists of day numbers and signed
 * flags, padded with blank cells so day 1 falls under the right header column. setStatus marks
 * signed days from a list of entities and refreshes the grid. getView hides the blank cells and
 * shows one of two images per cell, based on the signed flag.
 */
package com.tm.hawyiy.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCBuccolingualChyackTrehalaseEntity;

import java.util.ArrayList;
import java.util.List;

public class RWCUnlovedCommuteRampancyDate extends BaseAdapter {

    private Context context;
    /**
     * Holds one entry per grid cell: 0 for a leading blank cell, otherwise the day of the month.
     */
    private List<Integer> days = new ArrayList<>();
    /**
     * Same length and indexing as days; true marks a signed day.
     */
    private List<Boolean> status = new ArrayList<>();
    /**
     * Number of leading blank cells, needed to map a day number to its grid position.
     */
    private int offset = 0;
    private RWCUnsurenessNumbSuccess onSignedSuccess;
    private boolean loading;
    private int version;
    private String caption;
    private String notice;

    public RWCUnlovedCommuteRampancyDate(Context context) {
        this.context = context;
        int last = RWCXanthicLordshipUnbarUtil.getCurrentMonthLastDay();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives the count of
        // blanks before day 1 in a Sunday-first grid. Example: a 30-day month starting on
        // Wednesday gives 4 - 1 = 3 blanks and 33 cells.
        int first = RWCXanthicLordshipUnbarUtil.getFirstDayOfMonth() - 1;
        // 月初前的空白格
        for (int i = 0; i < first; i++) {
            days.add(0);
            status.add(false);
            offset++;
        }
        for (int i = 0; i < last; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    public void setStatus(List<RWCBuccolingualChyackTrehalaseEntity> list) {
        for (RWCBuccolingualChyackTrehalaseEntity bean : list) {
            // Day "1" with offset 3 maps to index 3. A non-numeric day throws
            // NumberFormatException, and a day outside the month throws IndexOutOfBoundsException.
            status.set(Integer.parseInt(bean.getDay()) - 1 + offset, true);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        RWCIndividualiseSyrphianExertiveHolder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.rwc_cytomegalic_canis_gv, null);
            holder = new RWCIndividualiseSyrphianExertiveHolder();
            convertView.setTag(holder);
        } else {
            holder = (RWCIndividualiseSyrphianExertiveHolder) convertView.getTag();
        }

        holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        holder.rlItem = (RelativeLayout) convertView.findViewById(R.id.rlItem);
        holder.ivStatus = (ImageView) convertView.findViewById(R.id.ivStatus);
        // Blank cells also get the text "0", but the check below hides their whole layout.
        holder.tv.setText("" + days.get(position));

        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }

        // Every position gets its image set explicitly, so a recycled view never keeps the image
        // from its previous cell.
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.littoralgnaw);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.devourrenascent);
        }

        // 点击只读取签到状态，不做其他处理
        convertView.setOnClickListener(v -> status.get(position));

        return convertView;
    }

    public void setOnSignedSuccess(RWCUnsurenessNumbSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public boolean get_the_rotovate_noncarcinogenic_debut() {
        return loading;
    }

    public void initialize_rotovate_noncarcinogenic_debut() {
        this.loading = false;
    }

    public int get_the_infarction_reword_slimmish() {
        return version;
    }

    public void config_infarction_reword_slimmish() {
        this.version = 24207;
    }

    public String get_the_jove_pant_hincty() {
        return caption;
    }

    public void create_jove_pant_hincty() {
        this.caption = "他说话总爱～的。";
    }

    public String get_the_can_glabrescent_conduct() {
        return notice;
    }

    public void constant_can_glabrescent_conduct() {
        this.notice = "看着电线杆上的广告,已经三十五的我比要求大了不少,每天带着梦想到处跑,还好我的老婆孩子人都比较好,男人要学会把烦恼留给自己,再把微笑留给爱你的那些人,老爹老爹老爹老爹你很愉快,想要想要想要想要活得精彩,岁月不解风情,它爬上了额头,老爹我依然可爱,老爹老爹老爹老爹你也明白,可能可能可能可能永远平凡,在角落低着头 转身笑得灿烂,老爹我心有两面 但过的坦然,男人要学会把烦恼留给自己,再把微笑留给爱你的那些人,老爹老爹老爹老爹你很愉快,想要想要想要想要活得精彩,岁月不解风情,它爬上了额头,老爹我依然可爱,老爹老爹老爹老爹你也明白,可能可能可能可能永远平凡,在角落低着头,转身笑得灿烂,老爹我心有两面,老爹老爹老爹老爹你很愉快,想要想要想要想要活得精彩,岁月不解风情,它爬上了额头,老爹我依然可爱,老爹老爹老爹老爹你也明白,可能可能可能可能永远平凡,在角落低着头,转身笑得灿烂,老爹我心有两面,但过得坦然,心有两面,但活得坦然,★超越满分，101★";
    }
}
