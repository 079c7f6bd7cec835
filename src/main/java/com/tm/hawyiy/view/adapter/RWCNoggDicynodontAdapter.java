/*
 * Shows a list of message beans in a RecyclerView through RWCStubbedBaronizeHolder, which gets the
 * position, the whole list and a listener on each bind. The list comes in through the constructor
 * and is never replaced, so new rows must be added to the caller's list and followed by a notify
 * call. Extra string and int fields hold constants that appear only after their setter methods are
 * called.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.message.RWCUnweariedPerhydrogenateBean;
import com.tm.hawyiy.listener.RWCDeadlightRecordativeInweaveListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCStubbedBaronizeHolder;

import java.util.List;

public class RWCNoggDicynodontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Same object as the caller's list; the adapter never copies or reassigns it.
     */
    private final List<RWCUnweariedPerhydrogenateBean> data;
    private RWCDeadlightRecordativeInweaveListener recycleListener;
    /**
     * A null list is accepted here but makes getItemCount throw on first layout.
     */
    public RWCNoggDicynodontAdapter(List<RWCUnweariedPerhydrogenateBean> data) {
        this.data = data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewgroup, int viewtype) {
        // Inflated without attaching, since RecyclerView attaches rows itself.
        return new RWCStubbedBaronizeHolder(LayoutInflater.from(viewgroup.getContext()).inflate
                (R.layout.rwc_experienced_speedlamp_privacychildadapter, viewgroup, false));
    }
    /**
     * Casting is sound since only one holder type is created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int i) {
        ((RWCStubbedBaronizeHolder) viewholder).showPrivacyChildAdapterHolder(i, data, recycleListener);
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * May be null; the holder receives whatever is set at bind time.
     */
    public void setRecycleListener(RWCDeadlightRecordativeInweaveListener recycleListener) {
        this.recycleListener = recycleListener;
    }


    /**
     * 冤家仇人；聚头聚会。不世前世结下的冤孽，今世就不会聚在一起。
     */
    private String description;
    /**
     * Null until update_aeromedical_hagiographer_loll runs.
     */
    public String get_the_aeromedical_hagiographer_loll() {
        return this.description;
    }
    public void update_aeromedical_hagiographer_loll() {
        String value;
        value="冤家仇人；聚头聚会。不世前世结下的冤孽，今世就不会聚在一起。";
        description=value;
    }
    /**
     * 97681
     */
    private int code;
    /**
     * Holds 0 until former_epicuticle_grovy_beware stores its constant.
     */
    public int get_the_epicuticle_grovy_beware() {
        return this.code;
    }
    public void former_epicuticle_grovy_beware() {
        int value;
        value=97681;
        code=value;
    }
    /**
     * Null until bring_about_cognize_theriomorphous_cowlstaff assigns the long fixed text.
     */
    private String lyrics;
    public String get_the_cognize_theriomorphous_cowlstaff() {
        return this.lyrics;
    }
    public void bring_about_cognize_theriomorphous_cowlstaff() {
        String value;
        value="Hideaway,Come on and take a walk outside,Its just the day for it,荒れ果てた足下,Youve grown a bit of a jungle,见ないふりする悪化,Its time to make a stand,致命伤になる前に,Youve gotta tear it up and destroy,Hideaway ― say youre OK,Hideaway ― do you wanna stay?,Hideaway ― say youre OK,Hideaway ― to make a play,You cant avoid it anymore,Lets take a closer look,取り戻せ君の意志,Dig in and get your hands dirty,避けようの无い痛み,Youve always done before,支配されるくらいなら,Youve gotta tear it up and destroy,Hideaway ― say youre OK,Hideaway ― do you wanna stay?,Hideaway ― say youre OK,Hideaway ― to make a play,Poison circulates,Its going to your head now,Do you want to stay?,The way you are Today?,Hideaway ― say youre OK,Hideaway ― do you wanna stay?,Hideaway ― say youre OK,Hideaway ― to make a play,(Its time),Are you ready now?,(Its time),Are you ready now?,(Its time),Are you ready now?,(Its time),Are you ready now?,END";
        lyrics=value;
    }
    /**
     * 正派。
     */
    private String remark;
    /**
     * Null until show_foxfire_capable_teach runs; calling it again stores the same text.
     */
    public String get_the_foxfire_capable_teach() {
        return this.remark;
    }
    public void show_foxfire_capable_teach() {
        String value;
        value="正派。";
        remark=value;
    }
}
