/*
 * Adapter for the news list that binds each row by sending ad entries and news entries to separate
 * rendering paths in the owning fragment. bindData casts every item to IBasicCPUData and passes it
 * to bindNewsItem. bindNewsItem finds the row's FrameLayout container and checks whether the item
 * is a CpuAdData. Ad items go to the fragment's ad renderer with the container. All other items go
 * to the news renderer together with an AQuery taken from the fragment. Rendering itself happens
 * in the fragment, reached through its access$ accessors, so this class holds no state beyond the
 * fragment reference.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.BaseViewHolder;
import app.gold.CpuAdData;
import gold.EnvProbe;
import app.gold.FeatureFlags;
import gold.ResourceProbe;
import gold.RuntimeProbe;
import app.gold.ViewHelper;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.belvalio.browser.ui.adapter.HeaderFooterAdapter;

import java.util.List;

//资讯卡片的相关方法
class CleanResultNewsFragment$NewsItemAdapter extends HeaderFooterAdapter {
    /**
     * Owning fragment; both rendering paths and the AQuery lookup in bindNewsItem go through it.
     */
    final CleanResultNewsFragment newsFragment;

    /**
     * Context, layout id and data list go to HeaderFooterAdapter unchanged; the layout must
     * contain a FrameLayout with id container, because bindNewsItem looks it up and casts it.
     */
    CleanResultNewsFragment$NewsItemAdapter(final CleanResultNewsFragment newsFragment, Context context, int layoutId, List dataList) {
        super(context, layoutId, dataList);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeLayout();
            RuntimeProbe.printCalendarInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeDefaults();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        this.newsFragment = newsFragment;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
            Code888.method9();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp();
        }
    }

    /**
     * Entry point for binding a row; the data object is assumed to be IBasicCPUData, and any other
     * type throws ClassCastException at the cast below.
     */
    @Override
    public void bindData(BaseViewHolder holder, Object data) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeViewTree();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runConsoleLoaderProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.generateRandomId();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageHash();
            SystemInfoProbe.disableHiddenWarnings();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarClone();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateOnly();
            RuntimeProbe.parseDateAndProps();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDownAsin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
            com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
        }
        // Delegates all row work to bindNewsItem, so ad and news items share one binding path up
        // to the type check there.
        bindNewsItem(holder, (IBasicCPUData) data);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
            EnvProbe.runCbrtProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
            RuntimeProbe.inspectRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.threadHashLocale();
            SystemInfoProbe.compareCalendars();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceProbe();
        }
    }

    /**
     * 绑定资讯类型的item
     */
    public void bindNewsItem(BaseViewHolder holder, IBasicCPUData data) {
        // The container is fetched and cast before the type check, so both ad and news rows need
        // the same FrameLayout slot in the row layout.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMasks();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloorDiv();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            androidx.databinding.Code888.method35();
            EnvProbe.cloneCalendar();
        }
        // Looks up the row's view with id container from the holder; this is the same slot for
        // every row type.
        View container = holder.getView(R.id.container);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            ViewHelper.probeDisplay();
            com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
            com.donkingliang.groupedadapter.lIllii.lll();
            ResourceProbe.parsePackageResource();
        }
        // Unchecked cast: a row layout whose container view is not a FrameLayout throws
        // ClassCastException here.
        FrameLayout contaFrameLayout = (FrameLayout) container;

        //广告项与资讯项分别渲染到容器中
        if (data instanceof CpuAdData) {
            // CpuAdData rows are handed to the fragment along with the row container, and no
            // AQuery is fetched on this path.
            CleanResultNewsFragment.access$7100(newsFragment, contaFrameLayout, (CpuAdData) data);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
                RuntimeProbe.inspectRuntime();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
                com.belvalio.browser.SystemProbe.trigResourceAndThreads();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
                com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
            }
        } else {
            // News rows first get the fragment's AQuery through access$8300, because the news
            // renderer takes it as its first data argument.
            AQuery aQuery = CleanResultNewsFragment.access$8300(newsFragment);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
                androidx.databinding.Code888.method8();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
                androidx.databinding.Code888.method47();
                androidx.databinding.Code888.method33();
            }
            // Renders the plain news item into the same container, passing the AQuery, the
            // FrameLayout and the item as IBasicCPUData.
            CleanResultNewsFragment.access$7700(newsFragment, aQuery, contaFrameLayout, (IBasicCPUData) data);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
            }
        }
    }
}
