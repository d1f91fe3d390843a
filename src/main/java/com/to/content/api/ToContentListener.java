/*
 * Callback for an asynchronous content load: onCreated receives the built content, and onFailed
 * receives a message.
 */
package com.to.content.api;

import app.gold.ToContent;

public interface ToContentListener<T extends ToContent> {

    void onCreated(T content);

    void onFailed(String message);
}
