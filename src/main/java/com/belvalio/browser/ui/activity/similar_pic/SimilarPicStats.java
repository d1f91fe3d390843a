package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Every mark method is empty, so no counter is kept; calling markDone, markRetry or any other
 * records nothing and returns nothing.
 */
public final class SimilarPicStats {
    public static void markCancel() { }
    public static void markClear() { }
    public static void markCompare() { }
    public static void markCrop() { }
    public static void markDecode() { }
    public static void markDone() { }
    public static void markEncode() { }
    public static void markFilter() { }
    public static void markMatch() { }
    public static void markPick() { }
    public static void markPreview() { }
    public static void markReset() { }
    public static void markRetry() { }
    public static void markRotate() { }
    public static void markSave() { }
    public static void markScale() { }
    public static void markShare() { }
    public static void markSort() { }
    public static void markUpload() { }
}
