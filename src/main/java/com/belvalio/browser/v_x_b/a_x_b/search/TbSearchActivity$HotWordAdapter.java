/*
 * Shows a list of string items in recycler rows for TbSearchActivity. The constructor passes the
 * context, the int n and the list to BaseRecyclerAdapter and keeps the activity. convert casts
 * each item it receives to String and hands it to setContentText, which writes it into the
 * R.id.tv_content view through the view holder. Blocks guarded by BuildFlags.enabled run only when
 * that flag is set and return nothing used here.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import app.gold.BuildFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.List;

/**
 * Extends the raw BaseRecyclerAdapter with an untyped List, so the item type is checked only by
 * the String cast in convert.
 */
class TbSearchActivity$HotWordAdapter extends BaseRecyclerAdapter
{
    /**
     * Owning activity, assigned once after the base class has received the context, n and list.
     */
    final TbSearchActivity activity;
    
    /**
     * Java requires super to run first, so the context, n and list go to BaseRecyclerAdapter
     * unchanged before the activity is stored.
     */
    TbSearchActivity$HotWordAdapter(final TbSearchActivity activity, final Context context, final int n, final List list) {
        super(context, n, list);
        if (BuildFlags.enabled) {
            Code888.method26();
            SystemProbe.probeResourceState();
            SystemProbe4.calendarAndEnv();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeStreamsAndThreads();
            DiagnosticProbe.probeLocaleAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method15();
            lIllii.lllL1ii();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        this.activity = activity;
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            SystemProbe7.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method28();
            ViewHelper.layoutView();
        }
    }
    
    /**
     * Items must be Strings: an Integer element throws ClassCastException at the cast below, while
     * a null element passes the cast and reaches setText as null.
     */
    @Override
    public void convert(final BaseViewHolder baseViewHolder, final Object s) {
        // With BuildFlags.enabled false both guarded blocks are skipped, and convert reduces to
        // the setContentText call.
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndSockets();
            SimilarPicProbe.parseAsin();
            SystemProbe.probeLocaleResources();
            Code888.method17();
            SystemProbe.probeTrigCalendar();
            com.belvalio.browser.SystemProbe.formatCurrentDate();
            lIllii.ILlll();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads();
            SystemProbe7.printCalendarInfo();
            SystemProbe.probeHoldsLock();
            androidx.databinding.library.baseAdapters.Code888.method8();
            lIllii.Ll1l();
            SystemProbes.probeClassLoaderCompile();
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
        }
        // All row text goes through setContentText, so any change to how a row is filled belongs
        // there.
        this.setContentText(baseViewHolder, (String) s);
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
            SimilarPicProbe.probeTrigAndLock();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash();
            SystemProbes.probeUuid();
            SystemProbe4.resourceAndFormat();
            DiagnosticProbe.notifyCalendarWaiters();
            SimilarPicProbe.yieldThread();
            SystemProbe.probeNullThreads();
            com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
        }
    }
    
    /**
     * Public, so callers can fill any holder whose layout has R.id.tv_content; s is written
     * unchanged, with no trimming, formatting or null check.
     */
    public void setContentText(final BaseViewHolder baseViewHolder, final String s) {
        if (BuildFlags.enabled) {
            ViewHelper.bindView();
            lIllii.Ll1l1lI();
        }
        if (BuildFlags.enabled) {
            ViewHelper.measureView();
            SimilarPicProbe.computeArcTangent();
            SystemProbes.probeThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe4.getSystemLoader();
            com.belvalio.browser.SystemProbe.clearCalendarField();
            SystemProbes.probeResourceLookup();
            SystemProbe7.disableHiddenWarning();
        }
        // The row's view must carry the id tv_content, because this is the only view the method
        // writes to.
        baseViewHolder.setText(R.id.tv_content, s);
        if (BuildFlags.enabled) {
            SystemProbe.probeMathThreads();
            lIllii.illll();
        }
    }
}
