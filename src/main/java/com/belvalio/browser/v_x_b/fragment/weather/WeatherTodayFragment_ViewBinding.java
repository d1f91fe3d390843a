package com.belvalio.browser.v_x_b.fragment.weather;

import core.EnvironmentProbe;
import app.gold.FeatureFlags;
import core.FormatProbe;
import core.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import net.drama.jss.pro.wxapi.WxProbe;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
    private WeatherTodayFragment target;

    @UiThread
    public WeatherTodayFragment_ViewBinding(WeatherTodayFragment weatherTodayFragment, View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.compileAndCheckCalendar();
            DiagnosticHelper.probeEnvAndCalendar();
            SystemDiagnostics.checkLoaderAndWarnings();
            SystemProbes.runFuseIdentityProbe();
            DiagnosticHelper.runExpProbe();
            SystemProbe.propertiesAndLocale();
            DeviceProbe.formatIdentifiers();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method38();
            DiagnosticProbe.checkNullObjects();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeCompilerAndPackages();
            CalendarTaskProbe.mixedCalendarChecks();
        }
        this.target = weatherTodayFragment;
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.tv_temp, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.logDateAndEnv();
        }
        weatherTodayFragment.mTvTemp = (TextView) findRequiredViewAsType;
        Object findRequiredViewAsType2 = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.tv_desc, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.checkLoader();
        }
        weatherTodayFragment.mTvDesc = (TextView) findRequiredViewAsType2;
        Object findRequiredViewAsType3 = Utils.findRequiredViewAsType(view, R.id.tv_temp_between, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            lIllii.lllL1ii();
            EnvironmentProbe.runCompilerChecks();
            DiagnosticHelper.probeCommandAndMath();
            MattingProbe.readEnvVariable();
            DeviceProbe.hashSystemObjects();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkBefore();
            ViewHelper.initViews();
        }
        weatherTodayFragment.mTvTempBetween = (TextView) findRequiredViewAsType3;
        Object findRequiredViewAsType4 = Utils.findRequiredViewAsType(view, R.id.tv_air_quality_desc, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.buildPackageInfo();
            RuntimeProbe.uuidAndSockets();
            SystemInfoProbe.probeCalendar();
            NewsProbe.getSystemLoader();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
            WxProbe.probeCalendarAddExact();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();
            Code888.method28();
        }
        weatherTodayFragment.mTvAirQaDesc = (TextView) findRequiredViewAsType4;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.readSocketOptions();
            DiagnosticHelper.probeClassLoaderResourceStream();
            WxProbe.probeLoaderState();
            DiagnosticProbe.checkEnvironmentState();
            SystemDiagnostics.checkUuidAndProperties();
            MiscUtils.probeMath();
            CalendarTaskProbe.checkLoader();
            MiscUtils.logLocaleAndPackage();
            FormatProbe.probeDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
            com.belvalio.browser.widget.sticker.SystemProbe.printFuseAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
            FormatProbe.probeCompilerAndCalendar();
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
        }
        WeatherTodayFragment weatherTodayFragment = this.target;
        if (weatherTodayFragment != null) {
            this.target = null;
            weatherTodayFragment.mTvTemp = null;
            weatherTodayFragment.mTvDesc = null;
            weatherTodayFragment.mTvTempBetween = null;
            weatherTodayFragment.mTvAirQaDesc = null;
            return;
        }
        IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeSystemResources();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
            androidx.databinding.library.baseAdapters.Code888.method28();
            DiagnosticHelper.runExpProbe();
        }
        throw illegalStateException;
    }
}
