/*
 * Routes a click on one bound view into the activity's shared OnClick handler via Butterknife's
 * DebouncingOnClickListener, which calls doClick from its own onClick. The constructor stores the
 * binding and the activity. doClick forwards the view. The calls wrapped in BuildFlags.enabled
 * checks take no arguments and return nothing used here, so turning the flag off leaves only the
 * stored fields and the forward.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.BuildFlags;
import app.gold.SystemProbe4;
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
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbMultiFunctionActivity_ViewBinding$FirstClickListener extends DebouncingOnClickListener {
    /**
     * Target of the forward in doClick. It is final and set once, so the listener stays tied to
     * the activity instance that was current when it was built.
     */
    final TbMultiFunctionActivity target;
    final TbMultiFunctionActivity_ViewBinding binding;

    /**
     * Both arguments are stored as given, without validation. A null binding is kept silently, and
     * a null target only fails later, inside doClick.
     */
    TbMultiFunctionActivity_ViewBinding$FirstClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
        if (BuildFlags.enabled) {
            NewsProbe.readSystemProperties();
            MagnifierProbe.checkNullAndEnv();
            BrowserProbe.readEnvAndExp();
            SystemProbes.probeUuidEnvFuse();
        }
        if (BuildFlags.enabled) {
            SystemProbe4.printSocketsAndCompile();
            Code888.method25();
            SimilarPicProbe.checkConsoleResource();
            Code888.method14();
            androidx.databinding.Code888.method33();
            SystemProbe.probeTrigThread();
            SimilarPicProbe.yieldThread();
            ViewHelper.inspect();
        }
        // Assigned between two gated blocks. Java allows the final fields to be set anywhere in
        // the constructor as long as it happens exactly once on every path, and here there is a
        // single unconditional path.
        this.binding = binding;
        this.target = target;
        if (BuildFlags.enabled) {
            SystemProbe4.inspectTrigAndFuse();
            Code888.method37();
            Code888.method13();
            DiagnosticProbe.checkResourceStreamBefore();
            Code888.method33();
            SystemProbe4.stackAndNonNull();
            MagnifierProbe.checkCalendarAndNanos();
            BrowserProbe.printSystemInfo();
            SystemProbe.probeTrigThread();
        }
    }

    @Override
    public void doClick(View view) {
        if (BuildFlags.enabled) {
            ViewHelper.sample();
            MagnifierProbe.compileAndPrintCalendar();
            SystemProbe.probeSystemProperties();
            SearchProbe.probeCalendarYield();
            ViewHelper.sample();
            SystemProbe7.runCompilerCommand();
            DiagnosticProbe.resetCalendarField();
            androidx.databinding.Code888.method14();
            MagnifierProbe.checkNextDownAndAcos();
            SystemProbes.probeResourcesDates();
        }
        if (BuildFlags.enabled) {
            lIllii.Ll1l1lI();
        }
        // Runs whatever the flag is. Gated work placed after this call does not run if OnClick
        // throws, and does not delay the handler itself.
        this.target.OnClick(view);
        if (BuildFlags.enabled) {
            Code888.method14();
            BrowserProbe.hashPackagesAndCalendar();
            Code888.method3();
            SystemProbe.probeCompilerAndOutput();
            Code888.method11();
        }
    }
}
