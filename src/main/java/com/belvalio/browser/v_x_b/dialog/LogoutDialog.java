package com.belvalio.browser.v_x_b.dialog;

import app.gold.CompilerProbe;
import app.gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.ViewHelper;

import android.view.Gravity;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.utils.DisplayUtils;

public class LogoutDialog extends AlertDialogFragment {
    public LogoutDialog() {
        if (FeatureFlags.enabled) {
            lIllii.Ll1l();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
            com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageLocaleProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            net.drama.jss.pro.wxapi.SystemProbe.runStartupProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearPropsAndHash();
            Code888.method9();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.layoutView();
        }
    }

    public static void showBuilder(FragmentManager fm, Builder builder, DialogClickListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.similar_pic.SystemProbe.invokeCompilerStub();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceStreamProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
        }
        LogoutDialog logoutDialog = new LogoutDialog();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            net.drama.jss.pro.wxapi.SystemProbe.probeEnvPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stacksAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
        }
        logoutDialog.setBuilder(builder);
        if (FeatureFlags.enabled) {
            lIllii.llli11();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
            Code888.method17();
        }
        logoutDialog.setListener(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.clearCalendarField();
        }
        logoutDialog.show(fm);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
            lIllii.lll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources();
            lIllii.ILLlIi();
        }
    }

    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            net.drama.jss.pro.wxapi.SystemProbe.runCalendarCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndParse();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarBeforeProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleUuid();
            lIllii.IIillI();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.SystemProbe.getDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
            androidx.databinding.Code888.method46();
        }
        int width = DisplayUtils.width;
        int padding = DisplayUtils.dpToPx(60.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
            EnvProbe.readResourceAndYield();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
        }

        return width - padding;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            CompilerProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            lIllii.lL();
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndProperties();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkUuidAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            CompilerProbe.queryLocaleAndDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
        }
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbe.probeFuseUuid();
        }

        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageLocaleProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLayoutResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            net.drama.jss.pro.wxapi.SystemProbe.probeFloorCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndCompile();
        }

        return R.layout.dialog_logout;

    }
}
