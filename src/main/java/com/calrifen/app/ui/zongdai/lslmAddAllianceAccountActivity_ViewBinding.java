/*
 * Looks up two required views by id in the source view, casts them to TitleBar and
 * RoundGradientTextView2, and stores them in the target activity's fields; unbind later nulls
 * those fields so the activity no longer holds them.
 */
package com.calrifen.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.calrifen.app.R;

public class lslmAddAllianceAccountActivity_ViewBinding implements Unbinder {
  private lslmAddAllianceAccountActivity target;

  @UiThread
  public lslmAddAllianceAccountActivity_ViewBinding(lslmAddAllianceAccountActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the error.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    lslmAddAllianceAccountActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.tvAdd = null;
  }
}
