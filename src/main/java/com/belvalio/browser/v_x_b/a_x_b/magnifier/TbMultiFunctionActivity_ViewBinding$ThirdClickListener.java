/*
 * Relays clicks to the activity's OnClick through Butterknife's DebouncingOnClickListener, which
 * calls doClick from onClick. The constructor records the binding and the activity in final
 * fields. doClick forwards the clicked view. The BuildFlags.enabled blocks wrapped around both
 * steps make argument-free static calls, so they neither read nor change the stored references or
 * the view.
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

class TbMultiFunctionActivity_ViewBinding$ThirdClickListener extends DebouncingOnClickListener {
    /**
     * Receives the forwarded view. It is fixed at construction, so a recreated activity needs a
     * new listener.
     */
    final TbMultiFunctionActivity target;
    final TbMultiFunctionActivity_ViewBinding binding;

    /**
     * No argument checks. A null target is accepted and only fails when doClick dereferences it.
     */
    TbMultiFunctionActivity_ViewBinding$ThirdClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
        if (BuildFlags.enabled) {
            DiagnosticProbe.notifyCalendarWaiters();
            ViewHelper.scan();
            SystemProbe.probeMathCommand();
            ViewHelper.trace();
            Code888.method6();
            SimilarPicProbe.checkSystemClassLoader();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeResourceCalendar();
            SystemProbe4.countThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method12();
            DiagnosticProbe.getFuseState();
        }
        // These two lines are the constructor's only effect on the object. Everything else is
        // gated and static.
        this.binding = binding;
        this.target = target;
        if (BuildFlags.enabled) {
            lIllii.LlLiLlLl();
            SimilarPicProbe.readResourceAndClearProperty();
            SystemProbe.probeState();
            lIllii.IIillI();
            ViewHelper.poll();
            SystemProbe.probeStreamLookup();
            SimilarPicProbe.addExactAndUuid();
            SystemProbes.probeCalendarAddExact();
            lIllii.ilil11();
            SystemProbe7.readEnvironment();
        }
    }

    @Override
    public void doClick(View view) {
        if (BuildFlags.enabled) {
            SystemProbe.probeThreadCountAndProps();
            SystemProbe7.formatCurrentDate();
            NewsProbe.clearHashLoader();
            BrowserProbe.computeAbsAndFloorDiv();
            BrowserProbe.checkThreadCountAndNull();
            lIllii.lllL1ii();
            SimilarPicProbe.printCalendarAndUuid();
        }
        if (BuildFlags.enabled) {
            SearchProbe.probeUuidParse();
        }
        // The one unconditional step in doClick. The gated block after it runs only when OnClick
        // returns without throwing.
        this.target.OnClick(view);
        if (BuildFlags.enabled) {
            SearchProbe.probeLocaleFormat();
            BrowserProbe.formatCurrentDate();
            SearchProbe.probePackagesCalendar();
            ViewHelper.measure();
            DiagnosticProbe.checkEnvironmentState();
        }
    }
}
