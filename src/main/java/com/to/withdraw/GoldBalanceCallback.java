package com.to.withdraw;

/**
 * Told the server's gold value, or the failure message.
 */
public interface GoldBalanceCallback {
	/**
	 * The value as the server reports it, in gold rather than in cash.
	 */
	void onSuccess(int gold);

	void onFailure(String msg);
}
