/*
 * Holds the inflated player-row binding so the adapter can reach the avatar and name views on each
 * bind without looking them up again.
 */
package com.talrobex.truth.dare.game.game;

import androidx.recyclerview.widget.RecyclerView;

import com.talrobex.prank.baseui.databinding.RvItemGamePlayerBinding;

import kotlin.jvm.internal.Intrinsics;

public final class GamePlayerViewHolder extends RecyclerView.ViewHolder {
	public final RvItemGamePlayerBinding viewBinding;

	public GamePlayerViewHolder(RvItemGamePlayerBinding viewBinding) {
		// The binding's root becomes the item view that RecyclerView recycles.
		super(viewBinding.getRoot());
		Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
		this.viewBinding = viewBinding;
	}

	public final RvItemGamePlayerBinding getBinding() {
		return viewBinding;
	}
}
