package support;

public final class NoticeProbe {
    public static void check() { }
    public static void hideNotice() { }
    public static void showNotice() { }
    public static void updateNotice() { }
}
