/*
 * Feeds a RecyclerView from an internal list of RWCRealiseReclosableBean items, inflating one row
 * layout per item and handing each row's position, the whole list and the stored
 * RWCConsistentAstrogateSkill to RWCAbscindXeranticSatanologyHolder. Callers fill the list through
 * setData, which replaces its contents and redraws every row. The skill is read at bind time, so
 * it should be set before rows bind. The other getter and setter pairs keep private text and flag
 * fields that binding does not pass on.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCRealiseReclosableBean;
import com.tm.hawyiy.listener.RWCConsistentAstrogateSkill;
import com.tm.hawyiy.view.adapter.adapterclass.RWCAbscindXeranticSatanologyHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The suppression covers setData, which refreshes with notifyDataSetChanged instead of per-item
 * notifications.
 */
@SuppressLint("NotifyDataSetChanged")
public class RWCPutUnscholarlyHoggAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and created empty in the constructor; within this class only setData changes it, so
     * the row count tracks its size.
     */
    private final List<RWCRealiseReclosableBean> data;

    /**
     * Stays null until setShelfSkill runs, and is then passed unchanged to every row bound
     * afterwards.
     */
    RWCConsistentAstrogateSkill shelfSkill;

    private String titleText;
    private boolean expanded;
    private String hintText;
    private String lyricsText;


    Activity activity;

    public RWCPutUnscholarlyHoggAdapter(Activity activity) {
        this.activity=activity;
        data = new ArrayList<>();
    }

    public void setShelfSkill(RWCConsistentAstrogateSkill shelfSkill){
        this.shelfSkill=shelfSkill;
    }

    /**
     * Clears first and then copies the references from newdata, so later edits to the caller's
     * list are not seen until the next call; a null argument makes addAll throw after the clear,
     * leaving the adapter empty.
     */
    public void setData(List<RWCRealiseReclosableBean> newdata){
        data.clear();
        data.addAll(newdata);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType is not overridden, so viewType is ignored and every row uses this one
        // layout.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_unspeakable_devolute_qualification,parent,false);
        return new RWCAbscindXeranticSatanologyHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only creates RWCAbscindXeranticSatanologyHolder;
     * the holder gets the full list plus the position rather than one item, so it does the lookup
     * itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCAbscindXeranticSatanologyHolder)holder).showQualification_AdapterHolder(position,data,shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until renewal_consanguineous_grapple_cylindroid assigns its fixed text.
     */
    public String get_the_consanguineous_grapple_cylindroid() {
        return titleText;
    }

    public void renewal_consanguineous_grapple_cylindroid() {
        this.titleText = "襄公欲以举闻于诸侯，故意用此极刑，～也。★《东周列国志》第十三回";
    }

    public boolean get_the_interpellate_dreadless_dynel() {
        return expanded;
    }

    /**
     * false is also the field's default, so calling this before any other write changes nothing.
     */
    public void former_interpellate_dreadless_dynel() {
        this.expanded = false;
    }

    public String get_the_platitudinous_kinemometer_strengthen() {
        return hintText;
    }

    public void former_platitudinous_kinemometer_strengthen() {
        this.hintText = "犹言雕虫小技。亦作雕虫末伎”。";
    }

    public String get_the_saxicoline_paddlewheeler_internalize() {
        return lyricsText;
    }

    public void initialization_saxicoline_paddlewheeler_internalize() {
        this.lyricsText = "如果 这一小节 你听懂了,定会倾心一笑 明白我 期待你,齐来完成这降调,我也知 这一小节 有种心跳,是你率真的一笑 埋藏不了,我也有怦动像发烧,合:音阶不退后 将相恋过程全解构,合:圆舞曲响起 心声也都起飞,旋律内爱是连续音节没距离,男:如想要为你作曲乐音倾泻别顾忌,女:没贝多芬长情,男:萧邦柔情,合:仍可简单去着紧你,合:圆舞曲响起 心声也都起飞,旋律内爱是灵动音韵极细微,男:从听觉为你送花会否精致如童话,女:动听得多离奇,男:不足为奇,合:随便演奏亦觉优美 因有着你,女:明知 你这一次 这么专注,为我谱写心意难道我迎着你,还能寻常去对视,男:我也知 这么专注 也许不智,但灵感只得一次 定要倾注,你听到最后便会知,合:高音高过后 低音的爱情仍讲究,合:圆舞曲响起 心声也都起飞,旋律内爱是连续音节没距离,男:如想要为你作曲乐音倾泻别顾忌,女:没贝多芬长情,男:萧邦柔情,合:仍可简单去着紧你,合:圆舞曲响起 心声也都起飞,旋律内爱是灵动音韵极细微,男:从听觉为你送花会否精致如童话,女:动听得多离奇,男:不足为奇,合:随便演奏亦觉优美 因配合你,男:这协奏,女:太通透,男:这节奏,女:太紧凑,合:我与你注定携手,女:不变奏,男:似没有,女:一变奏,男:继续有,合:一起一跌后 交织出最难忘演奏,女:圆舞曲响起 心声也都起飞,男:旋律内爱是无限新意极好奇,男:全心去为你作曲豁出一切没顾忌,女:合奏出爱迷离 方知神奇,合:凭一曲真正认识你,合:圆舞曲响起 心声也都起飞,旋律内爱被传诵所以没了期,女:度过所有时期,男:不须延期,合:如曲终都挽着手臂 都算合理";
    }
}
