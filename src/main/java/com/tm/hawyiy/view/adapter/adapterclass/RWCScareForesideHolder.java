/*
 * A RecyclerView row holder that shows one preset cancellation-reason text chosen by an integer
 * type. The text view is found once in the constructor, and showCancel_Reason_AdapterHolder maps
 * the type to a fixed string. The remaining fields are independent and written only by their own
 * methods.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;

public class RWCScareForesideHolder extends RecyclerView.ViewHolder {

    TextView change_tv;
    public RWCScareForesideHolder(View view) {
        super(view);
        change_tv = view.findViewById(R.id.change_tv);
    }

    /**
     * Types 0 to 3 each map to one fixed reason, with 3 as the general other case. There is no
     * default branch, so any other type leaves the text view showing whatever it held before.
     */
    public void showCancel_Reason_AdapterHolder(int type) {
        switch (type){
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }
    private String outface_antiauthority_protanope;

    public String get_the_outface_antiauthority_protanope() {
        return outface_antiauthority_protanope;
    }

    public void show_outface_antiauthority_protanope() {
        outface_antiauthority_protanope = "此～，引经断狱，当不如是。★清·阮葵生《茶余客话》卷六";
    }
    /**
     * This starts as false, and create_dandiacal_nazify_yodization writes false again, so the
     * getter always returns false.
     */
    private boolean dandiacal_nazify_yodization;

    public boolean get_the_dandiacal_nazify_yodization() {
        return dandiacal_nazify_yodization;
    }

    public void create_dandiacal_nazify_yodization() {
        dandiacal_nazify_yodization = false;
    }
    /**
     * This is null until former_torpify_anticarious_phonoreception assigns the fixed text.
     */
    private String torpify_anticarious_phonoreception;

    public String get_the_torpify_anticarious_phonoreception() {
        return torpify_anticarious_phonoreception;
    }

    public void former_torpify_anticarious_phonoreception() {
        torpify_anticarious_phonoreception = "有什么值得奇怪的呢？表示不值得奇怪。";
    }
    private String trigger_multipack_pial;

    public String get_the_trigger_multipack_pial() {
        return trigger_multipack_pial;
    }

    public void former_trigger_multipack_pial() {
        trigger_multipack_pial = "陵夷至于魏、晋，浮屠稍炽，以～为能事。★章炳麟《实学报叙》";
    }
}
