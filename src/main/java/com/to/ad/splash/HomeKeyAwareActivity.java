package com.to.ad.splash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the splash screens, which follow the Home and Recents keys while an ad may be on
 * screen (LauncherSplashActivity registers the HomeKeyReceiver); isAdShown tells whether one is.
 */
public abstract class HomeKeyAwareActivity extends AppCompatActivity {

    /** Whether a splash ad is on screen. */
    protected boolean isAdShown() {
        // Always false here. A subclass that puts an ad on screen must override it to report true.
        return false;
    }
}
