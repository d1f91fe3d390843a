package com.to.withdraw;

/**
 * A reward record from the server: the amount granted and the server's message.
 */
public class RewardResult {
	/**
	 * Kept as the server's string, so no number parsing or rounding happens here.
	 */
	private final String amount;
	private final String message;

	public RewardResult(String amount, String message) {
		this.amount = amount;
		this.message = message;
	}

	public String getAmount() {
		return amount;
	}

	public String getMessage() {
		return message;
	}
}
