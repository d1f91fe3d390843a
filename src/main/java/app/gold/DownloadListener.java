/*
 * Turns app download callbacks into reports through TtAdLoader, tagged with the ad's scene id.
 * Download start, finish and install are each reported at most once per listener. The finish and
 * install reports first try to resolve a value from the file through PackageNameResolver, cache it
 * in resolvedUrl and send it as the tracking URL. Paused, failed and idle events are only logged.
 */
package app.gold;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.tosdk.AdRequestConfig;

public class DownloadListener implements TTAppDownloadListener {

    private static final String TAG = "ToTTAppDownloadListener";

    /**
     * This flag and the next two make each event one-shot per instance, so repeated callbacks do
     * not produce repeated reports.
     */
    private boolean downloadReported;

    private boolean finishReported;

    private boolean installReported;

    private String resolvedUrl;

    private AdRequest adInfo;

    public DownloadListener(AdRequest adInfo) {
        this.adInfo = adInfo;
    }

    private void reportDownload(String eventId, String packageName) {
        // A null ad still produces a report, with an empty scene id.
        String scene = adInfo != null ? adInfo.getSceneId() : "";
        AdRequestConfig builder = TtAdLoader.getInstance().buildRequest(eventId, scene, adInfo);

        // resolvedUrl stays null until a resolution has run, so the download start report normally
        // goes out without it. The packageName argument, which holds the app name from the
        // callbacks, is sent as the click URL.
        builder.setTrackingUrl(resolvedUrl).setClickUrl(packageName);
        TtAdLoader.getInstance().reportError(builder.build());
    }

    // Resolves the value from the downloaded file once, then reports
    private void resolveAndReport(final String eventId, String url, final String packageName) {
        // Resolution runs only while nothing is cached and a file name is given. Otherwise the
        // report goes out at once with whatever is cached.
        if (TextUtils.isEmpty(resolvedUrl) && !TextUtils.isEmpty(url)) {
            PackageNameResolver.getPackageNameAsync(AppContextHolder.getContext(), url, new PackageNameResolver.PackageNameCallback() {
                @Override
                public void onResult(String resolved) {
                    // The result is cached before reporting, so once this has run, later calls
                    // skip resolving.
                    resolvedUrl = resolved;
                    reportDownload(eventId, packageName);
                }
            });
        } else {
            reportDownload(eventId, packageName);
        }
    }


    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onDownloadActive", fileName, appName);
        if (!downloadReported) {
            downloadReported = true;
            reportDownload("9000000044", appName);
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onDownloadFailed");
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onDownloadFinished");
        if (!finishReported) {
            finishReported = true;
            resolveAndReport("9000000045", fileName, appName);
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onDownloadPaused");
    }

    @Override
    public void onIdle() {
        Logger.info("ToSdk", TAG, "onIdle");
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Logger.info("ToSdk", TAG, "onInstalled", fileName, appName);
        if (!installReported) {
            installReported = true;
            resolveAndReport("9000000046", fileName, appName);
        }
    }
}
