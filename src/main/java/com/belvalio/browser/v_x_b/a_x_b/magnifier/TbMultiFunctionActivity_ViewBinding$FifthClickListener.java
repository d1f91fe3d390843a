/*
 * Forwards a click to the activity's OnClick handler through Butterknife's
 * DebouncingOnClickListener, whose onClick calls doClick here. The constructor keeps the binding
 * and the activity. doClick hands the clicked view to target.OnClick. Each other call is gated on
 * BuildFlags.enabled, so with the flag false the listener only stores two references and forwards
 * the view.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.BuildFlags;
import app.gold.SystemProbe7;
import probes.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbMultiFunctionActivity_ViewBinding$FifthClickListener extends DebouncingOnClickListener {
    /**
     * Receives every click. doClick dereferences it with no null check, so a null target fails on
     * the first click rather than at construction.
     */
    final TbMultiFunctionActivity target;
    final TbMultiFunctionActivity_ViewBinding binding;

    TbMultiFunctionActivity_ViewBinding$FifthClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
        if (BuildFlags.enabled) {
            SystemProbe7.loadSystemResource();
        }
        if (BuildFlags.enabled) {
            ViewHelper.measure();
            SystemProbes.probeCalendarSockets();
        }
        // Each final field is assigned exactly once here. The gated calls around this pair take no
        // arguments and never receive this listener, so their position relative to the assignments
        // does not affect the stored fields.
        this.binding = binding;
        this.target = target;
        if (BuildFlags.enabled) {
            SystemProbe7.collectEnvironmentInfo();
            SystemProbes.probeCompilerDisable();
            ViewHelper.sample();
            ViewHelper.scan();
            BrowserProbe.dateFormatAndEnvironment();
            SystemProbes.clearCalendarField();
            lIllii.ilil11();
            lIllii.lllL1ii();
        }
    }

    @Override
    public void doClick(View view) {
        if (BuildFlags.enabled) {
            SearchProbe.probeCalendarYield();
            MagnifierProbe.sampleState();
            Code888.method32();
            lIllii.lIllii();
            Code888.method10();
            lIllii.ilil11();
            MagnifierProbe.checkLocaleAndPackages();
            BrowserProbe.hashObjectsAndAsin();
            androidx.databinding.Code888.method5();
            lIllii.ILLlIi();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeMathCommand();
            SearchProbe.probeTrigHash();
            DiagnosticProbe.sampleThreadAndConsole();
            lIllii.llli11();
            NewsProbe.disableFuseThread();
            BrowserProbe.getSystemResourceAsStream();
            ViewHelper.poll();
            SearchProbe.probeStringResource();
            BrowserProbe.randomUuidAndCompile();
        }
        // The only step that depends on the click. The gated blocks run before and after it, so an
        // exception thrown by OnClick skips the trailing block.
        this.target.OnClick(view);
        if (BuildFlags.enabled) {
            SearchProbe.probeUuidParse();
            NewsProbe.coshAddExact();
        }
    }
}
