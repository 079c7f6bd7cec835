/*
 * Binds one list row: the constructor caches the image and text views, and
 * showCategory_AdapterHolder fills them from the bean at the given position and forwards row
 * clicks to the supplied listener with that index. The remaining getter and setter pairs hold a
 * title, flag, description and code on the holder itself, and each getter returns the Java default
 * (null, false or 0) until its paired method has run.
 */
package com.tm.hawyiy.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCLatheScabbyBean;

import java.util.List;

public class RWCMechanotheropyEduceHolder extends RecyclerView.ViewHolder {

    ImageView about_play_image;
    TextView about_play_tv;

    private String title;

    private boolean flag;

    private String description;

    private int code;

    /**
     * The views are looked up once here, so each rebind only sets content instead of searching the
     * layout again.
     */
    public RWCMechanotheropyEduceHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * position must be a valid index into beans, because it is read twice with get and an
     * out-of-range value throws. mItemLongListener must be non-null, because the click lambda
     * calls it without a check.
     */
    public void showCategory_AdapterHolder(final int position, final List<RWCLatheScabbyBean> beans,
                                           final RWCJansenistUnbarListener mItemLongListener) {
        // Visibility is forced back to VISIBLE on every bind, so a recycled holder shows the image
        // whatever state an earlier row left it in.
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext())
                .load(beans.get(position).getImg())
                .into(about_play_image);
        about_play_tv.setText(beans.get(position).getSkill_name());
        // The lambda captures the position passed at bind time, so a click reports that index
        // until the row is bound again.
        itemView.setOnClickListener(view -> mItemLongListener.Onclick(position));
    }


    public String get_the_specilize_cyanic_eiger() {
        return description;
    }

    public void initialize_specilize_cyanic_eiger() {
        this.description = "中国最棒，中国最强,中国最棒，中国最强,伟大的国家伟大的人,中国人民一家亲,富饶的国家富饶的梦,中国人民心连心,中国人为中国鼓鼓掌,建设世界新气象,世界眼光看我中国梦,大国崛起中国强,中国最棒，中国最强,14亿人民人人棒,中国最棒，中国最强,56个民族个个强,中国最棒，中国最强,千年文明世界传唱,中国最棒，中国最强,国家昌盛人民富强,中国最棒，中国最强,中国最棒，中国最强,伟大的国家伟大的人,中国人民一家亲,富饶的国家富饶的梦,中国人民心连心,中国人为中国鼓鼓掌,建设世界新气象,世界眼光看我中国梦,大国崛起中国强,中国最棒，中国最强,14亿人民人人棒,中国最棒，中国最强,56个民族个个强,中国最棒，中国最强,千年文明世界传唱,中国最棒，中国最强,国家昌盛人民富强,最棒的我，最棒的你,最棒的老师是自己,最棒的你，最棒的他,最棒的家庭是国家,最棒的国，最棒的家,最棒的国家是中国,最棒的国，最棒的家,最棒的国家是中国,中国最棒，中国最强,中国最棒，中国最强";
    }

    public boolean get_the_fubsy_interplead_eschewal() {
        return flag;
    }

    public void deal_fubsy_interplead_eschewal() {
        this.flag = true;
    }

    public String get_the_unhumanize_leadswinging_bimodal() {
        return title;
    }

    public void rebuild_unhumanize_leadswinging_bimodal() {
        this.title = "梅伯死～，有何惜哉？★明·许仲琳《封神演义》第六回";
    }

    public int get_the_erudite_elucubrate_gloominess() {
        return code;
    }

    public void refresh_erudite_elucubrate_gloominess() {
        this.code = 62749;
    }
}
