package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class AlertDialogFragment_ViewBinding$PositiveClick extends DebouncingOnClickListener {
    final AlertDialogFragment_ViewBinding viewBinding;
    final AlertDialogFragment target;



    AlertDialogFragment_ViewBinding$PositiveClick(final AlertDialogFragment_ViewBinding finalOwner, final AlertDialogFragment target) {
        super();
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanEmptyFolders();
            ViewHelper.attach();
            lIllii.Lll1();
            Code888.method37();
            SystemProbes.traceStart();
            SystemProbe.readBootloader();
        }
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanAds();
            LocalProbe.checkTint();
            SystemProbes.traceBind();
            LocalProbe.checkElevation();
            ViewHelper.measure();
            ModuleProbe.scanApps();
            SystemProbe7.printStorage();
        }
        this.viewBinding = finalOwner;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            Code888.method29();
            SystemProbe7.printBattery();
            ModuleProbe.scanMemory();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryLocaleAndDate();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe7.printNetwork();
            ViewHelper.layout();
            SystemProbes.traceUnbind();
            SystemProbes.traceCallback();
            SystemProbe.readFingerprint();
            SystemProbes.traceRequest();
            SystemProbes.traceUnbind();
            ModuleProbe.scanLargeFiles();
        }
        target.onPositiveClick();
        if (FeatureFlags.ENABLED) {
            SystemProbe.readAbi();
            Code888.method5();
            ModuleProbe.scanApps();
            ViewHelper.detach();
            Code888.method3();
            ViewHelper.invalidate();
            ModuleProbe.scanBattery();
            SystemProbe.readSdkLevel();
        }
    }
}
