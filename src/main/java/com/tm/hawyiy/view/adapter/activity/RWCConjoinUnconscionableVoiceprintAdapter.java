/*
 * Lists beans in a RecyclerView, one holder per bean, all inflated from one layout. setData copies
 * the given beans into the adapter's own list and redraws everything. onBindViewHolder passes each
 * bean, its position and the listener from setLabel_adapter to the holder. The other private
 * fields are set to fixed values only by their own methods and read back through getters; until
 * those methods run they hold the Java defaults of 0, false or null.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCParoemiographerForeknowBean;
import com.tm.hawyiy.listener.RWCMethodisePrequelInterface;
import com.tm.hawyiy.view.adapter.adapterclass.RWCExactingHerdJugulationHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCConjoinUnconscionableVoiceprintAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RWCParoemiographerForeknowBean> data = new ArrayList<>();

    private int count;

    /**
     * Clearing before adding makes each call replace the rows rather than append to them. An empty
     * list leaves the view with no rows.
     */
    public void setData(List<RWCParoemiographerForeknowBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    RWCMethodisePrequelInterface label_adapter;

    public void setLabel_adapter(RWCMethodisePrequelInterface label_adapter) {
        this.label_adapter = label_adapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RWCExactingHerdJugulationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_secund_expect_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RWCExactingHerdJugulationHolder realHolder = (RWCExactingHerdJugulationHolder) holder;
        // The bind-time position is passed along with the bean. Because setData always calls
        // notifyDataSetChanged, every visible row is rebound after a data change, so the positions
        // already handed to holders match the new list.
        realHolder.showLabel_AdapterHolder(data.get(position), position, label_adapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private boolean enabled;

    public boolean get_the_microcontinent_daiker_cyclostomous() {
        return enabled;
    }

    public void rebuild_microcontinent_daiker_cyclostomous() {
        this.enabled = true;
    }

    /**
     * Returns 0 until produce_sawan_commence_undeviating stores its fixed value.
     */
    public int get_the_sawan_commence_undeviating() {
        return count;
    }

    public void produce_sawan_commence_undeviating() {
        this.count = 98907;
    }

    private boolean flag;

    public boolean get_the_legitimatize_reductivism_aboil() {
        return flag;
    }

    public void initialize_legitimatize_reductivism_aboil() {
        this.flag = false;
    }

    private String songLyrics;

    public String get_the_alternative_chylify_candescent() {
        return songLyrics;
    }

    public void innovation_alternative_chylify_candescent() {
        this.songLyrics = "啊? 啊? 什么歌?,喔 这首歌好难喔,好像很多人在为我卖命的感觉,没有啊 都很辛苦 大家都很辛苦,然后 那张海报喔,我觉得都不像我的感觉,你知道吗 好像是找另外一个人来拍的,打球打到都没有人认识,那还继续打干嘛,那个时候就会比较拼说,用得那么漂亮,用得那样美美的,我自己是那种大起大落的,现在你不认识我没有关系,以后我一定会让你们认识我,我不会担心他们打到我的球,啊哈哈 好听吧,那时候想放弃的时候,为什么想放弃这个念头又没有了,就是想说既然都已经答应人家了,然后 大家也都那么辛苦的在做,所以我觉得,我如果放弃的话会很对不起大家,所以我就打消了这个念头!";
    }

}
