/*
 * Opens the website screen with a URL extra. It checks that the page loads in the screen's own
 * WebView with JavaScript on. The progress bar is driven by calling the client callbacks directly:
 * it must show on page start, follow the reported progress, and disappear on finish.
 */
package com.nordatec.cggovhelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebsiteViewActivityTest {

    @Test
    public void loadsTheWebsiteHereAndShowsProgressWhileItLoads() {
        String url = "https://example.org/jobs";
        // The screen reads its address from the "website_url" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebsiteViewActivity.class)
                .putExtra("website_url", url);
        WebsiteViewActivity activity =
                Robolectric.buildActivity(WebsiteViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webviewWebsite);
        ProgressBar progressBar = activity.findViewById(R.id.progressBarWebsite);

        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // Progress reports go through the WebChromeClient, not the WebViewClient, so both clients
        // must be set.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        // GONE rather than INVISIBLE, so the bar also gives up its layout space.
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
