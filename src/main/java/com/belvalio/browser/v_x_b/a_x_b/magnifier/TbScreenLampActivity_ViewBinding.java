package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import common.ViewHelper;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

import net.drama.jss.pro.wxapi.SystemProbes;

public class TbScreenLampActivity_ViewBinding implements Unbinder {
    private TbScreenLampActivity target;

    private View imgView;

    private View layoutView;

    private View closeView;

    @UiThread
    public TbScreenLampActivity_ViewBinding(TbScreenLampActivity target) {
        this(target, decorViewOf(target));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarFields();
            SystemProbe.computeExp();
            SystemProbe.readEnvironmentAndPackage();
            SystemProbe7.printCalendarInfo();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
    }

    // Resolves the activity's decor view before delegating to the two-argument constructor.
    private static View decorViewOf(TbScreenLampActivity target) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes();
            com.belvalio.browser.SystemProbe.probeAvailableProcessors();
            Code888.method46();
            SystemProbe.probeRuntimeMemory();
            SystemProbes.probeLocaleCountry();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleLanguage();
            ViewHelper.measureViews();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeVersionString();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe4.socketsAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCurrencies();
            SystemProbe.probeThreadState();
            com.belvalio.browser.SystemProbe.probeTimeMillis();
            SystemProbe.probeTimeZone();
            ViewHelper.refreshViews();
        }
        Window window = target.getWindow();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.probeSystemClock();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDefaultZone();
            com.belvalio.browser.SystemProbe.probeLineSeparator();
            ViewHelper.resetViews();
            Code888.method33();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleList();
            com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRoundingModes();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHashMixing();
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleDisplay();
            com.belvalio.browser.SystemProbe.probeTempDir();
            SystemProbes.probeStackTrace();
            SystemProbes.probeSystemTime();
            SystemProbes.probeLocaleCountry();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatter();
        }
        return decorView;
    }

    @UiThread
    public TbScreenLampActivity_ViewBinding(final TbScreenLampActivity target, View source) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.computeArcSine();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            com.belvalio.browser.SystemProbe.computeAcos();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe7.runCompilerCommand();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.screen_lamp_close,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExpm1();
            SystemProbes.probeCommandThreads();
            SystemProbe4.cbrtOnly();
            SystemProbe7.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemLoad();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe4.logCalendarAndClock();
            SystemProbe.checkHashesAndSockets();
            SystemProbe7.collectEnvironmentInfo();
        }
        target.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close,
                StringDecoder.decode(""), LinearLayout.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
        }
        closeView = view;
        TbScreenLampActivity_ViewBinding$CloseClickListener closeListener =
                new TbScreenLampActivity_ViewBinding$CloseClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomInts();
            SystemProbe.probeCharsets();
            SystemProbes.probeMathFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomInts();
            com.belvalio.browser.similar_pic.SystemProbe.probeByteOrder();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleVariant();
            ViewHelper.refreshViews();
            SystemProbe4.probeSinh();
            SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTimestamp();
        }
        view.setOnClickListener(closeListener);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeRandomBytes();
            SystemProbe4.probeUlp();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateParse();
            SystemProbes.probeRandomGaussian();
            lIllii.ILlll();
            Code888.method44();
            SystemProbes.probeStringHash();
        }

        view = Utils.findRequiredView(source, R.id.screen_lamp_img,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
            SystemProbe.checkUuidAndMaxValues();
            SystemProbe.probeStringFormat();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceAndClearProperty();
            com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate();
            com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
            SystemProbe4.printSocketsAndCompile();
        }
        target.mScreenImg = Utils.castView(view, R.id.screen_lamp_img,
                StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
            com.belvalio.browser.SystemProbe.compileAndLoadResources();
            ViewHelper.refreshViews();
            ViewHelper.resetViews();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbes.probeCalendarAddExact();
            SystemProbe4.cbrtOnly();
        }
        imgView = view;
        TbScreenLampActivity_ViewBinding$ImgClickListener imgListener =
                new TbScreenLampActivity_ViewBinding$ImgClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshViews();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBooleanParse();
            com.belvalio.browser.similar_pic.SystemProbe.probeCollections();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUptime();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadPriority();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCharArray();
            SystemProbes.probeCurrentThread();
            SystemProbe4.probeRint();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        view.setOnClickListener(imgListener);
        if (FeatureFlags.ENABLED) {
            Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharacterDigits();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleLanguage();
            com.belvalio.browser.SystemProbe.probeCharsetDefault();
            com.belvalio.browser.similar_pic.SystemProbe.probeFileSeparator();
            ViewHelper.layoutViews();
            com.belvalio.browser.SystemProbe.probeMaxMemory();
        }

        view = Utils.findRequiredView(source, R.id.screen_lamp_layout,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            lIllii.lllL1ii();
            lIllii.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeArrayFill();
            SystemProbe.probeMathRounding();
            SystemProbe4.probeExponent();
            SystemProbe7.probeLocaleTag();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        target.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout,
                StringDecoder.decode(""), ConstraintLayout.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.packagesAndSecurityChecks();
            ViewHelper.clearViews();
            SystemProbe4.probeFloatAndModulo();
            lIllii.lL();
            SystemProbes.probeEnvPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
        }
        layoutView = view;
        TbScreenLampActivity_ViewBinding$LayoutClickListener layoutListener =
                new TbScreenLampActivity_ViewBinding$LayoutClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeStringHash();
            com.belvalio.browser.SystemProbe.probeMaxMemory();
            ViewHelper.layoutViews();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeArrayHash();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.similar_pic.SystemProbe.probeCharacterClasses();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvKeys();
            com.belvalio.browser.similar_pic.SystemProbe.probeNanoTime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndSockets();
        }
        view.setOnClickListener(layoutListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeBitCount();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeShortParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadId();
            com.belvalio.browser.SystemProbe.probeFreeMemory();
            SystemProbes.probeTimeZoneId();
            SystemProbes.probeLongParse();
            ViewHelper.layoutViews();
            com.belvalio.browser.SystemProbe.probeTotalMemory();
        }

        target.mScreenTv = Utils.findRequiredViewAsType(source,
                R.id.screen_lamp_tv, StringDecoder.decode(""), TextView.class
        );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTanh();
            SystemProbe.probeSystemNanoTime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEpochDay();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBitwiseMix();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties();
            SystemProbe4.probeScalb();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeByteParse();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties();
            SystemProbe4.socketsAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeAtan2();
            com.belvalio.browser.SystemProbe.probeRuntimeVersion();
            SystemProbe4.probeLog10();
            lIllii.L1iI1();
        }
        TbScreenLampActivity target = this.target;
        if (target == null) {
            IllegalStateException e =
                    new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeClassLoader();
                ViewHelper.layoutViews();
                ViewHelper.resetViews();
            }
            throw e;
        }
        this.target = null;

        target.mCloseLayout = null;
        target.mScreenImg = null;
        target.mScreenLayout = null;
        target.mScreenTv = null;

        closeView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.consoleEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndSockets();
            ViewHelper.clearViews();
        }
        closeView = null;
        imgView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            lIllii.lll();
            SystemProbes.probePackageCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCdbrtAbs();
            ViewHelper.invalidateViews();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        imgView = null;
        layoutView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureViews();
            SystemProbe.checkNullAndThreads();
            SystemProbe4.computeTrigAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid();
            Code888.method4();
            Code888.method1();
            ViewHelper.invalidateViews();
        }
        layoutView = null;
    }
}
