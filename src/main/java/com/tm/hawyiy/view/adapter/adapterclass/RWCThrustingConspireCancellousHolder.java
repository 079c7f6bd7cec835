/*
 * Binds one cell of a media grid from a list of items whose type is "video" or "img". Binding
 * loads the item's img into video_rv and shows the video_iv overlay only for videos. It then sizes
 * both views to the same square based on screen width and on how many items the list holds. A tap
 * opens the video screen with the item's source and thumbnail, or else an image viewer given every
 * "img" item with the tapped one flagged. The views are looked up once in the constructor.
 * showServer_Im_AdapterHolder must run on every bind, because it sets the views, the sizes and the
 * click listener. The remaining fields hold fixed values set by their own methods and read through
 * getters.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCCockneyfyRickItems;
import com.tm.hawyiy.bean.login.RWCScutTerebinthineBean;
import com.tm.hawyiy.textpic.RWCBuckbeanInsolubleUtil;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;
import com.tm.hawyiy.view.activity.home.RWCAlgatronInarguableActivity;
import com.tm.hawyiy.view.activity.home.RWCImmalleableVagusCullActivity;

import java.util.ArrayList;
import java.util.List;

public class RWCThrustingConspireCancellousHolder extends RecyclerView.ViewHolder {


    /**
     * This and the next two strings are null until their setter methods run.
     * declass_pendular_needlefish is 0 until show_declass_pendular_needlefish sets it.
     */
    private String argonautic_hypolimnion_overestimate;
    private int declass_pendular_needlefish;
    private String monticle_ultrafast_demilitarize;
    private String subjunctive_gleet_deflower;
    /**
     * Overlay view, made visible only when the bound item's type is "video".
     */
    ImageView video_iv;
    /**
     * Receives the item's img through the shared loader and is given the same computed size as
     * video_iv.
     */
    ImageView video_rv;
    public RWCThrustingConspireCancellousHolder(View itemView) {
        super(itemView);
        video_iv=itemView.findViewById(R.id.video_iv);
        video_rv=itemView.findViewById(R.id.video_rv);
    }



    /**
     * Cell size depends on the whole list's size, not on the position, so every cell bound from
     * one list gets the same square. position must be a valid index into items.
     */
    public void showServer_Im_AdapterHolder(int position, List<RWCCockneyfyRickItems> items){
        // The img string is passed as is, with a final argument of 4, to RWCUndauntedBuskUtil's
        // loadRoundImage.
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(),items.get(position).getImg(),video_rv,4);
        // Any other type, "img" included, hides the overlay. A recycled cell that showed a video
        // therefore does not keep its icon.
        if (items.get(position).getType().equals("video")){
            video_iv.setVisibility(View.VISIBLE);
        }else {
            video_iv.setVisibility(View.GONE);
        }
        // With more than three items, the width of the cismontaneoutdistance drawable is taken off
        // the screen width before dividing by three. For example, a 1080 px screen and a 90 px
        // drawable give (1080 - 90) / 3 - 50 = 280 px. With three or fewer items it is 1080 / 3 -
        // 40 = 320 px. Integer division drops any remainder.
        if (items.size()>3){
            ViewGroup.LayoutParams params = video_rv.getLayoutParams();
            // Only the drawable's minimum width is used here; it is never shown.
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.cismontaneoutdistance);
            params.width=(RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext())-drawable.getMinimumWidth())/3-50;
            params.height=(RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext())-drawable.getMinimumWidth())/3-50;
            video_rv.setLayoutParams(params);
            // The overlay gets the same width and height as the thumbnail so it covers it exactly.
            ViewGroup.LayoutParams params2 = video_iv.getLayoutParams();
            Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.cismontaneoutdistance);
            params2.width=(RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext())-drawable2.getMinimumWidth())/3-50;
            params2.height=(RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext())-drawable2.getMinimumWidth())/3-50;
            video_iv.setLayoutParams(params2);
        }else {
            ViewGroup.LayoutParams params = video_rv.getLayoutParams();
            params.width= RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext())/3-40;
            params.height=RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext())/3-40;
            video_rv.setLayoutParams(params);
            ViewGroup.LayoutParams params2 = video_iv.getLayoutParams();
            params2.width= RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext())/3-40;
            params2.height=RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext())/3-40;
            video_iv.setLayoutParams(params2);
        }
        // The listener captures the items list and the bind-time position, so a tap uses them
        // until the cell is bound again.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (items.get(position).getType().equals("video")){
                    // The video screen receives one Bundle under the extra key "video", holding
                    // "video" (the item's src) and "video_img" (its img). It must read
                    // getBundleExtra("video").
                    Intent intent = new Intent(itemView.getContext(), RWCAlgatronInarguableActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video",items.get(position).getSrc());
                    bundle.putString("video_img",items.get(position).getImg());
                    intent.putExtra("video",bundle);
                    itemView.getContext().startActivity(intent);
                }else {
                    // Only "img" items go into the viewer list, so indices differ from positions.
                    // For [img, video, img] with index 2 tapped, beans has two entries flagged -1
                    // and 1. The flag marks the start image instead of passing an index.
                    ArrayList<RWCScutTerebinthineBean> beans=new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        // If the tapped item's type is neither "video" nor "img", it is skipped
                        // and every bean keeps -1.
                        if (items.get(i).getType().equals("img")){
                            RWCScutTerebinthineBean imgsBean=new RWCScutTerebinthineBean();
                            imgsBean.setImg(items.get(i).getImg());
                            // mark the tapped image so the viewer opens on it
                            if (position==i){
                                imgsBean.setBid(1);
                            }else {
                                imgsBean.setBid(-1);
                            }
                            beans.add(imgsBean);
                        }
                    }
                    // ArrayList goes through putExtra's Serializable overload.
                    // RWCScutTerebinthineBean therefore has to be serializable for the list to be
                    // delivered under "ImgsBean".
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), RWCImmalleableVagusCullActivity.class).putExtra("ImgsBean", beans));
                }
            }
        });
    }






    public String get_the_argonautic_hypolimnion_overestimate() {
        return argonautic_hypolimnion_overestimate;
    }

    public void initialize_argonautic_hypolimnion_overestimate() {
        this.argonautic_hypolimnion_overestimate = "\u7b51\u5efa\u9020\uff1b\u53cd\u901a\u8fd4\u201d\uff0c\u5f52\u8fd4\u3002\u6307\u90e8\u961f\u505a\u957f\u4e45\u9a7b\u624e\u7684\u6253\u7b97\u3002";
    }

    public int get_the_declass_pendular_needlefish() {
        return declass_pendular_needlefish;
    }

    public void show_declass_pendular_needlefish() {
        this.declass_pendular_needlefish = 41331;
    }

    public String get_the_subjunctive_gleet_deflower() {
        return subjunctive_gleet_deflower;
    }

    public void rebuild_subjunctive_gleet_deflower() {
        this.subjunctive_gleet_deflower = "\u300cLOVE FIGHTER\uff5e\u604b\u306e\u30d0\u30c8\u30eb\uff5e\u300d,\u4f5c\u8bcd\u2236DAIGO,\u4f5c\u66f2\u2236SHINPEI,Hello \u30c8\u30ad\u30e1\u30ad\u306e WAVE \u3092\u611f\u3058\u306a\u3044?,\u604b\u306e\u30b9\u30bf\u30fc\u30c8\u306f\u7a81\u7136\u3067,\u305d\u3046\u76ee\u306b Many \u30cf\u30fc\u30c8\u6d6e\u304b\u3073\u51fa\u3059,Hello \u72d9\u3063\u305f\u83b7\u7269\u306f\u9003\u304c\u3055\u306a\u3044,\u3069\u3093\u306a\u624b\u4f7f\u3063\u3066\u3082\u843d\u3068\u3059\u304b\u3089 \u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u541b!,\u604b\u306e\u30d0\u30c8\u30eb\u3055,LOVE LOVE LOVE FIGHTER\u00d73,\u3053\u306e\u7231\u306e\u30b9\u30c8\u30ec\u30fc\u30c8\u3067,\u541b\u3092\u30ce\u30c3\u30af\u30a2\u30a6\u30c8!!,Cmon \u30d7\u30ea\u30d7\u30ea BODY \u3082\u3046\u582a\u3093\u306a\u3044,\u30d0\u30c6\u30bf\u3075\u308a\u3075\u308a\u3057\u3066\u30af\u30ea\u30f3\u30c1\u3057\u305f\u3044,\u30ea\u30f3\u30b0\u306f\u7231\u306e\u5de3\u3055,\u604b\u306e\u30d0\u30c8\u30eb\u3055,LOVE LOVE LOVE FIGHTER\u00d73,\u8776\u306e\u3088\u3046\u306b\u821e\u3046 \u604b\u306e\u30d0\u30c8\u30eb\u3055,LOVE LOVE LOVE FIGHTER\u00d73,\u3053\u306e\u7231\u306e\u30b9\u30c8\u30ec\u30fc\u30c8\u3067,\u541b\u3092\u30ce\u30c3\u30af\u30a2\u30a6\u30c8!!,ONETWOPUNCH \u7a7a\u3092\u304d\u308b \u3063\u3066\u30de\u30b8\u304b\u3088!?,\u541b\u306e\u5f3a\u70c8\u30ab\u30a6\u30f3\u30bf\u30fc\u306b\u30af\u30e9\u30af\u30e9\u3057\u3066\u308b (FIGHT!!!),\u2642\u3068\u2640\u306f \u3044\u3064\u3060\u3063\u3066 \u6c38\u8fdc\u306e\u30e9\u30a4\u30d0\u30eb,\u80dc\u3064\u304b\u8d1f\u3051\u308b\u304b\u547d\u304c\u3051\u306e\u6bb4\u308a\u7231,\u604b\u306e\u30d0\u30c8\u30eb\u3055,LOVE LOVE LOVE FIGHTER\u00d73,\u8702\u306e\u3088\u3046\u306b\u523a\u3059 \u604b\u306e\u30d0\u30c8\u30eb\u3055,LOVE LOVE LOVE FIGHTER\u00d73,\u3053\u306e\u7231\u306e\u30b9\u30c8\u30ec\u30fc\u30c8\u3067,\u541b\u3092\u30ce\u30c3\u30af\u30a2\u30a6\u30c8!!,ONETWOPUNCH \u7a7a\u3092\u304d\u308b \u3063\u3066\u30de\u30b8\u304b\u3088!?,\u541b\u306e\u5f3a\u70c8\u30ab\u30a6\u30f3\u30bf\u30fc\u306b\u30af\u30e9\u30af\u30e9\u3057\u3066\u308b,ONETWOPUNCH \u7a7a\u3092\u304d\u308b \u3063\u3066\u3082\u3046\u3044\u3044\u3088!?,\u541b\u306e\u5f3a\u70c8\u30ab\u30a6\u30f3\u30bf\u30fc\u306b,KOOOO \u5bf8\u524d!? (FIGHT!!!)";
    }

    public String get_the_monticle_ultrafast_demilitarize() {
        return monticle_ultrafast_demilitarize;
    }

    public void show_monticle_ultrafast_demilitarize() {
        this.monticle_ultrafast_demilitarize = "\u5e9f\u5f03\u8f66\u9a6c\u3002\u55bb\u5f52\u9690\u610f\u5fd7\u575a\u51b3\u3002";
    }
}
