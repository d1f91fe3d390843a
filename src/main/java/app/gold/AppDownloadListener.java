/*
 * Turns AnyThink app-download callbacks into reported events built by AnyThinkAdLoader. Download
 * start, finish and install are each reported at most once per listener instance, guarded by three
 * flags. Finish and install first try to resolve the app name for the package, and that name then
 * travels with every later event as its tracking URL. Update, pause and failure callbacks report
 * nothing.
 */
package app.gold;

import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.tosdk.config.AdRequestConfigBuilder;

public class AppDownloadListener implements ATAppDownloadListener {

    private static final String TAG = "ToATAppDownloadListener";

    /**
     * Set once by AppNameResolver and reused afterwards. The start event never triggers
     * resolution, so it carries whatever name is already set, or null.
     */
    private String resolvedName;
    private AdRequest request;
    private boolean downloadStarted;
    private boolean downloadFinished;
    private boolean installed;

    public AppDownloadListener(AdRequest request) {
        this.request = request;
    }

    /**
     * The parent is the request's channel, or empty when there is no request. The appName from the
     * callback is sent as the click URL, and the built event goes out through reportError.
     */
    private void reportEvent(String eventId, String appName, ATAdInfo adInfo) {
        String parent = request != null ? request.getChannel() : "";
        AdRequestConfigBuilder builder = AnyThinkAdLoader.getInstance()
                .buildEvent(eventId, parent, request, adInfo);
        builder.setTrackingUrl(resolvedName).setClickUrl(appName);
        AnyThinkAdLoader.getInstance().reportError(builder.build());
    }

    /**
     * Resolves the name asynchronously only when none is known yet and the package is non-empty;
     * in that case the report happens inside the callback. Otherwise it reports at once. Callers
     * pass the callback's fileName as the package name.
     */
    private void handleDownloadEvent(String eventId, String packageName, String appName,
                                     ATAdInfo adInfo) {
        if (TextUtils.isEmpty(resolvedName) && !TextUtils.isEmpty(packageName)) {
            AppNameResolver.resolve(AppContextHolder.getContext(), packageName, new AppNameResolver.Callback() {
                @Override
                public void onResolved(String name) {
                    resolvedName = name;
                    reportEvent(eventId, appName, adInfo);
                }
            });
        } else {
            reportEvent(eventId, appName, adInfo);
        }
    }

    @Override
    public void onDownloadUpdate(ATAdInfo adInfo, long downloadBytes, long totalBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPause(ATAdInfo adInfo, long downloadBytes, long totalBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName) {
        if (!downloadFinished) {
            String eventId = "9000000045";
            // The flag is set before reporting, so repeated finish callbacks never produce a
            // second event even while name resolution is still pending.
            downloadFinished = true;
            handleDownloadEvent(eventId, fileName, appName, adInfo);
        }
    }

    @Override
    public void onDownloadFail(ATAdInfo adInfo, long downloadBytes, long totalBytes, String fileName, String appName) {
    }

    @Override
    public void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
        Logger.verbose("ToSdk", TAG, "onInstalled", fileName, appName);
        if (!installed) {
            String eventId = "9000000046";
            installed = true;
            handleDownloadEvent(eventId, fileName, appName, adInfo);
        }
    }

    @Override
    public void onDownloadStart(ATAdInfo adInfo, long totalBytes, long downloadBytes, String fileName, String appName) {
        Logger.verbose("ToSdk", TAG, "onDownloadStart", fileName, appName);
        if (!downloadStarted) {
            String eventId = "9000000044";
            downloadStarted = true;
            reportEvent(eventId, appName, adInfo);
        }
    }
}
