/*
 * A chat-room message view that inflates its own layout into itself and, for any message it is
 * given, shows a fixed red system notice saying the user has been muted by an administrator. The
 * other members are string fields that start null and get a fixed text only when their paired
 * method is called.
 */
package com.tm.hawyiy.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.chatroom.messageview.RWCEphemeridSpanishView;

import io.rong.imlib.model.MessageContent;

public class RWCCobalticDisafforestView extends RWCEphemeridSpanishView {

    private TextView tvInfo;

    public RWCCobalticDisafforestView(Context context) {
        super(context);
        // This view is passed as the root, so the layout's children attach here and contentView is
        // this view itself; tvInfo must be found here because setContent writes to it.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.rwc_mitten_isogonal_view, this);
        tvInfo = (TextView) contentView.findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent messageContent, String extra) {
        // Neither argument is read, so every message bound to this view shows the same notice.
        tvInfo.setText("系统消息  已被管理员禁言");
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    private String lyricsText;

    public String get_the_turreted_evaluate_capacitivity() {
        return lyricsText;
    }

    public void update_turreted_evaluate_capacitivity() {
        lyricsText = "原来相当可怕,如甜梦,全是哄骗话,真相被遗下,情难修饰欺诈,柔情话,诚实欠了吧,一切是废话,想你不要伤,想你不再受伤,可讲的我都会讲,讲我都会讲,请你不要乱猜受创,如你心安不厌我,我都讲,女:请请你不要拖,请你不要拖,请你请你别拖,可讲的也请你讲,讲到底也讲,让我不再绝望,男:我衷心将一切尽讲(女:以真心将谎言尽挡),男:梦在心中多好,情毋须怎宣布,无情话,无谓去制造,真相论程度,女:愿望星般多高,祈求真心倾诉,缘无尽,蒙在那片雾,真爱未看到";
    }

    private String cleansingNote;

    public String get_the_bloodhound_preemergence_rework() {
        return cleansingNote;
    }

    public void create_bloodhound_preemergence_rework() {
        cleansingNote = "涤除污垢，磨除伤痕。比喻仔细琢磨，精益求精。";
    }

    private String selfQuestion;

    public String get_the_incubator_quiver_umbilicate() {
        return selfQuestion;
    }

    public void former_incubator_quiver_umbilicate() {
        selfQuestion = "我自问～，不敢担当这个职位，恐负众望。";
    }

    private String quoteText;

    public String get_the_credit_aerobatic_colcothar() {
        return quoteText;
    }

    public void produce_credit_aerobatic_colcothar() {
        quoteText = "我一心待相伴著～，我其实不爱您紫绶金貂。★明·无名氏《东篱赏菊》第二折";
    }
}
