package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import common.ViewHelper;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

import net.drama.jss.pro.wxapi.SystemProbes;

public class TbCautionLightActivity_ViewBinding implements Unbinder {
    private TbCautionLightActivity activity;

    private View closeButton;

    @UiThread
    public TbCautionLightActivity_ViewBinding(TbCautionLightActivity target) {
        this(target, target.getWindow().getDecorView());
          if (FeatureFlags.ENABLED) {
              SystemProbe4.printSocketsAndCompile();
              com.belvalio.browser.similar_pic.SimilarPicProbe.probeCalendar();
              SystemProbes.probePackagesMod();
              com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.stackTraceClone();
              com.belvalio.browser.SystemProbe.probeUuidAndPackages();
              lIllii.Lll1();
              SystemProbes.probeAtanAbs();
              SystemProbe4.identityAndCosh();
              com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompilerAndFloor();
          }
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.similar_pic.SimilarPicProbe.compareCalendarAndAsin();
              SystemProbe.checkPackagesAndDates();
              lIllii.lIllii();
              lIllii.lll();
              com.belvalio.browser.SystemProbe.checkUuidAndCompiler();
          }
          if (FeatureFlags.ENABLED) {
              SystemProbes.probeAtanValue();
              Code888.method8();
              SystemProbe.checkThreadMax();
              androidx.databinding.Code888.method14();
          }
          if (FeatureFlags.ENABLED) {
              lIllii.LlIll();
              com.belvalio.browser.similar_pic.SimilarPicProbe.checkCalendarDates();
              com.belvalio.browser.SystemProbe.checkSystemEnv();
              androidx.databinding.Code888.method37();
              SystemProbes.probeAtanValue();
              com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
              SystemProbes.probeAtanUuid();
          }
          if (FeatureFlags.ENABLED) {
              SystemProbe7.readEnvironment();
              SystemProbe7.readEnvironment();
          }
    }

    @UiThread
    public TbCautionLightActivity_ViewBinding(final TbCautionLightActivity target, View source) {
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.clearFormatAsin();
              SystemProbe7.collectEnvironmentInfo();
              com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.nextDownSockets();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCompilerClasses();
              Code888.method13();
              SystemProbe.checkHashAndUuid();
              com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
          }
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.traceStackFrames();
              SystemProbe.checkPackageAndEnv();
              com.belvalio.browser.SystemProbe.computeCosh();
          }
          if (FeatureFlags.ENABLED) {
              androidx.databinding.Code888.method34();
              lIllii.ILlll();
          }
        this.activity = target;

        View view;
        view = Utils.findRequiredView(source, R.id.caution_close,
                StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
              SystemProbe4.readSocketOptions();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMathThreads();
              androidx.databinding.Code888.method35();
              com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.disableFuseAndPackage();
              SystemProbe.checkCalendarAndThread();
              SystemProbe.checkCalendarAndPackage();
          }
        target.mCloseLayout = Utils.castView(view, R.id.caution_close,
                StringDecoder.decode(""), LinearLayout.class);
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.similar_pic.SimilarPicProbe.checkMathAndNonNull();
              SystemProbes.probeCommandThreads();
              SystemProbe.checkObjectsAndMath();
              com.belvalio.browser.SystemProbe.computeNextDownFloat();
          }
        closeButton = view;
        CautionCloseListener listener = new CautionCloseListener(this, target);
          if (FeatureFlags.ENABLED) {
              Code888.method3();
              com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocales();
              SystemProbes.probeModMath();
              Code888.method23();
              lIllii.Lll1();
          }
        view.setOnClickListener(listener);
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.similar_pic.SimilarPicProbe.probeSocketOps();
              ViewHelper.calibrateView();
              ViewHelper.measureView();
              SystemProbe4.checkSocketState();
              androidx.databinding.Code888.method42();
              SystemProbe7.readEnvironment();
              SystemProbe4.reportStatus();
              SystemProbe.formatDateString();
          }
        view = Utils.findRequiredView(source, R.id.caution_top_mask, StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
              lIllii.ilil11();
              com.belvalio.browser.similar_pic.SimilarPicProbe.probeTrig();
              com.belvalio.browser.similar_pic.SimilarPicProbe.probeTrigStrings();
              Code888.method38();
              SystemProbe.probeThreadAndJs();
          }
        target.mTopMask = view;
        view = Utils.findRequiredView(source, R.id.caution_bottom_mask,
                StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.similar_pic.SimilarPicProbe.probeRuntime();
          }
        target.mBottomMask = view;
    }

    @Override
    @CallSuper
    public void unbind() {
          if (FeatureFlags.ENABLED) {
              Code888.method15();
              Code888.method24();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSystemProperties();
              lIllii.Lll1();
              com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFuseState();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCompilerClasses();
              com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.traceStackFrames();
          }
          if (FeatureFlags.ENABLED) {
              androidx.databinding.Code888.method4();
              com.belvalio.browser.SystemProbe.checkSystemStatus();
              ViewHelper.layoutView();
          }

        TbCautionLightActivity target = this.activity;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
              if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceState();
                  lIllii.lIllii();
                  lIllii.LlLiLlLl();
                  androidx.databinding.Code888.method2();
                  com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readSystemProperties();
              }
            throw e;
        }
        this.activity = null;

        target.mCloseLayout = null;
        target.mTopMask = null;
        target.mBottomMask = null;

        closeButton.setOnClickListener(null);
          if (FeatureFlags.ENABLED) {
              SystemProbe7.readEnvironment();
              SystemProbe4.parsePackageResource();
              androidx.databinding.Code888.method46();
          }

        closeButton = null;
    }
}
