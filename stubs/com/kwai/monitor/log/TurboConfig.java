/* Stand-in for the Kuaishou conversion-monitor SDK (com.kwai.monitor; not served by any registry
   here): events are kept in memory on this machine, nothing is sent. */
package com.kwai.monitor.log;

import android.content.Context;

public final class TurboConfig {
    final String appId;
    final String appName;
    final String channel;

    private TurboConfig(TurboConfigBuilder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
        this.channel = builder.channel;
    }

    public static final class TurboConfigBuilder {
        private String appId;
        private String appName;
        private String channel;

        private TurboConfigBuilder() {
        }

        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder();
        }

        public TurboConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public TurboConfigBuilder setAppChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean debug) {
            return this;
        }

        public TurboConfig build() {
            return new TurboConfig(this);
        }
    }
}
