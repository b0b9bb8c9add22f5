/*
 * Loads the address passed in the "URL" extra into a JavaScript-enabled web view and shows a
 * progress bar while each page loads.
 */
package com.sollezo.myrbsebooks;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import b.b.c.j;

public class TestJoin extends j {

    public WebView webView;
    public ProgressBar progressBar;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_join);
        webView = findViewById(R.id.webviewTest);
        progressBar = findViewById(R.id.progressBar);

        // With a WebViewClient set, followed links load inside this web view. The callbacks show
        // the bar when a page starts and hide it when the page finishes, so each new page or
        // redirect shows the bar again.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
           }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);

          }
        });
        webView.getSettings().setJavaScriptEnabled(true);

        // A launch without the "URL" extra passes null here, since getStringExtra returns null for
        // a missing key.
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
