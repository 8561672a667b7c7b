/*
 * Shows a splash layout, then after 1.5 seconds opens the main screen and finishes itself, so back
 * does not return here.
 */
package com.talrobex.truth.dare.game;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;

import com.obvibex.editor.common.base.BasePage;
import com.talrobex.truth.dare.game.base.MainActivity;

import java.util.concurrent.TimeUnit;

import scheduler.Scheduler;

public class SplashActivity extends BasePage {

  private boolean launched;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.splash);
  }

  @Override public void onResume() {
    super.onResume();
    // The flag stops later resumes, such as returning to the app during the delay, from scheduling
    // a second launch.
    if (!launched) {
      Scheduler.getInstance().schedule(this::launchMain, 1500L, TimeUnit.MILLISECONDS);
      launched = true;
    }
  }

  private void launchMain() {
    ActivityUtils.startActivity(new Intent(this, MainActivity.class));
    finish();
  }

}
