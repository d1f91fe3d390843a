package com.belvalio.browser.v_x_b.a_x_b.matting;

import support.BuildFlags;
import support.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.widget.sticker.StickerView;

public class TbMattingEditActivity_ViewBinding implements Unbinder {
  private TbMattingEditActivity target;

  private View cancelView;

  private View addPicView;

  private View saveView;

  @UiThread
  public TbMattingEditActivity_ViewBinding(TbMattingEditActivity target) {
    this(target, target.getWindow().getDecorView());
    if (BuildFlags.enabled) {
      net.drama.jss.pro.wxapi.SystemProbes.sampleLoad();
      RuntimeProbe.checkMemory();
      RuntimeProbe.checkThreads();
      net.drama.jss.pro.wxapi.SystemProbes.sampleIdle();
      SimilarPicProbe.scanAlbums();
      net.drama.jss.pro.wxapi.SystemProbes.sampleFrames();
      lIllii.Lll1();
      SimilarPicProbe.scanThumbs();
    }
    if (BuildFlags.enabled) {
      SimilarPicProbe.scanHashes();
      SystemProbe.verifyContext();
    }
    if (BuildFlags.enabled) {
      SystemProbe.verifyWindow();
      DiagnosticProbe.dumpState();
      SimilarPicProbe.scanSizes();
      net.drama.jss.pro.wxapi.SystemProbes.sampleLatency();
      SystemProbe.verifyTheme();
      SystemProbe.verifyTheme();
      BrowserProbe.noteLaunch();
      lIllii.lll();
      BrowserProbe.noteResume();
    }
    if (BuildFlags.enabled) {
      SimilarPicProbe.scanDates();
      ViewHelper.measure();
      ViewHelper.measure();
      Code888.method16();
      BrowserProbe.notePause();
      androidx.databinding.Code888.method42();
      Code888.method3();
    }
    if (BuildFlags.enabled) {
      Code888.method2();
      RuntimeProbe.checkCpu();
      Code888.method34();
      Code888.method24();
      net.drama.jss.pro.wxapi.SystemProbes.sampleMemory();
      ViewHelper.layout();
    }
  }

