/*
 * Plain mutable holder of current coin progress, target coins and withdraw count, with a toString
 * that lists all three fields.
 */
package com.to.withdraw;

public class WidgetInfo {
	/**
	 * 当前进度
	 */
	public int currentCoin;
	/**
	 * 目标进度
	 */
	public int targetCoin;
	/**
	 * 可兑现次数
	 */
	public int totalWithdrawCount;

	@Override
	public String toString() {
		return "ToWidgetInfo{" +
				"currentCoin=" + currentCoin +
				", targetCoin=" + targetCoin +
				", totalWithdrawCount=" + totalWithdrawCount +
				'}';
	}
}
