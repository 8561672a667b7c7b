/*
 * Has only a public, non-final ConstraintLayout root field assigned by callers; getRoot returns
 * that field's current value, with no inflate or bind step.
 */
package com.talrobex.truth.dare.game.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TruthDareSelectorDialogBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
