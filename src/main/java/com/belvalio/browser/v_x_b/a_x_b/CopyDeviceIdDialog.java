/*
 * Listens for the yes and no buttons of a ToAlertDialogFragment. On yes it reads the device id
 * from DeviceInfo.getDeviceId2 and copies it to the clipboard through
 * MachineUtils.copyToClipboard. Both calls use the TbSettingsActivity2 kept from the constructor
 * as their context. The no button and the constructor only run calls guarded by
 * BuildFlags.enabled, which take no arguments and whose results are not used. The stored activity
 * is the single piece of shared state.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import gold.BuildFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.PicProbe;
import com.to.base.common.DeviceInfo;
import com.to.base.common.MachineUtils;
import com.to.withdraw.dialog.ToAlertDialogFragment;

import net.drama.jss.pro.wxapi.SystemProbes;

class CopyDeviceIdDialog implements ToAlertDialogFragment.ClickListener {

    /**
     * Context for both reading the device id and writing the clipboard; final, so it stays the
     * instance given at construction.
     */
    final TbSettingsActivity2 activity;

    CopyDeviceIdDialog(final TbSettingsActivity2 activity) {
        this.activity = activity;
        if (BuildFlags.enabled) {
            BrowserProbe.inspectCable();
            SystemProbe4.compileAndResolveResource();
            Code888.method15();
            BrowserProbe.inspectCable();
            DiagnosticProbe.probeThreadsFormat();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeBadge();
            Code888.method15();
            SystemProbe7.scanBuffer();
            Code888.method21();
            BrowserProbe.inspectCanvas();
        }
        if (BuildFlags.enabled) {
            DiagnosticProbe.testAnchor();
        }
    }

    @Override
    public void onYes() {
        if (BuildFlags.enabled) {
            BrowserProbe.inspectChannel();
            lIllii.I11L();
            SystemProbe.probeBorder();
            androidx.databinding.Code888.method44();
        }
        if (BuildFlags.enabled) {
            lIllii.I11L();
            BrowserProbe.inspectClock();
            BrowserProbe.inspectColumn();
            ViewHelper.measureAnchor();
            SystemProbe.probeBridge();
            SystemProbe4.checkAnchor();
            SystemProbe.probeBuffer();
        }
        // Read anew on every yes click rather than cached, so each click sees the id as it is at
        // that moment.
        final String deviceId = DeviceInfo.getDeviceId2(activity);
        if (BuildFlags.enabled) {
            SystemProbe7.scanCable();
            PicProbe.traceBuffer();
            ViewHelper.measureBadge();
            Code888.method26();
            SystemProbes.sampleBuffer();
            SystemProbe7.scanBadge();
            SystemProbe7.scanBuffer();
        }
        // TextUtils.isEmpty is true for null and for a zero-length string alike, so one check
        // covers a missing id and a blank one.
        final boolean empty = TextUtils.isEmpty(deviceId);
        if (BuildFlags.enabled) {
            SystemProbe4.checkBadge();
            androidx.databinding.Code888.method15();
            ViewHelper.measureBadge();
            Code888.method17();
            DiagnosticProbe.testBadge();
        }
        // Skips the copy when there is no id, so the clipboard keeps its earlier contents instead
        // of being overwritten; no other branch handles that case.
        if (!empty) {
            MachineUtils.copyToClipboard(activity, deviceId);
            if (BuildFlags.enabled) {
                lIllii.Ll1l1lI();
                ViewHelper.measureBorder();
                SystemProbe.probeCable();
                SystemProbe4.checkBorder();
                androidx.databinding.Code888.method21();
            }
        }
    }

    /**
     * Does nothing with the flag off, so declining leaves both the clipboard and the activity
     * untouched.
     */
    @Override
    public void onNo() {
        if (BuildFlags.enabled) {
            SystemProbe7.scanCanvas();
            SystemProbe4.checkBridge();
            SystemProbe7.scanChannel();
            DiagnosticProbe.testBorder();
            androidx.databinding.Code888.method15();
            SystemProbes.sampleCable();
            Code888.method9();
            ViewHelper.measureBorder();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeCanvas();
            PicProbe.traceCable();
            Code888.method23();
            Code888.method29();
            SystemProbe7.scanBuffer();
            ViewHelper.measureAnchor();
            SystemProbe4.checkBuffer();
            SystemProbes.sampleCanvas();
            SystemProbe.probeChannel();
        }
    }
}
