/*
 * Generic callback contract that delivers a typed result on success, or an error message.
 */
package com.to.withdraw;

public interface ResultCallback<T> {
	void onSuccess(T t);

	void onError(String msg);
}
