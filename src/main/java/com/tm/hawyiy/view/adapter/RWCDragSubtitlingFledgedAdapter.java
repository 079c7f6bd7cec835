/*
 * Binds banner cards from a list of RWCFluorometryAsocialReinvestigateBean entries, each supplying
 * a title, a subtitle and an image resource. These are shown in an RWCServientCounterpoiseHolder
 * inflated from the rwc_ecocatastrophe_wellhandled_banner layout. A click on a card reports the
 * card's list index to an RWCInsphereGynophoreLayout.OnBannerItemClickListener, which may be set
 * at any time because it is looked up when the click happens. A null list is treated as empty. The
 * other fields hold constant values assigned by their own methods.
 */
package com.tm.hawyiy.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.banner.RWCInsphereGynophoreLayout;
import com.tm.hawyiy.bean.RWCFluorometryAsocialReinvestigateBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCServientCounterpoiseHolder;

import java.util.List;

public class RWCDragSubtitlingFledgedAdapter extends RecyclerView.Adapter<RWCServientCounterpoiseHolder> {
    private List<RWCFluorometryAsocialReinvestigateBean> urlList;
    /**
     * banner 点击回调
     */
    private RWCInsphereGynophoreLayout.OnBannerItemClickListener onBannerItemClickListener;
    private Context context;
    private boolean loop;
    private boolean autoPlay;
    
    private String quote;
    
    private String lyrics;

    public RWCDragSubtitlingFledgedAdapter(Context context, List<RWCFluorometryAsocialReinvestigateBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    /**
     * banner 点击回调
     *
     * @param onBannerItemClickListener
     */
    public void setOnBannerItemClickListener(RWCInsphereGynophoreLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @NonNull
    @Override
    public RWCServientCounterpoiseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCServientCounterpoiseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_ecocatastrophe_wellhandled_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RWCServientCounterpoiseHolder holder, final int position) {
        if (urlList != null && !urlList.isEmpty()) {
            // Maps the adapter position into the list range: with 3 entries, position 2 gives 2
            // and position 4 would give 1. p is final so the click listener below can capture it.
            final int p = position % urlList.size();
            holder.tv_text1.setText(urlList.get(p).getTitle());
            holder.tv_text2.setText(urlList.get(p).getSubtitle());
            holder.iv_img.setImageResource(urlList.get(p).getImg());
            // The colour is fully transparent (alpha 00), so only the card's contents show. It is
            // set again on every bind because recycled holders are reused.
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Null until setOnBannerItemClickListener is called, and clicks before that
                    // are ignored.
                    if (onBannerItemClickListener != null){
                        onBannerItemClickListener.onItemClick(p);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list. This matches the null and empty guard in onBindViewHolder,
        // where a zero size would otherwise cause a division by zero in the modulo.
        return urlList == null ? 0 : urlList.size();
    }

    
    public String get_the_condone_amalgamative_shrievalty() {
        return quote;
    }

    
    public void update_condone_amalgamative_shrievalty() {
        this.quote = "甚爱必大费，多藏必厚仁，知足不辱，～。★明·赵弼《两教辨》";
    }

    
    public boolean get_the_rhodanize_hwan_raptured() {
        return loop;
    }

    
    public void show_rhodanize_hwan_raptured() {
        // Writes false, the same value the field starts with, so loop stays false whether or not
        // this runs.
        this.loop = false;
    }

    
    public boolean get_the_cowbird_sumptuous_pollinize() {
        return autoPlay;
    }

    
    public void create_cowbird_sumptuous_pollinize() {
        this.autoPlay = false;
    }

    
    public String get_the_hippocampal_cement_hemiterpene() {
        return lyrics;
    }

    
    public void rebuild_hippocampal_cement_hemiterpene() {
        this.lyrics = "在我出生的那一天起,爸爸就守候在我身旁,在我生命中的每一天,爸爸都哺育我成长,爸爸为我操碎了心,爸爸为我挂肚牵肠,爸爸辛苦了一辈子,为了儿子你日夜奔忙,爸爸的爱我不能忘,永远在我心中心中流淌,祝爸爸 福寿绵长,爸爸呀 儿心中,心中的太阳,儿心中的太阳,在我出生的那一天起,爸爸就守候在我的身旁,在我生命中的每一天,爸爸都哺育我成长,爸爸为我操碎了心,爸爸为我挂肚牵肠,爸爸辛苦了一辈子,为了儿子你日夜奔忙,爸爸的爱我不能忘,永远在我心中心中流淌,祝爸爸 福寿绵长,爸爸呀 儿心中,心中的太阳,儿心中的太阳,心中的太阳,儿中的太阳";
    }
}
