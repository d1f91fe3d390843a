package com.belvalio.browser.function.network;

import app.gold.ConfigHelper;
import app.gold.DataCallback2;
import app.gold.FeatureFlags;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe2;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.ui.dialog.SystemProbes;

import java.util.ArrayList;

/**
 * 用于Gson解析列表数据的类型
 */
class MattingListTypeToken extends DataCallback2<ArrayList<MattingBean>> {

    final MattingListCallback callback;

    MattingListTypeToken(MattingListCallback callback) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
        if (FeatureFlags.ENABLED) SystemProbe10.probeNotifyPackage();
        if (FeatureFlags.ENABLED) ConfigHelper.readConfig();
        if (FeatureFlags.ENABLED) SystemProbe2.probeLocaleProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printSystemLine();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.calendarCompare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
        if (FeatureFlags.ENABLED) SystemProbe11.cloneAndFloor();
        this.callback = callback;
        if (FeatureFlags.ENABLED) SystemProbe10.probeLocksAndParsing();
        if (FeatureFlags.ENABLED) SystemProbes.runDateFormatProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
        if (FeatureFlags.ENABLED) SystemProbe2.probeUuidAndMath();
        if (FeatureFlags.ENABLED) SystemChecks.inspectRuntime();
        if (FeatureFlags.ENABLED) SystemProbe11.queryPackageAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.floorModClear();
    }
}
