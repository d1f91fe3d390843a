package app.gold;

/** A page's ad request for {@link AdLoader2}, made with {@link AdBuilder}. */
public class AdRequest {
    /**
     * Public fields with no defaults: unset strings are null, and unset sizes and type are 0.
     */
    public String linkUrl;
    public String appKey;
    /**
     * AdData shows this as its text.
     */
    public String subtitle;
    public String buttonText;
    public int width;
    public int height;
    public int adType;

    public static class AdBuilder {
        /**
         * build returns this same request, so later with calls after build change it too.
         */
        private final AdRequest request = new AdRequest();

        public AdBuilder withLinkUrl(String linkUrl) {
            request.linkUrl = linkUrl;
            return this;
        }

        public AdBuilder withAppKey(String appKey) {
            request.appKey = appKey;
            return this;
        }

        public AdBuilder withSubtitle(String subtitle) {
            request.subtitle = subtitle;
            return this;
        }

        public AdBuilder withButtonText(String buttonText) {
            request.buttonText = buttonText;
            return this;
        }

        public AdBuilder withSize(int width, int height) {
            request.width = width;
            request.height = height;
            return this;
        }

        public AdBuilder withAdType(int adType) {
            request.adType = adType;
            return this;
        }

        /**
         * Not a copy; the builder and the caller share the request.
         */
        public AdRequest build() {
            return request;
        }
    }
}
