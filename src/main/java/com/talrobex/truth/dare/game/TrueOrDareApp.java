/*
 * Application entry that initializes the app's libraries in a fixed order inside onCreate, then
 * hands game data loading and ad SDK setup to TaskRunner instead of running them inline. If
 * CrashGuard reports the process as blocked, onCreate returns before anything is set up, including
 * super.onCreate.
 */
package com.talrobex.truth.dare.game;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.core.provider.FontRequest;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import ads.AdConfig;
import ads.AdManager;

import app.game.GameDataManager;

import com.blankj.utilcode.util.Utils;

import appstatus.AppStatus;
import appstatus.FeatureCheck;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obvibex.editor.common.miss.WarningActivity;

import guard.CrashGuard;

import iap.store.IapStore;

import java.util.HashMap;

import modules.ModuleInit;

import io.reactivex.plugins.RxJavaPlugins;

import privacy.PrivacyInit;

import io.reactivex.functions.Consumer;

import services.ServiceHub;

import tasks.TaskRunner;

import tracking.AnalyticsConfig;
import tracking.AnalyticsTracker;

public class TrueOrDareApp extends Application{


    @Override public void onCreate() {
        if (CrashGuard.of(this).isBlocked(WarningActivity.class)) {
            return;
        }
        super.onCreate();
        //初始化AppContext
        AppStatus.init(this);

        // Tracking and the Rx error handler are installed before the module, service and
        // purchase-store setup that follows.
        initTracking();

        initErrorHandler();

        ModuleInit.init(this);

        ServiceHub.getInstance().init(this, "scam");

        IapStore.initialize(this);

        Utils.init(this);
        FeatureCheck.init(this);
        PrivacyInit.init(this);

        initEmoji();
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        // Game data and ad setup go through TaskRunner.post rather than running inline here.
        TaskRunner.getInstance().post(this::initServices);
    }



    private void initServices() {

        // Game data is loaded before the ad SDK is set up.
        GameDataManager.initData();

        initAdSdk();
    }

    private void initAdSdk() {
        // Test mode is turned off, and no other option is set.
        AdConfig config = (new AdConfig.Builder())
                .setTestMode(false)
                .build();
        AdManager.getInstance().init(this, config);
    }






    private void initEmoji() {
        // Requests the emoji font from the Google Play services font provider; the certificate
        // array lets the system verify that provider.
        FontRequest request = new FontRequest(
                "com.google.android.gms.fonts",
                "com.google.android.gms",
                "Noto Color Emoji Compat",
                R.array.com_google_android_gms_fonts_certs);


        final EmojiCompat.Config config = new FontRequestEmojiCompatConfig(this, request);
        // Replace-all makes EmojiCompat draw every emoji it recognizes with the downloaded font,
        // not only the ones the system font lacks.
        config.setReplaceAll(true);
        // Both callbacks are empty, so the result of the font download is not reported anywhere.
        config.registerInitCallback(new EmojiCompat.InitCallback() {
            @Override
            public void onInitialized() {
            }

            @Override
            public void onFailed(@Nullable Throwable throwable) {
            }
        });
        EmojiCompat.init(config);
    }
    private void initTracking() {

        final AnalyticsConfig analyticsConfig = new AnalyticsConfig(false);
        HashMap<String, Object > trackInfo = new HashMap<>();
        analyticsConfig.debugEnabled = Boolean.TRUE;
        AnalyticsTracker.init(this, trackInfo, analyticsConfig);
    }

    private void initErrorHandler() {
        // swallow otherwise unhandled Rx errors
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }


}
