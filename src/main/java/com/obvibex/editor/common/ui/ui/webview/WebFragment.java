/*
 * The view is built in code rather than from a layout: a vertical LinearLayout with a title
 * TextView on top and a WebView below it. Instances come from the static factory, which sets the
 * argument Bundle that onCreateView later reads.
 */
package com.obvibex.editor.common.ui.ui.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvibex.editor.common.arch.BaseFragment;
import com.talrobex.prank.baseui.R;

/**
 * Shows the "title" argument above a WebView that loads the "url" argument; links open inside it.
 */
public class WebFragment extends BaseFragment {

    public static final Factory factory = new Factory();

    public static final class Factory {
        private Factory() {
        }

        /** A WebFragment with the given arguments ("url", "title"). */
        public WebFragment newInstance(Bundle args) {
            WebFragment fragment = new WebFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when no Bundle was set, so arguments must
        // be set, as newInstance does, before the view is created.
        Bundle args = requireArguments();
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(inflater.getContext());
        // 16 dp converted to pixels; at density 2.0 this gives 32 pixels of padding on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        title.setTextSize(20);
        title.setTextColor(getResources().getColor(R.color.setting_text));
        title.setBackgroundColor(getResources().getColor(R.color.app_background_second_bg));
        title.setText(args.getString("title"));
        root.addView(title, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        WebView webView = new WebView(inflater.getContext());
        webView.setWebViewClient(new WebViewClient());
        // Height 0 with weight 1 makes the WebView take all the height left below the title.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        webView.loadUrl(args.getString("url"));
        return root;
    }
}
