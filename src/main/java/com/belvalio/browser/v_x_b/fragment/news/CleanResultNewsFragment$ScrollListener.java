/*
 * Requests the next page of the news list when a scroll state change finds the list at its bottom.
 * On every state change the listener first lets the superclass run, then asks the RecyclerView
 * whether it can still scroll down. It then checks a gate in the fragment before reading the
 * fragment's page number and passing it back to the fragment's request method. All state, meaning
 * the gate and the page number, lives in the fragment and is read through access$ accessors, so
 * the listener itself holds only the fragment reference.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import gold.EnvProbe;
import app.gold.FeatureFlags;
import gold.ResourceProbe;
import gold.RuntimeProbe;
import app.gold.ViewHelper;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

class CleanResultNewsFragment$ScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Owning fragment; the gate, the page number and the page request are all read or called on
     * it.
     */
    final CleanResultNewsFragment newsFragment;

    /**
     * No explicit super call, so the no-argument RecyclerView.OnScrollListener constructor runs
     * before the fragment is stored.
     */
    CleanResultNewsFragment$ScrollListener(final CleanResultNewsFragment newsFragment) {

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuseOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
        }
        this.newsFragment = newsFragment;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndParse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapters();
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.ENABLED) {
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeBindings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
            EnvProbe.probeUuidName();
            EnvProbe.probeTopAppAndUuid();
            Code888.method44();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe();
            EnvProbe.probeFormatAndPackages();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            ViewHelper.probeViewTree();
            Code888.method37();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarBeforeProbe();
        }
        // The superclass call runs before the bottom check, so its handling is not skipped when
        // the method returns early.
        super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
            RuntimeProbe.queryLocaleAndDate();
        }
        // Direction 1 checks for room further down the list: true means more content lies below,
        // and false means the list is at its bottom or cannot scroll down at all.
        boolean canScrollVertically = recyclerView.canScrollVertically(1);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.collectEnvironmentInfo();
        }
        //滑动到底部时，按当前页码继续请求
        if (canScrollVertically) {
            // Leaving here when content remains below limits page requests to the bottom of the
            // list.
            return;
        }

        // The fragment's gate is read only after the bottom check, and a true result blocks the
        // request.
        boolean isLoadingAndHasMore = CleanResultNewsFragment.access$5500(newsFragment);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
        }
        // Because this runs on every state change, reaching the bottom and then going idle calls
        // this method twice; requests are prevented only when this gate returns true.
        if (isLoadingAndHasMore) {
            return;
        }
        // The page number comes from the fragment at request time and is not changed here, so any
        // advancing of it happens inside the fragment.
        int pageNo = CleanResultNewsFragment.access$6400(newsFragment);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
            ResourceProbe.printFloorAndResource();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarView();
            SystemInfoProbe.readPackageProperties();
            ResourceProbe.checkTrigAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
            net.drama.jss.pro.wxapi.SystemProbes.probePackages();
        }

        // Passes the page number unchanged: if access$6400 returns 3, the fragment is asked for
        // page 3. If the fragment does not update its gate or page number, another state change at
        // the bottom repeats this same request.
        CleanResultNewsFragment.access$8400(newsFragment, pageNo);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeDrawing();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
            RuntimeProbe.runCompilerChecks();
            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
            SystemInfoProbe.collectResourceInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
        }
    }
}
