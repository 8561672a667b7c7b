/*
 * Binds the activity_main layout: a root ConstraintLayout holding two images, a subtitle, a
 * footer, a RecyclerView, and AppCompat title and icon views. Inflation and lookup follow the same
 * sequence as the other bindings in this package: inflate, then bind, which stops at the first
 * absent child and throws.
 */
package com.talrobex.truth.dare.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView subtitleText;

  /**
   * Filled from the view with id game_player_list.
   */
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Filled from R.id.title, the only child here whose id has no game_ prefix.
   */
  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Filled from the view with id game_add_image.
   */
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView footerText;

  public ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageLeft,
      @NonNull ImageView imageRight, @NonNull TextView subtitleText,
      @NonNull RecyclerView recyclerList, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatImageView iconImage, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.subtitleText = subtitleText;
    this.recyclerList = recyclerList;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back with no parent, and its XML
    // layout_* attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the inflated root
    // available for bind even when attachToParent is true, because with attachToRoot true inflate
    // would return parent instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.game_image_left;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.game_image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.game_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.game_player_list;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.title;
      // The lookup is generic, so the view under this id must really be an AppCompatTextView; a
      // plain TextView makes the assignment throw ClassCastException.
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.game_add_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.game_footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, imageLeft, imageRight,
          subtitleText, recyclerList, titleText, iconImage, footerText);
    }
    // If the id has no resource entry, getResourceName throws Resources.NotFoundException before
    // the NullPointerException below is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
