/*
 * Holds one matting item (an id, a title, a user count and three URLs) and moves it between JSON
 * and Android Parcels. Gson fills the public fields from the JSON keys named in the
 * @SerializedName annotations. writeToParcel writes the six fields in a fixed order, and the
 * protected Parcel constructor reads them back in that same order. CREATOR's createFromParcel
 * reaches that constructor through readBean, and newArray goes through newBeanArray. equals and
 * hashCode both use exactly the same six fields. Every method also contains blocks that run only
 * when FeatureFlags.ENABLED is true; they call argument-less static methods and never use a return
 * value, and the field logic around them reads nothing from them.
 */
package com.belvalio.browser.model.matting;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheHelper;
import app.gold.CalendarHelper;
import gold.ColorHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.ImageHelper;
import com.google.gson.annotations.SerializedName;
import gold.LayoutHelper;
import gold.ListHelper;
import gold.MathHelper;
import app.gold.ProbeRunner;
import gold.StateHelper;
import gold.StorageHelper;
import app.gold.SystemWarmup;
import gold.TextHelper;
import gold.ThemeHelper;
import gold.TimeHelper;
import app.gold.ViewHelper;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

import java.util.Objects;

/**
 * Implements Parcelable so an instance can be passed in a Bundle or Intent. Any field added here
 * must be handled in four places, or round trips and comparisons quietly drift apart:
 * writeToParcel, the Parcel constructor, equals and hashCode.
 */
public class MattingBean implements Parcelable {

    /**
     * The JSON key "id" maps to this field. It is the first value written to and read from a
     * Parcel, and the first field equals compares.
     */
    @SerializedName("id")
    public int mattingId;
    /**
     * JSON key "title". It may be null when the key is missing or null in the JSON; equals,
     * hashCode and the Parcel code all accept null.
     */
    @SerializedName("title")
    public String title;
    /**
     * JSON key "userNum". As a primitive it stays 0 when no value is set, and equals compares it
     * with != rather than Objects.equals.
     */
    @SerializedName("userNum")
    public int userNum;
    /**
     * JSON key "bgUrl". It is kept as a plain String here with no URL parsing or validation, so
     * any text, including null, survives a Parcel round trip unchanged.
     */
    @SerializedName("bgUrl")
    public String bgUrl;
    /**
     * JSON key "modelUrl". Like the other URL fields it is compared with Objects.equals and
     * written with writeString, so null is carried as null.
     */
    @SerializedName("modelUrl")
    public String modelUrl;
    /**
     * JSON key "previewUrl". It is the last field in the Parcel order, and its comparison result
     * is the value equals finally returns.
     */
    @SerializedName("previewUrl")
    public String previewUrl;

    /**
     * The public no-arg constructor lets Gson create an instance before it assigns the annotated
     * fields. Built this way, the ints are 0 and the Strings are null until they are set.
     */
    public MattingBean() {
        // Each FeatureFlags.ENABLED block is skipped entirely when the flag is false. The
        // constructor assigns no field either way, so the defaults stay in place.
        if (FeatureFlags.ENABLED) {
            DummyCalls.probeInit();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsExp();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
            ThemeHelper.resetTheme();
            TimeHelper.startTimer();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.animateOut();
            EnvironmentProbe.generateUuidLookup();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.currentThreadAndProperties();
            CalendarTaskProbe.uuidAndAddExact();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            ThemeHelper.resetTheme();
            ConfigHelper.saveConfig();
            DialogHelper.dismissDialog();
            AdHelper.prepareAds();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.checkNetwork();
            ThemeHelper.saveTheme();
            com.belvalio.browser.constant.DummyCalls.probeFloorAndFormat();
        }
    }

