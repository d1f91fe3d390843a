/*
 * A LinearLayoutManager subclass that reports it cannot scroll vertically, so a RecyclerView using
 * it ignores vertical scroll input on its own content. It keeps the MineFragment it was created
 * with. Calls wrapped in FeatureFlags.ENABLED checks take no arguments, discard any result and run
 * only when that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;

// Linear layout manager whose vertical scrolling is always disabled.
class FixedLinearLayoutManager extends LinearLayoutManager {
    /**
     * Owning fragment, set once in the constructor; nothing in this class reads it afterwards.
     */
    final MineFragment mineFragment;

    /**
     * LinearLayoutManager's one-argument constructor gives a vertical, non-reversed layout, so
     * items still stack top to bottom even though scrolling is refused below.
     */
    FixedLinearLayoutManager(MineFragment mineFragment, Context context) {
        super(context);
        // Runs only when FeatureFlags.ENABLED is true; neither this block nor the later ones read
        // or write this manager's fields.
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeAtanUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeRandomAndCompiler();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loaderAndNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.identityAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.resourceAndFormat();
            lIllii.LIll();
            Code888.method23();
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocaleUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFloorDiv();
        }
        // The field is final, so it must be assigned once on every constructor path; no path here
        // returns before this line.
        this.mineFragment = mineFragment;
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.fetchFuse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.hashIdentity();
            SystemProbe17.probeAcosAndTopApp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNonNullGetFuse();
            ViewHelper.probeProperties();
        }
    }

    /**
     * RecyclerView asks this before acting on vertical drags and flings, so answering false makes
     * it ignore them while layout still proceeds vertically.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiProbe.probeConsoleProps();
            SystemProbes.runEnvironmentProbe();
            lIllii.LlLiLlLl();
            SystemProbes.runUuidHashProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            MainProbe.hashAndCalendarNotify();
            net.drama.jss.pro.wxapi.WxApiProbe.probeUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeHoldsAndParse();
            ActivityProbe.probeCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
            CalendarProbe.formatNameUuid();
            ViewHelper.probeEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHashThreads();
        }
        // Constant result, whatever the item count or flag state; the guarded blocks above cannot
        // change it.
        return false;
    }
}
