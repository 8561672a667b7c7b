/*
 * Settings screen that binds one click handler to each row of its layout and shows the app
 * version. The view binding is created lazily on first access, so onCreate attaches its root with
 * setContentView before any handler is bound. Rows open the pro purchase page, an in-app web page
 * for the privacy policy, the store listing for this app or for another package, an email draft,
 * or a share chooser. Rate, feedback, share and more-app clicks send an analytics event before
 * acting.
 */
package com.talrobex.prank.sounds.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.game.dialog.SettingsAnalytics;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import appkit.IntentUtils;

import com.talrobex.biz.setting.databinding.SettingNewPageBinding;
import com.talrobex.prank.baseui.R;
import com.talrobex.prank.sounds.iap.IapHomeProActivity;
import com.talrobex.prank.sounds.ui.webview.H5Activity;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.Lazy;

import links.AppLinks;

import kotlin.jvm.internal.Intrinsics;

import utils.MailUtils;
import util.ViewClickUtils;

public final class SettingActivity extends AppCompatActivity{
    /**
     * Inflated once, on the first getLayoutBinding call; later calls return the same binding.
     */
    private final Lazy<SettingNewPageBinding> layoutBindingLazy = LazyKt.lazy(new Function0<SettingNewPageBinding>() {
        @Override
        public SettingNewPageBinding invoke() {
            return SettingNewPageBinding.inflate(LayoutInflater.from(SettingActivity.this));
        }
    });

    public final ArrayList<String> stringList = new ArrayList<>();

    private void setupClickListeners() {
        ViewClickUtils.bindClick(new ViewClickUtils.ClickListener<View>() {

            @Override
            public void onClick(View view) {
                // Finishing returns to whichever screen opened settings.
                finish();
            }
        },getLayoutBinding().backBtn);

        ViewClickUtils.bindClick(new ViewClickUtils.ClickListener<View>() {

            @Override
            public void onClick(View view) {
                // The pro page reports "setting" as where it was opened from.
                ActivityUtils.startActivity(new Intent(SettingActivity.this, IapHomeProActivity.class)
                        .putExtra("from", "setting"));
            }
        },getLayoutBinding().proTv);

        ViewClickUtils.bindClick(new ViewClickUtils.ClickListener<View>() {

            @Override
            public void onClick(View view) {
               //隐私政策
                final H5Activity.ExtrasBuilder builder = H5Activity.extrasBuilder;
                // The localized title and the policy address go into a Bundle built by
                // H5Activity's shared builder, and that Bundle becomes the web page's extras.
                final String title = getResources().getString(R.string.privacy_policy);
                Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.string.privacy_policy)");
                final Bundle extras = builder.buildArgs("https://policy.example/privacyTrueOrDare.html", title);
                ActivityUtils.startActivity(extras, H5Activity.class);

            }
        },getLayoutBinding().privacyPolicyTv);

        ViewClickUtils.bindClick(new ViewClickUtils.ClickListener<View>() {

            @Override
            public void onClick(View view) {
                //评分
                SettingsAnalytics.sendRateClick();
                // Opens the store page for this app's own package name.
                AppLinks.openStore(SettingActivity.this, AppUtils.getAppPackageName());
            }
        },getLayoutBinding().rateTv);

        ViewClickUtils.bindClick(new ViewClickUtils.ClickListener<View>() {

            @Override
            public void onClick(View view) {
//               反馈
                SettingsAnalytics.sendFeedbackClick();
                MailUtils.sendEmail(SettingActivity.this, "support@feedback.example", "Truth Or Dare",
                    "", null);
            }
        },getLayoutBinding().feedbackTv);

        ViewClickUtils.bindClick(new ViewClickUtils.ClickListener<View>() {

            @Override
            public void onClick(View view) {
                //分享应用
                SettingsAnalytics.sendShareClick();
                shareApp();
            }
        },getLayoutBinding().shareTv);

        ViewClickUtils.bindClick(new ViewClickUtils.ClickListener<View>() {

            @Override
            public void onClick(View view) {
               //更多应用
                SettingsAnalytics.sendMoreAppClick();
                // Uses the same store helper as rating, but for a different package.
                AppLinks.openStore(SettingActivity.this, "com.talrobex.video.teleprompter");
            }
        },getLayoutBinding().moreAppTv);

        TextView checkUpdateTipTv = getLayoutBinding().checkUpdateTipTv;
        Intrinsics.checkNotNullExpressionValue(checkUpdateTipTv, "layoutBinding.checkUpdateTipTv");
        // Shows the version name from the package info, prefixed with v.
        checkUpdateTipTv.setText("v"+ AppUtils.getAppVersionName());

    }

    /**
     * Shares the localized pitch followed, on a new line, by the store URL for this package,
     * through a chooser so the user picks the target app.
     */
    private void shareApp() {
        startActivity(IntentUtils.createChooser(getResources().getString(R.string.share_app_content)
                + "\n" + AppLinks.getStoreUrl(getPackageName())));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour is set to match the page background before the content view is
        // attached.
        getWindow().setStatusBarColor(getResources().getColor(R.color.app_background_second_bg));
        setContentView(getLayoutBinding().getRoot());
        // Listeners are bound after setContentView, so the handlers act on the views that are on
        // screen.
        setupClickListeners();
        initData();
    }

    private void initData() {

    }

    private SettingNewPageBinding getLayoutBinding() {
        return layoutBindingLazy.getValue();
    }
}
