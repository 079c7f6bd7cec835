/*
 * Connects style_tv to its view when constructed and disconnects it on unbind. The lookup throws
 * if the id is missing or holds another view type. unbind may run only once per binding.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.hawyiy.R;

public class RWCHydroxylateSnowyInsoucianceHolder_ViewBinding implements Unbinder {
  private RWCHydroxylateSnowyInsoucianceHolder target;

  @UiThread
  public RWCHydroxylateSnowyInsoucianceHolder_ViewBinding(RWCHydroxylateSnowyInsoucianceHolder target, View source) {
    this.target = target;

    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RWCHydroxylateSnowyInsoucianceHolder target = this.target;
    // A second unbind throws, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_tv = null;
  }
}
