package com.belvalio.browser.model.withdraw;

import app.gold.UserManager;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.withdraw.WithdrawManager;
import java.util.ArrayList;
import java.util.List;

/**
 * The withdraw amounts the server offers (for the withdraw page type in use), fetched on request
 * and kept for the screens that show them.
 */
public final class WithdrawListHelper {

    /** Receives the fetched list. */
    public interface ConfigListCallback {
        void onLoaded(WithdrawConfigList configList);
    }

    /**
     * The single instance; the static fetch writes into it, so both entry points share one cached
     * list.
     */
    public static final WithdrawListHelper INSTANCE = new WithdrawListHelper();

    /**
     * Starts empty and is never set to null: only a non-null configs list replaces it.
     */
    private List<WithdrawConfigBean> configList = new ArrayList<>();

    private WithdrawListHelper() {
    }

    /** Fetches the list; the callback runs only when the server answered with a list. */
    public static void getWithdrawConfigList(ConfigListCallback callback) {
        // The token and page type are read when the request is made, not when the answer arrives.
        SdkRequester.getWithdrawConfigList(SdkRequester.appId, UserManager.getInstance().getToken(),
                WithdrawManager.getPageType(), new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String item) {
                        WithdrawConfigList list = WithdrawConfigList.parseJson(item);
                        // An answer that does not parse leaves the cache untouched and does not
                        // run the callback.
                        if (list == null) {
                            return;
                        }
                        // A list without configs keeps the previous cache but still reaches the
                        // callback.
                        if (list.configs != null) {
                            // Stores the parsed list itself, so later changes to it show in
                            // getConfigList.
                            INSTANCE.configList = list.configs;
                        }
                        if (callback != null) {
                            callback.onLoaded(list);
                        }
                    }

                    // A failure changes nothing and never calls back, so a caller waiting on the
                    // callback gets no signal.
                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                    }
                });
    }

    /** Fetches the list and keeps it. */
    public void requestConfig() {
        // With a null callback the answer only refreshes the cache.
        getWithdrawConfigList(null);
    }

    /** The list last fetched; empty before the first answer. */
    public List<WithdrawConfigBean> getConfigList() {
        // Returns the held list itself, not a copy.
        return configList;
    }
}
