/*
 * Continues a draw-video request once TtAdLoader.initAndRun knows the SDK state. On fail, it
 * either hands the request to AdManager's fallback or reports an error to the listener. On
 * success, it builds a one-ad express slot sized to the screen and starts the SDK load with a
 * DrawVideoAdListener that holds this object. That listener reads these fields directly, so they
 * are all set in the constructor before success can run.
 */
package app.gold;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.DensityUtil;

class DrawVideoLoadCallback implements TtAdLoader.LoadCallback {
  final TtAdLoader loader;
  final AdRequest adRequest;
  final Context context;
  final ResultListener resultListener;

  DrawVideoLoadCallback(TtAdLoader ttAdLoader, AdRequest adRequest, Context context, ResultListener resultListener) {
    this.loader = ttAdLoader;
    this.adRequest = adRequest;
    this.context = context;
    this.resultListener = resultListener;
  }

  @Override
  public void fail(int error, String msg) {
    if(adRequest.isFallbackEnabled()){
      AdManager.getInstance().loadDrawVideo(context, adRequest, resultListener);
      return;
    }
    if( resultListener !=null ){

      resultListener.onError(new AdErrorInfo(3,
              String.valueOf(error) ,msg)
          , TtAdLoader.createAdParams(adRequest));
    }
  }

  @Override
  public void success() {
    String mCodeId = adRequest.getPlacementId();
    String channelCode = adRequest.getChannelCode();
    String slotId = adRequest.getUnitId();
    // Screen pixels are converted to dp because the accepted express view size is given in dp.
    int width = DensityUtil.px2dp(DensityUtil.screenWidth);
    int height = DensityUtil.px2dp(DensityUtil.screenHeight);
    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(mCodeId)
        .setExpressViewAcceptedSize(width, height)//单位dp
        .setImageAcceptedSize(640, 320)
        .setAdCount(1)
        .build();

    TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
    long startTime = System.currentTimeMillis();
    mTTAdNative.loadExpressDrawFeedAd(adSlot
        , new DrawVideoAdListener(this, mCodeId, startTime));
    // The request event is reported right after the load call is issued, before its result
    // arrives.
    loader.reportEvent("9000000038", "15", adRequest);
  }
}
