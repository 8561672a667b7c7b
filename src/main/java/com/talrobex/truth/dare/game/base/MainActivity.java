/*
 * Home screen where players are listed, added and edited, and from which a game or the settings
 * page is started. Edits flow from PlayerAdapterV2 callbacks into GameDataManager, and both
 * validation and the recycler read players back from it. The binding, adapter and ad helper are
 * each created lazily on first use and then reused. Leaving needs two back presses within two
 * seconds. An ad is loaded at creation and shown on resume once enough time has passed since
 * FeatureCheck's last recorded time.
 */
package com.talrobex.truth.dare.game.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.game.GameDataManager;
import app.toast.ToastUtils;

import com.blankj.utilcode.util.ActivityUtils;

import appstatus.AppStatus;
import appstatus.FeatureCheck;

import com.blankj.utilcode.util.KeyboardUtils;
import com.obvibex.editor.common.base.BasePage;
import com.talrobex.prank.sounds.ui.SettingActivity;
import com.talrobex.truth.dare.game.R;
import com.talrobex.truth.dare.game.data.Player;
import com.talrobex.truth.dare.game.databinding.ActivityMainBinding;
import com.talrobex.truth.dare.game.game.ModePickActivity;
import com.talrobex.truth.dare.game.player.PlayerAdapterV2;

import kotlin.jvm.functions.Function0;

import hints.ExitHint;
import hints.ResumeTracker;

import iap.store.IapStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.LazyKt;
import kotlin.Lazy;

import promo.AdHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import tracking.AnalyticsTracker;

import util.CollectionUtils;
import util.ViewClickUtils;

public final class MainActivity extends BasePage{

    /**
     * Inflated on the first getLayoutBinding call, which onCreate makes before setContentView.
     */
    private final Lazy<ActivityMainBinding> viewBindingLazy = LazyKt.lazy(new Function0<ActivityMainBinding>() {
        @Override
        public ActivityMainBinding invoke() {

            return ActivityMainBinding.inflate(LayoutInflater.from(MainActivity.this));
        }
    });

    private final Lazy<PlayerAdapterV2> playerAdapterLazy =
            LazyKt.lazy(new Function0<PlayerAdapterV2>() {
                @Override public PlayerAdapterV2 invoke() {
                    // The adapter starts empty; setupRecycler fills it from GameDataManager, and
                    // its callbacks keep that store in step with edits.
                    return new PlayerAdapterV2(new ArrayList<>(),new PlayerAdapterV2.OnPlayerEventListener() {
                        @Override
                        public void onPlayerNameSaved(Player player) {
                            Intrinsics.checkNotNullParameter(player, "player");
                            GameDataManager.updatePlayer(player);
                        }

                        @Override
                        public boolean onDeleteRequested(int position, Player player) {
                            Intrinsics.checkNotNullParameter(player, "player");
                            // Whatever the store reports for the removal is returned to the
                            // adapter.
                            return GameDataManager.removePlayer(player);
                        }

                        @Override
                        public void onListChanged() {
                            // Keeps the empty-state image in step with the adapter's row count
                            // after list changes.
                            updateEmptyView();
                        }



                    });
                }
            });
    private final Lazy<AdHelper> adHelperLazy =
            LazyKt.lazy(new Function0<AdHelper>() {
                @Override public AdHelper invoke() {
                    return new AdHelper(MainActivity.this);
                }
            });

    /**
     * Time of the back press that armed exit, compared against a 2000 ms window on the next press.
     */
    private long lastBackTime;
    private boolean exitPending;

    /**
     * Returns an empty string when the players can start a game, otherwise the localized reason.
     * Fewer than two players fails first; after that, any player with an empty name fails. For
     * example, players named Ann and an empty name give the illegal-name message.
     */
    private String getValidationError() {
        final List<Player> players = GameDataManager.getPlayers();
        if (CollectionUtils.isEmpty(players) || players.size() < 2) {
            return AppStatus.getString(R.string.please_add_player);
        }
        final ArrayList<Player> illegalPlayers = new ArrayList<>();
        for (Player player : players) {
            if (TextUtils.isEmpty(player.getName())) {
                illegalPlayers.add(player);
            }
        }
        if (!CollectionUtils.isEmpty(illegalPlayers)) {
            return AppStatus.getString(R.string.player_name_iilegal);
        }
        return "";
    }

    private boolean handleBackPress() {
        // For example, a first press at t arms exit and shows the hint; a second press at t plus
        // 1500 ms hides the hint and lets the activity close, while a press at t plus 2500 ms
        // re-arms exit with a fresh time instead.
        if (exitPending && (System.currentTimeMillis() - lastBackTime) <= 2000L) {
            ExitHint.hide();
            return true;
        } else {
            exitPending = true;
            lastBackTime = System.currentTimeMillis();
            ExitHint.show(this);
            return false;
        }
    }

    private void hideKeyboard() {
        final ActivityMainBinding viewBinder = getLayoutBinding();
        Intrinsics.checkNotNullExpressionValue(viewBinder, "viewBinder");
        // Focus is cleared first so the edited field lets go of the cursor, then the soft keyboard
        // is hidden.
        viewBinder.getRoot().clearFocus();
        KeyboardUtils.hideSoftInput(getLayoutBinding().getRoot());
    }
    private void observeLiveData() {
        // One counter per call, shared with the observer, counts the SKUs reported as not owned.
        Ref.IntRef counter = new Ref.IntRef();

        LiveData<Boolean> skusOwnershipRequested = IapStore.observeSkusOwnership(
                IapStore.instance.getAllSkus());
        // If the store returns no LiveData, nothing is observed and loading is never toggled from
        // here.
        if (skusOwnershipRequested != null) {
            // Observation is tied to this activity's lifecycle, so updates stop once it is
            // destroyed.
            skusOwnershipRequested.observe(this, new CountingObserver<Boolean>(counter));
        }
    }


