/* Stand-in for the Tencent COS Android SDK (not served by any registry here): uploads are copies
   into a folder on this machine (context.getCacheDir()/cos/<bucket>/<key>), no network. */
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    private final String region;
    private final boolean debuggable;

    private CosXmlServiceConfig(Builder builder) {
        this.region = builder.region;
        this.debuggable = builder.debuggable;
    }

    public String getRegion() {
        return region;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public static class Builder {
        private String region;
        private boolean debuggable;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        /** The SDK's own name for build(). */
        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
