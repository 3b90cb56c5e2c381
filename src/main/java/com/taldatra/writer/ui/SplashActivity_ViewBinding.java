/*
 * Binds SplashActivity's adContent, skipView and imgAd fields to views by id and sets them back to
 * null on unbind.
 */
package com.taldatra.writer.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldatra.writer.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // The decor view is the root under which the three ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts it to the given class, failing
    // with the quoted field name if the view is missing.
    target.adContent = Utils.findRequiredViewAsType(source, R.id.fl_ad_content, "field 'adContent'", FrameLayout.class);
    target.skipView = Utils.findRequiredViewAsType(source, R.id.skip_view, "field 'skipView'", TextView.class);
    target.imgAd = Utils.findRequiredViewAsType(source, R.id.img_ad, "field 'imgAd'", ImageView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After target is nulled, a second unbind call throws at the check above.
    this.target = null;

    target.adContent = null;
    target.skipView = null;
    target.imgAd = null;
  }
}
