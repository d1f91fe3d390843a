/*
 * Callback contract that reports a float coin balance on success, or a failure message.
 */
package com.to.withdraw;

public interface CoinsBalanceCallback {
	void onGetCoinsBalanceSuccess(float amount);

	void onGetCoinsBalanceFailed(String msg);
}
