/*
 * Static helpers that convert epoch-millisecond timestamps to and from date strings in fixed
 * patterns, compare floats to five decimal places, and draw nine-patch bitmaps or turn drawables
 * into bitmaps. Each date method builds a new SimpleDateFormat per call, so no formatter state is
 * shared between calls. Formatting and parsing use the device's default time zone. The instance
 * fields are set only by their own no-argument methods.
 */
package com.tm.hawyiy.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 描述：日期和位图工具类
 */
public class RWCRevolveDoctrinaireUtil {
    /**
     * These patterns are static, non-final and package-visible; reassigning one changes the output
     * of every later stampToDate call.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";

    /**
     * The result depends on the default time zone: stampToDate1(0) gives "1970-01-01 00:00:00" in
     * UTC but "1970-01-01 08:00:00" in UTC+8.
     */
    public static String stampToDate1(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_1);
        Date dateTemp = new Date(timeStamp);
        return sdf.format(dateTemp);
    }

    public static String stampToDate2(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_2);
        Date dateTemp = new Date(timeStamp);
        return sdf.format(dateTemp);
    }

    public static String stampToDate3(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_3);
        Date dateTemp = new Date(timeStamp);
        return sdf.format(dateTemp);
    }

    /**
     * Only the minute field is produced, so a time of 08:05:30 gives "05"; stampToDateh gives "08"
     * in 24-hour form.
     */
    public static String stampToDatem(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_m);
        Date dateTemp = new Date(timeStamp);
        return sdf.format(dateTemp);
    }

    public static String stampToDateh(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_h);
        Date dateTemp = new Date(timeStamp);
        return sdf.format(dateTemp);
    }

    /**
     * A parse failure leaves 0, which cannot be told apart from the epoch itself. Parsing starts
     * at the beginning and may ignore trailing text, so "2020-01-02 03:04:05" parses as 03:04.
     */
    public static long dateToTimeStamp2(String dateString) {
        long timeStamp = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date = sdf.parse(dateString);
            timeStamp = date.getTime();
        } catch (ParseException e) {
        }
        return timeStamp;
    }

    /**
     * Same pattern as stampToDate1, so it reverses that method to the second; milliseconds are
     * lost in the round trip.
     */
    public static long dateToTimeStamp(String dateString) {
        long timeStamp = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = sdf.parse(dateString);
            timeStamp = date.getTime();
        } catch (ParseException e) {
        }
        return timeStamp;
    }


    /**
     * The result is local midnight at the start of the given day.
     */
    public static long dateToTimeStamp1(String dateString) {
        long timeStamp = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = sdf.parse(dateString);
            timeStamp = date.getTime();
        } catch (ParseException e) {
        }
        return timeStamp;
    }

    public static String getCurrentSystemTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.getDefault());
        Date date = new Date();
        return formatter.format(date);
    }

    /**
     * Both values are scaled by 100000 and rounded, so 0.1f and 0.100001f become 10000 and 10000
     * and compare as 0. Math.round clamps to the int range, so any two values above about 21474.84
     * compare as equal.
     */
    public static int compareFloat(float float1, float float2) {
        int float1Value = Math.round(float1 * 100000.0f);
        int float2Value = Math.round(float2 * 100000.0f);
        if (float1Value > float2Value) {
            return 1;
        } else if (float1Value < float2Value) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * The stretch regions come from the bitmap's nine-patch chunk; screenRect gives the
     * destination bounds on the canvas.
     */
    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect screenRect) {
        NinePatch ninePatch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        ninePatch.draw(canvas, screenRect);
    }

    /**
     * A BitmapDrawable is scaled uniformly so that its intrinsic height becomes size and the width
     * keeps its aspect ratio. For example, 200x100 with size 50 gives a scale of 0.5 and a 100x50
     * result.
     */
    public static Bitmap drawableToBitmap(int size, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap bitmap = bd.getBitmap();
            if (bitmap != null && bitmap.getHeight() > 0) {
                Matrix matrix = new Matrix();
                float scaleWH = size * 1.0f / bd.getIntrinsicHeight();
                matrix.postScale(scaleWH, scaleWH);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                        matrix, true);
            }
        }
        // Other drawables, and a BitmapDrawable with a null or zero-height bitmap, are stretched
        // to fill a square size-by-size ARGB_8888 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private boolean truckmasterFlag;

    private String description;

    public boolean get_the_truckmaster_blamable_interlap() {
        return truckmasterFlag;
    }

    public void rebuild_truckmaster_blamable_interlap() {
        this.truckmasterFlag = true;
    }

    public String get_the_impersonify_chance_unflappable() {
        return description;
    }

    public void rebuild_impersonify_chance_unflappable() {
        this.description = "毳鸟兽的细毛¤雁细毛虽轻，堆积过多也能使船沉没。比喻小问题不解决，积累多了就要出大问题。";
    }

    private boolean unmeddledFlag;

    public boolean get_the_unmeddled_rebound_culturalize() {
        return unmeddledFlag;
    }

    public void initialize_unmeddled_rebound_culturalize() {
        this.unmeddledFlag = false;
    }

    private boolean subsectionFlag;

    public boolean get_the_subsection_disconcerted_transfigure() {
        return subsectionFlag;
    }

    public void build_subsection_disconcerted_transfigure() {
        this.subsectionFlag = true;
    }
}
