package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.SystemProbes;

public class SimilarPicDetailFragment_ViewBinding implements Unbinder {
  private SimilarPicDetailFragment boundFragment;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public SimilarPicDetailFragment_ViewBinding(final SimilarPicDetailFragment target, View source) {
    if (FeatureFlags.ENABLED) {
        lIllii.IIillI();
        SystemProbe7.queryLocaleAndDate();
        ViewHelper.measureView();
        Code888.method47();
        SystemProbe.checkUuidAndHolds();
    }
    if (FeatureFlags.ENABLED) {
        Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method23();
        Code888.method46();
        com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
        SystemProbes.probeFloorAndAsin();
        lIllii.llI();
        SystemProbe.printResourceInfo();
        com.belvalio.browser.SystemProbe.printAtanAndThreads();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.SystemProbe.notifyCalendar();
        SystemProbes.probeIdentityDate();
        Code888.method42();
        lIllii.Ll1l1lI();
        androidx.databinding.library.baseAdapters.Code888.method20();
    }
    this.boundFragment = target;
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.ENABLED) {
        SystemProbe7.clearCalendar();
        lIllii.LlIll();
        SystemProbe.disableCompilerAndYield();
        Code888.method32();
        com.belvalio.browser.ui.features.SystemProbe.probeMathResourceCompare();
        androidx.databinding.library.baseAdapters.Code888.method29();
        Code888.method38();
    }
    View view = Utils.findRequiredView(source, R.id.lay_check_all,
        StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
        SystemProbes.probeCalendarResource();
        SystemProbe7.checkLocaleDefaults();
        SystemProbes.probeAbsMax();
        SystemProbe.probeEnvironment();
        com.belvalio.browser.ui.features.SystemProbe.probeDateUuid();
    }
    target.mCheckAllLay = Utils.castView(view, R.id.lay_check_all,
        StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) {
        SystemProbes.probeStackAndProps();
        Code888.method10();
        SystemProbes.probeNextDownResource();
    }
    checkAllView = view;
    final CheckAllClickListener checkAllListener = new CheckAllClickListener(this, target);
    if (FeatureFlags.ENABLED) {
        SystemProbe.printSupportedOptions();
        SystemProbe7.queryTimeZone();
        SystemProbe7.clearCalendar();
        SystemProbe7.readPropertyKeys();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method34();
        SystemProbe7.runCompilerCommand();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.ENABLED) {
        SystemProbe.clearPropertyAndFormat();
        com.belvalio.browser.ui.features.SystemProbe.probeThreadAndMath();
        com.belvalio.browser.ui.features.SystemProbe.probeHashSockets();
        SystemProbe7.queryTimeZone();
        Code888.method44();
        androidx.databinding.library.baseAdapters.Code888.method29();
        ViewHelper.resetView();
    }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content,
        StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        SystemProbe.checkEnvAndDate();
        com.belvalio.browser.ui.features.SystemProbe.probeConsoleUuid();
        SystemProbe.formatExpUuid();
        com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
        com.belvalio.browser.SystemProbe.hashUuidRandom();
        Code888.method2();
        lIllii.lllL1ii();
        androidx.databinding.library.baseAdapters.Code888.method37();
        androidx.databinding.library.baseAdapters.Code888.method4();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty,
        StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) {
        SystemProbes.probePackagesMod();
        SystemProbe.checkUuidAndHolds();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
        SystemProbe7.probeThreads();
        ViewHelper.measureView();
    }
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_delete,
        StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
        SystemProbe7.readPropertyKeys();
        SystemProbes.probeFuseTwice();
        androidx.databinding.library.baseAdapters.Code888.method12();
        Code888.method40();
        com.belvalio.browser.SystemProbe.clearLocaleCache();
        androidx.databinding.library.baseAdapters.Code888.method9();
        ViewHelper.bindView();
        Code888.method35();
    }
    target.mDeleteTv = Utils.castView(view, com.to.tosdk.R.id.tv_delete,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
        Code888.method18();
        SystemProbes.probeNextUp();
    }
    deleteView = view;
    final DeleteClickListener deleteListener = new DeleteClickListener(this, target);
    if (FeatureFlags.ENABLED) {
        Code888.method25();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.features.SystemProbe.probeEnvAndSockets();
        Code888.method15();
        com.belvalio.browser.ui.features.SystemProbe.probeMathAndUuid();
        com.belvalio.browser.ui.features.SystemProbe.probeUuidBytesAndHidden();
        ViewHelper.resetView();
        Code888.method45();
        SystemProbes.probeFloorAndAsin();
        lIllii.I11L();
        SystemProbe7.checkCalendarBefore();
    }
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all,
        StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.SystemProbe.loaderLocaleAndCompile();
        Code888.method45();
        SystemProbe7.runCompilerCommand();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail,
        StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
        Code888.method23();
        SystemProbe7.queryTimeZone();
        ViewHelper.bindView();
        com.belvalio.browser.SystemProbe.printArcSinAndEnvironmentSequence();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
        SystemProbe.parseUuidStrings();
    }
    if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        lIllii.LlLiLlLl();
        lIllii.Ll1l1lI();
        com.belvalio.browser.ui.features.SystemProbe.probeCalendarClear();
        ViewHelper.layoutView();
        lIllii.Ll1l1lI();
        com.belvalio.browser.ui.features.SystemProbe.probePackageFormat();
    }
    SimilarPicDetailFragment target = boundFragment;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.features.SystemProbe.probeDateFormatting();
          Code888.method39();
          com.belvalio.browser.SystemProbe.coshAndConsoleCheck();
          com.belvalio.browser.SystemProbe.clearLocaleCache();
          com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
          ViewHelper.resetView();
          com.belvalio.browser.ui.features.SystemProbe.probeLocaleResource();
      }
      throw e;
    }
    boundFragment = null;

    target.mCommonHeaderView = null;
    target.mCheckAllLay = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;

    checkAllView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
        Code888.method35();
        SystemProbes.probeCompilerCalendar();
        com.belvalio.browser.SystemProbe.packagesAndSecurityChecks();
        com.belvalio.browser.SystemProbe.computeAtanAndUuid();
        SystemProbe7.probeThreads();
        SystemProbe.formatValue();
    }
    checkAllView = null;
    deleteView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
        Code888.method48();
        SystemProbe7.checkCalendarBefore();
        SystemProbe.checkPackageAndFormat();
        ViewHelper.refreshView();
        com.belvalio.browser.ui.features.SystemProbe.probeMathSockets();
        com.belvalio.browser.ui.features.SystemProbe.probePackageFormat();
        ViewHelper.resetView();
        com.belvalio.browser.ui.features.SystemProbe.probeDateResource();
        ViewHelper.resetView();
    }
    deleteView = null;
  }
}
