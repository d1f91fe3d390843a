/*
 * Holds a set of texts, an enabled flag, two string arrays and an agree/reject callback, filled in
 * by ConfigBuilder's chained setters; build() copies every builder field into a new instance, so
 * the arrays and the callback object are shared by reference rather than copied.
 */
package com.to.tosdk;

public class AdditionalConfig {
    public String subtitleText;
    public String permissionCallback;
    public String title;
    public String content;
    public String subtitle;
    public boolean enabled;
    public String[] deniedArray;
    public String[] grantedArray;
    public Callback callback;

    public interface Callback {
        void onAgreed();

        void onRejected();
    }

    public static class ConfigBuilder {
        private String subtitleText;
        private String permissionCallback;
        private String title;
        private String content;
        private String subtitle;
        private boolean enabled;
        public String[] deniedArray;
        public String[] grantedArray;
        public Callback callback;

        public ConfigBuilder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public ConfigBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * Setter names do not follow field names: setTitle writes permissionCallback, setTag
         * writes title, setSummary writes subtitle and setSubtitle writes subtitleText, so check
         * the target field before relying on one.
         */
        public ConfigBuilder setTitle(String title) {
            this.permissionCallback = title;
            return this;
        }

        public ConfigBuilder setSummary(String summary) {
            this.subtitle = summary;
            return this;
        }

        public ConfigBuilder setSubtitle(String subtitle) {
            this.subtitleText = subtitle;
            return this;
        }

        /**
         * Both arrays are stored as given, without copying, so later edits by the caller show
         * through in every config built afterwards.
         */
        public ConfigBuilder setPermissionArrays(String[] deniedPermissions, String[] grantedPermissions) {
            this.deniedArray = deniedPermissions;
            this.grantedArray = grantedPermissions;
            return this;
        }

        public ConfigBuilder setTag(String tag) {
            this.title = tag;
            return this;
        }

        public ConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * The builder can be built more than once; each call gives a new instance holding the
         * builder's values at that moment.
         */
        public AdditionalConfig build() {
            AdditionalConfig config = new AdditionalConfig();
            config.subtitleText = this.subtitleText;
            config.permissionCallback = this.permissionCallback;
            config.title = this.title;
            config.content = this.content;
            config.subtitle = this.subtitle;
            config.enabled = this.enabled;
            config.deniedArray = this.deniedArray;
            config.grantedArray = this.grantedArray;
            config.callback = this.callback;
            return config;
        }
    }
}
