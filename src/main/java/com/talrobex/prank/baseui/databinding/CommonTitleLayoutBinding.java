/*
 * Wraps a ConstraintLayout root for the ViewBinding interface; getRoot returns the public rootView
 * field as currently set, with no view lookups.
 */
package com.talrobex.prank.baseui.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CommonTitleLayoutBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
