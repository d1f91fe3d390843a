/*
 * Reports a list result on success, or an error code and message.
 */
package com.to.base.network2;

import java.util.List;

public interface ListCallback<T> {

    void onSuccess(List<T> items);

    void onFailure(int code, String msg);
}
