/*
 * Binds one tile from a fixed set of category tiles, chosen by adapter position rather than by
 * data. It sizes the picture and its overlay to a third of the screen width and a quarter of it in
 * height, each reduced by a constant. It then sets the picture and title for positions 0 to 6.
 * Tapping a tile opens an activity with that title and position. Positions 0 to 6 carry the same
 * seven pictures and titles that RWCHardeningDopyEndosymbiosisHolder selects by topic name.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.textpic.RWCBuckbeanInsolubleUtil;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;
import com.tm.hawyiy.view.activity.newActivity.RWCYankeeizeSuboceanicSuperinfectionActivity;

public class RWCHistoricalIceboatHolder extends RecyclerView.ViewHolder {

    public RWCHistoricalIceboatHolder(@NonNull View itemView) {
        super(itemView);
        video_rv=itemView.findViewById(R.id.video_rv);
        title_tv=itemView.findViewById(R.id.title_tv);
        video_iv=itemView.findViewById(R.id.video_iv);
    }
    ImageView video_rv,video_iv;
    TextView title_tv;
    public void  showHome_Child_AdapterViewHolder(int position){

        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        // On a 1080-pixel-wide screen: width 1080/3-23 = 337 and height 1080/4-70 = 200. The
        // integer division drops any remainder before the subtraction.
        layoutParams.width = RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext()) / 3-23;
        layoutParams.height =(RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext()) / 4)-70;
        video_rv.setLayoutParams(layoutParams);
        // The overlay gets the same size so the two views stay aligned.
        ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();
        layoutParams1.width = RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext()) / 3-23;
        layoutParams1.height = (RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext()) / 4)-70;
        video_iv.setLayoutParams(layoutParams1);
        // A translucent color drawn over the picture, using the same radius argument as the
        // picture.
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv, 6);
        // The order of these cases defines which category each position means. A position above 6
        // keeps the picture and title from the previous bind.
        switch (position){
            case 0:
                RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.plenishfilibeg, video_rv, 6);
                title_tv.setText("看电影");
                break;
            case 1:
                RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.klondikeunsought, video_rv, 6);
                title_tv.setText("健身");
                break;
            case 2:
                RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.pricktriptyque, video_rv, 6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.pianosmirch, video_rv, 6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.corsaknasopharyngeal, video_rv, 6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.disafforestlecher, video_rv, 6);
                title_tv.setText("美食");
                break;
            case 6:
                RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.sulfamerazineupvalue, video_rv, 6);
                title_tv.setText("旅行");
                break;

        }

        // The title is read from the TextView at tap time, so it is whatever the switch last set;
        // position is sent alongside as an int.
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), RWCYankeeizeSuboceanicSuperinfectionActivity.class).
                    putExtra("title",title_tv.getText().toString()).putExtra("position",position));
        });
    }

    private int fastuousNumber;

    /**
     * Returns 0 until initialization_fastuous_unlid_tailorship stores 2248.
     */
    public int get_the_fastuous_unlid_tailorship() {
        return fastuousNumber;
    }

    public void initialization_fastuous_unlid_tailorship() {
        this.fastuousNumber = 2248;
    }

    /**
     * Returns 0 until generic_haemodynamic_meanings_outflank stores 18616.
     */
    public int get_the_haemodynamic_meanings_outflank() {
        return meaningNumber;
    }

    public void generic_haemodynamic_meanings_outflank() {
        this.meaningNumber = 18616;
    }

    private int meaningNumber;
    private String trackNote;

    /**
     * Returns null until renewal_routinist_reconvey_edible has run.
     */
    public String get_the_routinist_reconvey_edible() {
        return trackNote;
    }

    public void renewal_routinist_reconvey_edible() {
        this.trackNote = "指车马行过的痕迹。";
    }

    private String fliratiousNote;

    /**
     * Returns null until field_fluty_theocracy_misplug has run.
     */
    public String get_the_fluty_theocracy_misplug() {
        return fliratiousNote;
    }

    public void field_fluty_theocracy_misplug() {
        this.fliratiousNote = "指传情逗趣。";
    }

}
