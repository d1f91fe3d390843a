package com.to.withdraw;

public interface PrizeCallback {
	/**
	 * 将礼包中的金币数、砖石数返回
	 *
	 * @param pair first:金币个数, second:砖石个数
	 */
	void onSuccess(IntPair pair);

	/**
	 * Unlike onSuccess, failure passes a code alongside the message.
	 */
	void onFailure(int code, String msg);
}
