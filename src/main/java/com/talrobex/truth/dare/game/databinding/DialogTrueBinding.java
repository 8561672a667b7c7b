/*
 * Binds the dialog_true layout: a root ConstraintLayout with an icon and three text views. inflate
 * hands the new root to bind, which resolves the four children in a fixed order and throws on the
 * first absent one. The field names do not follow the ids, so the comments below give each field's
 * id.
 */
package com.talrobex.truth.dare.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talrobex.truth.dare.game.R;

public final class DialogTrueBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  /**
   * Filled from game_dialog_text, which fills messageText in DialogTrueOrDareBinding.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Filled from the view with id game_truth_done.
   */
  @NonNull
  public final TextView messageText;

  /**
   * Filled from the view with id game_dare_done.
   */
  @NonNull
  public final TextView actionText;

  public DialogTrueBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
      @NonNull TextView titleText, @NonNull TextView messageText, @NonNull TextView actionText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.messageText = messageText;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the dialog root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_true, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrueBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.game_icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // e.g. if the icon is found but this text view is absent, id holds R.id.game_dialog_text and
      // the message names that entry.
      id = R.id.game_dialog_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.game_truth_done;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.game_dare_done;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogTrueBinding((ConstraintLayout) rootView, iconImage, titleText, messageText,
          actionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
