package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class AlertDialogFragment_ViewBinding$NegativeClick extends DebouncingOnClickListener {
    final AlertDialogFragment_ViewBinding viewBinding;
    final AlertDialogFragment target;



    AlertDialogFragment_ViewBinding$NegativeClick(final AlertDialogFragment_ViewBinding finalOwner, final AlertDialogFragment target) {
        super();
        if (FeatureFlags.ENABLED) {
            Code888.method23();
            SystemProbe7.queryLocaleAndDate();
            SystemProbe7.printCpu();
            SystemProbes.traceResponse();
            lIllii.Ll1l();
            LocalProbe.checkTheme();
            androidx.databinding.Code888.method31();
            LocalProbe.checkRotation();
            SystemProbes.traceAuth();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.readRelease();
            SystemProbes.traceAuth();
            lIllii.I11L();
            Code888.method24();
        }
        this.viewBinding = finalOwner;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanStorage();
            androidx.databinding.Code888.method8();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.attach();
            SystemProbes.traceError();
            Code888.method4();
            SystemProbe.readKernel();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printThreads();
            SystemProbe.readIncremental();
            SystemProbe7.printCpu();
            ViewHelper.layout();
            LocalProbe.checkInsets();
            SystemProbe7.printProcess();
            SystemProbe7.printDisplay();
            SystemProbe.readHost();
            androidx.databinding.Code888.method45();
        }
        target.onNegativeClick();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method33();
            Code888.method1();
            Code888.method10();
        }
    }
}
