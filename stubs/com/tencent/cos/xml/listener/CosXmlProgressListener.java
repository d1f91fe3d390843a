/* Stand-in for the Tencent COS Android SDK (not served by any registry here): uploads are copies
   into a folder on this machine (context.getCacheDir()/cos/<bucket>/<key>), no network. */
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
