/*
 * Callback contract that delivers a float amount on success, or an error message.
 */
package com.to.withdraw;

public interface CoinCallback {
	void onAmount(float amount);

	void onError(String msg);
}
