/*
 * Read-only view of withdraw tier data: the cash that current coins convert to, the next tier's
 * cash, the coins that tier needs, and the tier index. The fields are package-private with no
 * setters, so only code in this package fills them.
 */
package com.to.withdraw;

public class WithdrawInfo {
	/**
	 * 当前用户金币可兑换的现金
	 */
	float curWithdrawCash;
	/**
	 * 下个档次的提现金额
	 */
	float nextWithdrawCash;
	/**
	 * 兑换下个档次提现金额需要的金币数
	 */
	int nextWithdrawNeedCoins;

	int indexInWdList;

	/**
	 * 当前提现档次 的index
	 */
	public int getIndexInWdList() {
		return indexInWdList;
	}

	public float getCurWithdrawCash() {
		return curWithdrawCash;
	}

	public float getNextWithdrawCash() {
		return nextWithdrawCash;
	}

	public int getNextWithdrawNeedCoins() {
		return nextWithdrawNeedCoins;
	}

	@Override
	public String toString() {
		return "ToWithdrawInfo{" +
				"curWithdrawCash=" + curWithdrawCash +
				", nextWithdrawCash=" + nextWithdrawCash +
				", nextWithdrawNeedCoins=" + nextWithdrawNeedCoins +
				", indexInWdList=" + indexInWdList +
				'}';
	}
}
