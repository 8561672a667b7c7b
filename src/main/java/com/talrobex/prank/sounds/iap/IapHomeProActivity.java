/*
 * Hosts the pro purchase screen. It reads an optional "from" extra from the launching intent and,
 * on first creation only, puts a ProHomeIapFragment built with that value into the container view.
 */
package com.talrobex.prank.sounds.iap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.talrobex.lie.biz.iap.aborad.R;

public final class IapHomeProActivity extends AppCompatActivity {

    public static final Companion Companion = new Companion();

    public final Fragment createHomeFragment() {
        String from;
        Bundle extras;
        Intent intent = getIntent();
        // A missing intent, extras bundle or "from" value all fall back to an empty string, so the
        // fragment always gets a non-null source.
        if (intent == null || (extras = intent.getExtras()) == null || (from = extras.getString("from")) == null) {
            from = "";
        }
        return ProHomeIapFragment.Companion.createInstance(from);
    }

    @Override
    public void onCreate(Bundle bundle) {
        View decorView = getWindow().getDecorView();
        // Hide the navigation bar in immersive mode
        decorView.setSystemUiVisibility(4098);
        super.onCreate(bundle);
        setContentView(R.layout.containner_activity);
        // Skipped when restoring, because the fragment manager recreates the saved fragment itself
        // and replacing it again would discard that instance.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, createHomeFragment()).commitNow();
        }
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
