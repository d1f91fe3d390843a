package com.belvalio.browser.function.network;

import app.gold.AdHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.to.base.network2.SdkRequester;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 订阅时发起列表请求
 */
class MattingListSubscriber implements ObservableOnSubscribe<ArrayList<MattingBean>> {

    final int categoryId;
    final int page;
    final int pageSize;

    MattingListSubscriber(int id, int p, int i) {
        if (FeatureFlags.ENABLED) SystemProbe17.probeIdentityAndCompiler();
        if (FeatureFlags.ENABLED) SystemChecks.touchCalendar();
        if (FeatureFlags.ENABLED) CalendarHelper.prepareCalendar();
        if (FeatureFlags.ENABLED) SystemProbe18.probeCalendarBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.uuidResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.readPropertiesAndMath();
        if (FeatureFlags.ENABLED) ConfigHelper.saveConfig();
        if (FeatureFlags.ENABLED) SystemProbe2.probeUuidParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeMaxExpFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.probeResourcesAndCommands();
        this.categoryId = id;
        this.page = p;
        this.pageSize = i;
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseAndCurrent();
        if (FeatureFlags.ENABLED) SystemProbe16.printSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.holdsLockAndCalendar2();
        if (FeatureFlags.ENABLED) SystemProbe.probeFormatNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPrint();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseDateAndCalendar();
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingBean>> emitter) throws Exception {
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.nonNullAndResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.checkNullAndYield();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.collectSvgState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
        if (FeatureFlags.ENABLED) AdHelper.loadAd();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.collectWidgetState();
        ApiClient.addCommonParams(params);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidsAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkNonNullOnly();
        params.put(StringDecoder.decode(""), categoryId);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarNotifyAndClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
        if (FeatureFlags.ENABLED) SystemProbe16.probePackagesAndCompiler();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiProbe.checkNonNullUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkPackageResources();
        if (FeatureFlags.ENABLED) SystemProbe11.resourceAndRandom();
        if (FeatureFlags.ENABLED) ConfigHelper.readConfig();
        if (FeatureFlags.ENABLED) SystemProbe10.readEnvironmentVariable();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiProbe.probeResourceFormat();
        params.put(StringDecoder.decode(""), page);
        if (FeatureFlags.ENABLED) CalendarHelper.checkCalendar();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiProbe.collectWxapiState();
        if (FeatureFlags.ENABLED) SystemProbe16.probeFloorDivExp();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lllL1ii();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.collectSvgState();
        if (FeatureFlags.ENABLED) SystemProbe2.probeCalendarMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printFormatAndLoader();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiProbe.probeSocketsUuid();
        if (FeatureFlags.ENABLED) Code888.method27();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.collectUtilsState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMathAndLoader();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiProbe.probeCalendarAddExact();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
        if (FeatureFlags.ENABLED) ViewHelper.bindView();
        params.put(StringDecoder.decode(""), pageSize);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.coshAndDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
        MattingListCallback callback = new MattingListCallback(this, emitter);
        if (FeatureFlags.ENABLED) SystemProbe10.probeUuidCalendarHash();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiProbe.probeUuidEnvFuse();
        if (FeatureFlags.ENABLED) SystemProbe2.printAndFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.logCalendarTask();
        SdkRequester.postApi(StringDecoder.decode(""), StringDecoder.decode(""), params, callback);
        if (FeatureFlags.ENABLED) SystemProbe11.mathAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.consoleLocaleEnv();
        if (FeatureFlags.ENABLED) SystemProbe4.addExactAndBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSupportedAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.parseDateAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.cloneCalendar();
        if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
        if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
    }
}
