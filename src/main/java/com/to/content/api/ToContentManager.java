package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToDrawFragment;
import com.to.content.api.fragment.ToDrawQuizFragment;
import com.to.content.api.fragment.ToNewsOneTabFragment;
import com.to.content.api.fragment.ToNewsTabsFragment;

/** Makes the content pages (news feed, news with channel tabs, draw videos, video quiz) for a param. */
public class ToContentManager {

    /**
     * volatile, so the double-checked lock publishes a fully built instance.
     */
    private static volatile ToContentManager instance;

    public static ToContentManager getInstance() {
        if (instance == null) {
            synchronized (ToContentManager.class) {
                if (instance == null) {
                    instance = new ToContentManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each call makes a new fragment; none is cached.
     */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return ToNewsOneTabFragment.newInstance(param);
    }

    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return ToNewsTabsFragment.newInstance(param);
    }

    public BaseToContentFragment createDraw(ToContentParam param) {
        return ToDrawFragment.newInstance(param);
    }

    public BaseToContentFragment createDrawQuiz(ToContentParam param) {
        return ToDrawQuizFragment.newInstance(param);
    }
}
