/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

/** Text size of the landing page that opens an item. */
public enum CpuLpFontSize {
    SMALL(14),
    REGULAR(16),
    LARGE(18),
    EXTRA_LARGE(20),
    XX_LARGE(22);

    final int sp;

    CpuLpFontSize(int sp) {
        this.sp = sp;
    }
}
