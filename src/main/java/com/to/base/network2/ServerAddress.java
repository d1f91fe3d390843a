package com.to.base.network2;

import android.text.TextUtils;

import app.gold.AppContextHolder;

import com.pribeza.board.R;

/**
 * The base address of the app's own backend where the code's own prefix is hidden (empty): the
 * system property "backend.base.url" when set, else the string resource backend_base_url (this
 * machine).
 */
final class ServerAddress {

    private ServerAddress() {
    }

    static String orSetting(String prefix) {
        // A non-empty prefix always wins over the settings.
        if (!TextUtils.isEmpty(prefix)) {
            return prefix;
        }
        // The property is read on every call, so setting it later takes effect. The resource read
        // needs AppContextHolder's application.
        String base = System.getProperty("backend.base.url");
        return TextUtils.isEmpty(base) ? AppContextHolder.getApplication().getString(R.string.backend_base_url) : base;
    }
}
