/*
 * Binds MenuEntry items into rows of a layout the caller chooses, each row showing an icon and a
 * name, both given as resource ids. The constructor passes the layout and the untyped list
 * straight to the base adapter. convert casts each item to MenuEntry and delegates to
 * bindSettingsItem, which sets the icon drawable and then the name string. Calls guarded by
 * FeatureFlags.ENABLED are interleaved through all three methods; none returns a value the binding
 * reads, so the displayed icon and name do not depend on them.
 */
package com.belvalio.browser.ui.adapter;

import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.StartupProbe;
import app.gold.ViewHelper;

import android.content.Context;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.model.MenuEntry;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.List;

public class SettingsAdapter2 extends BaseRecyclerAdapter {

    /**
     * The layoutResId must contain a view with id R.id.iv_icon and one with id
     * com.to.tosdk.R.id.tv_name. The raw List means the element type is not checked here; a wrong
     * element shows up only later, as a cast failure in convert.
     */
    public SettingsAdapter2(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        // Each call below runs only while FeatureFlags.ENABLED is true. Construction does nothing
        // else after the super call, so the adapter's data is fully set before the first of them
        // runs.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.parseUuidString(); }
        if (FeatureFlags.ENABLED) { StartupProbe.probeDateFormat(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.parseDateAndProps(); }
        if (FeatureFlags.ENABLED) { Code888.method43(); }
        if (FeatureFlags.ENABLED) { lIllii.I11L(); }
        if (FeatureFlags.ENABLED) { ViewHelper.resetViews(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNonNullThread(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.generateRandomUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.clearPropsAndHash(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.packagesAndMax(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.parseDateAndPrint(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHoldsLockAndMax(); }
        if (FeatureFlags.ENABLED) { SystemProbes.probeResourcesDates(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.nextDownPackages(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRandomBytes(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.clearPackageAndProps(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.runCompilerCommand(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.compileClassesProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTimeFormat(); }
        if (FeatureFlags.ENABLED) { lIllii.LlLiLlLl(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig(); }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeLoaderState(); }
        if (FeatureFlags.ENABLED) { ViewHelper.measureViews(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.parseUuidString(); }
        if (FeatureFlags.ENABLED) { SystemProbes.probeThreadsFormat(); }
        if (FeatureFlags.ENABLED) { lIllii.Ll1l(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLocaleFormat(); }
        if (FeatureFlags.ENABLED) { SystemProbes.probeEnvAndSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeTrigHash(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method17(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.clearAndFormatDate(); }
        if (FeatureFlags.ENABLED) { ViewHelper.syncViews(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.checkCalendarBefore(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSystemLocale(); }
        if (FeatureFlags.ENABLED) { StartupProbe.probeIdentityAndCompiler(); }
        // All the visible binding happens in this one delegation. The guarded calls before and
        // after it leave the bound icon and name unchanged.
        bindSettingsItem(holder, (MenuEntry) o);
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method33(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.scanCalendarState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.probeTimeZones(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (FeatureFlags.ENABLED) { ViewHelper.invalidateViews(); }
    }

    /**
     * Public, so a caller can rebind a single holder directly with a known entry. Both fields it
     * reads are resource ids, not loaded values, so the holder resolves them against the app's
     * resources.
     */
    public void bindSettingsItem(BaseViewHolder holder, MenuEntry bean) {
        if (FeatureFlags.ENABLED) { Code888.method45(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendarFields(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeSystemFonts(); }
        if (FeatureFlags.ENABLED) { StartupProbe.probeTimeZone(); }
        if (FeatureFlags.ENABLED) { SystemProbes.probeCalendarUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.mathAndConsoleChecks(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashCodes(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.generateRandomUuid(); }
        if (FeatureFlags.ENABLED) { ViewHelper.syncViews(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.clearDebugState(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.readEnvVariables(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method37(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.checkSystemLocale(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.clearAndFloor(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat(); }
        if (FeatureFlags.ENABLED) { lIllii.L1iI1(); }
        // bean.iconRes is handed to the holder as a drawable resource id. Every bind sets the icon
        // again, so a recycled row never keeps the previous entry's image.
        holder.setImageResource(R.id.iv_icon, bean.iconRes);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeThreadPackages(); }
        if (FeatureFlags.ENABLED) { DiagnosticProbe.checkResourceStreams(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkCbrtAndProperty(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.checkDateFormat(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.probeThreadGroups(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeLocaleDigits(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.probeDisplayMetrics(); }
        // The name view's id is taken from com.to.tosdk.R, not from the app's own R. The chosen
        // layout therefore has to declare the view under that id, or the holder will not find it.
        // bean.nameRes is a string resource id passed to setTextRes, not literal text.
        holder.setTextRes(com.to.tosdk.R.id.tv_name, bean.nameRes);
        if (FeatureFlags.ENABLED) { SystemProbes.probeNullToString(); }
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeEnvironment(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.printCalendarOffsets(); }
    }

}
