/*
 * Fills the activity's four annotated view fields from a view tree by resource id and clears them
 * again on unbind. The one-argument constructor searches the window's decor view, so
 * setContentView must already have run.
 */
package com.tm.hawyiy.textpic;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.hawyiy.R;

public class RWCHeterotopyAmaigamateActivity_ViewBinding implements Unbinder {
  private RWCHeterotopyAmaigamateActivity target;

  @UiThread
  public RWCHeterotopyAmaigamateActivity_ViewBinding(RWCHeterotopyAmaigamateActivity target) {
    // The decor view is the root of the whole window, so the lookups reach every view set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RWCHeterotopyAmaigamateActivity_ViewBinding(RWCHeterotopyAmaigamateActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view is not of the given type.
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RWCHeterotopyAmaigamateActivity target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views once the binding is
    // released.
    target.gridview = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
  }
}
