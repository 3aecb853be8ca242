package com.nordatec.cggovhelp;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/** The main screen: the state portal's home page inside a WebView. */
public class WebViewActivity extends AppCompatActivity {
    private static final String HOME_URL = "https://cgstate.gov.in/";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps followed links inside this view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(HOME_URL);
    }
}
