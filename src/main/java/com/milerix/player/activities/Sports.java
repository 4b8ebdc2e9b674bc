/*
 * Shows the sports web page, derived from a stored URL, in a transparent web view with JavaScript
 * on and this activity exposed to page scripts as "Android".
 */
package com.milerix.player.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.milerix.player.apps.Constants;
import com.skytmdbsports.jaxe.R;

public class Sports extends Activity {
    /**
     * Null until onCreate assigns it.
     */
    public WebView sportWebView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sports);
        WebView mWebView = findViewById(R.id.webview_sport);
        // Page scripts reach this activity through the global name "Android".
        mWebView.addJavascriptInterface(this, "Android");
        sportWebView = mWebView;
        // The sports page is served from the auth URL with "auth" replaced by "sport"
        mWebView.loadUrl(Constants.second_response_url.replaceAll("auth", "sport"));
        // Transparent, so the layout behind shows until the page paints.
        mWebView.setBackgroundColor(Color.TRANSPARENT);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
    }
}
