/*
 * Shows a PDF, whose address comes in the "pdfUrl" extra, by loading the Google Docs viewer in a
 * WebView with that address as its url parameter. A progress dialog titled with the
 * "headingResult" extra is shown when a page starts loading and dismissed when it finishes, or
 * when the screen is destroyed.
 */
package com.nordatec.cggovhelp;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.net.URLEncoder;

public class ViewPdfActivity extends AppCompatActivity {
    WebView pdfView;
    ProgressDialog pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pdf);
        pdfView = findViewById(R.id.viewPdf);
        pdfView.getSettings().setJavaScriptEnabled(true);
        String heading = getIntent().getStringExtra("headingResult");
        String pdfUrl = getIntent().getStringExtra("pdfUrl");


        pd = new ProgressDialog(ViewPdfActivity.this);
        pd.setTitle(heading);
        pd.setMessage("Opening......!!!");
        pdfView.getSettings().setBuiltInZoomControls(true);
        pdfView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pd.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                pd.dismiss();
            }
        });
        // Stays empty if encode throws for any reason, including a missing extra, and the viewer
        // is then loaded with an empty url.
        String myPdfUrl="";
        try {
            myPdfUrl= URLEncoder.encode(pdfUrl,"UTF-8");

        }
        catch (Exception e){

        }
        pdfView.loadUrl("https://docs.google.com/gview?embedded=true&url="+myPdfUrl);

    }

    @Override
    protected void onDestroy() {
        // The dialog goes with the screen, even when it is left while a page loads.
        pd.dismiss();
        super.onDestroy();
    }
}
