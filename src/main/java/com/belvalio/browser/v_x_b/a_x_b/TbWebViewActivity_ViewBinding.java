package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;
import support.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.WxProbe;

public class TbWebViewActivity_ViewBinding implements Unbinder {
  private TbWebViewActivity activityTarget;

  @UiThread
  public TbWebViewActivity_ViewBinding(TbWebViewActivity activity) {
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeCalendarPackages();
      RuntimeProbe.probeUuidAndCompiler();
    }

    if (FeatureFlags.ENABLED) {
      Code888.method8();
      lIllii.lIllii();
    }

    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method4();
      ViewHelper.refreshView();
      ViewHelper.clearView();
      SystemProbe.probeMathSockets();
      WxProbe.probePackageFloor();
    }

    if (FeatureFlags.ENABLED) {
      lIllii.ILlll();
      ViewHelper.bindView();
      SystemProbe.probeCalendarAndCompile();
    }

    if (FeatureFlags.ENABLED) {
      ViewHelper.refreshView();
    }
  }

  @UiThread
  public TbWebViewActivity_ViewBinding(TbWebViewActivity activity, View source) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeTrigCalendar();
      SystemProbe.probeCalendarClear();
      lIllii.ilil11();
      WxProbe.probeThreadsFormat();
      RuntimeProbe.readEnvironment();
    }

    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method30();
      RuntimeProbe.runCompilerChecks();
      SimilarPicProbe.clearCalendarAndUuid();
    }

    if (FeatureFlags.ENABLED) {
      WxProbe.probeHiddenStatus();
      SystemProbe.probeLocaleAndCalendar();
      ViewHelper.refreshView();
      RuntimeProbe.printAndClearProperty();
      Code888.method38();
    }

    this.activityTarget = activity;

    Object view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.ENABLED) {
      SystemProbe.probePackageConsole();
      lIllii.llli11();
      ViewHelper.refreshView();
      androidx.databinding.Code888.method15();
      BrowserProbe.formatCurrentDate();
      WxProbe.printBanner();
      BrowserProbe.calendarClearAndFormat();
    }

    activity.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.web_view, StringDecoder.decode(""), WebView.class);
    if (FeatureFlags.ENABLED) {
      BrowserProbe.calendarMathAndDisable();
      Code888.method2();
      androidx.databinding.Code888.method31();
      Code888.method34();
      androidx.databinding.Code888.method29();
      WxProbe.probePackageFloor();
      RuntimeProbe.runCompilerCommand();
      androidx.databinding.Code888.method24();
      SimilarPicProbe.computeFloorMod();
    }

    activity.mWebView = (WebView) view;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method45();
      SimilarPicProbe.checkConsoleResource();
      lIllii.Ll1l();
      SimilarPicProbe.checkHoldsLockAndMax();
      BrowserProbe.randomUuidAndFuse();
      androidx.databinding.Code888.method18();
      Code888.method12();
      ViewHelper.measureView();
      Code888.method30();
      BrowserProbe.computeAtan();
    }

    if (FeatureFlags.ENABLED) {
      RuntimeProbe.inspectPackages();
      BrowserProbe.parseDateAndPrint();
      WxProbe.probeAbsMax();
      lIllii.Lll1();
      Code888.method17();
      lIllii.ILLlIi();
      ViewHelper.detachView();
      RuntimeProbe.clearCalendar();
      lIllii.lIlII();
      androidx.databinding.Code888.method19();
    }

    TbWebViewActivity target = this.activityTarget;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        WxProbe.probeCompileAddExact();
        lIllii.Ll1l();
        Code888.method5();
        SimilarPicProbe.checkPackageAndFormat();
        ViewHelper.measureView();
        ViewHelper.attachListener();
        SimilarPicProbe.parseUuidStrings();
        BrowserProbe.calendarBeforeCheck();
        ViewHelper.bindView();
        SystemProbe.probeCompilerAndOutput();
      }

      throw e;
    }
    this.activityTarget = null;

    target.mHeaderView = null;
    target.mWebView = null;
  }
}
