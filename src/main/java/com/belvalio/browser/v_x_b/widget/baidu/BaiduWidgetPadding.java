package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Its only method is empty, so a call has no effect.
 */
public final class BaiduWidgetPadding {
    public static void run() { }
}
