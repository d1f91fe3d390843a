package com.belvalio.browser.function.network;

import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import app.gold.SystemProbe10;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.Gson;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.to.base.network2.ResponseCallback;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求的回调
 */
class MattingListCallback implements ResponseCallback {

    final MattingListSubscriber subscriber;

    private final ObservableEmitter emitter;

    MattingListCallback(MattingListSubscriber subscriber, ObservableEmitter emitter) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndPrintMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.dumpStackAndString();
        if (FeatureFlags.ENABLED) Code888.method38();
        if (FeatureFlags.ENABLED) SystemProbe2.probeParseUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method27();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.inspectCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat();
        this.subscriber = subscriber;
        this.emitter = emitter;
        if (FeatureFlags.ENABLED) SystemProbe.probeResourceStreams();
    }

    /**
     * 解析核心
     *
     * @param responseCode 状态码
     * @param response     返回数据
     */
    public void handleResponse(int responseCode, String response) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkDivUuidSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.fuseAndRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.localeHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.checkLocaleAndResourceStream();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullHashFormat();
        if (FeatureFlags.ENABLED) SystemProbe.probeConsoleUuid();
        try {
            JSONObject responseObject = new JSONObject(response);
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeClearTrig();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method47();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtAndProperties();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            String strData = responseObject.optString(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method48();
            if (FeatureFlags.ENABLED) SystemProbe16.checkRandomUuid();
            if (FeatureFlags.ENABLED) SystemChecks.readSystemProperties();
            boolean isEmpty = TextUtils.isEmpty(strData);
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method30();
            if (FeatureFlags.ENABLED) Code888.method12();
            if (FeatureFlags.ENABLED) Code888.method36();
            if (FeatureFlags.ENABLED) SystemProbes.runFormatConsoleProbe();
            if (FeatureFlags.ENABLED) SystemProbes.runStringFormatProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.checkDatesAndFuse();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();
            if (FeatureFlags.ENABLED) SystemProbes.runResourceStreamProbe();
            if (isEmpty) {
                ArrayList<MattingBean> data;
                data = new ArrayList<>();
                if (FeatureFlags.ENABLED) Code888.method35();
                if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkUuidAndEnv();
                if (FeatureFlags.ENABLED) Code888.method7();
                if (FeatureFlags.ENABLED) SystemProbe4.checkConsoleAndNonNull();
                if (FeatureFlags.ENABLED) CalendarHelper.formatDates();
                emitter.onNext(data);
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.yieldAndClassLoader();
                if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
                if (FeatureFlags.ENABLED) ViewHelper.refreshView();
                if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
                if (FeatureFlags.ENABLED) Code888.method37();
                if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.disableAndCheckThreads();
                if (FeatureFlags.ENABLED) Code888.method13();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
            } else {
                Gson gson = new Gson();
                if (FeatureFlags.ENABLED) SystemProbe10.formatAndMathBounds();
                if (FeatureFlags.ENABLED) SystemProbe16.checkConsoleCalendar();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullAndParse();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackagesAndCalendar();
                MattingListTypeToken str = new MattingListTypeToken(this);
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
                if (FeatureFlags.ENABLED) SystemProbe4.formatDateAndCompiler();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAtanAndUuid();
                if (FeatureFlags.ENABLED) SystemProbe16.addExactCheck();
                if (FeatureFlags.ENABLED) SystemProbe.probePackagesAndSockets();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
                if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.yieldAndRandomUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact();
                if (FeatureFlags.ENABLED) SystemProbe4.countThreadsAndUuid();
                Type type = str.getType();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
                if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.parseUuidProbe();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.IIillI();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.runUuidAndSocketChecks();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcSine();
                if (FeatureFlags.ENABLED) SystemProbe.probeAddExact();
                if (FeatureFlags.ENABLED) SystemProbes.runCalendarUuidProbe();
                if (FeatureFlags.ENABLED) SystemChecks.inspectRuntime();
                Object json = gson.fromJson(strData, type);
                if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCommand();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarNotify();
                if (FeatureFlags.ENABLED) SystemChecks.logDecodedValue();
                if (FeatureFlags.ENABLED) SystemProbe2.probeEnvUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeSystemClear();
                if (FeatureFlags.ENABLED) SystemProbe4.getSystemLoader();
                ArrayList<MattingBean> data = (ArrayList<MattingBean>) json;
                emitter.onNext(data);
                if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
            }
            emitter.onComplete();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.disableAndCheckThreads();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printAndUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.logWeatherStatus();
            if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
            if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.nonNullAndUuid();
            if (FeatureFlags.ENABLED) SystemProbe10.probeTrigPackages();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readFuseState();
            if (FeatureFlags.ENABLED) SystemProbes.runPropertyProbe();
        } catch (JSONException e) {
            e.printStackTrace();
            // 解析错误
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.toStringAndParse();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
            emitter.onError(e);
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        if (FeatureFlags.ENABLED) SystemProbe.probeHashAndConsole();
        if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarNotify();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method15();
        if (FeatureFlags.ENABLED) ViewHelper.resetView();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.hashUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor();
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) SystemProbes.runHashThreadProbe();
        if (FeatureFlags.ENABLED) SystemProbe17.probeFormatAndPackages();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
        if (FeatureFlags.ENABLED) CalendarHelper.syncCalendar();
        if (FeatureFlags.ENABLED) SystemProbe4.countThreadsAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashAndProperties();
        builder.append(msg);
        if (FeatureFlags.ENABLED) SystemProbe16.checkSocketsAndProps();
        if (FeatureFlags.ENABLED) SystemChecks.listPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesAndCompiler();
        if (FeatureFlags.ENABLED) SystemProbe17.probeTopAppAndUuid();
        if (FeatureFlags.ENABLED) SystemProbes.runCalendarBeforeProbe();
        if (FeatureFlags.ENABLED) CalendarHelper.logCalendar();
        if (FeatureFlags.ENABLED) SystemProbes.runFormatConsoleProbe();
        if (FeatureFlags.ENABLED) ConfigHelper.readConfig();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorModExp();
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidResourceCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
        if (FeatureFlags.ENABLED) Code888.method13();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeObjectsEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.runLocaleAndThreadProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYieldToString();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiProbe.checkFloorModUuid();
        if (FeatureFlags.ENABLED) SystemProbes.runLoaderFuseProbe();
        if (FeatureFlags.ENABLED) SystemProbe10.probeUuidDateClear();
        builder.append(code);
        if (FeatureFlags.ENABLED) ConfigHelper.writeConfig();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
        String message = builder.toString();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiProbe.probeEnvAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.notifyCalendarAndCompile();
        if (FeatureFlags.ENABLED) SystemProbe7.runCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
        Throwable error = new Throwable(message);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
        if (FeatureFlags.ENABLED) SystemProbes.runPackageResourceProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
        if (FeatureFlags.ENABLED) SystemProbe16.probeHyperbolic();
        if (FeatureFlags.ENABLED) Code888.method36();
        emitter.onError(error);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashStringValue();
        if (FeatureFlags.ENABLED) SystemProbe.probeCompilerAndResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeTrigPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.dumpThreadInfo();
        if (FeatureFlags.ENABLED) ConfigHelper.clearConfig();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method32();
        if (FeatureFlags.ENABLED) SystemProbe.probeCalendarAndCompile();
    }

    @Override
    public void onSuccess(int code, Object resp) {
        if (FeatureFlags.ENABLED) SystemProbe17.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.runCompilerAndDateChecks();
        if (FeatureFlags.ENABLED) SystemProbes.runEnvironmentProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.listPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.hashMath();
        if (FeatureFlags.ENABLED) SystemProbe2.printDateStatus();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.propertiesAndLocale();
        if (FeatureFlags.ENABLED) SystemProbe.probeYieldThread();
        if (FeatureFlags.ENABLED) CalendarHelper.setCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.equalsCompileResource();
        if (FeatureFlags.ENABLED) CalendarHelper.flushCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeClearTrig();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.checkCurrentThreadHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.logStackTraces();
        handleResponse(code, (String) resp);
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxApiProbe.probeConsoleAcos();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
        if (FeatureFlags.ENABLED) SystemProbe18.probeCalendarAfter();
    }
}
