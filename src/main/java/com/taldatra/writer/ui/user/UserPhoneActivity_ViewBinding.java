/*
 * Wires UserPhoneActivity to its layout. The title bar and phone field go into the activity's
 * fields, and the clear image calls onViewClicked through a debouncing listener. unbind releases
 * these references and the listener, and it may run only once.
 */
package com.taldatra.writer.ui.user;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.writer.R;
import com.taldatra.writer.widget.TitleBar;

public class UserPhoneActivity_ViewBinding implements Unbinder {
  private UserPhoneActivity target;

  private View imgClearView;

  public UserPhoneActivity_ViewBinding(UserPhoneActivity target) {
    // The decor view roots the search, so the activity's content view must already be set for the
    // required lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public UserPhoneActivity_ViewBinding(final UserPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing or the view has another type, with a message naming
    // the field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_clear, "method 'onViewClicked'");
    // Stored so unbind can detach the click listener from the same view.
    imgClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UserPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etPhone = null;

    imgClearView.setOnClickListener(null);
    imgClearView = null;
  }
}
