/* Stand-in for the Tencent COS Android SDK (not served by any registry here): uploads are copies
   into a folder on this machine (context.getCacheDir()/cos/<bucket>/<key>), no network. */
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

public class CosXmlService {
    private final Context context;
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public CosXmlServiceConfig getConfig() {
        return config;
    }

    public BasicLifecycleCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    /** The folder that holds the objects of bucket: cacheDir/cos/<bucket>. */
    public File getBucketDir(String bucket) {
        return new File(new File(context.getCacheDir(), "cos"), bucket == null || bucket.isEmpty() ? "default" : bucket);
    }
}
