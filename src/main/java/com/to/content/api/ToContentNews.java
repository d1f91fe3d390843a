/*
 * Content object for news feeds that only passes its ContentProviderHost adapter to the ToContent
 * base.
 */
package com.to.content.api;

import app.gold.ToContent;
import app.gold.ContentProviderHost;

public class ToContentNews extends ToContent {

    public ToContentNews(ContentProviderHost baseNewsAdapter) {
        super(baseNewsAdapter);
    }
}
