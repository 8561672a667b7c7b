/*
 * Holds typed references to the root and seven child views of the activity_game_v2 layout. The
 * inflate overloads inflate the layout and pass its root to bind, and bind can also take a root
 * that was inflated elsewhere. bind looks up each child by id in a fixed order and builds the
 * binding only when all seven exist, so a caller never gets a partial binding.
 */
package com.talrobex.truth.dare.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvibex.editor.common.baseui.wheel.WheelSpinView;
import com.talrobex.truth.dare.game.R;

public final class ActivityGameV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardTop;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final CardView cardMiddle;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final TextView titleText;

  /**
   * The wheel type comes from the com.obvibex package rather than this app's package, so the view
   * found under game_wheel_spin must be of that class or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final WheelSpinView wheelSpin;

  public ActivityGameV2Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cardTop,
      @NonNull ImageView imageTop, @NonNull CardView cardMiddle, @NonNull ImageView imageBottom,
      @NonNull CardView cardBottom, @NonNull TextView titleText,
      @NonNull WheelSpinView wheelSpin) {
    this.rootView = rootView;
    this.cardTop = cardTop;
    this.imageTop = imageTop;
    this.cardMiddle = cardMiddle;
    this.imageBottom = imageBottom;
    this.cardBottom = cardBottom;
    this.titleText = titleText;
    this.wheelSpin = wheelSpin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the XML root are not resolved against any
    // container, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attachToRoot is false lets the inflater build layout params that fit
    // parent and still leaves attaching to the check below; parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_game_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameV2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found;
      // e.g. if game_card_top exists but game_image_top does not, id equals R.id.game_image_top
      // when control reaches the error.
      id = R.id.game_card_top;
      CardView cardTop = ViewBindings.findChildViewById(rootView, id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.game_image_top;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.game_card_middle;
      CardView cardMiddle = ViewBindings.findChildViewById(rootView, id);
      if (cardMiddle == null) {
        break missingId;
      }

      id = R.id.game_image_bottom;
      ImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.game_card_bottom;
      CardView cardBottom = ViewBindings.findChildViewById(rootView, id);
      if (cardBottom == null) {
        break missingId;
      }

      id = R.id.game_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.game_wheel_spin;
      WheelSpinView wheelSpin = ViewBindings.findChildViewById(rootView, id);
      if (wheelSpin == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityGameV2Binding((ConstraintLayout) rootView, cardTop, imageTop, cardMiddle,
          imageBottom, cardBottom, titleText, wheelSpin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
