/* Stand-in for the Tencent COS Android SDK (not served by any registry here): uploads are copies
   into a folder on this machine (context.getCacheDir()/cos/<bucket>/<key>), no network. */
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Uploads on a worker thread: asks the credential provider for credentials (as the SDK does before
 * signing a request; none means the upload fails), then copies the file into the bucket folder.
 */
public class TransferManager {
    private static final int BUFFER_SIZE = 64 * 1024;

    private final CosXmlService cosXmlService;
    private final TransferConfig transferConfig;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public TransferManager(CosXmlService cosXmlService, TransferConfig transferConfig) {
        this.cosXmlService = cosXmlService;
        this.transferConfig = transferConfig;
    }

    /** uploadId resumes an earlier multipart upload in the SDK; a local copy has none, so it is ignored. */
    public COSXMLTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        final CosXmlRequest request = new CosXmlRequest(bucket, cosPath, srcPath);
        final COSXMLTask task = new COSXMLTask(request);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                runUpload(request, task);
            }
        });
        return task;
    }

    private void runUpload(CosXmlRequest request, COSXMLTask task) {
        task.changeState(TransferState.IN_PROGRESS);
        try {
            if (cosXmlService.getCredentialProvider() != null) {
                cosXmlService.getCredentialProvider().getCredentials();
            }
        } catch (QCloudClientException e) {
            task.changeState(TransferState.FAILED);
            task.fail(new CosXmlClientException(CosXmlClientException.INVALID_CREDENTIALS, e.getMessage(), e));
            return;
        }
        File source = new File(request.srcPath);
        String key = request.cosPath == null ? source.getName() : request.cosPath;
        while (key.startsWith("/")) {
            key = key.substring(1);
        }
        File target = new File(cosXmlService.getBucketDir(request.bucket), key);
        try {
            copy(source, target, task);
        } catch (IOException e) {
            task.changeState(TransferState.FAILED);
            task.fail(new CosXmlClientException(CosXmlClientException.IO_ERROR, e.getMessage(), e));
            return;
        }
        CosXmlResult result = new CosXmlResult();
        result.httpCode = 200;
        result.accessUrl = target.toURI().toString();
        task.changeState(TransferState.COMPLETED);
        task.succeed(result);
    }

    private static void copy(File source, File target, COSXMLTask task) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        long total = source.length();
        long done = 0;
        byte[] buffer = new byte[BUFFER_SIZE];
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                done += n;
                task.progress(done, total);
            }
        }
    }
}
