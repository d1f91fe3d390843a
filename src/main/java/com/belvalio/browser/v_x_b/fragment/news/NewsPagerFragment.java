/*
 * Shows a row of news or video channels as tabs over a ViewPager, with one feed fragment per
 * channel. newInstance stores the page type in the arguments, and onViewCreated reads it back and
 * picks the channel array. The tab loop in setupPager, the nested adapter and the page listener
 * all index that same array by position. setupPager builds the adapter on the child fragment
 * manager, links the TabLayout to the pager, gives every tab a custom TextView, and registers
 * listeners that restyle tabs and, on each page change, send a request and a report carrying that
 * channel's name. refreshTabSize reapplies the tab text size and passes the call on to the feed
 * fragments held by the child manager; the many calls guarded by FeatureFlags.ENABLED run only
 * when that flag is true and hand no value back to this class.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.FeatureFlags;
import app.gold.NewsChannelRegistry;
import app.gold.RequestParams;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import java.util.Iterator;
import java.util.List;

/**
 * 用ViewPager管理多个Feed流分页
 */
public class NewsPagerFragment extends BaseFragment implements TabSizeRefreshable {
    /**
     * Channel list behind every tab and page: position i in the pager, in the tab row and in the
     * adapter all read channels[i], so the three views stay aligned only while they share this one
     * array. It is set to ALL_CHANNELS in the constructor and may be replaced in onViewCreated, so
     * a reader sees the list that matches newsType only if it runs after that replacement.
     */
    private NewsChannel[] channels;

    /**
     * Page-type codes passed to newInstance and kept in the arguments. In onViewCreated TYPE_NEWS
     * selects ALL_CHANNELS, and in onPageSelected it selects the NEW_CHAPTER report. TYPE_VIDEO
     * selects SUB_CHANNELS there and reaches the VIDEO_CHAPTER report through the else branch.
     */
    public static final int TYPE_NEWS = 1;
    public static final int TYPE_VIDEO = 2;

