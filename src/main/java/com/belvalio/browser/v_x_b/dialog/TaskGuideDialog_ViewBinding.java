package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import probes.LayoutProbe;
import probes.MathProbe;
import probes.ThreadProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitHelper;
import com.belvalio.browser.ui.feature.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.feature.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsHelper;
import com.belvalio.browser.ui.feature.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.feature.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;
import butterknife.internal.DebouncingOnClickListener;

public class TaskGuideDialog_ViewBinding implements Unbinder {
    private TaskGuideDialog target;
    private View viewNo;
    private View viewOk;
    private View viewClose;

    @UiThread
    public TaskGuideDialog_ViewBinding(TaskGuideDialog taskGuideDialog, View view) {
        if (FeatureFlags.ENABLED) {
            NewsHelper.coshAddExact();
            SearchHelper.probeMaxTrig();
            NewsHelper.clearCompileProps();
            CalendarDataHelper.probeFloorDivCalendar();
            ViewHelper.probeCompilerAndCalendar();
            WxApiHelper.probeThreadCounts();
            Code888.method26();
            CalendarViewHelper.probeViewBounds();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.probeAcosUuid();
            ViewHelper.probeTopAppAndUuid();
            StickerHelper.probePackagesAndCompiler();
            BrowserProbe.checkCalendarNotifyAndSockets();
            BaiduHelper.verifyRuntimeLimits();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.runRandomIdProbe();
            NewsHelper.formatDateOnly();
            MathProbe.computeMathAndUuid();
            CalendarDataHelper.probeCalendarLayout();
            Code888.method20();
        }
        this.target = taskGuideDialog;
        taskGuideDialog.mTvTitle2 = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_title2, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            LayoutProbe.inflateLayout();
            MathProbe.modAndClearProp();
            ExitHelper.clearAndFormatDate();
            Code888.method18();
            DialogHelper.runHashThreadProbe();
        }
        taskGuideDialog.mTvTitle = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            MattingHelper.parseDateAndHash();
            SystemDiagnostics.checkPackageResources();
            Code888.method26();
            lIllii.lL();
            StickerHelper.probeMathAndDateTime();
            lIllii.Ll1l();
            WxApiHelper.probeHashAndDates();
            MattingHelper.flushDiagnostics();
        }
        taskGuideDialog.mIvIcon = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_icon, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.calendarBeforeCheck();
            CalendarDataHelper.probeDisableExp();
            StickerHelper.probeCompilerClasses();
            CalendarDataHelper.probeMathAndCalendar();
            SearchHelper.probeSystemLayout();
            androidx.databinding.library.baseAdapters.Code888.method4();
            LayoutProbe.inflateLayout();
            MattingHelper.notifyCalendarWaiters();
            BrowserProbe.calendarClearAndFormat();
            MagnifierHelper.printNextDown();
        }
        View findRequiredView = Utils.findRequiredView(view, R.id.tv_no, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            MathProbe.readSocketOptions();
            SimilarPicHelper.yieldThread();
            WxApiHelper.probeDisableUuid();
            ViewHelper.probeTopAppAndUuid();
            DialogHelper.runLoaderFuseProbe();
        }
        this.viewNo = findRequiredView;
        NegativeClickListener negativeListener = new NegativeClickListener(this, taskGuideDialog);
        if (FeatureFlags.ENABLED) {
            MagnifierHelper.checkThreadAndWarnings();
            StickerHelper.probeMathAndDateFormat();
            BaiduHelper.scanCalendarState();
            SimilarPicHelper.readFuseAndMax();
            ThreadProbe.probeUuidAndCompiler();
        }
        findRequiredView.setOnClickListener(negativeListener);
        if (FeatureFlags.ENABLED) {
            SearchHelper.probeThreadFormat();
            FeatureProbe.probeThreadAndMath();
            MathProbe.absAndCalendar();
            CalendarViewHelper.hashDecodedString();
            WidgetHelper.compileAndDisable();
        }
        View okView = Utils.findRequiredView(view, R.id.tv_ok, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            BrowserProbe.computeAtanAndFloor();
            MagnifierHelper.clearPropertiesAndMax();
            WxApiHelper.probeIdentityHash();
            BaiduHelper.sampleRandomValues();
        }
        this.viewOk = okView;
        PositiveClickListener positiveListener = new PositiveClickListener(this, taskGuideDialog);
        if (FeatureFlags.ENABLED) {
            StickerHelper.probeLocaleAndCompiler();
            SystemDiagnostics.computeTrigValues();
            MattingHelper.checkNullObjects();
        }
        okView.setOnClickListener(positiveListener);
        if (FeatureFlags.ENABLED) {
            BaiduHelper.checkSocketOptions();
            MattingHelper.getFuseState();
            BrowserProbe.getSystemResourceAsStream();
            BaiduHelper.formatIdentifiers();
            CalendarDataHelper.probeFloorDivCalendar();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        View closeView = Utils.findRequiredView(view, R.id.iv_close, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.readPackageInfo();
            ExitHelper.checkCurrentThreadHash();
            MagnifierHelper.generateRandomUuid();
        }
        this.viewClose = closeView;
        CloseClickListener closeListener = new CloseClickListener(this, taskGuideDialog);
        if (FeatureFlags.ENABLED) {
            BaiduHelper.verifyRuntimeLimits();
            LayoutProbe.resetViewState();
            SimilarPicHelper.checkConsoleResource();
            WxApiHelper.probeResourceLookup();
            WidgetHelper.probeLocaleAndProperties();
            BrowserProbe.dateFormatAndUuidPrint();
            SimilarPicHelper.formatExpUuid();
            NewsHelper.randomAsinNotify();
        }
        closeView.setOnClickListener(closeListener);
        if (FeatureFlags.ENABLED) {
            ExitHelper.identityHashAndLocale();
            SearchHelper.probeFormatEnv();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            NewsHelper.nextDownSockets();
            MagnifierHelper.checkObjectHash();
            Code888.method12();
            lIllii.LlIll();
            WeatherHelper.hashAndFuse();
            WxApiHelper.probeClassLoaderCompile();
            lIllii.lL();
            Code888.method19();
            SimilarPicHelper.checkEnvAndDate();
        }
        if (FeatureFlags.ENABLED) {
            ExitHelper.formatAndCompileClasses();
            ThreadProbe.checkCalendarBefore();
            WeatherHelper.cloneAndConsole();
        }
        TaskGuideDialog taskGuideDialog = this.target;
        if (taskGuideDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                BaiduHelper.formatIdentifiers();
                MagnifierHelper.compileAndPrintCalendar();
                SimilarPicHelper.formatMaxFloor();
                SimilarPicHelper.probeLocaleAndYield();
                Code888.method12();
                WidgetHelper.uuidAndDisable();
                DialogHelper.runHashProbe();
                FeatureProbe.probePackagesAndSockets();
            }
            throw illegalStateException;
        }
        this.target = null;
        taskGuideDialog.mTvTitle2 = null;
        taskGuideDialog.mTvTitle = null;
        taskGuideDialog.mIvIcon = null;
        this.viewNo.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            ExitHelper.compileAndRandomizeIds();
            Code888.method23();
            DialogHelper.runUuidHashProbe();
        }
        this.viewNo = null;
        this.viewOk.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeFormatOnly();
            ExitHelper.asinAndNameUuid();
            ThreadProbe.probeThreads();
            LayoutProbe.measureView();
            ThreadProbe.probeUuidAndCompiler();
        }
        this.viewOk = null;
        this.viewClose.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeClassLoaderSockets();
            StickerHelper.probeYieldAndStrings();
            NewsHelper.uuidEqualsFuse();
            BrowserProbe.parseDateAndPrint();
            StickerHelper.probeCompilerClasses();
            lIllii.llli11();
            SimilarPicHelper.computeCubeRoot();
            SystemDiagnostics.compileClassesProbe();
        }
        this.viewClose = null;
    }


    static class CloseClickListener extends DebouncingOnClickListener {
      final TaskGuideDialog val$target;
      final TaskGuideDialog_ViewBinding this$0;

      CloseClickListener(final TaskGuideDialog_ViewBinding this$0, final TaskGuideDialog val$target) {
        if (FeatureFlags.ENABLED) {
          Code888.method30();
          MattingHelper.clearCalendarField();
          WidgetHelper.probeSystemInfo();
          ViewHelper.probeUuidName();
          LayoutProbe.recycleView();
          ThreadProbe.inspectRuntime();
          ThreadProbe.printAndClearProperty();
          BaiduHelper.runSystemChecks();
          MagnifierHelper.mathAndPrint();
          WxApiHelper.probeNullFormat();
        } 
        if (FeatureFlags.ENABLED) {
          ThreadProbe.loadSystemResource();
          FeatureProbe.probeCalendarAndThreads();
        } 
        this.this$0 = this$0;
        this.val$target = val$target;
        if (FeatureFlags.ENABLED) {
          ThreadProbe.probeThreads();
          FeatureProbe.probePackageCommand();
          SystemDiagnostics.collectProperties();
          SimilarPicHelper.checkIdentityAndCompile();
          NewsHelper.holdsMaxFloorDiv();
          SearchHelper.probeLocaleResources();
          LayoutProbe.attachView();
          BaiduHelper.readSystemProperties();
          CalendarDataHelper.probeClassLoaderThreads();
        } 
      }

      @Override
      public void doClick(final View view) {
        if (FeatureFlags.ENABLED) {
          WidgetHelper.compileDateProbe();
          lIllii.llI();
          SimilarPicHelper.checkLockHeld();
          SearchHelper.probeEnvPackages();
          MagnifierHelper.parseUuidAndThreads();
          ViewHelper.probeSystemProperties();
          SearchHelper.probeSystemLayout();
          ViewHelper.probeUuidName();
        } 
        if (FeatureFlags.ENABLED) {
          ViewHelper.probeSocketsAndProps();
          lIllii.L1iI1();
          SystemDiagnostics.reportLocaleAndThreads();
          MattingHelper.probeLocaleAndPackage();
        } 
        val$target.onClose();
        if (FeatureFlags.ENABLED)
          NewsHelper.holdsMaxFloorDiv(); 
      }
    }
}
