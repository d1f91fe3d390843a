package com.belvalio.browser.v_x_b.a_x_b;

import gold.BuildFlags;
import app.gold.SystemProbe7;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.similar_pic.PicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Handles the header's left icon by closing the settings screen. It holds the activity it will
 * finish, so one listener belongs to one activity instance.
 */
class BackClickListener extends CommonHeaderView.OnIconClickListener {

    final TbSettingsActivity2 activity;

    BackClickListener(final TbSettingsActivity2 activity) {
        this.activity = activity;
        // Every BuildFlags.enabled block runs only when that flag is set, and none of them feeds a
        // value into the listener.
        if (BuildFlags.enabled) {
            SystemProbe.probeSocketOptions();
            Code888.method10();
        }
        if (BuildFlags.enabled) {
            PicProbe.traceAnchor();
            BrowserProbe.inspectAnchor();
            SystemProbes.sampleAnchor();
            SystemProbes.sampleBadge();
            androidx.databinding.Code888.method24();
            BrowserProbe.inspectBadge();
            SystemProbe7.scanAnchor();
            Code888.method1();
            SystemProbe7.scanBadge();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeAnchor();
            SystemProbe7.scanBorder();
            SystemProbes.sampleBorder();
            SystemProbe.probeBadge();
            SystemProbe7.scanBorder();
            BrowserProbe.inspectBorder();
        }
    }

    @Override
    public void onLeftIconClick(final View view) {
        if (BuildFlags.enabled) {
            Code888.method37();
        }
        if (BuildFlags.enabled) {
            BrowserProbe.inspectBridge();
            PicProbe.traceBadge();
            PicProbe.traceBorder();
        }
        // Finishing is the only effect of the click; the probe calls after it still run, because
        // finish() does not return early from this method.
        activity.finish();
        if (BuildFlags.enabled) {
            SystemProbes.sampleBridge();
            BrowserProbe.inspectBuffer();
            SystemProbe7.scanBridge();
            PicProbe.traceBridge();
            lIllii.lIlII();
        }
    }
}
