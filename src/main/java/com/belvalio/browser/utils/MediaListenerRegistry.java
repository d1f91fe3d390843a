package com.belvalio.browser.utils;

public interface MediaListenerRegistry {
    void addListener(Listener listener);
    void removeListener(Listener listener);
    void setListener(Listener listener);
    void clearListeners();

    interface Listener {
        void onProgress(long position);
        void onError(String message);
    }
}
