/*
 * Binds each news channel in a list to one row of a recycler adapter. The base adapter hands each
 * holder and item to convert, which casts the item to NewsChannel and passes it to
 * bindChannelView. That method finds the row's tv_content view, writes the channel's name and
 * background into it, and sets its text size from a dimension resource read through the owning
 * NewsHeaderView. Calls guarded by FeatureFlags.ENABLED run only while that flag is true, take
 * nothing from the row, and their results are not used by the binding.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import core.EnvironmentProbe;
import app.gold.FeatureFlags;
import core.RuntimeProbe;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.model.NewsChannel;

import java.util.List;

/**
 * Extends the adapter with a raw List, so nothing checks the element type when the list is built;
 * the only check is the cast to NewsChannel in convert.
 */
class NewsHeaderAdapter extends BaseRecyclerAdapter {

    /**
     * Header view whose Resources supply the row text size; bindChannelView dereferences it for
     * every row, so it must not be null.
     */
    final NewsHeaderView headerView;

    /**
     * The base adapter receives the context, row layout id and list first, as Java requires of a
     * super call, and only then is the header view stored.
     */
    NewsHeaderAdapter(NewsHeaderView view, Context context, int layoutResId, List list) {
        super(context, layoutResId, list);
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeDateHashes();
        if (FeatureFlags.ENABLED) SystemProbe.disableCompilerAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeUuidParse();
        if (FeatureFlags.ENABLED) RuntimeProbe.formatDatesAndStack();
        if (FeatureFlags.ENABLED) EnvironmentProbe.printCalendarInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.exit.SystemProbe.asinAndNameUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.clearCalendarAndUuid();
        if (FeatureFlags.ENABLED) EnvironmentProbe.runCompilerCommand();
        headerView = view;
        if (FeatureFlags.ENABLED) Code888.method12();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.exit.SystemProbe.probeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.readEnvAndAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.exit.SystemProbe.checkLocaleAndResourceStream();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.magnifier.SystemProbe.formatUuidAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.ENABLED) lIllii.I11L();
    }

    /**
     * Runs for each row the adapter binds. The raw item is cast to NewsChannel, so a list entry of
     * any other type throws ClassCastException here. A null entry passes the cast and then fails
     * in bindChannelView when its fields are read.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompileAddExact();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.news.SystemProbe.packagesRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.disableCompiler();
        if (FeatureFlags.ENABLED) RuntimeProbe.checkConsoleAndNonNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.exit.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.magnifier.SystemProbe.scanThreadsAndCompiler();
        if (FeatureFlags.ENABLED) SystemProbe.clearPropertiesAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.printCalendarAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeTrigHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
        if (FeatureFlags.ENABLED) EnvironmentProbe.touchCurrentThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
        // No flag-guarded call around this line is given holder or item, so what a row shows comes
        // only from this call.
        bindChannelView(holder, (NewsChannel) item);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeClearTrig();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeOutputLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.news.SystemProbe.trigAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeTimingAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.news.SystemProbe.collectRuntimeInfo();
        if (FeatureFlags.ENABLED) lIllii.Lll1();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeUuidAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.exit.SystemProbe.stackTracesAndHash();
    }

    /**
     * Public, so it can bind a row outside convert as well. Holder and channel must be non-null,
     * and the holder's layout must contain tv_content. It sets exactly three things on that view:
     * text, background and text size.
     */
    public void bindChannelView(BaseViewHolder holder, NewsChannel channel) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.probeEnvAndSockets();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method37();
        if (FeatureFlags.ENABLED) EnvironmentProbe.collectEnvironmentInfo();
        if (FeatureFlags.ENABLED) SystemProbe.probeCalendarAndCompilerCommandSafe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.probeResourceLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.news.SystemProbe.cosineLocaleDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probePackagesCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.invokeCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.news.SystemProbe.holdsMaxFloorDiv();
        if (FeatureFlags.ENABLED) lIllii.lIlII();
        if (FeatureFlags.ENABLED) RuntimeProbe.clearCalendarAndProperty();
        // The view is fetched as a plain View and cast later, so the layout passed to the
        // constructor must hold a TextView with id tv_content, or the cast below throws
        // ClassCastException.
        View findViewById = holder.getView(R.id.tv_content);
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printDateParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeObjectsEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.magnifier.SystemProbe.readEnvironmentAndPackage();
        if (FeatureFlags.ENABLED) ViewHelper.refreshView();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) lIllii.lll();
        TextView textView = (TextView) findViewById;
        // Rows are reused, so each field written here replaces whatever an earlier channel left in
        // the same view.
        textView.setText(channel.channelName);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.compileDateProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.magnifier.SystemProbe.checkHashAndUuid();
        if (FeatureFlags.ENABLED) Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method27();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.news.SystemProbe.clearCompileProps();
        // bgRes is treated as a drawable resource id, and View.setBackgroundResource with 0
        // removes the background instead of failing.
        textView.setBackgroundResource(channel.bgRes);
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.news.SystemProbe.parseDateTwice();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.clearPropertyAndPrint();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.calendarClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
        // Resources come from the header view, not from the row's holder, so the text size follows
        // the header view's context and display metrics.
        Resources resources = headerView.getResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.magnifier.SystemProbe.checkUuidAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeHoldsLock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.news.SystemProbe.parseDateTwice();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeTrigPackages();
        if (FeatureFlags.ENABLED) Code888.method21();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method48();
        if (FeatureFlags.ENABLED) EnvironmentProbe.printAndClearProperty();
        // getDimension returns the resource already converted to pixels for the current display
        // metrics, as a float that may have a fractional part.
        float dimension = resources.getDimension(R.dimen.news_tab_text_size);
        if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.exit.SystemProbe.logExitState();
        if (FeatureFlags.ENABLED) ViewHelper.refreshView();
        // DisplayUtils turns the pixel value back into an int, and only that int reaches
        // setTextSize, so no fractional part is carried to the text size.
        int pxToDp = DisplayUtils.pxToDp(dimension);
        if (FeatureFlags.ENABLED) Code888.method27();
        if (FeatureFlags.ENABLED) lIllii.ILlll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.magnifier.SystemProbe.formatUuidAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probeCalendarUuid();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
        if (FeatureFlags.ENABLED) EnvironmentProbe.collectEnvironmentInfo();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method41();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.search.SystemProbe.probePropsLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.news.SystemProbe.parseDateTwice();
        // TextView.setTextSize(float) reads its argument in scaled-pixel units, so the number from
        // pxToDp is applied as sp and also grows or shrinks with the user's font-size setting.
        textView.setTextSize(pxToDp);
        if (FeatureFlags.ENABLED) RuntimeProbe.socketsAndPackage();
        if (FeatureFlags.ENABLED) RuntimeProbe.printSocketStatus();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.readResourceStream();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.exit.SystemProbe.probeCalendarAndResources();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.checkUuidAndHolds();
    }
}
