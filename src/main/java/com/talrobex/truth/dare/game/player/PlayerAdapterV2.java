/*
 * Shows editable player rows in a RecyclerView, each with a name field, an avatar and a button
 * that switches between delete and done. The rows are backed by a players list that the adapter
 * changes in place. When a name field gains focus, the button turns into done, and losing focus or
 * tapping done saves the typed name to the Player and reports it through the listener. Otherwise,
 * tapping the button asks the listener whether to delete, and the row is removed only if it
 * returns true.
 */
package com.talrobex.truth.dare.game.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.game.GameDataManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.talrobex.truth.dare.game.R;
import com.talrobex.truth.dare.game.data.Player;
import com.talrobex.truth.dare.game.databinding.RvItemPlayerNameBinding;

import java.util.List;

import util.ViewClickUtils;

public final class PlayerAdapterV2 extends RecyclerView.Adapter<PlayerViewHolderV2> {

    public interface OnPlayerEventListener {
        void onListChanged();
        void onPlayerNameSaved(Player player);
        boolean onDeleteRequested(int position, Player player);
    }

    public final List<Player> players;
    public OnPlayerEventListener listener;

    public final void addPlayer(Player player) {
        // The player is inserted at index 0, so the new row appears first. onListChanged fires
        // after RecyclerView has been notified.
        players.add(0, player);
        notifyItemInserted(0);
        if (listener != null) {
            listener.onListChanged();
        }
    }

    /**
     * Appends to the end and refreshes the whole list. Unlike addPlayer, this sends no
     * onListChanged.
     */
    public final void addPlayers(List<Player> newPlayers) {
        players.addAll(newPlayers);
        notifyDataSetChanged();
    }

    public final void removePlayer(int position) {
        if (position < players.size() && position >= 0) {
            players.remove(position);
            notifyItemRemoved(position);
        }
    }

    public final void onDeleteClick(PlayerViewHolderV2 holder, Player player) {
        // The position is read at click time, so earlier insertions and removals are reflected.
        int position = holder.getAdapterPosition();
        // Selected means the button shows done while the name field has focus. Clearing focus also
        // runs onFocusChanged, which calls saveName as well.
        if (holder.getBinding().deleteImage.isSelected()) {
            holder.getBinding().nameEdit.clearFocus();
            KeyboardUtils.hideSoftInput(holder.getBinding().nameEdit);
            saveName(holder, player);
        } else if (listener != null) {
            boolean allowDelete = listener.onDeleteRequested(position, player);
            if (allowDelete) {
                removePlayer(position);
                if (listener != null) {
                    listener.onListChanged();
                }
            }
        }
    }

    public final void onFocusChanged(PlayerViewHolderV2 holder, boolean hasFocus, Player player) {
        if (hasFocus) {
            holder.getBinding().deleteImage.setImageResource(R.drawable.ic_player_done);
        } else {
            holder.getBinding().deleteImage.setImageResource(R.drawable.ic_player_delete);
            saveName(holder, player);
        }
        // Selected mirrors focus, and onDeleteClick reads it to tell done from delete.
        holder.getBinding().deleteImage.setSelected(hasFocus);
    }

    public final void saveName(PlayerViewHolderV2 holder, Player player) {
        player.setName(holder.getBinding().nameEdit.getText().toString());
        if (listener != null) {
            listener.onPlayerNameSaved(player);
        }
    }

    @Override
    public void onBindViewHolder(PlayerViewHolderV2 holder, int position) {
        Player player = players.get(position);
        holder.getBinding().nameEdit.setText(player.getName());
        holder.getBinding().nameEdit.setTag(R.id.action_container, position);
        // The icon is reset because a recycled holder may still show the done icon from an earlier
        // row.
        holder.getBinding().deleteImage.setImageResource(R.drawable.ic_player_delete);
        holder.getBinding().nameEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                PlayerAdapterV2.this.onFocusChanged(holder, hasFocus, player);
            }
        });
        ViewClickUtils.setOnClick(new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View view) {
                PlayerAdapterV2.this.onDeleteClick(holder, player);
            }
        }, holder.getBinding().deleteImage);
        // showKeyBoard is a one-shot flag. It is cleared before the keyboard is shown, so
        // rebinding the same player does not open the keyboard again.
        if (player.getShowKeyBoard()) {
            player.setShowKeyBoard(false);
            KeyboardUtils.showSoftInput(holder.getBinding().nameEdit);
        }
        holder.getBinding().avatarImage.setImageResource(GameDataManager.getAvatarRes(player.getIcon()));
    }

    public PlayerAdapterV2(List<Player> players, OnPlayerEventListener listener) {
        this.players = players;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    @Override
    public PlayerViewHolderV2 onCreateViewHolder(ViewGroup parent, int viewType) {
        RvItemPlayerNameBinding binding = RvItemPlayerNameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PlayerViewHolderV2(binding);
    }
}
