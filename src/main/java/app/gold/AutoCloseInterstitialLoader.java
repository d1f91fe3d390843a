/*
 * Shows an interstitial and forces it closed after a set delay, telling the caller about the close
 * at most once. loadAd wraps the caller's listener in InterstitialCallbackWrapper, which stores
 * the ad controller here. On show, the wrapper records where the ad appeared and starts the close
 * timer. closeAd finishes the ad's own activity or removes its overlay window, but waits for a
 * resume while the tracked activity is paused. Both closeAd and the wrapper's skip callback call
 * release.
 */
package app.gold;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import com.to.base.common.Logger;
import com.to.tosdk.R;

public class AutoCloseInterstitialLoader {

  private static final String logTag = "ToAutoCloseInterstitialAdLoader";
  /**
   * Set by the wrapper when the shown ad runs in its own activity; closing finishes that activity.
   */
  Activity loadActivity;
  Activity showActivity;
  int closeDelayMillis;
  public boolean shown;
  /**
   * 插屏当前是否在后台
   */
  public boolean paused;
  /**
   * 是否已经关闭了插屏
   */
  private boolean closed;
  /**
   * 插屏是否已经回调了onClose方法，已经回调就不再回调
   */
  private boolean callbackNotified;
  private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
  private Activity currentActivity;
  /**
   * Filled in by the wrapper's video-state callback; show does nothing until then.
   */
  InterstitialAdController interstitialAd;
  CountDownTimer closeTimer;
  View overlayView;

  /**
   * delayMillis毫秒后关闭插屏
   */
  public AutoCloseInterstitialLoader(int delayMillis) {
    this.closeDelayMillis = delayMillis;
  }

  private void unregisterLifecycle() {
    if (lifecycleCallbacks != null) {
      ActivityHolder.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
      lifecycleCallbacks = null;
    }
  }

  final void registerLifecycle(AdListenerAdapter listener, AdInfo adInfo) {
    // Only the activity on top at registration is tracked; pause and resume of any other activity
    // are ignored.
    currentActivity = ActivityHolder.getInstance().getTopActivity();
    lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityPaused(Activity activity) {
        Logger.debug("ToSdk", logTag, "onActivityPaused", currentActivity, activity);
        if (currentActivity == activity) {
          paused = true;
        }
      }

      @Override
      public void onActivityResumed(Activity activity) {
        Logger.debug("ToSdk", logTag, "onActivityResumed", currentActivity, paused, shown);
        if (currentActivity == activity) {
          // A close that closeAd put off, because shown and paused were both true, is carried out
          // here once the activity comes back.
          if (paused && shown) {
            paused = false;
            closeAd(listener, adInfo);
          }
        }
      }

      @Override
      public void onActivityCreated(Activity activity, Bundle bundle) {

      }

      @Override
      public void onActivityStarted(Activity activity) {

      }

      @Override
      public void onActivityStopped(Activity activity) {

      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

      }

      @Override
      public void onActivityDestroyed(Activity activity) {

      }
    };
    ActivityHolder.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
  }

  final void release() {
    unregisterLifecycle();
    if (closeTimer != null) {
      closeTimer.cancel();
      closeTimer = null;
    }
  }

  final void notifyClosed(AdListenerAdapter listener, AdInfo adInfo) {
    // callbackNotified lets the skip callback fire at most once, whether it is reached from
    // closeAd or from the wrapper's onAdSkipped.
    if (listener == null || callbackNotified) {
      return;
    }
    callbackNotified = true;
    listener.onAdSkipped(adInfo);
  }

  final void closeAd(AdListenerAdapter listener, AdInfo adInfo) {
    // Returns without release, so the lifecycle callback stays registered for the resume that
    // retries the close.
    if (shown && paused) {
      return;
    }
    if (!closed) {
      closed = true;
      Logger.debug("ToSdk", logTag, "adClose", loadActivity);
      if (loadActivity != null) {
        if (!loadActivity.isFinishing()) {
          Logger.debug("ToSdk", logTag, "finish", loadActivity);
          loadActivity.finish();
          loadActivity.overridePendingTransition(
              R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
        }
        notifyClosed(listener, adInfo);
      } else {
        notifyClosed(listener, adInfo);
        // With no separate ad activity, the ad is a window over showActivity. It is removed
        // through WindowManager only while that activity is still alive, and a failed removal is
        // printed and ignored.
        if (overlayView != null && showActivity != null
            && !showActivity.isFinishing() && !showActivity.isDestroyed()) {
          try {
            WindowManager manager = (WindowManager) ActivityHolder.getApplication()
                .getSystemService(Activity.WINDOW_SERVICE);
            manager.removeView(overlayView);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
      Logger.debug("ToSdk", logTag, "adClose", "onInterstitialAdClose");
    }
    // Runs even when closed was already set, so a repeat call still cancels the timer and
    // unregisters.
    release();
  }

  public void show(Activity activity) {
    Logger.debug("ToSdk", logTag, "show", activity);
    if (interstitialAd != null) {
      showActivity = activity;
      interstitialAd.showInterstitialAd(activity);
    }
  }

  public void loadAd(Activity context, AdParam adRequest, AdListenerAdapter listener) {
    Logger.debug("ToSdk", logTag, "loadInterstitialAd");
    AdManager.getInstance().loadInterstitialAd(context, adRequest,
        new InterstitialCallbackWrapper(this, listener, context));
  }
}
