/*
 * Callback contract that delivers a float balance on success, or an error message.
 */
package com.to.withdraw;

public interface BalanceCallback {
	void onBalance(float balance);

	void onError(String msg);
}
