/*
 * Singleton entry point for loading TT ads of several kinds. Every load method except loadSplash
 * first goes through initAndRun, which starts SDK init only if it has not yet succeeded and then
 * calls the given LoadCallback. The callback's success starts a concrete loader, chosen from the
 * request's result JSON for banner and interstitial. Its fail either hands the request to
 * AdManager's fallback or reports an error to the caller's callback. The class also builds the
 * AdRequestConfig used for event reports and the AdInfo sent with errors.
 */
package app.gold;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.tosdk.ToOaidHelper;
import com.to.tosdk.AdRequestConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class TtAdLoader extends BaseAdSdk {
  public static final String LOG_TAG = "TTAdLoader" ;
  /**
   * The holder defers creating the instance, and the constructor's version log, until getInstance
   * first runs; the JVM initializes the holder class at most once.
   */
  static final class InstanceHolder {
    static final TtAdLoader INSTANCE = new TtAdLoader();
  }

  public static TtAdLoader getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Creating the singleton calls TTAdSdk.getAdManager to log the SDK version.
   */
  private TtAdLoader() {
    Logger.info("ToSdk", LOG_TAG, "TTAdLoader", TTAdSdk.getAdManager().getSDKVersion());
  }


  /**
   * Returns false without starting init when appId or appName is empty, and initAndRun then fails
   * the callback; true only means init was started, not that it succeeded.
   */
  private boolean initSdk(String appId , String appName,  LoadCallback callback){
    if(TextUtils.isEmpty(appId) || TextUtils.isEmpty(appName)){
      return false ;
    }

    Logger.info("ToSdk", LOG_TAG, "initTTAdSdk start", appId, appName);
    // Only appId, appName and debug vary here; debug follows the logger switch. The OAID is
    // fetched from ToOaidHelper each time the SDK asks for it.
    TTAdConfig config = new TTAdConfig.Builder()
        .appId(appId)
        .useTextureView(true) //使用TextureView控件播放视频
        .appName(appName)
        .titleBarTheme(1)//落地页主题
        .allowShowNotify(true) //是否允许sdk展示通知栏提示
        .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
        .debug(Logger.isEnabled())
        .directDownloadNetworkType(4, 5) //允许直接下载的网络状态集合
        .supportMultiProcess(false)//是否支持多进程
        .customController(new TTCustomController() {

          @Override
          public String getDevOaid() {
            Logger.info("ToSdk", LOG_TAG, "getDevOaid",  ToOaidHelper.getOaid());
            return ToOaidHelper.getOaid();
          }
        })
        .build();
    // The SDK reports through InitCallback, and its fail code and message are passed unchanged to
    // the caller's LoadCallback.
    TTAdSdk.init(ActivityHolder.getContext(), config, new TTAdSdk.InitCallback() {
      @Override
      public void fail(int code, String msg) {
        if(callback!=null){
          callback.fail(code, msg);
        }
      }

      @Override
      public void success() {
        if(callback!=null){
          callback.success();
        }
        // Personalization settings are checked only after a successful init, and after the
        // caller's callback has run.
        AdPersonalizationSetting.checkTtPersonalAds();
      }
    });
    Logger.info("ToSdk", LOG_TAG, "initTTAdSdk end");
    return true ;
  }

  /*
    SDK 未初始化时先初始化, 否则直接回调 success
  * */
  private void initAndRun(String appId , String appName , LoadCallback callback) {
    // When the SDK is already initialized, the callback succeeds directly on the caller's thread,
    // and appId and appName are not checked.
    boolean initSuccess = TTAdSdk.isInitSuccess() ;
    if(!initSuccess){
      // If initSdk returns false for empty credentials, the callback is failed here.
      if(!initSdk( appId, appName, callback )){
        callback.fail(-1, "appId or appName is empty");
      }
      return ;
    }

    callback.success();
  }

  @Override
  public void loadBanner(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
    if(adRequest==null){
      return;
    }

    initAndRun(adRequest.getAppId()
        , adRequest.getAppName()
        , new LoadCallback() {
          @Override
          public void fail(int error, String msg) {
            // Fallback takes priority over the error: the caller's callback goes to AdManager and
            // is not called here.
            if(adRequest.isFallbackEnabled()){
              AdManager.getInstance().loadBanner(context, adRequest, callback);
              return;
            }

            if( callback!=null ){
              callback.onFailed(new AdErrorInfo(3
                      , String.valueOf(error), msg)
                  , createAdParams(adRequest));
            }
          }

          @Override
          public void success() {
            // A missing or malformed result JSON leaves both flags false, which leads to fallback
            // or the error below.
            String resultJson = adRequest.getResultJson();
            JSONObject jsonObject = null ;
            if( !TextUtils.isEmpty(resultJson) ){
              try {
                jsonObject = new JSONObject(resultJson);
              } catch (JSONException e) {
                e.printStackTrace();
              }
            }
            boolean isFullScreenVideo = false ;
            boolean isNewInterstitial = false ;
            if( jsonObject!=null ){
              // optInt gives 0 for an absent key, so only an explicit 1 selects a type; for
              // example, {"isNewInterstitial":1} starts InterstitialFullScreenAdLoader.
              isFullScreenVideo =  jsonObject.optInt("isFullScreenVideo")==1 ;
              isNewInterstitial =  jsonObject.optInt("isNewInterstitial")==1 ;
            }

            // Only full-screen video or new-interstitial configurations load anything on this
            // path; every other case falls back or reports an error.
            if( isFullScreenVideo || isNewInterstitial ){
              new InterstitialFullScreenAdLoader(context, adRequest, callback).load();
              return ;
            }
            // Fallback is checked only after the type flags, so a request flagged full-screen or
            // new-interstitial never falls back from here.
            if(adRequest.isFallbackEnabled()){
              AdManager.getInstance().loadBanner(context, adRequest, callback);
              return;
            }
            if( callback!=null ){
              callback.onFailed(new AdErrorInfo(1,
                  String.valueOf(-9995) ,"method no implementation")
                  , createAdParams(adRequest));
            }
          }
        });


  }

  @Override
  public void loadSplash(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
    // No TT splash load happens here. The request values are read only for the log line, then the
    // request goes to fallback or fails with the not-implemented error.
    String slotId = adRequest.getUnitId();
    String packageName = adRequest.getPlacementId();
    String token = adRequest.getToken();
    String channelCode = adRequest.getChannelCode();
    Logger.info("ToSdk", LOG_TAG,"loadBannerAd", "no implementation", token, packageName);
    if(adRequest.isFallbackEnabled()){
      AdManager.getInstance().loadSplash(context, adRequest, callback);
      return;
    }
    if( callback!=null ){
      callback.onFailed(new AdErrorInfo(1,
          String.valueOf(-9995) ,"method no implementation")
          , createAdParams(adRequest ));
    }
  }

  /**
   * Each report carries the fixed package-name value. When a request is given, request fields are
   * copied into the other config fields; with a null request only the event id, category and
   * package name are set.
   */
  public AdRequestConfig buildRequest(String eventName, String label , AdRequest adRequest) {
    AdRequestConfig builder = new AdRequestConfig()
        .setEventId(eventName)
        .setCategory(label)
        .setPackageName("15");
    if(adRequest!=null){
      builder.setSourceName(adRequest.getUnitId())
          .setToken(adRequest.getPlacementId())
          .setDescription(adRequest.getToken())
          .setRegion( adRequest.getChannelCode())
          .setTitle(adRequest.getTitle())
          .setImpressionUrl(adRequest.getDescription())
          .setChannel(adRequest.getLandingUrl());
    }

    return builder;
  }


  /**
   * 上报事件
   */
  public void reportEvent(String eventId, String label, AdRequest adRequest){
    AdRequestConfig builder = buildRequest(eventId, label, adRequest);
    // Plain events carry no value field; all three report methods send their built config through
    // reportError.
    reportError(builder.build());
  }

  /**
   * 上报错误事件, eventID = 9000000040
   */
  public void reportEventWithValue(String label, AdRequest adRequest, int errCode) {
    AdRequestConfig builder = buildRequest("9000000040", label, adRequest);
    // The error code is carried as text in the deeplink field; for example, -1 becomes "-1".
    builder.setDeeplink(String.valueOf(errCode));
    reportError(builder.build());
  }

  /**
   * 上报加载耗时, eventID = 9000000039
   */
  public void reportDuration(String label, AdRequest adRequest,long time ) {
    AdRequestConfig builder = buildRequest("9000000039", label, adRequest);
    // The duration goes in the timeout field, in milliseconds as measured by the caller.
    builder.setTimeout(time);
    reportError(builder.build());
  }



  @Override
  public void loadInterstitial(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
    if(adRequest==null){
      return;
    }

    initAndRun(adRequest.getAppId()
        , adRequest.getAppName()
        , new LoadCallback() {
          @Override
          public void fail(int error, String msg) {
            if(adRequest.isFallbackEnabled()){
              AdManager.getInstance().loadInterstitial(context, adRequest, callback);
              return;
            }

            if( callback!=null ){

              callback.onFailed(new AdErrorInfo(3,
                  String.valueOf(error) ,msg)
                  , createAdParams(adRequest));
            }

          }

          @Override
          public void success() {



            String resultJson = adRequest.getResultJson();
            // Only isExpressAd equal to 1 selects the express loader; an absent key, bad JSON or
            // any other value uses the native feed loader. Unlike the banner path, success here
            // never falls back.
            boolean isExpressAd = false ;
            if( !TextUtils.isEmpty(resultJson) ) {
              try {
                JSONObject jsonObject = new JSONObject(resultJson);
                isExpressAd = jsonObject.optInt("isExpressAd") == 1;
              } catch (JSONException e) {
                e.printStackTrace();
              }
            }

            if( isExpressAd ){//注意区分  express  和 native
              new NativeExpressAdLoader(context, adRequest, callback).load();
            } else {
              new NativeFeedAdLoader(context, adRequest, callback).load();
            }
          }
        });
  }

  @Override
  public void loadNative(Context context, AdRequest adRequest, ResultListener resultListener) {
    if(adRequest==null){
      return;
    }

    // Draw-video loading and its failure handling live in DrawVideoLoadCallback, which gets this
    // loader for its event reports.
    initAndRun(adRequest.getAppId()
        , adRequest.getAppName()
        , new DrawVideoLoadCallback(this, adRequest, context, resultListener));

  }

  @Override
  public void loadReward(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
    if(adRequest==null){
      return;
    }

    initAndRun(adRequest.getAppId()
        , adRequest.getAppName()
        , new LoadCallback() {
          @Override
          public void fail(int error, String msg) {
            if(adRequest.isFallbackEnabled()){
              AdManager.getInstance().loadReward(context, adRequest, callback);
              return;
            }
            if( callback!=null ){
              callback.onFailed(new AdErrorInfo(3,
                      String.valueOf(error) ,msg)
                  , createAdParams(adRequest));
            }
          }

          @Override
          public void success() {
            // No result-JSON check here: success always starts RewardVideoAdLoader2.
            new RewardVideoAdLoader2(context, adRequest, callback).load();
          }
        });
  }

  /**
   * Builds the AdInfo attached to errors directly from request fields, with a fixed platform
   * value. getPlatform feeds both the source type and the scene. adRequest must not be null.
   */
  public static AdInfo createAdParams(@NonNull AdRequest adRequest ){
    return new AdInfo.Builder()
            .setAdPlatform("15")
            .setAdTraceId(adRequest.getAdId())
            .setAdSourceKey(adRequest.getPreferredAdUnitId())
            .setAdSourceType(adRequest.getPlatform())
            .setAdUnitId(adRequest.getLoadType())
            .setAdSourceName(adRequest.getSceneId())
            .setAdScene(adRequest.getPlatform())
            .setAdPlacement(adRequest.getSlotId())
            .setAdPosId(adRequest.getAdUnitId())
            .setAdEntrance(adRequest.getAppId())
            .build();
  }

  @Override
  public void loadFeed(@NonNull Context context, @NonNull AdRequest adRequest, AdLoadCallback2 callback) {
    if(adRequest==null){
      return;
    }

    initAndRun(adRequest.getAppId()
        , adRequest.getAppName()
        , new LoadCallback() {
          @Override
          public void fail(int error, String msg) {
            if(adRequest.isFallbackEnabled()){
              AdManager.getInstance().loadFeed(context, adRequest, callback);
              return;
            }
            if( callback!=null ){
              callback.onFailed(new AdErrorInfo(3,
                      String.valueOf(error) ,msg)
                  , createAdParams(adRequest));
            }
          }

          @Override
          public void success() {
            new AnyThinkSplashAdLoader(context, adRequest, callback).load();
          }
        });
  }

  /**
   * Receives the outcome of initAndRun; fail also covers empty credentials, with code -1.
   */
  public interface LoadCallback{
    void fail(int error, String msg);
    void success();
  }
}
