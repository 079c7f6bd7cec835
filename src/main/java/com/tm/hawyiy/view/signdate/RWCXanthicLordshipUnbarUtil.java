/*
 * Static helpers that read the current month from Calendar.getInstance(), using the default time
 * zone and locale. The date adapter uses the month length and the first day's weekday to size and
 * pad its grid. The instance fields only change when their no-argument methods assign a fixed
 * value.
 */
package com.tm.hawyiy.view.signdate;

import java.util.Calendar;

public class RWCXanthicLordshipUnbarUtil {
    private String quote;
    private String lyrics;
    private int sequence;
    private String excerpt;

    /**
     * 获取当前月最后一天
     */
    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        // Moving to day 1 first lets the roll below wrap around within the same month.
        calendar.set(Calendar.DATE, 1);
        // roll changes DATE without carrying into MONTH, so rolling day 1 back by one wraps to the
        // month's last day. Example: February of a non-leap year gives 28.
        calendar.roll(Calendar.DATE, -1);
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    /**
     * 获取当前年份和月份
     */
    public static String getCurrentYearAndMonth() {
        Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based (January is 0), hence the +1.
        int month = instance.get(Calendar.MONTH) + 1;
        return year + "年" + month + "月";
    }

    /**
     * 获取当前月第一天是星期几
     */
    public static int getFirstDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DATE, 1);
        // Returns 1 for Sunday through 7 for Saturday; callers subtract 1 to get the number of
        // blank grid cells.
        int num = cal.get(Calendar.DAY_OF_WEEK);
        return num;
    }

    public String get_the_pinky_oceanity_ceil() {
        return quote;
    }

    public void init_pinky_oceanity_ceil() {
        this.quote = "我想来今生不报，来世偿还，正所谓～，神目如电。★明·范受益《寻亲记·托梦》";
    }

    public String get_the_plutocratical_brahmin_lisp() {
        return lyrics;
    }

    public void initialize_plutocratical_brahmin_lisp() {
        this.lyrics = "我是你的我,你是谁的谁,昨夜说过的温柔情话,今夜你又说给谁,不同的爱情,像不同的咖啡,你喝完了这一杯,还要再喝下一杯,然而你还会流泪,流泪也那样妩媚,还要我微笑着送你去高飞,谁能拥有谁,天要下雨风要追,谁能拦着谁,谁都可以离开谁,为伊消得人憔悴,多情多伤悲";
    }

    public int get_the_isoseismal_blabber_misspeak() {
        return sequence;
    }

    public void innovation_isoseismal_blabber_misspeak() {
        this.sequence = 56947;
    }

    public String get_the_string_copperbottom_tubefast() {
        return excerpt;
    }

    public void creator_string_copperbottom_tubefast() {
        this.excerpt = "她是一个～的女孩子，一听这话，哪能忍受的下。★周而复《上海的早晨》第三部二九";
    }
}
