/*
 * Callback contract that reports either the completion of an action or an error message.
 */
package com.to.withdraw;

public interface ActionCallback {
	void onComplete();

	void onError(String msg);
}
