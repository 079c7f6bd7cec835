/*
 * Assigns the holder's three gift views by looking up each id in the row view. unbind clears them
 * and releases the holder.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.hawyiy.R;

public class RWCVillagerExportHolder_ViewBinding implements Unbinder
{
    private RWCVillagerExportHolder target;

    public RWCVillagerExportHolder_ViewBinding(RWCVillagerExportHolder target, View source)
    {
        this.target = target;

        // findRequiredViewAsType throws, naming the field from the description string, if the id
        // is absent or has another view type.
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind()
    {
        RWCVillagerExportHolder target = this.target;
        // The first unbind nulls target, so calling it again throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the row's views.
        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
