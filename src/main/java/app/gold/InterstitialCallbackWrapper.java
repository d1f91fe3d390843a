/*
 * Passes each callback it overrides on to the caller's listener, when there is one, while driving
 * the auto-close loader along the way. It saves the ad controller into the loader. On show, it
 * registers the lifecycle watch, decides whether the ad is its own activity or an overlay window,
 * and starts the close timer. A skip from the ad itself reports the close and releases the loader.
 */
package app.gold;

import android.app.Activity;
import android.view.View;

import com.to.base.common.Logger;

import java.lang.reflect.Field;
import java.util.ArrayList;

class InterstitialCallbackWrapper extends AdListenerAdapter {

  final Activity activity;
  final AutoCloseInterstitialLoader loader;
  final AdListenerAdapter listener;

  InterstitialCallbackWrapper(AutoCloseInterstitialLoader loader, AdListenerAdapter listener,
      Activity activity) {
    this.loader = loader;
    this.listener = listener;
    this.activity = activity;
  }

  @Override
  public void onAdLoaded(AdInfo adInfo) {
    super.onAdLoaded(adInfo);
    if (listener != null) {
      listener.onAdLoaded(adInfo);
    }
  }

  @Override
  public void onAdClicked(AdInfo adInfo) {
    super.onAdClicked(adInfo);
    if (listener != null) {
      listener.onAdClicked(adInfo);
    }
  }

  @Override
  public void onAdVideoStateChanged(InterstitialAdController adapter, AdInfo ecpm, boolean playing) {
    super.onAdVideoStateChanged(adapter, ecpm, playing);
    // show needs this controller; until a video-state callback arrives, the loader cannot display
    // the ad.
    loader.interstitialAd = adapter;
    if (listener != null) {
      listener.onAdVideoStateChanged(adapter, ecpm, playing);
    }
  }

  @Override
  public void onAdClicked2(AdInfo adInfo) {
    super.onAdClicked2(adInfo);
    if (listener != null) {
      listener.onAdClicked2(adInfo);
    }
  }

  @Override
  public void onAdFailed(AdInfo adInfo, AdErrorInfo errorInfo) {
    super.onAdFailed(adInfo, errorInfo);
    if (listener != null) {
      listener.onAdFailed(adInfo, errorInfo);
    }
  }

  @Override
  public void onAdShown(AdInfo adInfo) {
    super.onAdShown(adInfo);
    // Registering here ties the lifecycle watch to the activity on top at show time.
    loader.registerLifecycle(listener, adInfo);
    if (listener != null) {
      listener.onAdShown(adInfo);
    }
    Activity currentActivity = ActivityHolder.getInstance().getTopActivity();
    Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onInterstitialAdShow", currentActivity,
        loader.showActivity);
    // A top activity that differs from the one passed to show means the ad opened its own
    // activity, which closeAd will finish.
    if (currentActivity != loader.showActivity) {
      loader.loadActivity = currentActivity;
    } else {
      // The ad was shown as a window on the same activity: grab the last added root view
      try {
        Class implClass = Class.forName("android.view.WindowManagerImpl");
        Field field = implClass.getDeclaredField("mGlobal");
        field.setAccessible(true);
        Object windowManagerGlobal = field.get(activity.getSystemService(Activity.WINDOW_SERVICE));
        Class globalClass = Class.forName("android.view.WindowManagerGlobal");
        Field viewField = globalClass.getDeclaredField("mViews");
        viewField.setAccessible(true);
        ArrayList<View> mViews = (ArrayList<View>) viewField.get(windowManagerGlobal);
        // With a single entry nothing is taken, so closeAd has no overlay to remove. A reflection
        // failure is printed and leaves overlayView unset.
        if (mViews != null && mViews.size() > 1) {
          loader.overlayView = mViews.get(mViews.size() - 1);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "Timer start", loader.closeDelayMillis);
    // The started timer is stored so release can cancel it. It calls closeAd after
    // closeDelayMillis and ticks every 1000 ms.
    loader.closeTimer = new CloseCountdownTimer(this,
        loader.closeDelayMillis, 1000, adInfo).start();
  }

  @Override
  public void onAdRenderError(AdErrorInfo argsCollector, AdInfo adInfo) {
    super.onAdRenderError(argsCollector, adInfo);
    if (listener != null) {
      listener.onAdRenderError(argsCollector, adInfo);
    }
  }

  @Override
  public void onAdClosed(AdInfo adInfo) {
    super.onAdClosed(adInfo);
    // shown is set on the close callback, and closeAd defers only when shown and paused are both
    // true.
    loader.shown = true;
    if (listener != null) {
      listener.onAdClosed(adInfo);
    }
  }

  @Override
  public void onAdSkipped(AdInfo adInfo) {
    super.onAdSkipped(adInfo);
    Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onInterstitialAdClose");
    // Does not set closed, but release cancels the timer, so closeAd is not reached by timeout
    // afterwards.
    loader.notifyClosed(listener, adInfo);
    loader.release();
  }
}
