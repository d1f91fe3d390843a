/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api;

public final class TaSdkConfig {
    final String appId;
    final String appUserId;
    final String channel;
    final boolean logEnable;

    private TaSdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.appUserId = builder.appUserId;
        this.channel = builder.channel;
        this.logEnable = builder.logEnable;
    }

    public static class Builder {
        private String appId;
        private String appUserId;
        private String channel;
        private boolean logEnable;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appUserId(String appUserId) {
            this.appUserId = appUserId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder logEnable(boolean logEnable) {
            this.logEnable = logEnable;
            return this;
        }

        public TaSdkConfig build() {
            return new TaSdkConfig(this);
        }
    }
}
