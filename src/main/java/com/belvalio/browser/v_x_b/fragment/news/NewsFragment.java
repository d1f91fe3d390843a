package com.belvalio.browser.v_x_b.fragment.news;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import java.util.List;

public class NewsFragment extends com.lib.common.base.BaseFragment implements TabSizeRefreshable {

    private boolean multiTabs;

    private boolean isMain; // 是否是主页资讯

    private static final String KEY_MULTI_TABS = com.pribeza.board.StringDecoder.decode("");
    private static final String KEY_EXTERNAL = com.pribeza.board.StringDecoder.decode("");
    private static final String KEY_MAIN = com.pribeza.board.StringDecoder.decode("");

    public static NewsFragment newInstance(boolean multiTabs, boolean external, boolean isMain) {
        NewsFragment newsFragment = new NewsFragment();

        Bundle bundle = new Bundle();

        bundle.putBoolean(KEY_MULTI_TABS, multiTabs);

        bundle.putBoolean(KEY_EXTERNAL, external);

        bundle.putBoolean(KEY_MAIN, isMain);

        newsFragment.setArguments(bundle);

        return newsFragment;
    }

    private void addFragment(Fragment fragment) {
        if (!isAdded()) {
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();

        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();

        FragmentTransaction fragmentTransaction1 = fragmentTransaction.add(R.id.fragment_video, fragment);

        fragmentTransaction1.commitAllowingStateLoss();
    }

    public static NewsFragment newMultiTabInstance(boolean multiTabs) {
        NewsFragment newsFragment = newInstance(multiTabs, false, false);

        return newsFragment;
    }

    @Override
    public void loadNewsTabs() {
        Bundle bundle = getArguments();

        boolean external;

        if (bundle != null) {
            boolean externalBoolean = bundle.getBoolean(KEY_EXTERNAL);

            external = externalBoolean;
        } else {
            external = false;
        }

        ToContentParam toContentParam = ToContentParam.obtain();

        toContentParam = toContentParam.providerType(ToContentProviderType.BAIDU);

        // Ads are only shown when this is the main-page instance
        ToNewsListener toNewsListener = new ToNewsListener() {

            @Override
            public void onExitDetailPage() {
                boolean main = isMain;

                if (main) {

                    NewsAdLoader instance = NewsAdLoader.getInstance();

                    FragmentActivity activity = requireActivity();

                    instance.showBackAd(activity);
                }
            }

            @Override
            public void onLoadMore() {
                boolean main = isMain;

                if (main) {

                    NewsAdLoader instance = NewsAdLoader.getInstance();

                    FragmentActivity activity = requireActivity();

                    instance.showRefreshAd(activity);
                }
            }

            @Override
            public void onRefresh() {
                boolean main = isMain;

                if (main) {

                    NewsAdLoader instance = NewsAdLoader.getInstance();

                    FragmentActivity activity = requireActivity();

                    instance.showRefreshAdOnResume(activity);
                }
            }
        };

        toContentParam = toContentParam.newsListener(toNewsListener);

        toContentParam = toContentParam.isExternal(external);

        if (multiTabs) {
            ToContentManager toContentManager = ToContentManager.getInstance();

            BaseToContentFragment newsTabs = toContentManager.createNewsTabs(toContentParam);

            addFragment(newsTabs);
        } else {
            ToContentManager toContentManager = ToContentManager.getInstance();

            BaseToContentFragment newsOneTab = toContentManager.createNewsOneTab(toContentParam);

            addFragment(newsOneTab);
        }
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);

        Bundle args = getArguments();

        boolean multiTabsBoolean;
        if (args != null) {
            Bundle args1 = getArguments();

            boolean multiTabs = args1.getBoolean(KEY_MULTI_TABS);

            multiTabsBoolean = multiTabs;
        } else {
            multiTabsBoolean = false;
        }

        multiTabs = multiTabsBoolean;

        Bundle args2 = getArguments();

        boolean mainBoolean;

        if (args2 != null) {
            Bundle args3 = getArguments();

            boolean main = args3.getBoolean(KEY_MAIN);

            mainBoolean = main;
        } else {
            mainBoolean = false;
        }

        isMain = mainBoolean;
    }

    @Override
    public void refreshTabSize() {
        FragmentManager childFragmentManager = getChildFragmentManager();

        List<Fragment> fragments = childFragmentManager.getFragments();

        for (Fragment fragment : fragments) {
            if (fragment instanceof TabSizeRefreshable) {
                TabSizeRefreshable tabSizeRefreshable = (TabSizeRefreshable) fragment;

                tabSizeRefreshable.refreshTabSize();
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_empty;
    }
}
