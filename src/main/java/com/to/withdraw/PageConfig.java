package com.to.withdraw;

/**
 * How the withdraw page opens: its mode (WithdrawManager.MODE_CASH, MODE_BALANCE, or -1 for the
 * default) and the coin text it shows. Built from PageConfig.INSTANCE.newBuilder().
 */
public class PageConfig {
	/**
	 * The default: mode -1 and no text. isEnabled() is false only for this exact object.
	 */
	public static final PageConfig INSTANCE = new PageConfig(-1, null);

	private final int type;
	private final String text;

	private PageConfig(int type, String text) {
		this.type = type;
		this.text = text;
	}

	public Builder newBuilder() {
		return new Builder(type, text);
	}

	public int getType() {
		return type;
	}

	public String getText() {
		return text;
	}

	/** A page config that was built opens the page. */
	public boolean isEnabled() {
		// This is an identity check, not a value check, so a config built with mode -1 and null
		// text still counts as enabled.
		return this != INSTANCE;
	}

	public static class Builder {
		private int type;
		private String text;

		/**
		 * Starts from the source config's values; no setter changes the text, so it carries over
		 * unchanged.
		 */
		Builder(int type, String text) {
			this.type = type;
			this.text = text;
		}

		public Builder setMode(int mode) {
			this.type = mode;
			return this;
		}

		public PageConfig build() {
			return new PageConfig(type, text);
		}
	}
}