    private void setupRecycler() {
        RecyclerView recyclerList = getLayoutBinding().recyclerList;
        Intrinsics.checkNotNullExpressionValue(recyclerList, "viewBinder.recycler");
        recyclerList.setLayoutManager(new LinearLayoutManager(this));
        recyclerList.setAdapter(getPlayerAdapter());
        // Stored players are loaded once, then the empty-state image is set from the resulting
        // count.
        getPlayerAdapter().addPlayers(GameDataManager.getPlayers());
        updateEmptyView();
    }

    private void setupListeners() {

        ViewClickUtils.bindClick(new ViewClickUtils.ClickListener<View>() {

            @Override
            public void onClick(View view) {
                hideKeyboard();

                // The keyboard is hidden first; validation then reads players from GameDataManager
                // rather than from the adapter rows.
                String errMsg = getValidationError();
                if (errMsg.length() > 0) {
                    ToastUtils.showToastDefault(MainActivity.this, errMsg);
                } else {
                    // Only a valid roster is tracked and moves on to mode selection.
                    AnalyticsTracker.track("Home_Page_Game_Click", new HashMap<>());
                    ActivityUtils.startActivity(new Intent(MainActivity.this, ModePickActivity.class));
                }
            }
        }, getLayoutBinding().footerText);
        ViewClickUtils.bindClick(new ViewClickUtils.ClickListener<View>() {

            @Override
            public void onClick(View view) {
                hideKeyboard();
                AnalyticsTracker.track("Home_Page_Setting_Click", new HashMap<>());
                ActivityUtils.startActivity(new Intent(MainActivity.this, SettingActivity.class));
            }
        }, getLayoutBinding().imageRight);

        ViewClickUtils.bindClick(new ViewClickUtils.ClickListener<View>() {

            @Override
            public void onClick(View view) {

                // The new player starts with an empty name, so validation rejects it until it is
                // named; setShowKeyBoard is set before the row is added to the adapter.
                Player player = GameDataManager.addPlayer("");
                player.setShowKeyBoard(true);
                getPlayerAdapter().addPlayer(player);

                // Scrolls the list back to its first position after the add.
                getLayoutBinding().recyclerList.smoothScrollToPosition(0);
            }
        }, getLayoutBinding().iconImage);

        // Tapping the list background or the root view dismisses the keyboard.
        ViewClickUtils.bindClick(new ViewClickUtils.ClickListener<View>() {

            @Override
            public void onClick(View view) {
                hideKeyboard();
            }
        }, getLayoutBinding().recyclerList,getLayoutBinding().getRoot());

        // The recycler is set up here, after the click bindings, so onCreate needs no separate
        // call for it.
        setupRecycler();
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override public void onSoftInputChanged(int height) {
                // A height of 0 means the keyboard has closed, so focus is also cleared from the
                // field that held it.
                if (height == 0) {
                    hideKeyboard();
                }
            }
        });
    }

    private void updateEmptyView() {
        // The left image serves as the empty-state view: it is shown when the adapter has no rows
        // and gone otherwise.
        if (getPlayerAdapter().getItemCount() <= 0) {
            ImageView ivEmpty = getLayoutBinding().imageLeft;
            Intrinsics.checkNotNullExpressionValue(ivEmpty, "viewBinder.ivEmpty");
            ivEmpty.setVisibility(View.VISIBLE);
        } else {
            ImageView ivEmpty = getLayoutBinding().imageLeft;
            Intrinsics.checkNotNullExpressionValue(ivEmpty, "viewBinder.ivEmpty");
            ivEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Only the confirming second press reaches the default back handling.
        if (handleBackPress()) {
            super.onBackPressed();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ActivityMainBinding viewBinder = getLayoutBinding();
        Intrinsics.checkNotNullExpressionValue(viewBinder, "viewBinder");
        // Content is set before the listeners are bound, so the bound views are the ones shown.
        setContentView(viewBinder.getRoot());
        setupListeners();
        observeLiveData();
        // The ad is loaded here once per creation and shown later from onResume.
        getAdHelper().loadAd();
    }

    @Override public void onResume() {
        super.onResume();
        ResumeTracker.record();
        // For example, with an interval of 60000 ms and a last time 90000 ms ago, delta 90000
        // meets the interval and the ad is shown; with a last time 30000 ms ago it is skipped.
        long lastTime = FeatureCheck.getLastTime();
        long delta = System.currentTimeMillis() - lastTime;
        if (delta >= getAdHelper().getIntervalMillis()) {
            getAdHelper().showAd();
        }
    }

    /**
     * Created on first use with this activity as its host, then reused.
     */
    private AdHelper getAdHelper() {
        return adHelperLazy.getValue();
    }

    private PlayerAdapterV2 getPlayerAdapter() {
        return playerAdapterLazy.getValue();
    }

    private ActivityMainBinding getLayoutBinding() {
        return viewBindingLazy.getValue();
    }
}
