/*
 * Binds the dialog_true_or_dare layout: a root ConstraintLayout with an icon and three text views.
 * inflate passes the new root to bind, which looks up the four children in order and throws on the
 * first one missing. The field names do not match the ids, so each field's id is given below.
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

public final class DialogTrueOrDareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  /**
   * Filled from the view with id game_truth_choice.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Filled from game_dialog_text, the same id that DialogTrueBinding binds as titleText.
   */
  @NonNull
  public final TextView messageText;

  /**
   * Filled from the view with id game_dare_choice.
   */
  @NonNull
  public final TextView actionText;

  public DialogTrueOrDareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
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
  public static DialogTrueOrDareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, and its XML layout_* attributes go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrueOrDareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the dialog root, not parent; attaching is done
    // below only when asked.
    View root = inflater.inflate(R.layout.dialog_true_or_dare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrueOrDareBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.game_icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.game_truth_choice;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.game_dialog_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.game_dare_choice;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      return new DialogTrueOrDareBinding((ConstraintLayout) rootView, iconImage, titleText,
          messageText, actionText);
    }
    // getResourceName gives the package:type/entry form of the missing id, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
