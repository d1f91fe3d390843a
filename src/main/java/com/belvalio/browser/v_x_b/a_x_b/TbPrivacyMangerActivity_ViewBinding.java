/*
 * Binds and releases the two views of TbPrivacyMangerActivity in the ButterKnife way. The
 * two-argument constructor finds the header and the list inside a root view, checks their types,
 * and writes them into the activity's mToolBar and mRecyclerView. The one-argument form uses the
 * window's decor view as that root. unbind clears the stored activity and both fields, and it
 * throws IllegalStateException if called a second time. Flag-guarded calls run only when
 * FeatureFlags.ENABLED is true, and their results are never used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.drama.jss.pro.wxapi.SystemProbes;

public class TbPrivacyMangerActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from binding until the first unbind. unbind reads it to tell a first call from a
   * repeated one.
   */
  private TbPrivacyMangerActivity activity;

  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target) {
    // Java requires this(...) to come first, so both views are bound before any guarded call in
    // this constructor runs. The root is the activity window's decor view, which must already
    // contain the content layout.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();

    if (FeatureFlags.ENABLED) SystemProbe7.readClockState();

    if (FeatureFlags.ENABLED) SystemProbe7.formatCurrentDate();

    if (FeatureFlags.ENABLED) Code888.method21();

    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method28();

    if (FeatureFlags.ENABLED) lIllii.ILLlIi();

    if (FeatureFlags.ENABLED) DiagnosticProbe.printConsoleStatus();

    if (FeatureFlags.ENABLED) Code888.method33();

    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();

    if (FeatureFlags.ENABLED) lIllii.ILlll();

    if (FeatureFlags.ENABLED) DiagnosticProbe.yieldAndParseUuid();

    if (FeatureFlags.ENABLED) Code888.method23();

    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();

    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();

    if (FeatureFlags.ENABLED) lIllii.lll();

    if (FeatureFlags.ENABLED) ViewHelper.invalidateView();

    if (FeatureFlags.ENABLED) SystemProbe.probeSystemProperties();

    if (FeatureFlags.ENABLED) SystemProbes.probeCompilerDisable();

    if (FeatureFlags.ENABLED) lIllii.lIlII();

    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();

    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.readEnvAndExp();

    if (FeatureFlags.ENABLED) SystemProbes.probePackages();

    if (FeatureFlags.ENABLED) Code888.method8();

    if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();

    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method22();

    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeExpAndFormat();

    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method25();

  }

  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target, View source) {
    if (FeatureFlags.ENABLED) SystemProbe.probeCalendarAndThreads();

    if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();

    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13();

    if (FeatureFlags.ENABLED) SystemProbe4.packagesAndThreads();

    if (FeatureFlags.ENABLED) DiagnosticProbe.clearPropertyAndParse();

    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method20();

    if (FeatureFlags.ENABLED) Code888.method16();

    if (FeatureFlags.ENABLED) SystemProbes.probeEnvPackages();

    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();

    if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();

    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.hashObjects();

    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndMathSequence();

    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerAndClock();

    if (FeatureFlags.ENABLED) SystemProbe.probePackageCommand();

    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();

    if (FeatureFlags.ENABLED) ViewHelper.refreshView();

    if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();

    if (FeatureFlags.ENABLED) lIllii.llI();

    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();

    this.activity = target;

    View view;
    // Fails with an exception if R.id.tool_bar is missing under source or is not a
    // CommonHeaderView. The decoded third argument only describes the field in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode("XwsEDVxCQ1h5Vl9ZdUxGHw=="), CommonHeaderView.class);

    if (FeatureFlags.ENABLED) lIllii.LlIll();

    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();

    if (FeatureFlags.ENABLED) ViewHelper.drawView();

    if (FeatureFlags.ENABLED) Code888.method46();

    if (FeatureFlags.ENABLED) SystemProbe4.uuidAndSockets();

    if (FeatureFlags.ENABLED) SystemProbe.probeUuidBytesAndHidden();

    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method24();

    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();

    // The cast cannot fail here, because findRequiredViewAsType has already checked the type.
    target.mToolBar = (CommonHeaderView) view;
    // Same lookup rules as for the header. If this view is missing, the binding stops after
    // mToolBar has already been set, leaving mRecyclerView unassigned.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode("XwsEDVxCQ1h/XFNMVEFRSmZaSE8e"), RecyclerView.class);

    if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();

    if (FeatureFlags.ENABLED) lIllii.ILLlIi();

    target.mRecyclerView = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) SystemProbes.probeAbsMax();

    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method20();

    if (FeatureFlags.ENABLED) DiagnosticProbe.runSystemChecks();

    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();

    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarClearAndFormat();

    if (FeatureFlags.ENABLED) SystemProbe.probeThreadCountAndProps();

    if (FeatureFlags.ENABLED) Code888.method33();

    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();

    // A local copy lets the field be cleared below while the fields of the target are still
    // reachable.
    TbPrivacyMangerActivity target = this.activity;
    // A second unbind finds the field already null. It throws here, with a message decoded at run
    // time, instead of touching the activity again.
    if (target == null) {
      final IllegalStateException ex = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
      if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method35();
      throw ex;
    }

    // Cleared before the view fields are reset, so any later call to unbind is caught by the null
    // check above.
    this.activity = null;

    // After this point the activity no longer holds its views. Code in it that touches mToolBar or
    // mRecyclerView after unbind gets NullPointerException.
    target.mToolBar = null;
    target.mRecyclerView = null;
  }
}
