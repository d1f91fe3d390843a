package net.drama.jss.pro.wxapi;

/**
 * The class has no fields and every note method has an empty body. No count is kept for any event,
 * so there is nothing to read back or reset.
 */
public final class WxStats {
    public static void noteAuth() { }
    public static void noteBind() { }
    public static void noteCallback() { }
    public static void noteCancel() { }
    public static void noteDeny() { }
    public static void noteError() { }
    public static void noteFavorite() { }
    public static void noteLaunch() { }
    public static void noteLogin() { }
    public static void noteLogout() { }
    public static void noteMessage() { }
    public static void noteMoment() { }
    public static void notePay() { }
    public static void noteRefresh() { }
    public static void noteRequest() { }
    public static void noteResponse() { }
    public static void noteRetry() { }
    public static void noteReturn() { }
    public static void noteShare() { }
    public static void noteSuccess() { }
    public static void noteTimeout() { }
    public static void noteToken() { }
    public static void noteUnbind() { }
}
