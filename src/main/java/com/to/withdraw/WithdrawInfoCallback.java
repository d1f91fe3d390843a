package com.to.withdraw;

/**
 * Receives the tier info on success, or an error message.
 */
public interface WithdrawInfoCallback {
	/**
	 * 获取成功
	 *
	 * @param toWithdrawInfo 提现档次信息
	 */
	void onSuccess(WithdrawInfo toWithdrawInfo);

	/**
	 * 错误回调
	 *
	 * @param msg 错误信息
	 */
	void onError(String msg);
}
