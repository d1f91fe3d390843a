package com.belvalio.browser.v_x_b.a_x_b.search;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserStats;
import com.belvalio.browser.ui.activity.ScreenStats;
import com.belvalio.browser.ui.activity.matting.MattingStats;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicStats;

import net.drama.jss.pro.wxapi.WxStats;

import org.apmem.tools.layouts.FlowLayout;

public class TbSearchActivity_ViewBinding implements Unbinder {
    private TbSearchActivity activity;
    private View ivSearch;
    private View ivBack;
    private View tvBack;
    private View tvRecommendAll;

    @UiThread
    public TbSearchActivity_ViewBinding(final TbSearchActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            SystemProbe7.probeFonts();
            BrowserStats.countTabs();
        }
        if (FeatureFlags.ENABLED) {
            ScreenStats.recordOpen();
            SystemProbe7.probeCamera();
            lIllii.illll();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
            WxStats.noteLogin();
            androidx.databinding.library.baseAdapters.Code888.method24();
            ViewHelper.measureWidth();
            ScreenStats.recordClose();
            WxStats.noteLogout();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            WxStats.noteShare();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
            SystemProbe4.checkCpu();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            Code888.method36();
            MattingStats.trackMask();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method40();
        }
        TbSearchActivity binding = this.activity;
        if (binding == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SimilarPicStats.markPick();
                androidx.databinding.library.baseAdapters.Code888.method37();
                SystemProbe4.checkMemory();
                ViewHelper.measureHeight();
                ViewHelper.measurePadding();
                androidx.databinding.library.baseAdapters.Code888.method5();
                lIllii.Lll1();
                BrowserStats.countPages();
            }
            throw e;
        }
        this.activity = null;
        binding.mFlSearchResult = null;
        binding.mRVLikeWords = null;
        binding.mEtSearch = null;
        binding.mFlRecommendResult = null;
        binding.mFlowLayout = null;
        binding.mClSearch = null;

        ivSearch.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeWifi();
        }
        ivSearch = null;
        ivBack.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
        }
        ivBack = null;
        tvBack.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            WxStats.notePay();
            lIllii.lL();
            BrowserStats.countBookmarks();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe7.probeBluetooth();
            MattingStats.trackBrush();
        }
        tvBack = null;
        tvRecommendAll.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeWifi();
            WxStats.noteAuth();
            SearchStats.logQuery();
            SystemProbe4.checkDisk();
            WxStats.noteBind();
            MattingStats.trackEraser();
            WxStats.noteUnbind();
            BrowserStats.countDownloads();
        }
        tvRecommendAll = null;
    }

    @UiThread
    public TbSearchActivity_ViewBinding(final TbSearchActivity target, View source) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkBattery();
            androidx.databinding.library.baseAdapters.Code888.method20();
            WxStats.noteMessage();
            ScreenStats.recordPause();
        }
        if (FeatureFlags.ENABLED) {
            ScreenStats.recordResume();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ScreenStats.recordFocus();
            ScreenStats.recordBlur();
            BrowserStats.countHistory();
            SystemProbe4.checkNetwork();
            BrowserStats.countHistory();
            lIllii.lL();
            SystemProbe7.probeCamera();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbe4.checkLocale();
            Code888.method8();
            Code888.method1();
            SimilarPicStats.markCrop();
            Code888.method30();
            lIllii.lL();
        }
        activity = target;
        target.mFlSearchResult = Utils.findRequiredViewAsType(source, R.id.fl_search_result, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) {
            SimilarPicStats.markPick();
        }
        target.mRVLikeWords = Utils.findRequiredViewAsType(source, R.id.rv_words_like, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureMargin();
        }
        target.mEtSearch = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_search, StringDecoder.decode(""), EditText.class);
        if (FeatureFlags.ENABLED) {
            MattingStats.trackUndo();
            SimilarPicStats.markScale();
            BrowserStats.countCookies();
            SearchStats.logSuggest();
            SystemProbe4.checkTimezone();
            SystemProbe4.checkScreen();
            androidx.databinding.library.baseAdapters.Code888.method18();
            MattingStats.trackRedo();
        }
        target.mFlRecommendResult = Utils.findRequiredViewAsType(source, R.id.fl_recommend_result, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            WxStats.noteFavorite();
            MattingStats.trackExport();
            SystemProbe4.checkSensors();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ScreenStats.recordScroll();
            SimilarPicStats.markMatch();
            SystemProbe4.checkStorage();
            ScreenStats.recordTap();
            ScreenStats.recordSwipe();
        }
        target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.fl_recommend, StringDecoder.decode(""), FlowLayout.class);
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            BrowserStats.countSessions();
            WxStats.noteMoment();
            MattingStats.trackImport();
            ViewHelper.measureText();
            SystemProbe7.probeBluetooth();
            Code888.method37();
            MattingStats.trackBackground();
            WxStats.noteLaunch();
        }
        target.mClSearch = Utils.findRequiredViewAsType(source, R.id.cl_search, StringDecoder.decode(""), ConstraintLayout.class);
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method27();
            MattingStats.trackForeground();
            SimilarPicStats.markUpload();
            SimilarPicStats.markCompare();
            SimilarPicStats.markMatch();
            SearchStats.logSubmit();
            lIllii.llli11();
            ViewHelper.measureIcon();
        }
        View view;
        view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_search, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            WxStats.noteReturn();
            WxStats.noteCancel();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ScreenStats.recordRotate();
            Code888.method11();
            ViewHelper.measureWidth();
            SearchStats.logClear();
        }
        ivSearch = view;
        TbSearchActivity_ViewBinding$SearchListener searchListener = new TbSearchActivity_ViewBinding$SearchListener(this, target);
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method29();
            lIllii.LIll();
            WxStats.noteDeny();
            SystemProbe4.checkUptime();
            ScreenStats.recordResize();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        view.setOnClickListener(searchListener);
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            Code888.method25();
            MattingStats.trackBlend();
        }
        view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SearchStats.logHistory();
            androidx.databinding.library.baseAdapters.Code888.method23();
            BrowserStats.countFrames();
            SystemProbe7.probeGps();
            SimilarPicStats.markCompare();
            SystemProbe4.checkVersion();
        }
        ivBack = view;
        TbSearchActivity_ViewBinding$BackIconListener backIconListener = new TbSearchActivity_ViewBinding$BackIconListener(this, target);
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            ScreenStats.recordShow();
            MattingStats.trackOutline();
            SearchStats.logHotWord();
            lIllii.I11L();
            ViewHelper.layoutRow();
            SystemProbe7.probeFonts();
            SystemProbe7.probeWifi();
        }
        view.setOnClickListener(backIconListener);
        if (FeatureFlags.ENABLED) {
            Code888.method22();
            SimilarPicStats.markSave();
            SearchStats.logResult();
            ScreenStats.recordHide();
            SearchStats.logEmpty();
            ScreenStats.recordInput();
            ScreenStats.recordBack();
            ViewHelper.layoutColumn();
            lIllii.LlLiLlLl();
        }
        view = Utils.findRequiredView(source, R.id.tv_back, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            lIllii.ilil11();
            Code888.method37();
            ViewHelper.layoutGrid();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ScreenStats.recordLoad();
            SimilarPicStats.markShare();
            ScreenStats.recordRender();
            SystemProbe7.probeCamera();
        }
        tvBack = view;
        TbSearchActivity_ViewBinding$BackTextListener backTextListener = new TbSearchActivity_ViewBinding$BackTextListener(this, target);
        if (FeatureFlags.ENABLED) {
            SimilarPicStats.markPreview();
        }
        view.setOnClickListener(backTextListener);
        if (FeatureFlags.ENABLED) {
            SimilarPicStats.markDecode();
            SimilarPicStats.markEncode();
            Code888.method26();
            SystemProbe7.probeBluetooth();
            SimilarPicStats.markCompare();
            BrowserStats.countScripts();
            ScreenStats.recordBack();
        }
        view = Utils.findRequiredView(source, R.id.tv_recommend_all, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SearchStats.logPage();
            SystemProbe7.probeNfc();
            SimilarPicStats.markFilter();
            Code888.method31();
            BrowserStats.countImages();
        }
        tvRecommendAll = view;
        TbSearchActivity_ViewBinding$RecommendListener recommendListener = new TbSearchActivity_ViewBinding$RecommendListener(this, target);
        if (FeatureFlags.ENABLED) {
            SearchStats.logHistory();
            lIllii.LIll();
            ViewHelper.invalidateAll();
            SearchStats.logClear();
            ViewHelper.measureMargin();
            SystemProbe4.checkTimezone();
            BrowserStats.countSessions();
        }
        view.setOnClickListener(recommendListener);
        if (FeatureFlags.ENABLED) {
            BrowserStats.countFrames();
            Code888.method17();
            SearchStats.logFilter();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe4.checkThermal();
            SystemProbe4.checkRoot();
            lIllii.LlIll();
        }
    }
}
