/*
 * Holds the score row binding, gives its root to RecyclerView and exposes it so ScoreAdapter can
 * set the name and score text.
 */
package com.talrobex.truth.dare.game.score;

import androidx.recyclerview.widget.RecyclerView;

import com.talrobex.truth.dare.game.databinding.ScoreItemBinding;

public final class ScoreViewHolder extends RecyclerView.ViewHolder {

    public final ScoreItemBinding binding;

    public final ScoreItemBinding getBinding() {
        return this.binding;
    }

    public ScoreViewHolder(ScoreItemBinding viewBinding) {
        super(viewBinding.getRoot());
        binding = viewBinding;
    }
}
