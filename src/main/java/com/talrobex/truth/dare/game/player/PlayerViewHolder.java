/*
 * Holds the inflated player item binding, gives its root view to RecyclerView and exposes the
 * binding so the adapter reaches the name text and avatar.
 */
package com.talrobex.truth.dare.game.player;

import androidx.recyclerview.widget.RecyclerView;

import com.talrobex.truth.dare.game.databinding.PlayerItemBinding;

public final class PlayerViewHolder extends RecyclerView.ViewHolder {

    public final PlayerItemBinding binding;

    public final PlayerItemBinding getBinding() {
        return this.binding;
    }

    public PlayerViewHolder(PlayerItemBinding viewBinding) {
        super(viewBinding.getRoot());
        binding = viewBinding;
    }
}
