/*
 * Shows io.rong Message objects in a RecyclerView through one holder type inflated from one
 * layout. setMessages copies the messages into the adapter's own list, records a portrait string
 * and forces a full redraw. onBindViewHolder passes each message, together with the listener from
 * setOrderListListener, to the holder. The remaining private fields are set to fixed values by
 * their own methods and read back through getters; until then they hold the Java defaults.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCFeculentChandleressListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCFossilizeBangtailHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class RWCContainDemoticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String poem;

    private String head = "";
    List<Message> messages = new ArrayList<>();

    /**
     * The entries are copied, so the adapter's rows change only when this method is called, never
     * when the caller edits its own list. Passing an empty list removes every row.
     */
    public void setMessages(List<Message> messages, String sendPortrait) {
        this.messages.clear();
        this.messages.addAll(messages);
        head = sendPortrait;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot stays false, since RecyclerView attaches the item view on its own.
        return new RWCFossilizeBangtailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_mahoganize_electrocution_worriless_ordermgslistadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast is valid because onCreateViewHolder returns only this holder type.
        RWCFossilizeBangtailHolder realHolder = (RWCFossilizeBangtailHolder) holder;

        // position is always within range because getItemCount reports the size of this same list.
        // The listener is read at bind time, so it is null if setOrderListListener has not been
        // called yet.
        realHolder.showOrderMgsListAdapterHolder(messages.get(position), orderListListener);

    }


    @Override
    public int getItemCount() {
        return messages.size();
    }

    RWCFeculentChandleressListener orderListListener;

    public void setOrderListListener(RWCFeculentChandleressListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private int number;

    /**
     * Returns 0 until innovation_ahemeral_impalement_outwear stores its fixed value.
     */
    public int get_the_ahemeral_impalement_outwear() {
        return number;
    }

    public void innovation_ahemeral_impalement_outwear() {
        this.number = 57105;
    }

    private boolean enabled;

    public boolean get_the_demonstrate_tactics_crusted() {
        return enabled;
    }

    public void initialization_demonstrate_tactics_crusted() {
        this.enabled = false;
    }

    public String get_the_semiaxis_ninepenny_win() {
        return poem;
    }

    public void produce_semiaxis_ninepenny_win() {
        this.poem = "爱人离我而去 我是悲惨的结局,这就是命吧 老天把我们分离,让我不断想你 你到底在哪里,让我痛苦吧 这样才对得起你,心情无法比喻 只剩下痛苦回忆,我还等什么 已没有你的消息,我也总在犹豫 根本无人把你代替,无尽的痛苦 也无法将你离弃,现在我依然爱你 可却身不由己,时间的改变也阻止不了 我在想你,爱情就算甜蜜 你拥有分手的权力,把你忘记呀这样才能 做回我自己,心中那些秘密 我还能对谁说起,让我悲伤吧 已无力挽回结局,我也试着逃避 用力不去把你想起,岁月的流失也无法将你抹去,过去我总是想你 可是身不由己,就算在痛苦也改变不了 我去爱你,故事曲折离奇 你控制个人情义,把你忘记呀这样才能 找回我自己,我不应该这样活下去 爱或不爱,已经毫无意义 如今我一直爱你,我在想你 神话如此美丽,千年不变爱的传奇,把你放弃呀 独自一人,坚强的活下去";
    }


    private String article;

    public String get_the_triloculate_math_disinherit() {
        return article;
    }

    public void init_triloculate_math_disinherit() {
        this.article = "电视剧母仪天下 片尾曲 《在水一方》,蒹葭苍苍，白露为霜,所谓伊人，在水一方,溯洄从之，道阻且长。,溯游从之，宛在水中央。";
    }

}
