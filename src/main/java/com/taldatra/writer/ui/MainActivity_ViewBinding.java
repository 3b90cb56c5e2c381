/*
 * Binds MainActivity's main_radio field to the RadioGroup with id main_radio and sets it back to
 * null on unbind.
 */
package com.taldatra.writer.ui;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldatra.writer.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the activity window's decor view as the root to search for the view.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.main_radio = Utils.findRequiredViewAsType(source, R.id.main_radio, "field 'main_radio'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a second unbind call fail the check above and throw.
    this.target = null;

    target.main_radio = null;
  }
}
