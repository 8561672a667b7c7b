/*
 * Binds a list item with an icon and a player text: inflate creates the item view, and bind looks
 * up both children by id, throwing an exception with the resource name of the first absent one.
 */
package com.talrobex.prank.baseui.databinding;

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

import com.talrobex.prank.baseui.R;

public final class RvItemGamePlayerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvPlayer;

    public RvItemGamePlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvPlayer) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvPlayer = tvPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvItemGamePlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; adding the view to it is left to the
        // attachToParent branch, which needs a non-null parent.
        View root = inflater.inflate(R.layout.rv_item_game_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemGamePlayerBinding bind(@NonNull View rootView) {
        // Records the current lookup's id; after a break it identifies the missing view, for
        // example tv_player when iv_icon was found but the text was not.
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tv_player;
            TextView tvPlayer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPlayer == null) {
                break missingId;
            }
            // Both children exist at this point; a root that is not a ConstraintLayout throws a
            // ClassCastException at this cast.
            return new RvItemGamePlayerBinding((ConstraintLayout) rootView, ivIcon, tvPlayer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
