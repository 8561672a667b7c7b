/*
 * Holds the inflated level-card binding so LevelAdapter can set the card width, icon, texts and
 * click handlers on each bind.
 */
package com.talrobex.truth.dare.game.game;

import androidx.recyclerview.widget.RecyclerView;

import com.talrobex.prank.baseui.databinding.RvItemGameLevelBinding;

import kotlin.jvm.internal.Intrinsics;

public final class LevelViewHolder extends RecyclerView.ViewHolder {

	public final RvItemGameLevelBinding viewBinding;

	public LevelViewHolder(RvItemGameLevelBinding viewBinding) {
		// The binding's root is passed up as the item view that RecyclerView recycles and lays
		// out.
		super(viewBinding.getRoot());
		Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
		this.viewBinding = viewBinding;
	}

	public final RvItemGameLevelBinding getBinding() {
		return this.viewBinding;
	}
}
