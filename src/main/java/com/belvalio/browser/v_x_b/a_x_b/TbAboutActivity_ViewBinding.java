package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import butterknife.internal.DebouncingOnClickListener;

public class TbAboutActivity_ViewBinding implements Unbinder {
  private TbAboutActivity target;

  private View iconView;

  @UiThread
  public TbAboutActivity_ViewBinding(TbAboutActivity target) {
    this(target, target.getWindow().getDecorView());
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.checkState();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.checkRuntime();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method43();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printFuseAndFloor();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.I11L();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndPackages();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.checkEnvironment();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ilil11();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.loadSystemResource();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeDateFormatting();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.I11L();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.refreshState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareParsedDates();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method20();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.generateRandomUuid();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.checkRuntime();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatThreadTimestamp();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getSystemClassLoader();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeResourceStreams();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.randomUuidAndCompile();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlIll();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatCurrentDate();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.compileAndLoadResources();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method22();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeThreadCountAndProps();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ilil11();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashAndParseDate();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.formatCurrentDate();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.checkEnvironment();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.checkState();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method31();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
    TbAboutActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.pribeza.board.StringDecoder.decode(""));
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcTangent();
      if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13();
      if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method16();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.stringifyValue();
      if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method48();
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    iconView.setOnClickListener(null);
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method7();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.clearCalendar();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.printCalendarInfo();
    iconView = null;
  }

  @UiThread
  public TbAboutActivity_ViewBinding(final TbAboutActivity target, View source) {
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.checkState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.checkRuntime();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method42();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Lll1();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.resetState();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method23();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method12();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.printCalendarInfo();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.syncState();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method8();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkRuntime();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.checkState();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.checkEnvironment();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getPackageAndLocale();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndThreads();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method33();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeStackTraces();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeHashSockets();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.checkState();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILLlIi();
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        com.pribeza.board.StringDecoder.decode(""), CommonHeaderView.class);
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_version_name,
        com.pribeza.board.StringDecoder.decode(""), TextView.class);
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashPackagesAndCalendar();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.collectStackTraces();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.parseDateAndProps();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashNonNullValues();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeStreamLookup();
    target.mTvVersionName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view,
        com.pribeza.board.StringDecoder.decode(""), RecyclerView.class);
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndThreads();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printResourceInfo();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeCompileSockets();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method38();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareCalendarDate();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndPackages();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeDateParse();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.refreshState();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.clearCalendar();
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredView(source, R.id.iv_app_icon,
        com.pribeza.board.StringDecoder.decode(""));
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.randomUuidAndCompile();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method1();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printDateParse();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method8();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method27();
    iconView = view;
    IconClickListener listener = new IconClickListener(this, target);
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method24();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.I11L();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndPackages();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.I11L();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method16();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.probeThreads();
    view.setOnClickListener(listener);
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.clearCalendar();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatThreadTimestamp();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePackages();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.refreshState();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method40();
  }


    static class IconClickListener extends DebouncingOnClickListener {
      final TbAboutActivity target;

      final TbAboutActivity_ViewBinding binding;

      IconClickListener(final TbAboutActivity_ViewBinding binding, final TbAboutActivity target) {
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkState();
        if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.IIillI();
        if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.checkRuntime();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.checkState();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.checkRuntime();
        this.binding = binding;
        this.target = target;
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.checkState();
        if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.checkEnvironment();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeConsoleUuid();
        if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method5();
        if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.refreshState();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.checkEnvironment();
        if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.resetState();
        if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.resetState();
      }

      @Override
      public void doClick(View v) {
        if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.resetState();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.refreshState();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.checkRuntime();
        if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method44();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeStreamSockets();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkRuntime();
        if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.resetState();
        if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method24();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.checkState();
        if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method25();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironment();
        if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe4.checkState();
        if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method47();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.resetState();
        if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.checkRuntime();
        if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.syncState();
        target.onIconClick();
        if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.verifyState();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.cloneCalendar();
        if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExpAndProperties();
      }
    }
}
