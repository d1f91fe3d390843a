package com.to.withdraw;

/**
 * Told the cash value of the coin balance left after coins are consumed, or the failure message.
 */
public interface ConsumeCallback {
	/**
	 * cash is the value of the balance left over, not of the coins just consumed.
	 */
	void onSuccess(float cash);

	void onFailure(String msg);
}