    /**
     * Checks go in this order: identity, null, exact runtime class, the two ints, then the four
     * Strings. The method returns false at the first difference, so later fields are not compared
     * once one differs.
     */
    @Override
    public boolean equals(Object o) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.hashFormatAndCompile();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
        }
        if (FeatureFlags.ENABLED) {
            TimeHelper.stopTimer();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndProperty();
            SystemWarmup.warmUpLocale();
            AdHelper.showAd();
            com.belvalio.browser.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSocketProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource();
        }
        // The same reference is equal to itself, which short-circuits all field comparisons.
        if (this == o) return true;
        // Null must be rejected here, before o.getClass() further down, which would otherwise
        // throw a NullPointerException.
        if (o == null) return false;
        // The runtime class of this object is captured for the exact-class check below.
        Class<?> thisClass = getClass();
        if (FeatureFlags.ENABLED) {
            SystemChecks.checkProxy();
            StateHelper.clearState();
            net.drama.jss.pro.wxapi.WxProbe.probeWxPay();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormat();
            ProbeRunner.probeLocaleAndEnv();
            EnvironmentProbe.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            AnimHelper.showAnim();
            AdHelper.clearAd();
        }
        // The runtime class of the other object is taken after the null check, so o is known to be
        // non-null at this point.
        Class<?> otherClass = o.getClass();
        if (FeatureFlags.ENABLED) {
            CacheHelper.clearCache();
            ConfigHelper.reloadConfig();
            androidx.databinding.Code888.method10();
            CacheHelper.trimCache();
            DummyCalls.probeEquals();
            ViewHelper.bindView();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            ProbeRunner.probeLocaleAndEnv();
            ThemeHelper.refreshTheme();
        }
        // Comparing exact classes instead of using instanceof means a subclass instance is never
        // equal to a plain MattingBean, even with identical fields. This keeps equals symmetric in
        // both directions.
        if (thisClass != otherClass) return false;
        // The cast cannot fail, because the line above guarantees that o has exactly this class.
        MattingBean that = (MattingBean) o;
        // The primitive ints are compared first because they are cheap; a different id or user
        // count ends the check before any String work.
        if (mattingId != that.mattingId) return false;
        if (userNum != that.userNum) return false;
        // Objects.equals treats two nulls as equal and null against non-null as unequal. For
        // example, titles null and null give true, while null and "a" give false.
        boolean titleEquals = Objects.equals(title, that.title);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
            AdHelper.disposeAd();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsStack();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLookup();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
        }
        // The title result was computed before the guarded block but is only acted on here, so an
        // unequal title still returns false before bgUrl is compared.
        if (!titleEquals) return false;
        // bgUrl is compared with the same null rules as title.
        boolean bgUrlEquals = Objects.equals(bgUrl, that.bgUrl);
        if (FeatureFlags.ENABLED) {
            CacheHelper.writeCache();
            CalendarTaskProbe.notifyCalendarEnv();
            DummyCalls.probeFields();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock();
            StorageHelper.syncStorage();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerBounds();
            net.drama.jss.pro.wxapi.WxProbe.probeWxCallback();
            DummyCalls.probeCompare();
        }
        // A bgUrl mismatch returns false, and modelUrl is never compared.
        if (!bgUrlEquals) return false;
        // modelUrl uses the same null-tolerant comparison.
        boolean modelUrlEquals = Objects.equals(modelUrl, that.modelUrl);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullAndYield();
            SystemDiagnostics.checkHashAndAtan();
            ThemeHelper.refreshTheme();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatHash();
        }
        // A modelUrl mismatch ends the check before previewUrl.
        if (!modelUrlEquals) return false;
        // previewUrl is the last field, so its result becomes the return value.
        boolean previewUrlEquals = Objects.equals(previewUrl, that.previewUrl);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecast();
            LayoutHelper.inflateLayout();
            com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
            com.belvalio.browser.constant.DummyCalls.probeConstants();
            CalendarHelper.prepareCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendar();
            SystemProbes.probeBeforeUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
            com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
        }
        // Reaching this line means the id, user count, title, bgUrl and modelUrl all matched, so
        // the answer depends only on previewUrl.
        return previewUrlEquals;
    }

    /**
     * Android's Parcel reads a Parcelable through a public static field that must be named
     * CREATOR. It is declared blank and final here, and the static initializer below assigns it
     * exactly once.
     */
    public static final Creator<MattingBean> CREATOR;

    /**
     * The hash uses exactly the fields that equals compares, so equal beans always produce equal
     * hashes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetView();
            MathHelper.computeRound();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
            ColorHelper.darkenColor();
            ColorHelper.lightenColor();
            com.belvalio.browser.constant.DummyCalls.probeKeys();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        }
        // Six slots, one per field, filled in the same order that equals compares them.
        Object[] values = new Object[6];
        if (FeatureFlags.ENABLED) {
            ThemeHelper.loadTheme();
            StateHelper.resetState();
            CalendarHelper.reloadCalendar();
            SystemDiagnostics.clearCalendarAndDisableCompiler();
            EnvironmentProbe.generateUuidLookup();
            lIllii.ilil11();
            SystemWarmup.warmUpSystem();
        }
        // The int is autoboxed to Integer; Integer.hashCode equals the int value itself.
        values[0] = mattingId;
        values[1] = title;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeValues();
            ViewHelper.measureView();
            EnvironmentProbe.readLocaleAndIdentity();
            ListHelper.filterList();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
        }
        // userNum is autoboxed to Integer just like mattingId.
        values[2] = userNum;
        values[3] = bgUrl;
        values[4] = modelUrl;
        // The order of the slots matters: swapping two of them would change the hash of the same
        // data.
        values[5] = previewUrl;
        // Passing an Object[] to the varargs Objects.hash uses the array directly, so the result
        // equals Arrays.hashCode(values): start at 1, then result = 31 * result + element hash,
        // with null counting as 0. For a fresh bean (0, null, 0, null, null, null), every element
        // hash is 0, so the result is 31^6 = 887503681.
        int hash = Objects.hash(values);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig();
            Code888.method1();
            AnimHelper.hideAnim();
            CalendarHelper.resetCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar();
            ViewHelper.layoutView();
            SystemDiagnostics.collectStats();
            LayoutHelper.clearLayout();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
            ListHelper.clearList();
        }
        // The hash is computed before the last guarded block and is returned unchanged.
        return hash;
    }

    /**
     * Writes int, String, int, String, String, String in field order. The flags argument is not
     * used. The Parcel constructor must read the same types in the same order; a mismatch shifts
     * every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog();
            SystemChecks.checkDns();
            ColorHelper.invertColor();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerScale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            TextHelper.formatText();
            ColorHelper.resolveColor();
        }
        if (FeatureFlags.ENABLED) {
            ListHelper.fillList();
            AnimHelper.resetAnim();
            ColorHelper.invertColor();
        }
        // The first value in the Parcel is the id, read back first by the constructor.
        dest.writeInt(mattingId);
        if (FeatureFlags.ENABLED) {
            ListHelper.copyList();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskLayer();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.detachFragment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBrushSize();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
        }
        // writeString accepts null, and readString then returns null, so a null title survives the
        // round trip.
        dest.writeString(title);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
            ListHelper.reverseList();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            SystemChecks.checkLatency();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
            TextHelper.trimText();
        }
        // The second int value is written between two Strings; the reader must use readInt at
        // exactly this position.
        dest.writeInt(userNum);
        if (FeatureFlags.ENABLED) {
            DummyCalls.probeWrite();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerRotate();
            com.belvalio.browser.function.network.result.SystemProbe.parseResult();
            com.belvalio.browser.constant.DummyCalls.probeDefaults();
            CalendarHelper.reloadCalendar();
            AnimHelper.animateIn();
            com.belvalio.browser.function.cos.DecoyProbes.probeBucket();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.resetDiagnostics();
            com.belvalio.browser.utils.SystemProbe.checkCompileAndResources();
            CacheHelper.writeCache();
        }
        // bgUrl is written as the fourth value.
        dest.writeString(bgUrl);
        if (FeatureFlags.ENABLED) {
            TextHelper.measureText();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerAlpha();
            ImageHelper.scaleImage();
            MathHelper.computeAbs();
            CacheHelper.checkCache();
            com.belvalio.browser.function.network.result.SystemProbe.checkResult();
        }
        // modelUrl is written as the fifth value.
        dest.writeString(modelUrl);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.hashDecodedString();
            TimeHelper.tickTimer();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
            CalendarTaskProbe.stopProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.utils.SystemProbe.checkSocketsAndCompile();
        }
        // previewUrl is written last; nothing follows it in this bean's part of the Parcel.
        dest.writeString(previewUrl);
        if (FeatureFlags.ENABLED) {
            ThemeHelper.clearTheme();
            AnimHelper.stopAnim();
        }
    }

    /**
     * Returns 0 because the bean writes only ints and Strings, with no file descriptors that would
     * require the CONTENTS_FILE_DESCRIPTOR bit.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.ENABLED) {
            ColorHelper.resolveColor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsCache();
        }
        // The value is fixed at 0 whichever guarded blocks ran before it.
        return 0;
    }

    /**
     * Rebuilds a bean from a Parcel positioned at data written by writeToParcel. It is protected,
     * so code outside the package or subclasses goes through CREATOR.
     */
    protected MattingBean(Parcel in) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint();
            androidx.databinding.Code888.method34();
            LayoutHelper.refreshLayout();
            ConfigHelper.clearConfig();
            com.belvalio.browser.function.network.result.SystemProbe.readResult();
            CalendarHelper.tickCalendar();
        }
        if (FeatureFlags.ENABLED) {
            CacheHelper.writeCache();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.refreshFragment();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerLayer();
            com.belvalio.browser.function.network.result.SystemProbe.clearResult();
            TextHelper.splitText();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
        }
        if (FeatureFlags.ENABLED) {
            AnimHelper.startAnim();
            SystemDiagnostics.dumpState();
            ViewHelper.drawView();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgPath();
            com.belvalio.browser.function.report.ReportProbe.probeFuseCalendar();
        }
        // The reads mirror writeToParcel exactly: int, String, int, String, String, String. The id
        // comes first.
        mattingId = in.readInt();
        if (FeatureFlags.ENABLED) {
            StateHelper.checkState();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkMaskState();
            com.belvalio.browser.SystemProbe.randomUuidAndCompile();
        }
        // readString returns null when writeString stored null.
        title = in.readString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
            MathHelper.computeSqrt();
            ViewHelper.invalidateView();
            net.drama.jss.pro.wxapi.WxProbe.probeWxToken();
            TimeHelper.elapsedTime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClockState();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        }
        // The second int is read at the same position where writeToParcel wrote userNum.
        userNum = in.readInt();
        if (FeatureFlags.ENABLED) {
            ImageHelper.recycleImage();
            ThemeHelper.applyTheme();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndEnv();
            com.belvalio.browser.utils.SystemProbe.probeLocale();
        }
        // The fourth value is bgUrl.
        bgUrl = in.readString();
        if (FeatureFlags.ENABLED) {
            StorageHelper.syncStorage();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        }
        // The fifth value is modelUrl.
        modelUrl = in.readString();
        if (FeatureFlags.ENABLED) {
            SystemChecks.checkDns();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecast();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsFeed();
            SystemProbes.probeClassLoaderCompile();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.refreshNews();
        }
        // The last value is previewUrl. After this the Parcel's position sits just past this
        // bean's data.
        previewUrl = in.readString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgSize();
            LayoutHelper.updateLayout();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeScreen();
            androidx.databinding.Code888.method18();
            SystemProbes.probeFloorAndSocket();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkModelState();
            lIllii.L1iI1();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
        }
    }

    static {
        // This static initializer runs once, when the class is first initialized, and must assign
        // CREATOR before it ends, because the field is blank final.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.formatCurrentDate();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runDiagnostics();
            com.belvalio.browser.function.cos.DecoyProbes.probeListAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.startProbe();
            StorageHelper.syncStorage();
            SystemWarmup.warmUpLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            CacheHelper.readCache();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
            ColorHelper.parseColor();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        }
        // An anonymous Creator implementation. Its instance initializer block runs once when this
        // single instance is built, and holds only guarded calls.
        CREATOR = new Creator<MattingBean>() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
                    StateHelper.saveState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndFuse();
                    com.belvalio.browser.function.report.ReportProbe.checkNullString();
                    CalendarHelper.prepareCalendar();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
                    com.belvalio.browser.function.cos.DecoyProbes.probeCloseMethod();
                    ConfigHelper.readConfig();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.LlLiLlLl();
                    com.belvalio.browser.function.network.result.SystemProbe.consoleAndCompile();
                    DummyCalls.probeStackTracesAndLocale();
                    SystemDiagnostics.printDiagnostics();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClockAndPackages();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
                    CacheHelper.writeCache();
                    DialogHelper.showDialog();
                }
                if (FeatureFlags.ENABLED) {
                    SystemChecks.touchCalendar();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
                    net.drama.jss.pro.wxapi.WxProbe.probeWxInit();
                    SystemProbes.probePackageCalendar();
                    SystemWarmup.warmUpSystem();
                }
            }

            // A helper used by newArray. It returns an array of the requested length with every
            // slot null. A negative size throws NegativeArraySizeException, and size 0 gives an
            // empty array.
            public MattingBean[] newBeanArray(int size) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndNull();
                    TimeHelper.currentTime();
                    com.belvalio.browser.utils.SystemProbe.runFloorProbe();
                    Code888.method14();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
                    com.belvalio.browser.utils.SystemProbe.printBanner();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndEnv();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeSystemFormat();
                    com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
                }
                if (FeatureFlags.ENABLED) {
                    ImageHelper.loadImage();
                    LayoutHelper.measureLayout();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
                    SystemDiagnostics.checkThreadsAndNull();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.refreshFragment();
                    SystemWarmup.warmUpCalendar();
                }
                // The elements are not constructed here; Parcel fills them in afterwards.
                return new MattingBean[size];
            }

            // A helper used by createFromParcel. It builds the bean through the protected Parcel
            // constructor, which does all of the field reads.
            public MattingBean readBean(Parcel source) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.initSystemProbe();
                    com.belvalio.browser.function.network.result.SystemProbe.getSystemResourceOnly();
                    LayoutHelper.applyLayout();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkLunarDate();
                    com.belvalio.browser.function.cos.DecoyProbes.probeUpload();
                    SystemWarmup.warmUpThread();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                    com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
                    com.belvalio.browser.constant.DummyCalls.printAndParseDates();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.prepareView();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.attachFragment();
                    SystemWarmup.warmUpCalendar();
                    com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
                    com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
                }
                // Consumes exactly six values from source: two ints and four Strings.
                MattingBean bean = new MattingBean(source);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
                }
                return bean;
            }

            @Override
            public MattingBean createFromParcel(Parcel source) {
                if (FeatureFlags.ENABLED) {
                    StateHelper.restoreState();
                    ConfigHelper.reloadConfig();
                    MathHelper.computeFloor();
                    SystemChecks.collectEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
                    ImageHelper.scaleImage();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkResourcesAndHashes();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
                    ViewHelper.applyView();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
                    com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
                    EnvironmentProbe.loadSystemClassLoader();
                    SystemWarmup.warmUpCalendar();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.cbrtAndUuid();
                    TimeHelper.formatTime();
                    ProbeRunner.probeDateObjects();
                    ThemeHelper.applyTheme();
                }
                // The bean returned by readBean is passed through unchanged.
                MattingBean bean = readBean(source);
                if (FeatureFlags.ENABLED) {
                    LayoutHelper.resetLayout();
                    net.drama.jss.pro.wxapi.WxProbe.probeWxLogin();
                    ThemeHelper.loadTheme();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResult();
                }
                return bean;
            }

            @Override
            public MattingBean[] newArray(int size) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.currentThreadAndLength();
                    ColorHelper.blendColor();
                    ProbeRunner.probeEnvPrint();
                }
                if (FeatureFlags.ENABLED) {
                    ImageHelper.cropImage();
                    androidx.databinding.Code888.method32();
                    EnvironmentProbe.loadStreamsAndPrint();
                    lIllii.IIillI();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream();
                    ListHelper.sortList();
                }
                // The array length is exactly size, with no element created here.
                MattingBean[] beans = newBeanArray(size);
                if (FeatureFlags.ENABLED) {
                    TimeHelper.parseTime();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.printBanner();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readDeviceInfo();
                }
                return beans;
            }
        };
        // Runs after CREATOR is assigned, so the field is already set when this guarded block
        // executes.
        if (FeatureFlags.ENABLED) {
            MathHelper.computeCeil();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            DialogHelper.hideDialog();
            com.belvalio.browser.SystemProbe.probeMathAndFields();
            TimeHelper.resetTimer();
            ProbeRunner.probeStringValue();
            net.drama.jss.pro.wxapi.WxProbe.probeWxShare();
            com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
            StorageHelper.syncStorage();
        }
    }
}
