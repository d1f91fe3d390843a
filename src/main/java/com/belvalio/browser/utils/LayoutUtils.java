package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;

public class LayoutUtils {

	public LayoutUtils() {
		if (FeatureFlags.ENABLED) {
			SystemProbe.probeDateRange();
			SystemProbes.runEnvironmentProbe();
			lIllii.Ll1l();
			com.belvalio.browser.ui.widget.SystemProbe.probeLayoutState();
			SystemProbe7.inspectRuntime();
			com.belvalio.browser.ui.feature.exit.SystemProbe.probeExitDialog();
			com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeImageState();
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarTask();
			com.belvalio.browser.utils.SystemProbe.probeUtilsState();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.SystemProbe.probeWindowState();
			ViewHelper.refreshLayoutState();
			SystemProbe17.probeFormatAndPackages();
			com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
			com.belvalio.browser.SystemProbe.probeSessionState();
			com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
			SystemProbe2.probeEnvironmentState();
			Code888.method14();
			com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkHashesAndSockets();
			com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.ui.feature.search.SystemProbe.probeCompileResource();
			com.belvalio.browser.ui.feature.exit.SystemProbe.probeExitTimer();
		}
	}
	
	public static void addTopPadding(Context context, View view) {
		if (FeatureFlags.ENABLED) {
			SystemProbe17.cloneCalendar();
			com.belvalio.browser.ui.feature.weather.SystemProbe.clearAndFloorDiv();
			com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
			Code888.method11();
			SystemProbes.runPackageResourceProbe();
			com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
			com.belvalio.browser.ui.fragment.main.SystemProbe.currentThreadAndProperties();
			SystemProbe2.probeEnvUuid();
			net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
			com.belvalio.browser.ui.feature.exit.SystemProbe.queryEnvAndLocale();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCosh();
			com.belvalio.browser.ui.feature.magnifier.SystemProbe.readEnvironmentAndHash();
			com.belvalio.browser.ui.feature.news.SystemProbe.identityAndCompile();
			com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
			com.belvalio.browser.SystemProbe.randomUuidAndFuse();
			com.belvalio.browser.ui.feature.search.SystemProbe.probeFuseTrace();
			com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
			com.belvalio.browser.ui.feature.exit.SystemProbe.stackTracesAndHash();
		}
		if (view != null) {
			ViewGroup.LayoutParams lp = view.getLayoutParams();
			if (FeatureFlags.ENABLED) {
				com.belvalio.browser.ui.feature.SystemProbe.probePackagesAndSockets();
				SystemProbes.runLayoutProbe();
				com.belvalio.browser.ui.feature.news.SystemProbe.floorDisableThread();
				net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
				com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvAndProperties();
			}
			ViewGroup.MarginLayoutParams lp2 = (ViewGroup.MarginLayoutParams) lp;
			int statusBarHeight = getStatusBarHeight(context);
			if (FeatureFlags.ENABLED) {
				com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
				com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
				com.belvalio.browser.ui.feature.weather.SystemProbe.probeFloorModExp();
				com.belvalio.browser.ui.feature.similar_pic.SystemProbe.formatCurrentDate();
				com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarCloneAndFormat();
				lIllii.Ll1l1lI();
				com.belvalio.browser.ui.fragment.main.SystemProbe.yieldAndUuid();
				SystemProbe7.printCalendarInfo();
			}
			int paddingLeft = view.getPaddingLeft();
			if (FeatureFlags.ENABLED) {
				com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
				com.belvalio.browser.ui.feature.weather.SystemProbe.floorResourceUrl();
				com.belvalio.browser.utils.SystemProbe.checkPaddingState();
				com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseCosh();
				SystemProbe17.probeFormatAndPackages();
				SystemProbe.disableWarningAndClone();
				com.belvalio.browser.ui.feature.search.SystemProbe.probeSearchLayout();
				lIllii.L1iI1();
				com.belvalio.browser.ui.feature.SystemProbe.probePaddingState();
				com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkNullAndEnv();
			}
			int paddingTop = view.getPaddingTop();
			if (FeatureFlags.ENABLED) {
				com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
				com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
				com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
				com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
				SystemProbe17.probeFormatAndPackages();
				com.belvalio.browser.ui.feature.weather.SystemProbe.probeBeforeExp();
				Code888.method19();
			}
			int paddingTop2 = paddingTop + statusBarHeight;
			int paddingRight = view.getPaddingRight();
			if (FeatureFlags.ENABLED) {
				SystemProbe4.computeTrigAndLocale();
			}
			int paddingBottom = view.getPaddingBottom();
			if (FeatureFlags.ENABLED) {
				com.belvalio.browser.ui.feature.magnifier.SystemProbe.parseDatesAndUuids();
				com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkHashesAndSockets();
				SystemProbe7.printCalendarInfo();
				SystemProbe.probeHashCompiler();
				com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties();
				com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
				SystemProbe.probeEqualsAddExact();
			}
			view.setPadding(paddingLeft, paddingTop2, paddingRight, paddingBottom);
			if (FeatureFlags.ENABLED) {
				com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
				com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeEnvironment();
				com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
				SystemProbe4.socketsAndPackage();
				SystemProbe2.probeStatusLayout();
				com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
				com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadUuid();
				com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackNullConsole();
			}
			if (lp2.height >= 0) {
				lp2.height += statusBarHeight;
			}
		}
	}
	public static void addTopMargin(Context context, View view) {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
			com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
			com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashClear();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
			SystemProbe.probeCompilerFloorMod();
			com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
			Code888.method28();
		}
		if (view != null) {
			ViewGroup.LayoutParams lp = view.getLayoutParams();
			if (FeatureFlags.ENABLED) {
				Code888.method24();
				com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeMathAndLoader();
				com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtAndSockets();
				com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeEnvironment();
				SystemProbe.probeDisableLocale();
				com.belvalio.browser.ui.fragment.main.SystemProbe.printAndFloorMod();
			}
			ViewGroup.MarginLayoutParams lp2 = (ViewGroup.MarginLayoutParams) lp;
			int marginLeft = lp2.leftMargin;
			int marginTop = lp2.topMargin;
			int statusBarHeight = getStatusBarHeight(context);
			if (FeatureFlags.ENABLED) {
				com.belvalio.browser.ui.widget.SystemProbe.calendarClassLoader();
			}
			lp2.setMargins(marginLeft, marginTop + statusBarHeight, lp2.rightMargin, lp2.bottomMargin);
			if (FeatureFlags.ENABLED) {
				com.belvalio.browser.ui.feature.news.SystemProbe.inspectLocaleAndEnv();
				net.drama.jss.pro.wxapi.SystemProbes.logStatusBarState();
				com.belvalio.browser.ui.feature.SystemProbe.probeFormatOnly();
				com.belvalio.browser.ui.feature.SystemProbe.probeHashCalendar();
				Code888.method38();
			}
		}
	}

	public static int getStatusBarHeight(Context context) {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.provider.SystemInfoProbe.probeActiveThreadsAndLog();
			SystemProbe2.probeConsoleAndProperties();
			ViewHelper.measureViewHeight();
			com.belvalio.browser.utils.svg.SystemInfoProbe.probeMaxExpFormat();
			com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearCalendarMath();
			com.belvalio.browser.ui.feature.news.SystemProbe.loaderCbrtAbs();
			com.belvalio.browser.ui.feature.search.SystemProbe.probeCompileResource();
			com.belvalio.browser.ui.feature.SystemProbe.probeMathResourceCompare();
			com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.ui.widget.SystemProbe.hashObjects();
			SystemProbe4.dumpStackTraces();
			com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkThreadsAndSystemInfo();
		}
		Resources resources = context.getResources();
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.utils.SystemProbe.readSystemProperties();
			SystemProbe17.probeSystemProperties();
			com.belvalio.browser.ui.feature.similar_pic.SystemProbe.compileClassesCheck();
			net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
			com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
		}
		int resourceId = resources.getIdentifier(com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""));
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.ui.feature.news.SystemProbe.probeTrigCalendar();
			Code888.method5();
			com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
			com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
			com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
			com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarNotify();
		}
		Resources res = context.getResources();
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.ui.fragment.main.SystemProbe.floorModAndPackage();
			com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
			SystemProbes.probeFormatConsoleProbe();
			com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashConsole();
			lIllii.I11L();
			com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
			ViewHelper.measureViewHeight();
			net.drama.jss.pro.wxapi.SystemProbes.probeCallbackState();
			com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerLayout();
                com.belvalio.browser.ui.feature.news.SystemProbe.parseLocaleAbs();
        }
        int result = res.getDimensionPixelSize(resourceId);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
			SystemProbe.probeLocaleUuid();
			net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
			com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
			androidx.databinding.Code888.method6();
			SystemProbes.runCalendarBeforeProbe();
			com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
			com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty();
		}
		return result;
	}

}
