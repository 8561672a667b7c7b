/*
 * View binding for the settings page layout. inflate inflates the layout and hands its root to
 * bind. bind looks up each child view by id and builds the binding from them. bind either returns
 * a binding holding every view or throws, so callers never get a partly filled one.
 */
package com.talrobex.biz.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrobex.biz.setting.R;

/**
 * Holds the views of the settings page layout (setting_new_page), all final and non-null after
 * construction.
 */
public final class SettingNewPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final TextView checkUpdateTipTv;

  @NonNull
  public final TextView feedbackTv;

  @NonNull
  public final TextView moreAppTv;

  @NonNull
  public final TextView privacyPolicyTv;

  @NonNull
  public final TextView proTv;

  @NonNull
  public final TextView rateTv;

  @NonNull
  public final TextView shareTv;

  public SettingNewPageBinding(@NonNull LinearLayout rootView, @NonNull TextView backBtn,
      @NonNull TextView checkUpdateTipTv, @NonNull TextView feedbackTv,
      @NonNull TextView moreAppTv, @NonNull TextView privacyPolicyTv, @NonNull TextView proTv,
      @NonNull TextView rateTv, @NonNull TextView shareTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.checkUpdateTipTv = checkUpdateTipTv;
    this.feedbackTv = feedbackTv;
    this.moreAppTv = moreAppTv;
    this.privacyPolicyTv = privacyPolicyTv;
    this.proTv = proTv;
    this.rateTv = rateTv;
    this.shareTv = shareTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingNewPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingNewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is set, so the parent still
    // supplies layout params while the view is added explicitly below; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.setting_new_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingNewPageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which names its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the missing view's id for
    // the message after the block; assigning it after the lookup would report the wrong view.
    missingId: {
      id = R.id.back_btn;
      TextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.check_update_tip_tv;
      TextView checkUpdateTipTv = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdateTipTv == null) {
        break missingId;
      }

      id = R.id.feedback_tv;
      TextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTv == null) {
        break missingId;
      }

      id = R.id.more_app_tv;
      TextView moreAppTv = ViewBindings.findChildViewById(rootView, id);
      if (moreAppTv == null) {
        break missingId;
      }

      id = R.id.privacy_policy_tv;
      TextView privacyPolicyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTv == null) {
        break missingId;
      }

      id = R.id.pro_tv;
      TextView proTv = ViewBindings.findChildViewById(rootView, id);
      if (proTv == null) {
        break missingId;
      }

      id = R.id.rate_tv;
      TextView rateTv = ViewBindings.findChildViewById(rootView, id);
      if (rateTv == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here rather than the missing-view error.
      return new SettingNewPageBinding((LinearLayout) rootView, backBtn, checkUpdateTipTv,
          feedbackTv, moreAppTv, privacyPolicyTv, proTv, rateTv, shareTv);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message says
    // exactly which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
