/*
 * Wraps the views of a list item with an icon and three texts. inflate builds the item view from
 * its layout and passes it to bind, which finds the five required children by id and throws an
 * exception naming the first one missing. The resulting object keeps direct references, so callers
 * can set the icon and texts without further lookups.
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

public final class RvItemGameLevelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvPlay;

    @NonNull
    public final TextView tvTitle;

    public RvItemGameLevelBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivIcon,
            @NonNull TextView tvDes, @NonNull TextView tvPlay, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.ivIcon = ivIcon;
        this.tvDes = tvDes;
        this.tvPlay = tvPlay;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters and the
     * returned view is the item root rather than the parent; attaching is then done by hand. When
     * attachToParent is true, parent must be non-null or addView throws a NullPointerException.
     */
    @NonNull
    public static RvItemGameLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rv_item_game_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvItemGameLevelBinding bind(@NonNull View rootView) {
        // Left at the id being looked up when a miss breaks out of the block, so the throw below
        // names that view. For instance, a missing tv_play leaves id at R.id.tv_play after
        // constraintLayout, iv_icon and tv_des were found.
        int id;
        missingId: {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tv_des;
            TextView tvDes = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }
            id = R.id.tv_play;
            TextView tvPlay = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPlay == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so bind accepts only views whose class is
            // ConstraintLayout or a subclass of it.
            return new RvItemGameLevelBinding((ConstraintLayout) rootView, constraintLayout, ivIcon,
                    tvDes, tvPlay, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
