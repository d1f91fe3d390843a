package com.to.content.api;

/** What a news page tells its host: a refresh, a load of more items, a return from an item's detail. */
public interface ToNewsListener {
    /**
     * Called when the user comes back from an item's detail page.
     */
    void onExitDetailPage();

    void onLoadMore();

    void onRefresh();
}
