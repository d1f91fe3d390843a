/*
 * Turns the result of a TT express draw-feed load, started by DrawVideoLoadCallback.success, into
 * a ResultListener outcome. It reads the request, listener, context and loader through that
 * callback object. An SDK error reports an error event, then either retries through AdManager when
 * fallback is enabled or fails the listener. A successful load wraps only the first returned ad
 * and reports the time elapsed since startTime.
 */
package app.gold;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdManager;
import com.to.base.common.Logger;

import java.util.List;

class DrawVideoAdListener implements TTAdNative.NativeExpressAdListener {
  final DrawVideoLoadCallback callback;
  final String codeId;
    /**
     * Wall-clock millis taken just before the load call; on success it is subtracted from the
     * current time to give the reported load duration.
     */
    final long startTime;
    DrawVideoAdListener(DrawVideoLoadCallback drawaDisLoadCallback, String codeId, long startTime) {
    this.callback = drawaDisLoadCallback;
    this.codeId = codeId;
        this.startTime = startTime;
    }

    @Override
    public void onError(int code, String message) {
      Logger.error("ToSdk", TtAdLoader.LOG_TAG,"loadDrawVideoAd onAdError", code, message, codeId);
      callback.loader.reportEventWithValue("15", callback.adRequest, code);
      if( callback.adRequest.isFallbackEnabled() ){
        AdManager.getInstance().loadDrawVideo(callback.context,  callback.adRequest,  callback.resultListener);
        return;
      }
      if( callback.resultListener !=null ){
        callback.resultListener.onError(new AdErrorInfo(3
            , String.valueOf(code), message), TtAdLoader.createAdParams(callback.adRequest));
      }

    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
      TTNativeExpressAd ttNativeExpressAd = null ;
      if( ads !=null && !ads.isEmpty() ){
        ttNativeExpressAd = ads.get(0) ;
      }

      // A null or empty list ends here with an error and no duration report, so only loads that
      // deliver an ad are timed.
      if( ttNativeExpressAd ==null ){
        if( callback.resultListener !=null ){
          callback.resultListener.onError(new AdErrorInfo(1,
                  String.valueOf(-9996) ,"ad is empty")
              , TtAdLoader.createAdParams(callback.adRequest));
        }
        return ;
      }

      callback.loader.reportDuration("15",  callback.adRequest,System.currentTimeMillis()-startTime);
      if( callback.resultListener !=null ){
        callback.resultListener.onResult(new TTDrawVideoAdWrapper(ttNativeExpressAd, callback.adRequest));
      }
    }
  }
