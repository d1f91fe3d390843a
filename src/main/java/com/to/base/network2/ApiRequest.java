/*
 * Declares one generic operation, fetch, which takes a ResponseCallback typed to the result.
 */
package com.to.base.network2;

public interface ApiRequest<T> {
    void fetch(ResponseCallback<T> callback);
}
