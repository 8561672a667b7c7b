/*
 * Binds one score_item row, a root ConstraintLayout with a name text and a score text. inflate
 * builds the row and passes it to bind, which requires both children and otherwise throws with the
 * absent id's name.
 */
package com.talrobex.truth.dare.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talrobex.truth.dare.game.R;

public final class ScoreItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from game_name_text, the same id PlayerItemBinding uses for its name.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  public ScoreItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameText,
      @NonNull TextView scoreText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row root for bind; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.score_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // The name is checked before the score, so when both are absent, the message names
      // game_name_text.
      id = R.id.game_name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.game_score_text;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      return new ScoreItemBinding((ConstraintLayout) rootView, nameText, scoreText);
    }
    // If the id has no resource entry, getResourceName throws Resources.NotFoundException in place
    // of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
