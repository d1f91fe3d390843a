/*
 * Handles the two buttons of an AlertDialogFragment on behalf of a TbSettingsActivity2. The
 * negative button passes the stored activity to TbSettingsActivity2.access$5500. The positive
 * button does nothing outside blocks gated by BuildFlags.enabled. The activity captured in the
 * constructor is the only state the handlers share. Every other call sits inside an if on
 * BuildFlags.enabled, takes no arguments and returns nothing that is used, so with the flag off
 * each method comes down to its one or two plain statements.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import gold.BuildFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.PicProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

import net.drama.jss.pro.wxapi.SystemProbes;

class ClearCacheDialog extends AlertDialogFragment.DialogClickListener {

    /**
     * The activity later handed to access$5500; final, so it keeps the instance given to the
     * constructor.
     */
    final TbSettingsActivity2 activity;

    /**
     * Stores the activity first; the three blocks that follow run only when BuildFlags.enabled is
     * true.
     */
    ClearCacheDialog(final TbSettingsActivity2 activity) {
        this.activity = activity;
        if (BuildFlags.enabled) {
            ViewHelper.measureBridge();
        }
        if (BuildFlags.enabled) {
            Code888.method31();
            BrowserProbe.inspectCursor();
            SystemProbe.probeClock();
            SystemProbe4.checkCable();
            Code888.method24();
            BrowserProbe.inspectDelta();
            Code888.method19();
            PicProbe.traceCanvas();
            SystemProbes.sampleChannel();
            BrowserProbe.inspectBorder();
        }
        if (BuildFlags.enabled) {
            SystemProbe7.scanClock();
            SystemProbe4.checkCanvas();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method24();
            Code888.method37();
            SystemProbe.probeBorder();
            SystemProbe.probeColumn();
            androidx.databinding.Code888.method13();
            SystemProbes.sampleClock();
        }
    }

    @Override
    public void onNegative() {
        if (BuildFlags.enabled) {
            DiagnosticProbe.testBridge();
        }
        if (BuildFlags.enabled) {
            PicProbe.traceChannel();
            androidx.databinding.Code888.method22();
            DiagnosticProbe.testBuffer();
            SystemProbe7.scanAnchor();
            SystemProbe4.checkChannel();
            Code888.method26();
            ViewHelper.measureBorder();
            Code888.method4();
            SystemProbe7.scanBuffer();
            SystemProbes.sampleBadge();
        }
        // The handler's only real action; it runs whether or not the flag is set, after the gated
        // calls above it.
        TbSettingsActivity2.access$5500(activity);
        if (BuildFlags.enabled) {
            DiagnosticProbe.testCable();
            SystemProbe.probeCursor();
            SystemProbe7.scanColumn();
            androidx.databinding.Code888.method40();
        }
    }

    /**
     * With the flag off this method has no effect, so choosing the positive button leaves the
     * activity untouched.
     */
    @Override
    public void onPositive() {
        if (BuildFlags.enabled) {
            BrowserProbe.inspectDrift();
        }
        if (BuildFlags.enabled) {
            PicProbe.traceClock();
            SystemProbe7.scanColumn();
        }
    }
}
