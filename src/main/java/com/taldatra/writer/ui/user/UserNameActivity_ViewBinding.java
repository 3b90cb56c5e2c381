/*
 * Connects UserNameActivity to its layout. The title bar and nickname field are looked up by id
 * and stored in the activity's fields, and the clear image is wired to the activity's
 * onViewClicked through a debouncing click listener. unbind undoes all of this once, clearing the
 * fields and the listener, and a second call throws.
 */
package com.taldatra.writer.ui.user;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.writer.R;
import com.taldatra.writer.widget.TitleBar;

public class UserNameActivity_ViewBinding implements Unbinder {
  private UserNameActivity target;

  private View imgClearView;

  public UserNameActivity_ViewBinding(UserNameActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's content is
    // reachable. The layout must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public UserNameActivity_ViewBinding(final UserNameActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or has the wrong type, naming the field or
    // method in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_clear, "method 'onViewClicked'");
    // Kept so unbind can remove the listener from this exact view.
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
    UserNameActivity target = this.target;
    // Clearing target first means a repeated unbind reaches this check and fails instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etNickname = null;

    imgClearView.setOnClickListener(null);
    imgClearView = null;
  }
}
