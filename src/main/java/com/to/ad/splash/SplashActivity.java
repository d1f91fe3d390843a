package com.to.ad.splash;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * A splash screen of its own (exit splash, tab-switch splash) for one ad scene, named by the
 * subclass. This build links no splash ad network, so no ad fills the scene and the screen moves
 * on through goNext as soon as it has been shown.
 */
public abstract class SplashActivity extends HomeKeyAwareActivity {

    private boolean mGoneNext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty FrameLayout, since there is no ad view to fill.
        setContentView(new FrameLayout(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted so goNext runs after onResume has returned, not inside the lifecycle call.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                // onResume runs again whenever the screen comes back; the flag lets goNext run
                // only once.
                if (!mGoneNext) {
                    mGoneNext = true;
                    goNext();
                }
            }
        });
    }

    /** Ends the splash. */
    protected void goNext() {
        // The base only finishes. An override that skips super leaves the splash open.
        finish();
    }

    /**
     * The scene getters all return null here; subclasses supply the values.
     */
    protected String getSceneId() {
        return null;
    }

    protected String getSceneDesc() {
        return null;
    }

    protected String getAdUnitId() {
        return null;
    }

    protected String getSplashAdUnitId() {
        // Same as getAdUnitId unless overridden.
        return getAdUnitId();
    }

    protected String getAppId() {
        return null;
    }

    protected String getSubTitle() {
        return null;
    }

    protected String getAdSourceName() {
        return null;
    }

    protected String getAdPosition() {
        return null;
    }

    protected String getAdExtra() {
        return null;
    }

    protected String getPageName() {
        return null;
    }

    protected String getPageId() {
        return null;
    }

    /**
     * Skip is on by default; isSkipAllowed follows it unless overridden.
     */
    protected boolean isSkipEnabled() {
        return true;
    }

    protected boolean isSkipAllowed() {
        return isSkipEnabled();
    }
}
