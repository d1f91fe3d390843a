package com.to.withdraw;

/**
 * Where the coin balance stands between the withdraw tiers: the income of the highest tier
 * reached, the income of the next one, the coins still needed for it and its index.
 */
public class WithdrawProgress {
	public float prevIncome;
	public float nextIncome;
	/**
	 * The coins still needed to reach the next tier, counted from the current balance.
	 */
	public int goldToNext;
	public int index;
}
