/*
 * Binds only a FrameLayout root, with no child references; getRoot reads back the public rootView
 * field at call time, without any lookups.
 */
package com.talrobex.lie.biz.iap.aborad.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IapProViewSecondHomeSkuLegallyItemBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
