/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.china.api;

import com.anythink.core.api.ATAdInfo;

/** Download progress of an app ad; placeholder ads download nothing, so it is never called. */
public interface ATAppDownloadListener {
    void onDownloadStart(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPause(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName);

    void onDownloadFail(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName);

    void onInstalled(ATAdInfo adInfo, String fileName, String appName);
}
