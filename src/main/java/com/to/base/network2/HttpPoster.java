/*
 * Sends signed JSON POST requests and returns decrypted response data, either on the calling
 * thread through postSync or on a shared pool through PostTask. doPost builds an envelope of api,
 * caller, requestId, time, traceId and sign, puts the caller's parameters under "param", and
 * decrypts the response "data" with the static key and IV when the body reports status 200.
 * PostTask wraps doPost, retries on a fixed delay schedule and delivers callbacks on the main
 * thread. The key, IV and traceId are process-wide and apply to every request started after they
 * change.
 */
package com.to.base.network2;

import threading.NamedThreadFactoryBuilder;
import com.to.base.common.Logger;
import com.to.base.common.RandomUtil;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class HttpPoster {

    /**
     * Used by every doPost; setAesKeyAndIv must run before the first request whose data should be
     * decrypted with other values.
     */
    private static String aesRespKey = "AES_RESP_KEY";
    private static String aesRespIv = "AES_RESP_IV";
    public static String logTag = "http_post2";
    public static boolean loggingEnabled = false;
    private static AtomicInteger requestCounter = new AtomicInteger();
    /**
     * With five core threads and a queue bounded at 1024, a ThreadPoolExecutor creates threads
     * beyond five only once the queue is full, and with the default rejection policy execute
     * throws when both are exhausted.
     */
    private static ExecutorService executor = new ThreadPoolExecutor(
        5,
        200,
        0L, TimeUnit.MILLISECONDS,
        new LinkedBlockingQueue(1024),
        new NamedThreadFactoryBuilder().nameFormat("http-pool-%d").build());

    public static final void setAesKeyAndIv(String key, String iv) {
        aesRespKey = key;
        aesRespIv = iv;
    }

    public static String traceId = "";
    /**
     * Bound to the main looper at class load, so callbacks and retry timers run on the UI thread
     * whichever thread sent the request.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The signed map holds the envelope fields present so far plus every parameter, a parameter
     * overriding an envelope field of the same name; "sign" and "param" are not yet in postData,
     * so neither is signed.
     */
    private static String buildSign(JSONObject postData, Map<String, Object> data) {
        Map<String, Object> signMap = new HashMap<>();
        Iterator<String> apiKeys = postData.keys();
        while (apiKeys.hasNext()) {
            String key = apiKeys.next();
            signMap.put(key, postData.opt(key));
        }
        if (data != null && !data.isEmpty()) {
            signMap.putAll(data);
        }
        return SignUtil.sign(signMap, SdkRequester.sdkKey);
    }
    /**
     * HTTP 200 yields the body's status and msg plus decrypted data when status is 200; another
     * HTTP code yields that code and the response message; an exception while building, sending or
     * parsing yields code -1 and the exception message. The caller's map is changed in place, so
     * it must accept put, and a retry of the same map sees the earlier edits.
     */
    private static final CosSign doPost(String logId, String urlString, String api, Map<String, Object> data) {
        if (data == null) {
            data = new HashMap<String, Object>();
        }

        // Null values become "" so they are signed and sent as empty strings; replacing the value
        // of an existing key does not disturb the iteration.
        for (Map.Entry<String, Object> item : data.entrySet()) {
            String key = item.getKey();
            if (item.getValue() == null) {
                data.put(key, "");
            }
        }
        data.put("linkFlag", "1");
        HttpURLConnection conn = null;
        try {
            Logger.debug(logTag, logId, "URL", urlString);
            JSONObject postData = new JSONObject();

            postData.put("api", api);
            postData.put("caller", SdkRequester.appId);
            // A fresh requestId and time are made on each call, so every retry of a PostTask
            // carries new values and a new signature.
            postData.put("requestId", RandomUtil.randomString(8).toUpperCase());
            postData.put("time", "" + System.currentTimeMillis());
            postData.put("traceId", traceId);
            postData.put("sign", buildSign(postData, data));

            JSONObject paramObj = new JSONObject();
            for (Map.Entry<String, Object> item : data.entrySet()) {
                paramObj.put(item.getKey(), item.getValue());
            }
            postData.put("param", paramObj);
            String postBody = postData.toString();
            Logger.debug(logTag, logId, "request", postBody);
            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();

            //设置通用的请求属性
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setRequestMethod("POST");
            // A connect over 5 s or a read over 8 s throws, which the catch turns into code -1.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(8000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);

            //获取URLConnection对象对应的输出流
            PrintWriter out = new PrintWriter(conn.getOutputStream());
            //发送请求参数
            out.write(postBody);
            //flush输出流的缓冲
            out.flush();

            out.close();

            int code = conn.getResponseCode();

            if (code == HttpURLConnection.HTTP_OK) {
                InputStream is = conn.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                StringBuffer sb = new StringBuffer();
                String line = "";
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
                br.close();
                is.close();
                JSONObject responseObj = new JSONObject(sb.toString());
                int status = responseObj.optInt("status");
                String msg = responseObj.optString("msg");
                String data_D = null;
                if (status == 200) {
                    String data_E = responseObj.optString("data");
                    data_D = AesUtil.decrypt(data_E, aesRespKey, aesRespIv);
                }
                return new CosSign(code, null, status, msg, data_D);
            } else {
                return new CosSign(code, conn.getResponseMessage(), -1, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new CosSign(-1, e.getMessage(), -1, null, null);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    public static final CosSign postSync(String urlString, String api, Map<String, Object> data) {
        String logId = "【" + requestCounter.incrementAndGet() + "】";
        // The API name is appended to the base URL with no separator, so urlString must already
        // end where the path begins; the request blocks the calling thread, which on Android must
        // not be the main thread.
        return doPost(logId, urlString + api, api, data);
    }

    public static final void postAsync(String urlString, String api, boolean retry, Map<String, Object> data, ResponseCallback<String> callback) {
        PostTask task = new PostTask(urlString + api, api, data, retry, callback);
        enqueue(task);
    }

    public static final void enqueue(PostTask task) {
        executor.execute(task);
    }

    public static final void postAsyncWithRetry(String urlString, String api, Map<String, Object> data, ResponseCallback<String> callback) {
        PostTask task = new PostTask(urlString + api, api, data, true, callback);
        enqueue(task);
    }

    /**
     * One instance owns a request across all its retries: it is resubmitted to the executor
     * itself, so logId and attempt persist between tries.
     */
    public static final class PostTask implements Runnable {

        // delay in milliseconds before each retry attempt
        static final int[] retryDelays = new int[]{5000, 10000, 30000};
        /**
         * Three retries, four sends in all: after failures the waits are 5 s, 10 s and 30 s, and a
         * fourth failure, with attempt at 3, goes to notifyFailure.
         */
        static final int retryCount = retryDelays.length;
        private String url;
        private String apiName;
        private Map<String, Object> params;
        private boolean retryEnabled;
        private ResponseCallback<String> callback;
        private String logId;
        /**
         * Index of the next delay and count of retries already started; changed only in the retry
         * runnable on the main thread.
         */
        int attempt;

        public PostTask(String url, String api, Map<String, Object> params, boolean retryEnabled, ResponseCallback<String> callback) {
            this.url = url;
            this.apiName = api;
            this.params = params;
            this.retryEnabled = retryEnabled;
            this.callback = callback;
            this.logId = "【" + requestCounter.incrementAndGet() + "】";
        }

        /**
         * The delay is timed on the main handler and the task then returns to the pool, so no
         * worker thread sleeps while waiting; with retry disabled or delays used up it falls
         * through to notifyFailure with the same code and message.
         */
        private void scheduleRetry(final int code, final String msg) {
            if (retryEnabled && attempt < retryCount) {
                int delay = retryDelays[attempt];
                Logger.debug(logTag, logId, code, msg, "" + (delay / 1000) + "秒后进行第" + (attempt + 1) + "次重试");
                mainHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        attempt++;
                        Logger.debug(logTag, logId, "开始第" + attempt + "次重试");
                        executor.execute(PostTask.this);
                    }
                }, delay);
                return;
            }
            notifyFailure(code, msg);
        }

        private void notifyFailure(final int code, final String msg) {
            Logger.debug(logTag, logId, "response", "fail", code, msg);
            mainHandler.post(new Runnable() {

                @Override
                public void run() {
                    if (callback != null) {
                        callback.onFailure(code, msg);
                    }
                }

            });
        }

        private void notifySuccess(final int code, final String msg) {
            Logger.debug(logTag, logId, "response(decrypt)", "success", msg);
            mainHandler.post(new Runnable() {

                @Override
                public void run() {
                    if (callback != null) {
                        callback.onSuccess(code, msg);
                    }
                }

            });
        }

        public Map<String, Object> getParams() {
            return params;
        }

        /**
         * A response whose isSuccess is true is final: body status 200 goes to onSuccess with the
         * decrypted data and any other status goes to onFailure without retry. Only a response
         * whose isSuccess is false reaches scheduleRetry.
         */
        @Override
        public void run() {
            CosSign response = doPost(logId, url, apiName, params);
            if (response.isSuccess()) {
                int code = response.subCode;
                if (code == 200) {
                    notifySuccess(code, response.extra);
                } else {
                    notifyFailure(code, response.data);
                }
            } else {
                scheduleRetry(response.code, response.message);
            }
        }
    }

}
