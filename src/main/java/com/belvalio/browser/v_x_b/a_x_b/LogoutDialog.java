/*
 * Handles the two buttons of an AlertDialogFragment for a TbSettingsActivity2. Only the negative
 * handler acts: it shows the toast for R.string.setting_logout_success and then passes the stored
 * activity to TbSettingsActivity2.access$6100. The positive handler and the constructor only make
 * calls guarded by BuildFlags.enabled. The activity captured at construction is the only shared
 * state.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import gold.BuildFlags;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

import net.drama.jss.pro.wxapi.SystemProbes;

class LogoutDialog extends AlertDialogFragment.DialogClickListener {

    /**
     * Passed to access$6100 on the negative path; final and set only in the constructor.
     */
    final TbSettingsActivity2 activity;

    LogoutDialog(final TbSettingsActivity2 activity) {
        this.activity = activity;
        if (BuildFlags.enabled) {
            SystemProbes.sampleColumn();
            Code888.method12();
            androidx.databinding.Code888.method8();
            SystemProbe.probeDelta();
            SystemProbe.probeDrift();
            SystemProbe.probeClock();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeEdge();
            lIllii.ILLlIi();
            lIllii.illll();
        }
        if (BuildFlags.enabled) {
            BrowserProbe.inspectEdge();
            SystemProbes.sampleCursor();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method23();
            Code888.method7();
        }
    }

    /**
     * In this listener the negative button is the one that does the work; the positive one does
     * not.
     */
    @Override
    public void onNegative() {
        if (BuildFlags.enabled) {
            BrowserProbe.inspectEngine();
            BrowserProbe.inspectBorder();
            Code888.method19();
            lIllii.ilil11();
            SystemProbe.probeEngine();
            lIllii.lL();
        }
        if (BuildFlags.enabled) {
            Code888.method25();
            BrowserProbe.inspectField();
            androidx.databinding.Code888.method5();
            SystemProbes.sampleDelta();
            Code888.method3();
            lIllii.illll();
            lIllii.Lll1();
        }
        // The toast is shown before access$6100 runs, so it has already appeared even if that call
        // throws; swapping the order would make the message depend on that call completing.
        LogUtil.showToastResId(R.string.setting_logout_success);
        if (BuildFlags.enabled) {
            BrowserProbe.inspectFilter();
            androidx.databinding.Code888.method16();
        }
        // Runs unconditionally after the toast, with the activity stored at construction.
        TbSettingsActivity2.access$6100(activity);
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method14();
            Code888.method11();
            BrowserProbe.inspectFlag();
        }
    }

    /**
     * Has no effect with the flag off, so choosing this button neither shows the toast nor calls
     * access$6100.
     */
    @Override
    public void onPositive() {
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method28();
            SystemProbe.probeField();
            Code888.method26();
            Code888.method33();
            SystemProbe.probeFilter();
            SystemProbe.probeFlag();
            SystemProbe.probeFrame();
            androidx.databinding.Code888.method3();
        }
        if (BuildFlags.enabled) {
            BrowserProbe.inspectFrame();
            SystemProbes.sampleDrift();
            SystemProbe.probeGate();
            lIllii.lIllii();
            androidx.databinding.Code888.method15();
            SystemProbes.sampleEdge();
            SystemProbes.sampleEngine();
            SystemProbe.probeGlyph();
            lIllii.Ll1l();
            BrowserProbe.inspectGate();
        }
    }
}
