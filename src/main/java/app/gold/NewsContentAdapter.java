/*
 * Shows a news feed widget through the content SDK. loadContent stores the callback and starts SDK
 * initialization. The init callback's onCancel leads to loadNews, and its onConfirm reports
 * failure. loadNews builds the feed params with news and ad listeners, lets the subclass create
 * the widget, then reports success. The listeners post QuizEvent codes on EventBus2, forward item
 * and ad clicks to the app config callback, and report ad shows and clicks through AdDotReporter.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.adsdk.AdDotReporter;
import com.to.base.common.Logger;
import com.to.content.api.ToContentParam;
import com.to.tosdk.AdRequestConfig;

import java.util.Map;

public abstract class NewsContentAdapter extends BaseContentAdapter {

    private static final String TAG = "TTNewsContentAdapter";

    /**
     * Set by loadContent. loadNews reports success through it and the init callback reports
     * failure through it. It stays null when loadNews is called directly, which the null checks
     * allow.
     */
    private LoadCallback<NewsContentAdapter> callback;
    private IDPWidget widget;
    /**
     * True from loadNews until the widget's first refresh finishes, so that refresh does not post
     * event 50000. Later refreshes do post it.
     */
    private boolean loadRequested;

    @Override
    public Fragment getFragment() {
        // Null until loadNews has created the widget.
        return widget != null ? widget.getFragment() : null;
    }

    @Override
    public void loadContent(Context context, ToContentParam param, LoadCallback callback) {
        this.callback = callback;
        // Only the onCancel path creates a widget; onConfirm ends the load with a failure.
        initSdk(context, new ActionCallback() {
            @Override
            public void onCancel() {
                loadNews(param);
            }

            @Override
            public void onConfirm() {
                if (NewsContentAdapter.this.callback != null) {
                    NewsContentAdapter.this.callback.onFailed();
                }
            }
        });
    }

    @Override
    protected void initSdk(Context context, ActionCallback actionCallback) {
        DpSdkInitializer.getInstance().init(context, actionCallback);
    }

    public void loadNews(ToContentParam param) {
        loadRequested = true;
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain()
                .allowDetailShowLock(true)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        super.onDPNewsDetailExit(map);
                        Logger.debug(TAG, "onDPNewsDetailExit");
                        // Leaving an article detail posts event code 50001 for EventBus2
                        // subscribers.
                        EventBus2.post(new QuizEvent<>(50001));
                    }
                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        super.onDPNewsItemClick(map);
                        if (AppConfigHolder.config != null && AppConfigHolder.config.callback != null) {
                            AppConfigHolder.config.callback.onRejected();
                        }
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        super.onDPRefreshFinish();
                        Logger.debug(TAG, "onDPRefreshFinish");
                        if (!loadRequested) {
                            EventBus2.post(new QuizEvent<>(50000));
                        }
                        loadRequested = false;
                    }

                }).adListener(new IDPAdListener() {
            @Override
            public void onDPAdClicked(Map<String, Object> map) {
                Logger.debug(TAG, "onDPAdClicked");
                reportAdEvent("9000000042", map);
                if (AppConfigHolder.config != null && AppConfigHolder.config.callback != null) {
                    AppConfigHolder.config.callback.onAgreed();
                }
            }

            @Override
            public void onDPAdShow(Map<String, Object> map) {
                Logger.debug(TAG, "onDPAdShow map");
                reportAdEvent("9000000041", map);
            }
        });

        // A channel of 1 switches the feed to the video category. A null param or any other
        // channel keeps the default.
        if (param != null && param.channel == 1) {
            newsParams.channelCategory("video");
        }
        // The subclass builds the widget from the fully configured params. Success is reported
        // right after, whether or not the returned widget is null.
        widget = createWidget(newsParams);

        if (callback != null) {
            callback.onSuccess(this);
        }
    }

    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams newsParams);


    private static final String AD_ID_KEY = "ad_id";
    private static final String AD_TAG_ID_KEY = "open_ad_tag_id";

    /**
     * Ignores a null map. Otherwise it reads the ad id and the tag id and sends one event with
     * fixed category, package, description and region values.
     */
    private void reportAdEvent(String eventId, Map<String, Object> map) {
        if (map == null) {
            return;
        }
        Logger.debug(TAG, eventId, map);
        // A missing key gives null. A present value is cast to String, so a value of another type
        // throws ClassCastException.
        String token = map.containsKey(AD_ID_KEY) ? (String) map.get(AD_ID_KEY) : null;
        String sourceName = map.containsKey(AD_TAG_ID_KEY) ? (String) map.get(AD_TAG_ID_KEY) : null;
        AdDotReporter.reportAdEvent(new AdRequestConfig.Builder()
                .setEventId(eventId)
                .setCategory("11")
                .setPackageName("15")
                .setSourceName(sourceName)
                .setToken(token)
                .setDescription("7020421d7f3b")
                .setRegion("\u8d44\u8baf")
                .build());
    }
}
