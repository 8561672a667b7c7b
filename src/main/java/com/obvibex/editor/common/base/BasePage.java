/*
 * Activity base that, after standard creation, colors the window status bar with the
 * app_background_second_bg color resource.
 */
package com.obvibex.editor.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import com.talrobex.truth.dare.game.R;


public class BasePage extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setStatusBarColor(this.getResources().getColor(R.color.app_background_second_bg));
    }
}
