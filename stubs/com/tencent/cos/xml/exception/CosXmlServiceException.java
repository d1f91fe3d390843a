/* Stand-in for the Tencent COS Android SDK (not served by any registry here): uploads are copies
   into a folder on this machine (context.getCacheDir()/cos/<bucket>/<key>), no network. */
package com.tencent.cos.xml.exception;

/** An error answered by the storage service; the local folder never answers one. */
public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
