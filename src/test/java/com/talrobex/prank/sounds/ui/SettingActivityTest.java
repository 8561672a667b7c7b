/*
 * Opens SettingActivity the way a user does, from the settings icon on the main screen, then taps
 * each row in turn: back, pro, rate, more apps, feedback, share and privacy policy. Each test
 * checks the intent the tap starts, the analytics events logged, and the colours and labels shown.
 * Events are read from log entries under the AnalyticsTracker tag, taking the first word of each
 * message as the event name. The privacy test builds H5Activity from the started intent and
 * searches its fragment's views for the title and the WebView.
 */
package com.talrobex.prank.sounds.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obvibex.editor.common.ui.ui.webview.WebFragment;
import com.talrobex.biz.setting.R;
import com.talrobex.prank.sounds.iap.IapHomeProActivity;
import com.talrobex.prank.sounds.ui.webview.H5Activity;
import com.talrobex.truth.dare.game.base.MainActivity;
import com.talrobex.truth.dare.game.databinding.ActivityMainBinding;

import iap.store.ProCatalog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The settings page's rows, as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Store link prefix; each test appends the package id of the app it expects.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    private SettingActivity activity;

    /** Opens the settings page the way a user does: the settings icon of the main screen. */
    @Before
    public void setUp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // Binding the first child of the content view reaches the main layout's views; imageRight
        // is the icon that opens the settings page.
        ActivityMainBinding.bind(content.getChildAt(0)).imageRight.performClick();
        // Robolectric only records the start, so the intent is taken from the shadow and used to
        // build SettingActivity, carrying any extras along with it.
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), open.getComponent().getClassName());
        activity = Robolectric.buildActivity(SettingActivity.class, open).setup().get();
        // Clears the log entries written while the main and settings pages started, so events()
        // sees only what the test's own taps log.
        ShadowLog.clear();
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Returns the next started intent, or null if the tap started nothing, in which case the
        // callers fail when they dereference it.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    private List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AnalyticsTracker")) {
            // Keeps only the first space-separated word, dropping any parameters logged after the
            // event name.
            events.add(item.msg.split(" ")[0]);
        }
        return events;
    }

    @Test
    public void backClosesThePage() {
        activity.findViewById(R.id.back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void versionLabelIsVPlusManifestVersionName() {
        // The label is "v" followed by the manifest versionName, which is 1.0.0 here.
        assertEquals("v1.0.0", ((TextView) activity.findViewById(R.id.check_update_tip_tv)).getText().toString());
    }

    @Test
    public void statusBarTakesTheSecondBackgroundColour() {
        assertEquals(activity.getResources().getColor(R.color.app_background_second_bg), statusBarColor(activity));
    }

    @Test
    public void proRowOpensTheProPageListingTheCatalogueFromSetting() {
        ProCatalog.offerAll();
        ProCatalog.requery();
        // This class has no @After, so the finally block resets the catalogue even when an
        // assertion fails, keeping the offers from reaching other tests.
        try {
            Intent open = click(R.id.pro_tv);
            assertEquals(IapHomeProActivity.class.getName(), open.getComponent().getClassName());
            // The "setting" extra must reach the pro page's enter event as from=setting.
            assertEquals("setting", open.getStringExtra("from"));
            Robolectric.buildActivity(IapHomeProActivity.class, open).setup();
            ShadowLooper.idleMainLooper();
            assertTrue(ProCatalog.tracked("Iap_Page_Enter", "from=setting", "skuIds=monthly_pro;yearly_pro;forever;"));
        } finally {
            ProCatalog.reset();
        }
    }

    @Test
    public void rateAndMoreAppsOpenStorePages() {
        Intent rate = click(R.id.rate_tv);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE + "com.talrobex.truth.dare.game", rate.getDataString());
        Intent more = click(R.id.more_app_tv);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(STORE + "com.talrobex.video.teleprompter", more.getDataString());
        // The events appear in tap order, and nothing else is listed because setUp cleared the
        // log.
        assertEquals(List.of("Setting_Rate_Click", "Setting_MoreApp_Click"), events());
    }

    @Test
    public void feedbackOpensMailWithSubject() {
        Intent mail = click(R.id.feedback_tv);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@feedback.example", mail.getDataString());
        assertEquals("Truth Or Dare", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(List.of("Setting_Feedback_Click"), events());
    }

    @Test
    public void shareOpensChooserWithMessageAndStoreUrl() {
        Intent chooser = click(R.id.share_tv);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the share message, a newline, then the store link for this app's
        // package.
        assertEquals(activity.getString(R.string.share_app_content) + "\n" + STORE + "com.talrobex.truth.dare.game",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(List.of("Setting_Share_Click"), events());
    }

    @Test
    public void privacyPolicyOpensWebPageWithTitleAndUrl() {
        Intent open = click(R.id.privacy_policy_tv);
        assertEquals(H5Activity.class.getName(), open.getComponent().getClassName());

        H5Activity page = Robolectric.buildActivity(H5Activity.class, open).setup().get();
        // R.id.container is where H5Activity places its fragment.
        Fragment fragment = page.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment instanceof WebFragment);
        View root = fragment.getView();
        // hasText checks only the first TextView found, so the title has to come before any other
        // TextView in the fragment's view tree.
        assertTrue(hasText(root, activity.getString(R.string.privacy_policy)));
        WebView web = find(root, WebView.class);
        // The shadow records the URL passed to the last loadUrl call.
        assertEquals("https://policy.example/privacyTrueOrDare.html", Shadows.shadowOf(web).getLastLoadedUrl());
        // The web page uses the same status bar colour as the settings page.
        assertEquals(page.getResources().getColor(R.color.app_background_second_bg), statusBarColor(page));
    }

    private static int statusBarColor(Activity activity) {
        return activity.getWindow().getStatusBarColor();
    }

    private static boolean hasText(View view, String text) {
        // find returns the first TextView in depth-first order, or null when there is none, and
        // the null check covers that case.
        TextView tv = find(view, TextView.class);
        return tv != null && text.equals(tv.getText().toString());
    }

    /**
     * A depth-first, pre-order search: the view itself is tested before its children, and each
     * child's subtree is searched fully before the next child, returning the first match or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
