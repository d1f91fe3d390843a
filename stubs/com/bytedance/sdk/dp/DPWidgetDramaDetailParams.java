/* Stand-in for the Pangrowth content SDK (com.bytedance.sdk.dp; not served by any registry here):
   widgets are plain views listing items of a small catalogue (catalogue.json beside this file, read
   from the class path), no network. */
package com.bytedance.sdk.dp;

/** What the drama player widget plays: the drama, the episode to start at (1-based) and its listener. */
public final class DPWidgetDramaDetailParams {
    DPDrama drama;
    int index = 1;
    IDPDramaListener listener;

    private DPWidgetDramaDetailParams() {
    }

    public static DPWidgetDramaDetailParams obtain() {
        return new DPWidgetDramaDetailParams();
    }

    public DPWidgetDramaDetailParams drama(DPDrama drama) {
        this.drama = drama;
        return this;
    }

    public DPWidgetDramaDetailParams index(int index) {
        this.index = index;
        return this;
    }

    public DPWidgetDramaDetailParams listener(IDPDramaListener listener) {
        this.listener = listener;
        return this;
    }
}
