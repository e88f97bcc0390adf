/*
 * Puts up the splash layout and posts SplashNavigator to the main looper with a two-second delay,
 * so the next screen is chosen on the UI thread.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.calsafen.jiyyo.databinding.CpActivitySplashBinding;

/**
 * Launcher: shows the splash layout, then SplashNavigator picks the next screen.
 */
public class SplashActivity extends AppCompatActivity {

    private static final long SPLASH_DELAY_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CpActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        // The delay counts from onCreate.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigator(this), SPLASH_DELAY_MS);
    }
}
