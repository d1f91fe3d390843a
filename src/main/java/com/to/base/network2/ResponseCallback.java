package com.to.base.network2;

public interface ResponseCallback<T> {
    /**
     * Response success
     * @param code response code
     * @param item response obj
     */
    void onSuccess(int code, T item);

    /**
     * Request failed
     * @param errorCode error code
     * @param errorMsg error message
     */
    void onFailure(int errorCode, String errorMsg);
}
