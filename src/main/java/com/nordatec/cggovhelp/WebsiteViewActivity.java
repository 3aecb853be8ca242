/*
 * Opens the address from the "website_url" extra in a WebView with JavaScript and built-in zoom
 * turned on. A progress bar is shown while a page loads, follows the load percentage, and is
 * hidden when the page finishes. Both branches of the Chrome check set up the same clients and
 * load the same address, so what the user sees does not depend on that check.
 */
package com.nordatec.cggovhelp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class WebsiteViewActivity extends AppCompatActivity {
    private WebView webView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website_view);
        webView = findViewById(R.id.webviewWebsite);
        progressBar = findViewById(R.id.progressBarWebsite);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        String websiteUrl = getIntent().getStringExtra("website_url");
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry.
        if (getPackageManager().getLaunchIntentForPackage("com.android.chrome") != null) {
            // With a WebViewClient set, links the user follows load inside this WebView instead of
            // being handed to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    progressBar.setVisibility(View.GONE);
                }
            });

            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // newProgress runs from 0 to 100, which matches a ProgressBar's default
                    // maximum of 100.
                    progressBar.setProgress(newProgress);
                }
            });

            webView.loadUrl(websiteUrl);
        }
        else{
            // Same setup as the branch above, used when no Chrome launch intent is found.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    progressBar.setVisibility(View.GONE);
                }
            });

            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    progressBar.setProgress(newProgress);
                }
            });

            webView.loadUrl(websiteUrl);

        }

    }
}
