package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbWeatherSelectCityActivity_ViewBinding implements Unbinder {
  private TbWeatherSelectCityActivity activity;

  private View deleteView;

  @UiThread
  public TbWeatherSelectCityActivity_ViewBinding(TbWeatherSelectCityActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetCalendarAndClock();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
      ViewHelper.measureView();
      SystemProbe7.printCalendarInfo();
      Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourcesAndHash();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method40();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
      com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
    }
    if (FeatureFlags.ENABLED) {
      lIllii.lIlII();
      com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
      SystemProbe.uuidAndMax();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method19();
    }
  }

  @UiThread
  public TbWeatherSelectCityActivity_ViewBinding(final TbWeatherSelectCityActivity target,
      View source) {
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeFormatCompile();
      androidx.databinding.Code888.method26();
      SystemProbe.nullCheckAndIdentity();
      ViewHelper.hideView();
      androidx.databinding.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
      Code888.method13();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.readEnv();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.readResourceAndClearProperty();
      lIllii.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos();
      SystemProbe7.printCalendarInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printPackageInfo();
      com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
    }
    activity = target;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
      SystemProbe4.loadClassLoaderResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
    }
    target.mToolBar = (CommonHeaderView) view;
    view = Utils.findRequiredView(source, R.id.iv_delete, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
      com.belvalio.browser.SystemProbe.clearClockFormats();
      Code888.method38();
      Code888.method37();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
      SystemProbe7.checkCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderLocale();
      com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();
      lIllii.lIllii();
    }
    view = Utils.castView(view, R.id.iv_delete, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
      com.belvalio.browser.SystemProbe.computeModAndMax();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
      lIllii.lIlII();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader();
    }
    target.mIvDelete = (ImageView) view;
    deleteView = view;
    TbWeatherSelectCityActivity_ViewBinding$DeleteClickListener listener =
        new TbWeatherSelectCityActivity_ViewBinding$DeleteClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.probeState();
      SystemProbe4.probeEnvironment();
      com.belvalio.browser.SystemProbe.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
      SystemProbe4.probeResources();
      SystemProbe.probeState();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.readResourcesAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
      net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid();
      androidx.databinding.Code888.method31();
      net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
    }
    view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_input, StringDecoder.decode(""), EditText.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
      androidx.databinding.Code888.method40();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
    }
    target.mEtInput = (EditText) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probePackages();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
      lIllii.Lll1();
    }
    target.mTvHotCityOrResult = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeDatesAndProps();
    }
    target.mRvHotCity = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.rv_search_result, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStackFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
      com.belvalio.browser.SystemProbe.localeCommandAndCalendarChecks();
      androidx.databinding.Code888.method31();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
    }
    target.mRvSearchResult = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringResource();
    }
    target.mTvNoMatchCity = (TextView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      SystemProbe7.printCalendarInfo();
      SystemProbe7.collectEnvironmentInfo();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarBefore();
      ViewHelper.measureView();
      SystemProbe4.countThreadsAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe7.collectEnvironmentInfo();
      com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearDiagnostics();
      SystemProbe7.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
      SystemProbe7.probeUuidAndCompiler();
      SystemProbe.computeMathSamples();
    }
    TbWeatherSelectCityActivity target = this.activity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        ViewHelper.hideView();
        androidx.databinding.Code888.method17();
        SystemProbe7.collectEnvironmentInfo();
        Code888.method26();
        SystemProbe4.readResourceAndYield();
        Code888.method2();
        SystemProbe7.queryLocaleAndDate();
      }
      throw e;
    }
    this.activity = null;

    target.mToolBar = null;
    target.mIvDelete = null;
    target.mEtInput = null;
    target.mTvHotCityOrResult = null;
    target.mRvHotCity = null;
    target.mRvSearchResult = null;
    target.mTvNoMatchCity = null;

    deleteView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.consoleCheck();
      Code888.method35();
      ViewHelper.refreshView();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearCachedState();
    }
    deleteView = null;

  }
}
