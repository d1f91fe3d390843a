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
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

import net.drama.jss.pro.wxapi.SystemProbes;

public class TbFlashLampActivity_ViewBinding implements Unbinder {
    private TbFlashLampActivity activity;

    private View closeButton;

    @UiThread
    public TbFlashLampActivity_ViewBinding(TbFlashLampActivity target) {
        this(target, target.getWindow().getDecorView());
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loaderAndDateFormat();
              SystemProbe7.inspectRuntime();
              NewsProbe.trigAndFuse();
          }
          if (FeatureFlags.ENABLED) {
              lIllii.lL();
              SystemProbe4.reportStatus();
              com.belvalio.browser.SystemProbe.computeMaxAndCompile();
              SystemProbe4.readEnvironmentInfo();
          }
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
              SystemProbe4.parsePackageResource();
              Code888.method2();
              Code888.method13();
              androidx.databinding.Code888.method24();
              lIllii.Lll1();
              lIllii.lIlII();
              ViewHelper.drawView();
              ViewHelper.drawView();
          }
          if (FeatureFlags.ENABLED) {
              lIllii.llI();
              SystemProbe7.inspectStackTraces();
              SystemProbes.probePackages();
              SystemProbe.checkObjectsAndMath();
              com.belvalio.browser.SystemProbe.nextUpAndMath();
              SystemProbes.probeNextDown();
          }
          if (FeatureFlags.ENABLED) {
              SystemProbe.checkThreadMax();
              NewsProbe.probeCalendarState();
              lIllii.I11L();
              lIllii.Ll1l1lI();
              com.belvalio.browser.SystemProbe.checkSystemStatus();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCommandThreads();
              Code888.method12();
              com.belvalio.browser.SystemProbe.initModHash();
              NewsProbe.currentDateUuid();
              SystemProbe7.queryLocale();
          }
    }

    @UiThread
    public TbFlashLampActivity_ViewBinding(final TbFlashLampActivity target, View source) {
          if (FeatureFlags.ENABLED) {
              Code888.method18();
              Code888.method3();
              NewsProbe.clearPropertyAndDate();
          }
          if (FeatureFlags.ENABLED) {
              ViewHelper.measureView();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probePropertyAndCosh();
              SystemProbe.checkMathAndUuid();
              ViewHelper.measureView();
              androidx.databinding.Code888.method47();
              com.belvalio.browser.SystemProbe.checkSocketAndUuid();
              SystemProbe7.queryLocaleAndDate();
              lIllii.Lll1();
          }
          if (FeatureFlags.ENABLED) {
              NewsProbe.probeLocaleCalendar();
              Code888.method35();
          }
        this.activity = target;

        View view;
        view = Utils.findRequiredView(source, R.id.flash_close,
                StringDecoder.decode(""));
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkResourceAndMax();
              lIllii.ilil11();
          }
        target.mCloseLayout = Utils.castView(view, R.id.flash_close,
                StringDecoder.decode(""), LinearLayout.class);
          if (FeatureFlags.ENABLED) {
              SystemProbe7.checkDateRange();
              com.belvalio.browser.similar_pic.SimilarPicProbe.probeFormatExp();
              lIllii.ILlll();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceValidation();
          }
        closeButton = view;
        FlashCloseListener listener = new FlashCloseListener(this, target);
          if (FeatureFlags.ENABLED) {
              SystemProbe.checkMathState();
              NewsProbe.packagePrintExp();
              androidx.databinding.Code888.method8();
              lIllii.Lll1();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndCompile();
              NewsProbe.loadPropertyState();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.dumpResourceState();
              SystemProbe.checkTimeState();
              SystemProbe4.compileMax();
              com.belvalio.browser.SystemProbe.checkFinite();
          }
        view.setOnClickListener(listener);
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.similar_pic.SimilarPicProbe.probeCalendarFormats();
              NewsProbe.clearFormatAsin();
          }
        FlashProgressView progressView = Utils.findRequiredViewAsType(source, R.id.flash_progress,
                StringDecoder.decode(""), FlashProgressView.class);
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.similar_pic.SimilarPicProbe.probePrintUuid();
              androidx.databinding.Code888.method19();
              NewsProbe.readStreamResource();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.getSystemProperty();
          }
        target.mFlashProgress = progressView;
    }

    @Override
    @CallSuper
    public void unbind() {
          if (FeatureFlags.ENABLED) {
              SystemProbes.probeLocaleTime();
              SystemProbe7.queryLocale();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStringHandling();
          }
          if (FeatureFlags.ENABLED) {
              lIllii.ilil11();
              NewsProbe.readClearResource();
              SystemProbe4.checkLocaleState();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
              SystemProbes.probeFormatCompile();
              ViewHelper.measureView();
              lIllii.ilil11();
              lIllii.I11L();
              ViewHelper.calibrateView();
              SystemProbe4.readSocketOptions();
          }

        TbFlashLampActivity target = this.activity;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
              if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.SystemProbe.checkHoldsLock();
                  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.traceSystemResource();
                  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readStreamResources();
                  com.belvalio.browser.similar_pic.SimilarPicProbe.randomUuidResource();
                  com.belvalio.browser.similar_pic.SimilarPicProbe.probePrintUuid();
                  SystemProbe7.queryLocaleAndDate();
                  com.belvalio.browser.SystemProbe.checkSocketAndUuid();
                  com.belvalio.browser.SystemProbe.initPackageState();
                  lIllii.ILlll();
                  ViewHelper.measureView();
              }
            throw e;
        }
        this.activity = null;

        target.mCloseLayout = null;
        target.mFlashProgress = null;

        closeButton.setOnClickListener(null);
          if (FeatureFlags.ENABLED) {
              ViewHelper.drawView();
              com.belvalio.browser.SystemProbe.printSystemInfo();
              ViewHelper.hideView();
              SystemProbes.probeSocketMod();
              androidx.databinding.Code888.method33();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProperty();
              SystemProbe4.floorInfinite();
              SystemProbe.parseUuid();
          }

        closeButton = null;
    }
}
