package core;

/**
 * The speed test's configured download address (UrlDownloader). No file names one, so there is
 * none: the downloader then takes its own address.
 */
public final class UrlConfig {

    private UrlConfig() {
    }

    /**
     * Always null; callers must handle null by taking their own address.
     */
    public static String getDefaultUrl() {
        return null;
    }
}
