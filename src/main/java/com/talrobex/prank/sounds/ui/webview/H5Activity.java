/*
 * Hosts a WebFragment in a container layout and passes this activity's intent extras to it
 * unchanged. Callers build those extras with the static ExtrasBuilder, which writes the url and
 * title keys.
 */
package com.talrobex.prank.sounds.ui.webview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obvibex.editor.common.ui.ui.webview.WebFragment;
import com.talrobex.biz.setting.R;

import kotlin.jvm.internal.Intrinsics;


public final class H5Activity extends AppCompatActivity {

	public static final ExtrasBuilder extrasBuilder = new ExtrasBuilder();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setStatusBarColor(
				getResources().getColor(com.talrobex.prank.baseui.R.color.app_background_second_bg));
		setContentView(R.layout.containner_activity);
		// After recreation the fragment manager restores the existing fragment, so adding it again
		// would stack a second copy; commitNow attaches it synchronously.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.container, WebFragment.factory.newInstance(getIntent().getExtras())).commitNow();
		}

	}

	public static final class ExtrasBuilder {
		/**
		 * The constructor is private, so extrasBuilder is the only instance.
		 */
		private ExtrasBuilder() {}

		public final Bundle buildArgs(String webUrl, String title) {
			// Either null argument throws before a Bundle is built.
			Intrinsics.checkNotNullParameter(webUrl, "url");
			Intrinsics.checkNotNullParameter(title, "title");
			Bundle extras = new Bundle();
			extras.putString("url", webUrl);
			extras.putString("title", title);
			return extras;
		}
	}
}
