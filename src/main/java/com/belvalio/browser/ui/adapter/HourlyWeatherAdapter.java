/*
 * Binds one row per hourly forecast entry, using the layout and holder handling of the base
 * adapter. The constructor builds two date formats once. Each bind parses the entry's time text
 * with the first format and renders it with the second. It also renders the current clock with
 * that second format, so the two texts can be compared directly. A match labels the row as the
 * present moment; otherwise the rendered entry time fills an hour template, while the weather code
 * picks the icon and description and the temperature fills its own template.
 */
package com.belvalio.browser.ui.adapter;

import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.RuntimeProbe;
import app.gold.StateProbe;
import app.gold.ViewHelper;

import android.content.Context;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Items reach this class as a plain list of WeatherReportInfo.HourListBean passed to the base
 * adapter. bindItem overrides the base adapter's hook and receives each item as Object, while
 * bindHourItem holds all of the view work and takes the typed entry.
 */
public class HourlyWeatherAdapter extends BaseRecyclerAdapter {

    /**
     * Parses the raw time text of an entry. It is built once in the constructor and reused by
     * every bind, so one instance serves all rows.
     */
    private SimpleDateFormat inputFormat;
    /**
     * Renders both the parsed entry time and the current time. Because a single instance produces
     * both strings, the 'now' test in bindHourItem only works while they share this one pattern;
     * giving either side its own format would break the match.
     */
    private SimpleDateFormat outputFormat;

    /**
     * Hands the row layout and the entry list to the base adapter first, as a Java constructor
     * must, and only then assigns the two formats. Both formats use Locale.US, so month and day
     * names, digits and AM/PM markers do not follow the device language.
     */
    public HourlyWeatherAdapter(Context context, List<WeatherReportInfo.HourListBean> list) {
        super(context, R.layout.item_weather_24h, list);
        // The guarded static calls here and in the methods below take no arguments and their
        // results are never used, so they receive nothing from the adapter. They run only when
        // FeatureFlags.ENABLED is true.
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeDateAndUuid();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeThreadAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.formatDateOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.logCalendarAndEnv();
        if (FeatureFlags.ENABLED) lIllii.Ll1l();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.hashUuid();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeUuidName();
        if (FeatureFlags.ENABLED) DiagnosticHelper.hashDecodedString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printFuseAndFloor();
        if (FeatureFlags.ENABLED) StateProbe.readRandomAndEnvironment();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeHashAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeClockState();
        if (FeatureFlags.ENABLED) lIllii.llli11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.stringAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.packagesRandomUuid();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
        // The input pattern is decoded once at construction. An entry whose time text does not
        // match it fails in parse, and bindHourItem then keeps its fallback label for that row.
        inputFormat = new SimpleDateFormat(StringDecoder.decode("QBsYGHUvAFFlcV1Y"), Locale.US);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
        if (FeatureFlags.ENABLED) lIllii.illll();
        if (FeatureFlags.ENABLED) Code888.method31();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeIdentityAndPackage();
        if (FeatureFlags.ENABLED) ViewHelper.updateLayout();
        if (FeatureFlags.ENABLED) DiagnosticHelper.printDecodedAndClearProperty();
        if (FeatureFlags.ENABLED) Code888.method2();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method10();
        // The output pattern, also decoded once. Its text is what the user sees in the hour label
        // and what decides whether a row counts as 'now'.
        outputFormat = new SimpleDateFormat(StringDecoder.decode("cSo="), Locale.US);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.disableFuseAndPackage();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.logWidgetState();
        if (FeatureFlags.ENABLED) StateProbe.loadClassLoaderResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.commandAndResources();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.runCompilerAndDateChecks();
        if (FeatureFlags.ENABLED) ViewHelper.resetViews();
        if (FeatureFlags.ENABLED) lIllii.lIllii();
    }

    /**
     * Casts the untyped item to HourListBean and delegates to bindHourItem. A list element of any
     * other type makes the cast throw ClassCastException during binding.
     */
    @Override
    public void bindItem(BaseViewHolder holder, Object hourListBean) {
        if (FeatureFlags.ENABLED) DramaDao.refresh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeThreadsAndObjects();
        if (FeatureFlags.ENABLED) StateProbe.fromStringAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.trigAndParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndEnv();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeIdentityAndCompiler();
        if (FeatureFlags.ENABLED) EnvironmentProbe.printCalendarInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        bindHourItem(holder, (WeatherReportInfo.HourListBean) hourListBean);
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.calendarUuidHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.localeHash();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeTopAppAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseAcosMax();
    }

