/*
 * Shows a full-screen splash layout for three seconds on a background thread, then opens
 * WebViewActivity and finishes itself.
 */
package com.nordatec.cggovhelp;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can interrupt the same thread.
     */
    Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //no topbar
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);

        thread = new Thread() {
            @Override
            public void run() {
                try {
                    // An interrupt during this wait jumps to the catch block, so neither
                    // startActivity nor finish runs.
                    sleep(3000);
                    startActivity(new Intent(getApplicationContext(), WebViewActivity.class));
                    finish();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                super.run();
            }
        };
        thread.start();
    }

    @Override
    protected void onDestroy() {
        // A splash that is left or recreated during the wait starts no main screen of its own.
        thread.interrupt();
        super.onDestroy();
    }
}
