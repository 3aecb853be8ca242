/*
 * Checks that the main screen loads the state portal's home page in its WebView with JavaScript
 * on. It also checks that a WebViewClient is set, because without one followed links would leave
 * the view.
 */
package com.nordatec.cggovhelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void mainScreenLoadsTheHomePageWithJavaScriptInsideItsWebView() {
        WebViewActivity activity = Robolectric.setupActivity(WebViewActivity.class);
        WebView webView = activity.findViewById(R.id.webView);

        assertEquals("https://cgstate.gov.in/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
