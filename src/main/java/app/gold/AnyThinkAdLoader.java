/*
 * Sends each ad request to a loader for its format and builds the event records and AdInfo objects
 * those loaders report with. One shared instance is reached through getInstance. Each load method
 * creates a new loader for the request and starts it at once, so no request state is kept here.
 * buildEvent is the common base for the event, revenue and error reports, which add their own
 * event id and extra field before passing the built config to the single-argument reportError.
 */
package app.gold;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.tosdk.config.AdRequestConfigBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告工具类
 */

public class AnyThinkAdLoader extends BaseAdSdk {

  /**
   * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
   * class initialization makes that happen once even across threads.
   */
  static final class InstanceHolder {
    static final AnyThinkAdLoader INSTANCE = new AnyThinkAdLoader();
  }

  public static AnyThinkAdLoader getInstance() {
    return InstanceHolder.INSTANCE;
  }

  private AnyThinkAdLoader() {
    Logger.debug("ToSdk", TAG2, "ATAdLoader", ATSDK.getSDKVersionName());
  }

  @Override
  public void loadReward(Context activity, AdRequest adRequest,
      AdLoadCallback2 listener) {
    ATRewardVideoAdLoader adLoader = new ATRewardVideoAdLoader(activity, adRequest, listener);
    adLoader.load();
  }

  @Override
  public void loadInterstitial(Context activity, AdRequest adRequest,
      AdLoadCallback2 listener) {
    ATInterstitialAdLoader adLoader = new ATInterstitialAdLoader(activity, adRequest, listener);
    adLoader.load();
  }

  @Override
  public void loadFeed(Context activity, AdRequest adRequest,
      AdLoadCallback2 listener) {

    ATNativeAdLoader splashAdLoader = new ATNativeAdLoader(activity, adRequest, listener);
    splashAdLoader.load();
  }

  @Override
  public void loadNative(Context activity, AdRequest adRequest, ResultListener listener) {
    String packageName = adRequest.getSourceName();
    String title = adRequest.getAdUnitId();
    String description = adRequest.getDescription();
    String region = adRequest.getRegion();
    Logger.debug("ToSdk", TAG2, "loadDrawVideoAd", "no implementation", description,
        title);
    // With backup enabled, the whole request and its listener go to the other SDK's loadNative.
    // Otherwise the listener gets an error with code 1 and message code -9995, and a null listener
    // means the call ends silently.
    if (adRequest.isBackupEnabled()) {
      com.to.adsdk.AdManager.getInstance().loadNative(activity, adRequest, listener);
    } else {
      if (listener != null) {
        listener.onError(
            new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"),
            buildAdInfo(adRequest, null));
      }
    }
  }

  @Override
  public void loadSplash(Context activity, AdRequest adRequest,
      AdLoadCallback2 listener) {

    AnyThinkSplashAdLoader adLoader = new AnyThinkSplashAdLoader(activity, adRequest, listener);
    adLoader.load();
  }

  @Override
  public void loadBanner(Context context, AdRequest adRequest,
      AdLoadCallback2 listener) {
    RewardAdLoader2 adLoader = new RewardAdLoader2(context, adRequest, listener);
    adLoader.load();
  }

  public static final String TAG2 = "ATAdLoader";

  /**
   * Every event gets the fixed label "2", while the label argument is stored as the category.
   * Request fields are copied only for a non-null request and ad fields only for a non-null ad
   * info, so either may be null. For example, a null ATAdInfo leaves packageName, token, priority,
   * scale and interactive unset.
   */
  public AdRequestConfigBuilder buildEvent(String eventId, String label, AdRequest adInfoFetcher,
      ATAdInfo ATAdInfo) {
    AdRequestConfigBuilder builder = new AdRequestConfigBuilder()
        .setEventId(eventId)
        .setLabel("2")
        .setCategory(label);
    if (adInfoFetcher != null) {
      builder.setSourceName(adInfoFetcher.getSourceName())
          .setCoverUrl(adInfoFetcher.getAdUnitId())
          .setDescription(adInfoFetcher.getDescription())
          .setRegion(adInfoFetcher.getRegion())
          .setTitle(adInfoFetcher.getTitle())
          .setImpressionUrl(adInfoFetcher.getImpressionUrl())
          .setChannel(adInfoFetcher.getChannel());
    }
    if (ATAdInfo != null) {
      // The network firm id is turned into text, and interactive is true only when the
      // header-bidding flag equals exactly 1.
      builder.setPackageName(String.valueOf(ATAdInfo.getNetworkFirmId()))
          .setToken(ATAdInfo.getNetworkPlacementId())
          .setPriority(ATAdInfo.getEcpmLevel())
          .setScale(ATAdInfo.getEcpm())
          .setInteractive(ATAdInfo.isHeaderBiddingAdsource() == 1);
    }
    return builder;
  }

  public void reportEvent(String eventId, String label, AdRequest adInfoFetcher, ATAdInfo ATAdInfo) {
    reportError(buildEvent(eventId, label, adInfoFetcher, ATAdInfo).build());
  }

  public void reportRevenue(String label, AdRequest adInfoFetcher, long revenue, ATAdInfo ATAdInfo) {
    // Revenue travels in the timeout field of this fixed-id event.
    reportError(buildEvent("9000000039", label, adInfoFetcher, ATAdInfo)
        .setTimeout(revenue)
        .build());
  }

  public void reportError(String label, AdRequest adInfoFetcher, AdError ATAdInfo) {
    // Error events carry no ad info, so only request fields are filled. The SDK error code goes
    // into the landing URL field when an error is given.
    AdRequestConfigBuilder builder = buildEvent("9000000040", label,
        adInfoFetcher, null);
    if (ATAdInfo != null) {
      builder.setLandingUrl(ATAdInfo.getCode());
    }
    reportError(builder.build());
  }

  /**
   * The request must be non-null, since its getters are called without a check.
   */
  public AdInfo buildAdInfo(@NonNull AdRequest adInfoFetcher, ATAdInfo ATAdInfo) {
    AdInfo.Builder builder = new AdInfo.Builder()
        .setAdPlatform("2")
        .setAdTraceId(adInfoFetcher.getAdId())
        .setAdSourceKey(adInfoFetcher.getPreferredAdUnitId())
        .setAdSourceType(adInfoFetcher.getPlatform())
        .setAdPlacement(adInfoFetcher.getSlotId())
        .setAdPosId(adInfoFetcher.getAdUnitId())
        .setAdUnitId(adInfoFetcher.getLoadType())
        .setAdScene(adInfoFetcher.getPlatform())
        .setAdSourceName(adInfoFetcher.getSceneId())
        
        .setAdEntrance(adInfoFetcher.getAppId());
    if (ATAdInfo != null) {
      builder.setAdSource(String.valueOf(ATAdInfo.getNetworkFirmId()))
          .setAdPlatformAdId(ATAdInfo.getNetworkPlacementId())
          .setEcpm(ATAdInfo.getEcpm())
          .setAtAdInfo(ATAdInfo);
      // When the reward custom data parses as a JSON object, its adTraceId replaces the one taken
      // from the request. Malformed JSON is printed and the request's trace id is kept.
      String extra = ATAdInfo.getRewardUserCustomData();
      if (!TextUtils.isEmpty(extra)) {
        try {
          JSONObject jsonObject = new JSONObject(extra);
          String adTraceId = jsonObject.optString("adTraceId");
          builder.setAdTraceId(adTraceId);
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }
    return builder.build();
  }
}
