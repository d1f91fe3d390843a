/*
 * Sends a click on its bound view to TbMultiFunctionActivity.OnClick through Butterknife's
 * DebouncingOnClickListener, which calls doClick. The constructor saves the binding and the
 * activity as final fields. doClick forwards the clicked view to target.OnClick. All remaining
 * calls sit inside BuildFlags.enabled checks and share no state with the listener, so they can be
 * dropped without changing what reaches the handler.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.BuildFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import probes.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbMultiFunctionActivity_ViewBinding$SecondClickListener extends DebouncingOnClickListener {
    /**
     * Read only in doClick. Must be non-null by the time a click arrives, since it is dereferenced
     * directly.
     */
    final TbMultiFunctionActivity target;
    final TbMultiFunctionActivity_ViewBinding binding;

    /**
     * The arguments are not checked. Both are stored exactly as passed, between gated blocks that
     * do not touch them.
     */
    TbMultiFunctionActivity_ViewBinding$SecondClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
        if (BuildFlags.enabled) {
            SystemProbe4.localeAndHash();
            MagnifierProbe.runCompilerAndDateChecks();
            SystemProbe7.parseDateAndProps();
            NewsProbe.commandAbsAcos();
            MagnifierProbe.clearPropertyAndResource();
            NewsProbe.clearFormatAsin();
            SystemProbes.probeFloorCompile();
            Code888.method18();
            SystemProbe4.cbrtOnly();
            MagnifierProbe.checkLocaleAndFormat();
        }
        if (BuildFlags.enabled) {
            Code888.method25();
            MagnifierProbe.printNextDown();
            lIllii.lL();
        }
        // Final fields must be assigned exactly once before the constructor returns. This is the
        // single place that happens.
        this.binding = binding;
        this.target = target;
        if (BuildFlags.enabled) {
            SystemProbe7.printCalendarInfo();
            MagnifierProbe.inspectState();
            lIllii.LlIll();
            SystemProbes.probeConsoleProps();
            SystemProbe7.printCalendarInfo();
            SystemProbe4.consoleAndCalendar();
        }
    }

    @Override
    public void doClick(View view) {
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            lIllii.Lll1();
            SystemProbe4.parseDateAndCalendar();
            SystemProbe.probeEnvAndSockets();
            SystemProbe.probeNonNullThread();
            SearchProbe.probeObjectsEnv();
            SearchProbe.probeEnvPackages();
            BrowserProbe.envAndPropertyChecks();
        }
        if (BuildFlags.enabled) {
            lIllii.lIllii();
        }
        // The handler runs between two gated blocks. An exception here propagates out of doClick
        // and skips the block after it.
        this.target.OnClick(view);
        if (BuildFlags.enabled) {
            BrowserProbe.computeCoshAndCalendar();
            BrowserProbe.stringifyAndCheckSockets();
            SystemProbes.probeSocketsUuid();
            SystemProbe7.runCompilerChecks();
            ViewHelper.poll();
        }
    }
}
