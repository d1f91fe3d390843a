/*
 * Binds the views of a MineFragment layout to the fragment's fields, and clears them again later.
 * The constructor finds four required views by id under the given root view. It casts each one to
 * its widget type and stores it on the target. unbind sets those same four fields to null and
 * releases the target. Calls gated by FeatureFlags.ENABLED run between these steps but never read
 * or write the bound fields.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind runs, then becomes null so that a second unbind can be
   * detected.
   */
  private MineFragment mTarget;

  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    // Each flag-gated block runs only when FeatureFlags.ENABLED is true, and the fields assigned
    // below are the same either way.
    if (FeatureFlags.ENABLED) {
      DeviceProbe.disableCompilerChecks();
      Code888.method2();
      Code888.method22();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
    }
    this.mTarget = target;

    Object object;
    // findRequiredViewAsType throws if no view has this id or if the view is not the requested
    // class. The decoded string only serves as the description in that error message.
    object = Utils.findRequiredViewAsType(source, R.id.rv_push, StringDecoder.decode("XwsEDVxCQ1h/T2BAREUT"), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.runMiscChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();
      com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable();
      MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceProbe();
    }
    // The cast cannot fail at this point, because the lookup above already checked the view
    // against RecyclerView.class.
    target.mRvPush = (RecyclerView)object;
    object = Utils.findRequiredViewAsType(source, R.id.rv_more, StringDecoder.decode("XwsEDVxCQ1h/T31aRUgT"), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
      net.drama.jss.pro.wxapi.SystemProbes.probeDateParse();
      SystemProbe7.inspectPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProcessState();
      MiscUtils.probeSockets();
      net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
    }
    target.mRvMore = (RecyclerView)object;
    // The same lookup-then-assign pattern repeats for each remaining view, with only the id,
    // description and class changing.
    object = Utils.findRequiredViewAsType(source, R.id.tv_protect, StringDecoder.decode("XwsEDVxCQ1h5T2BHWFlRW0QU"), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
    }
    target.mTvProtect = (TextView)object;
    object = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecoder.decode("XwsEDVxCQ1hsXXxUTkJBTBc="), FrameLayout.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
    }
    target.mAdLayout = (FrameLayout)object;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runStringFormatProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
      MiscUtils.probeCalendar();
      DeviceProbe.readEnvironment();
      com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndThreads();
    }
    MineFragment target = this.mTarget;
    // The constructor always sets mTarget, so a null value here means unbind has already run once
    // on this binding.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
        ViewHelper.runProbe();
      }
      throw e;
    }
    // Clearing mTarget before the fields makes any repeated call fail at the check above instead
    // of silently succeeding.
    this.mTarget = null;

    // Setting the four fields to null drops the fragment's references to views from a layout that
    // is being torn down.
    target.mRvPush = null;
    target.mRvMore = null;
    target.mTvProtect = null;
    target.mAdLayout = null;
  }
}
