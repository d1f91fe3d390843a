/*
 * Abstract listener for the withdraw exit flow: start, progress with a status, and error are
 * required; onFinish is optional.
 */
package com.to.withdraw;

/**
 * 提现退出监听
 */
public abstract class WithdrawExitListener {
	public abstract void onStart();

	public abstract void onError(String msg);

	/**
	 * 进度
	 */
	public abstract void onProgress(float percent, int status);

	/**
	 * 提现完毕
	 */
	public void onFinish() {

	}

}
