/*
 * Shows one row per Player in a RecyclerView: onCreateViewHolder inflates the row layout into a
 * GamePlayerViewHolder, and onBindViewHolder fills its avatar image and name from the player at
 * that position.
 */
package com.talrobex.truth.dare.game.game;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.game.GameDataManager;

import com.talrobex.prank.baseui.databinding.RvItemGamePlayerBinding;
import com.talrobex.truth.dare.game.data.Player;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GamePlayerAdapter extends RecyclerView.Adapter<GamePlayerViewHolder> {
    /**
     * Must be assigned before the adapter is attached, since getItemCount and onBindViewHolder
     * read it directly; changes to the list show only after the adapter is notified.
     */
    public List<Player> players;
    @Override
    public GamePlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RvItemGamePlayerBinding binding = RvItemGamePlayerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "RvItemGamePlayerBinding.\u2026.context), parent, false)");
        return new GamePlayerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GamePlayerViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Player player = players.get(position);
        // The player's icon value is mapped to a drawable resource through GameDataManager rather
        // than used as a resource id itself.
        holder.getBinding().ivIcon.setImageResource(GameDataManager.getAvatarRes(player.getIcon()));
        TextView tvPlayer = holder.getBinding().tvPlayer;
        Intrinsics.checkNotNullExpressionValue(tvPlayer, "holder.viewBinding.tvPlayer");
        tvPlayer.setText(player.getName());
    }

    @Override
    public int getItemCount() {
        return players.size();
    }
}
