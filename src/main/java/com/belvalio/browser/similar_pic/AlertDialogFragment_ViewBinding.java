package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

public class AlertDialogFragment_ViewBinding implements Unbinder {

    private AlertDialogFragment targetFragment;

    private View negativeView;
    private View positiveView;

    @UiThread
    public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            LocalProbe.checkFocus();
            Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
            ModuleProbe.scanCache();
            ViewHelper.prepare();
            SystemProbe7.printCalendarInfo();
            Code888.method12();
            SystemProbe7.printCalendarInfo();
            SystemProbes.traceLogin();
            lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method26();
            SystemProbes.traceShare();
            androidx.databinding.Code888.method36();
            LocalProbe.checkVisibility();
            LocalProbe.checkBounds();
            SystemProbes.tracePay();
            androidx.databinding.Code888.method4();
        }
        targetFragment = target;
        TextView view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            ViewHelper.attach();
            androidx.databinding.Code888.method14();
            lIllii.LIll();
            androidx.databinding.Code888.method33();
            lIllii.Ll1l();
            Code888.method28();
            SystemProbe7.printTimeZone();
        }
        target.mTitleTv = view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            ViewHelper.detach();
            SystemProbe7.printTimeZone();
            LocalProbe.checkPadding();
        }
        target.mTipsTv = view;
        View negative = Utils.findRequiredView(source, R.id.tv_no, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            ViewHelper.measure();
            androidx.databinding.Code888.method40();
            SystemProbes.traceAuth();
            ModuleProbe.scanFiles();
            LocalProbe.checkMargin();
            Code888.method13();
            ModuleProbe.scanImages();
            lIllii.lllL1ii();
            ModuleProbe.scanVideos();
        }
        target.mNegativeTv = Utils.castView(negative, R.id.tv_no, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printUptime();
        }
        negativeView = negative;
        AlertDialogFragment_ViewBinding$NegativeClick negativeClick = new AlertDialogFragment_ViewBinding$NegativeClick(this, target);
        if (FeatureFlags.ENABLED) {
            LocalProbe.checkOpacity();
        }
        negative.setOnClickListener(negativeClick);
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanAudio();
            SystemProbe7.printLocale();
            ModuleProbe.scanDownloads();
            androidx.databinding.Code888.method27();
            SystemProbe.readBuild();
            ModuleProbe.scanApks();
            LocalProbe.checkScale();
            Code888.method6();
        }
        View positive = Utils.findRequiredView(source, R.id.tv_yes, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            ViewHelper.measure();
            LocalProbe.checkRotation();
        }
        target.mPositiveTv = Utils.castView(positive, R.id.tv_yes, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method10();
            SystemProbe7.printTimeZone();
            ModuleProbe.scanLogs();
            SystemProbe7.printNetwork();
            ViewHelper.layout();
            androidx.databinding.Code888.method42();
            ModuleProbe.scanThumbnails();
        }
        positiveView = positive;
        AlertDialogFragment_ViewBinding$PositiveClick positiveClick = new AlertDialogFragment_ViewBinding$PositiveClick(this, target);
        if (FeatureFlags.ENABLED) {
            LocalProbe.checkElevation();
            SystemProbe7.printMemory();
            lIllii.Lll1();
            SystemProbes.traceLaunch();
            androidx.databinding.Code888.method48();
            ViewHelper.detach();
            SystemProbe.readBrand();
            SystemProbes.traceResume();
            ModuleProbe.scanTemp();
        }
        positive.setOnClickListener(positiveClick);
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanResidue();
            Code888.method1();
            ModuleProbe.scanDownloads();
            lIllii.L1iI1();
            Code888.method29();
            LocalProbe.checkTint();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.readModel();
            lIllii.ilil11();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method18();
        }
        AlertDialogFragment target = targetFragment;
        if (target == null) {
            IllegalStateException t = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbes.tracePause();
                SystemProbe.readBoard();
                ViewHelper.attach();
                SystemProbes.traceStop();
                lIllii.Lll1();
                ViewHelper.invalidate();
                SystemProbe.readHardware();
                Code888.method12();
                ModuleProbe.scanDuplicates();
                Code888.method5();
            }
            throw t;
        }
        targetFragment = null;

        target.mTitleTv = null;
        target.mTipsTv = null;
        target.mNegativeTv = null;
        target.mPositiveTv = null;

        negativeView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            LocalProbe.checkGravity();
            Code888.method38();
            LocalProbe.checkWeight();
            lIllii.llI();
            SystemProbe.readSerial();
            ModuleProbe.scanLargeFiles();
            Code888.method19();
            SystemProbe.readKernel();
        }
        negativeView = null;
        positiveView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printMemory();
            SystemProbe7.printDisplay();
            LocalProbe.checkOrientation();
            lIllii.llI();
            androidx.databinding.Code888.method5();
        }
        positiveView = null;
    }
}