    /**
     * Bundle key for the page type. newInstance writes the value and onViewCreated reads it under
     * this same constant, so both sides always use the same key, whatever string
     * StringDecoder.decrypt returns.
     */
    private static final String KEY_NEWS_TYPE = StringDecoder.decrypt("");
    /**
     * Page type copied from the arguments in onViewCreated. It stays at the int default 0 when
     * there are no arguments. Because 0 is not TYPE_NEWS, onPageSelected then takes its non-news
     * branch and reports VIDEO_CHAPTER, even though channels is still ALL_CHANNELS.
     */
    private int newsType;
    /**
     * Pager and tab row are annotated for ButterKnife binding to the view_pager and tab_layout
     * ids. setupPager dereferences both without a check, while refreshTabSize tests mTabLayout for
     * null before touching any tab.
     */
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment, so
     * anything that must survive recreation travels in the arguments Bundle instead. Setting
     * channels here means the field is never null, even before onViewCreated has run or when it
     * finds no arguments.
     */
    public NewsPagerFragment() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarFields();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.disableWarningAndBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
        if (FeatureFlags.ENABLED) Code888.method20();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCalendarUuid();
        // This is the fallback list. It stays in place when the arguments are missing or carry an
        // unknown type, because the switch in onViewCreated leaves channels untouched in those
        // cases.
        channels = NewsChannelRegistry.ALL_CHANNELS;
    }

    /**
     * Builds the custom label for one tab: a plain TextView on the fragment's Context, sized from
     * the news_tab_text_size dimension and showing that channel's name. It reads getContext and
     * getResources, so it must run while the fragment is attached, and position must lie within
     * channels. Bold and colour are not set here; setupPager applies them right after, according
     * to whether the tab is the first one.
     */
    private TextView createTabView(int position) {
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndPrintCalendar();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.IIillI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkRuntimeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSystemProperties();
        // The new TextView is created on this Context. The method therefore depends on the
        // fragment being attached when setupPager calls it.
        Context context = getContext();
        if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSocketsAndProps();
        if (FeatureFlags.ENABLED) Code888.method1();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSystemProperties();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.checkCalendarTasks();
        TextView textView = new TextView(context);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshParseDate();
        // Resources are fetched once per label, because the same dimension is read on every call
        // and in refreshTabSize.
        Resources resources = getResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILLlIi();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
        if (FeatureFlags.ENABLED) SystemProbe4.clearCalendarAndProperty();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.checkThreadsAndSystemInfo();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.maxAndResourceNotify();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        // getDimension returns the dimension in pixels as a float, already scaled for the current
        // display density.
        float dimension = resources.getDimension(R.dimen.news_tab_text_size);
        if (FeatureFlags.ENABLED) CalendarTaskProbe.fuseCheck();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.IIillI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
        // The pixel value is passed to DisplayUtils.pxToDp, and the int it returns is what
        // setTextSize receives below. refreshTabSize repeats exactly this pair of calls, so a
        // label keeps the same size whether it was just created or refreshed.
        int textSizePx = DisplayUtils.pxToDp(dimension);
        if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();
        if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
        if (FeatureFlags.ENABLED) SystemInfoProbe.runCompilerCommand();
        if (FeatureFlags.ENABLED) ViewHelper.probeEnvironment();
        // setTextSize(float) reads its argument in scaled pixels (sp), so the system font scale is
        // still applied on top of the value from pxToDp.
        textView.setTextSize(textSizePx);
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.probeWindowState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
        if (FeatureFlags.ENABLED) Code888.method4();
        if (FeatureFlags.ENABLED) SystemInfoProbe.collectResourceInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndCbrt();
        // This is the same channelName that getPageTitle returns for this position, so the custom
        // label and the adapter's title agree.
        textView.setText(channels[position].channelName);
        if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile();
        if (FeatureFlags.ENABLED) ViewHelper.probeResources();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        return textView;
    }

    /**
     * Factory to use instead of the constructor. It puts newsType into a fresh arguments Bundle so
     * that onViewCreated can choose the channel list, including after the framework recreates the
     * fragment from those arguments. Any int is stored; a value such as 3 keeps ALL_CHANNELS,
     * because the switch has no case for it, yet it still takes the video branch of
     * onPageSelected.
     */
    public static NewsPagerFragment newInstance(int newsType) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
        if (FeatureFlags.ENABLED) Code888.method7();
        if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
        if (FeatureFlags.ENABLED) Code888.method30();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runResourceStreamProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndProperties();
        if (FeatureFlags.ENABLED) ViewHelper.probeClassLoaders();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
        // A new Bundle per call, so two instances made with different types never share their
        // arguments.
        Bundle bundle = new Bundle();
        if (FeatureFlags.ENABLED) Code888.method15();
        bundle.putInt(KEY_NEWS_TYPE, newsType);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
        if (FeatureFlags.ENABLED) SystemProbe7.readEnvironment();
        // The no-argument constructor runs here and already sets channels to ALL_CHANNELS; the
        // type stored in the Bundle only takes effect once onViewCreated reads it.
        NewsPagerFragment fragment = new NewsPagerFragment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
        if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method9();
        if (FeatureFlags.ENABLED) SystemProbe4.checkClassLoaderAndCommand();
        // Arguments are attached before the fragment is handed back, which means before it can be
        // added to any fragment manager; onViewCreated is the only place that reads them back.
        fragment.setArguments(bundle);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
        return fragment;
    }

    /**
     * Wires pager, adapter, tabs and listeners in a fixed order. The adapter is set before
     * setupWithViewPager, so the tabs are created from its count and titles, and the tabs must
     * exist before the loop fetches them with getTabAt. channels is read throughout, so the tab
     * count and labels follow whatever array the field holds when this method runs.
     */
    @Override
    public void setupPager() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
        if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method17();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
        if (FeatureFlags.ENABLED) Code888.method18();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
        super.setupPager();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
        // The offscreen limit equals the channel count. With 6 channels the pager may keep up to 6
        // pages on each side of the current one, which is more than exist, so no page is removed
        // from the pager once created. Their fragments therefore stay in the child fragment
        // manager, where refreshTabSize looks for them.
        mViewPager.setOffscreenPageLimit(channels.length);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
        ViewPager pager = mViewPager;
        // The child fragment manager ties the feed fragments' lifecycle to this fragment rather
        // than to the activity. refreshTabSize later lists the pages from this same manager.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFeatureState();
        // The one-argument constructor is used, so showRefreshBtn starts false.
        NewsPagerAdapter adapter = new NewsPagerAdapter(childFragmentManager);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
        // Installing the adapter lets the pager query getCount and build its first pages. This
        // must happen before setupWithViewPager, which reads the adapter.
        pager.setAdapter(adapter);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeImageState();
        // setupWithViewPager rebuilds the tab row from the adapter, one tab per getCount and each
        // titled by getPageTitle. It also keeps tab selection and the current page in step, so
        // tapping a tab moves the pager and swiping selects the matching tab.
        mTabLayout.setupWithViewPager(mViewPager);
        if (FeatureFlags.ENABLED) Code888.method20();
        // Replaces each default tab label with a custom TextView. Index 0 gets the selected style
        // (bold, 0xFF333333) because it is the page shown first. Every other index gets the
        // unselected style (normal, 0xFF969696). These two styles must match the ones the tab
        // listener applies, or a tab would change look the first time the selection moves.
        for (int i = 0; i < channels.length; i++) {
            // The loop runs up to channels.length and uses the tab straight away, so it expects
            // setupWithViewPager to have made exactly one tab per channel.
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (FeatureFlags.ENABLED) SystemProbe4.formatStackAndDate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.checkTaskQueue();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probeInfoState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatting();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
            // The tab's own text is set to the same name that the custom view shows, so both carry
            // the channel name.
            tab.setText(channels[i].channelName);
            if (FeatureFlags.ENABLED) SystemProbe4.readRandomAndEnvironment();
            // Each call builds a new TextView, so every tab owns its own label instance.
            TextView tabView = createTabView(i);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.checkThreadsAndSystemInfo();
            tab.setCustomView(tabView);
            if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();
            // The custom view is read back from the tab instead of reusing tabView, so the styling
            // below works on the view the tab actually holds.
            View customView = tab.getCustomView();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
            if (FeatureFlags.ENABLED) ViewHelper.probeResources();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.clearCalendarMath();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNonNull();
            // The cast holds because the view set just above is the TextView from createTabView.
            // Both tab listeners rely on every tab's custom view being that TextView.
            TextView titleView = (TextView) customView;
            if (i == 0) {
                titleView.setTypeface(null, Typeface.BOLD);
            } else {
                titleView.setTypeface(null, Typeface.NORMAL);
            }
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.uuidResourceCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method43();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeLocaleState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method48();
            // The colour follows the same index test as the typeface above, so the first tab is
            // both bold and dark while all others are normal and grey.
            if (i == 0) {
                titleView.setTextColor(0XFF333333);
            } else {
                titleView.setTextColor(0XFF969696);
            }
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method11();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.classLoaderResourcesProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
        }
        TabLayout tabs = mTabLayout;
        // Restyles tabs as the selection moves. The tab being left returns to normal grey
        // 0xFF969696, and the newly selected one becomes bold dark 0xFF333333. Reselecting the
        // current tab changes nothing. This listener is added after the one setupWithViewPager
        // installs, and its code only changes appearance, never which page is shown.
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            {
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.inspectRuntimeFlags();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoomState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                if (FeatureFlags.ENABLED) SystemProbe17.probeThreadGroups();
                if (FeatureFlags.ENABLED) CalendarTaskProbe.checkCalendarTasks();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetCache();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compareImageHashes();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTables();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkAdapterItems();
                if (FeatureFlags.ENABLED) SystemProbe4.computeMathAndUuid();
                if (FeatureFlags.ENABLED) SystemInfoProbe.formatCurrentDate();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeModuleState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runResourceStreamProbe();
                if (FeatureFlags.ENABLED) SystemProbe17.probeThreadGroups();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastCache();
                if (FeatureFlags.ENABLED) SystemInfoProbe.parseDateValue();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
                if (FeatureFlags.ENABLED) Code888.method4();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlIll();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendar();
                View customView = tab.getCustomView();
                if (FeatureFlags.ENABLED) SystemProbe4.nextDownAndConsole();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
                if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
                // Precondition: the tab carries the TextView set in setupPager. Any tab given a
                // different custom view would fail at this cast.
                TextView textView = (TextView) customView;
                textView.setTypeface(null, Typeface.NORMAL);
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.loadersAndMathChecks();
                if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClear();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runPackageLocaleProbe();
                // The grey here is the same value setupPager gives unselected tabs, so a tab looks
                // the same whether it was never selected or was deselected.
                textView.setTextColor(0XFF969696);
                if (FeatureFlags.ENABLED) SystemProbe4.formatAndCompileClasses();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvAndTrig();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
                if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getDefaultLocale();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndResources();
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (FeatureFlags.ENABLED) CalendarTaskProbe.resourceLoaderCheck();
                if (FeatureFlags.ENABLED) CalendarTaskProbe.printAndCosh();
                if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatUuidAndExp();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
                if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
                // The tab passed in is the new selection, whether the user tapped it or the pager
                // page changed through setupWithViewPager's sync.
                View customView = tab.getCustomView();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkBefore();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDateAndEnv();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
                if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
                TextView textView = (TextView) customView;
                // The bold and dark colour below mirror the first-tab style from setupPager.
                textView.setTypeface(null, Typeface.BOLD);
                if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
                if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
                if (FeatureFlags.ENABLED) SystemProbe4.formatDateAndCompiler();
                if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeLocaleState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
                if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndEnv();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
                textView.setTextColor(0XFF333333);
                if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarCalendar();
                if (FeatureFlags.ENABLED) SystemProbe4.computeMathAndUuid();
                if (FeatureFlags.ENABLED) ViewHelper.probeEnvironment();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runEnvironmentProbe();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps();
                if (FeatureFlags.ENABLED) Code888.method25();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties();
                if (FeatureFlags.ENABLED) androidx.databinding.Code888.method27();
                if (FeatureFlags.ENABLED) Code888.method14();
            }
        };
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
        // The listener is registered once per setupPager call. Running setupPager again on the
        // same TabLayout would add a second copy, and both copies would apply the same style.
        tabs.addOnTabSelectedListener(tabSelectedListener);
        if (FeatureFlags.ENABLED) SystemInfoProbe.checkCalendarOrder();
        if (FeatureFlags.ENABLED) SystemProbe4.modAndUuidStack();
        if (FeatureFlags.ENABLED) SystemProbe4.formatDatesAndStack();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear();
        ViewPager pager2 = mViewPager;
        // Reports page changes. Each newly selected page sends one request and one tracking event
        // carrying that page's channel name. Scroll offsets and scroll state are ignored apart
        // from the guarded calls. The listener is registered after setAdapter, so a page chosen
        // while the adapter was being installed is not reported here.
        ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runSystemLoaderProbe();
                if (FeatureFlags.ENABLED) androidx.databinding.Code888.method13();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherCache();
                if (FeatureFlags.ENABLED) CalendarTaskProbe.clearCalendarMath();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMaskState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLensState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeImageIndex();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compareImageSizes();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkBrowserState();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILLlIi();
                if (FeatureFlags.ENABLED) CalendarTaskProbe.checkTaskOrder();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskLayers();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarMonths();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewLayout();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingCache();
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
                if (FeatureFlags.ENABLED) ViewHelper.probeResources();
                if (FeatureFlags.ENABLED) ViewHelper.probeEnvironment();
                if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerLayers();
                if (FeatureFlags.ENABLED) androidx.databinding.Code888.method21();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkPackageLookup();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
                if (FeatureFlags.ENABLED) androidx.databinding.Code888.method35();
                if (FeatureFlags.ENABLED) CalendarTaskProbe.uuidAndAddExact();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
                if (FeatureFlags.ENABLED) SystemProbe4.computeMathAndUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathSockets();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.localeCbrtAndPackages();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvAndAsin();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
                if (FeatureFlags.ENABLED) SystemInfoProbe.resetCalendarState();
                if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();
                if (FeatureFlags.ENABLED) androidx.databinding.Code888.method35();
                if (FeatureFlags.ENABLED) SystemInfoProbe.notifyCalendar();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
                if (FeatureFlags.ENABLED) CalendarTaskProbe.consoleAndCalendarRefresh();
                if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
                if (FeatureFlags.ENABLED) SystemInfoProbe.computeHyperbolic();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
                // newsType is read when the page changes, not when the listener is created, so the
                // value set by onViewCreated is the one used.
                int type = newsType;
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
                // Both branches build the same request shape and differ only in the report
                // constant. A new page type therefore falls into the video branch unless it gets
                // its own case here.
                if (type == TYPE_NEWS) {
                    // The request name and the parameter key both come from StringDecoder.decrypt;
                    // the channel name is the only value this fragment contributes to the request.
                    RequestParams params = RequestParams.create(StringDecoder.decrypt(""));
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
                    String tag = StringDecoder.decrypt("");
                    // The outer field is read through NewsPagerFragment.this, so the listener
                    // always uses the current array, not one captured when it was created.
                    NewsChannel[] channels = NewsPagerFragment.this.channels;
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runCalendarUuidProbe();
                    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method40();
                    if (FeatureFlags.ENABLED) SystemInfoProbe.collectResourceInfo();
                    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method42();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitFlags();
                    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
                    // put returns the RequestParams on which send is then called; the code uses
                    // that returned object rather than params.
                    RequestParams request = params.put(tag, channels[position].channelName);
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueryState();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
                    if (FeatureFlags.ENABLED) CalendarTaskProbe.clearCalendarMath();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
                    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.probeDialogQueue();
                    if (FeatureFlags.ENABLED) SystemInfoProbe.checkCalendarInvariants();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyAndEnv();
                    // The request is sent before the report is tracked, and nothing here waits for
                    // or checks the outcome of the send.
                    request.send();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
                    ReportConstant constant = ReportConstant.NEW_CHAPTER;
                    // The field is read again for the report. Both reads happen in the same
                    // callback, so the report names the same channel as the request.
                    NewsChannel[] channelsAgain = NewsPagerFragment.this.channels;
                    if (FeatureFlags.ENABLED) Code888.method17();
                    if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();
                    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackage();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
                    if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
                    if (FeatureFlags.ENABLED) SystemInfoProbe.parseDateValue();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
                    // Reports the selected channel's name under NEW_CHAPTER, using the same
                    // position as the request above.
                    ReportTracker.trackElementShow(constant, channelsAgain[position].channelName);
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile();
                    if (FeatureFlags.ENABLED) CalendarTaskProbe.getSystemResourceOnly();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
                    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method19();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.reportLocaleAndThreads();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
                    if (FeatureFlags.ENABLED) CalendarTaskProbe.nonNullPackages();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                } else {
                    // This branch also handles newsType 0 (no arguments) and any unknown type, not
                    // just TYPE_VIDEO.
                    RequestParams params = RequestParams.create(StringDecoder.decrypt(""));
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpThreadInfo();
                    if (FeatureFlags.ENABLED) SystemInfoProbe.computeFloor();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
                    String tag = StringDecoder.decrypt("");
                    NewsChannel[] channels = NewsPagerFragment.this.channels;
                    if (FeatureFlags.ENABLED) Code888.method10();
                    if (FeatureFlags.ENABLED) CalendarTaskProbe.maxAndResourceNotify();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarLocale();
                    // Same parameter construction as the news branch: the decrypted tag maps to
                    // channels[position].channelName.
                    RequestParams request = params.put(tag, channels[position].channelName);
                    if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
                    if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
                    if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
                    if (FeatureFlags.ENABLED) SystemInfoProbe.probeInfoCache();
                    // The request goes out before the VIDEO_CHAPTER report, the same order as in
                    // the news branch.
                    request.send();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method33();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeConsoleUuid();
                    if (FeatureFlags.ENABLED) SystemInfoProbe.checkCalendarInvariants();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
                    ReportConstant constant = ReportConstant.VIDEO_CHAPTER;
                    NewsChannel[] channelsAgain = NewsPagerFragment.this.channels;
                    if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runSystemLoaderProbe();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                    if (FeatureFlags.ENABLED) SystemProbe17.probeIdentityAndCompiler();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
                    // Reports under VIDEO_CHAPTER with the same channel name that was just sent in
                    // the request.
                    ReportTracker.trackElementShow(constant, channelsAgain[position].channelName);
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runCalendarUuidNameProbe();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
                if (FeatureFlags.ENABLED) androidx.databinding.Code888.method33();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runFuseIdentityProbe();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndPackage();
                if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewHierarchy();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNullThread();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
            }
        };
        if (FeatureFlags.ENABLED) SystemInfoProbe.checkCalendarInvariants();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.compileAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        if (FeatureFlags.ENABLED) SystemInfoProbe.checkCalendarInvariants();
        // Added last, after the adapter and tabs exist; from here on every page selection, whether
        // from a swipe or from a tab tap via setupWithViewPager, reaches onPageSelected.
        pager2.addOnPageChangeListener(pageListener);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runMaxCommandProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
        if (FeatureFlags.ENABLED) SystemProbe4.probeRuntimeFlags();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole();
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method44();
        if (FeatureFlags.ENABLED) ViewHelper.probeResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCurrentTime();
        if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
        if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.L1iI1();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method12();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewCache();
        if (FeatureFlags.ENABLED) ViewHelper.probeResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFuseAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable();
        if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
        // The base implementation runs before the arguments are read, which fixes the order
        // described above.
        super.onViewCreated(view);
        if (FeatureFlags.ENABLED) SystemProbe4.parseDateAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
        Bundle arguments = getArguments();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runMaxCommandProbe();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlIll();
        if (FeatureFlags.ENABLED) SystemProbe4.printSocketsAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runThreadCompileProbe();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.getSystemResourceOnly();
        // A fragment built with the constructor directly has no arguments; it then keeps the
        // defaults and skips the switch entirely.
        if (arguments != null) {
            // getArguments returns the fragment's stored Bundle, so this second call yields the
            // same non-null Bundle that passed the check above.
            Bundle bundle = getArguments();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            // A Bundle without KEY_NEWS_TYPE falls back to TYPE_NEWS, so it behaves like a news
            // page in the switch and in onPageSelected.
            int type = bundle.getInt(KEY_NEWS_TYPE, TYPE_NEWS);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
            // newsType keeps the raw value even when the switch below matches no case. For
            // example, 3 is stored as 3 while channels stays ALL_CHANNELS.
            newsType = type;
            switch (type) {
                case TYPE_NEWS:
                    // News pages use ALL_CHANNELS, the same array the constructor already set, so
                    // this case only restates the default.
                    channels = NewsChannelRegistry.ALL_CHANNELS;
                    break;

                case TYPE_VIDEO:
                    // Video pages show SUB_CHANNELS, so the tab count and page count follow the
                    // length of that array.
                    channels = NewsChannelRegistry.SUB_CHANNELS;
                    break;

                // Unknown types keep whatever channels already holds, which is ALL_CHANNELS from
                // the constructor.
                default:
                    break;
            }
        }
    }

    @Override
    public void refreshTabSize() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
        if (FeatureFlags.ENABLED) SystemInfoProbe.parseDateValue();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTextScale();
        if (FeatureFlags.ENABLED) SystemProbe7.clearCalendar();
        if (FeatureFlags.ENABLED) ViewHelper.probeIdentity();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method25();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.IIillI();
        if (FeatureFlags.ENABLED) SystemInfoProbe.resetCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
        // The early return also skips the child-fragment loop below, so the feed pages are
        // refreshed only when the tab row exists.
        if (mTabLayout == null) {
            return;
        }
        // The loop bound is channels.length rather than the tab count. getTabAt returns null for
        // an index past the last tab, and the null check below skips such indexes.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            if (tab != null) {
                View customView = tab.getCustomView();
                if (FeatureFlags.ENABLED) Code888.method10();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
                // The cast relies on setupPager having given each tab the TextView from
                // createTabView.
                TextView textView = (TextView) customView;
                // Resources and the dimension are re-read on every iteration, and the result is
                // the same for every tab.
                Resources resources = getResources();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l();
                float dimension = resources.getDimension(R.dimen.news_tab_text_size);
                if (FeatureFlags.ENABLED) androidx.databinding.Code888.method35();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeBrowserFlags();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvAndAsin();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint();
                // Same conversion as createTabView, so a refreshed label ends up at the size a
                // newly created one would have.
                int textSizePx = DisplayUtils.pxToDp(dimension);
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.computeCubeRoot();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l();
                if (FeatureFlags.ENABLED) SystemProbe4.stringAndNonNull();
                if (FeatureFlags.ENABLED) SystemProbe4.floorDivAndCalendar();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterCache();
                if (FeatureFlags.ENABLED) Code888.method36();
                textView.setTextSize(textSizePx);
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
            }
        }
        // This is the same child manager that setupPager handed to the adapter, so the feed pages
        // are found here.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        if (FeatureFlags.ENABLED) SystemInfoProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile();
        // getFragments lists the fragments this child manager holds at the time of the call; only
        // the NewsFeedFragment instances among them receive the refresh.
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearCalendarField();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterState();
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.illll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
        // Manual iterator loop in which the hasNext test is the only exit. Once the list is
        // exhausted the method returns, and an empty list returns on the first pass.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherAlerts();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method3();
            if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCache();
            if (!hasNext) {
                return;
            }
            Fragment item = iterator.next();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Lll1();
            if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamsAndThreads();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.compileAndParseSequence();
            // Other fragment types in the child manager are skipped.
            if (item instanceof NewsFeedFragment) {
                ((NewsFeedFragment) item).refreshTabSize();
                if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
                if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
                if (FeatureFlags.ENABLED) SystemInfoProbe.runDateDiagnostics();
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDateAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runConsoleLoaderProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.parseDateString();
        return R.layout.fragment_news_pager;
    }

    /**
     * Supplies one NewsFeedFragment per entry of the enclosing fragment's channels array. As an
     * inner class it reads that array on every call instead of keeping a copy, so the count,
     * titles and items follow the field. If channels is replaced after setAdapter, the pager must
     * be told through notifyDataSetChanged, because ViewPager checks that the count it knew still
     * matches getCount.
     */
    public class NewsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Flag stored by the two-argument constructor; it is false whenever the one-argument
         * constructor is used.
         */
        public boolean showRefreshBtn;

        /**
         * Delegates with showRefreshBtn set to false, which is the form setupPager uses.
         */
        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();
            if (FeatureFlags.ENABLED) Code888.method16();
            if (FeatureFlags.ENABLED) SystemProbe4.computeMathAndUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarMathAndDisable();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarReset();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.queryTrigAndSockets();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
            if (FeatureFlags.ENABLED) Code888.method31();
        }

        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean showRefreshBtn) {
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach the resumed
            // state. Pages kept by the offscreen limit stay at started, so resume and pause in a
            // feed fragment track whether its page is visible.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runSystemLoaderProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndYield();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
            if (FeatureFlags.ENABLED) Code888.method4();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method25();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method34();
            if (FeatureFlags.ENABLED) ViewHelper.probeIdentity();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probeSystemProperties();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndLocale();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearCalendarField();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.packagesAndExp();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.maxEqualsParse();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
            this.showRefreshBtn = showRefreshBtn;
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeDateDrift();
            if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor();
            if (FeatureFlags.ENABLED) ViewHelper.probeIdentity();
            if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method6();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
            if (FeatureFlags.ENABLED) SystemProbe4.packagesAndThreads();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
            // The returned fragment is owned by the child fragment manager once the adapter adds
            // it; nothing here keeps a reference to it.
            NewsFeedFragment fragment = createFeedFragment(position);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.uuidAndAddExact();
            return fragment;
        }

        @NonNull
        public NewsFeedFragment createFeedFragment(int position) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
            if (FeatureFlags.ENABLED) Code888.method5();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
            if (FeatureFlags.ENABLED) Code888.method33();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
            NewsChannel[] channels = NewsPagerFragment.this.channels;
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
            if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
            if (FeatureFlags.ENABLED) SystemProbe7.formatCurrentDate();
            NewsChannel channel = channels[position];
            // The field is read a second time; both reads give the same array within this call, so
            // the channel object and the name come from the same entry.
            NewsChannel[] channelsAgain = NewsPagerFragment.this.channels;
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            if (FeatureFlags.ENABLED) Code888.method7();
            if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            // The channel and its name are passed in separately, although the name is that same
            // channel's channelName.
            NewsFeedFragment fragment = NewsFeedFragment.newInstanceWithRefresh(channel, channelsAgain[position].channelName);
            if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            if (FeatureFlags.ENABLED) Code888.method10();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runUuidHashProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            return fragment;
        }

        @Override
        public int getCount() {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.DialogProbe.runFloorProbe();
            if (FeatureFlags.ENABLED) SystemProbe4.disableFuseAndThread();
            if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatUuidAndExp();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
            NewsChannel[] channels = NewsPagerFragment.this.channels;
            if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
            return channels.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            if (FeatureFlags.ENABLED) CalendarTaskProbe.printAndCosh();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndStdout();
            NewsChannel[] channels = NewsPagerFragment.this.channels;
            if (FeatureFlags.ENABLED) Code888.method16();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
            return channels[position].channelName;
        }
    }

}
