/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotNative {
    /** 1: template ("express") ads the SDK renders; 2: self-rendered ads. */
    public final int adStyleType;
    public final int adCount;

    private GMAdSlotNative(Builder builder) {
        this.adStyleType = builder.adStyleType;
        this.adCount = builder.adCount;
    }

    public static class Builder {
        private int adStyleType = 2;
        private int adCount = 1;

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setAdmobNativeAdOptions(GMAdmobNativeAdOptions options) {
            return this;
        }

        public Builder setAdStyleType(int type) {
            this.adStyleType = type;
            return this;
        }

        /**
         * Ignored in this stub, while the SDK requests images of this size.
         */
        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setAdCount(int count) {
            this.adCount = Math.max(1, count);
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
