package com.belvalio.browser.model.withdraw;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.ResourceHelper;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.SP;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MG;
import com.belvalio.browser.similar_pic.DramaDao;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

import java.io.Serializable;

import org.json.JSONObject;

public class WithdrawConfigBean implements Serializable {

    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_COINS = 1;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_CASH = 2;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    public static final int APPLY_TYPE_NONE = 0;//不在申请额度
    public static final int APPLY_TYPE_DAY = 1;//每日申请额度
    public static final int APPLY_TYPE_ALL = 2;//总共申请额度

    private String id;

    private String incomeTitle;
    private String income;

    private String gold;

    private String goneMessage;

    private int leftCount;
    private int applyCount;

    private boolean checked;

    private String adIcon;
    private int adIsWatchFirst;

    private int typeValue;

    private String typeName;

    private int isNewUser;

    private String adId;

    private String appId;

    private int userLevel;
    private int loginDay;

    private String cornerUrl;

    private int orderStatus;
    private String orderStatusName;

    private int withdrawDay;

    private int userApplyRestCount;

    private String goneResetMessage;

    private int ctFinishValue;
    private String ctEventName;

    private int ctActiveDay;

    private int userApplyType;
    private int userApplyCount;//申请数量
    private int userApplyDay;//申请的天数
    private int conditionType;//要执行的条件类型   0无 1等级 2活跃度

