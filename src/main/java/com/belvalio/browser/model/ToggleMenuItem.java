package com.belvalio.browser.model;

import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe16;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Holds a menu entry's on/off state on top of the icon and name kept by MenuEntry.
 */
public class ToggleMenuItem extends MenuEntry {

    /**
     * Public and mutable, so callers may flip it after construction; nothing here keeps it in step
     * with any view.
     */
    public boolean checked;

    /**
     * switchOn only seeds checked; the icon and name resources go to MenuEntry unchanged.
     */
    public ToggleMenuItem(int iconRes, int nameRes, boolean switchOn) {
        super(iconRes, nameRes);
        // Each guarded block runs only when FeatureFlags.ENABLED is true and none of them read or
        // write this item, so checked ends up the same either way.
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepare();
            SystemProbe16.clearCalendarHash();
            SystemProbe16.printSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printFormatAndLoader();
            SystemProbe.probeResourceClone();
            SystemProbe10.probeUuidAbs();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method35();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkResourcesAndClear();
            ViewHelper.prepareViews();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
            DialogHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClearResource();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
            SystemProbe11.hashAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.localeAndHash();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageCompile();
        }
        // Assigned last, after every guarded call has returned; an exception from any of them
        // leaves no item to use.
        this.checked = switchOn;
    }

}