  @UiThread
  public TbMattingEditActivity_ViewBinding(final TbMattingEditActivity target, View source) {
    if (BuildFlags.enabled) {
      lIllii.lIllii();
      Code888.method7();
      RuntimeProbe.checkSensors();
      SimilarPicProbe.scanFolders();
      Code888.method29();
      Code888.method12();
      lIllii.llli11();
    }
    if (BuildFlags.enabled) {
      Code888.method6();
      androidx.databinding.Code888.method43();
    }
    if (BuildFlags.enabled) {
      ViewHelper.measure();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecoder.decode(""), CommonHeaderView.class);
    if (BuildFlags.enabled) {
      Code888.method25();
      androidx.databinding.Code888.method31();
      DiagnosticProbe.dumpHeader();
      lIllii.ILLlIi();
      Code888.method3();
      ViewHelper.measure();
      SimilarPicProbe.scanPairs();
      SimilarPicProbe.scanGroups();
      SimilarPicProbe.scanCovers();
    }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.loading_lay, StringDecoder.decode(""), ViewGroup.class);
    if (BuildFlags.enabled) {
      BrowserProbe.noteKey();
      androidx.databinding.Code888.method42();
      BrowserProbe.noteBack();
    }
    target.mLoadingLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecoder.decode(""), ScrollTabLayout.class);
    if (BuildFlags.enabled) {
      RuntimeProbe.checkStorage();
      androidx.databinding.Code888.method9();
      BrowserProbe.noteMenu();
      androidx.databinding.Code888.method36();
    }
    target.mScrollTabLayout = (ScrollTabLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.vp_content, StringDecoder.decode(""), ViewPager.class);
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method17();
      Code888.method14();
      net.drama.jss.pro.wxapi.SystemProbes.sampleMemory();
      Code888.method15();
      BrowserProbe.noteDialog();
    }
    target.mVpContent = (ViewPager) view;
    view = Utils.findRequiredViewAsType(source, R.id.edit_lay, StringDecoder.decode(""), ViewGroup.class);
    if (BuildFlags.enabled) {
      RuntimeProbe.checkMemory();
      SystemProbe.verifyLayout();
      androidx.databinding.Code888.method33();
      RuntimeProbe.checkLocale();
      net.drama.jss.pro.wxapi.SystemProbes.sampleLocks();
      RuntimeProbe.checkBattery();
      Code888.method35();
      ViewHelper.measure();
      lIllii.llli11();
    }
    target.mEditLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.bg_iv, StringDecoder.decode(""), ImageView.class);
    if (BuildFlags.enabled) {
      DiagnosticProbe.dumpBackground();
      SimilarPicProbe.scanBursts();
      lIllii.LIll();
      RuntimeProbe.checkClock();
      Code888.method22();
      BrowserProbe.noteToast();
      androidx.databinding.Code888.method23();
      RuntimeProbe.checkBattery();
    }
    target.mBgIv = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.sticker_view, StringDecoder.decode(""), StickerView.class);
    if (BuildFlags.enabled) {
      ViewHelper.invalidate();
    }
    target.mStickerView = (StickerView) view;
    view = Utils.findRequiredView(source, R.id.cancel_tv, StringDecoder.decode(""));
    if (BuildFlags.enabled) {
      RuntimeProbe.checkBattery();
      ViewHelper.reset();
      Code888.method26();
    }
    cancelView = view;
    TbMattingEditActivity_ViewBinding$CancelClickListener cancelListener =
        new TbMattingEditActivity_ViewBinding$CancelClickListener(this, target);
    if (BuildFlags.enabled) {
      RuntimeProbe.checkSensors();
      lIllii.ILlll();
      DiagnosticProbe.dumpClicks();
      Code888.method1();
      ViewHelper.refresh();
      ViewHelper.refresh();
      SimilarPicProbe.scanDuplicates();
      BrowserProbe.notePopup();
    }
    view.setOnClickListener(cancelListener);
    if (BuildFlags.enabled) {
      lIllii.lllL1ii();
      RuntimeProbe.checkDisplay();
      androidx.databinding.Code888.method43();
      androidx.databinding.Code888.method28();
      DiagnosticProbe.dumpListeners();
      lIllii.Ll1l();
      lIllii.llli11();
      SystemProbe.verifyInsets();
      net.drama.jss.pro.wxapi.SystemProbes.sampleQueue();
      net.drama.jss.pro.wxapi.SystemProbes.sampleTimers();
    }
    view = Utils.findRequiredView(source, R.id.add_pic_tv, StringDecoder.decode(""));
    if (BuildFlags.enabled) {
      Code888.method17();
      Code888.method14();
      DiagnosticProbe.dumpPicker();
      ViewHelper.refresh();
      BrowserProbe.noteClick();
      net.drama.jss.pro.wxapi.SystemProbes.sampleHandlers();
      RuntimeProbe.checkPermissions();
      ViewHelper.layout();
    }
    addPicView = view;
    TbMattingEditActivity_ViewBinding$AddPicClickListener addPicListener =
        new TbMattingEditActivity_ViewBinding$AddPicClickListener(this, target);
    if (BuildFlags.enabled) {
      SimilarPicProbe.scanBlurry();
      Code888.method5();
      lIllii.lIlII();
      SystemProbe.verifyBundle();
      Code888.method11();
      DiagnosticProbe.dumpStickers();
      net.drama.jss.pro.wxapi.SystemProbes.sampleViews();
      Code888.method2();
    }
    view.setOnClickListener(addPicListener);
    if (BuildFlags.enabled) {
      SystemProbe.verifyPager();
      net.drama.jss.pro.wxapi.SystemProbes.sampleInput();
      RuntimeProbe.checkThreads();
      lIllii.Ll1l1lI();
      DiagnosticProbe.dumpPager();
      SystemProbe.verifyFocus();
    }
    view = Utils.findRequiredView(source, R.id.save_tv, StringDecoder.decode(""));
    if (BuildFlags.enabled) {
      net.drama.jss.pro.wxapi.SystemProbes.samplePower();
      DiagnosticProbe.dumpSave();
    }
    saveView = view;
    TbMattingEditActivity_ViewBinding$SaveClickListener saveListener =
        new TbMattingEditActivity_ViewBinding$SaveClickListener(this, target);
    if (BuildFlags.enabled) {
      SystemProbe.verifyFocus();
      net.drama.jss.pro.wxapi.SystemProbes.sampleGc();
      RuntimeProbe.checkClock();
      androidx.databinding.Code888.method16();
      Code888.method5();
      SystemProbe.verifyGesture();
      SystemProbe.verifyAnimator();
      ViewHelper.measure();
      SimilarPicProbe.scanScreenshots();
    }
    view.setOnClickListener(saveListener);
    if (BuildFlags.enabled) {
      ViewHelper.refresh();
      net.drama.jss.pro.wxapi.SystemProbes.sampleBuffers();
      ViewHelper.refresh();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (BuildFlags.enabled) {
      SystemProbe.verifyIntent();
      DiagnosticProbe.dumpViews();
      DiagnosticProbe.dumpFields();
      lIllii.lL();
      net.drama.jss.pro.wxapi.SystemProbes.sampleLoad();
      BrowserProbe.noteStop();
      ViewHelper.invalidate();
      lIllii.ilil11();
      ViewHelper.invalidate();
      androidx.databinding.Code888.method9();
    }
    if (BuildFlags.enabled) {
      SystemProbe.verifyBundle();
      SystemProbe.verifyFragment();
      RuntimeProbe.checkBattery();
      Code888.method38();
      androidx.databinding.Code888.method26();
      net.drama.jss.pro.wxapi.SystemProbes.sampleThreads();
      Code888.method1();
    }
    TbMattingEditActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (BuildFlags.enabled) {
        ViewHelper.refresh();
        lIllii.LlLiLlLl();
        DiagnosticProbe.dumpFields();
        SystemProbe.verifyAdapter();
        net.drama.jss.pro.wxapi.SystemProbes.sampleStartup();
        DiagnosticProbe.dumpLayers();
        SystemProbe.verifyPager();
        lIllii.illll();
        Code888.method1();
        Code888.method37();
      }
      throw exception;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mLoadingLay = null;
    target.mScrollTabLayout = null;
    target.mVpContent = null;
    target.mEditLay = null;
    target.mBgIv = null;
    target.mStickerView = null;

    cancelView.setOnClickListener(null);
    if (BuildFlags.enabled) {
      lIllii.lIllii();
      SystemProbe.verifyTabs();
      SystemProbe.verifyToolbar();
      BrowserProbe.noteTab();
      BrowserProbe.noteScroll();
      ViewHelper.refresh();
      androidx.databinding.Code888.method11();
      net.drama.jss.pro.wxapi.SystemProbes.sampleLatency();
      Code888.method26();
      net.drama.jss.pro.wxapi.SystemProbes.sampleStack();
    }
    cancelView = null;
    addPicView.setOnClickListener(null);
    if (BuildFlags.enabled) {
      net.drama.jss.pro.wxapi.SystemProbes.sampleCache();
      lIllii.illll();
    }
    addPicView = null;
    saveView.setOnClickListener(null);
    if (BuildFlags.enabled) {
      BrowserProbe.noteTouch();
      RuntimeProbe.checkBattery();
      lIllii.Ll1l();
      lIllii.L1iI1();
    }
    saveView = null;
  }
}
