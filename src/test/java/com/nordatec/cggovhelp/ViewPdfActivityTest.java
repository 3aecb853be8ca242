/*
 * Opens the PDF screen with a URL and a heading in its intent. It checks that the WebView loads
 * that URL wrapped in the Docs viewer, with JavaScript and zoom on. The test then calls the view's
 * WebViewClient callbacks by hand to simulate page loads. A progress dialog titled with the
 * heading must show on start, close on finish, and close when the activity is destroyed mid-load.
 */
package com.nordatec.cggovhelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ViewPdfActivityTest {

    @Test
    public void showsTheEncodedPdfInTheDocsViewerWithADialogWhileAPageLoads() {
        // The extras go under the keys "pdfUrl" and "headingResult". The URL holds a space, '&'
        // and '=' so that the encoding shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPdfActivity.class)
                .putExtra("pdfUrl", "https://example.com/a b&c=1.pdf")
                .putExtra("headingResult", "Exam result");
        ActivityController<ViewPdfActivity> controller =
                Robolectric.buildActivity(ViewPdfActivity.class, intent).setup();
        ViewPdfActivity activity = controller.get();
        WebView pdfView = activity.findViewById(R.id.viewPdf);
        // The expected URL is the form-encoded value: ':' becomes %3A, '/' becomes %2F, the space
        // becomes '+', '&' becomes %26 and '=' becomes %3D.
        String url = "https://docs.google.com/gview?embedded=true&url="
                + "https%3A%2F%2Fexample.com%2Fa+b%26c%3D1.pdf";

        assertEquals(url, shadowOf(pdfView).getLastLoadedUrl());
        assertTrue(pdfView.getSettings().getJavaScriptEnabled());
        assertTrue(pdfView.getSettings().getBuiltInZoomControls());

        WebViewClient client = shadowOf(pdfView).getWebViewClient();
        // No page really loads under Robolectric, so the start and finish callbacks are invoked
        // directly.
        client.onPageStarted(pdfView, url, null);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exam result", shadowOf(dialog).getTitle());
        assertEquals("Opening......!!!", shadowOf(dialog).getMessage());

        client.onPageFinished(pdfView, url);
        assertFalse(dialog.isShowing());

        // Leaving the screen while a page loads takes the dialog with it.
        client.onPageStarted(pdfView, url, null);
        // The controller is driven through pause, stop and destroy while a load is still in
        // progress.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
    }
}
