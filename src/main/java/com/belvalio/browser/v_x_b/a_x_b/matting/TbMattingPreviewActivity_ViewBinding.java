package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.similar_pic.PicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.SystemProbes;

/**************************************************************
 ** Description: 抠图预览
 **************************************************************/
public class TbMattingPreviewActivity_ViewBinding implements Unbinder {
    private TbMattingPreviewActivity activityTarget;

    private View actionView;

    @UiThread
    public TbMattingPreviewActivity_ViewBinding(TbMattingPreviewActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.ENABLED) {
            PicProbe.checkLockHeld();
            SystemProbe.getPackages();
            DiagnosticProbe.traceResourceAndThread();
            SystemProbes.probeIdleState();
            ViewHelper.updateState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.collectEnvironmentInfo();
            SystemProbes.probeLocaleList();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkConsoleState();
            SystemProbes.probeCompileAndMod();
            SystemProbe.verifyLocale();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method30();
            androidx.databinding.Code888.method46();
            PicProbe.collectStackTraces();
            RuntimeProbe.probeTrigThread();
            RuntimeProbe.probePackageFormat();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            Code888.method8();
            ViewHelper.applyLayout();
            SystemProbe.calendarEqualsAndClear();
            androidx.databinding.Code888.method34();
            ViewHelper.updateState();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            PicProbe.formatNextDownCalendar();
            Code888.method23();
            SystemProbe7.touchCurrentThread();
            SystemProbes.probeHashAndDates();
            SystemProbe7.runCompilerChecks();
            lIllii.lIllii();
            androidx.databinding.Code888.method4();
            lIllii.lll();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.parseAsin();
            Code888.method24();
            lIllii.lIlII();
            lIllii.lll();
            lIllii.IIillI();
            Code888.method23();
            SystemProbes.probeAtanResources();
            ViewHelper.resetPadding();
            PicProbe.parseAsin();
        }
        TbMattingPreviewActivity target = activityTarget;
        if (target == null) {
            IllegalStateException toIllegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                Code888.method2();
                RuntimeProbe.probeIdentityHash();
                Code888.method38();
                androidx.databinding.Code888.method5();
            }
            throw toIllegalStateException;
        }
        activityTarget = null;

        target.mHeaderView = null;
        target.mViewPager = null;
        target.mFingerGuideLay = null;
        target.mLottieAnimationView = null;
        target.mTvAction = null;
        target.mIvAction = null;
        target.mLlAction = null;

        actionView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.disableHiddenWarning();
            DiagnosticProbe.resetProbeState();
            lIllii.lllL1ii();
            SystemProbes.probeLocaleNextDown();
            SystemProbe7.readEnvironment();
            lIllii.llI();
            DiagnosticProbe.dumpResourceTrace();
            SystemProbe.clearPropertyAndGetPackage();
            Code888.method37();
            ViewHelper.clearTags();
        }
        actionView = null;
    }

    @UiThread
    public TbMattingPreviewActivity_ViewBinding(final TbMattingPreviewActivity target, View source) {
        if (FeatureFlags.ENABLED) {
            lIllii.ILlll();
            RuntimeProbe.probeMathCommand();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidateCache();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.parseDateAndHash();
            SystemProbe7.printAndClearProperty();
            Code888.method35();
        }
        this.activityTarget = target;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view,
                StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            DiagnosticProbe.readThreadGroup();
            DiagnosticProbe.getFuseState();
        }
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager,
                StringDecoder.decode(""), ViewPager.class);
        if (FeatureFlags.ENABLED) {
            lIllii.illll();
            Code888.method5();
            RuntimeProbe.probePackageLookup();
            PicProbe.computeArcSine();
            PicProbe.invokeCompilerStub();
            SystemProbe.probeArchiveState();
            lIllii.LlLiLlLl();
            SystemProbes.probeUuidPackage();
        }
        target.mFingerGuideLay = Utils.findRequiredViewAsType(source, R.id.finger_guide_lay,
                StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetPadding();
            DiagnosticProbe.parseUuidString();
            SystemProbes.probeUuid();
            DiagnosticProbe.getFuseState();
            SystemProbe7.formatCurrentDate();
            ViewHelper.applyLayout();
            Code888.method1();
            DiagnosticProbe.readStackTraces();
        }
        target.mLottieAnimationView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_animation,
                StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method42();
            ViewHelper.updateState();
            DiagnosticProbe.computeMathSamples();
        }
        target.mTvAction = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_action,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendarClone();
            lIllii.Lll1();
            SystemProbe.printDateParse();
            PicProbe.compareCalendarDate();
            androidx.databinding.Code888.method37();
        }
        target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action,
                StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) {
            Code888.method13();
            Code888.method12();
            SystemProbe.loadResourcesAndPackages();
            Code888.method5();
            RuntimeProbe.probeConsoleAsin();
        }
        actionView = Utils.findRequiredView(source, R.id.ll_action,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            Code888.method11();
            SystemProbes.probeCalendarSockets();
        }
        target.mLlAction = Utils.castView(actionView, R.id.ll_action,
                StringDecoder.decode(""), LinearLayout.class);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearPropertyAndCosh();
            RuntimeProbe.probePackageConsole();
            PicProbe.computeArcSine();
            SystemProbe7.getPackageAndLocale();
            RuntimeProbe.probeSocketOptions();
            SystemProbe.computeAcos();
            SystemProbe.verifyLocale();
            PicProbe.printCalendarAndUuid();
        }
        ActionClickListener onClickListener = new ActionClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.disableHiddenWarning();
            SystemProbe.packagesAndCommandSequence();
            RuntimeProbe.probeCompilerAndResource();
            RuntimeProbe.probeDateAndCalendar();
            ViewHelper.invalidateCache();
            ViewHelper.updateState();
            PicProbe.formatTimestamp();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method15();
            RuntimeProbe.probePackagesAndSockets();
        }
        actionView.setOnClickListener(onClickListener);
        if (FeatureFlags.ENABLED) {
            ViewHelper.clearTags();
            DiagnosticProbe.queryClassLoaderResources();
            lIllii.illll();
            androidx.databinding.Code888.method19();
            DiagnosticProbe.readStackTraces();
            Code888.method15();
            Code888.method11();
            ViewHelper.measureBounds();
            SystemProbe.hashPackagesAndCalendar();
            lIllii.Lll1();
        }
    }
}
