/*
 * Shows a chat-room notice that a user has left the live room. The constructor inflates a layout
 * into this view and keeps its name and message TextViews, which setContent then fills. The other
 * getter and initializer pairs play no part in the display. Each getter returns the field's
 * default, 0 or null, until its matching initializer has run.
 */
package com.tm.hawyiy.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.hawyiy.R;

import io.rong.imlib.model.MessageContent;

public class RWCGladiusNearsightedView extends RWCEphemeridSpanishView {

    private TextView username;
    private TextView msgText;
    private int code;
    private int number;
    private String lyrics;
    private String songLyrics ;

    public RWCGladiusNearsightedView(Context context) {
        super(context);
        // Inflating with this as the root attaches the layout to this view, so the lookups below
        // search this view's own children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.rwc_cooperativize_amphigamous_view,this);
        username = (TextView) view.findViewById(R.id.username);
        msgText = (TextView) view.findViewById(R.id.msg_text);
    }

    @Override
    public void setContent(MessageContent content, String username) {
        // The message content is ignored, so only the given name is shown, with two trailing
        // spaces before the fixed text.
        this.username.setText(username + "  ");
        msgText.setText("离开了直播间");
    }

    /**
     * Returns 0 until init_fluidics_haloid_ally is called.
     */
    public int get_the_fluidics_haloid_ally(){
        return code;
    }
    public void init_fluidics_haloid_ally(){
        code = 61971;
    }
    public int get_the_tempter_swell_mondial() {
        return number;
    }

    public void constant_tempter_swell_mondial() {
        number = 88869;
    }

    /**
     * Returns null until initialization_internalization_accouche_ovaloid is called.
     */
    public String get_the_internalization_accouche_ovaloid() {
        return lyrics;
    }

    public void initialization_internalization_accouche_ovaloid() {
        lyrics = "叹一声 啊,为何我 啊,这一生亲像野狗命,天地这呢大,随人顾性命,找无一条路乎阮走,笑一声 啊,爱情啊 啊,月娘也陪阮哭无声,为何天公啊,要来糟踏我,讲我的希望来拆散,我会认份来行,这一切到底是我的命,叹一声 啊,认命啦 啊,一款人生作一款命";
    }

    public String get_the_confucian_polylingual_ruffle() {
        return songLyrics;
    }

    public void create_confucian_polylingual_ruffle() {
        songLyrics = "专辑/无印良品《无印良品X2》,经过多少的路 你我之间变无数,在情感的国度 我只为你赴,纵然你身边陌生的脸 扰乱我们的脚步,我不在乎 追逐你的全部,走过多少迷雾 问我到底何时觉悟,在情感的世界 我只为你哭,多少次你我面临末路 你说这是最初的错误,淌泪的心 只为你付出,所有的苦痛让我为你背负,我的心为你停驻 被你俘虏,只怪自己为你执迷不悟,可不可以让你把我看清楚,别让我永远追逐 不再孤独,陪你渡过一生的路 最真的幸福,经过多少的路 你我之间变无数,在情感的国度 我只为你赴,纵然你身边陌生的脸 扰乱我们的脚步,我不在乎 追逐你的全部,走过多少迷雾 问我到底何时觉悟,在情感的世界 我只为你哭,多少次你我面临末路 你说这是最初的错误,淌泪的心 只为你付出,所有的苦痛让我为你背负,我的心为你停驻 被你俘虏,只怪自己为你执迷不悟,可不可以让你把我看清楚,别让我永远追逐 不再孤独,陪你渡过一生的路 最真的幸福,所有的苦痛让我为你背负,我的心为你停驻 被你俘虏,只怪自己为你执迷不悟,可不可以让你把我看清楚,别让我永远追逐 不再孤独,陪你渡过一生的路 最真的幸福";
    }
}
