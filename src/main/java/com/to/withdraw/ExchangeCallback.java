package com.to.withdraw;

/**
 * Delivers the coin total after the exchange and the amount exchanged, or an error.
 */
public interface ExchangeCallback {
	/**
	 *
	 * @param coins    当前兑换后的金币总数
	 * @param exchange 兑换出去的金额
	 */
	void onExchanged(int coins, float exchange);

	void onError(String msg);
}
