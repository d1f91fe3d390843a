package com.belvalio.browser.v_x_b.dialog;

import app.gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.StateProbe;
import app.gold.ThreadProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private NewUserGoldDialog2 dialog;

    @UiThread
    public NewUserGoldDialog2_ViewBinding(NewUserGoldDialog2 target, View source) {
        super(target, source);
        if (FeatureFlags.ENABLED) {
            ThreadProbe.readThreadState();
            CalendarDataProbe.parseDay();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readSunrise();
            SystemDiagnostics.insertItems();
            StateProbe.saveState();
            GroupedAdapterHelper.refreshGroups();
            ViewHelper.resetState();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.validateRange();
            SystemDiagnostics.removeItems();
            EnvProbe.readLanguage();
            DeviceProbe.readUptime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.measureChildren();
            com.belvalio.browser.similar_pic.SystemProbe.clearImages();
            net.drama.jss.pro.wxapi.SystemProbes.probeVersion();
            com.belvalio.browser.v_x_b.widget.SystemProbe.requestLayout();
            com.belvalio.browser.SystemProbe.mapResources();
            ViewHelper.resetState();
            GroupedAdapterHelper.sortGroups();
            ViewHelper.generateState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.offsetChildren();
            SystemDiagnostics.clearItems();
        }

        this.dialog = target;
        View view;

        view = Utils.findRequiredViewAsType(source, R.id.iv_fake_bg, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) {
            ViewHelper.exitState();
            DiagnosticProbe.loadMask();
            com.belvalio.browser.widget.sticker.SystemProbe.mapRect();
        }
        target.mIvFakeBg = (ImageView) view;

        view = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeScheme();
            DiagnosticProbe.scaleMask();
            net.drama.jss.pro.wxapi.SystemProbes.probeIntent();
            SystemDiagnostics.refreshItems();
            com.belvalio.browser.similar_pic.SystemProbe.cacheImages();
            GroupedAdapterHelper.collapseAll();
        }
        target.mIvClose = (ImageView) view;
    }

    @Override
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            GroupedAdapterHelper.resetGroups();
            SystemProbes.runTrigCalendarProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.skewMatrix();
            DiagnosticProbe.copyMask();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearStack();
            Code888.method22();
        }
        NewUserGoldDialog2 target = this.dialog;
        if (target == null) {
            IllegalStateException exception;
            exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                Code888.method38();
                ThreadProbe.yieldThread();
                DiagnosticHelper.drawWheel();
                DiagnosticHelper.scrollWheel();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resetModules();
                DiagnosticProbe.releaseMask();
                com.belvalio.browser.SystemProbe.scanResources();
                com.belvalio.browser.SystemProbe.verifyResources();
            }
            throw exception;
        }

        this.dialog = null;

        target.mIvFakeBg = null;
        target.mIvClose = null;
        super.unbind();
        if (FeatureFlags.ENABLED) {
            ThreadProbe.checkAlive();
        }
    }
}
