/*
 * Shows each player's name in a RecyclerView and removes a player when its avatar image is
 * clicked, then tells the optional listener which position was removed. The players list is the
 * data source and removeItem changes it in place, sending notifyItemRemoved so RecyclerView
 * animates the change.
 */
package com.talrobex.truth.dare.game.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrobex.truth.dare.game.data.Player;
import com.talrobex.truth.dare.game.databinding.PlayerItemBinding;

import java.util.List;

import util.ViewClickUtils;

public final class PlayerAdapter extends RecyclerView.Adapter<PlayerViewHolder> {

    public interface OnItemRemovedListener {
        void onItemRemoved(int position);
    }

    public List<Player> players;
    public PlayerAdapter.OnItemRemovedListener listener;

    public final void removeItem(int position) {
        // Out-of-range positions are ignored without any notification, including the -1 that
        // getAdapterPosition reports for an unbound holder.
        if (position < players.size() && position >= 0) {
            players.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public void onBindViewHolder(PlayerViewHolder holder, int position) {
        holder.getBinding().nameText.setText(players.get(position).getName());
        ViewClickUtils.setOnClick(new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View view) {
                // Position is read at click time, not bind time, so earlier removals are
                // accounted for.
                int position = holder.getAdapterPosition();
                PlayerAdapter.this.removeItem(position);
                OnItemRemovedListener removedListener = PlayerAdapter.this.getListener();
                if (removedListener != null) {
                    // The listener receives the click-time position after the item has already
                    // left players.
                    removedListener.onItemRemoved(position);
                }

            }
        }, holder.getBinding().avatarImage);
    }

    public final PlayerAdapter.OnItemRemovedListener getListener() {
        return this.listener;
    }

    @Override
    public PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PlayerItemBinding binding = PlayerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PlayerViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return players.size();
    }
}
