/*
 * Runs a round of the game on a spinning wheel built from GameDataManager's players. Tapping the
 * bottom card picks a random slot and spins to it; when the spin ends, WheelSpinListener looks up
 * the player by the slot's index and opens a TruthOrDareDialog, whose DialogResultListener fetches
 * a random truth or dare and hands it to showRewardDialog. That opens a TruthDialog, which adds a
 * score for the player when truth is chosen. The top image closes the screen and the bottom image
 * opens a sorted score dialog.
 */
package com.talrobex.truth.dare.game.game;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;

import app.game.GameDataManager;
import app.game.dialog.TruthDialog;
import app.game.dialog.TruthOrDareDialog;

import com.obvibex.editor.common.base.BasePage;
import com.obvibex.editor.common.baseui.wheel.WheelSpinView;
import com.talrobex.truth.dare.game.data.Player;
import com.talrobex.truth.dare.game.data.Score;
import com.talrobex.truth.dare.game.databinding.ActivityGameV2Binding;

import score.ScoreDialog;

import appstatus.AppStatus;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.random.Random;

import util.ScreenUtils;
import util.ViewClickUtils;

import util.DisplayUtils;
import util.ThreadUtils;

import wheel.WheelItem;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;
import com.talrobex.truth.dare.game.R;

public final class MainGameV2Activity extends BasePage {
    /**
     * Inflated on the first getBinder call, which onCreate makes before setContentView; every
     * later call returns the same binding.
     */
    public final Lazy<ActivityGameV2Binding> viewBinder = LazyKt.lazy(new Function0<ActivityGameV2Binding>() {
        @Override
        public final ActivityGameV2Binding invoke() {
            return ActivityGameV2Binding.inflate(LayoutInflater.from(MainGameV2Activity.this));
        }
    });

