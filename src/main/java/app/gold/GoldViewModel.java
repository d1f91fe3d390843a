package app.gold;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.ReportApi;
import com.to.base.network2.ResponseCallback;

import java.util.List;

/**
 * Gold coins of the user, shared by the main screen, the money tab and the reward dialogs (one
 * instance per activity): the gold task configuration from the server, the coin balance, and the
 * rewards of finished tasks. taskId is the task whose reward is being earned (e.g. through a
 * rewarded ad).
 */
public class GoldViewModel extends AndroidViewModel {

    /** Task whose reward is being earned. */
    public static int taskId;

    /**
     * Static, so all instances and the static lookups share the last config parsed; it is null
     * until the first successful load.
     */
    private static AppGoldConfig sGoldConfig;

    /** Seconds left until the next check-in, while a countdown runs. */
    public final MutableLiveData<Integer> checkInDays = new MutableLiveData<>();
    /** Gold of the last reward, for the reward animation. */
    public final MutableLiveData<Integer> goldAmount = new MutableLiveData<>();
    /** The last reward; set to null once it has been shown. */
    public final MutableLiveData<AppGoldBean> goldBean = new MutableLiveData<>();
    /** Every reward received, as its gold value. */
    public final MutableLiveData<Integer> goldChanges = new MutableLiveData<>();
    /** The last reward of a task. */
    public final MutableLiveData<AppGoldBean> goldReward = new MutableLiveData<>();

    private final MutableLiveData<AppGoldConfig> configLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<AppGoldConfig.ConfigBean>> configList = new MutableLiveData<>();
    private final MutableLiveData<AppGoldConfig.ConfigBean> goldConfig = new MutableLiveData<>();
    private final MutableLiveData<Integer> goldData = new MutableLiveData<>();
    private final MutableLiveData<Integer> goldTotal = new MutableLiveData<>();

    public GoldViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * taskId is static, so setting it here changes it for every instance at once.
     */
    public static void setTaskId(int id) {
        taskId = id;
    }

    /** The task of the given type in the last configuration loaded; null before it is loaded. */
    public static AppGoldConfig.ConfigBean getConfigBean(int type) {
        // Read once into a local so the null check and the lookup use the same object, even if a
        // load replaces it meanwhile.
        AppGoldConfig config = sGoldConfig;
        return config == null ? null : config.findConfigBean(type);
    }

    public static AppGoldConfig.ConfigBean findConfig(int type) {
        return getConfigBean(type);
    }

    public LiveData<AppGoldConfig> getConfigLiveData() {
        return configLiveData;
    }

    public LiveData<List<AppGoldConfig.ConfigBean>> getConfigList() {
        return configList;
    }

    /** The configuration of the current task (taskId) once loaded. */
    public LiveData<AppGoldConfig.ConfigBean> getGoldConfig() {
        return goldConfig;
    }

    /** The coin balance. */
    public LiveData<Integer> getGoldData() {
        return goldData;
    }

    public LiveData<Integer> getCoins() {
        return goldData;
    }

    /** Gold earned in total, as the last balance request reported it. */
    public LiveData<Integer> getGoldTotal() {
        return goldTotal;
    }

    /**
     * Gives 0 until the first balance has arrived.
     */
    public int getGoldCount() {
        Integer gold = goldData.getValue();
        return gold == null ? 0 : gold;
    }

    /** Loads the gold task configuration, then the balance. */
    public void loadGoldConfig() {
        ReportApi.fetchConfig(0, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                AppGoldConfig config = AppGoldConfig.parse(response);
                // An unparsable response leaves the previous config and every LiveData as they
                // were.
                if (config == null) {
                    return;
                }
                sGoldConfig = config;
                // postValue works from any thread, so these updates do not depend on which thread
                // runs the callback.
                configLiveData.postValue(config);
                configList.postValue(config.getConfigBeans());
                // Uses taskId as it stands when the response arrives; goldConfig keeps its old
                // value when that task is missing.
                AppGoldConfig.ConfigBean current = config.findConfigBean(taskId);
                if (current != null) {
                    goldConfig.postValue(current);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }
        });
        // Started right after the config request, not from its callback, so both run together and
        // may answer in either order.
        fetchCoinsBalance();
    }

    public void loadTasks() {
        loadGoldConfig();
    }

    public void requestGoldInfo() {
        loadGoldConfig();
    }

    public void refresh() {
        loadGoldConfig();
    }

    /** Asks the server for the coin balance. */
    public void fetchCoinsBalance() {
        ReportApi.fetchRecord(0, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                AppGoldBean bean = AppGoldBean.fromJson(response);
                if (bean != null) {
                    goldData.postValue(bean.getGoldValue());
                    // Both take the same value from the balance response.
                    goldTotal.postValue(bean.getGoldValue());
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }
        });
    }

    /** Claims the reward of the task of the given type (its configured gold). */
    public void requestGoldReward(int type) {
        AppGoldConfig.ConfigBean bean = getConfigBean(type);
        // Without a loaded config the claim still goes out with gold 0 and the type as config id;
        // for example, type 5 before any load sends gold 0 and id 5.
        int gold = bean == null ? 0 : bean.getGoldByGranularity();
        int configId = bean == null ? type : bean.getId();
        ReportApi.reportAward(gold, configId, 0, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                AppGoldBean reward = AppGoldBean.fromJson(response);
                if (reward == null) {
                    return;
                }
                goldReward.postValue(reward);
                goldBean.postValue(reward);
                goldAmount.postValue(reward.getGoldValue());
                goldChanges.postValue(reward.getGoldValue());
                // The balance is fetched again after a reward, so goldData takes the reward into
                // account.
                fetchCoinsBalance();
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }
        });
    }

    /** Forgets the last reward once it has been handled, so it is not shown again. */
    public void reset() {
        // setValue, unlike the postValue calls above, must run on the main thread.
        goldBean.setValue(null);
        goldReward.setValue(null);
    }

    public void claimReward(int type) {
        requestGoldReward(type);
    }

    public void completeTask(int type) {
        requestGoldReward(type);
    }
}
