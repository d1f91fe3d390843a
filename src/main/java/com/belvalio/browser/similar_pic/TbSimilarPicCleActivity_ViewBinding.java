package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.SystemProbes;

public class TbSimilarPicCleActivity_ViewBinding implements Unbinder {
    private TbSimilarPicCleActivity target;
    private View stopBtn, deepEntryBtn;

    @UiThread
    public TbSimilarPicCleActivity_ViewBinding(TbSimilarPicCleActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
            ViewHelper.sync();
            Code888.method30();
            lIllii.LIll();
            SystemProbes.probeCalendarResource();
            SystemProbe.printAtanInfo();
            com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
            SystemProbe.inspectSystemProps();
            lIllii.lll();
            SystemProbe.printThreadInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadCountAndProps();
            ViewHelper.reset();
            lIllii.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbes.probeConsoleAcos();
            ViewHelper.release();
            Code888.method9();
            SystemProbe7.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method48();
            ViewHelper.prepare();
            SystemProbe7.runCompilerCommand();
            lIllii.lll();
            Code888.method23();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
            com.belvalio.browser.ui.activity.SystemProbe.yieldThread();
            SystemProbe.formatCurrentDate();
            SystemProbe7.runCompilerChecks();
            Code888.method22();
            com.belvalio.browser.ui.activity.SystemProbe.probePackagesAndSockets();
            SystemProbes.probeLocaleInfo();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidResource();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateFormatHash();
            com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
        }
    }

    @UiThread
    public TbSimilarPicCleActivity_ViewBinding(final TbSimilarPicCleActivity target, View source) {
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l();
            com.belvalio.browser.ui.activity.SystemProbe.probeAbsFloor();
            SystemProbes.probeDateSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.sampleThreadAndCbrt();
            com.belvalio.browser.ui.activity.SystemProbe.probeProcessState();
            ViewHelper.reset();
            lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method41();
            Code888.method8();
            SystemProbes.probeClassLoaderCompile();
            SystemProbe.formatThreadTimestamp();
            com.belvalio.browser.SystemProbe.computeCoshAndCalendar();
        }
        this.target = target;
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFuseTwice();
            Code888.method45();
            lIllii.IIillI();
            lIllii.IIillI();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method27();
        }
        target.mCommonHeaderView = (CommonHeaderView) findRequiredViewAsType;
        Object findRequiredViewAsType2 = Utils.findRequiredViewAsType(source, R.id.progress_tv, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            lIllii.illll();
            com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
            Code888.method13();
            SystemProbe7.runCompilerCommand();
        }
        target.mProgressTv = (TextView) findRequiredViewAsType2;
        Object findRequiredViewAsType3 = Utils.findRequiredViewAsType(source, R.id.file_path_tv, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            lIllii.Ll1l1lI();
            ViewHelper.sync();
            SystemProbe7.printCalendarInfo();
            SystemProbe7.inspectRuntime();
            SystemProbe.parseDateString();
            lIllii.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        target.mFilePathTv = (TextView) findRequiredViewAsType3;
        Object findRequiredViewAsType4 = Utils.findRequiredViewAsType(source, R.id.scan_lay, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loadersAndMathChecks();
            com.belvalio.browser.ui.activity.SystemProbe.probeHashAndConsole();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            lIllii.Lll1();
            com.belvalio.browser.ui.activity.SystemProbe.probeTrigThread();
            Code888.method41();
            lIllii.Lll1();
        }
        target.mScanLay = (ViewGroup) findRequiredViewAsType4;
        Object findRequiredViewAsType5 = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_animation, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbes.probeHoldsLock();
            lIllii.L1iI1();
        }
        target.mLottieAnimationView = (LottieAnimationView) findRequiredViewAsType5;
        View findRequiredView = Utils.findRequiredView(source, R.id.lay_empty, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method6();
            SystemProbe7.formatCurrentDate();
            com.belvalio.browser.ui.activity.SystemProbe.probeMathCommand();
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidBytesAndHidden();
            ViewHelper.sync();
            lIllii.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        target.mEmptyView = findRequiredView;
        View findRequiredView2 = Utils.findRequiredView(source, R.id.stop_btn, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeEnvPackages();
            ViewHelper.validate();
            lIllii.lll();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        this.stopBtn = findRequiredView2;
        StopClickListener stopClickListener = new StopClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeIdentityDate();
            ViewHelper.release();
            lIllii.I11L();
            SystemProbe.checkUuidAndHolds();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.SystemProbe.computeCoshAndCalendar();
            com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateResource();
            com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        findRequiredView2.setOnClickListener(stopClickListener);
        if (FeatureFlags.ENABLED) {
            SystemProbe.disableCompilerAndYield();
            com.belvalio.browser.ui.activity.SystemProbe.probePackagesAndSockets();
            Code888.method39();
            Code888.method47();
        }
        View findRequiredView3 = Utils.findRequiredView(source, R.id.btn_deep_entry, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            ViewHelper.validate();
            SystemProbe.checkDatesAndHolds();
            SystemProbe7.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.SystemProbe.runEnvironmentChecks();
        }
        this.deepEntryBtn = findRequiredView3;
        DeepEntryClickListener deepEntryClickListener = new DeepEntryClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
        }
        findRequiredView3.setOnClickListener(deepEntryClickListener);
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            lIllii.Ll1l();
            lIllii.LIll();
            com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
            SystemProbe.formatNextDownCalendar();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
            Code888.method10();
            SystemProbe7.loadSystemResource();
            lIllii.llI();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
            SystemProbes.probeUuidEnv();
            SystemProbe7.inspectPackages();
            ViewHelper.sync();
            Code888.method30();
            SystemProbe.compileClassesCheck();
        }
        TbSimilarPicCleActivity target2 = this.target;
        if (target2 != null) {
            this.target = null;
            target2.mCommonHeaderView = null;
            target2.mProgressTv = null;
            target2.mFilePathTv = null;
            target2.mScanLay = null;
            target2.mLottieAnimationView = null;
            target2.mEmptyView = null;
            this.stopBtn.setOnClickListener(null);
            if (FeatureFlags.ENABLED) {
                ViewHelper.reset();
            }
            this.stopBtn = null;
            this.deepEntryBtn.setOnClickListener(null);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.SystemProbe.probeNullChecks();
                lIllii.IIillI();
                Code888.method23();
                ViewHelper.validate();
                SystemProbe7.collectEnvironmentInfo();
                SystemProbes.probeCalendarPrint();
                Code888.method14();
                com.belvalio.browser.ui.activity.SystemProbe.probeUuidBytesAndHidden();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            this.deepEntryBtn = null;
            return;
        }
        IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe.disableCompilerAndYield();
            SystemProbe7.readEnvironment();
            SystemProbe.disableCompiler();
            lIllii.lllL1ii();
            com.belvalio.browser.ui.activity.SystemProbe.probeStackFormat();
            Code888.method21();
            com.belvalio.browser.ui.activity.SystemProbe.probeHashAndYield();
            lIllii.ILlll();
            SystemProbes.probeMathAndLoaders();
            SystemProbe7.inspectPackages();
        }
        throw e;
    }
}
