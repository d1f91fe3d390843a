package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Context;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainWebviewFragment;
import com.belvalio.browser.v_x_b.fragment.main.MoneyFragment;
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main screen's bottom-tab pages. Each tab is named by the report chapter of its page, which is
 * how the app asks for a tab (switchTab, navigate; a page with no chapter is reached by its tab
 * only), and by its page class. Keeps the reader page and the page on screen.
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

    /**
     * One bottom tab. The chapter may be null, and then the tab is reached only by its position,
     * never through indexOf with a real chapter.
     */
    static final class Tab {
        final ReportConstant chapter;
        final String title;
        final Class<? extends Fragment> fragmentClass;

        Tab(ReportConstant chapter, String title, Class<? extends Fragment> fragmentClass) {
            this.chapter = chapter;
            this.title = title;
            this.fragmentClass = fragmentClass;
        }
    }

    /**
     * The array order is the tab position: index 0 is the reader tab, and getCount is the array
     * length. FragmentPagerAdapter by default uses the position as the item id, so reordering this
     * array ties a saved fragment to a different tab after state is restored.
     */
    private static final Tab[] TABS = {
            new Tab(ReportConstant.MAIN_BIG_READER, "首页", MainReaderFragment.class),
            new Tab(ReportConstant.NEW_CHAPTER, "资讯", com.belvalio.browser.v_x_b.fragment.news.NewsFragment.class),
            new Tab(ReportConstant.VIDEO_CHAPTER, "视频", com.belvalio.browser.v_x_b.fragment.main.VideoMainFragment.class),
            new Tab(ReportConstant.QUIZ_CHAPTER, "答题", com.belvalio.browser.v_x_b.fragment.main.QuizFragment.class),
            new Tab(null, "小说", com.belvalio.browser.v_x_b.fragment.main.NovelFragment.class),
            new Tab(null, "影视", MainWebviewFragment.class),
            new Tab(ReportConstant.DRAMA_HOME, "短剧", DramaFragment.class),
            new Tab(ReportConstant.MONEY_CHAPTER, "赚钱", MoneyFragment.class),
            new Tab(ReportConstant.PICTURE_CHAPTER, "抠图", com.belvalio.browser.v_x_b.fragment.main.MattingFragment.class),
            new Tab(ReportConstant.MAGNIFIER_CHAPTER, "工具", com.belvalio.browser.v_x_b.fragment.main.MagnifierFragment.class),
            new Tab(null, "扫一扫", com.belvalio.browser.v_x_b.fragment.main.ScanFragment.class),
            new Tab(ReportConstant.MINE_CHAPTER, "我的", com.belvalio.browser.v_x_b.fragment.main.MineFragment.class),
            new Tab(null, "看点", com.belvalio.browser.v_x_b.fragment.main.MainBigReaderFragment2.class),
            new Tab(null, "生活", com.belvalio.browser.v_x_b.fragment.main.HomeFragment.class),
            new Tab(null, "大字", com.belvalio.browser.v_x_b.fragment.main.MainBigReaderFragment.class),
    };

    /**
     * The list is a copy of the array, so changing it never writes back into TABS.
     */
    private final List<Tab> tabs = new ArrayList<>(Arrays.asList(TABS));
    private final Context context;
    private final FragmentManager fragmentManager;

    /** The reader (home) page once it is created; null before. */
    MainReaderFragment readerFragment;
    /** The page on screen. */
    Fragment currentFragment;

    public MainPagerAdapter(Context context, FragmentManager fragmentManager) {
        // Only the page on screen reaches RESUMED; the pages kept beside it stop at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Pages are made through the manager's FragmentFactory with no arguments, so a factory set
        // on the manager takes part. FragmentPagerAdapter calls this only when no fragment for the
        // position exists yet.
        return fragmentManager.getFragmentFactory().instantiate(context.getClassLoader(),
                tabs.get(position).fragmentClass.getName());
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // This may return a fragment the manager restored rather than one from getItem. That is
        // why the reader page is caught here and not in getItem.
        Object item = super.instantiateItem(container, position);
        if (item instanceof MainReaderFragment) {
            readerFragment = (MainReaderFragment) item;
        }
        return item;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // The object is whatever instantiateItem returned for this position, always a Fragment.
        currentFragment = (Fragment) object;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).title;
    }

    public ReportConstant getChapter(int position) {
        // This is null for tabs with no chapter, for example position 4.
        return tabs.get(position).chapter;
    }

    /** Position of the tab of this chapter, -1 when no tab shows it. */
    public int indexOf(ReportConstant chapter) {
        // The first match wins. indexOf(null) returns 4, the first tab with no chapter, not -1;
        // indexOf(MAIN_BIG_READER) returns 0.
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).chapter == chapter) {
                return i;
            }
        }
        return -1;
    }
}
