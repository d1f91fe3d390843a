/*
 * Hosts a tab strip and view pager with one news feed page per channel. Arguments from newInstance
 * pick a preset channel list in onViewCreated, which also finds the pager and tab views.
 * onLazyLoad may then replace that list with channels fetched through the Baidu SDK and, in every
 * outcome, calls setupTabs to build the adapter and tabs. refreshTabSize resets tab text sizes and
 * forwards the call to each child feed fragment.
 */
package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

import java.util.List;

public class NewsPagerFragment2 extends LazyLoadFragment implements TabSizeRefreshable {

    private final static String ARG_IS_EXTERNAL = "args_is_external";
    private static final String ARG_NEWS_TYPE = "ARGS_NEWS_TYPE";

    public final static int TYPE_MAIN = 1;
    public final static int TYPE_SECONDARY = 2;
    private boolean isExternal;

    ViewPager viewPager;
    TabLayout tabLayout;
    private int newsType;
    /**
     * Starts as the main preset so the array is set even without arguments or with an unknown news
     * type.
     */
    private NewsChannel[] channels = NewsChannelPresets.mainChannels;

    /**
     * Arguments are only read in onViewCreated; isExternal and the channel list stay at their
     * defaults until then.
     */
    public static NewsPagerFragment2 newInstance(int newsType, boolean isExternal) {
        Bundle args = new Bundle();
        args.putInt(ARG_NEWS_TYPE, newsType);
        args.putBoolean(ARG_IS_EXTERNAL, isExternal);
        NewsPagerFragment2 fragment = new NewsPagerFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Inner class so its page count, titles and pages read the fragment's current channels array
     * at call time.
     */
    public class ChannelPagerAdapter extends FragmentPagerAdapter {

        public boolean isExternal;

        public ChannelPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public ChannelPagerAdapter(@NonNull FragmentManager fm, boolean isExternal) {
            super(fm);
            this.isExternal = isExternal;
        }

        /**
         * With the parent call skipped, pages that scroll away stay attached, so each feed keeps
         * its state and getItem is not asked for it again.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // 拦截，阻止父类的行为，避免destroy and recycle
        }

        /**
         * Builds the feed for channels[position] with the fragment's isExternal flag from the
         * arguments; FragmentPagerAdapter calls this only when no fragment for that position
         * exists yet.
         */
        @NonNull
        @Override
        public BaiduNewsFeedFragment getItem(int position) {
            return BaiduNewsFeedFragment.newInstance(channels[position], NewsPagerFragment2.this.isExternal);
        }

        @Override
        public int getCount() {
            return channels.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].channelName;
        }
    }

    /**
     * 18 is in sp, the same size refreshTabSize applies later.
     */
    private TextView createTabView(int position) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(18);
        textView.setText(channels[position].channelName);
        return textView;
    }

    @Override
    public void onLazyLoad() {
        // Both ids come from remote config with fallbacks; if either is missing, the fetch is
        // skipped and the preset tabs are built directly.
        String adId = NewsUtils.getPlacementId(isExternal);
        String appId = NewsUtils.getAppId();
        if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(appId)) {
            new CpuChannelListManager(getContext(), new CpuChannelListManager.CpuChannelListListener() {
                @Override
                public void onChannelListLoaded(List<CpuChannelResponse> list) {
                    // A null or empty response keeps the preset; otherwise the array is sized to
                    // the response and each non-null entry is placed at its own index.
                    if (list != null && !list.isEmpty()) {
                        NewsChannel[] internalChannels = new NewsChannel[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            CpuChannelResponse channel = list.get(i);
                            if (channel != null) {
                                internalChannels[i] = new NewsChannel(channel.getChannelId(), channel.getChannelName());
                            }
                        }
                        // Replaced before setupTabs so the adapter and the tab loop see the
                        // fetched list.
                        channels = internalChannels;
                    }

                    // Called on success, on error and with no ids alike, so tabs are built exactly
                    // once per lazy load while the fragment is still added.
                    setupTabs();
                }

                @Override
                public void onChannelListError(String msg, int code) {
                    // Errors fall back to whatever list is current, normally the preset.
                    setupTabs();
                }
            }).loadChannelList(adId, appId);
        } else {
            setupTabs();
        }
    }

    /**
     * Needs viewPager and tabLayout from onViewCreated, so it is only called after the view
     * exists. A channel list that arrives after the fragment has left its activity builds nothing.
     */
    public void setupTabs() {
        if (!isAdded()) return;
        viewPager.setAdapter(new ChannelPagerAdapter(getChildFragmentManager()));
        // setupWithViewPager creates one tab per page, titled by getPageTitle, so getTabAt(i)
        // below exists for every index of channels.
        tabLayout.setupWithViewPager(viewPager);

        // initialize tabs
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(channels[i].channelName);
            // The custom view replaces the default label, so the styling below and in the listener
            // works on this TextView.
            tab.setCustomView(createTabView(i));// 创建自定义的TabView

            // 第一个tab高亮显示
            TextView textView = (TextView) tab.getCustomView();
            // Only index 0 starts bold and in the selected colour, matching the pager's initial
            // page; the listener keeps this in step afterwards.
            textView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            textView.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }

        // set tabLayout
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextColor(0xFF333333);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setTypeface(null, Typeface.NORMAL);
                    textView.setTextColor(0xFF969696);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void refreshTabSize() {
        // When called before onViewCreated, there are no views to resize yet.
        if (tabLayout == null) return;

        // 遍历所有tab并刷新它们的文本大小
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Tabs may not exist yet if setupTabs has not run, so missing ones are skipped.
            if (tab != null) {
                TextView textView = (TextView) tab.getCustomView();
                textView.setTextSize(18);
            }
        }

        // Forwards to every feed page the child manager holds, including ones scrolled off-screen,
        // since destroyItem keeps them.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof BaiduNewsFeedFragment) {
                BaiduNewsFeedFragment nf = (BaiduNewsFeedFragment) fragment;
                nf.refreshTabSize();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            isExternal = getArguments().getBoolean(ARG_IS_EXTERNAL);
            // An unknown type leaves channels at the main preset from the field initializer.
            newsType = getArguments().getInt(ARG_NEWS_TYPE, TYPE_MAIN);
            switch (newsType) {
                case TYPE_MAIN:
                    channels = NewsChannelPresets.mainChannels;
                    break;
                case TYPE_SECONDARY:
                    channels = NewsChannelPresets.secondaryChannels;
                    break;
            }
        }

        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);
    }
}
