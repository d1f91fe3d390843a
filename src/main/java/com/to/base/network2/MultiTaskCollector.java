/*
 * Runs several ApiRequest fetches at once and reports a single combined outcome once every request
 * has answered. Each callback increments a shared completion counter while holding the object's
 * lock. Results are appended in completion order, not request order.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiTaskCollector<T> {
    private ListCallback<T> listener;
    private List<T> results = new ArrayList<>();
    private List<ApiRequest> tasks = new ArrayList<>();
    private int totalCount;
    private int completedCount;

    public MultiTaskCollector(ApiRequest... requests) {
        totalCount = requests.length;
        Collections.addAll(tasks, requests);
    }

    /**
     * If the final response is a failure, the listener still gets success when any earlier request
     * succeeded. Only when all requests failed does it receive the code and message of the last
     * failure.
     */
    private synchronized void onOneFailed(int code, String msg) {
        completedCount += 1;
        if (completedCount == totalCount && listener != null) {
            if (!results.isEmpty()) {
                listener.onSuccess(results);
            } else {
                listener.onFailure(code, msg);
            }
        }
    }

    private synchronized void onOneSucceeded(T result) {
        completedCount += 1;
        results.add(result);
        if (completedCount == totalCount && listener != null) {
            listener.onSuccess(results);
        }
    }

    /**
     * With zero requests, totalCount is 0 and no callback runs, so the listener is never called.
     * The listener is stored before any fetch starts so that a callback arriving immediately sees
     * it.
     */
    public void start(ListCallback listener) {
        this.listener = listener;
        for (int i = 0; i < tasks.size(); i++) {
            tasks.get(i).fetch(new ResponseCallback<T>() {
                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    onOneFailed(errorCode, errorMsg);
                }

                @Override
                public void onSuccess(int code, T data) {
                    onOneSucceeded(data);
                }
            });
        }
    }
}
