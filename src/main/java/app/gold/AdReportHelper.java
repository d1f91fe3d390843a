/*
 * Forwards ad events to one static AdEventListener2 set through setReporter, but only for AdInfo
 * whose source is "15". Without a reporter, a null AdInfo or another source, each call does
 * nothing.
 */
package app.gold;

import com.to.base.network2.AdvertiserParams;

/**
 * 上报广告数据
 */
public class AdReportHelper {
    private static AdEventListener2 reporter;

    public static void report(AdInfo adInfo, AdvertiserParams action) {
        if (reporter != null && adInfo != null && "15".equals(adInfo.getAdSource())) {
            reporter.onAdClicked(adInfo, action);
        }
    }

    public static void setReporter(AdEventListener2 reporter) {
        AdReportHelper.reporter = reporter;
    }

    /**
     * Sends the failure event first and then the close event to the same reporter.
     */
    public static void reportAndNotify(AdInfo adInfo, AdvertiserParams action) {
        if (reporter != null && adInfo != null && "15".equals(adInfo.getAdSource())) {
            reporter.onAdFailed(adInfo, action);
            reporter.onAdClosed(adInfo, action);
        }
    }
}
