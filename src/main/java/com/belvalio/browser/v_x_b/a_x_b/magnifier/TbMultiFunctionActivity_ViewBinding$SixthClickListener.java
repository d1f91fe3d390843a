/*
 * Connects one bound view to the activity's shared OnClick method through
 * DebouncingOnClickListener, Butterknife's base class that dispatches onClick into doClick. The
 * constructor stores the binding and the activity. doClick passes the clicked view to
 * target.OnClick. Work inside BuildFlags.enabled checks takes no inputs from the listener and
 * returns nothing it uses, so the forward is the only behaviour that depends on the click.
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
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbMultiFunctionActivity_ViewBinding$SixthClickListener extends DebouncingOnClickListener {
    /**
     * The activity that handles clicks. doClick uses it without a null check.
     */
    final TbMultiFunctionActivity target;
    final TbMultiFunctionActivity_ViewBinding binding;

    /**
     * Stores both arguments unconditionally. Gated blocks before and after the assignments are
     * static calls that cannot observe this instance.
     */
    TbMultiFunctionActivity_ViewBinding$SixthClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
        if (BuildFlags.enabled) {
            MagnifierProbe.checkNextDownAndAcos();
            lIllii.llI();
            SearchProbe.probeUuidSockets();
            Code888.method33();
        }
        if (BuildFlags.enabled) {
            SystemProbe4.formatAndNonNull();
            SystemProbe7.inspectPackages();
            SearchProbe.probeObjectString();
            SystemProbe4.inspectTrigAndFuse();
            lIllii.L1iI1();
            BrowserProbe.checkThreadsAndClassLoaders();
            SystemProbe.probeCompilerAndResource();
            SystemProbe4.clearPropAndPrint();
            SystemProbe.probePackageCommand();
            MagnifierProbe.checkMathAndPackage();
        }
        // One assignment per final field, on the constructor's only path, as Java requires.
        this.binding = binding;
        this.target = target;
        if (BuildFlags.enabled) {
            SystemProbe4.readResourcesAndEnv();
            SystemProbe7.readEnvironment();
            SystemProbe.probeDateUuid();
            androidx.databinding.library.baseAdapters.Code888.method34();
            ViewHelper.measure();
            SystemProbes.formatCurrentDate();
        }
    }

    @Override
    public void doClick(View view) {
        if (BuildFlags.enabled) {
            ViewHelper.scan();
            DiagnosticProbe.runDiagnostics();
            DiagnosticProbe.sampleRandomAndMath();
            DiagnosticProbe.hashUuidFromBytes();
        }
        if (BuildFlags.enabled) {
            SystemProbe7.printCalendarInfo();
            SystemProbe4.stringAndNonNull();
            SimilarPicProbe.sampleThreadAndCbrt();
            SimilarPicProbe.compareCalendarDate();
            SearchProbe.probeThreadFormat();
            SystemProbe.probeNullChecks();
        }
        // Unconditional, regardless of BuildFlags.enabled. If OnClick throws, the trailing gated
        // block never runs.
        this.target.OnClick(view);
        if (BuildFlags.enabled) {
            SystemProbes.probeFloorAndAsin();
            NewsProbe.parseDateTwice();
            SystemProbes.probePackageFloor();
        }
    }
}
