/*
 * Assigns the holder's four TextView fields by looking up each id in the row view. unbind clears
 * them again and releases the holder.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.hawyiy.R;

public class RWCUnslumberingAtaracticEnlightenHolder_ViewBinding implements Unbinder {
  private RWCUnslumberingAtaracticEnlightenHolder target;

  public RWCUnslumberingAtaracticEnlightenHolder_ViewBinding(RWCUnslumberingAtaracticEnlightenHolder target, View source) {
    this.target = target;

    // If a view with this id is missing or is not a TextView, findRequiredViewAsType throws, and
    // the description string names the field in the error.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RWCUnslumberingAtaracticEnlightenHolder target = this.target;
    // target is nulled on the first call, so a second unbind fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.contentTv = null;
    target.timeTv = null;
    target.priceTv = null;
    target.usersTv = null;
  }
}
