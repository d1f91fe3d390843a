/*
 * Adds news-feed behaviour to the content base. It forwards refresh, load-more and detail-exit
 * events from the event bus to a static ToNewsListener. Once per instance, it also advances a
 * stored "#"-separated rotation of provider names. That rotation step needs both a resumed
 * fragment and loaded content, so onResume and onContentCreated both call it, and whichever runs
 * second does the work.
 */
package com.to.content.api.fragment;

import app.gold.EventBus2;
import app.gold.QuizEvent;
import app.gold.ToContent;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.common.Logger;
import com.to.base.common.SharedPrefs;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseToNewsFragment extends BaseToContentFragment {

    private boolean hasResumed = false;
    /**
     * Static, so it is shared by every news fragment; newInstance overwrites it and onDestroy
     * clears it only if it is still the listener this instance saw at creation.
     */
    protected static ToNewsListener toNewsListener;
    private ToNewsListener boundListener;


    @Override
    protected void onContentCreated(ToContent toContent) {
        super.onContentCreated(toContent);
        triggerLoopPlatformsRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boundListener = toNewsListener;
        EventBus2.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus2.unregister(this);
        if (toNewsListener == boundListener) {
            toNewsListener = null;
        }

    }

    /**
     * Delivered on the main thread. Codes 50000, 50002 and 50001 map to onRefresh, onLoadMore and
     * onExitDetailPage, and are dropped while no listener is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsEvent(QuizEvent event) {
        switch (event.getCode()) {
            case 50000:
                if (toNewsListener != null) {
                    toNewsListener.onRefresh();
                }
                break;
            case 50002:
                if (toNewsListener != null) {
                    toNewsListener.onLoadMore();
                }
                break;
            case 50001:
                if (toNewsListener != null) {
                    toNewsListener.onExitDetailPage();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        hasResumed = true;
        triggerLoopPlatformsRefresh();
    }

    /**
     * Set before any preference is read, so the rotation is checked at most once per instance,
     * even when the stored list is empty or starts with another provider.
     */
    private boolean hasTriggerCheck;

    private void triggerLoopPlatformsRefresh() {
        if (!hasResumed || mToContent == null || hasTriggerCheck) {
            return;
        }
        hasTriggerCheck = true;
        Logger.d("TO_CONTENT", "BaseToNewsFragment", "triggerLoopPlatformsRefresh");
        SharedPrefs spUtils = SharedPrefs.getInstance("sp_name_sdk");
        String preLoopPlatforms = spUtils.getString("sp_key_news_loop_platforms");
        if (TextUtils.isEmpty(preLoopPlatforms)) {
            return;
        }
        boolean refreshLocal = false;
        // Only the first non-empty entry decides. If it names this content's provider, that entry
        // is dropped and the remainder is written back; otherwise the method returns and the
        // stored value stays as it is. For example, "tt#baidu#kshou" with TT content stores
        // "baidu#kshou", while with BAIDU content nothing is written, and "tt" alone with TT
        // content stores an empty string.
        String[] platformArray = preLoopPlatforms.split("#");
        StringBuilder afterRemoveLoopPlatforms = new StringBuilder();
        int len = platformArray.length;
        for (int i = 0; i < len; i++) {
            String platform = platformArray[i];
            if (TextUtils.isEmpty(platform)) {
                continue;
            }
            if (!refreshLocal) {
                if (ToContentProviderType.getProviderType(platform) == mToContent.getProviderType()) {
                    refreshLocal = true;
                } else {
                    return;
                }
            } else {
                afterRemoveLoopPlatforms.append(platform);
                // A separator follows each kept entry except one at the last array position.
                if (i != len - 1) {
                    afterRemoveLoopPlatforms.append("#");
                }
            }
        }
        Logger.d("TO_CONTENT", "refreshLocal", refreshLocal, afterRemoveLoopPlatforms.toString());
        if (refreshLocal) {
            spUtils.putString("sp_key_news_loop_platforms", afterRemoveLoopPlatforms.toString());
            return;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
