package com.belvalio.browser.v_x_b.a_x_b.news;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbNewsChannelActivity_ViewBinding implements Unbinder {
  private TbNewsChannelActivity activity;

  @UiThread
  public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashUuidBytes();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTrigAndLock();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe7.parseDateAndProps();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeHashAndYield();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadClear();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadPackages();
      lIllii.L1iI1();
      SystemProbe.probeTimeAndFuse();
      lIllii.lIllii();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probeCompilerClasses();
      Code888.method28();
      androidx.databinding.Code888.method23();
      lIllii.I11L();
      net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
      lIllii.lllL1ii();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUuidAndHolds();
      androidx.databinding.Code888.method28();
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
      Code888.method25();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe7.collectEnvironmentInfo();
      com.belvalio.browser.ui.activity.SystemProbe.probeThreadAndMath();
      ViewHelper.measureDefault();
      ViewHelper.layoutDefault();
      lIllii.Ll1l1lI();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarHash();
      lIllii.Lll1();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe4.printPropsAndEnv();
      SystemProbe7.queryLocaleAndDate();
      androidx.databinding.Code888.method8();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeConsoleAndMath();
      lIllii.ilil11();
      SystemProbe7.queryDefaultLocale();
      net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
      com.belvalio.browser.SystemProbe.computeAcosAndCalendar();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareParsedDates();
      SystemProbe7.queryLocaleAndDate();
    }
  }

  @UiThread
  public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target, View source) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.printClearCalendar();
      net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
      ViewHelper.measureDefault();
      com.belvalio.browser.SystemProbe.printAtanAndThreads();
      SystemProbe7.queryCalendarAfter();
      ViewHelper.invalidateDefault();
      SystemProbe4.parsePackageResource();
      androidx.databinding.Code888.method16();
      lIllii.IIillI();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe7.parseDateAndProps();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeCompileSockets();
      Code888.method24();
      SystemProbe.trigAndFuse();
      net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
      com.belvalio.browser.ui.activity.SystemProbe.probeNullChecks();
      ViewHelper.resolveDefault();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
      com.belvalio.browser.SystemProbe.getFuseAndHashCode();
      lIllii.Ll1l();
      com.belvalio.browser.SystemProbe.computeAcos();
    }
    this.activity = target;
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.common_header, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.ENABLED) {
      lIllii.ILlll();
      com.belvalio.browser.ui.activity.SystemProbe.probeConsoleAsin();
      net.drama.jss.pro.wxapi.SystemProbes.doNothing();
      SystemProbe4.uuidAndSockets();
      lIllii.Ll1l1lI();
      androidx.databinding.Code888.method12();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUuidAndHolds();
      net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
      ViewHelper.invalidateDefault();
    }
    target.mTvRecent = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_recent, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method38();
    }
    target.mRvRecent = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.rv_recent, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method25();
      SystemProbe.uuidEqualsFuse();
    }
    target.mRvMore = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.rv_more, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      Code888.method11();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleAndYield();
      SystemProbe4.readRandomAndEnvironment();
      lIllii.Ll1l();
      Code888.method35();
      androidx.databinding.Code888.method45();
      SystemProbe7.checkCalendarBefore();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      lIllii.LlIll();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
      lIllii.illll();
      com.belvalio.browser.ui.activity.search.SystemProbe.probePackages();
      lIllii.ILLlIi();
      com.belvalio.browser.ui.activity.SystemProbe.probePackageConsole();
      Code888.method37();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat();
      SystemProbe4.stringAndNonNull();
      SystemProbe7.runCompilerChecks();
      com.belvalio.browser.ui.activity.SystemProbe.probeCalendarStack();
      SystemProbe.coshAddExact();
      net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
    }
    TbNewsChannelActivity target = this.activity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.SystemProbe.probeHashCalendar();
      }
      throw e;
    }
    this.activity = null;

    target.mCommonHeaderView = null;
    target.mTvRecent = null;
    target.mRvRecent = null;
    target.mRvMore = null;
  }
}
