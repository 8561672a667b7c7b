package com.obvibex.editor.common.miss;

import android.app.Activity;
import android.os.Bundle;

import com.obvibex.editor.common.appbundlemiss.R;

/** Tells the user that this install is incomplete; OK closes the app. */
public class WarningActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_warning);
        // Closes this activity and every one below it of the same affinity, which ends the app's
        // task.
        findViewById(R.id.warning_ok).setOnClickListener(view -> finishAffinity());
    }
}
