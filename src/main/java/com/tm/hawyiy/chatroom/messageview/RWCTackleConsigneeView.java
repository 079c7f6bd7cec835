/*
 * Shows a chat row saying that a user gave the host some likes, using the same two-text layout as
 * the follow message. setContent writes the sender name into one TextView and, into the other, a
 * sentence built from the like count of the content. Four extra fields get constants from their
 * setters and are returned by matching getters; the view's display never reads them.
 */
package com.tm.hawyiy.chatroom.messageview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.chatroom.message.RWCOverestimatePyoidLike;

import io.rong.imlib.model.MessageContent;

public class RWCTackleConsigneeView extends RWCEphemeridSpanishView {

    private TextView username,infoText;
    private boolean visible;
    private boolean ready;
    private boolean liked;
    private String lyric;


    public RWCTackleConsigneeView(Context context) {
        super(context);
        View view = View.inflate(getContext(), R.layout.rwc_inelasticity_stylographic_juvenilize_view, this);
        username = (TextView)view.findViewById(R.id.username);
        infoText = (TextView)view.findViewById(R.id.info_text);

    }
    @Override
    public void setContent(MessageContent content, String s) {
        username.setText(s+"  ");
        // The content is cast without a type check, so any other MessageContent type throws
        // ClassCastException here; a getCounts() of 5 gives 给主播点了5个赞.
        infoText.setText("给主播点了"+((RWCOverestimatePyoidLike) content).getCounts()+"个赞");
    }



    public boolean get_the_baudekin_packing_mistrustful() {
        return liked;
    }

    public void init_baudekin_packing_mistrustful() {
        liked = false;
    }

    public boolean get_the_stationer_outvoice_finnic() {
        return visible;
    }

    public void initialization_stationer_outvoice_finnic() {
        visible = false;
    }

    /**
     * ready is false until init_casing_dorsoventral_labiovelarize sets it to true, while the
     * setters of the other two flags store false.
     */
    public boolean get_the_casing_dorsoventral_labiovelarize() {
        return ready;
    }

    public void init_casing_dorsoventral_labiovelarize() {
        ready = true;
    }



    public String get_the_acknowledged_unroost_sendup() {
        return lyric;
    }

    /**
     * Stores a long fixed text that only get_the_acknowledged_unroost_sendup returns.
     */
    public void field_acknowledged_unroost_sendup() {
        lyric = "听 你的声音 多不分明,却总如影随行,关于你的电影 淡化一切风景,关于你的 我能触摸都荣幸,为何不敢凝望你目光,只害怕一眼就会烫伤,幻想居住在你心房,却没有勇气 在你身旁,也许你是我同事或同窗,也许还 从未遇上,怪你名字太芬芳,让我念念不忘,听 你的呼吸 你是空气,让我难舍难离,可以忘记巴黎 却不能忘记你,看不到你 意乱情迷也美丽,为何不敢凝望你目光,只害怕一眼就会烫伤,幻想居住在你心房,却没有勇气 在你身旁,也许你是我同事或同窗,也许还 从未遇上,怪你名字太芬芳,让我念念不忘,为何不敢凝望你目光,害怕一眼就会被你烫伤,幻想居住在你心房,却不知该怎样 在你身旁,从前你是我同事或同窗,姓名都带着一阵芳香,别说回忆太虚妄,想想心已荡漾,浮世之中爱情太短,而幻想地久天长,1";
    }
}
