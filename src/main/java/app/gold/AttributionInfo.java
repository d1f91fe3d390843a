/*
 * Holds an app's attribution settings: an action type, a channel, and per-network app ids and
 * keys. Values are set through the chained Builder, copied field by field into the instance by the
 * private constructor, and toString renders them as bracketed lines for logging.
 */
package app.gold;

import androidx.annotation.NonNull;

public final class AttributionInfo {

    /**
     * Value 1 means API attribution and 2 means SDK attribution; any other value, 0 included, is
     * reported as attribution not used.
     */
    public int actionType;
    public String channel;
    public String jrttAppId;
    public String gdtUserActionSetId;
    public String gdtAppSecretKey;
    public String kshouAppId;
    public String kshouAppName;
    public String pddAppId;
    public String pddAppSecret;

    @Override
    @NonNull
    public String toString() {
        // The label starts as "not used", so an unknown type such as 3 still prints with a label.
        String type = "未使用归因";
        if (actionType == 1) {
            type = "API归因";
        } else if (actionType == 2) {
            type = "SDK归因";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("actionType:[")
                .append(actionType).append("(").append(type).append(")]");
        builder.append("\n");
        builder.append("channel:[").append(channel).append("]");
        // The per-network ids are printed only for SDK attribution, so actionType 1 gives just two
        // lines, actionType and channel; a null field prints as null inside its brackets.
        if (actionType == 2) {
            builder.append("\n")
                    .append("jrttAppId:[").append(jrttAppId).append("]")
                    .append("\n")
                    .append("gdtUserActionSetId:[").append(gdtUserActionSetId)
                    .append("]")
                    .append("\n")
                    .append("gdtAppSecretKey:[").append(gdtAppSecretKey).append("]")
                    .append("\n")
                    .append("kshouAppId:[").append(kshouAppId).append("]")
                    .append("\n")
                    .append("kshouAppName:[").append(kshouAppName).append("]")
                    .append("\n")
                    .append("pddAppId:[").append(pddAppId).append("]")
                    .append("\n")
                    .append("pddAppSecret:[").append(pddAppSecret).append("]");
        }
        return builder.toString();
    }

    /**
     * Copies each builder field, so setting values on the builder afterwards does not change an
     * instance that is already built.
     */
    private AttributionInfo(Builder builder) {
        this.actionType = builder.actionType;
        this.channel = builder.channel;
        this.jrttAppId = builder.jrttAppId;
        this.gdtUserActionSetId = builder.gdtUserActionSetId;
        this.gdtAppSecretKey = builder.gdtAppSecretKey;
        this.kshouAppId = builder.kshouAppId;
        this.kshouAppName = builder.kshouAppName;
        this.pddAppId = builder.pddAppId;
        this.pddAppSecret = builder.pddAppSecret;
    }

    /**
     * The private constructor makes create() the only way to get a builder; setters return this so
     * calls chain, and each build() call gives a new instance from the current values.
     */
    public static class Builder {
        public int actionType; // 1--API归因，2--SDK归因
        private String channel;
        private String jrttAppId; // 今日头条渠道的appId
        private String gdtUserActionSetId; // 腾讯渠道
        private String gdtAppSecretKey; // 腾讯渠道
        private String kshouAppId; // 快手渠道的应用id
        private String kshouAppName; // 快手渠道的应用name
        private String pddAppId; // 拼多多渠道的应用id
        private String pddAppSecret; // 拼多多渠道的应用secret


        private Builder() {

        }

        public static Builder create() {
            return new Builder();
        }

        public Builder setActionType(int actionType) {
            this.actionType = actionType;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setJrttAppId(String jrttAppId) {
            this.jrttAppId = jrttAppId;
            return this;
        }

        /**
         * The two Tencent values are always set together, so passing null for one of them clears
         * it.
         */
        public Builder setGdtCredentials(String gdtUserActionSetId,
                                         String gdtAppSecretKey) {
            this.gdtUserActionSetId = gdtUserActionSetId;
            this.gdtAppSecretKey = gdtAppSecretKey;
            return this;
        }

        public Builder setKshouApp(String kshouAppId, String kshouAppName) {
            this.kshouAppId = kshouAppId;
            this.kshouAppName = kshouAppName;
            return this;
        }

        public Builder setPddCredentials(String pddAppId, String pddAppSecret) {
            this.pddAppId = pddAppId;
            this.pddAppSecret = pddAppSecret;
            return this;
        }

        public AttributionInfo build() {
            return new AttributionInfo(this);
        }
    }
}
