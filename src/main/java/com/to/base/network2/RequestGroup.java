package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs several requests and hands their results, in request order, to one callback once all have
 * answered. A request that fails leaves its slot out; only when every request fails does the
 * callback get onFailure, with the last failure.
 */
public class RequestGroup<T> {

    private final List<ApiRequest<T>> requests = new ArrayList<>();

    @SafeVarargs
    public RequestGroup(ApiRequest<T>... requests) {
        // A null array gives an empty group. A null element would throw when fetch is called on
        // it.
        if (requests != null) {
            Collections.addAll(this.requests, requests);
        }
    }

    public void execute(final ListCallback<T> callback) {
        final int total = requests.size();
        // With no requests the callback runs at once, on the calling thread, with an empty list.
        if (total == 0) {
            if (callback != null) {
                callback.onSuccess(new ArrayList<T>());
            }
            return;
        }
        // These arrays are shared by every request's callback. The lock on results guards them.
        final Object[] results = new Object[total];
        final boolean[] answered = new boolean[total];
        final int[] state = new int[3]; // answered count, failures, last failure code
        final String[] lastMsg = new String[1];
        for (int i = 0; i < total; i++) {
            final int index = i;
            requests.get(i).fetch(new ResponseCallback<T>() {
                @Override
                public void onSuccess(int code, T result) {
                    finish(index, result, false, code, null);
                }

                @Override
                public void onFailure(int code, String msg) {
                    finish(index, null, true, code, msg);
                }

                private void finish(int i, T result, boolean failed, int code, String msg) {
                    boolean done;
                    synchronized (results) {
                        // A request that answers twice is counted once; its later answers are
                        // dropped.
                        if (answered[i]) {
                            return;
                        }
                        answered[i] = true;
                        results[i] = result;
                        state[0]++;
                        if (failed) {
                            state[1]++;
                            state[2] = code;
                            lastMsg[0] = msg;
                        }
                        // Decided under the lock, so only the last request to answer sees done as
                        // true.
                        done = state[0] == total;
                    }
                    // The callback runs outside the lock, on the thread of the last request to
                    // answer.
                    if (!done || callback == null) {
                        return;
                    }
                    if (state[1] == total) {
                        // Reports the failure that arrived last in time, not the last one in
                        // request order.
                        callback.onFailure(state[2], lastMsg[0]);
                        return;
                    }
                    List<T> list = new ArrayList<>();
                    for (int k = 0; k < total; k++) {
                        // Successful null results are left out too. So with 3 requests and 1
                        // failure the list holds 2 items, in request order.
                        if (answered[k] && results[k] != null) {
                            @SuppressWarnings("unchecked")
                            T item = (T) results[k];
                            list.add(item);
                        }
                    }
                    callback.onSuccess(list);
                }
            });
        }
    }
}
