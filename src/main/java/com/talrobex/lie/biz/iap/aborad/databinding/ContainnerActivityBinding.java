/*
 * Exposes a FrameLayout root through ViewBinding; getRoot returns whatever the public,
 * reassignable rootView field currently holds.
 */
package com.talrobex.lie.biz.iap.aborad.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ContainnerActivityBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
