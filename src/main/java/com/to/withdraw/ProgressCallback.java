/*
 * Callback contract that reports a float progress percent, or an error message.
 */
package com.to.withdraw;

public interface ProgressCallback {
	void onProgress(float percent);

	void onError(String msg);
}
