package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.to.tosdk.R;

public class TbMagnifierActivity_ViewBinding implements Unbinder {
    private TbMagnifierActivity target;
    private View magnifierBackView;
    private View switchCameraView;
    private View torchView;
    private View takePhotoView;
    private View brightDownView;
    private View brightUpView;
    private View zoomUpView;
    private View zoomDownView;
    private View magnifierAlbumView;

    @UiThread
    public TbMagnifierActivity_ViewBinding(TbMagnifierActivity target) {
        this(target, decorViewOf(target));
        if (FeatureFlags.ENABLED) RuntimeProbe.probeCalendar();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourceUuid();
    }

    // Runs the flag-guarded checks that precede delegation to the two-argument constructor
    private static View decorViewOf(TbMagnifierActivity target) {
        if (FeatureFlags.ENABLED) SystemProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) Code888.method6();
        if (FeatureFlags.ENABLED) SystemProbe.runLocaleCheck();
        if (FeatureFlags.ENABLED) lIllii.lll();
        if (FeatureFlags.ENABLED) lIllii.lll();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeAndProps();
        if (FeatureFlags.ENABLED) DiagnosticProbe.scheduleMonitor();
        if (FeatureFlags.ENABLED) lIllii.Ll1l();
        if (FeatureFlags.ENABLED) SystemProbe.runCalendarCheck();
        Window window = target.getWindow();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanLocale();
        if (FeatureFlags.ENABLED) lIllii.lll();
        if (FeatureFlags.ENABLED) Code888.method29();
        if (FeatureFlags.ENABLED) DiagnosticProbe.calendarAndSystemProps();
        if (FeatureFlags.ENABLED) lIllii.I11L();
        if (FeatureFlags.ENABLED) lIllii.lIlII();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeObjects();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkThreadRepr();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocales();
        View decorView = window.getDecorView();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourceUuid();
        if (FeatureFlags.ENABLED) ViewHelper.checkLocale();
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) ViewHelper.checkCalendar();
        if (FeatureFlags.ENABLED) Code888.method26();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.filterAndLockThread();
        if (FeatureFlags.ENABLED) lIllii.ILlll();
        if (FeatureFlags.ENABLED) DiagnosticProbe.probeHashCodeNonNull();
        if (FeatureFlags.ENABLED) SystemProbe.runThreadCheck();
        if (FeatureFlags.ENABLED) ViewHelper.checkThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectFuseState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectFuseState();
        if (FeatureFlags.ENABLED) DiagnosticProbe.formatCompileTask();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanCalendar();
        TbMagnifierActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) RuntimeProbe.probeRuntime();
            if (FeatureFlags.ENABLED) RuntimeProbe.probeMemory();
            throw e;
        }
        this.target = null;

        target.mPreviewView = null;
        target.mBrightSeekBar = null;
        target.mZoomSeekBar = null;
        target.mMagnifierBack = null;
        target.mSwitchCamera = null;
        target.mTorchIv = null;
        target.mTorchLayout = null;
        target.mTakePhoto = null;

        magnifierBackView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) EnvironmentProbe.readLocale();
        if (FeatureFlags.ENABLED) DiagnosticProbe.brewRuntimeData();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeThread();
        if (FeatureFlags.ENABLED) Code888.method29();
        if (FeatureFlags.ENABLED) SystemProbe.runRuntimeCheck();
        if (FeatureFlags.ENABLED) Code888.method22();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeUuid();
        if (FeatureFlags.ENABLED) Code888.method23();
        magnifierBackView = null;
        switchCameraView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.instantiateCompilerTask();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkRuntimeInfo();
        if (FeatureFlags.ENABLED) ViewHelper.checkRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNullAndResources();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.ENABLED) ViewHelper.checkMemory();
        if (FeatureFlags.ENABLED) ViewHelper.checkUuid();
        if (FeatureFlags.ENABLED) lIllii.lIlII();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectCalendar();
        switchCameraView = null;
        torchView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.returnUuidProcessing();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readCalendar();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method26();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeHashCode();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.retrieveThreadStack();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeClock();
        if (FeatureFlags.ENABLED) SystemProbe.runRuntimeCheck();
        torchView = null;
        takePhotoView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkEnv();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.validateWriteThreadId();
        if (FeatureFlags.ENABLED) DiagnosticProbe.calendarAndSystemProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.finalizeCompilerFuse();
        if (FeatureFlags.ENABLED) Code888.method38();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanThread();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeTimeZone();
        takePhotoView = null;
        brightDownView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCurrentDate();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeRuntime();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeLocaleTrig();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironment();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeMathRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanRuntime();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method38();
        if (FeatureFlags.ENABLED) lIllii.lIllii();
        brightDownView = null;
        brightUpView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectThread();
        brightUpView = null;
        zoomUpView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeMathRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.filterNullAndThreads();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeRuntime();
        if (FeatureFlags.ENABLED) SystemProbe.runMemoryCheck();
        if (FeatureFlags.ENABLED) lIllii.Ll1l();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRuntimeTrigCompile();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectThread();
        zoomUpView = null;
        zoomDownView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.analyzeLock();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method6();
        zoomDownView = null;
        magnifierAlbumView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectThread();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.ENABLED) lIllii.lL();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeVersions();
        magnifierAlbumView = null;
    }

    @UiThread
    public TbMagnifierActivity_ViewBinding(final TbMagnifierActivity target, View source) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.idleUuidAndThread();
        if (FeatureFlags.ENABLED) Code888.method28();
        if (FeatureFlags.ENABLED) SystemProbe.runUuidCheck();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeTrigResource();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.ENABLED) Code888.method32();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsLoaderHash();
        if (FeatureFlags.ENABLED) lIllii.Lll1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanMemory();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectRuntime();
        if (FeatureFlags.ENABLED) lIllii.llI();
        if (FeatureFlags.ENABLED) lIllii.lIllii();
        this.target = target;

        PreviewView previewView = Utils.findRequiredViewAsType(source, R.id.preview_view, StringDecoder.decode(""), PreviewView.class);
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.logThreadInfo();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readProperties();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCalendarAndEnv();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectRuntime();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeCharset();
        if (FeatureFlags.ENABLED) Code888.method31();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerLoader();
        target.mPreviewView = previewView;
        VerticalRangeSeekBar brightSeekBar = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.bright_seek_bar, StringDecoder.decode(""), VerticalRangeSeekBar.class);
        if (FeatureFlags.ENABLED) SystemProbe.runHashCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.queryRuntimeInfo();
        if (FeatureFlags.ENABLED) lIllii.ilil11();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendars();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method37();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeRandom();
        target.mBrightSeekBar = brightSeekBar;

        VerticalRangeSeekBar zoomSeekBar = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.zoom_seek_bar, StringDecoder.decode(""), VerticalRangeSeekBar.class);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironment();
        if (FeatureFlags.ENABLED) SystemProbe.runClockCheck();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readTimeZone();
        target.mZoomSeekBar = zoomSeekBar;

        View view;
        view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_back, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeMaxTrig();
        LinearLayout magnifierBack = Utils.castView(view, com.pribeza.board.R.id.magnifier_back, StringDecoder.decode(""), LinearLayout.class);
        if (FeatureFlags.ENABLED) RuntimeProbe.probeMath();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.ENABLED) SystemProbe.runTimeZoneCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatAndLogThread();
        if (FeatureFlags.ENABLED) ViewHelper.checkHashCode();
        if (FeatureFlags.ENABLED) Code888.method5();
        if (FeatureFlags.ENABLED) SystemProbe.runCharsetCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.basicOperations();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectMemory();
        target.mMagnifierBack = magnifierBack;
        magnifierBackView = view;
        if (FeatureFlags.ENABLED) ViewHelper.checkRuntime();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeStrings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanUuid();
        if (FeatureFlags.ENABLED) SystemProbe.runRandomCheck();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectRuntime();
        if (FeatureFlags.ENABLED) ViewHelper.checkClock();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readTimeZone();
        if (FeatureFlags.ENABLED) ViewHelper.checkTimeZone();
        if (FeatureFlags.ENABLED) SystemProbe.runClockCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.rewind();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        if (FeatureFlags.ENABLED) SystemProbe.runMathCheck();
        if (FeatureFlags.ENABLED) SystemProbe.runStringCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.scanForCriticalErrors();
        if (FeatureFlags.ENABLED) ViewHelper.checkRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectHashCode();
        if (FeatureFlags.ENABLED) ViewHelper.checkCharset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
        view = Utils.findRequiredView(source, com.pribeza.board.R.id.switch_camera, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanHashCode();
        if (FeatureFlags.ENABLED) SystemProbe.runObjectsCheck();
        if (FeatureFlags.ENABLED) Code888.method3();
        if (FeatureFlags.ENABLED) lIllii.lIlII();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.getSystemClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectClock();
        if (FeatureFlags.ENABLED) lIllii.illll();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectMemory();
        LinearLayout switchCamera = Utils.castView(view, com.pribeza.board.R.id.switch_camera, StringDecoder.decode(""), LinearLayout.class);
        if (FeatureFlags.ENABLED) lIllii.lIlII();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeLocale();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.safeWeakRefResource();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeObjects();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.ENABLED) SystemProbe.runLoaderCheck();
        target.mSwitchCamera = switchCamera;
        switchCameraView = view;
        if (FeatureFlags.ENABLED) EnvironmentProbe.readLocale();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendar();
        if (FeatureFlags.ENABLED) SystemProbe.runStackCheck();
        if (FeatureFlags.ENABLED) ViewHelper.checkRandom();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanClock();
        if (FeatureFlags.ENABLED) SystemProbe.runPropertyCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.enumerateRuntime();
        if (FeatureFlags.ENABLED) DiagnosticProbe.scheduleMonitor();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method34();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectResources();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemClassLoaderExp();
        if (FeatureFlags.ENABLED) Code888.method48();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeThread();
        ImageView torchIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.iv_torch, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectTimeZone();
        if (FeatureFlags.ENABLED) Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectCharset();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectUuid();
        target.mTorchIv = torchIv;
        view = Utils.findRequiredView(source, com.pribeza.board.R.id.torch, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) EnvironmentProbe.readLocale();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method38();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCodes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendars();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanHashCode();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanTimeZone();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.basicOperations();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getNullProperties();
        if (FeatureFlags.ENABLED) SystemProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeClassLoader();
        FrameLayout torchLayout = Utils.castView(view, com.pribeza.board.R.id.torch, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClocks();
        if (FeatureFlags.ENABLED) DiagnosticProbe.brewRuntimeData();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanCharset();
        if (FeatureFlags.ENABLED) Code888.method11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanRandom();
        if (FeatureFlags.ENABLED) SystemProbe.runEnvironmentCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectRandom();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readTimeZone();
        if (FeatureFlags.ENABLED) ViewHelper.checkRuntime();
        target.mTorchLayout = torchLayout;
        torchView = view;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimeZones();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeStackTrace();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharsets();
        if (FeatureFlags.ENABLED) lIllii.LlIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.sampleLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.traceLocale();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeMemory();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanRandom();
        if (FeatureFlags.ENABLED) SystemProbe.runVersionCheck();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        if (FeatureFlags.ENABLED) RuntimeProbe.probeLocale();
        if (FeatureFlags.ENABLED) ViewHelper.checkLocale();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readProperties();
        view = Utils.findRequiredView(source, com.pribeza.board.R.id.take_photo, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.traceCalendar();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readCalendar();
        TextView takePhoto = Utils.castView(view, com.pribeza.board.R.id.take_photo, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.traceThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanMath();
        target.mTakePhoto = takePhoto;
        takePhotoView = view;
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectStrings();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.ENABLED) DiagnosticProbe.scheduleMonitor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.traceRuntime();
        if (FeatureFlags.ENABLED) Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClocks();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanStrings();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        if (FeatureFlags.ENABLED) SystemProbe.runPropertyCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.traceMemory();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.sampleCalendar();
        if (FeatureFlags.ENABLED) SystemProbe.runClockCheck();
        if (FeatureFlags.ENABLED) ViewHelper.checkMath();
        if (FeatureFlags.ENABLED) DiagnosticProbe.brewRuntimeData();
        if (FeatureFlags.ENABLED) SystemProbe.runDateCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectThread();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeProperties();
        view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_down, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.traceUuid();
        if (FeatureFlags.ENABLED) ViewHelper.checkStrings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanObjects();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectObjects();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeStackTrace();
        brightDownView = view;
        SeekBarClickListener brightDownListener = new SeekBarClickListener(this, target);
        if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironment();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeEnvironment();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectClock();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectTimeZone();
        view.setOnClickListener(brightDownListener);
        if (FeatureFlags.ENABLED) SystemProbe.runPropertyCheck();
        view = Utils.findRequiredView(source, com.pribeza.board.R.id.bright_up, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) RuntimeProbe.probeRandom();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironment();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectMemory();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.traceHashCode();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.traceClock();
        if (FeatureFlags.ENABLED) SystemProbe.runUuidCheck();
        if (FeatureFlags.ENABLED) Code888.method37();
        brightUpView = view;
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.sampleUuid();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeHashCode();
        if (FeatureFlags.ENABLED) lIllii.lllL1ii();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeProperties();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSeekBarClick(v);
            }
        });
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeClock();
        view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_up, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.sampleMemory();
        if (FeatureFlags.ENABLED) lIllii.IIillI();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourceUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.logThreadInfo();
        if (FeatureFlags.ENABLED) Code888.method13();
        zoomUpView = view;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanClassLoader();
        if (FeatureFlags.ENABLED) SystemProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) lIllii.lllL1ii();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeTimeZone();
        if (FeatureFlags.ENABLED) lIllii.LlIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectClassLoader();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectCharset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.sampleClock();
        if (FeatureFlags.ENABLED) lIllii.LIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectStackTrace();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSeekBarClick(v);
            }
        });
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectRandom();
        view = Utils.findRequiredView(source, com.pribeza.board.R.id.zoom_down, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) ViewHelper.checkObjects();
        if (FeatureFlags.ENABLED) lIllii.LIll();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectProperties();
        if (FeatureFlags.ENABLED) ViewHelper.checkStrings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanMemory();
        if (FeatureFlags.ENABLED) ViewHelper.checkClassLoader();
        zoomDownView = view;
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.finalizeCompilerFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.traceTimeZone();
        if (FeatureFlags.ENABLED) Code888.method2();
        if (FeatureFlags.ENABLED) lIllii.lIlII();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanProperties();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSeekBarClick(v);
            }
        });
        if (FeatureFlags.ENABLED) RuntimeProbe.probeProperties();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method32();
        view = Utils.findRequiredView(source, com.pribeza.board.R.id.magnifier_album, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) lIllii.LIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectTimeZone();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.traceCharset();
        if (FeatureFlags.ENABLED) lIllii.llI();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironment();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.traceRandom();
        if (FeatureFlags.ENABLED) DiagnosticProbe.calendarAndSystemProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.collectThread();
        magnifierAlbumView = view;
        if (FeatureFlags.ENABLED) ViewHelper.checkThread();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeLocaleTrig();
        if (FeatureFlags.ENABLED) SystemProbe.runFormatCheck();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scanStackTrace();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.sampleTimeZone();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCharset();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeVersion();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.enumerateRuntime();
        if (FeatureFlags.ENABLED) Code888.method16();
        if (FeatureFlags.ENABLED) lIllii.LIll();
        if (FeatureFlags.ENABLED) Code888.method30();
        if (FeatureFlags.ENABLED) DiagnosticProbe.inspectMemory();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readClock();
    }
}
