/* Stand-in for the AnyThink express-ad SDK's ad campaign (not served by any registry here), written from its callers. */
package com.anythink.expressad.foundation.entity;

/** One ad campaign and the template it plays in. */
public class Campaign {

    private TemplateInfo templateInfo;

    public TemplateInfo getTemplateInfo() {
        return templateInfo;
    }

    public void setTemplateInfo(TemplateInfo templateInfo) {
        this.templateInfo = templateInfo;
    }

    /** Where a campaign's play template is. */
    public static class TemplateInfo {
        private final String url;

        public TemplateInfo(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
