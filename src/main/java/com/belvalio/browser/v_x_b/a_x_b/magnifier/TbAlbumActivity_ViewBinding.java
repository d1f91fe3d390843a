package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class TbAlbumActivity_ViewBinding implements Unbinder {
  private TbAlbumActivity activity;

  private View backView;

  @UiThread
  public TbAlbumActivity_ViewBinding(TbAlbumActivity activity) {
    this(activity, decorViewOf(activity));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
      com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
      com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
      app.gold.SystemProbe7.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath();
      com.donkingliang.groupedadapter.lIllii.llli11();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
  }

  // Runs the checks that come before delegating to the two-argument constructor and returns the decor view.
  private static View decorViewOf(TbAlbumActivity activity) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
      com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
      app.gold.ViewHelper.checkState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceCalendar();
    }
    Window win = activity.getWindow();
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbe.probeThreadCounts();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
    }
    View decorView = win.getDecorView();
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method28();
      net.drama.jss.pro.wxapi.SystemProbe.probeThreadLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath();
      app.gold.SystemProbe7.queryLocaleAndDate();
    }
    return decorView;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.printSystemLine();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method20();
      app.gold.ViewHelper.refreshState();
    }
    TbAlbumActivity target = this.activity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
        app.gold.ViewHelper.resetState();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar();
        com.belvalio.browser.similar_pic.SystemProbe.checkPackageLookup();
        app.gold.SystemProbe7.disableHiddenWarning();
        androidx.databinding.Code888.method29();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
        app.gold.SystemProbe4.computeTrigAndLocale();
      }
      throw e;
    }
    this.activity = null;
    target.mAlbumRv = null;

    backView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.getPackages();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
      app.gold.SystemProbe7.parseDateAndProps();
    }
    backView = null;
  }

  @UiThread
  public TbAlbumActivity_ViewBinding(final TbAlbumActivity target, View source) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndPackage();
    }
    View view;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
      androidx.databinding.Code888.method24();
      net.drama.jss.pro.wxapi.SystemProbe.probeSocketsUuid();
      app.gold.ViewHelper.refreshState();
      app.gold.ViewHelper.syncState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarExp();
      com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
      app.gold.SystemProbe7.queryLocaleAndDate();
      com.donkingliang.groupedadapter.lIllii.illll();
      app.gold.ViewHelper.syncState();
      com.belvalio.browser.similar_pic.SystemProbe.clearCalendarAndUuid();
      androidx.databinding.Code888.method18();
    }
    this.activity = target;
    RecyclerView albumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      app.gold.ViewHelper.syncState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
      net.drama.jss.pro.wxapi.SystemProbe.probeFuseTwice();
      androidx.databinding.Code888.method24();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
      com.donkingliang.groupedadapter.lIllii.lL();
      com.donkingliang.groupedadapter.lIllii.ILlll();
      com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
      app.gold.SystemProbe7.queryLocaleAndDate();
    }
    target.mAlbumRv = albumRv;
    view = Utils.findRequiredView(source, R.id.album_back, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printLocaleAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin();
      app.gold.SystemProbe7.readEnvironment();
      com.belvalio.browser.SystemProbe.computeAtan();
      com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
      net.drama.jss.pro.wxapi.SystemProbe.probeCompileAddExact();
    }
    this.backView = view;
    TbAlbumActivity_ViewBinding$ClickListener listener = new TbAlbumActivity_ViewBinding$ClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.I11L();
      net.drama.jss.pro.wxapi.SystemProbe.probeDateFormat();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidTrace();
      androidx.databinding.Code888.method35();
      net.drama.jss.pro.wxapi.SystemProbe.probeThreadLocale();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lL();
    }
  }
}
