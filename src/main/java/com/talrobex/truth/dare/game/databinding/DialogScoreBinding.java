/*
 * Binds the dialog_score layout, a root ConstraintLayout with an icon and a score RecyclerView.
 * Calls run from inflate through bind, which builds the binding only after both children are found
 * and otherwise throws, naming the missing id.
 */
package com.talrobex.truth.dare.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talrobex.truth.dare.game.R;

public final class DialogScoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  /**
   * Filled from game_recycler_list, the same id ActivityPlayModeBinding uses for its list.
   */
  @NonNull
  public final RecyclerView scoreList;

  public DialogScoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
      @NonNull RecyclerView scoreList) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.scoreList = scoreList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root is unattached and its XML layout_* attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the dialog root itself rather than parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.dialog_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.game_icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The icon is looked up first, so when both children are absent, the error names
      // game_icon_image.
      id = R.id.game_recycler_list;
      RecyclerView scoreList = ViewBindings.findChildViewById(rootView, id);
      if (scoreList == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new DialogScoreBinding((ConstraintLayout) rootView, iconImage, scoreList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
