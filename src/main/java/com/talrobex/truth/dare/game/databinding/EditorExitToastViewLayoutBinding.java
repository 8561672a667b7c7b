/*
 * Has only a public, non-final LinearLayout root field that callers set; getRoot returns that
 * field's current value, and there is no inflate or bind step.
 */
package com.talrobex.truth.dare.game.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class EditorExitToastViewLayoutBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
