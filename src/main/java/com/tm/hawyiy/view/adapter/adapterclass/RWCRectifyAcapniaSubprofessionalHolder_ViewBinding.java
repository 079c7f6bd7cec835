/*
 * Does the ButterKnife view lookups for the holder. The constructor finds both views by id inside
 * the row view and stores them in the holder's fields. unbind clears those fields again and can
 * run only once.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.hawyiy.R;
import com.tm.hawyiy.common.widget.RWCExtraditablePreachView;

public class RWCRectifyAcapniaSubprofessionalHolder_ViewBinding implements Unbinder {
    private RWCRectifyAcapniaSubprofessionalHolder target;

    public RWCRectifyAcapniaSubprofessionalHolder_ViewBinding(RWCRectifyAcapniaSubprofessionalHolder target,
                                                       View source) {
        this.target = target;

        // The call throws if the id is not found in the source view or the view has a different
        // type. The quoted field name is only used in that error message.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", RWCExtraditablePreachView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        RWCRectifyAcapniaSubprofessionalHolder target = this.target;
        // A second call to unbind finds target already null and throws instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
