package com.to.withdraw;

/**
 * Told the ad chance value (cached or from the ad config), or why there is none.
 */
public interface AdChanceCallback {
	void onSuccess(String value);

	/**
	 * Reports the reason no value is available, as a code and a message.
	 */
	void onFailure(int code, String msg);
}
