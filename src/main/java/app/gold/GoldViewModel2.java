/*
 * Tracks an item's gold balance and a count of gathered but unreported gold, publishing both
 * through LiveData. createViewModel stores a config, which fetches a settings list; its first
 * entry sets currentId and currentGold, and delayed MSG_UPDATE and MSG_REFRESH messages are posted
 * on messageHandler. refreshGold reports pendingCount through reportAward, then may call
 * fetchGoldList, and always calls refreshConfig. fetchGoldList fetches the record for currentId
 * and subtracts its gold value from currentGold. Network callbacks read and write the shared
 * fields currentGold, pendingCount and currentId, and most methods return early until a config has
 * been stored.
 */
package app.gold;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.AppGoldList;
import com.belvalio.browser.function.network.money.ReportApi;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoldViewModel2 extends AndroidViewModel {

    public static class GoldViewModelProvider extends ViewModelProvider {

        public GoldViewModelProvider(@NonNull ViewModelStoreOwner owner) {
            super(owner);
        }

        @NonNull
        public GoldViewModel2 createViewModel(AppGoldConfig.ConfigBean config) {
            // get returns the instance already held by this owner's store, so calling
            // createViewModel again reuses that instance and runs applyConfig and its settings
            // fetch again.
            GoldViewModel2 vm = super.get(GoldViewModel2.class);
            vm.applyConfig(config);
            return vm;
        }

    }

    /**
     * Each LiveData is written with postValue, which may be called from any thread, including
     * network callbacks.
     */
    private MutableLiveData<Integer> currentGoldData;
    private MutableLiveData<Integer> totalGoldData;
    private MutableLiveData<Boolean> statusData;

    /**
     * Both limits are copied from the config each time one is stored; the rest limit is the bound
     * compared against pendingCount.
     */
    private int dayLimit;
    private int dayLimitRest;

    private AppGoldConfig.ConfigBean config;
    /**
     * Set from the first settings entry or from a reportAward response, and read by fetchGoldList
     * to choose which record to fetch.
     */
    private int currentId;

    private static final int UPDATE_DELAY_MS = 1000;
    private static final int REFRESH_DELAY_MS = 60000;

    /**
     * currentGold must stay below this for canCollectGold to return true, and fetchGoldForId
     * schedules an update only below it.
     */
    private static final int MAX_CURRENT_GOLD = 500;
    /**
     * This failure code from reportAward is the only one that still triggers fetchGoldList, and
     * only when the caller asked for it.
     */
    private static final int ERROR_CODE_RETRY = 1004011;

    private static final int MSG_UPDATE = 111;
    private static final int MSG_REFRESH = 112;

    private Handler messageHandler;

    public GoldViewModel2(@NonNull Application application) {
        super(application);
        currentGoldData = new MutableLiveData<>();
        totalGoldData = new MutableLiveData<>();
        statusData = new MutableLiveData<>();
        messageHandler = new CycleHandler(this);
    }

    /**
     * Unlike updateConfig, this also starts the settings fetch, so it runs only on creation
     * through the provider.
     */
    private void applyConfig(AppGoldConfig.ConfigBean config) {
        this.config = config;
        int dayLimit = config.getGoldDayLimitValue();
        this.dayLimit = dayLimit;
        int dayLimitRest = config.getGoldDayLimitValueRest();
        this.dayLimitRest = dayLimitRest;
        fetchGoldForId();
    }

    /**
     * This only replaces the stored limits, so no new settings fetch or refresh message follows a
     * config refresh.
     */
    private void updateConfig(AppGoldConfig.ConfigBean config) {
        this.config = config;
        int dayLimit = config.getGoldDayLimitValue();
        this.dayLimit = dayLimit;
        int dayLimitRest = config.getGoldDayLimitValueRest();
        this.dayLimitRest = dayLimitRest;
    }

    private void scheduleUpdate() {
        messageHandler.sendEmptyMessageDelayed(MSG_UPDATE, UPDATE_DELAY_MS);
    }

    /**
     * Removes only pending MSG_UPDATE messages; a message already being handled is not affected.
     */
    final void cancelUpdate() {
        messageHandler.removeMessages(MSG_UPDATE);
    }

    private void scheduleRefresh() {
        messageHandler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_DELAY_MS);
    }

    private void cancelRefresh() {
        messageHandler.removeMessages(MSG_REFRESH);
    }

    final int getDayLimitRest() {
        return dayLimitRest;
    }

    public int getDayLimit() {
        return dayLimit;
    }

    public MutableLiveData<Integer> getTotalGoldData() {
        return totalGoldData;
    }

    public MutableLiveData<Integer> getCurrentGoldData() {
        return currentGoldData;
    }

    public int getCurrentGold() {
        return currentGold;
    }

    /** One more gold gathered on the current item: the unclaimed balance grows and is published. */
    final void refreshGoldState() {
        // No cap is applied here; canCollectGold is the check against MAX_CURRENT_GOLD.
        currentGold++;
        currentGoldData.postValue(currentGold);
    }

    /** The gathered gold waits in the local count until the next report takes it. */
    final void clearGoldCache() {
        // This adds one to pendingCount and clears nothing; refreshGold later reports the whole
        // count.
        pendingCount++;
    }

    public MutableLiveData<Boolean> getStatusData() {
        return statusData;
    }

    public boolean isUnderDayLimit() {
        int rest = getDayLimitRest();
        // This is a strict comparison: with a rest limit of 10, nine pending gives true and ten
        // gives false.
        return rest > pendingCount;
    }

    public boolean canCollectGold() {
        int rest = getDayLimitRest();
        // Both bounds must hold: with currentGold 499, rest 10 and pending 3 it returns true, but
        // with currentGold 500 it returns false.
        return currentGold < MAX_CURRENT_GOLD && rest > pendingCount;
    }

    private void fetchGoldList() {
        if (config == null) {
            return;
        }
        // The id is captured when the request starts, so the failure log, which reads the field,
        // may show a newer id.
        int currentId = this.currentId;
        ResponseCallback callback = new ResponseCallback() {

            public void handleResponse(int code, String s) {
                AppGoldBean gold = AppGoldBean.fromJson(s);

                if (gold == null) {
                    return;
                }

                // The record's value is removed from the local balance and clamped: 30 minus 50
                // publishes 0, not -20.
                currentGold -= gold.getGoldValue();
                if (currentGold < 0) {
                    currentGold = 0;
                }

                currentGoldData.postValue(currentGold);
                // The total LiveData receives the value from the response itself, not a running
                // sum.
                totalGoldData.postValue(gold.getGoldValue());
                scheduleUpdate();
                CommonLogHelper.log(StringDecoder.decode("TQcSFWcFC1lJ"),
                        StringDecoder.decode("3Ofwh7XAjbK83Ii00aWk3bqswoS106yZ3/OI3suB3N7w2rSo3NrghLje"),
                        currentGold,
                        gold.getGoldValue());
                statusData.postValue(Boolean.TRUE);
            }

            @Override
            public void onFailure(int code, String s) {
                CommonLogHelper.log(StringDecoder.decode("TQcSFWcFC1lJ"),
                        StringDecoder.decode("3Ofwh7XAjbK83Ii00omF0ISW"),
                        s,
                        GoldViewModel2.this.currentId);
                statusData.postValue(Boolean.FALSE);
            }

            @Override
            public void onSuccess(int code, Object s) {
                // The payload is cast to String, so this path expects a string body.
                handleResponse(code, (String) s);
            }
        };
        ReportApi.fetchRecord(currentId, callback);
    }

    private void fetchGoldForId() {
        if (config == null) {
            return;
        }
        // The refresh is scheduled before the request, so it is queued even if the fetch fails.
        scheduleRefresh();
        int configId = config.getId();
        ResponseCallback callback = new ResponseCallback() {

            public void handleResponse(int code, String s) {
                CommonLogHelper.log(StringDecoder.decode("TQcSFWcFC1lJ"),
                        StringDecoder.decode("0ezWhLf0jbK83Ii034OE3Y2my62J07qD"),
                        s);

                AppGoldList appGoldList = AppGoldList.parse(s);
                if (appGoldList == null ||
                        appGoldList.goldBeans == null ||
                        appGoldList.goldBeans.size() == 0) {
                    // An empty or unparsable list keeps the previous currentId and currentGold,
                    // republishes the balance and still schedules an update.
                    scheduleUpdate();
                    currentGoldData.postValue(currentGold);
                    return;
                }
                // Only the first entry is used; any later entries are ignored.
                currentId = appGoldList.goldBeans.get(0).getId();
                currentGold = appGoldList.goldBeans.get(0).getGoldValue();
                currentGoldData.postValue(currentGold);

                if (currentGold < MAX_CURRENT_GOLD) {
                    scheduleUpdate();
                }
            }

            @Override
            public void onFailure(int code, String s) {
                CommonLogHelper.log(StringDecoder.decode("TQcSFWcFC1lJ"),
                        StringDecoder.decode("0ezWhLf0jbK83Ii034OE3Y2my62J07qD3MGJ3tGU"),
                        s);
            }

            @Override
            public void onSuccess(int code, Object s) {
                handleResponse(code, (String) s);
            }
        };
        ReportApi.fetchSettings(configId, callback);
    }

    public void refreshConfig() {
        // config is read without a null check, so createViewModel must have stored a config before
        // this is called.
        int configId = config.getId();
        ResponseCallback callback = new ResponseCallback() {

            public void handleResponse(int code, String s) {
                CommonLogHelper.log(StringDecoder.decode("TQcSFWcFC1lJ"),
                        StringDecoder.decode("3/nVh67SjbK83Ii03qi5342dy7Cp0L2y"),
                        s);
                try {
                    JSONObject object = new JSONObject(s);
                    AppGoldConfig.ConfigBean bean = AppGoldConfig.ConfigBean.fromJson(object);
                    // A parse error skips this line, leaving the previous limits in place.
                    updateConfig(bean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    CommonLogHelper.log(StringDecoder.decode("TQcSFWcFC1lJ"),
                            StringDecoder.decode("3/nVh67SjbK83Ii03qi5342dR0tWW9+KmoOmpoCViIvRlg=="),
                            s);
                }
            }

            @Override
            public void onFailure(int code, String s) {
                CommonLogHelper.log(StringDecoder.decode("TQcSFWcFC1lJ"),
                        StringDecoder.decode("0ezWhLf0grq93r6F3qql3YiyxL200oqD3MGJ3tGU"),
                        s);
            }

            @Override
            public void onSuccess(int code, Object s) {
                handleResponse(code, (String) s);
            }
        };
        ReportApi.fetchConfig(configId, callback);
    }

    public void refreshGold(boolean checkAvailableGold) {
        AppGoldConfig.ConfigBean config = this.config;
        if (config == null) {
            return;
        }
        // The count is copied before the request so that only that amount is removed on success:
        // with a copy of 5 and two more gathered during the request, the field goes from 7 to 2.
        int pendingCount = this.pendingCount;
        // With nothing pending, no report is sent, and the record is fetched only if the caller
        // asked for it.
        if (pendingCount == 0) {
            if (checkAvailableGold) {
                fetchGoldList();
            }
            return;
        }

        int configId = config.getId();
        ResponseCallback adResponseCallback = new ResponseCallback() {

            public void handleResponse(int code, String s) {
                AppGoldBean gold = AppGoldBean.fromJson(s);
                if (gold == null) {
                    return;
                }

                // Only the reported amount is removed; gold gathered meanwhile stays pending
                GoldViewModel2.this.pendingCount -= pendingCount;
                // The report's response sets the id that the following fetchGoldList uses.
                GoldViewModel2.this.currentId = gold.getId();
                if (checkAvailableGold) {
                    fetchGoldList();
                }
                // The config is refetched after every successful report so the stored limits stay
                // current.
                refreshConfig();
                CommonLogHelper.log(StringDecoder.decode("TQcSFWcFC1lJ"),
                        StringDecoder.decode("3MD/hLLCgI2Z36eD3qql3YiyxZaJ0Iq43+2o0++u"),
                        GoldViewModel2.this.pendingCount,
                        s);
            }

            @Override
            public void onFailure(int code, String s) {
                CommonLogHelper.log(StringDecoder.decode("TQcSFWcFC1lJ"),
                        StringDecoder.decode("3MD/hLLCgI2Z36eD3qql3YiyxZaJ0Iq43MGJ3tGU"),
                        s);
                // On failure pendingCount is left unchanged, so the same gold is included in the
                // next report.
                if (code == ERROR_CODE_RETRY && checkAvailableGold) {
                    fetchGoldList();
                }
            }

            @Override
            public void onSuccess(int code, Object s) {
                handleResponse(code, (String) s);
            }

        };
        ReportApi.reportAward(pendingCount, configId, 1, adResponseCallback);
    }

    /**
     * Package-private and written by callbacks and by refreshGoldState without synchronization.
     */
    int currentGold;
    int pendingCount;

    @Override
    protected void onCleared() {
        super.onCleared();
        // Pending gold is reported once more without fetching the record, and then both delayed
        // messages are removed.
        refreshGold(false);
        cancelUpdate();
        cancelRefresh();
    }

}
