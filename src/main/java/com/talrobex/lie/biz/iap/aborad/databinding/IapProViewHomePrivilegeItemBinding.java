/*
 * Gives ViewBinding access to a RelativeLayout root: getRoot returns the current value of the
 * mutable public rootView field and does nothing else.
 */
package com.talrobex.lie.biz.iap.aborad.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IapProViewHomePrivilegeItemBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
