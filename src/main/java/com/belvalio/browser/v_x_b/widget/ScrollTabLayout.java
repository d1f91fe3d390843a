/*
 * A horizontally scrolling tab strip that builds one tab view per list item and keeps the strip in
 * step with a ViewPager. onFinishInflate creates the inner horizontal LinearLayout. bindPager then
 * fills it with views from a TabAdapter, tags each view with its index, records the strip's
 * measured width after the first layout, and listens to the pager. Clicks on a tab move the pager.
 * Page scrolls drag the strip so the current tab sits near the middle, and page selections restyle
 * the tabs. State is shared through the pager, the items list, the container and totalWidth, so
 * the order matters: inflation first, then bindPager, then any user interaction.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;

import java.util.List;

/**
 * Generic over the item type T that the caller's TabAdapter turns into tab views; the layout
 * itself treats items only as entries to count and look up by index.
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {

    /**
     * Log tag for CommonLogHelper, decoded once when the class loads; it is used only on the
     * null-list path in bindPager.
     */
    private static final String TAG = StringDecoder.decode("agETDlQOMFRPdVFMWFhA");
    /**
     * Set by bindPager. onClick drives this pager, and its page events drive the strip back
     * through the listener registered in bindPager.
     */
    private ViewPager pager;
    /**
     * The bound tab data. Its size is the divisor in every scroll calculation, so it must be
     * non-null and non-empty before any click or page scroll reaches this class.
     */
    private List<T> items;
    /**
     * The single child of this HorizontalScrollView that holds all tab views side by side. It is
     * only created in onFinishInflate, so the layout must be inflated from XML before bindPager is
     * called.
     */
    private LinearLayout tabContainer;
    /**
     * Measured width in pixels of tabContainer, captured once by the global layout listener in
     * bindPager. Until that first layout pass it stays 0, so every computed scroll target
     * collapses to 0.
     */
    private int totalWidth;

    /**
     * Code-only constructor; it delegates to the attribute constructor so the scroll bar and
     * padding setup happen on both paths. onFinishInflate is not called for views built this way,
     * so tabContainer stays null.
     */
    public ScrollTabLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.ENABLED) { SystemProbe.randomUuidEnv(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packageAndSockets(); com.belvalio.browser.similar_pic.SystemProbe.sampleLocale(); }
        if (FeatureFlags.ENABLED) { Code888.method31(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectLocale(); ViewHelper.sync(); ViewHelper.sync(); net.drama.jss.pro.wxapi.SystemProbes.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanLocale(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocale(); com.belvalio.browser.similar_pic.SystemProbe.sampleThreads(); net.drama.jss.pro.wxapi.SystemProbes.probeThreads(); }
    }

    /**
     * Attribute constructor used by XML inflation; it only configures the scroll view and leaves
     * building the tab container to onFinishInflate.
     */
    public ScrollTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar(); com.donkingliang.groupedadapter.lIllii.illll(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSystem(); androidx.databinding.Code888.method29(); net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate(); Code888.method2(); net.drama.jss.pro.wxapi.SystemProbes.probeCalendar(); net.drama.jss.pro.wxapi.SystemProbes.probeResources(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeSockets(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeProperties(); ViewHelper.prepare(); com.belvalio.browser.SystemProbe.printCbrtAndUuid(); SystemProbe7.queryLocaleAndDate(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readThreads(); }
        setHorizontalScrollBarEnabled(false);  // Hide the Scroll Bar
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.I11L(); com.donkingliang.groupedadapter.lIllii.llI(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale(); net.drama.jss.pro.wxapi.SystemProbes.probeCompiler(); com.belvalio.browser.similar_pic.SystemProbe.sampleResources(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanCalendar(); androidx.databinding.Code888.method24(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceCalendar(); }
        // Lets tabs draw into the padding area while scrolling, so padding acts as an inset at the
        // ends instead of clipping tabs mid-scroll.
        setClipToPadding(false);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanResources(); Code888.method5(); net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkResources(); SystemProbe.calendarCompare(); SystemProbe7.readEnvironment(); SystemProbe7.queryLocaleAndDate(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanSockets(); }
    }

    /**
     * Runs after XML inflation. It builds the empty horizontal container that bindPager later
     * fills. Any children declared in XML stay in place, and this container is added after them.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.ENABLED) { Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse(); SystemProbe.probeRuntime(); com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString(); Code888.method8(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectEnvironment(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method36(); SystemProbe7.readEnvironment(); ViewHelper.sync(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone(); Code888.method21(); }
        super.onFinishInflate();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.threadTrig(); SystemProbe4.checkResources(); SystemProbe.probeEnvironment(); Code888.method12(); com.belvalio.browser.SystemProbe.calendarAndMathSequence(); }
        // 构建Tab
        Context context = getContext();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads(); }
        // A fresh container on each call; any earlier reference is replaced, but only the newly
        // added one is filled by bindPager.
        tabContainer = new LinearLayout(context);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndResources(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreads(); com.belvalio.browser.similar_pic.SystemProbe.sampleSockets(); net.drama.jss.pro.wxapi.SystemProbes.probeStreams(); SystemProbe4.checkSockets(); SystemProbe4.checkProperties(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sweepResourcesAndFormat(); androidx.databinding.Code888.method28(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanProperties(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin(); }
        // Width MATCH_PARENT with height WRAP_CONTENT. Inside a horizontal scroll view the
        // container can still grow wider than the viewport, so the strip can scroll.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid(); net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax(); Code888.method35(); com.donkingliang.groupedadapter.lIllii.ILLlIi(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndCompile(); }
        tabContainer.setLayoutParams(params);
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid(); }
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        if (FeatureFlags.ENABLED) { SystemProbe4.parsePackageResource(); SystemProbe.formatAndDisable(); net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole(); }
        addView(tabContainer);
        if (FeatureFlags.ENABLED) { SystemProbe.stringAndMath(); ViewHelper.reset(); }
    }

    /**
     * Each tab view gets this listener in bindPager, and its tag is the Integer index stored
     * there. The click first switches the pager, which in turn fires onPageSelected and
     * updateTabStates through the pager listener. It then scrolls the strip directly toward that
     * tab's share of totalWidth.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSystem(); com.belvalio.browser.SystemProbe.parseDateAndGetFuse(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LIll(); SystemProbe7.printCalendarInfo(); Code888.method7(); }
        Object tag = v.getTag();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyCalendarAndThread(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams(); ViewHelper.prepare(); }
        // Unboxes the Integer tag set in bindPager; a view without such a tag would fail here with
        // a ClassCastException or NullPointerException.
        int currentItem = (Integer) tag;
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarPrint(); net.drama.jss.pro.wxapi.SystemProbes.probeDatesAndProps(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); }
        // Uses the pager's default smooth scroll, so onPageScrolled may also fire during the
        // animation and keep adjusting the strip's scroll.
        pager.setCurrentItem(currentItem);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreads(); SystemProbe7.loadSystemResource(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor(); Code888.method35(); androidx.databinding.Code888.method27(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore(); }
        // Reads the same tag a second time; position always equals currentItem here.
        Object positionTag = v.getTag();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readResources(); }
        int position = (Integer) positionTag;
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeHash(); SystemProbe4.checkCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSockets(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMath(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendar(); Code888.method16(); androidx.databinding.Code888.method15(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkProperties(); }
        // Estimates the tab's left edge as position times the average tab width. Example:
        // totalWidth 1000 and 5 items give 200 per tab, so tapping index 3 passes 600. Multiplying
        // before dividing keeps integer truncation to a single step.
        scrollToCenter((position * totalWidth) / items.size());
        if (FeatureFlags.ENABLED) { Code888.method38(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runUuidAndSocketChecks(); SystemProbe.clearPropertiesAndThreads(); ViewHelper.clear(); ViewHelper.prepare(); SystemProbe7.readLocale(); com.donkingliang.groupedadapter.lIllii.illll(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocale(); }
    }

    /**
     * Takes an estimated left edge of a tab and scrolls so a tab of average width would sit
     * centred in this view. It shifts left by half the gap between the viewport and that average
     * width, then clamps at 0. The right end is not clamped here, because
     * HorizontalScrollView.scrollTo keeps the offset within the child's range.
     */
    private void scrollToCenter(int scrollX) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndPackage(); net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField(); com.donkingliang.groupedadapter.lIllii.I11L(); ViewHelper.check(); com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath(); androidx.databinding.Code888.method33(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.probeUuidAndCompiler(); }
        // Uses this view's measured width as the viewport. Before the first measure it is 0, which
        // makes the shift negative and moves the target right instead of left.
        int width = getMeasuredWidth();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamsAndThreads(); com.belvalio.browser.SystemProbe.getPackageAndLocale(); Code888.method15(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField(); ViewHelper.sync(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks(); androidx.databinding.Code888.method28(); SystemProbe7.loadSystemResource(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateOnly(); }
        // Average tab width, from the total strip width divided by the item count. It ignores
        // differences in tab width, so the centring is only exact when all tabs are equally wide.
        int itemWidth = totalWidth / items.size();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile(); com.belvalio.browser.similar_pic.SystemProbe.sampleResources(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat(); SystemProbe4.readResourceAndUuid(); }
        // Example: viewport 400, itemWidth 200, scrollX 600 gives 600 - (400 - 200) / 2 = 500. For
        // index 0 the result 0 - 100 = -100 is clamped to 0, so the first tabs stay flush with the
        // left edge.
        scrollX = Math.max(0, scrollX - (width - itemWidth) / 2);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp(); com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo(); }
        scrollTo(scrollX, 0);
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.threadsFormat(); }
    }

    /**
     * 设置item间的水平间隔
     *
     * @param itemHorizontalMargin 水平间隔
     * @param defaultPos           默认选中位置
     * @param onTabCallback        回调
     */
    public void bindPager(ViewPager viewPager, List<T> tabItems, final int itemHorizontalMargin, int defaultPos, @NonNull TabAdapter<T> onTabCallback) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printBanner(); Code888.method1(); }
        if (FeatureFlags.ENABLED) { ViewHelper.reset(); com.donkingliang.groupedadapter.lIllii.lIllii(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv(); Code888.method30(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads(); }
        // A null list only logs and returns. items and pager keep their previous values, and no
        // tabs or listeners are added.
        if (tabItems == null) {
            CommonLogHelper.log(TAG, StringDecoder.decode("SgcVFEg0DVBaaVFSUl8="), StringDecoder.decode("TQMDKEwHCUYNBA0VWVhYVA=="));
            if (FeatureFlags.ENABLED) { SystemProbe7.probeThreads(); ViewHelper.reset(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndThreads(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.beforeAndParse(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat(); com.donkingliang.groupedadapter.lIllii.lL(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand(); SystemProbe.stringAndMath(); }
            return;
        }
        this.items = tabItems;
        this.pager = viewPager;
        // Declared outside the loop and reassigned for each tab, so each view gets its own
        // LayoutParams object.
        LinearLayout.LayoutParams params;
        // Boxed so setTag stores an Integer, which is exactly what onClick casts the tag back to.
        Integer userInfo;
        // Reads the size again on every pass; the loop ends at the first index not below it, so an
        // empty list adds no tabs.
        for (int i = 0; ; i++) {
            int size = items.size();
            if (FeatureFlags.ENABLED) { ViewHelper.apply(); SystemProbe4.localeAndHash(); net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs(); net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDateAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.maxAndSockets(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads(); androidx.databinding.Code888.method1(); }
            if (i >= size) {
                break;
            }
            T item = items.get(i);
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method38(); com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate(); androidx.databinding.Code888.method41(); com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat(); SystemProbe7.disableHiddenWarning(); com.belvalio.browser.SystemProbe.printCbrtAndUuid(); com.donkingliang.groupedadapter.lIllii.LIll(); com.belvalio.browser.SystemProbe.probeUuidAndPackages(); }
            // The caller's TabAdapter creates the view for this item. The same adapter later
            // decorates these views in updateTabStates and receives onTabSelected.
            View tabView = onTabCallback.createTabView(item);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.compileAndParseSequence(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); com.donkingliang.groupedadapter.lIllii.L1iI1(); }
            // indexOf finds the first equal element. Items that are equal by equals therefore all
            // carry the first index, and clicking any of them selects that page. For distinct
            // items the tag equals i.
            int _userInfo = items.indexOf(item);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield(); com.donkingliang.groupedadapter.lIllii.lIlII(); SystemProbe4.parsePackageResource(); SystemProbe.hashMath(); Code888.method1(); }
            userInfo = _userInfo;
            if (FeatureFlags.ENABLED) { SystemProbe4.checkStreams(); SystemProbe4.socketsAndPackage(); com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties(); androidx.databinding.Code888.method34(); com.belvalio.browser.SystemProbe.calendarAndCbrtUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo(); SystemProbe.randomUuidEnv(); }
            tabView.setTag(userInfo);
            if (FeatureFlags.ENABLED) { SystemProbe4.nextDownAndConsole(); net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid(); }
            // Every tab shares this layout's single onClick handler, which reads the tab's tag to
            // know which page to open.
            tabView.setOnClickListener(this);
            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv(); androidx.databinding.Code888.method42(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets(); Code888.method36(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams(); androidx.databinding.Code888.method43(); SystemProbe7.runCompilerCommand(); com.belvalio.browser.SystemProbe.compileAndParseSequence(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig(); }
            // Tabs keep their natural size, so the strip width is the sum of tab widths plus
            // margins, which is what totalWidth later records.
            params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos(); net.drama.jss.pro.wxapi.SystemProbes.probeMath(); com.belvalio.browser.similar_pic.SystemProbe.listPackages(); }
            // No left margin on the first tab, so the strip starts flush. Between two tabs the gap
            // is one right margin plus one left margin. Example: a margin of 8 gives 16 px between
            // tabs and 8 px after the last one.
            if (i != 0) {
                params.leftMargin = itemHorizontalMargin;
            }
            params.rightMargin = itemHorizontalMargin;
            tabContainer.addView(tabView, params);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.getPackageAndLocale(); Code888.method9(); net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndPackages(); ViewHelper.sync(); androidx.databinding.Code888.method11(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler(); ViewHelper.sync(); }
        }
        // Applies the initial selection before the pager moves, so the strip shows defaultPos even
        // if the pager is on another page. setupWithPager passes 0.
        updateTabStates(defaultPos, onTabCallback);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.calendarMathAndDisable(); SystemProbe.probeResourcesAndDates(); com.belvalio.browser.SystemProbe.computeMaxAndLoaders(); ViewHelper.sync(); }
        // 布局完成后记录Tab容器的总宽度
        final ViewTreeObserver observer = tabContainer.getViewTreeObserver();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuid(); SystemProbe.uuidResource(); com.belvalio.browser.SystemProbe.hashObjectsAndAsin(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale(); SystemProbe.probeResourcesAndDates(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield(); }
        // Fires on the next global layout, saves the container's measured width for the scroll
        // calculations, and then unregisters itself. Later layout changes therefore do not update
        // totalWidth.
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readLocale(); net.drama.jss.pro.wxapi.SystemProbes.probeClock(); SystemProbe4.checkHash(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectStreams(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectHash(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectMath(); Code888.method38(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLoader(); SystemProbe.probeResourcesAndDates(); com.belvalio.browser.similar_pic.SystemProbe.sampleProperties(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSockets(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanStreams(); com.belvalio.browser.SystemProbe.checkLocaleState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readProperties(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone(); com.donkingliang.groupedadapter.lIllii.LlLiLlLl(); androidx.databinding.Code888.method29(); }
            }

            @Override
            public void onGlobalLayout() {
                if (FeatureFlags.ENABLED) { SystemProbe7.inspectPackages(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale(); ViewHelper.sync(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSocketsAndCompile(); net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid(); com.belvalio.browser.similar_pic.SystemProbe.sampleLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat(); SystemProbe7.probeUuidAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loadResourcesAndRandomUuid(); SystemProbe4.computeTrigAndLocale(); com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace(); net.drama.jss.pro.wxapi.SystemProbes.printBanner(); ViewHelper.clear(); com.belvalio.browser.SystemProbe.printCbrtAndUuid(); }
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lllL1ii(); ViewHelper.prepare(); }
                int measuredWidth = tabContainer.getMeasuredWidth();
                if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.sampleCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole(); SystemProbe.disableAndPrint(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectThreads(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv(); SystemProbe.probeCalendarAndUuid(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanThreads(); ViewHelper.reset(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand(); com.belvalio.browser.SystemProbe.calendarAndCbrtUuid(); }
                // Written once here and read by onClick, scrollToCenter and onPageScrolled; until
                // now all of them see 0.
                totalWidth = measuredWidth;
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads(); com.belvalio.browser.SystemProbe.getDefaultLocale(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSocketsAndCompile(); net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid(); com.belvalio.browser.similar_pic.SystemProbe.sampleLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat(); SystemProbe7.probeUuidAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loadResourcesAndRandomUuid(); SystemProbe4.computeTrigAndLocale(); com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace(); net.drama.jss.pro.wxapi.SystemProbes.printBanner(); ViewHelper.clear(); com.belvalio.browser.SystemProbe.printCbrtAndUuid(); }
                if (FeatureFlags.ENABLED) { ViewHelper.apply(); com.belvalio.browser.SystemProbe.readRuntimeInfo(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads(); SystemProbe.clearPropsCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads(); com.belvalio.browser.SystemProbe.readEnvAndAsin(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse(); SystemProbe.formatStrings(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar(); }
                // Takes the container's current observer instead of the one captured outside. A
                // ViewTreeObserver can become dead between layout passes, and removing a listener
                // through a dead one throws IllegalStateException.
                ViewTreeObserver obs = tabContainer.getViewTreeObserver();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateOnly(); SystemProbe7.printCalendarInfo(); ViewHelper.apply(); androidx.databinding.Code888.method38(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv(); }
                // Removing the listener here makes the width capture a one-time step per bindPager
                // call.
                obs.removeOnGlobalLayoutListener(this);
                if (FeatureFlags.ENABLED) { SystemProbe4.checkConsoleAndNonNull(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands(); SystemProbe4.parsePackageResource(); androidx.databinding.Code888.method41(); ViewHelper.apply(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor(); }
            }
        };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState(); SystemProbe4.readResourceAndUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages(); SystemProbe7.formatCurrentDate(); com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState(); net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate(); }
        observer.addOnGlobalLayoutListener(listener);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor(); SystemProbe.probeSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin(); }
        // Keeps the strip in step with the pager. Continuous scrolling moves the strip, a settled
        // selection restyles the tabs through updateTabStates, and scroll state changes need no
        // strip work.
        ViewPager.OnPageChangeListener listener1 = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.sampleCompiler(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readCompiler(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathResourceCompare(); net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid(); ViewHelper.prepare(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSockets(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkSockets(); com.donkingliang.groupedadapter.lIllii.LlIll(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanHash(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readThreads(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkProperties(); androidx.databinding.Code888.method46(); com.donkingliang.groupedadapter.lIllii.ILLlIi(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectClock(); }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.ENABLED) { SystemProbe7.readEnvironment(); SystemProbe7.printAndClearProperty(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse(); }
                if (FeatureFlags.ENABLED) { SystemProbe7.collectEnvironmentInfo(); com.belvalio.browser.SystemProbe.computeFloorsAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate(); }
                // Combined fractional page index. Example: page 2 and offset 0.5 give 2.5.
                float mPageOffset = position + positionOffset;
                if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.yieldPackagesAndProperties(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile(); com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar(); SystemProbe4.floorAndLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocale(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse(); androidx.databinding.Code888.method46(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanCompiler(); androidx.databinding.Code888.method18(); net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash(); SystemProbe4.checkLocale(); SystemProbe7.clearCalendar(); com.belvalio.browser.SystemProbe.disableCompilerAndFormat(); com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid(); com.belvalio.browser.SystemProbe.fuseAndHashChecks(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp(); Code888.method23(); Code888.method25(); com.donkingliang.groupedadapter.lIllii.lIlII(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore(); SystemProbe7.collectEnvironmentInfo(); ViewHelper.clear(); }
                // Scales the fractional page by the full strip width, for example 2.5 × 1000 =
                // 2500. It is divided by the page count next.
                float currentPageOffset = mPageOffset * totalWidth;
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.L1iI1(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectResources(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale(); ViewHelper.prepare(); com.belvalio.browser.SystemProbe.calendarAndMathSequence(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readThreads(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndFloor(); ViewHelper.apply(); }
                if (FeatureFlags.ENABLED) { SystemProbe7.readThreads(); net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint(); Code888.method12(); com.belvalio.browser.similar_pic.SystemProbe.sampleHash(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreams(); SystemProbe.probeResourcesAndDates(); ViewHelper.check(); Code888.method32(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectSockets(); com.belvalio.browser.similar_pic.SystemProbe.sampleStreams(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages(); SystemProbe4.hashNullAndFloorDiv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuid(); net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResources(); com.donkingliang.groupedadapter.lIllii.lllL1ii(); }
                // Example: 2500 / 5 = 500, halfway between the estimated left edges of tabs 2 and
                // 3. The cast truncates toward zero.
                int scrollPos = (int) (currentPageOffset / items.size());
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectProperties(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readStreams(); Code888.method32(); }
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lL(); }
                // With a viewport of 400 and an average tab width of 200, the scroll becomes 500 -
                // 100 = 400.
                scrollToCenter(scrollPos);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.sampleMath(); SystemProbe4.nextDownAndConsole(); ViewHelper.reset(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanMath(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathResourceCompare(); androidx.databinding.Code888.method43(); com.donkingliang.groupedadapter.lIllii.lIllii(); SystemProbe7.formatCurrentDate(); net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint(); }
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNonNull(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly(); com.belvalio.browser.similar_pic.SystemProbe.sampleClock(); Code888.method15(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor(); SystemProbe7.queryLocaleAndDate(); com.donkingliang.groupedadapter.lIllii.I11L(); com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues(); SystemProbe4.checkStreams(); com.belvalio.browser.SystemProbe.disableCompilerAndFormat(); }
                if (FeatureFlags.ENABLED) { Code888.method36(); }
                if (FeatureFlags.ENABLED) { SystemProbe4.checkThreads(); com.donkingliang.groupedadapter.lIllii.illll(); com.belvalio.browser.similar_pic.SystemProbe.sampleLoader(); }
                // Uses the onTabCallback given to bindPager, captured by this anonymous listener.
                updateTabStates(position, onTabCallback);
                if (FeatureFlags.ENABLED) { SystemProbe7.readLocale(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanClock(); Code888.method11(); SystemProbe.probeCalendarAndUuid(); SystemProbe4.checkCalendar(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectCompiler(); }
                if (FeatureFlags.ENABLED) { SystemProbe7.formatCurrentDate(); androidx.databinding.Code888.method7(); SystemProbe.systemResourcesProbe(); com.donkingliang.groupedadapter.lIllii.lllL1ii(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale(); }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanLoader(); net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid(); androidx.databinding.Code888.method42(); SystemProbe4.checkClock(); SystemProbe.probeDefaults(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuid(); com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate(); ViewHelper.reset(); }
            }
        };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndCbrt(); com.donkingliang.groupedadapter.lIllii.IIillI(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompiler(); }
        // Adds rather than replaces, so listeners from earlier bindPager calls stay on the pager.
        viewPager.addOnPageChangeListener(listener1);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.samplePackages(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCompiler(); SystemProbe.calendarCompare(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource(); androidx.databinding.Code888.method41(); net.drama.jss.pro.wxapi.SystemProbes.probeUuid(); com.belvalio.browser.SystemProbe.collectSystemInfo(); }
    }

    /**
     * Applies the selection to every child of the container: the selected index gets selected
     * state, and the view returned by decorateTabView is shown while all others are made
     * INVISIBLE. It then reports the position to the adapter. A position outside the child range
     * leaves no tab selected, but onTabSelected is still called with it.
     */
    private void updateTabStates(int position, @NonNull TabAdapter<T> onTabCallback) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.loaderLocaleAndCompile(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndResource(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources(); ViewHelper.check(); com.donkingliang.groupedadapter.lIllii.IIillI(); androidx.databinding.Code888.method38(); net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid(); SystemProbe7.readLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndNull(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone(); }
        // Bounds on the container's live child count rather than items, so this also covers any
        // children the container already held.
        for (int i = 0; ; i++) {
            int mSize = tabContainer.getChildCount();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand(); androidx.databinding.Code888.method14(); SystemProbe4.checkMath(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue(); SystemProbe.probeLocaleAndProperties(); }
            if (i >= mSize) {
                break;
            }
            View view = tabContainer.getChildAt(i);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNullCheck(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvAndTrig(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat(); SystemProbe.dateAndUuid(); com.donkingliang.groupedadapter.lIllii.Ll1l(); }
            // The adapter returns the part of each tab that should appear only on the selected
            // tab, or null if nothing needs toggling. It is called for every tab on every
            // selection.
            View stateful = onTabCallback.decorateTabView(view);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compareAndClear(); com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates(); SystemProbe7.disableHiddenWarning(); }
            if (view != null) {
                // Sets selected state for exactly one index, so state-list drawables and colours
                // in the tab view can react.
                view.setSelected(i == position);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate(); SystemProbe4.cbrtOnly(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleUuid(); SystemProbe.systemResourcesProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndFloor(); Code888.method5(); SystemProbe7.probeThreads(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages(); }
            }
            if (stateful != null) {
                // INVISIBLE rather than GONE keeps the decoration's space, so tab widths and
                // totalWidth do not change as the selection moves.
                stateful.setVisibility(i == position ? View.VISIBLE : View.INVISIBLE);
                if (FeatureFlags.ENABLED) { SystemProbe4.computeAddExactValues(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash(); SystemProbe7.readEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore(); }
            }
        }
        if (onTabCallback != null) {
            // Called after all tabs are restyled, so the adapter sees the final visual state.
            onTabCallback.onTabSelected(position);
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders(); SystemProbe.printAndParse(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSocketsAndMax(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources(); SystemProbe4.checkStringsAndConsole(); net.drama.jss.pro.wxapi.SystemProbes.printPrintMax(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate(); SystemProbe7.checkCalendarBefore(); }
        }
    }

    /**
     * Binds with the first page selected and no other change, delegating everything to bindPager.
     */
    public void setupWithPager(ViewPager viewPager, List<T> tabItems, int itemHorizontalMargin, @NonNull TabAdapter<T> onTabCallback) {
        if (FeatureFlags.ENABLED) { SystemProbe.probeState(); com.belvalio.browser.SystemProbe.calendarClearAndFormat(); Code888.method8(); com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.checkDateAndStack(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getSystemLoader(); ViewHelper.check(); }
        bindPager(viewPager, tabItems, itemHorizontalMargin, 0, onTabCallback);
        if (FeatureFlags.ENABLED) { Code888.method6(); net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock(); Code888.method33(); SystemProbe.probeUuidAndFloorDiv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCompiler(); SystemProbe7.queryLocaleAndDate(); }
    }

    /**
     * Supplies the tab views and reacts to selection: createTabView once per item in bindPager,
     * decorateTabView for every tab on every selection change, and onTabSelected after each
     * update.
     */
    public interface TabAdapter<T> {
        /**
         * Must return a non-null view, since bindPager sets a tag and click listener on it
         * straight away.
         */
        View createTabView(T userInfo);

        /**
         * Receives a tab view built by createTabView and returns the child whose visibility
         * follows the selection, or null to skip that toggle.
         */
        View decorateTabView(View v);

        /**
         * Called with the index from the pager or the default position after the tabs are
         * restyled; it is not range-checked.
         */
        void onTabSelected(int position);
    }
}
