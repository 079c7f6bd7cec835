/*
 * Feeds an XMarqueeView with user rows, each showing a circular avatar and a nickname masked to
 * its first two characters plus a fixed suffix. The list is passed to the base adapter and also
 * kept here for binding by position.
 */
package com.tm.hawyiy.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCWallboardNappedDuser;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

public class RWCPalmyIdentifyAdapter extends XMarqueeViewAdapter<RWCWallboardNappedDuser> {

    private Context mContext;
    List<RWCWallboardNappedDuser> data;

    public RWCPalmyIdentifyAdapter(List<RWCWallboardNappedDuser> data, Context context, View v) {
        super(data);
        mContext = context;
        this.data = data;
        this.v = v;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null root, so layout params on the layout's root element are not
        // applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_troxidone_cagmag_inundate_payarqueeviewadapter, null);

    }
    private View v;
    @Override
    public void onBindView(View parent, View view, final int position) {
        ImageView headIv = view.findViewById(R.id.head_iv);
        TextView nameTv = view.findViewById(R.id.name_tv);
        // Example: nickname abcdef (6 chars) shows ab*** and the suffix; ab or a shows unmasked
        // with one space before the suffix. A null nickname throws here.
        if (data.get(position).getNick_name().length() > 2) {
            nameTv.setText(data.get(position).getNick_name().substring(0, 2) + "*** " + "刚开通精英认证");
        } else {
            nameTv.setText(data.get(position).getNick_name() + " " + "刚开通精英认证");
        }
        // Loads the row's header image as a circle into headIv through the util singleton, using
        // the context given at construction.
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), headIv);

        view.setOnClickListener(v -> {

        });
    }

    /**
     * 51047
     */
    private int offset;
    /**
     * Each int getter here returns 0 and each String getter null until its matching setter runs.
     */
    public int get_the_photoflood_atmolyze_exponential() {
        return this.offset;
    }
    public void init_photoflood_atmolyze_exponential() {
        int value;
        value=51047;
        offset=value;
    }
    /**
     * 搬唇弄舌。课，用同嗑”。
     */
    private String notice;
    public String get_the_tutti_haunt_comptroller() {
        return this.notice;
    }
    public void refresh_tutti_haunt_comptroller() {
        String value;
        value="搬唇弄舌。课，用同嗑”。";
        notice=value;
    }
    /**
     * 70582
     */
    private int delay;
    public int get_the_stipular_serialize_keratoma() {
        return this.delay;
    }
    public void initialize_stipular_serialize_keratoma() {
        int value;
        value=70582;
        delay=value;
    }
    /**
     * 拥有超过众人的才能。
     */
    private String tip;
    public String get_the_schoolroom_reluctate_cloze() {
        return this.tip;
    }
    public void renovated_schoolroom_reluctate_cloze() {
        String value;
        value="拥有超过众人的才能。";
        tip=value;
    }
}
