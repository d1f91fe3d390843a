package com.belvalio.browser.v_x_b.fragment.matting;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.belvalio.browser.model.matting.MattingBean;

/**
 * Diff callback for MattingBean lists; items and contents are matched by id.
 */
class MattingDiffCallback extends DiffUtil.ItemCallback {
    public boolean isSameItem(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.printFormatAndLoader(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRuntimeStatus(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndPrint(); }
        if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.Code888.method44(); com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes(); com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads(); }
        boolean areSame = oldItem.mattingId == newItem.mattingId;
        return areSame;
    }

    public boolean isSameContent(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate(); com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackage(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runStackTraceProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale(); app.gold.SystemProbe7.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions(); }
        return oldItem.mattingId == newItem.mattingId;
    }

    @Override
    public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.clearView(); com.donkingliang.groupedadapter.lIllii.LlIll(); com.belvalio.browser.v_x_b.widget.SystemProbe.updateState(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sweepResourcesAndFormat(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions(); app.gold.SystemProbe4.checkHashAndPackages(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream(); net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor(); net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate(); app.gold.ViewHelper.resetView(); app.gold.SystemProbe4.formatDateAndCompiler(); }
        boolean contentSame = isSameContent((MattingBean) oldItem, (MattingBean) newItem);
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.notifyAndParseDate(); androidx.databinding.library.baseAdapters.Code888.method6(); }
        return contentSame;
    }

    @Override
    public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileState(); com.belvalio.browser.widget.sticker.SystemProbe.probeStackState(); app.gold.SystemProbe17.probeEnvironment(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleState(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassState(); app.gold.SystemProbe7.probeProperties(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateState(); }
        boolean itemSame = isSameItem((MattingBean) oldItem, (MattingBean) newItem);
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment(); }
        return itemSame;
    }

    MattingDiffCallback() {
        super();
        if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.bindViews(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull(); com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid(); androidx.databinding.library.baseAdapters.Code888.method28(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderProbe(); }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeSystemProperties(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.SystemProbe.checkThreadsAndCommand(); }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate(); com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndUuid(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); androidx.databinding.Code888.method41(); app.gold.SystemProbe17.runCbrtProbe(); }
    }
}
