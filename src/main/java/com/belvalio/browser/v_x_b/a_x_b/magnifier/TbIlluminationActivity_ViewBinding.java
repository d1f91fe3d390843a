package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

public class TbIlluminationActivity_ViewBinding implements Unbinder {
  private TbIlluminationActivity target;

  private View redView;

  private View orangeView;

  private View greenView;

  private View cyanView;

  private View blueView;

  private View purpleView;

  private View yellowView;

  private View closeView;

  @UiThread
  public TbIlluminationActivity_ViewBinding(TbIlluminationActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.ENABLED) SystemProbe.probeLocale();
  }

  @UiThread
  public TbIlluminationActivity_ViewBinding(final TbIlluminationActivity target, View source) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandom();
    if (FeatureFlags.ENABLED) SystemProbe4.probeTimezone();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeClock();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConfig();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDisplay();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRandom();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeConfig();
    if (FeatureFlags.ENABLED) SystemProbe.probeStorage();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeDisplay();
    if (FeatureFlags.ENABLED) SystemProbes.probeDisplay();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStorage();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRandom();
    if (FeatureFlags.ENABLED) SystemProbe7.probePackage();
    if (FeatureFlags.ENABLED) Code888.method25();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeConfig();
    if (FeatureFlags.ENABLED) SystemProbes.probeStorage();
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.illumination_close, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) lIllii.ILLlIi();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeDisplay();
    if (FeatureFlags.ENABLED) ViewHelper.probeRandom();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDisplay();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimezone();
    if (FeatureFlags.ENABLED) lIllii.lll();
    if (FeatureFlags.ENABLED) SystemProbe.probeTimezone();
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeStorage();
    if (FeatureFlags.ENABLED) Code888.method30();
    if (FeatureFlags.ENABLED) Code888.method36();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimezone();
    closeView = view;
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStorage();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandom();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeRandom();
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTimezone();
    if (FeatureFlags.ENABLED) lIllii.Lll1();
    if (FeatureFlags.ENABLED) SystemProbe4.probePackage();
    if (FeatureFlags.ENABLED) SystemProbe4.probeResources();
    if (FeatureFlags.ENABLED) lIllii.lL();
    if (FeatureFlags.ENABLED) SystemProbe4.probeEnvironment();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackage();
    view = Utils.findRequiredViewAsType(source, R.id.illumination_layout, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method32();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method39();
    if (FeatureFlags.ENABLED) SystemProbe4.probeHash();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConfig();
    if (FeatureFlags.ENABLED) SystemProbe.probePackage();
    target.mParentLayout = (ConstraintLayout) view;
    view = Utils.findRequiredView(source, R.id.type_red, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) lIllii.illll();
    if (FeatureFlags.ENABLED) SystemProbe4.probeMath();
    if (FeatureFlags.ENABLED) Code888.method13();
    if (FeatureFlags.ENABLED) SystemProbe.probeResources();
    if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStorage();
    target.mTypeRed = Utils.castView(view, R.id.type_red, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimezone();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeDisplay();
    if (FeatureFlags.ENABLED) SystemProbe4.probeBuffer();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDisplay();
    redView = view;
    if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
    if (FeatureFlags.ENABLED) SystemProbe.probeEnvironment();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method44();
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeConfig();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTimezone();
    if (FeatureFlags.ENABLED) lIllii.LlIll();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackage();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDisplay();
    if (FeatureFlags.ENABLED) Code888.method10();
    if (FeatureFlags.ENABLED) SystemProbes.probeRandom();
    view = Utils.findRequiredView(source, R.id.type_orange, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) SystemProbe7.probeMemory();
    if (FeatureFlags.ENABLED) SystemProbe4.probeLoader();
    if (FeatureFlags.ENABLED) SystemProbes.probeTimezone();
    if (FeatureFlags.ENABLED) ViewHelper.probeMemory();
    target.mTypeOrange = Utils.castView(view, R.id.type_orange, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeClock();
    orangeView = view;
    if (FeatureFlags.ENABLED) SystemProbe7.probeThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeStorage();
    if (FeatureFlags.ENABLED) SystemProbe7.probeRandom();
    if (FeatureFlags.ENABLED) SystemProbe7.probeConfig();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeTimezone();
    if (FeatureFlags.ENABLED) SystemProbe4.probeBuffer();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method11();
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probePackage();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeResources();
    if (FeatureFlags.ENABLED) ViewHelper.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStorage();
    if (FeatureFlags.ENABLED) SystemProbe4.probeConfig();
    view = Utils.findRequiredView(source, R.id.type_green, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) SystemProbe4.probeSystem();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
    if (FeatureFlags.ENABLED) SystemProbe4.probeCalendar();
    if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeHash();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeMath();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method32();
    if (FeatureFlags.ENABLED) SystemProbe7.probeDisplay();
    target.mTypeGreen = Utils.castView(view, R.id.type_green, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) lIllii.Ll1l();
    greenView = view;
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResources();
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    if (FeatureFlags.ENABLED) SystemProbe7.probeLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probePackage();
    if (FeatureFlags.ENABLED) lIllii.illll();
    if (FeatureFlags.ENABLED) SystemProbe4.probeStrings();
    if (FeatureFlags.ENABLED) SystemProbe7.probeState();
    if (FeatureFlags.ENABLED) Code888.method38();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeState();
    if (FeatureFlags.ENABLED) SystemProbes.probePackage();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeResources();
    if (FeatureFlags.ENABLED) SystemProbe4.probeUuid();
    view = Utils.findRequiredView(source, R.id.type_cyan, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeBuffer();
    if (FeatureFlags.ENABLED) SystemProbe7.probeStorage();
    if (FeatureFlags.ENABLED) SystemProbes.probeResources();
    if (FeatureFlags.ENABLED) SystemProbe.probeBuffer();
    target.mTypeCyan = Utils.castView(view, R.id.type_cyan, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvironment();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeEnvironment();
    if (FeatureFlags.ENABLED) ViewHelper.probeLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method20();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocale();
    if (FeatureFlags.ENABLED) Code888.method25();
    if (FeatureFlags.ENABLED) SystemProbe.probeHash();
    if (FeatureFlags.ENABLED) SystemProbe4.probeFormat();
    cyanView = view;
    if (FeatureFlags.ENABLED) SystemProbe7.probeTimezone();
    if (FeatureFlags.ENABLED) SystemProbe7.probeRandom();
    if (FeatureFlags.ENABLED) SystemProbe7.probeConfig();
    if (FeatureFlags.ENABLED) Code888.method11();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHash();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMath();
    if (FeatureFlags.ENABLED) SystemProbes.probeEnvironment();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePackage();
    if (FeatureFlags.ENABLED) ViewHelper.probeLocale();
    if (FeatureFlags.ENABLED) SystemProbe.probeMath();
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMath();
    if (FeatureFlags.ENABLED) Code888.method18();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvironment();
    if (FeatureFlags.ENABLED) SystemProbe4.probeCollections();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimezone();
    view = Utils.findRequiredView(source, R.id.type_blue, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) SystemProbe.probeLoader();
    if (FeatureFlags.ENABLED) ViewHelper.probeClock();
    if (FeatureFlags.ENABLED) Code888.method33();
    target.mTypeBlue = Utils.castView(view, R.id.type_blue, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeConfig();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResources();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMemory();
    if (FeatureFlags.ENABLED) lIllii.ILlll();
    if (FeatureFlags.ENABLED) ViewHelper.probeState();
    if (FeatureFlags.ENABLED) lIllii.ILlll();
    if (FeatureFlags.ENABLED) SystemProbe7.probeStorage();
    blueView = view;
    if (FeatureFlags.ENABLED) lIllii.lIlII();
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironment();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method38();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBuffer();
    if (FeatureFlags.ENABLED) SystemProbes.probeHash();
    view = Utils.findRequiredView(source, R.id.type_purple, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) SystemProbe7.probeThreads();
    if (FeatureFlags.ENABLED) SystemProbes.probeMath();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTimezone();
    if (FeatureFlags.ENABLED) SystemProbe7.probeDisplay();
    if (FeatureFlags.ENABLED) SystemProbe4.probeThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLoader();
    if (FeatureFlags.ENABLED) SystemProbes.probeHash();
    if (FeatureFlags.ENABLED) SystemProbe7.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeResources();
    target.mTypePurple = Utils.castView(view, R.id.type_purple, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) SystemProbe7.probeDisplay();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHash();
    if (FeatureFlags.ENABLED) SystemProbes.probeBuffer();
    purpleView = view;
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method39();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method10();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBuffer();
    if (FeatureFlags.ENABLED) SystemProbes.probeLoader();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeHash();
    if (FeatureFlags.ENABLED) SystemProbes.probeSystem();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeClock();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMath();
    if (FeatureFlags.ENABLED) lIllii.I11L();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeHash();
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
    if (FeatureFlags.ENABLED) lIllii.ILLlIi();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBuffer();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method32();
    view = Utils.findRequiredView(source, R.id.type_yellow, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeMath();
    target.mTypeYellow = Utils.castView(view, R.id.type_yellow, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) SystemProbe7.probeClock();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeLoader();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method1();
    if (FeatureFlags.ENABLED) ViewHelper.probeLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMath();
    if (FeatureFlags.ENABLED) Code888.method11();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeSystem();
    yellowView = view;
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method22();
    if (FeatureFlags.ENABLED) SystemProbe4.probeProperties();
    if (FeatureFlags.ENABLED) SystemProbe7.probeState();
    if (FeatureFlags.ENABLED) Code888.method6();
    if (FeatureFlags.ENABLED) Code888.method20();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimezone();
    if (FeatureFlags.ENABLED) Code888.method29();
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeBuffer();
    if (FeatureFlags.ENABLED) SystemProbes.probeCalendar();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock();
    if (FeatureFlags.ENABLED) lIllii.lL();
    TbIlluminationActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.ENABLED) lIllii.lIllii();
      if (FeatureFlags.ENABLED) lIllii.LlIll();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
      if (FeatureFlags.ENABLED) SystemProbe4.probeClock();
      if (FeatureFlags.ENABLED) SystemProbe.probeMemory();
      if (FeatureFlags.ENABLED) ViewHelper.probeClock();
      if (FeatureFlags.ENABLED) ViewHelper.probeLocale();
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.target = null;

    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) SystemProbe4.probeMemory();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
    if (FeatureFlags.ENABLED) SystemProbes.probeMemory();
    closeView = null;
    redView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) SystemProbe7.probeClock();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocale();
    redView = null;
    orangeView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) ViewHelper.probeMemory();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
    if (FeatureFlags.ENABLED) Code888.method19();
    if (FeatureFlags.ENABLED) SystemProbe4.probeThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMemory();
    orangeView = null;
    greenView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) SystemProbe4.probeRandom();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method29();
    if (FeatureFlags.ENABLED) SystemProbe.probeState();
    if (FeatureFlags.ENABLED) SystemProbe.probeThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMemory();
    if (FeatureFlags.ENABLED) SystemProbes.probeThreads();
    if (FeatureFlags.ENABLED) SystemProbe4.probeConfig();
    greenView = null;
    cyanView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
    if (FeatureFlags.ENABLED) SystemProbe.probeRandom();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMemory();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeState();
    if (FeatureFlags.ENABLED) lIllii.Ll1l();
    if (FeatureFlags.ENABLED) Code888.method31();
    if (FeatureFlags.ENABLED) SystemProbes.probeRandom();
    if (FeatureFlags.ENABLED) lIllii.I11L();
    if (FeatureFlags.ENABLED) SystemProbe4.probeDisplay();
    cyanView = null;
    blueView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandom();
    if (FeatureFlags.ENABLED) SystemProbe7.probeLocale();
    if (FeatureFlags.ENABLED) SystemProbes.probeConfig();
    blueView = null;
    purpleView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) ViewHelper.probeClock();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClock();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
    if (FeatureFlags.ENABLED) SystemProbe4.probeStorage();
    purpleView = null;
    yellowView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeState();
    if (FeatureFlags.ENABLED) SystemProbe.probeConfig();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMemory();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConfig();
    if (FeatureFlags.ENABLED) SystemProbe.probeDisplay();
    if (FeatureFlags.ENABLED) ViewHelper.probeRandom();
    yellowView = null;
  }
}
