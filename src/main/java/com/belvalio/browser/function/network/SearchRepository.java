package com.belvalio.browser.function.network;

import app.gold.FeatureFlags;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ConfigHelper;
import app.gold.ViewHelper;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.main.SystemProbe;

import io.reactivex.Observable;

import java.util.List;

/**
 * Holds one shared SearchApi for the whole class, so search() works without any instance being
 * built.
 */
public class SearchRepository {
	/**
	 * Set once, in the static block below. Nothing else assigns it, so search() always uses the
	 * same service.
	 */
	private static SearchApi service;

	static {
		// Every FeatureFlags.ENABLED block here throws away its results and sets none of this
		// class's fields. Only the ApiClient2 and createService steps give service its value.
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
			SystemProbe2.probeLocaleProps();
			SystemProbe7.inspectPackages();
		}

		if (FeatureFlags.ENABLED) {
			ViewHelper.touchState();
			SystemProbe10.parseUuid();
			com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper
					.probeSocketOptions();
			net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
			SystemProbe17.probeCalendarUuid();
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.activeThreadsLocale();
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck();
			SystemProbe16.checkFuseAndLocale();
			SystemProbe4.checkDateAndStack();
			com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
		}

		// The client must be obtained before createService can build the SearchApi implementation
		// from it.
		ApiClient2 apiClient = ApiClient2.getInstance();
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectHash();
			com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
			net.drama.jss.pro.wxapi.SystemProbes.probeClearPropertyParse();
			com.belvalio.browser.utils.PropertyProbe.readSystemProperties();
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.packagesAndExp();
			com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDateAndEnv();
		}

		// createService returns Object, so the result is cast to SearchApi when it is stored.
		Object api = apiClient.createService(SearchApi.class);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe
					.probeDateParse();
			com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
			SystemProbe18.probeCompileAndStrings();
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe
					.probeUuidLocale();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
		}

		// The cast happens last. If createService returns something that is not a SearchApi, class
		// initialisation fails here.
		service = (SearchApi) api;
	}

	/**
	 * The constructor sets no state. search() is static, so building an instance is not needed to
	 * search.
	 */
	public SearchRepository() {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
			com.belvalio.browser.ResourceProbe.getSystemResourceAsStream();
			SystemProbe.probeDefaults();
			SystemProbe17.runCbrtProbe();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
			SystemProbe.disableCompilerAndParse();
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
			SystemProbes.runCalendarUuidProbe();
			ViewHelper.checkState();
			SystemProbe4.checkRuntime();
			SystemProbe2.probeLocaleCalendar();
			ConfigHelper.readConfig();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
		}

		if (FeatureFlags.ENABLED) {
			SystemProbe17.probeCompilerAndCalendar();
		}
	}

	/**
	 * 搜索
	 * 
	 * @param word 关键词
	 * @return 搜索结果
	 */
	public static Observable<List<Object>> search(String word) {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
			com.belvalio.browser.function.network.result.SystemProbe.parseUuidAndFormat();
			SystemProbe11.digestAndPrintDate();
			com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stacksAndUuid();
			com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
			com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper
					.probeThreadsAndObjects();
			SystemProbe10.exerciseThreadFormat();
			SystemProbe7.clearCalendar();
			com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes();
			com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLookup();
			SystemProbe2.printAndResources();
			SystemProbe7.printCalendarInfo();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidParse();
			SystemProbes.runIdentityPrintProbe();
		}

		// The first argument is always an empty string and the last two are fixed decoded
		// constants. Only word comes from the caller, and it is passed on unchanged, null
		// included.
		Observable<List<Object>> observable = service.search("", word,
				StringDecoder.decode("TBYHTAA="), StringDecoder.decode("VhIED0sHBUdOUQ=="));

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper
					.probeThreadsAndObjects();
			SystemProbe2.printDateFormat();
			com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
			SystemProbes.runSocketResourceProbe();
			net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
			com.belvalio.browser.similar_pic.SystemProbe.checkHoldsLockAndMax();
			com.belvalio.browser.v_x_b.widget.CompilerProbe.disableCompilerAndMath();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader();
			com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleResources();
		}

		// The same Observable that service.search returned is handed back without any operators
		// added.
		return observable;
	}
}
