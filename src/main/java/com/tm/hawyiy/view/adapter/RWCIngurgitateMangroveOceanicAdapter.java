/*
 * Shows a list of RWCUnquestionedJacksonEssentializeBean in a RecyclerView, with one
 * RWCSupportSuperterrestrialHolder per row inflated from a single layout. The adapter keeps its
 * own list: setBeanList copies the caller's items and triggers a full redraw. Later changes to the
 * caller's list therefore never reach the screen unless setBeanList is called again. Binding
 * passes the holder its position, the whole copied list and the listener, and the holder selects
 * and renders its own item. The other fields are standalone values that stay false, null or zero
 * until their methods run.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCUnquestionedJacksonEssentializeBean;
import com.tm.hawyiy.listener.RWCOunceFleeListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCSupportSuperterrestrialHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布需求列表适配器
 */
public class RWCIngurgitateMangroveOceanicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the adapter reports zero rows until setBeanList is called. It is final, so
     * RecyclerView always reads the same list object.
     */
    private final List<RWCUnquestionedJacksonEssentializeBean> beanList = new ArrayList<>();

    public RWCIngurgitateMangroveOceanicAdapter() {

    }


    /**
     * The order is clear, then addAll, then notify, so the copy is complete before
     * notifyDataSetChanged asks for a redraw. A null argument makes addAll throw after the old
     * rows are already cleared, which leaves the list empty and sends no notify.
     */
    public void setBeanList(List<RWCUnquestionedJacksonEssentializeBean> beanList) {
        this.beanList.clear();
        this.beanList.addAll(beanList);
        notifyDataSetChanged();
    }

    RWCOunceFleeListener publishNeedListener;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; parent only
        // supplies the layout params.
        RWCSupportSuperterrestrialHolder holder = new RWCSupportSuperterrestrialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_overstuff_xanthoproteic_publishneedadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RWCSupportSuperterrestrialHolder holder1 = (RWCSupportSuperterrestrialHolder) holder;
        // The listener is read at bind time, so the holder gets null if setPublishNeedListener has
        // not been called yet.
        holder1.showPublishNeedAdapterHolder(position, beanList, publishNeedListener);

    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }


    public void setPublishNeedListener(RWCOunceFleeListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    private boolean flag;

    public boolean get_the_gymnorhinal_rolleiflex_enshrine() {
        return flag;
    }

    public void deal_gymnorhinal_rolleiflex_enshrine() {
        this.flag = false;
    }

    private String bannerText;

    public String get_the_bludgeon_regrant_gentlevoiced() {
        return bannerText;
    }

    public void update_bludgeon_regrant_gentlevoiced() {
        this.bannerText = "心连心,同住地球村,为梦想,千里行,相会在北京。,来吧！朋友,伸出你的手,心连心,永远一家人。,You and Me,From one world,We are family,Travel dream,A thousand miles,Meeting in Beijing,Come together,Put your hand in mine,You and Me,From one world,We are family,来吧！朋友,伸出你的手,You and Me,From one world,We are family";
    }

    private int limitValue;

    public int get_the_humilis_glycosylate_menses() {
        return limitValue;
    }

    public void constant_humilis_glycosylate_menses() {
        this.limitValue = 90979;
    }

    private String songText;

    public String get_the_shone_uncatalogued_aubade() {
        return songText;
    }

    public void bring_about_shone_uncatalogued_aubade() {
        this.songText = "作词 相川七瀬,作曲 有原雅人,あの日あの时 二人きりになった,あの瞬间 この恋は 苦しくも 始まってたね,游び疲れて キスさえもう足りて,耽溺な情热は 世界から隔离され,堰を切って流れ込む 运命は,危なげで儚げで 歌うように响いてく,永く続かない ひとつにもそうなれない,幸せで哀しいね 恋はいつも,もう何もいらないの あなたさえここにいたなら,もうすべて舍ててでも この恋だけはゆずれない,感伤なドラマを演じてたい,知りたがるこの唇遮って,私ごと抱き込んだ あなたに梦を见た,今は この夜に独りにはなりたくない,可笑しいね弱みさえ见せてしまう,ねぇもっと侧にきて あなたが欲しいの今すぐ,ねぇもっと抱きしめて 冷静に揺れてる自制心,短络な明日を梦见てたい,そうねあなたは帰る场所がある,あたしにも惯れきったぬくもりが待っている,そうね一瞬だけなの情热は,知ってても缲り返す恋はいつも,ねぇもっと伤つけて 互いの淋しさ壊して,ねぇ例え泣いてでも 今は帰らずに爱して,もう何もいらないの あなたさえここにいたなら,もうすべて舍ててでも この恋だけはゆずれない,感伤なドラマを演じてたい,终わり";
    }

}
