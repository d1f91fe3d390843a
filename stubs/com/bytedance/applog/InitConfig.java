/* Stand-in for the ByteDance AppLog attribution SDK (com.bytedance.applog; not served by any
   registry here): events are kept in memory on this machine and told to the logger, nothing is sent. */
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;
    ILogger logger;
    boolean autoStart;
    int uriConfig;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    /** Which data centre the SDK reports to (0: China); nothing is reported here. */
    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
