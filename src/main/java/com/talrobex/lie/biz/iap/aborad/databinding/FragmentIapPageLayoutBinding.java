/*
 * Holds typed references to the views of a purchase page layout, so callers do not have to repeat
 * lookups. The static bind method takes an already inflated root and looks up the nine required
 * children by resource id. It then either builds the binding from them or throws an exception
 * naming the first id it could not find. The constructor only stores what it is given, and getRoot
 * hands back the root the binding was built around.
 */
package com.talrobex.lie.biz.iap.aborad.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.talrobex.lie.biz.iap.aborad.R;

public final class FragmentIapPageLayoutBinding implements ViewBinding {
    /**
     * This is the layout root itself. bind casts the passed view to this type, so binding a root
     * of any other class fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView iapHomePrivilegeRv;

    @NonNull
    public final View iapHomePurchaseShadow;

    @NonNull
    public final TextView iapHomePurchaseTv;

    @NonNull
    public final TextView iapHomePurchaseTvSub;

    @NonNull
    public final RecyclerView iapHomeSkuRv;

    @NonNull
    public final ImageView ivAnimArrow;

    @NonNull
    public final LinearLayout llIapHomePurchaseTv;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Assigns each reference as given, without checks; bind is the path that ensures every
     * argument was actually found under the root.
     */
    public FragmentIapPageLayoutBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView iapHomePrivilegeRv, @NonNull View iapHomePurchaseShadow,
            @NonNull TextView iapHomePurchaseTv, @NonNull TextView iapHomePurchaseTvSub,
            @NonNull RecyclerView iapHomeSkuRv, @NonNull ImageView ivAnimArrow,
            @NonNull LinearLayout llIapHomePurchaseTv, @NonNull AppCompatTextView title,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.iapHomePrivilegeRv = iapHomePrivilegeRv;
        this.iapHomePurchaseShadow = iapHomePurchaseShadow;
        this.iapHomePurchaseTv = iapHomePurchaseTv;
        this.iapHomePurchaseTvSub = iapHomePurchaseTvSub;
        this.iapHomeSkuRv = iapHomeSkuRv;
        this.ivAnimArrow = ivAnimArrow;
        this.llIapHomePurchaseTv = llIapHomePurchaseTv;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Precondition: rootView is the inflated root of this layout. Lookups run in field order and
     * stop at the first miss, so only one missing id is reported per call.
     */
    @NonNull
    public static FragmentIapPageLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. When a lookup fails, it is still set to that id,
        // which is how the code after the block knows which view was missing.
        int id;
        // Every failed lookup breaks out of this labeled block, which skips the return and lands
        // on the throw below.
        missingId: {
            id = R.id.iap_home_privilege_rv;
            // findChildViewById returns null when no descendant carries the id. A view that exists
            // but has a different class fails at the cast instead of reaching the null check.
            AppCompatImageView iapHomePrivilegeRv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iapHomePrivilegeRv == null) {
                break missingId;
            }
            id = R.id.iap_home_purchase_shadow;
            View iapHomePurchaseShadow = ViewBindings.findChildViewById(rootView, id);
            if (iapHomePurchaseShadow == null) {
                break missingId;
            }
            id = R.id.iap_home_purchase_tv;
            TextView iapHomePurchaseTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (iapHomePurchaseTv == null) {
                break missingId;
            }
            id = R.id.iap_home_purchase_tv_sub;
            TextView iapHomePurchaseTvSub = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (iapHomePurchaseTvSub == null) {
                break missingId;
            }
            id = R.id.iap_home_sku_rv;
            RecyclerView iapHomeSkuRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (iapHomeSkuRv == null) {
                break missingId;
            }
            id = R.id.iv_anim_arrow;
            ImageView ivAnimArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAnimArrow == null) {
                break missingId;
            }
            id = R.id.ll_iap_home_purchase_tv;
            LinearLayout llIapHomePurchaseTv = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llIapHomePurchaseTv == null) {
                break missingId;
            }
            id = R.id.title;
            AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Reached only when all nine lookups succeeded.
            return new FragmentIapPageLayoutBinding((LinearLayoutCompat) rootView,
                    iapHomePrivilegeRv, iapHomePurchaseShadow, iapHomePurchaseTv,
                    iapHomePurchaseTvSub, iapHomeSkuRv, ivAnimArrow, llIapHomePurchaseTv, title,
                    toolbar);
        }
        // Example: if only iap_home_purchase_tv is absent, the first two lookups pass and id is
        // left at R.id.iap_home_purchase_tv. getResourceName then yields a
        // package:id/iap_home_purchase_tv style name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
