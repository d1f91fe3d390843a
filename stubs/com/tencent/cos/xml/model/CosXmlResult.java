/* Stand-in for the Tencent COS Android SDK (not served by any registry here): uploads are copies
   into a folder on this machine (context.getCacheDir()/cos/<bucket>/<key>), no network. */
package com.tencent.cos.xml.model;

public class CosXmlResult {
    /** Where the stored object can be read: a file: URL on this machine. */
    public String accessUrl;
    public int httpCode;
}
