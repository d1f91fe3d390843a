/*
 * Wraps a BaseDrawAdapter as draw content and exposes the inherited adapter, so fragments can cast
 * it to a concrete draw adapter.
 */
package com.to.content.api;

import app.gold.ToContent;
import app.gold.ContentProviderHost;
import app.gold.BaseDrawAdapter;

public class ToContentDraw extends ToContent {

    public ToContentDraw(BaseDrawAdapter baseContentAdapter) {
        super(baseContentAdapter);
    }

    public ContentProviderHost getAdapter() {
        return mAdapter;
    }
}
