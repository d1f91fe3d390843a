package com.to.withdraw;

/**
 * Told the cash value of the coin balance after a coin award or consume, or the failure message.
 */
public interface CoinsRewardCallback {
	/**
	 * cash is the value of the whole remaining balance, not of the coins just awarded or consumed.
	 */
	void onSuccess(float cash);

	void onFailure(String msg);
}
