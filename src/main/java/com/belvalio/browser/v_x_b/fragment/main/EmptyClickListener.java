package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.MathProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Forwards clicks on the empty-state view to MainBigReaderFragment2.onEmptyClick(). The superclass
 * debounces, so rapid repeat taps within its window are dropped before doClick runs.
 */
class EmptyClickListener extends DebouncingOnClickListener {
      /**
       * Held but not read in the shown code. It ties the listener's lifetime to the binder that
       * created it.
       */
      final  MainBigReaderFragment2_ViewBinding outer;
      /**
       * Fixed at construction. If the view is clicked after the fragment's views are gone but
       * before unbind() clears the listener, the call still reaches this same fragment.
       */
      final MainBigReaderFragment2 target;

      EmptyClickListener(final MainBigReaderFragment2_ViewBinding binding, final MainBigReaderFragment2 fragment2) {
      super();
        if (FeatureFlags.ENABLED) { Code888.method1(); }
        if (FeatureFlags.ENABLED) { MathProbe.cbrtOnly(); DiagnosticProbe.collectRuntimeInfo(); }
        outer = binding;
        target = fragment2;
        if (FeatureFlags.ENABLED) { ViewHelper.probeLayout(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale(); MiscUtils.printSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources(); MattingProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets(); }
    }

      /**
       * Called by DebouncingOnClickListener only for clicks that pass its debounce check. view is
       * not used, since the target is fixed.
       */
      @Override
      public void doClick(final View view) {
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashConsole(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse(); ViewHelper.probeMetrics(); CalendarTaskProbe.uuidAndAddExact(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod(); MattingProbe.probeClearProperty(); }
        target.onEmptyClick();
        if (FeatureFlags.ENABLED) { MiscUtils.calendarAndPackageChecks(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile(); }
    }
}
