/*
 * Passes clicks to the activity's OnClick through DebouncingOnClickListener, the Butterknife base
 * class that invokes doClick from onClick. The constructor stores the binding and the activity
 * between gated blocks. doClick forwards the clicked view after two gated blocks and before a
 * third. Every gated call depends on the static BuildFlags.enabled, and none of them receives the
 * view, the target or the binding.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.BuildFlags;
import app.gold.SystemProbe4;
import probes.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbMultiFunctionActivity_ViewBinding$FourthClickListener extends DebouncingOnClickListener {
    /**
     * Activity whose OnClick gets the view. Held strongly for as long as the view keeps this
     * listener.
     */
    final TbMultiFunctionActivity target;
    final TbMultiFunctionActivity_ViewBinding binding;

    /**
     * Two gated blocks run before the fields are set and one after. None can see the fields,
     * because they are static calls with no arguments.
     */
    TbMultiFunctionActivity_ViewBinding$FourthClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
        if (BuildFlags.enabled) {
            MagnifierProbe.checkLocaleAndFormat();
            SystemProbe.probeHashCalendar();
            SimilarPicProbe.compareParsedDates();
            SystemProbes.probeConsoleProps();
        }
        if (BuildFlags.enabled) {
            Code888.method47();
            lIllii.lL();
            NewsProbe.stackTraceClone();
            SystemProbe4.modAndClearProp();
            DiagnosticProbe.sampleRandomAndMath();
        }
        // Set once and never reassigned. Replacing the activity means building a new listener
        // rather than mutating this one.
        this.binding = binding;
        this.target = target;
        if (BuildFlags.enabled) {
            SystemProbes.probeAtanAbs();
            BrowserProbe.computeAtanAndFloor();
            SystemProbe.probeFormatNull();
            SystemProbe.probePackageFormat();
        }
    }

    @Override
    public void doClick(View view) {
        if (BuildFlags.enabled) {
            SystemProbe4.checkTrigAndCompiler();
            SearchProbe.probePropsLocale();
            SimilarPicProbe.checkDatesAndHolds();
            BrowserProbe.hashAndEnvironmentSequence();
            ViewHelper.measure();
            SimilarPicProbe.checkPackageAndFormat();
            SystemProbe.probePackagesAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (BuildFlags.enabled) {
            MagnifierProbe.stringValueAndAsin();
            ViewHelper.sample();
            SystemProbe.probeResourceLookup();
            SystemProbe4.formatDateAndCompile();
            SearchProbe.probeCalendarUuidEnv();
            SimilarPicProbe.clearPropertyAndPrint();
            NewsProbe.disableCompileAcos();
        }
        // The forward is unconditional. If BuildFlags.enabled is false, this line is the whole
        // body of doClick.
        this.target.OnClick(view);
        // Runs only after OnClick returns normally, so a throwing handler leaves this block
        // unexecuted.
        if (BuildFlags.enabled) {
            SystemProbe4.formatDateAndCompile();
            SimilarPicProbe.readResourceAndClearProperty();
            SearchProbe.probeSystemClear();
            lIllii.lIlII();
            SystemProbe.probeCalendarLocale();
        }
    }
}
