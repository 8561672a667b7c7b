/*
 * Holds the player name row binding, gives its root to RecyclerView and exposes the binding so the
 * adapter reaches the name field, button and avatar.
 */
package com.talrobex.truth.dare.game.player;

import androidx.recyclerview.widget.RecyclerView;

import com.talrobex.truth.dare.game.databinding.RvItemPlayerNameBinding;

public final class PlayerViewHolderV2 extends RecyclerView.ViewHolder {

    public final RvItemPlayerNameBinding binding;

    public final RvItemPlayerNameBinding getBinding() {
        return this.binding;
    }

    public PlayerViewHolderV2(RvItemPlayerNameBinding viewBinding) {
        super(viewBinding.getRoot());
        binding = viewBinding;
    }
}
