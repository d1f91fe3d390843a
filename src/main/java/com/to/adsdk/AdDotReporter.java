/*
 * Forwards ad lifecycle events carried by an AdRequestConfig to several sinks, and checks their
 * fields for local logging. reportAdEvent is the entry point. It deduplicates show and click
 * events per trace id for AbnormalManager and fills in the matched config id through
 * findAdConfigId. It then builds ExtraParams and sends them through SdkRequester, and finally
 * passes the same config to SensorsTracker and reportEventToAnalytics. validateAndLogAd runs
 * before the send, and again if the send fails, using the code-to-name lookup helpers to flag
 * missing or unknown values. The two static trace-id sets are process-wide state that only ever
 * grows.
 */
package com.to.adsdk;

import app.gold.AbnormalManager;
import app.gold.ChannelMatchManager;
import app.gold.RequestParams;

import android.text.TextUtils;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.RandomUtil;
import com.to.base.network2.AdsConfigBean;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.tosdk.AdRequestConfig;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdDotReporter {

    /**
     * Log tag shared by logAdInfo and validateAndLogAd, so both kinds of block can be filtered
     * together.
     */
    private static final String AD_DOT_TAG = "AdDot";
    private static final String TOSDK_DOT_TAG = "ToSdkDotHelper";
    /**
     * Trace ids whose show event has already been forwarded to AbnormalManager. Nothing removes
     * entries, so a repeated show with the same id is not forwarded again for the life of the
     * process.
     */
    private static Set<String> shownAdTraceIds = new HashSet<>();
    /**
     * Trace ids whose first click has already reached AbnormalManager.onClickEvent. Like the show
     * set, it only grows.
     */
    private static Set<String> clickedAdTraceIds = new HashSet<>();

    /**
     * 对外 api，广告数据上报共用此入口
     */
    public static void reportAdEvent(final AdRequestConfig config) {
        if (config == null) {
            return;
        }
        // The source name serves as the trace id keying both sets. HashSet accepts null, so every
        // config without a source name shares one null entry and only the first of them counts as
        // a first show or click.
        String adTraceId = config.getSourceName();
        // 9000000041 is the show event (AD_SHOW in reportEventToAnalytics); only the first show
        // per trace id reaches onShowEvent.
        if ("9000000041".equals(config.getEventId()) && !shownAdTraceIds.contains(adTraceId)) {
            shownAdTraceIds.add(adTraceId);
            AbnormalManager.getInstance().onShowEvent(config);
        }

        // 9000000042 is the click event. A first click calls onClickEvent and then
        // onRepeatClickEvent; every later click with the same trace id calls only
        // onRepeatClickEvent.
        if ("9000000042".equals(config.getEventId())) {
            if (!clickedAdTraceIds.contains(adTraceId)) {
                clickedAdTraceIds.add(adTraceId);
                AbnormalManager.getInstance().onClickEvent(config);
            }
            AbnormalManager.getInstance().onRepeatClickEvent(config);
        }

        // Overwrites the config's message with the matched config id, or with null when nothing
        // matches. This happens before the params are built and before any sink sees the config.
        config.setMessage(findAdConfigId(config));

        // Each setter copies one config getter into one stat field. The pairing here decides what
        // the server receives under each field, so changing a getter changes the reported value.
        ExtraParams params = new ExtraParams.StatEventBuilder()
            .setEventId(config.getEventId())
            .setChannel(config.getPackageName())
            .setAdPosition(config.getCategory())
            .setAdSource(config.getVersionName())
            .setAdType(config.getRegion())
            .setAdId(config.getLabel())
            .setAdTitle(config.getCoverUrl())
            .setAdUrl(config.getToken())
            .setAdPlatform(config.getSourceName())
            .setPageName(config.getDescription())
            .setUserId(config.getConfigId())
            .setDeviceId(config.getImageUrl())
            .setOsVersion(config.getLandingUrl())
            .setAppVersion(config.getDeeplink())
            .setTimestamp(config.getTimeout())
            .setAmount(config.getScale())
            .setCount(config.getPriority())
            .setNetworkType(config.getTrackingUrl())
            .setIpAddress(config.getClickUrl())
            .setBidding(config.isInteractive())
            .build();

        // First log pass, with no server error. It does nothing when Logger is disabled.
        validateAndLogAd(false, config);

        SdkRequester.doDotAction("", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
            }

            @Override
            public void onFailure(int statusCode, String errString) {
                // The success callback is ignored. On failure the same config is validated and
                // logged again with the server-failure reason, so a failed send produces two log
                // blocks, the second at error level.
                validateAndLogAd(true, config);
            }
        });
        //神策事件上报
        SensorsTracker.getInstance().trackAdEvent(config);
        //广告事件统计上报
        reportEventToAnalytics(config);
    }

    /**
     * True only for the show, click and 9000000043 ids; the last is named 广告关闭 in getAdActionName.
     */
    private static boolean isAdEventId(String eventId) {
        if (eventId == null) {
            return false;
        }
        switch (eventId) {
        case "9000000041":
        case "9000000042":
        case "9000000043":
            return true;

        default:
            return false;
        }
    }


    /**
     * 广告源编号转名称
     *
     * @return 广告源名称
     */
    private static String getAdSourceName(String label) {
        // A null label returns the same empty string as an unknown code, so callers treat both as
        // an unknown source.
        if (label == null) {
            return "";
        }
        // Codes are matched as exact strings, so "8" gives "GDT" but "08" or " 8" falls to the
        // default.
        switch (label) {
        case "1":
            return "FACEBOOK";

        case "2":
            return "ADMOB";

        case "4":
            return "FLURRY";

        case "5":
            return "APPLOVIN";

        case "7":
            return "MOPUB";

        case "8":
            return "GDT";

        case "29":
            return "SIGMOB";

        case "9":
            return "CHARTBOOST";

        case "16":
            return "UNIPLAY";

        case "19":
            return "JSY";

        case "12":
            return "UNITYADS";

        case "13":
            return "VUNGLE";

        case "3":
            return "INMOBI";

        case "11":
            return "IRONSOURCE";

        case "14":
            return "ADCOLONY";

        case "17":
            return "ONEWAY";

        case "10":
            return "TAPJOY";

        case "6":
            return "MINTEGRAL";

        case "15":
            return "TT";

        case "21":
            return "APPNEXT";

        case "26":
            return "SUPERAWESOME";

        case "22":
            return "BAIDU";

        case "23":
            return "NEND";

        case "24":
            return "MAIO";

        case "25":
            return "STARTAPP";

        case "36":
            return "OGURY";

        case "28":
            return "KS";

        case "100327":
            return "BAIDU_CUSTOM";

        case "100275":
            return "KLEVIN_CUSTOM";

        case "35":
            return "TOPON_PUSH";

        case "51":
            return "KLEVIN";

        default:
            return "";
        }
    }


    /**
     * 广告类型说明
     *
     * @return 广告类型名称
     */
    private static String getAdTypeName(String adType) {
        // Null and unknown types both give an empty string, which validateAndLogAd reports as an
        // unmatched adType.
        if (adType == null) {
            return "";
        }
        switch (adType) {
        case "10":
            return "闪屏";

        case "11":
            return "原生信息流";

        case "12":
            return "Banner";

        case "13":
            return "插屏";

        case "14":
            return "激励视频";

        case "15":
            return "Draw视频";

        default:
            return "";
        }
    }


    /**
     * 根据广告场景Id和广告位Id匹配广告配置Id
     *
     * @return 匹配到的配置Id，无匹配时为null
     */
    public static String findAdConfigId(AdRequestConfig params) {
        // Returns the id of the first config in the scene's list whose ad ids match the config. It
        // returns null when params is null, the scene id is empty, the list is null, or nothing
        // matches.
        if (params == null) {
            return null;
        }

        // The scene id is read from the description and used as the lookup key into
        // ChannelMatchManager.
        String adSceneId = params.getDescription();
        if (TextUtils.isEmpty(adSceneId)) {
            return null;
        }
        List<AdsConfigBean> list = ChannelMatchManager.getInstance().getAdConfigList(adSceneId);
        String targetConfigId = null;

        if (list != null) {
            // Null entries are skipped, and the break makes the first match win, so list order
            // decides which config id is returned when several match.
            for (AdsConfigBean item : list) {
                if (item == null) {
                    continue;
                }
                String configId = item.getId();
                String adVideoTypeStr = item.getAdsPlatform();
                String taSDKAdId = item.getNewUserAdsId();
                String tsSDKAdId = item.getOldUserAdsId();

                // Entries with platform "1" match only configs labelled "2", comparing the cover
                // url with either the new-user or the old-user ad id. Example: ids "a" and "b",
                // label "2", cover url "b" matches; label "3" never matches such an entry.
                if ("1".equals(adVideoTypeStr)) {
                    if ("2".equals(params.getLabel())) {
                        String coverUrl = params.getCoverUrl();
                        if (!TextUtils.isEmpty(coverUrl) && (coverUrl.equals(taSDKAdId) || coverUrl.equals(tsSDKAdId))) {
                            targetConfigId = configId;
                            break;
                        }
                    }
                } else {
                    // All other entries match only configs with an empty label, comparing the
                    // token with either ad id, so a config with any label can't match them.
                    if (TextUtils.isEmpty(params.getLabel())) {
                        String token = params.getToken();
                        if (!TextUtils.isEmpty(token) && (token.equals(taSDKAdId) || token.equals(tsSDKAdId))) {
                            targetConfigId = configId;
                            break;
                        }
                    }
                }
            }
        }
        return targetConfigId;
    }

    /**
     * Requires non-null params. It returns before building anything when logging is off.
     */
    public static void logAdInfo(AdRequestConfig params) {
        if (!Logger.isEnabled()) {
            return;
        }

        StringBuilder detail = new StringBuilder();
        detail.append("\n-------------------------------------------------------------------------------------\n");

        // The type line is printed only when the category maps to a known type name, so an unknown
        // code leaves it out silently.
        String adType = getAdTypeName(params.getCategory());

        if (!TextUtils.isEmpty(adType)) {
            detail.append("adSceneId(广告类型)：");
            detail.append(adType);
        }

        if (!TextUtils.isEmpty(params.getDescription())) {
            detail.append("\n");
            detail.append("adSceneId(广告场景Id)：");
            detail.append(params.getDescription());
        }

        if (!TextUtils.isEmpty(params.getRegion())) {
            detail.append("\n");
            detail.append("adScene(广告使用场景)：");
            detail.append(params.getRegion());
        }

        if (!TextUtils.isEmpty(params.getSourceName())) {
            detail.append("\n");
            detail.append("adTraceId(广告追踪Id)：");
            detail.append(params.getSourceName());
        }

        if (!TextUtils.isEmpty(params.getSubtitle())) {
            detail.append("\n");
            detail.append("exitFrom(退出方式)：");
            detail.append(params.getSubtitle());
        }

        // The missed-exposure time is printed, in seconds, only when the retry count is positive.
        if (params.getRetryCount() > 0) {
            detail.append("\n");
            detail.append("adExposureMissTime(错过展示时长)：");
            detail.append(params.getRetryCount() + "(秒)");
        }

        // Unlike the optional lines around it, the show-success flag is always printed.
        detail.append("\n");
        detail.append("isSuccessShowed(广告是否展示成功)：");
        detail.append(params.isAutoLoad());

        if (!TextUtils.isEmpty(params.getLogoUrl())) {
            detail.append("\n");
            detail.append("pageTitle(页面标题)：");
            detail.append(params.getLogoUrl());
        }

        if (!TextUtils.isEmpty(params.getImpressionUrl())) {
            detail.append("\n");
            detail.append("adRequestTiming(广告请求时机)：");
            detail.append(params.getImpressionUrl());
        }

        if (!TextUtils.isEmpty(params.getLabel())) {
            detail.append("\n");
            detail.append("adPlatform(广告平台)：");
            detail.append(params.getLabel());
        }

        if (!TextUtils.isEmpty(params.getTitle())) {
            detail.append("\n");
            detail.append("adPosId（广告位置）：");
            detail.append(params.getTitle());
        }

        if (!TextUtils.isEmpty(params.getChannel())) {
            detail.append("\n");
            detail.append("adEntrance（广告入口）：");
            detail.append(params.getChannel());
        }

        detail.append("\n-------------------------------------------------------------------------------------\n");
        Logger.debug(AD_DOT_TAG, detail);
    }

    /**
     * 校验广告打点参数并输出日志
     */
    private static void validateAndLogAd(boolean isServerError, AdRequestConfig params) {
        // Two buffers are built: error collects reasons and detail collects the printed block.
        // isIllegal becomes true on any failed check and decides the log level together with
        // isServerError.
        if (!Logger.isEnabled()) {
            return;
        }

        StringBuilder error = new StringBuilder();
        StringBuilder detail = new StringBuilder();
        detail.append("\n-------------------------------------------------------------------------------------\n");

        boolean isIllegal = false;
        String adType = getAdTypeName(params.getCategory());

        // An empty category and an unknown one give different messages. For example, "16" is
        // non-empty but unmapped, so it gives 无法匹配adType.
        if (TextUtils.isEmpty(params.getCategory())) {
            isIllegal = true;
            error.append("\n");
            error.append("adType不能为空");
        } else if (TextUtils.isEmpty(adType)) {
            isIllegal = true;
            error.append("\n");
            error.append("无法匹配adType");
        }
        if (!TextUtils.isEmpty(params.getCategory())) {
            detail.append("adType(广告类型#b2)：");
            detail.append(params.getCategory());
            detail.append("(");
            detail.append(adType);
            detail.append(")");
        }


        // The trace id is required, but its line is printed either way; a null id appears as
        // "null" through StringBuilder.append.
        if (TextUtils.isEmpty(params.getSourceName())) {
            isIllegal = true;
            error.append("\n");
            error.append("广告追踪Id不能为空");
        }

        detail.append("\n");
        detail.append("adTraceId(广告追踪Id#b11)：");
        detail.append(params.getSourceName());

        if (!TextUtils.isEmpty(params.getDescription())) {
            detail.append("\n");
            detail.append("adSceneId(广告场景Id#b12)：");
            detail.append(params.getDescription());
        }

        if (!TextUtils.isEmpty(params.getRegion())) {
            detail.append("\n");
            detail.append("adScene(广告使用场景#b4)：");
            detail.append(params.getRegion());
        }

        String eventName = getAdActionName(params.getEventId());

        // Same pattern as the category: an empty event id and an id unknown to getAdActionName are
        // reported separately, and the action line is always printed.
        if (TextUtils.isEmpty(params.getEventId())) {
            isIllegal = true;
            error.append("\n");
            error.append("adAction不能为空");
        } else if (TextUtils.isEmpty(eventName)) {
            isIllegal = true;
            error.append("\n");
            error.append("无法匹配adAction");
        }
        detail.append("\n");
        detail.append("adAction(广告行为#eventId)：");
        detail.append(params.getEventId());
        detail.append("(");
        detail.append(eventName);
        detail.append(")");


        // Platform presence means a non-empty label. When present, the label must be "2", "3" or
        // "5", and the cover url must be set as the platform ad id.
        boolean hasAdPlatform = !TextUtils.isEmpty(params.getLabel());
        if (hasAdPlatform) {
            String adPlatformName = getPlatformName(params.getLabel());

            if (TextUtils.isEmpty(adPlatformName)) {
                isIllegal = true;
                error.append("\n");
                error.append("无法匹配adPlatform");
            }

            detail.append("\n");
            detail.append("adPlatform(聚合平台#b6)：");
            detail.append(params.getLabel());
            detail.append("(");
            detail.append(adPlatformName);
            detail.append(")");


            if (TextUtils.isEmpty(params.getCoverUrl())) {
                isIllegal = true;
                error.append("\n");
                error.append("adPlatformAdId不能为空");
            }

            detail.append("\n");

            detail.append("adPlatformAdId(聚合平台广告位Id#b7)：");
            detail.append(params.getCoverUrl());
        }


        // For the request and request-failed events through a platform, the package name and token
        // must both be empty, because the source isn't known yet.
        if (hasAdPlatform && isRequestEvent(params.getEventId())) {
            if (!TextUtils.isEmpty(params.getPackageName())) {
                isIllegal = true;
                error.append("\n");
                error.append("通过聚合广告平台请求广告时无法获取广告源，adSource应为空");
            }
            if (!TextUtils.isEmpty(params.getToken())) {
                isIllegal = true;
                error.append("\n");
                error.append("通过聚合广告平台请求广告时无法获取广告源广告Id，adSourceAdId应为空");
            }
        }

        // When the source is checked, the package name must map to a known source and isEnabled
        // must be true. Example: label "3" with event 9000000039 is checked, but label "3" with
        // 9000000038 is not.
        if (shouldValidateAdSource(hasAdPlatform, params)) {
            String adSourceName = getAdSourceName(params.getPackageName());
            if (TextUtils.isEmpty(params.getPackageName())) {
                isIllegal = true;
                error.append("\n");
                error.append("adSource不能为空");
            } else if (TextUtils.isEmpty(adSourceName)) {
                isIllegal = true;
                error.append("\n");
                error.append("adSource为未知广告源");
            }
            detail.append("\n");
            detail.append("adSource(广告源#b1)：");
            detail.append(params.getPackageName());
            detail.append("(");
            detail.append(getAdSourceName(params.getPackageName()));
            detail.append(")");

            if (!params.isEnabled()) {
                isIllegal = true;
                error.append("\n");
                error.append("adSourceAdId未设置");
            }

            detail.append("\n");
            detail.append("adSourceAdId(广告源广告Id#b8)：");
            detail.append(params.getToken());
        }

        // Load time is printed in milliseconds only when it is positive.
        if (params.getTimeout() > 0) {
            detail.append("\n");
            detail.append("adLoadingTime(广告加载耗时#b17)：");
            detail.append(params.getTimeout());
            detail.append("(毫秒)");
        }

        // The waterfall priority is printed only for platform configs on the four tracked events.
        if (hasAdPlatform && isTrackedEventId(params.getEventId())) {
            detail.append("\n");
            detail.append("adEcpmLevel(广告瀑布流排序#b18)：");
            detail.append(params.getPriority());
        }

        // ECPM is printed when it is zero or more, so a scale of 0 is shown and a negative one is
        // hidden.
        if (params.getScale() >= 0) {
            detail.append("\n");
            detail.append("adEcpm(广告ECPM#b19)：");
            detail.append(params.getScale());
        }

        if (!TextUtils.isEmpty(params.getTrackingUrl())) {
            detail.append("\n");
            detail.append("adFileName(广告应用包名#b20)：");
            detail.append(params.getTrackingUrl());
        }

        if (!TextUtils.isEmpty(params.getClickUrl())) {
            detail.append("\n");
            detail.append("adAppName(广告应用名#b21)：");
            detail.append(params.getClickUrl());
        }

        if (!TextUtils.isEmpty(params.getVersionName())) {
            detail.append("\n");
            detail.append("adContentType(广告内容类型#b3)：");
            detail.append(params.getVersionName());
        }

        if (!TextUtils.isEmpty(params.getLandingUrl())) {
            detail.append("\n");
            detail.append("adPlatformErrorCode(聚合平台错误码#b15)：");
            detail.append(params.getLandingUrl());
        }

        if (!TextUtils.isEmpty(params.getDeeplink())) {
            detail.append("\n");
            detail.append("adSourceErrorCode(广告源错误码#b16)：");
            detail.append(params.getDeeplink());
        }

        if (!TextUtils.isEmpty(params.getConfigId())) {
            detail.append("\n");
            detail.append("adConfigId(广告配置id#b13)：");
            detail.append(params.getConfigId());
        }

        // 广告配置未匹配事件不算校验失败
        String errorOperation = params.getEventId();
        // The flag is cleared after every check has run, so for this event the collected reasons
        // are still printed, but only when isServerError is true.
        if ("9000000075".equals(errorOperation)) {
            isIllegal = false;
        }

        detail.append("\n");
        detail.append("adRequestTiming(广告请求时机)：");
        detail.append(params.getImpressionUrl());

        detail.append("\n");
        detail.append("参数本地校验：");
        detail.append(isIllegal ? "不通过" : "通过");

        // The server reason is appended last, after any local reasons.
        if (isServerError) {
            error.append("服务器接收失败");
        }

        if (isIllegal || isServerError) {
            detail.append("\n");
            detail.append("失败原因如下：");
            detail.append(error);
        }

        detail.append("\n-------------------------------------------------------------------------------------\n");

        // Any local or server failure logs at error level; otherwise the block goes to debug.
        if (isIllegal || isServerError) {
            Logger.error(AD_DOT_TAG, detail);
        } else {
            Logger.debug(AD_DOT_TAG, detail);
        }
    }


    /**
     * 上报广告事件统计数据
     *
     * @param adRequestConfig 广告数据
     */
    private static void reportEventToAnalytics(final AdRequestConfig adRequestConfig) {
        // Only eight event ids map to a name. Others, such as 9000000043, 9000000045 or
        // 9000000097, leave the name empty and skip the report.
        String eventName = "";
        // The event id must be non-null, because a switch on a null String throws
        // NullPointerException.
        switch (adRequestConfig.getEventId()) {
        case "9000000038":
            eventName = "AD_REQUEST";
            break;
        case "9000000039":
            eventName = "AD_LOAD_SUCCEED";
            break;
        case "9000000040":
            eventName = "AD_LOAD_FAILED";
            break;
        case "9000000041":
            eventName = "AD_SHOW";
            break;
        case "9000000042":
            eventName = "AD_CLICK";
            break;
        case "9000000044":
            eventName = "AD_DOWNLOAD_START";
            break;
        case "9000000046":
            eventName = "AD_INSTALL_FINISH";
            break;
        case "9000000075":
            eventName = "AD_NO_MATCH_CONFIG";
            break;
        default:
            break;
        }

        if (!TextUtils.isEmpty(eventName)) {
            RequestParams.create(eventName)
                .put("adType", adRequestConfig.getCategory())
                .put("adSceneId", adRequestConfig.getDescription())
                .put("adUseScene", adRequestConfig.getRegion())
                .put("adPlatform", adRequestConfig.getLabel())
                .put("adPlatformAdId", adRequestConfig.getCoverUrl())
                .put("adSource", adRequestConfig.getPackageName())
                .put("adSourceAdId", adRequestConfig.getToken())
                .put("adPlatformErrorCode", adRequestConfig.getLandingUrl())
                .put("adSourceErrorCode", adRequestConfig.getDeeplink())
                .report();
        }
    }

    /**
     * 无聚合平台时总要校验广告源；有聚合平台时仅平台2、3、5的特定事件才校验
     */
    private static boolean shouldValidateAdSource(boolean hasAdPlatform, AdRequestConfig params) {
        if (!hasAdPlatform) {
            return true;
        }

        if ("2".equals(params.getLabel()) || "5".equals(params.getLabel()) || "3".equals(params.getLabel())) {
            // For platforms the extra condition is isTrackedEventId, which covers four event ids.
            if (isTrackedEventId(params.getEventId())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only labels "2", "3" and "5" have names, so validateAndLogAd flags any other non-empty label
     * as unmatched.
     */
    private static String getPlatformName(String label) {
        if (label == null) {
            return "";
        }
        switch (label) {
        case "2":
            return "TOPON";

        case "3":
            return "GRMORE";

        case "5":
            return "TASDK";

        default:
            return "";
        }
    }


    /**
     * Covers 9000000039, 41, 42 and 43. It decides both the source check for platform configs and
     * whether the waterfall priority is logged.
     */
    private static boolean isTrackedEventId(String eventId) {
        if (eventId == null) {
            return false;
        }
        switch (eventId) {
        case "9000000039":
        case "9000000041":
        case "9000000042":
        case "9000000043":
            return true;

        default:
            return false;
        }
    }

    /**
     * Returns a 16-character string from RandomUtil. Nothing here checks it against earlier ids.
     */
    public static String generateTraceId() {
        return RandomUtil.randomString(16);
    }

    /**
     * True only for the request and request-failed ids. These trigger the rule that platform
     * configs carry no source or source ad id.
     */
    private static boolean isRequestEvent(String eventId) {
        if (eventId == null) {
            return false;
        }
        return eventId.equals("9000000038") || eventId.equals("9000000040");
    }


    /**
     * Names eleven event ids. Null or unknown ids give an empty string, which validateAndLogAd
     * reports as an unmatched adAction.
     */
    private static String getAdActionName(String eventId) {
        if (eventId == null) {
            return "";
        }

        switch (eventId) {
        case "9000000038":
            return "广告请求";

        case "9000000039":
            return "广告请求成功";

        case "9000000040":
            return "广告请求失败";

        case "9000000041":
            return "广告展示";

        case "9000000042":
            return "广告点击";

        case "9000000044":
            return "广告下载开始";

        case "9000000045":
            return "广告下载完成";

        case "9000000046":
            return "广告安装完成";

        case "9000000043":
            return "广告关闭";

        case "9000000075":
            return "广告配置错误";

        case "9000000097":
            return "广告奖励";

        default:
            return "";
        }
    }
}
