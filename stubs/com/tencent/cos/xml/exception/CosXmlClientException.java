/* Stand-in for the Tencent COS Android SDK (not served by any registry here): uploads are copies
   into a folder on this machine (context.getCacheDir()/cos/<bucket>/<key>), no network. */
package com.tencent.cos.xml.exception;

import com.tencent.qcloud.core.common.QCloudClientException;

public class CosXmlClientException extends QCloudClientException {
    /** Client-side error codes used by this stand-in. */
    public static final int INVALID_CREDENTIALS = 10001;
    public static final int IO_ERROR = 10002;

    public final int errorCode;

    public CosXmlClientException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
