/*
 * Binds a topic card. It sizes two overlapping image views to almost the full screen width and
 * half that height, and paints a translucent color on the upper one. It then shows either the
 * supplied image with the "人工审核中" label, or a built-in picture and title picked by matching the
 * topic name. The image argument wins over the topic whenever it is not empty. Tapping any card
 * only shows a short toast. The four note fields are filled only by their own setter methods and
 * read back by their getters.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.textpic.RWCBuckbeanInsolubleUtil;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

public class RWCHardeningDopyEndosymbiosisHolder extends RecyclerView.ViewHolder {
    private String styleNote;
    private String arrangeNote;
    private String quote;
    private String spiritNote;

    public RWCHardeningDopyEndosymbiosisHolder(@NonNull View itemView) {
        super(itemView);
        video_rv=itemView.findViewById(R.id.video_rv);
        title_tv=itemView.findViewById(R.id.title_tv);
        video_iv=itemView.findViewById(R.id.video_iv);
    }
    ImageView video_rv,video_iv;
    TextView title_tv;
    public  void  showHuaTiAdapterHolder(int position, String img, String topi){

        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        // Width is the screen width in pixels minus 23, and height is half the screen width. On a
        // 1080-pixel-wide screen that gives 1057 by 540.
        layoutParams.width = RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext()) - 23;
        layoutParams.height = RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext()) / 2;
        video_rv.setLayoutParams(layoutParams);
        // The overlay gets exactly the same size so it covers the picture beneath it.
        ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();
        layoutParams1.width = RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext()) - 23;
        layoutParams1.height = RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext()) / 2;
        video_iv.setLayoutParams(layoutParams1);
        // Loads a color resource, not a picture, into the overlay, with the same radius argument 6
        // that the picture below uses.
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv, 6);
        // A non-empty image means user-supplied content, so the topic is ignored and the card is
        // labelled as under review.
        if (!RWCBlockadeNominateSuperorganicTools.isEmpty(img)) {
            RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), img, video_rv, 6);
            title_tv.setText("人工审核中");
        }else {
            // Switching on a String throws NullPointerException if topi is null. A topic matching
            // no case leaves the picture and title from the previous bind.
            switch (topi){
                case "看电影":

                    RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.plenishfilibeg, video_rv, 6);
                    title_tv.setText("看电影");
                    break;
                case "健身":
                    RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.klondikeunsought, video_rv, 6);
                    title_tv.setText("健身");
                    break;
                case "蹦迪":
                    RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.pricktriptyque, video_rv, 6);
                    title_tv.setText("蹦迪");
                    break;
                case "游戏开黑":
                    RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.pianosmirch, video_rv, 6);
                    title_tv.setText("游戏开黑");
                    break;
                case "喝一杯":
                    RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.corsaknasopharyngeal, video_rv, 6);
                    title_tv.setText("喝一杯");
                    break;
                case "美食":
                    RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.disafforestlecher, video_rv, 6);
                    title_tv.setText("美食");
                    break;
                case "旅行":
                    RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.sulfamerazineupvalue, video_rv, 6);
                    title_tv.setText("旅行");
                    break;

            }
        }
        // The toast text equals the review label, and every card gets it whichever branch ran
        // above.
        itemView.setOnClickListener(v -> Toast.makeText(itemView.getContext(),"人工审核中",Toast.LENGTH_SHORT).show());
    }
    /**
     * Returns null until generic_owlwise_rotadyne_strive has run.
     */
    public String get_the_owlwise_rotadyne_strive() {
        return quote;
    }

    public void generic_owlwise_rotadyne_strive() {
        this.quote = "受了些眠霜卧雪，～。★明·无名氏《聚兽牌》第一折";
    }

    /**
     * Returns null until init_impede_detrimental_renitency has run.
     */
    public String get_the_impede_detrimental_renitency() {
        return styleNote;
    }

    public void init_impede_detrimental_renitency() {
        this.styleNote = "大家旧指有声望地位的高门贵族。风范风度、气派。出自高贵人家特有的气派。";
    }

    /**
     * Returns null until renovated_refund_mycobacterium_nonutility has run.
     */
    public String get_the_refund_mycobacterium_nonutility() {
        return spiritNote;
    }

    public void renovated_refund_mycobacterium_nonutility() {
        this.spiritNote = "精神气息流畅通达。";
    }

    /**
     * Returns null until innovation_windfirm_misremember_cutification has run.
     */
    public String get_the_windfirm_misremember_cutification() {
        return arrangeNote;
    }

    public void innovation_windfirm_misremember_cutification() {
        this.arrangeNote = "多用来形容房屋或船只等排列得很密很整齐。同鳞次栉比”。";
    }
}
