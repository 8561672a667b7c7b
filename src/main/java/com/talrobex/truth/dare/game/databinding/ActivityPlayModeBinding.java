/*
 * Binds the activity_play_mode layout, which has a root ConstraintLayout, a background image, a
 * RecyclerView and a label. An inflate overload inflates the layout and passes its root to bind.
 * bind then resolves the three children in order and throws on the first one that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talrobex.truth.dare.game.R;

public final class ActivityPlayModeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from game_image_top, the same id that ActivityGameV2Binding binds as imageTop; each
   * lookup stays within its own root.
   */
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Filled from the view with id game_title_text.
   */
  @NonNull
  public final TextView labelText;

  public ActivityPlayModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull RecyclerView recyclerList,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.recyclerList = recyclerList;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, or the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_play_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayModeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // e.g. if this image is found but game_recycler_list is absent, id holds
      // R.id.game_recycler_list when the break reaches the error message.
      id = R.id.game_image_top;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.game_recycler_list;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.game_title_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityPlayModeBinding((ConstraintLayout) rootView, backgroundImage, recyclerList,
          labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
