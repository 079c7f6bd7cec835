/*
 * Binds one system-help message row. The sent time is always shown; when the content is a
 * TextMessage, its body is parsed as JSON into an RWCArticulatoryDeerweedBean that drives a
 * screen-wide picture, a title and a tap that opens a web page. Any other content clears the
 * picture, title and click handler, so a recycled row keeps nothing from its previous message. The
 * views are looked up once in the constructor and reused for every bind. The remaining members are
 * getter/setter pairs that store fixed values.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.fragment.RWCArticulatoryDeerweedBean;
import com.tm.hawyiy.common.utils.RWCCastrationAdlib;
import com.tm.hawyiy.textpic.RWCBuckbeanInsolubleUtil;
import com.brabevia.a.library.ui.act.YAWebViewActivity;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

public class SystemHelpHolder extends RecyclerView.ViewHolder {

    TextView time_tv;
    ImageView help_iv;
    TextView name_tv;

    /**
     * The layout must contain time_tv, help_iv and name_tv, because each bind writes to all three
     * without null checks.
     */
    public SystemHelpHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        help_iv = itemView.findViewById(R.id.help_iv);
        name_tv = itemView.findViewById(R.id.name_tv);

    }

    private int furbish_heavyset_billhook;

    public void showSys_Help_AdapterHolder(Message message) {
        // Formatted before the content check, so every message type gets a time label.
        String conversationListFormatDate = RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext());
        time_tv.setText(conversationListFormatDate);
        if (message.getContent() instanceof TextMessage) {
            TextMessage textMessage = (TextMessage) message.getContent();
            // The TypeToken supplies the generic Type that Gson needs to build the bean from the
            // text body.
            Type type = new TypeToken<RWCArticulatoryDeerweedBean>() {

            }.getType();
            // The message text must be JSON matching the bean's fields, since every following line
            // reads the parsed object.
            RWCArticulatoryDeerweedBean data = RWCCastrationAdlib.gson.fromJson(textMessage.getContent(), type);

            // Width is the screen width in pixels and height is width * 618 / 1000 in integer
            // math, so 1080 px gives 667440 / 1000 = 667 px. New LinearLayout params replace any
            // params from an earlier bind.
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext()), RWCBuckbeanInsolubleUtil.getScreenWidthPix(itemView.getContext()) * 618 / 1000));
            Glide.with(itemView.getContext()).load(data.getImg()).into(help_iv);
            name_tv.setText(data.getTitle());
            // The lambda captures this bind's data, so each rebind replaces the listener with one
            // for the new message. The URL and title are passed as extras under the keys "url" and
            // "title".
            itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YAWebViewActivity.class).putExtra("url", data.getUrl()).putExtra("title", data.getTitle())));

        } else {
            // Clearing cancels any pending Glide load for the view, so an image from an earlier
            // bind cannot land in this row later.
            Glide.with(itemView.getContext()).clear(help_iv);
            name_tv.setText(null);
            itemView.setOnClickListener(null);
        }

    }
    private String subdentate_summarize_cyme;

    public String get_the_subdentate_summarize_cyme() {
        return subdentate_summarize_cyme;
    }

    /**
     * Like the other produce/init/innovation methods, this only assigns a fixed value. Until it is
     * called, the matching getter returns the field default, null or 0.
     */
    public void produce_subdentate_summarize_cyme() {
        this.subdentate_summarize_cyme = "每句话，每个行动。";
    }
    private String disyoke_transferrable_land;

    public String get_the_disyoke_transferrable_land() {
        return disyoke_transferrable_land;
    }

    public void init_disyoke_transferrable_land() {
        this.disyoke_transferrable_land = "指不食不眠。";
    }
    public int get_the_furbish_heavyset_billhook() {
        return furbish_heavyset_billhook;
    }

    public void innovation_furbish_heavyset_billhook() {
        this.furbish_heavyset_billhook = 9524;
    }
    private String outgeneral_zinky_sharp;

    public String get_the_outgeneral_zinky_sharp() {
        return outgeneral_zinky_sharp;
    }

    public void produce_outgeneral_zinky_sharp() {
        this.outgeneral_zinky_sharp = "批削；判分开；红、白指花卉。嫁接花木。";
    }

}