    public final int getRoleColor(int index) {
        // Twelve colours cycle by index, so index 13 gives 13 % 12 = 1, which is item_color_2, and
        // players past the twelfth reuse earlier colours.
        ArrayList<Integer> roleColors = CollectionsKt.arrayListOf(R.color.item_color_1, R.color.item_color_2, R.color.item_color_3, R.color.item_color_4, R.color.item_color_5, R.color.item_color_6, R.color.item_color_7, R.color.item_color_8, R.color.item_color_9, R.color.item_color_10, R.color.item_color_11, R.color.item_color_12);
        Context appContext = AppStatus.getAppContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "AppStatus.getAppContext()");
        return appContext.getResources().getColor(roleColors.get(index % roleColors.size()));
    }

    public final void initViews() {
        ViewClickUtils.setOnClick(new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View it) {
                finish();
            }
        }, getBinder().imageTop);
        ViewClickUtils.setOnClick(new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View it) {
                List<Score> scores = GameDataManager.getScores();
                // Sorts the returned list in place by Score's natural ordering before the dialog
                // shows it.
                Collections.sort(scores);
                new ScoreDialog(MainGameV2Activity.this, scores).show();
            }
        }, getBinder().imageBottom);
        CardView cardTop = getBinder().cardTop;
        Intrinsics.checkNotNullExpressionValue(cardTop, "viewBinder.cardview");
        cardTop.setCardElevation(DisplayUtils.dp2px(8.0f));
        // A radius of half the side length makes the cards round
        cardTop.setRadius(((ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(16.0f)) + 1.0f) / 2.0f);
        CardView cardBottom = getBinder().cardBottom;
        Intrinsics.checkNotNullExpressionValue(cardBottom, "viewBinder.spinner");
        // The bottom card follows the same rule for a 96dp side, e.g. (288 + 1) / 2 = 144.5 at a
        // density of 3.
        cardBottom.setRadius((ScreenUtils.dp2px(96.0f) + 1.0f) / 2.0f);
        setupWheel();
    }

    public final void setupWheel() {
        List<Player> playersList = GameDataManager.getPlayers();
        final ArrayList<WheelItem> wheelItems = new ArrayList<>();
        int index = 0;
        // Each wheel item's index is the player's position in this list; onSpinEnd uses it to
        // fetch the player again from GameDataManager.getPlayers(), so that list must keep the
        // same order while the wheel is shown.
        for (Player player : playersList) {
            wheelItems.add(new WheelItem(index, getRoleColor(index), player.getName(), GameDataManager.getAvatarRes(player.getIcon())));
            index++;
        }
        ViewClickUtils.setOnClick(new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View it) {
                WheelSpinView wheelSpinView = getBinder().wheelSpin;
                Intrinsics.checkNotNullExpressionValue(wheelSpinView, "viewBinder.wheelSpinView");
                // Taps during a spin are ignored, so one spin finishes and reports its result
                // before another can start.
                if (!wheelSpinView.isSpinning()) {
                    getBinder().wheelSpin.cancelSpin();
                    ThreadUtils.sleep(15L);
                    // The target is chosen here rather than by the wheel; nextInt needs a positive
                    // bound, so at least one player must exist.
                    int targetIndex = Random.Default.nextInt(wheelItems.size());
                    getBinder().wheelSpin.spinTo(targetIndex);
                }
            }
        }, getBinder().cardBottom);
        getBinder().wheelSpin.setData(wheelItems);
        getBinder().wheelSpin.setListener(new WheelSpinListener(this));
    }

    public final void showRewardDialog(final Player player, String content) {
        // No dialog is shown when no text came back or the activity is closing, so a dialog is
        // never attached to a window that is going away.
        if (content != null && !isFinishing() && !isDestroyed()) {
            ThreadUtils.sleep(15L);
            new TruthDialog(this, new TruthDialog.TruthDialogCallback() {
                @Override
                public void onDareChosen() {
                }

                @Override
                public void onTruthChosen() {
                    // Only choosing truth in this dialog adds a score for the player; the dare
                    // callback leaves scores unchanged.
                    GameDataManager.addScore(player);
                }
            }, player, content).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGameV2Binding viewBinder = getBinder();
        Intrinsics.checkNotNullExpressionValue(viewBinder, "viewBinder");
        setContentView(viewBinder.getRoot());
        initViews();
    }

    /**
     * Bridges the truth-or-dare choice back to the activity, using the spin listener's activity
     * reference to show a random truth or dare for the stored player.
     */
    public static final class DialogResultListener implements TruthOrDareDialog.TruthOrDareCallback {
        public final MainGameV2Activity.WheelSpinListener spinListener;
        public final WheelItem item;
        public final Player player;

        public DialogResultListener(Player player, MainGameV2Activity.WheelSpinListener wheelSpinListener, WheelItem wheelItem) {
            this.player = player;
            this.spinListener = wheelSpinListener;
            this.item = wheelItem;
        }

        @Override
        public void onTruthChosen() {
            this.spinListener.activity.showRewardDialog(this.player, GameDataManager.getRandomTruth());
        }

        @Override
        public void onDareChosen() {
            this.spinListener.activity.showRewardDialog(this.player, GameDataManager.getRandomDare());
        }
    }

    public static final class WheelSpinListener implements WheelSpinView.SpinListener {
        public final MainGameV2Activity activity;

        @Override
        public void onSpinStart() {
        }

        public WheelSpinListener(MainGameV2Activity mainGameV2Activity) {
            this.activity = mainGameV2Activity;
        }

        @Override
        public void onSpinEnd(WheelItem wheelItem) {
            // A null item or a closing activity ends the round without a dialog.
            if (wheelItem != null && !activity.isFinishing() && !activity.isDestroyed()) {
                Player player = GameDataManager.getPlayers().get(wheelItem.getIndex());
                new TruthOrDareDialog(activity, new DialogResultListener(player, this, wheelItem), player).show();
            }
        }
    }

    public final ActivityGameV2Binding getBinder() {
        return this.viewBinder.getValue();
    }
}
