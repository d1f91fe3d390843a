/*
 * Wraps a TAInterstitialAd that is set from outside and shows it, turning the SDK's event
 * callbacks into AdRequestListener calls. Three of those callbacks are also reported through
 * AdManager3 under the adapter config. Each callback builds a fresh AdInfo from the config and the
 * event's TAAdInfo. Until setInterstitialAd supplies a ready ad, isReady returns false and show
 * fails.
 */
package app.gold;

import android.app.Activity;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.tasdk.api.interstitial.TAInterstitialAdEventListener;

public class TaInterstitialAdapter extends InterstitialAd<TAInterstitialAd> {

  private TAInterstitialAd interstitialAd ;
  public TaInterstitialAdapter(BaseAdLoader4 adLoader) {
    super(adLoader);
  }

  private AdInfo buildInterstitialInfo(TAAdInfo taAdInfo) {
    return AdManager3.getInstance().buildAdInfo(getConfig(), taAdInfo);
  }

  @Override
  public boolean isReady() {
    return interstitialAd!=null && interstitialAd.isAdReady();
  }

  @Override
  public TAInterstitialAd getAdObject() {
    return interstitialAd;
  }

  public void reportEvent( String eventType, TAAdInfo taAdInfo) {
    AdManager3.getInstance().reportEvent(eventType, "13", getConfig(), taAdInfo);
  }

  public void setInterstitialAd(TAInterstitialAd interstitialAd) {
    this.interstitialAd = interstitialAd;
  }

  @Override
  public void show(Activity activity, AdRequestListener listener) {
    // The event listener is attached before show(activity) so it is in place for this show's
    // events. A missing or unready ad fails the listener at once with an ad-not-ready error, and
    // nothing is shown.
    if( interstitialAd !=null && interstitialAd.isAdReady()  ){
      interstitialAd.setAdEventListener(new TAInterstitialAdEventListener() {
        @Override
        public void lll(TAAdInfo taAdInfo) {
          if(listener!=null){
            listener.onAdLoaded(buildInterstitialInfo(taAdInfo));
          }
        }

        @Override
        public void lIllii(TAAdInfo taAdInfo) {
          // This one event is passed to the listener as both shown and clicked, then reported as
          // event 9000000041.
          if(listener!=null){
            listener.onAdShown(buildInterstitialInfo(taAdInfo));
            listener.onAdClicked(buildInterstitialInfo(taAdInfo));
          }
          reportEvent( "9000000041", taAdInfo);
        }

        @Override
        public void LIll(TAAdInfo taAdInfo) {
          if(listener!=null){
            listener.onAdClosed(buildInterstitialInfo(taAdInfo));
          }
          reportEvent( "9000000042", taAdInfo);
        }

        @Override
        public void ILLlIi(TAAdInfo taAdInfo) {
          // Here the report is sent before the listener call, unlike the two events above.
          reportEvent( "9000000043", taAdInfo);
          if(listener!=null){
            listener.onAdSkipped(buildInterstitialInfo(taAdInfo));
          }
        }


      });
      interstitialAd.show(activity);
    } else {
      if(listener!=null){
        listener.onAdFailed(
            buildInterstitialInfo(null),
            new AdErrorInfo(1, String.valueOf(-9992), "ad not ready")
        );
      }
    }
  }
}
