package app.gold;

public final class BannerProbe {
    public static void probeBannerState() { }
}
