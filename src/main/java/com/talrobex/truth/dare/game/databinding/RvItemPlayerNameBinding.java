/*
 * Binds one rv_item_player_name row: a root ConstraintLayout with an avatar, an editable name
 * field and a delete icon. inflate builds the row and hands it to bind, which looks up the three
 * children in order. The first absent child stops the lookup with an exception, so no binding is
 * built with a missing view.
 */
package com.talrobex.truth.dare.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talrobex.truth.dare.game.R;

public final class RvItemPlayerNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  /**
   * An EditText rather than a TextView, so this row's name can be typed into; the view under
   * game_name_edit must be that type.
   */
  @NonNull
  public final EditText nameEdit;

  /**
   * Filled from the view with id game_delete_image.
   */
  @NonNull
  public final ImageView deleteImage;

  public RvItemPlayerNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarImage, @NonNull EditText nameEdit, @NonNull ImageView deleteImage) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameEdit = nameEdit;
    this.deleteImage = deleteImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemPlayerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the row as the returned view; attaching happens
    // below only if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.rv_item_player_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemPlayerNameBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // e.g. if the avatar and name field are found but game_delete_image is not, id holds
      // R.id.game_delete_image when the error is thrown.
      id = R.id.game_row_avatar;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.game_name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.game_delete_image;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      // The row root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RvItemPlayerNameBinding((ConstraintLayout) rootView, avatarImage, nameEdit,
          deleteImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
