/*
 * Ends the interstitial when the delay runs out: onFinish calls closeAd on the wrapper's loader
 * with the wrapper's listener. Each tick, once per interval, only logs the milliseconds left.
 */
package app.gold;

import android.os.CountDownTimer;

import com.to.base.common.CallerInfo;
import com.to.base.common.Logger;

class CloseCountdownTimer extends CountDownTimer {

  final InterstitialCallbackWrapper wrapper;
  final AdInfo adInfo;

  CloseCountdownTimer(InterstitialCallbackWrapper wrapper, long millisInFuture,
      long countDownInterval, AdInfo adInfo) {
    super(millisInFuture, countDownInterval);
    this.wrapper = wrapper;
    this.adInfo = adInfo;
  }

  @Override
  public void onFinish() {
    Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onFinish", CallerInfo.get());
    wrapper.loader.closeAd(wrapper.listener, adInfo);
  }

  @Override
  public void onTick(long millisUntilFinished) {
    Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onTick", millisUntilFinished);
  }
}
