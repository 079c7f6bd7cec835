/*
 * Shows at most one row built from a list of beans. setForm replaces the list and asks for a full
 * rebind. onBindViewHolder then gives the single holder its position and the whole list. The
 * string fields are separate from this flow: each stays null until its own method stores a fixed
 * text, and its getter returns what was last stored.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCOutriggeredPhosphoriseMesenchymaBean;
import com.tm.hawyiy.view.adapter.adapterclass.RWCUltravioletWaxberryHoldler;

import java.util.ArrayList;
import java.util.List;

public class RWCEnrollPitilessClerisyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter, so setForm refills it in place and holders always get the
     * same list object.
     */
    private final List<RWCOutriggeredPhosphoriseMesenchymaBean> forms = new ArrayList<>();

    private String idiomText;
    private String proverbText;
    private String lyricText;
    private String phraseText;

    public String get_the_inshrine_ironclad_raad() {
        return idiomText;
    }

    public void update_inshrine_ironclad_raad() {
        this.idiomText = "比喻乘人之危加以陷害。同投阱下石”。";
    }

    public String get_the_degrade_megacephalous_lotto() {
        return proverbText;
    }

    public void initialize_degrade_megacephalous_lotto() {
        this.proverbText = "力气大得可以拔起山来，形容勇力过人。";
    }

    public String get_the_cooperativize_surreptitious_twirler() {
        return lyricText;
    }

    public void create_cooperativize_surreptitious_twirler() {
        this.lyricText = "一边是那破落的苍凉,一边是那美丽的假象,她不在意是否合你心意,毕竟你还是个年轻的傻瓜,冷落的路牌关闭了喧哗,时光像流沙将生命冲刷,你终究还是走了,能带走的却只有你的脚步,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那踌躇的背影,藏不住是那些执着眼泪,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那梦想的出口,却从来不在 路的尽头,这座城市也有感受,享受奢侈却莫名失落,人们总是伪装太多,在闹区的列车上逐渐沉默,白天和夜晚交替更迭,我们不停在换站行走,这城市如此繁华,人却渴望一个地方 可以停留,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那踌躇的背影,藏不住是那些执着眼泪,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那梦想的出口,却从来不在 路的尽头,有多少人 在这儿 埋藏了青春,有多少人 在这儿 离去又寻回,那孤独的迷惘,燃烧着没有人在意的感伤,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那踌躇的背影,藏不住是那些执着眼泪,有多少人在这儿 埋藏了青春,有多少人在这儿 离去又寻回,那梦想的出口,却从来不在 路的尽头,路的尽头 路的尽头,路的尽头 路的尽头,这就是我居住的城,包含所有荒谬的剧情,自由是她的伪装,只有时间是她的无情";
    }

    public String get_the_strain_impassable_spiflicate() {
        return phraseText;
    }

    public void show_strain_impassable_spiflicate() {
        this.phraseText = "仰起头，伸长脖子。形容盼望殷切。";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCUltravioletWaxberryHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_atmolyze_pinocytic_mammalian_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only source of holders here and it
        // always builds this type.
        RWCUltravioletWaxberryHoldler contentItemHolder = (RWCUltravioletWaxberryHoldler) holder;
        contentItemHolder.showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    @Override
    public int getItemCount() {
        // Caps the count at one. An empty list gives 0 and shows nothing. A list of 3 beans still
        // gives 1 row, bound at position 0 with all 3 passed along.
        return Math.min(forms.size(), 1);
    }

    public void setForm(List<RWCOutriggeredPhosphoriseMesenchymaBean> form) {
        // Copies the given items rather than keeping the caller's list, so later changes to that
        // list appear only after another setForm. A null argument makes addAll throw.
        forms.clear();
        forms.addAll(form);
        notifyDataSetChanged();
    }
}
