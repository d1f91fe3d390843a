package com.to.withdraw;

/**
 * Told when the server has cleared the coin balance, or the failure message.
 */
public interface ClearBalanceCallback {
	void onSuccess();

	/**
	 * Reports the message when the balance was not cleared; onSuccess carries no data.
	 */
	void onFailure(String msg);
}
