/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

/** Settings of a CpuAdView or CPUNovelAd. */
public final class CPUWebAdRequestParam {
    final String customUserId;
    final String subChannelId;
    final CpuLpFontSize lpFontSize;
    final boolean lpDarkMode;

    private CPUWebAdRequestParam(Builder builder) {
        this.customUserId = builder.customUserId;
        this.subChannelId = builder.subChannelId;
        this.lpFontSize = builder.lpFontSize;
        this.lpDarkMode = builder.lpDarkMode;
    }

    public static final class Builder {
        private String customUserId;
        private String subChannelId;
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private boolean lpDarkMode;

        public Builder setCustomUserId(String userId) {
            this.customUserId = userId;
            return this;
        }

        public Builder setSubChannelId(String subChannelId) {
            this.subChannelId = subChannelId;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            this.lpFontSize = size == null ? CpuLpFontSize.REGULAR : size;
            return this;
        }

        public Builder setLpDarkMode(boolean darkMode) {
            this.lpDarkMode = darkMode;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
