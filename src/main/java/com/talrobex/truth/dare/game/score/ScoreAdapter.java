/*
 * Lists scores in a RecyclerView, binding each Score's name and its score (as text via
 * String.valueOf) into one inflated row. The constructor's list is stored by reference, so outside
 * changes to it need a notify call to appear.
 */
package com.talrobex.truth.dare.game.score;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrobex.truth.dare.game.data.Score;
import com.talrobex.truth.dare.game.databinding.ScoreItemBinding;

import java.util.List;

public final class ScoreAdapter extends RecyclerView.Adapter<ScoreViewHolder> {

    public final List<Score> scores;

    @Override
    public void onBindViewHolder(ScoreViewHolder holder, int position) {
        holder.getBinding().nameText.setText(scores.get(position).getName());
        holder.getBinding().scoreText.setText(String.valueOf(scores.get(position).getScore()));
    }

    public ScoreAdapter(List<Score> scores) {
        this.scores = scores;
    }

    @Override
    public ScoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ScoreItemBinding binding = ScoreItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ScoreViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return scores.size();
    }
}
