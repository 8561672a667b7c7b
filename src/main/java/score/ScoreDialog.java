package score;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrobex.truth.dare.game.data.Score;
import com.talrobex.truth.dare.game.databinding.DialogScoreBinding;
import com.talrobex.truth.dare.game.score.ScoreAdapter;

import java.util.List;
import com.talrobex.truth.dare.game.R;

/**
 * Lists the players' scores in the order given (the game sorts them highest first). Back or a
 * touch outside closes it.
 */
public final class ScoreDialog extends Dialog {

    public ScoreDialog(Context context, List<Score> scores) {
        super(context, R.style.TruthDareDialogStyle);
        DialogScoreBinding binding = DialogScoreBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // Only the layout's own rounded background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // A vertical list, one row per score.
        binding.scoreList.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets the caller's list in the caller's order; nothing here sorts it.
        binding.scoreList.setAdapter(new ScoreAdapter(scores));
    }
}
