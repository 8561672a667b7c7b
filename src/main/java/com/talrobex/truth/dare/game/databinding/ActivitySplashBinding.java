/*
 * Has only a public, non-final root field that callers assign themselves, with no inflate or bind
 * step; getRoot returns whatever that field holds at the time.
 */
package com.talrobex.truth.dare.game.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
