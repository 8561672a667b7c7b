/*
 * Lays out GameLevel cards in a RecyclerView and forwards two kinds of taps to a
 * LevelClickListener: the play button reports the level itself, and a tap anywhere on the card
 * reports the card view and its position. Each bind sets the card width from the screen width and
 * fills icon, title and description from the level. The listener may be null, and then taps do
 * nothing.
 */
package com.talrobex.truth.dare.game.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrobex.prank.baseui.databinding.RvItemGameLevelBinding;
import com.talrobex.truth.dare.game.data.GameLevel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.ScreenUtils;
import util.ViewClickUtils;

public final class LevelAdapter extends RecyclerView.Adapter<LevelViewHolder> {
	public final List<GameLevel> levels;
	/**
	 * Not final and read through getListener inside each click handler at tap time, so replacing
	 * it later changes what already-bound cards call.
	 */
	public LevelClickListener listener;

	public LevelAdapter(List<GameLevel> levels, LevelClickListener listener) {
		Intrinsics.checkNotNullParameter(levels, "levels");
		this.levels = levels;
		this.listener = listener;
	}

	public final LevelClickListener getListener() {
		return this.listener;
	}

	@Override
	public LevelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		RvItemGameLevelBinding binding = RvItemGameLevelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
		Intrinsics.checkNotNullExpressionValue(binding, "RvItemGameLevelBinding.i\u2026.context), parent, false)");
		return new LevelViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(LevelViewHolder holder, final int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		final GameLevel level = levels.get(position);
		ViewGroup root = holder.getBinding().getRoot();
		Intrinsics.checkNotNullExpressionValue(root, "holder.viewBinding.root");
		// The width is written into the existing layout params before layout, overriding the
		// inflated width; for example, on a 1080px screen at density 3 this is 1080 - 288 = 792px.
		root.getLayoutParams().width = (int) (ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(96.0f));
		holder.getBinding().ivIcon.setImageResource(level.getIcon());
		TextView tvTitle = holder.getBinding().tvTitle;
		Intrinsics.checkNotNullExpressionValue(tvTitle, "holder.viewBinding.tvTitle");
		tvTitle.setText(level.getTitle());
		TextView tvDes = holder.getBinding().tvDes;
		Intrinsics.checkNotNullExpressionValue(tvDes, "holder.viewBinding.tvDes");
		tvDes.setText(level.getDescript());
		ViewClickUtils.setOnClick(new ViewClickUtils.ClickListener<View>() {
			@Override
			public final void onClick(View it) {
				LevelClickListener listener = getListener();
				if (listener != null) {
					listener.onLevelPlay(level);
				}
			}
		}, holder.getBinding().tvPlay);
		ViewClickUtils.setOnClick(new ViewClickUtils.ClickListener<View>() {
			@Override
			public final void onClick(View it) {
				LevelClickListener listener = getListener();
				if (listener != null) {
					Intrinsics.checkNotNullExpressionValue(it, "it");
					// The position passed is the one this holder was bound with, captured when
					// onBindViewHolder ran.
					listener.onLevelCardClick(it, position);
				}
			}
		}, holder.getBinding().getRoot());
	}

	@Override
	public int getItemCount() {
		return levels.size();
	}

	/**
	 * Implemented by the host screen; both methods run on the click that triggered them.
	 */
	public interface LevelClickListener {
		void onLevelPlay(GameLevel level);
		
		void onLevelCardClick(View view, int position);
	}
}
