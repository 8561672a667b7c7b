/*
 * Lets the player pick a game level from a horizontal carousel before starting a round.
 * setupRecycler gives the list a scaling layout manager, a LevelAdapter fed by GameLevelProvider,
 * and a CenterSnapHelper. Playing a level records its age level in GameDataManager and opens
 * MainGameV2Activity, while tapping a card scrolls the list to it. The background image closes the
 * screen.
 */
package com.talrobex.truth.dare.game.game;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.game.GameDataManager;
import app.game.GameLevelProvider;
import app.pager.ViewPagerScrollHelper;

import com.obvibex.editor.common.base.BasePage;
import com.obvibex.editor.common.baseui.viewpager.CenterSnapHelper;
import com.obvibex.editor.common.baseui.viewpager.ScaleLayoutManager;
import com.talrobex.truth.dare.game.data.GameLevel;
import com.talrobex.truth.dare.game.databinding.ActivityPlayModeBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import com.blankj.utilcode.util.ActivityUtils;

import tracking.AnalyticsTracker;

import util.ViewClickUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ModePickActivity extends BasePage {
    /**
     * Created on the first getBinder call in onCreate and reused for every later view lookup.
     */
    public final Lazy<ActivityPlayModeBinding> binder = LazyKt.lazy(new Function0<ActivityPlayModeBinding>() {
        @Override
        public final ActivityPlayModeBinding invoke() {
            return ActivityPlayModeBinding.inflate(LayoutInflater.from(ModePickActivity.this));
        }
    });

    public final ActivityPlayModeBinding getBinder() {
        return binder.getValue();
    }

    public final void setupRecycler() {
        RecyclerView recyclerList = getBinder().recyclerList;
        Intrinsics.checkNotNullExpressionValue(recyclerList, "viewBinder.recycle");
        // Item scale ranges from 0.8 to 1.0, with four items counted as visible.
        recyclerList.setLayoutManager(new ScaleLayoutManager.Builder(this, RecyclerView.HORIZONTAL).setMaxScale(1.0f).setMinScale(0.8f).setItemSpacing(0.9f).setVisibleCount(4).build());
        recyclerList.setAdapter(new LevelAdapter(GameLevelProvider.getGameLevels(), new LevelAdapter.LevelClickListener() {
            @Override
            public void onLevelPlay(GameLevel level) {
                Intrinsics.checkNotNullParameter(level, "levels");
                // The event name ends with the level's age level, so each level is logged under
                // its own name with an empty parameter map.
                AnalyticsTracker.logEvent("Game_Level_Click_" + level.getAgeLevel(), new HashMap());
                // Stored in the shared GameDataManager before the game screen starts, so it is
                // already in place when that screen opens.
                GameDataManager.INSTANCE.setAgeLevel(level.getAgeLevel());
                ActivityUtils.startActivity(new Intent(ModePickActivity.this, MainGameV2Activity.class));
            }

            @Override
            public void onLevelCardClick(View v, int position) {
                Intrinsics.checkNotNullParameter(v, "v");
                // Moves the list to the tapped card's view.
                ViewPagerScrollHelper.scrollToView(getBinder().recyclerList, v);
            }
        }));
        new CenterSnapHelper().attachToRecyclerView(getBinder().recyclerList);
    }

    public final void initViews() {
        ViewClickUtils.setOnClick(new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View it) {
                finish();
            }
        }, getBinder().backgroundImage);
        setupRecycler();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPlayModeBinding viewBinder = getBinder();
        Intrinsics.checkNotNullExpressionValue(viewBinder, "viewBinder");
        // initViews runs after setContentView, so the views it configures are the ones on screen.
        setContentView(viewBinder.getRoot());
        initViews();
    }
}
