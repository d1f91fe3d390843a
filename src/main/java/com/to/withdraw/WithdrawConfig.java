/*
 * Immutable withdraw settings built through Builder: a coin count, plus an optional real-name
 * verification flag with its page URL. A Builder can only be obtained from create(), and build()
 * passes it to the constructor, which copies its three values.
 */
package com.to.withdraw;

import android.text.TextUtils;

public class WithdrawConfig {

	/**
	 * 金币数
	 */
	private final int coinCount;
	/**
	 * 提现金额满足时是否需要实名验证
	 */
	private final boolean verifyRequired;
	/**
	 * 实名验证页面地址
	 */
	private final String verifyUrl;

	public WithdrawConfig(Builder builder) {
		this.coinCount = builder.coinCount;
		this.verifyRequired = builder.verifyRequired;
		this.verifyUrl = builder.verifyUrl;
	}

	public int getCoinCount() {
		return coinCount;
	}

	public String getVerifyUrl() {
		return verifyUrl;
	}

	public boolean isVerifyRequired() {
		return verifyRequired;
	}

	public static class Builder {

		/**
		 * The coin count stays -1 when setCoinCount is never called.
		 */
		private int coinCount = -1;
		private boolean verifyRequired = false;
		private String verifyUrl = null;

		private Builder() {
		}

		public static Builder create() {
			return new Builder();
		}

		/**
		 * 提现金额满足时是否需要实名验证
		 *
		 * @param required true:需要实名验证；false: 不需要验证
		 * @param url      实名验证页面地址
		 */
		public Builder setVerify(boolean required, String url) {
			// Verification turns on only with a non-empty URL. For example, setVerify(true, "") or
			// setVerify(true, null) leaves verifyRequired false and verifyUrl null, so the flag
			// and URL never disagree.
			if (required && !TextUtils.isEmpty(url)) {
				this.verifyRequired = required;
				this.verifyUrl = url;
			} else {
				this.verifyRequired = false;
				this.verifyUrl = null;
			}

			return this;
		}

		/**
		 * 设置金币数
		 */
		public Builder setCoinCount(int coinCount) {
			this.coinCount = coinCount;
			return this;
		}

		/**
		 * build config
		 */
		public WithdrawConfig build() {
			return new WithdrawConfig(this);
		}
	}

}
