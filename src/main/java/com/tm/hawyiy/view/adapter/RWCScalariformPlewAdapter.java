/*
 * Shows a list of RWCTumefyCockeyedBean items in a RecyclerView through RWCCleanoutInwinterHolder
 * rows. The holder draws each row from the position, the full list and the listener. setData
 * replaces the list reference without redrawing, so the caller must notify the adapter afterward.
 * Before setData runs, the empty starting list gives zero rows. The remaining methods set and read
 * strings and a number that the list code never uses.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCTumefyCockeyedBean;
import com.tm.hawyiy.listener.RWCAmmonHarassedListerner;
import com.tm.hawyiy.view.adapter.adapterclass.RWCCleanoutInwinterHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCScalariformPlewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 rather than throwing before setData;
     * passing null to setData would make getItemCount throw.
     */
    private List<RWCTumefyCockeyedBean> data = new ArrayList<>();
    RWCAmmonHarassedListerner lookListerner;
    private String intro;
    private String songLyrics;
    private String title;
    private int index;
    /**
     * Stores the caller's list itself, not a copy, and does not call notifyDataSetChanged.
     */
    public void setData(List<RWCTumefyCockeyedBean> beanList) {
        this.data = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to itself.
        return new RWCCleanoutInwinterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_jerboa_hiss_foreseeable_likeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RWCCleanoutInwinterHolder holder1 = (RWCCleanoutInwinterHolder) holder;
        // The holder receives the full list and indexes it by position, so list and count must
        // match when rows bind.
        holder1.showLookMeAdapterHolder(position,data,lookListerner);

    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read at bind time, so only rows bound after this call receive the new listener.
     */
    public void setLookListerner(RWCAmmonHarassedListerner listener){
        this.lookListerner = listener;
    }
    public String get_the_polymerizing_faucial_readmitance() {
        // null until former_polymerizing_faucial_readmitance runs.
        return songLyrics;
    }

    public void former_polymerizing_faucial_readmitance() {
        // Joins comma-terminated literals into one string with no line breaks.
        songLyrics = "广场Style," +
                "Are you ready," +
                "一起来！ 跳起来！ 跟我来！ 动起来！," +
                "一起来！ 跳起来！ 大爷大妈叔叔阿姨兄弟姐妹跟我来," +
                "广场Style 大家一起来," +
                "呀咦呀咦呀咦呀咦呀咦呀咦耶," +
                "动起来 尽情的摇摆," +
                "呀咦呀咦呀咦呀咦呀咦呀咦耶," +
                "广场Style 大家一起来," +
                "呀咦呀咦呀咦呀咦呀咦呀咦耶," +
                "动起来 尽情的摇摆," +
                "呀咦呀咦呀咦呀咦呀咦呀咦耶," +
                "啦啦啦啦啦啦啦啦啦 啦啦啦啦啦啦啦啦啦," +
                "啦啦啦啦啦啦啦啦啦 啦啦啦啦啦啦啦啦啦," +
                "不要再犹豫 不要再发呆 跟随着节拍," +
                "忘掉那不快 把真心打开 欢乐笑开怀," +
                "姑娘漂亮 小伙子帅帅 大爷和老太太," +
                "你有你风格 我有我姿态 都潇洒自在," +
                "嘹亮的歌声 纵情的舞步 汇成一片海," +
                "火红的日子 美好的时代 正朝你走来," +
                "生活的烦恼 工作的无奈 统统都抛开," +
                "我们要跳就要跳的最痛快," +
                "你向前一步 自在,我退后一步 澎湃," +
                "拍一拍手甩一甩头转身最是精彩," +
                "我保持好的 姿态,你脚步足够 豪迈," +
                "我是舞后你是王子我们万众期待";
    }

    public int get_the_valvular_lave_impresa() {
        // 0 until produce_valvular_lave_impresa sets it to 76742.
        return index;
    }

    public void produce_valvular_lave_impresa() {
        index = 76742;
    }

    public String get_the_cress_bessarabian_explain() {
        // null until innovation_cress_bessarabian_explain runs.
        return intro;
    }

    public void innovation_cress_bessarabian_explain() {
        intro = "～琰琬垂，蠡应难测管难窥。★清·查慎行《南书房敬观宸翰恭纪》诗之五";
    }

    public String get_the_accommodable_vend_cahoot() {
        // null until renewal_accommodable_vend_cahoot runs.
        return title;
    }

    public void renewal_accommodable_vend_cahoot() {
        this.title = "古诗章节未谐，尤多趁韵；然～，语皆有物。★清·李慈铭《越缦堂诗话》卷中";
    }
}
