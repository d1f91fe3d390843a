/* Stand-in for the Tencent COS Android SDK (not served by any registry here): uploads are copies
   into a folder on this machine (context.getCacheDir()/cos/<bucket>/<key>), no network. */
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

/**
 * One upload. Listener calls are posted on the main Looper. The final result is kept, so a result
 * listener set after the upload has finished still gets it.
 */
public class COSXMLTask {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CosXmlRequest request;

    private TransferStateListener transferStateListener;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;

    private TransferState state = TransferState.WAITING;
    private CosXmlResult result;
    private CosXmlClientException clientException;
    private CosXmlServiceException serviceException;
    private boolean finished;
    private boolean delivered;

    COSXMLTask(CosXmlRequest request) {
        this.request = request;
    }

    public CosXmlRequest getRequest() {
        return request;
    }

    public synchronized TransferState getTaskState() {
        return state;
    }

    public synchronized void setTransferStateListener(TransferStateListener listener) {
        this.transferStateListener = listener;
    }

    public synchronized void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public synchronized void setCosXmlResultListener(CosXmlResultListener listener) {
        this.resultListener = listener;
        if (finished && !delivered && listener != null) {
            postResult();
        }
    }

    void changeState(final TransferState newState) {
        synchronized (this) {
            state = newState;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                TransferStateListener listener;
                synchronized (COSXMLTask.this) {
                    listener = transferStateListener;
                }
                if (listener != null) {
                    listener.onStateChanged(newState);
                }
            }
        });
    }

    void progress(final long complete, final long target) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                CosXmlProgressListener listener;
                synchronized (COSXMLTask.this) {
                    listener = progressListener;
                }
                if (listener != null) {
                    listener.onProgress(complete, target);
                }
            }
        });
    }

    synchronized void succeed(CosXmlResult result) {
        this.result = result;
        finish();
    }

    synchronized void fail(CosXmlClientException clientException) {
        this.clientException = clientException;
        finish();
    }

    private void finish() {
        finished = true;
        if (resultListener != null) {
            postResult();
        }
    }

    private void postResult() {
        delivered = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                CosXmlResultListener listener;
                synchronized (COSXMLTask.this) {
                    listener = resultListener;
                }
                if (result != null) {
                    listener.onSuccess(request, result);
                } else {
                    listener.onFail(request, clientException, serviceException);
                }
            }
        });
    }
}
