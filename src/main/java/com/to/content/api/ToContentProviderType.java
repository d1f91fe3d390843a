/*
 * Lists the content provider types and maps the lowercase provider names used in stored settings
 * to them.
 */
package com.to.content.api;

public enum ToContentProviderType {
    BAIDU,//百度
    TT,//头条
    KSOU;//快手


    /**
     * Matching is exact and case-sensitive: "tt" gives TT, "baidu" gives BAIDU and "kshou" gives
     * KSOU, while null, "TT" or any other string returns null.
     */
    public static ToContentProviderType getProviderType(String providerTypeStr) {
        if (providerTypeStr == null) {
            return null;
        }
        switch (providerTypeStr) {
            case "tt":
                return TT;
            case "baidu":
                return BAIDU;
            case "kshou":
                return KSOU;
            default:
                break;
        }
        return null;
    }
}
