/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api.v2;

/** Settings for the Pangle network inside the mediation; kept only. */
public final class GMPangleOption {
    private GMPangleOption() {
    }

    /**
     * Setters ignored here; GroMore hands these settings to Pangle.
     */
    public static class Builder {
        public Builder setTitleBarTheme(int theme) {
            return this;
        }

        public Builder setAllowShowNotify(boolean allow) {
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) {
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... types) {
            return this;
        }

        public Builder setIsUseTextureView(boolean use) {
            return this;
        }

        public GMPangleOption build() {
            return new GMPangleOption();
        }
    }
}
