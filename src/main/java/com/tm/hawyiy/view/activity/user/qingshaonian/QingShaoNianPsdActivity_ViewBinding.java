/*
 * Connects the three views of the password screen to the activity's fields, and clears them again.
 * The two-argument constructor looks up each view by id under the given root and fails if a view
 * is missing or has the wrong type. The one-argument form uses the activity window's decor view as
 * that root. unbind may run only once.
 */
package com.tm.hawyiy.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.hawyiy.R;

public class QingShaoNianPsdActivity_ViewBinding implements Unbinder {
  private QingShaoNianPsdActivity target;

  public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.passwordView, "field 'passwordView'", PasswordView.class);
    target.tv_kefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tv_kefu'", TextView.class);
  }

  @Override
  public void unbind() {
    QingShaoNianPsdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.passwordView = null;
    target.tv_kefu = null;
  }
}