    public WithdrawConfigBean() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.disableAndToString(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup(); }
        if (FeatureFlags.ENABLED) { DramaDao.refreshCache(); com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck(); SystemProbe.runFloorProbe(); }
    }

    public static WithdrawConfigBean fromJson(JSONObject jsonObject) {
        if (FeatureFlags.ENABLED) { AdHelper.initAds(); SystemProbe18.probeFloorAndCompiler(); SP.probeCalendarAndCompile(); }
        if (FeatureFlags.ENABLED) { AdHelper.initAds(); SystemProbe.checkPackageAndHashes(); }
        if (jsonObject == null) {
            return null;
        }
        WithdrawConfigBean bean = new WithdrawConfigBean();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.SystemProbe.probeSystemProperties(); SP.probeCalendarAndCompile(); SystemProbe4.checkConsoleAndNonNull(); }
        String adIcon = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.readEnvAndUuid(); SystemProbe4.printSocketsAndCompile(); DramaDao.warmUp(); }
        bean.setAdIcon(adIcon);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeExpFloor(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader(); SystemProbe2.probeCalendarMath(); Code888.method12(); MG.packageAndRandomUuid(); SystemProbe3.probePackages(); ConfigHelper.probeCalendarBefore(); }
        String adId = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LIll(); SystemProbe3.probeCalendarUuid(); SystemWarmup.warmUpThread(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants(); }
        bean.setAdId(adId);
        if (FeatureFlags.ENABLED) { SystemProbe2.probeResourcesAndPackages(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormat(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics(); com.belvalio.browser.model.SystemProbes.computeAsin(); SystemProbe11.probeCalendarAndUuid(); ProbeRunner.probeCalendarAndIdentity(); CalendarHelper.probeLocaleAndMath(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNameUuidAndHash(); }
        int adIsWatchFirst = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); }
        bean.setAdIsWatchFirst(adIsWatchFirst);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.checkFormat(); com.belvalio.browser.widget.sticker.SystemProbe.probeAbsAndDisable(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.resourceLoaderCheck(); DramaDao.probeSystemResources(); DialogHelper.probeFloorAndConsole(); androidx.databinding.Code888.method48(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid(); ViewHelper.probeCosh(); }
        String appId = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamsAndThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileAndFormat(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield(); androidx.databinding.Code888.method44(); }
        bean.setAppId(appId);
        if (FeatureFlags.ENABLED) { WithdrawProbe.probeDateFormatting(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathAndPackage(); SystemProbes.probeThreads(); SystemProbe2.probeEnvAndCompilerDisable(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState(); SystemProbe7.runCompilerCommand(); }
        int applyCount = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { DramaDao.probeUuidName(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printCalendarMath(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFloorProps(); AdHelper.initAds(); CalendarHelper.probeLocaleUuid(); com.belvalio.browser.v_x_b.widget.SystemProbe.warmUpFormat(); }
        bean.setApplyCount(applyCount);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeCalendarFormats(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeThreads(); ProbeRunner.probeLocaleCompiler(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeClockAndPackages(); }
        String gold = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { SystemProbe17.probeCalendarUuid(); com.belvalio.browser.function.network.SystemChecks.probeClassLoader(); SystemProbe17.warmUp(); SystemProbe15.computeAtan(); com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat(); DramaDao.probe(); com.belvalio.browser.ui.adapter.SystemDiagnostics.warmUp(); SystemProbe7.runCompilerCommand(); SystemProbe15.warmUp(); }
        bean.setGold(gold);
        if (FeatureFlags.ENABLED) { SystemProbe7.warmUp(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone(); SystemProbe4.warmUp(); com.donkingliang.groupedadapter.lIllii.L1iI1(); SystemProbes.probeThreadCount(); ResourceHelper.warmUp(); }
        String goneMessage = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAndLocale(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); SystemProbe11.probeClassLoaderAndCompile(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResourceStream(); }
        bean.setGoneMessage(goneMessage);
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method46(); SystemProbes.printAndSimpleDate(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketOptions(); com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks(); SystemProbe10.probeSocketOptions(); }
        String id = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { AnimHelper.probeUuidAndPackages(); }
        bean.setId(id);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus(); AdHelper.initAds(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources(); SystemWarmup.warmUpMath(); com.belvalio.browser.model.matting.EnvironmentProbe.parseDatesAndFuse(); com.belvalio.browser.model.money.SystemProbe.probeCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid(); }
        String income = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos(); com.belvalio.browser.function.cos.DecoyProbes.probeHashWarnings(); }
        bean.setIncome(income);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFuseAndLocale(); }
        String incomeTitle = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndFormat(); SystemProbe11.warmUp(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormat(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndUuid(); AnimHelper.warmUp(); com.belvalio.browser.widget.sticker.SystemProbe.warmUp(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup(); }
        bean.setIncomeTitle(incomeTitle);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.warmUp(); ViewHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.SystemProbe.warmUp(); SystemProbe10.warmUp(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.warmUp(); SystemProbe15.probe(); SystemWarmup.warmUp(); com.belvalio.browser.SystemProbe.warmUp(); }
        int isNewUser = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { SystemProbe3.probePackages(); SystemProbe10.probe(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.warmUp(); androidx.databinding.Code888.method12(); com.belvalio.browser.function.network.SystemChecks.warmUp(); SystemProbe10.check(); com.donkingliang.groupedadapter.lIllii.llI(); Code888.method4(); Code888.method22(); ViewHelper.probe(); }
        bean.setIsNewUser(isNewUser);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.warmUp(); SP.warmUp(); SystemProbes.warmUp(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp(); SystemProbe10.scan(); com.belvalio.browser.model.weather.Code888.warmUpFuse(); com.belvalio.browser.model.calendar.Code888.probeFormatAndUuidBytes(); }
        String typeName = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.warmUp(); WithdrawProbe.warmUp(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState(); ViewHelper.probeCosh(); com.belvalio.browser.model.SystemProbes.probe(); com.belvalio.browser.model.SystemProbes.check(); SystemProbe2.warmUp(); androidx.databinding.Code888.method26(); com.belvalio.browser.provider.SystemInfoProbe.warmUp(); com.belvalio.browser.ui.adapter.SystemDiagnostics.probe(); }
        bean.setTypeName(typeName);
        if (FeatureFlags.ENABLED) { SystemProbe.warmUp(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.warmUp(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState(); ConfigHelper.warmUp(); com.belvalio.browser.widget.sticker.SystemProbe.probe(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.warmUp(); SystemProbe15.check(); }
        int typeValue = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.probe(); CalendarHelper.warmUp(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp(); com.belvalio.browser.utils.svg.SystemInfoProbe.probe(); }
        bean.setTypeValue(typeValue);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.scan(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probe(); com.belvalio.browser.SystemProbe.probe(); com.belvalio.browser.v_x_b.widget.SystemProbe.warmUp(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probe(); com.belvalio.browser.widget.sticker.SystemProbe.check(); }
        int leftCount = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { SystemProbe10.touch(); com.belvalio.browser.function.report.ReportProbe.warmUp(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe(); com.belvalio.browser.ui.adapter.SystemDiagnostics.probe(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.warmUp(); com.belvalio.browser.function.network.SystemChecks.probe(); CalendarTaskProbe.warmUp(); }
        bean.setLeftCount(leftCount);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.warmUp(); SystemProbe11.probe(); com.belvalio.browser.model.calendar.Code888.probeFormatAndUuidBytes(); SystemProbe17.probeCalendarUuid(); SystemProbe3.warmUp(); }
        int withdrawDay = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe(); SystemProbe.probe(); }
        bean.setWithdrawDay(withdrawDay);
        if (FeatureFlags.ENABLED) { SystemProbe3.probe(); SystemProbes.probe(); com.belvalio.browser.constant.DummyCalls.warmUp(); }
        int userLevel = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.probe(); com.belvalio.browser.model.matting.EnvironmentProbe.check(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe(); SystemProbe15.scan(); com.donkingliang.groupedadapter.lIllii.lIlII(); }
        bean.setUserLevel(userLevel);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.check(); com.belvalio.browser.provider.SystemInfoProbe.probe(); SP.probe(); com.belvalio.browser.v_x_b.fragment.SystemProbe.probe(); }
        int loginDay = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks(); SystemProbe18.warmUp(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp(); }
        bean.loginDay = loginDay;
        int orderStatus = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check(); SystemProbes.check(); DialogHelper.warmUp(); ProbeRunner.warmUp(); com.belvalio.browser.model.money.SystemProbe.warmUp(); }
        bean.orderStatus = orderStatus;
        String orderStatusName = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probe(); ProbeRunner.probe(); AnimHelper.probe(); }
        bean.orderStatusName = orderStatusName;
        String goneResetMessage = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { ConfigHelper.warmUp(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.warmUp(); com.belvalio.browser.v_x_b.fragment.SystemProbe.check(); ConfigHelper.probe(); SystemProbe7.probe(); ResourceHelper.probe(); }
        bean.goneResetMessage = goneResetMessage;
        int conditionType = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probe(); SystemProbe7.check(); SystemProbe.check(); SystemProbe2.probe(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFloorProps(); SystemProbe2.check(); SystemProbe4.probe(); }
        bean.conditionType = conditionType;
        int ctActiveDay = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { DialogHelper.probe(); }
        bean.ctActiveDay = ctActiveDay;
        String ctEventName = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { SystemProbe18.probe(); com.belvalio.browser.function.cos.DecoyProbes.warmUp(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.warmUp(); SystemProbe17.probe(); SystemProbes.scan(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.warmUp(); SystemProbe4.check(); ProbeRunner.check(); }
        bean.ctEventName = ctEventName;
        int ctFinishValue = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { ConfigHelper.check(); com.belvalio.browser.function.network.SystemChecks.check(); CalendarHelper.probe(); com.belvalio.browser.model.calendar.Code888.warmUp(); ResourceHelper.probe(); SystemProbe11.check(); CalendarHelper.check(); SystemProbe16.warmUp(); MG.warmUp(); }
        bean.ctFinishValue = ctFinishValue;
        String cornerUrl = jsonObject.optString(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { SystemProbe17.check(); Code888.method31(); com.belvalio.browser.SystemProbe.scan(); com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.check(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan(); SystemProbe11.scan(); EnvironmentProbe.warmUp(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check(); com.belvalio.browser.provider.SystemInfoProbe.check(); }
        bean.cornerUrl = cornerUrl;
        int userApplyType = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.scan(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.check(); }
        bean.userApplyType = userApplyType;
        int userApplyDay = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.warmUp(); com.belvalio.browser.SystemProbe.touch(); com.belvalio.browser.model.calendar.Code888.probeDateAndCalendarStrings(); SystemProbe.scan(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probe(); SystemProbe.touch(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield(); ProbeRunner.scan(); SystemProbe3.check(); }
        bean.userApplyDay = userApplyDay;
        int userApplyCount = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.probe(); com.belvalio.browser.function.report.ReportProbe.probe(); SystemProbe18.check(); com.belvalio.browser.constant.DummyCalls.probe(); }
        bean.userApplyCount = userApplyCount;
        int userApplyRestCount = jsonObject.optInt(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probe(); com.belvalio.browser.model.SystemProbes.touch(); DialogHelper.check(); }
        bean.userApplyRestCount = userApplyRestCount;

        return bean;
    }

    public String getAdIcon() {
        if (FeatureFlags.ENABLED) { ResourceHelper.check(); WithdrawProbe.probe(); SystemProbe.runFloorProbe(); SystemProbe3.scan(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check(); AdHelper.warmUp(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.llli11(); Code888.method11(); com.belvalio.browser.v_x_b.fragment.SystemProbe.warmUp(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck(); SystemProbe15.touch(); }
        return adIcon;
    }

    public void setAdIcon(String adIcon) {
        if (FeatureFlags.ENABLED) { AdHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.SystemProbe.probe(); com.belvalio.browser.model.SystemProbes.inspect(); NetworkHelper.touch(); DramaDao.inspect(); SystemProbe18.ping(); ConfigHelper.touch(); com.belvalio.browser.SystemProbe.prime(); SystemProbe10.inspect(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.Code888.probeDateAndCalendarStrings(); SystemProbe7.touch(); NetworkHelper.tick(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.check(); SystemProbe18.sample(); com.belvalio.browser.constant.DummyCalls.touch(); SystemProbe15.poll(); }
        this.adIcon = adIcon;
    }

    public String getAdId() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.scan(); com.belvalio.browser.model.money.SystemProbe.probeCalendar(); com.belvalio.browser.function.cos.DecoyProbes.probe(); com.belvalio.browser.model.weather.Code888.probeCompileAndFuse(); DialogHelper.scan(); }
        if (FeatureFlags.ENABLED) { MG.probe(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.touch(); }
        return adId;
    }

    public void setAdId(String adId) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.sample(); com.belvalio.browser.ui.adapter.SystemDiagnostics.ping(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); CalendarHelper.probeLocaleUuid(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check(); AnimHelper.tick(); AdHelper.initAds(); }
        if (FeatureFlags.ENABLED) { DramaDao.trace(); com.belvalio.browser.function.cos.DecoyProbes.sample(); SystemWarmup.scan(); }
        this.adId = adId;
    }

    public int getAdIsWatchFirst() {
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method6(); MG.check(); SystemProbe15.tick(); androidx.databinding.Code888.method45(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scan(); androidx.databinding.Code888.method8(); androidx.databinding.Code888.method41(); SystemWarmup.warmUpMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.check(); }
        return adIsWatchFirst;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.collect(); SystemProbes.trace(); com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus(); SystemProbe18.measure(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LlIll(); SystemProbe10.trace(); SystemProbe4.collect(); ViewHelper.probeCosh(); SystemProbe4.prime(); }
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public int getTypeValue() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.touch(); DialogHelper.check(); }
        if (FeatureFlags.ENABLED) { SystemProbe.refresh(); SystemProbe17.warmUp(); DialogHelper.probeFloorAndConsole(); CalendarHelper.tick(); AdHelper.warmUp(); com.belvalio.browser.function.report.ReportProbe.warmUp(); }
        return typeValue;
    }

    public void setTypeValue(int typeValue) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping(); SystemProbe10.poll(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.sample(); com.belvalio.browser.v_x_b.widget.SystemProbe.sample(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.measure(); }
        this.typeValue = typeValue;
    }

    public String getTypeName() {
        if (FeatureFlags.ENABLED) { SystemProbe.poll(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspect(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.touch(); SystemProbe4.ping(); com.belvalio.browser.ui.adapter.SystemDiagnostics.scan(); DialogHelper.touch(); CalendarHelper.touch(); com.belvalio.browser.model.weather.Code888.probeTrigAndCalendar(); com.belvalio.browser.function.network.SystemChecks.probeClassLoader(); }
        if (FeatureFlags.ENABLED) { SystemProbe10.measure(); net.drama.jss.pro.wxapi.SystemProbes.tick(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.ping(); com.belvalio.browser.function.network.result.SystemProbe.check(); com.belvalio.browser.function.cos.DecoyProbes.ping(); com.belvalio.browser.function.report.ReportProbe.probe(); DramaDao.inspect(); com.belvalio.browser.model.money.SystemProbe.scan(); }
        return typeName;
    }

    public void setTypeName(String typeName) {
        if (FeatureFlags.ENABLED) { SystemProbe.probe(); SystemProbe15.collect(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.ping(); SP.inspect(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sample(); }
        this.typeName = typeName;
    }

    public int getIsNewUser() {
        if (FeatureFlags.ENABLED) { SystemProbes.sample(); WithdrawProbe.touch(); ConfigHelper.touch(); CalendarTaskProbe.scan(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping(); }
        if (FeatureFlags.ENABLED) { SystemWarmup.scan(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample(); SP.ping(); com.belvalio.browser.model.calendar.Code888.probeUuidAndDateFormat(); }
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probe(); com.belvalio.browser.SystemProbe.poll(); ConfigHelper.probeCalendarBefore(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe(); AdHelper.initAds(); com.belvalio.browser.v_x_b.widget.SystemProbe.tick(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeClockAndPackages(); ViewHelper.probeCosh(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.collect(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.tick(); DramaDao.poll(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample(); ProbeRunner.tick(); NetworkHelper.ping(); SystemProbes.tick(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trace(); }
        this.isNewUser = isNewUser;
    }

    public String getAppId() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe(); CalendarHelper.probeLocaleAndMath(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.touch(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.touch(); SystemProbe4.measure(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.scan(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch(); net.drama.jss.pro.wxapi.SystemProbes.warmUp(); ViewHelper.probe(); }
        return appId;
    }

    public void setAppId(String appId) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collect(); AdHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scan(); ProbeRunner.collect(); AdHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.SystemProbe.check(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.ping(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample(); SP.measure(); }
        this.appId = appId;
    }

    public int getUserLevel() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.tick(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probe(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.trace(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sample(); MG.tick(); androidx.databinding.Code888.method19(); CalendarHelper.tick(); }
        if (FeatureFlags.ENABLED) { SystemWarmup.probe(); SystemProbe7.scan(); SystemProbe.collect(); EnvironmentProbe.warmUp(); }
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.trace(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspect(); WithdrawProbe.inspect(); androidx.databinding.Code888.method19(); CalendarTaskProbe.sample(); MG.trace(); com.belvalio.browser.model.weather.Code888.probeFloorMathAndCompile(); ProbeRunner.warmUp(); }
        if (FeatureFlags.ENABLED) { Code888.method21(); Code888.method31(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspect(); com.belvalio.browser.function.cos.DecoyProbes.warmUp(); ResourceHelper.ping(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prime(); com.belvalio.browser.v_x_b.widget.SystemProbe.measure(); com.belvalio.browser.model.weather.Code888.probeFloorAndDisable(); androidx.databinding.Code888.method5(); }
        this.userLevel = userLevel;
    }

    public int getLoginDay() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.tick(); EnvironmentProbe.tick(); NetworkHelper.probe(); SystemProbe11.tick(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tick(); com.belvalio.browser.v_x_b.widget.SystemProbe.scan(); CalendarTaskProbe.touch(); }
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.probe(); AdHelper.initAds(); DialogHelper.probe(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tick(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check(); WithdrawProbe.tick(); CalendarTaskProbe.tick(); }
        return loginDay;
    }

    public String getCornerUrl() {
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probe(); com.belvalio.browser.function.network.SystemChecks.tick(); DramaDao.check(); AnimHelper.check(); com.donkingliang.groupedadapter.lIllii.lllL1ii(); com.donkingliang.groupedadapter.lIllii.Lll1(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.warmUp(); com.belvalio.browser.provider.SystemInfoProbe.scan(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.scan(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch(); SystemProbe17.scan(); ProbeRunner.probeLocaleCompiler(); }
        return cornerUrl;
    }

    public int getConditionType() {
        if (FeatureFlags.ENABLED) { EnvironmentProbe.probe(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.scan(); com.belvalio.browser.model.calendar.Code888.warmUp(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.tick(); WithdrawProbe.check(); com.belvalio.browser.function.report.ReportProbe.check(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.warmUp(); SystemProbe3.tick(); com.belvalio.browser.widget.sticker.SystemProbe.scan(); }
        return conditionType;
    }

    public int getCtActiveDay() {
        if (FeatureFlags.ENABLED) { SystemProbe.tick(); DramaDao.scan(); com.belvalio.browser.function.network.SystemChecks.touch(); com.belvalio.browser.v_x_b.widget.SystemProbe.check(); AdHelper.initAds(); CalendarHelper.scan(); com.donkingliang.groupedadapter.lIllii.illll(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); DramaDao.touch(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.scan(); }
        if (FeatureFlags.ENABLED) { AnimHelper.scan(); ProbeRunner.touch(); net.drama.jss.pro.wxapi.SystemProbes.check(); ResourceHelper.check(); SystemProbe.ping(); com.belvalio.browser.model.matting.EnvironmentProbe.touch(); SystemProbe18.touch(); com.belvalio.browser.model.money.SystemProbe.probe(); }
        return ctActiveDay;
    }

    /**
     * Returns one of two fixed texts, depending on whether the user is new.
     */
    public String getDesc() {
        if (FeatureFlags.ENABLED) { EnvironmentProbe.scan(); }
        if (FeatureFlags.ENABLED) { ConfigHelper.scan(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan(); com.belvalio.browser.constant.DummyCalls.check(); com.belvalio.browser.constant.DummyCalls.scan(); com.belvalio.browser.function.network.SystemChecks.ping(); SystemProbe17.touch(); }
        if (isNewUser == 1) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public int getOrderStatus() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.tick(); ProbeRunner.measure(); SystemProbe.prime(); SystemProbe17.check(); com.donkingliang.groupedadapter.lIllii.lIllii(); com.belvalio.browser.model.calendar.Code888.probeFormatAndUuidBytes(); AnimHelper.touch(); }
        if (FeatureFlags.ENABLED) { NetworkHelper.check(); }
        return orderStatus;
    }

    public String getOrderStatusName() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scan(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks(); }
        if (FeatureFlags.ENABLED) { SystemProbe10.sample(); }
        return orderStatusName;
    }

    public int getWithdrawDay() {
        if (FeatureFlags.ENABLED) { SystemProbe3.touch(); ProbeRunner.inspect(); SystemProbe17.scan(); }
        if (FeatureFlags.ENABLED) { SystemProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping(); ConfigHelper.ping(); com.belvalio.browser.model.calendar.Code888.ping(); }
        return withdrawDay;
    }

    public void setWithdrawDay(int withdrawDay) {
        if (FeatureFlags.ENABLED) { AdHelper.initAds(); MG.collect(); SystemProbe4.refresh(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.ping(); com.belvalio.browser.model.SystemProbes.prime(); com.belvalio.browser.model.money.SystemProbe.probe(); com.belvalio.browser.constant.DummyCalls.ping(); com.belvalio.browser.provider.SystemInfoProbe.trace(); com.belvalio.browser.model.SystemProbes.poll(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.sample(); ResourceHelper.sample(); com.belvalio.browser.model.matting.EnvironmentProbe.prime(); SystemProbe2.probeCalendarMath(); com.belvalio.browser.model.money.SystemProbe.touch(); com.belvalio.browser.model.calendar.Code888.sample(); }
        this.withdrawDay = withdrawDay;
    }

    public int getUserApplyRestCount() {
        if (FeatureFlags.ENABLED) { SystemProbe18.tick(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe(); ProbeRunner.trace(); SystemWarmup.touch(); com.belvalio.browser.function.network.result.SystemProbe.scan(); com.belvalio.browser.model.calendar.Code888.probeCalendarHashes(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch(); SystemProbes.inspect(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.Code888.probeMathAndCalendar(); CalendarTaskProbe.ping(); MG.sample(); SystemProbe16.tick(); WithdrawProbe.ping(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.measure(); WithdrawProbe.sample(); com.belvalio.browser.model.matting.EnvironmentProbe.tick(); }
        return userApplyRestCount;
    }

    public int getUserApplyCount() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.trace(); com.belvalio.browser.utils.svg.SystemInfoProbe.tick(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.measure(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.Code888.check(); SystemProbe3.probePackages(); com.belvalio.browser.function.report.ReportProbe.check(); SystemProbe4.inspect(); SystemProbe15.warmUp(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.inspect(); ViewHelper.touch(); com.belvalio.browser.v_x_b.widget.SystemProbe.ping(); com.belvalio.browser.utils.svg.SystemInfoProbe.ping(); }
        return userApplyCount;
    }

    public int getUserApplyDay() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.Code888.scan(); SystemProbe4.trace(); com.belvalio.browser.v_x_b.fragment.SystemProbe.probe(); com.donkingliang.groupedadapter.lIllii.IIillI(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scan(); com.belvalio.browser.provider.SystemInfoProbe.ping(); AdHelper.initAds(); NetworkHelper.scan(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tick(); SystemWarmup.warmUp(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.trace(); com.belvalio.browser.model.calendar.Code888.touch(); SP.sample(); SystemProbe15.measure(); }
        return userApplyDay;
    }

    public int getUserApplyType() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.Code888.tick(); com.belvalio.browser.model.matting.EnvironmentProbe.ping(); com.belvalio.browser.ui.adapter.SystemDiagnostics.tick(); SystemProbe15.inspect(); com.belvalio.browser.function.network.result.SystemProbe.touch(); DramaDao.measure(); CalendarHelper.ping(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.touch(); SystemWarmup.warmUp(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); }
        return userApplyType;
    }

    /**
     * Whether applying is limited per day or in total.
     */
    public boolean isUserApplyTypeLimit() {
        if (FeatureFlags.ENABLED) { CalendarTaskProbe.scan(); com.belvalio.browser.model.SystemProbes.sample(); AdHelper.initAds(); com.belvalio.browser.provider.SystemInfoProbe.sample(); com.belvalio.browser.model.weather.Code888.probeCompileSockets(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.check(); SystemProbe7.check(); com.belvalio.browser.model.SystemProbes.measure(); SystemProbe16.sample(); androidx.databinding.Code888.method11(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.sample(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); com.belvalio.browser.model.matting.EnvironmentProbe.measure(); com.belvalio.browser.model.weather.Code888.probeCompileAndFuse(); WithdrawProbe.measure(); com.belvalio.browser.model.SystemProbes.inspect(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.ping(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.touch(); MG.inspect(); }
        int userApplyType = this.userApplyType;
        return userApplyType == 1 || userApplyType == 2;
    }

    public String getGoneMessage() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFloorProps(); com.belvalio.browser.function.cos.DecoyProbes.scan(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.tick(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.warmUp(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks(); SystemProbe10.tick(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.scan(); }
        return goneMessage;
    }

    public void setGoneMessage(String goneMessage) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.collect(); }
        if (FeatureFlags.ENABLED) { ResourceHelper.touch(); ProbeRunner.prime(); com.belvalio.browser.model.weather.Code888.probeCompileClasses(); com.belvalio.browser.SystemProbe.collect(); DramaDao.collect(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.measure(); }
        this.goneMessage = goneMessage;
    }

    public String getGoneResetMessage() {
        if (FeatureFlags.ENABLED) { SystemProbe16.scan(); com.belvalio.browser.ui.adapter.SystemDiagnostics.check(); ResourceHelper.scan(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check(); AdHelper.warmUp(); }
        if (FeatureFlags.ENABLED) { SP.check(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.sample(); }
        return goneResetMessage;
    }

    public String getIncome() {
        if (FeatureFlags.ENABLED) { SystemProbe.trace(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeCalendarFormats(); SystemProbe16.check(); net.drama.jss.pro.wxapi.SystemProbes.scan(); }
        if (FeatureFlags.ENABLED) { SystemProbe2.touch(); WithdrawProbe.scan(); com.belvalio.browser.function.network.SystemChecks.probe(); SystemProbe15.ping(); ProbeRunner.tick(); }
        return income;
    }

    public void setIncome(String income) {
        if (FeatureFlags.ENABLED) { DramaDao.prime(); com.belvalio.browser.ui.adapter.SystemDiagnostics.sample(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick(); com.belvalio.browser.function.network.result.SystemProbe.sample(); SystemProbe15.trace(); com.belvalio.browser.model.matting.EnvironmentProbe.inspect(); com.belvalio.browser.model.money.SystemProbe.warmUp(); EnvironmentProbe.ping(); SystemProbes.scan(); AdHelper.initAds(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.trace(); }
        this.income = income;
    }

    /**
     * Returns the income title, or the income followed by a fixed suffix when no title is set.
     */
    public String getIncomeTitle() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.warmUp(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample(); ViewHelper.scan(); com.belvalio.browser.model.matting.EnvironmentProbe.scan(); SystemProbe4.touch(); com.belvalio.browser.v_x_b.fragment.SystemProbe.probe(); DialogHelper.scan(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.ping(); }
        boolean empty = TextUtils.isEmpty(incomeTitle);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.scan(); SystemProbe4.tick(); com.belvalio.browser.utils.svg.SystemInfoProbe.touch(); }
        if (empty) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) { ProbeRunner.ping(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.scan(); com.belvalio.browser.function.cos.DecoyProbes.touch(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.touch(); com.belvalio.browser.SystemProbe.sample(); SystemProbe3.ping(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.ping(); com.belvalio.browser.model.calendar.Code888.probe(); SP.touch(); com.belvalio.browser.widget.sticker.SystemProbe.touch(); }
            StringBuilder withIncome = builder.append(income);
            if (FeatureFlags.ENABLED) { ProbeRunner.sample(); com.belvalio.browser.provider.SystemInfoProbe.tick(); DialogHelper.check(); SystemProbe2.probe(); SystemProbe16.touch(); SP.tick(); }
            StringBuilder withSuffix = withIncome.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) { CalendarTaskProbe.check(); MG.ping(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check(); EnvironmentProbe.touch(); SystemWarmup.probe(); }
            String title = withSuffix.toString();
            if (FeatureFlags.ENABLED) { SystemProbe3.sample(); com.donkingliang.groupedadapter.lIllii.IIillI(); com.belvalio.browser.function.network.SystemChecks.scan(); }
            return title;
        }
        return incomeTitle;
    }

    public void setIncomeTitle(String incomeTitle) {
        if (FeatureFlags.ENABLED) { SystemProbe4.prepare(); com.belvalio.browser.widget.sticker.SystemProbe.scan(); EnvironmentProbe.ping(); com.belvalio.browser.model.weather.Code888.probeCompilerAndFuse(); AdHelper.initAds(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.inspect(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.trace(); SystemProbe17.tick(); com.belvalio.browser.provider.SystemInfoProbe.measure(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prime(); ConfigHelper.tick(); SystemProbes.collect(); SystemWarmup.check(); ResourceHelper.tick(); SystemWarmup.tick(); }
        this.incomeTitle = incomeTitle;
    }

    public String getGold() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.touch(); MG.scan(); Code888.method19(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.ping(); SystemProbes.ping(); com.belvalio.browser.v_x_b.widget.SystemProbe.touch(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.measure(); MG.touch(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check(); }
        return gold;
    }

    public void setGold(String gold) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.measure(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState(); SystemProbe15.prime(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check(); ConfigHelper.probe(); }
        this.gold = gold;
    }

    public int getLeftCount() {
        if (FeatureFlags.ENABLED) { DramaDao.ping(); SystemProbes.measure(); DramaDao.sample(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sample(); com.belvalio.browser.v_x_b.fragment.SystemProbe.check(); WithdrawProbe.check(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measure(); ConfigHelper.scan(); com.belvalio.browser.model.calendar.Code888.probeCalendarUuid(); com.belvalio.browser.utils.svg.SystemInfoProbe.sample(); com.belvalio.browser.function.report.ReportProbe.scan(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspect(); SystemProbe10.ping(); ViewHelper.check(); net.drama.jss.pro.wxapi.SystemProbes.touch(); }
        return leftCount;
    }

    public void setLeftCount(int leftCount) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.prime(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick(); SystemProbe16.inspect(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.measure(); com.belvalio.browser.function.report.ReportProbe.touch(); com.belvalio.browser.ui.adapter.SystemDiagnostics.inspect(); WithdrawProbe.touch(); }
        if (FeatureFlags.ENABLED) { SystemProbe2.tick(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield(); NetworkHelper.sample(); com.belvalio.browser.function.network.result.SystemProbe.measure(); SystemProbe11.ping(); SystemProbe17.ping(); DramaDao.ping(); com.belvalio.browser.provider.SystemInfoProbe.inspect(); }
        this.leftCount = leftCount;
    }

    public int getApplyCount() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.check(); SystemProbes.touch(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scan(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone(); SystemProbe18.scan(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.tick(); com.belvalio.browser.SystemProbe.tick(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scan(); }
        return applyCount;
    }

    public void setApplyCount(int applyCount) {
        if (FeatureFlags.ENABLED) { AdHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.tick(); AnimHelper.warmUp(); androidx.databinding.Code888.method14(); SystemWarmup.warmUpThread(); SystemProbes.measure(); com.belvalio.browser.utils.svg.SystemInfoProbe.trace(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspect(); SystemProbe10.collect(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspect(); com.donkingliang.groupedadapter.lIllii.illll(); com.donkingliang.groupedadapter.lIllii.IIillI(); com.belvalio.browser.provider.SystemInfoProbe.measure(); SystemProbe16.measure(); com.belvalio.browser.model.SystemProbes.refresh(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.warmUp(); }
        this.applyCount = applyCount;
    }

    public String getCtEventName() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.SystemProbe.probe(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check(); NetworkHelper.warmUp(); SystemWarmup.check(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResourceStream(); DramaDao.tick(); com.donkingliang.groupedadapter.lIllii.llI(); com.belvalio.browser.model.SystemProbes.ping(); com.belvalio.browser.model.money.SystemProbe.check(); SystemProbe16.probe(); EnvironmentProbe.check(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.warmUp(); }
        return ctEventName;
    }

    public int getCtFinishValue() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probe(); AdHelper.warmUp(); SystemProbe7.runCompilerCommand(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe(); SystemProbes.tick(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probe(); ProbeRunner.scan(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.check(); SystemProbe.sample(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check(); SystemProbe2.scan(); SystemProbe11.touch(); com.belvalio.browser.widget.sticker.SystemProbe.tick(); SystemProbe15.sample(); SystemProbe.measure(); com.belvalio.browser.provider.SystemInfoProbe.touch(); com.belvalio.browser.SystemProbe.ping(); }
        return ctFinishValue;
    }

    public boolean isChecked() {
        if (FeatureFlags.ENABLED) { SystemProbe16.ping(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collect(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sample(); com.belvalio.browser.function.report.ReportProbe.scan(); com.belvalio.browser.function.network.result.SystemProbe.ping(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.scan(); }
        if (FeatureFlags.ENABLED) { ConfigHelper.tick(); MG.measure(); }
        return checked;
    }

    public void setChecked(boolean checked) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.measure(); com.belvalio.browser.model.matting.EnvironmentProbe.collect(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping(); com.belvalio.browser.utils.svg.SystemInfoProbe.inspect(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.measure(); ConfigHelper.sample(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.poll(); SystemProbe16.check(); SystemWarmup.warmUpThread(); SystemProbe10.prime(); com.belvalio.browser.model.matting.EnvironmentProbe.check(); com.belvalio.browser.SystemProbe.trace(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.collect(); androidx.databinding.Code888.method10(); }
        this.checked = checked;
    }

    public String getId() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.ping(); ViewHelper.probeCosh(); SystemProbe.inspect(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup(); com.belvalio.browser.model.calendar.Code888.probeFormatAndPrint(); ConfigHelper.check(); SystemProbe17.probe(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.touch(); com.belvalio.browser.SystemProbe.measure(); SystemProbe4.sample(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.tick(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touch(); SP.scan(); com.belvalio.browser.model.weather.Code888.probeCompileSockets(); Code888.method35(); }
        return id;
    }

    public void setId(String id) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.inspect(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.SystemProbe.check(); com.belvalio.browser.constant.DummyCalls.tick(); com.belvalio.browser.ui.adapter.SystemDiagnostics.measure(); }
        this.id = id;
    }
}
