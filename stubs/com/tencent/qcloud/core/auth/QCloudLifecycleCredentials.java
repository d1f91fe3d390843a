/* Stand-in for the Tencent COS Android SDK (not served by any registry here): uploads are copies
   into a folder on this machine (context.getCacheDir()/cos/<bucket>/<key>), no network. */
package com.tencent.qcloud.core.auth;

/** Credentials that are valid from a start time to an expiry time (seconds since the epoch). */
public interface QCloudLifecycleCredentials {
    String getSecretId();

    long getStartTime();

    long getExpiredTime();

    boolean isValid();
}
