package com.to.withdraw;

/**
 * The end of a cash reward flow: the balance after the reward and the cash just granted, a
 * failure message, or a cancel by the user.
 */
public interface WithdrawCallback {
	/**
	 * balance is the total after the reward; cash is only the amount just granted.
	 */
	void onWithdrawSuccess(double balance, float cash);

	void onWithdrawFailed(String msg);

	void onCancel();
}
