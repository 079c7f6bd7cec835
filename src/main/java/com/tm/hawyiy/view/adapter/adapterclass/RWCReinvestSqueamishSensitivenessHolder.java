/*
 * A RecyclerView row holder that turns a tapped row into a RongIM chat, either a customer-service
 * chat or a private conversation depending on the row index. It also carries several standalone
 * fields, each written only by its own setter and read back through a getter, with no link to the
 * click handling.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class RWCReinvestSqueamishSensitivenessHolder extends RecyclerView.ViewHolder {


    public RWCReinvestSqueamishSensitivenessHolder(View view) {
        super(view);

    }

    /**
     * Call this from the adapter's bind step. Each call installs a fresh click listener that
     * captures i, replacing the one from any earlier bind of this recycled holder.
     */
    public void showMsgAdapterHolder(final int i) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only index 2 opens the customer-service chat. For example, i = 0, 1 or 3 all
                // start the same private conversation with target id "id".
                if (i == 2) {
                    // The service info is built on every click from a fixed nickname and passed to
                    // startCustomerServiceChat together with the fixed id and title.
                    CSCustomServiceInfo csInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", csInfo);
                } else {
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
                }
            }

        });
    }

    /**
     * This stays at the boolean default false until the setter below runs, and that setter also
     * writes false.
     */
    private boolean gustiness_precede_dendritic;

    public boolean get_the_gustiness_precede_dendritic() {
        return gustiness_precede_dendritic;
    }

    public void innovation_gustiness_precede_dendritic() {
        gustiness_precede_dendritic = false;
    }
    /**
     * This is null until bring_about_confront_unanalysed_embassador assigns the fixed text, so the
     * getter returns null before that call.
     */
    private String confront_unanalysed_embassador;

    public String get_the_confront_unanalysed_embassador() {
        return confront_unanalysed_embassador;
    }

    public void bring_about_confront_unanalysed_embassador() {
        confront_unanalysed_embassador = "作词∶上园彩结音,作曲∶小野贵光,歌∶吉冈亜衣加,热い愿い 时の岸辺へと,ふたり 笹舟に浮かべ ここまで流れ来た,蜻蛉舞う空 儚(はかな)く,忘れない灯火映す,その涙 背负う数で,慈しむ爱の诗(うた)を捧げた,つなぐ手と手に 生まれた希望で,二度とない“今”を あなたと重ねたいの,どうか终わらぬ梦を…,过去の影に 怯(おび)え目覚めても,夜も阳だまりで包んでくれる腕がある,浅葱(あさぎ)の道へと ひと雨降るごと,涙さえ実りとなる季节を色彩(いろ)づけた,惹かれあった奇蹟が この绊 咲かせた,ずっと隣で… この世で一番近くに,いられるだけでいい,残された明日へ 优しさの架け桥を,つなぎ あなたと生きる,痛みじゃなく 安らぐ胸が 奏で出す,そう 溜息の音色があると知ったあの日,ささやかでもかけがえないふたり 守って,つなぐ手と手に 生まれた希望で,出逢い手缲(たぐ)れば 光を求めて,确かな糸で结ばれた,二度とない“今”を 寄り添い重ねてゆく,どうか终わらぬ梦を… いつまでも…,〖 LRC By 张三卍地狱门歌词组 〗,【 おわり 】";
    }

    private String flock_bijou_accommodable;

    public String get_the_flock_bijou_accommodable() {
        return flock_bijou_accommodable;
    }

    public void refresh_flock_bijou_accommodable() {
        flock_bijou_accommodable = "到这时候，我仿佛～了不是？★清·刘鹗《老残游记续编》第四回";
    }
    private String undertrial_postbellum_outstink;

    public String get_the_undertrial_postbellum_outstink() {
        return undertrial_postbellum_outstink;
    }

    public void bring_about_undertrial_postbellum_outstink() {
        undertrial_postbellum_outstink = "～被犬欺。（清·钱彩《说岳全传》第四十回》）";
    }
}