    /**
     * Fills one row in a fixed order: fallback label, current-time text, parsed entry text,
     * weather lookup, hour label, icon, description and temperature. The parse must run before the
     * comparison because it overwrites hour0. The comparison must run before the hour label
     * because it chooses which string resource is used.
     */
    public void bindHourItem(BaseViewHolder holder, WeatherReportInfo.HourListBean hourListBean) {
        if (FeatureFlags.ENABLED) Code888.method37();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.fuseAndSystemClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.trigAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeTimingState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNullAndIdentity();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) DramaDao.loadHourCache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.trigAndParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.checkLocaleAndResourceStream();
        if (FeatureFlags.ENABLED) Code888.method40();
        if (FeatureFlags.ENABLED) EnvironmentProbe.clearCalendar();
        // Fallback hour text, kept when the entry's time cannot be parsed. In that case it is also
        // the value compared with the current time and the argument passed to the hour template.
        String hour0 = StringDecoder.decode("CVI=");
        SimpleDateFormat simpleDateFormat = outputFormat;
        // The current time is read once per bind, not once per adapter. A row rebound later is
        // therefore compared against the later clock, and its 'now' label can change between
        // binds.
        Date date = new Date();
        if (FeatureFlags.ENABLED) ViewHelper.resetViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.stringValueAndAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.countThreadsAndAcos();
        if (FeatureFlags.ENABLED) Code888.method14();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method37();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
        // Current time rendered with the same format as the entry, giving the text that isNow
        // compares against.
        String hour = simpleDateFormat.format(date);
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearFormatState();
        if (FeatureFlags.ENABLED) ViewHelper.updateLayout();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.disableFuseThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.randomAsinNotify();
        if (FeatureFlags.ENABLED) RuntimeProbe.cloneCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
        try {
            SimpleDateFormat simpleDateFormat2 = outputFormat;
            // Parsing and then re-formatting converts the entry's raw time into the output
            // pattern. hour0 is replaced only when the parse succeeds, since the format call is
            // skipped once parse throws.
            Date parse = inputFormat.parse(hourListBean.time);
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method33();
            if (FeatureFlags.ENABLED) RuntimeProbe.probeCalendarUuid();
            hour0 = simpleDateFormat2.format(parse);
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.clearHashLoader();
            if (FeatureFlags.ENABLED) DramaDao.refreshHourState();
            if (FeatureFlags.ENABLED) StateProbe.floorDivOnly();
            if (FeatureFlags.ENABLED) lIllii.ilil11();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.absAndFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.yieldThread();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageLookup();
            if (FeatureFlags.ENABLED) Code888.method31();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.FeatureProbe.probeCalendarStack();
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) DiagnosticHelper.probeClassLoaderFuse();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
            if (FeatureFlags.ENABLED) RuntimeProbe.probeSystemProperties();
            if (FeatureFlags.ENABLED) DramaDao.loadHourCache();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkIdentityAndCompile();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.readSystemProperties();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeOutputLoader();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeLocaleResources();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndCalendar();
        }
        // Weather.create maps the entry's numeric weather code to the Weather object. That object
        // supplies both the icon resource and the description used further down.
        Weather weather = Weather.create(hourListBean.weatherCode);
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
        if (FeatureFlags.ENABLED) EnvironmentProbe.parseDateAndProps();
        if (FeatureFlags.ENABLED) Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.readDefaultLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.FeatureProbe.probeHashAndYield();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeHashAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndSockets();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource();
        // Plain string equality: the row is 'now' when the entry and the clock render to identical
        // text. The precision of the output pattern therefore sets how wide the 'now' window is;
        // for example, if the pattern showed only the hour, every entry inside the current hour
        // would match.
        boolean isNow = hour.equals(hour0);
        if (FeatureFlags.ENABLED) DramaDao.clearHourCache();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeCalendarUuid();
        String hourStr;
        if (isNow) {
            // A matching row shows the fixed w_now string instead of a time.
            hourStr = context.getString(R.string.w_now);
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.disableAndPrint();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.logWidgetState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperties();
            if (FeatureFlags.ENABLED) Code888.method45();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.hashAndRandomUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarState();
            if (FeatureFlags.ENABLED) DramaDao.clearNowState();
        } else {
            // Every other row passes the rendered entry time as the single format argument of
            // w_x_hour.
            hourStr = context.getString(R.string.w_x_hour, hour0);
            if (FeatureFlags.ENABLED) DiagnosticHelper.probeLocaleAndPackage();
            if (FeatureFlags.ENABLED) Code888.method47();
        }
        // Both branches above assign hourStr, so the hour label is rewritten on every bind and
        // never keeps an earlier row's text.
        holder.setText(R.id.tv_hour, hourStr);
        if (FeatureFlags.ENABLED) DiagnosticHelper.disableCompilerAndLocale();
        if (FeatureFlags.ENABLED) lIllii.Lll1();
        // The icon resource id comes from the Weather object chosen by the entry's code. It is
        // applied to the image view a few steps below.
        int resId = weather.getIcon();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.cloneAndConsole();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method31();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerFloorMod();
        holder.setImageResource(R.id.iv_weather, resId);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtAndSockets();
        if (FeatureFlags.ENABLED) ViewHelper.prepareViews();
        if (FeatureFlags.ENABLED) RuntimeProbe.runCbrtProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.compileAndSocketProbe();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeCompilerClasses();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.invokeCompilerStub();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable();
        // The description comes from the same Weather object, so the icon and the text always
        // describe the same weather code.
        String desc = weather.getDesc();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        holder.setText(R.id.tv_weather_desc, desc);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.probeResourcesAndCommands();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
        if (FeatureFlags.ENABLED) Code888.method16();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        // Temperature is passed as the format argument of w_x_temp, so any unit or suffix comes
        // from that string resource rather than from this code.
        String temp = context.getString(R.string.w_x_temp, hourListBean.temperature);
        if (FeatureFlags.ENABLED) Code888.method48();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.resourceStringProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) DiagnosticHelper.floorResourceUrl();
        if (FeatureFlags.ENABLED) DiagnosticHelper.countThreadsAndNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeExp();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.readClockAndLoaders();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        if (FeatureFlags.ENABLED) lIllii.lIllii();
        holder.setText(R.id.tv_temp, temp);
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.checkSocketsAndResources();
        if (FeatureFlags.ENABLED) DiagnosticHelper.collectRuntimeInfo();
    }
}
