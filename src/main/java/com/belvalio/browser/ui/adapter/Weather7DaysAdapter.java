/*
 * Binds each entry of a multi-day weather report list into one row, showing a date label, a
 * weather icon with its description, and high and low temperatures. The constructor builds three
 * SimpleDateFormat instances once and keeps them in fields, and bindItem reuses them on every
 * bind. The base adapter calls convert for each row; convert casts the item and hands it to
 * bindItem. bindItem formats the current date with the same parser it uses for the item's daytime
 * string. It compares the two as integers to pick a yesterday, today or tomorrow label, and uses
 * the full-date format when none of these applies.
 */
package com.belvalio.browser.ui.adapter;

import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Each item in the list handed to the base adapter must be a WeatherReportInfo.ReportBean, because
 * convert casts every item to that type without checking it.
 */
public class Weather7DaysAdapter extends BaseRecyclerAdapter {
    /**
     * Turns the current date into a string that must be all digits, because bindItem passes the
     * result to Integer.parseInt. It also parses item.daytime back into a Date, so the item
     * strings must use this same pattern.
     */
    private SimpleDateFormat daytimeParser;
    /**
     * Formats the date that is shown in front of a relative-day label such as today or tomorrow.
     */
    private SimpleDateFormat shortDateFormat;
    /**
     * Used only when no relative-day label applies, and then it is the whole date text. Unlike the
     * other two formats, it is built with the device's default locale rather than Locale.US.
     */
    private SimpleDateFormat fullDateFormat;

    /**
     * The row layout is fixed to R.layout.item_weather_7days, so every view id that bindItem
     * writes to must exist in that layout. The formats are created here once rather than in each
     * bind, because SimpleDateFormat objects are costly to build. They are not thread-safe, so
     * they must only be used on the thread that binds rows.
     */
    public Weather7DaysAdapter(Context context, List<WeatherReportInfo.ReportBean> datas) {
        super(context, R.layout.item_weather_7days, datas);

        if (FeatureFlags.enabled) {
            Code888.method29();
            Code888.method28();
            SystemProbes.probeRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeStartup();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkStartup();
            SystemProbe4.probeInit();
            lIllii.ilil11();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.checkBefore();
            SystemProbe.uuidAndExpThreads();
            SystemProbe4.probeLoaders();
            SystemProbes.probeLoaderState();
            com.belvalio.browser.ui.feature.search.SystemProbe.probePackages();
        }

        // Locale.US keeps the digits ASCII whatever the device locale is. That matters because the
        // formatted text goes straight into Integer.parseInt.
        daytimeParser = new SimpleDateFormat(StringDecoder.decode("QBsYGHUvAFE="), Locale.US);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            com.belvalio.browser.ui.feature.news.SystemProbe.nextDownPackages();
        }

        // Also fixed to Locale.US, so the short date looks the same on every device locale.
        shortDateFormat = new SimpleDateFormat(StringDecoder.decode("dC+H/bAGANO6nA=="), Locale.US);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeCalendarAndResources();
            Code888.method21();
            com.belvalio.browser.ui.feature.exit.SystemProbe.checkDatesAndFuse();
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeMiscState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.countThreadsAndAcos();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
            SystemDiagnostics.printPackageEnv();
        }

        fullDateFormat = new SimpleDateFormat(StringDecoder.decode("dC+H/bAGANO6nBBwcmhx"));

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SystemProbe.probeTrigPackages();
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.ui.feature.exit.SystemProbe.stackTracesAndHash();
            SystemProbes.probeMaxUuid();
            SystemProbe.computeExpAndFormat();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
            Code888.method4();
        }
    }

    /**
     * Called by the base adapter for each visible row. The cast in the body throws
     * ClassCastException if the list holds any other type.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.randomAsinNotify();
            com.belvalio.browser.ui.feature.weather.SystemProbe.compileAndQueryLocale();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseDateString();
            com.belvalio.browser.ui.feature.exit.SystemProbe.formatCurrentDate();
            com.belvalio.browser.ui.feature.news.SystemProbe.nextDownSockets();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.hashUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
        }

        if (FeatureFlags.enabled) {
            SystemProbe17.probeTopAppAndUuid();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
            lIllii.llI();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeTimingAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.compileAndCheckCalendar();
        }

        // All the real binding happens in bindItem. Keeping it as a typed public method lets it be
        // called directly with a ReportBean.
        bindItem(holder, (WeatherReportInfo.ReportBean) item);

        if (FeatureFlags.enabled) {
            ViewHelper.probeEnvironment();
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeTrigStrings();
            com.belvalio.browser.ui.feature.exit.SystemProbe.checkSocketsAndCompiler();
            com.belvalio.browser.ui.feature.weather.SystemProbe.parseUuidAndClock();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.generateRandomUuid();
            SystemProbe17.probeCalendarUuid();
        }
    }

    /**
     * Fills the date, icon, description and temperature views for one report entry. The steps run
     * in order: work out the relative-day label, build the date text, pick the weather code, then
     * write the temperatures. item.daytime must not be null and must parse as both a date and an
     * int, or this method throws.
     */
    public void bindItem(BaseViewHolder holder, WeatherReportInfo.ReportBean item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logLocaleState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.checkSocketsAndCompiler();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidAndCompile();
            SystemProbe7.parseDateAndProps();
            SystemProbe7.readEnvironment();
            SystemProbe17.runCbrtProbe();
        }

        // This starts as the current moment and is reused. It is overwritten below with the item's
        // date when parsing succeeds.
        Date today = new Date();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SystemProbe.probeRandomMath();
        }

        // The current date goes through the same pattern as item.daytime, so the two numbers can
        // be compared directly.
        String todayDaytime = daytimeParser.format(today);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runEnvironmentChecks();
            SystemProbe.compileAndCheckCalendar();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.computeArcTangent();
            SystemProbe17.probeAcosAndTopApp();
        }

        // A NumberFormatException here would come from the pattern producing anything other than
        // digits. It is not caught.
        int todayValue = Integer.parseInt(todayDaytime);

        if (FeatureFlags.enabled) {
            SystemProbe17.probeSocketsAndProps();
            SystemProbes.probeFloorAndAsin();
            com.belvalio.browser.ui.feature.SystemProbe.probePackageCommand();
            com.belvalio.browser.ui.widget.SystemProbe.probeStringLength();
            SystemProbe7.formatCurrentDate();
        }

        // If parsing fails, the ParseException is only printed and today keeps the current date.
        // The row then shows the current date rather than the item's date.
        try {
            today = daytimeParser.parse(item.daytime);

            if (FeatureFlags.enabled) {
                SystemProbes.probeFloorCbrt();
                com.belvalio.browser.ui.widget.SystemProbe.calendarCompare();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.mathAndCalendar();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
                com.belvalio.browser.ui.feature.search.SystemProbe.probePropsLocale();
            }
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                lIllii.lL();
                androidx.databinding.Code888.method45();
                lIllii.LlIll();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
                com.belvalio.browser.ui.feature.SystemProbe.probeThreadAndMath();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
                lIllii.Lll1();
                SystemProbe17.probeTopAppAndUuid();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkResourcesAndHash();
            }
        }

        // This parses the raw string, not the Date parsed above. A value that is not an integer
        // throws NumberFormatException, which propagates out of the binding; only the date parse
        // above is guarded.
        int itemValue = Integer.parseInt(item.daytime);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.probeLocaleCalendar();
            SystemProbe17.probeCompilerAndCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerTrace();
            SystemProbe4.formatAndCompileClasses();
            SystemProbe17.probeCalendarUuid();
            ViewHelper.probeClassLoaders();
        }

        // Despite its name, this holds the item's date when the parse above succeeded. It holds
        // the current date only when the parse failed.
        String todayDate = shortDateFormat.format(today);

        if (FeatureFlags.enabled) {
            SystemProbe7.inspectPackages();
            SystemProbe7.runCompilerChecks();
        }

        // Label the item relative to today by the numeric difference of the parsed day values
        String w_dayDesc = "";
        // Worked example: todayValue 105 and itemValue 104 give a difference of 1, so the row is
        // labelled yesterday. Any other difference, such as 2 or -2, leaves w_dayDesc empty.
        if (todayValue - itemValue == 1) {
            w_dayDesc = context.getString(R.string.w_yesterday);
            if (FeatureFlags.enabled) {
                ViewHelper.probeIdentity();
                com.belvalio.browser.ui.feature.news.SystemProbe.clearUuidLocale();
            }
        } else if (itemValue == todayValue) {
            w_dayDesc = context.getString(R.string.w_today);
            if (FeatureFlags.enabled) {
                SystemProbe.calendarAndCbrtUuid();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
                com.belvalio.browser.ui.widget.SystemProbe.compileClassesAndMath();
            }
        } else if (itemValue - todayValue == 1) {
            w_dayDesc = context.getString(R.string.w_tomorrow);
            if (FeatureFlags.enabled) {
                SystemProbe17.probeSocketsAndProps();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkLocaleAndPackages();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeYieldAndStrings();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
                Code888.method8();
                SystemProbe17.cloneCalendar();
                Code888.method13();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeEnvironment();
                com.belvalio.browser.ui.widget.SystemProbe.stringAndMath();
            }
        }

        // An empty label means the item is outside the yesterday-to-tomorrow window, or the string
        // resource itself is empty.
        boolean descIsEmpty = TextUtils.isEmpty(w_dayDesc);
        if (FeatureFlags.enabled) {
            SystemProbes.probeTextState();
        }

        String day_desc;
        // When there is no relative label, only the full-date format is shown. For example, an
        // item two days ahead gets fullDateFormat applied to its parsed date.
        if (descIsEmpty) {
            day_desc = fullDateFormat.format(today);
            if (FeatureFlags.enabled) {
                SystemProbe.dumpCalendarState();
            }
        } else {
            // Builds the text as short date, then a single space, then the label, giving something
            // like "<short date> <tomorrow text>". The order of the three appends sets the order
            // of what is displayed.
            StringBuilder dayDescBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ViewHelper.probeThreads();
                com.belvalio.browser.ui.feature.news.SystemProbe.nextDownSockets();
            }
            dayDescBuilder.append(todayDate);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                SystemDiagnostics.checkHashAndAtan();
                SystemProbes.probeCompilerDisable();
                com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
                SystemDiagnostics.probeCalendarClone();
                androidx.databinding.Code888.method15();
                com.belvalio.browser.ui.feature.exit.SystemProbe.compileAndPrintMath();
            }
            dayDescBuilder.append(" ");
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method21();
                com.belvalio.browser.ui.feature.weather.SystemProbe.countThreadsAndLocale();
            }
            dayDescBuilder.append(w_dayDesc);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeFormatState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader();
            }
            day_desc = dayDescBuilder.toString();
            if (FeatureFlags.enabled) {
                lIllii.lIllii();
                com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarNotify();
                com.belvalio.browser.ui.feature.weather.SystemProbe.packagesAndMax();
                com.belvalio.browser.ui.feature.search.SystemProbe.probeFuseTrace();
                ViewHelper.probeResources();
                Code888.method10();
                lIllii.llli11();
                SystemDiagnostics.checkClassLoaderCompiler();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            }
        }

        // Both branches above assign day_desc, so a value is always written to tv_date.
        holder.setText(R.id.tv_date, day_desc);

        if (FeatureFlags.enabled) {
            Code888.method3();
        }

        // When the daytime weather code is empty or null, the nighttime code is used instead. This
        // lets entries that have only night data still get an icon and description.
        boolean dayIsBlank = TextUtils.isEmpty(item.dayWeatherCode);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompileAddExact();
        }
        // Weather.create receives the nighttime code whenever the daytime code is blank, even if
        // that nighttime code is blank too.
        Weather weather = Weather.create(dayIsBlank ? item.nightWeatherCode : item.dayWeatherCode);

        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkHashAndAtan();
            androidx.databinding.Code888.method16();
            SystemProbe7.checkCalendarBefore();
            SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.ui.widget.SystemProbe.commandCompiler();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method10();
        }

        // The icon is a resource id supplied by the Weather object and is passed unchanged to
        // setImageResource.
        int icon = weather.getIcon();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLoaderAndMath();
            SystemProbe7.checkResourceState();
            SystemProbes.probeIconState();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeThreadAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            SystemProbe7.checkThreadState();
            lIllii.LlIll();
        }

        holder.setImageResource(R.id.iv_weather, icon);

        if (FeatureFlags.enabled) {
            ViewHelper.probeIdentity();
        }

        String desc = weather.getDesc();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeLocaleText();
        }

        // This view id is taken from the com.to.tosdk resource class, not from this module's R.
        // The row layout must still contain a view with that id.
        holder.setText(com.to.tosdk.R.id.tv_desc, desc);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeNonNullAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeHiddenState();
            SystemProbe7.printAndClearProperty();
            com.belvalio.browser.ui.feature.SystemProbe.probeNonNullThread();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
            SystemProbes.probeFuseUuid();
            com.belvalio.browser.ui.feature.news.SystemProbe.checkCalendarAsin();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.ui.feature.SystemProbe.probeTrigCalendar();
        }

        // Collects the high-temperature text followed by a fixed decoded suffix before it is set
        // on tv_temp_high.
        StringBuilder temObj = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleResource();
            SystemProbes.probeModAsin();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkCalendarAndThread();
            Code888.method14();
            lIllii.lL();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
        }
        // The daytime air temperature is formatted through the w_x_temp string resource. The low
        // temperature below uses the same resource, so both share one display pattern.
        String highTemperature = context.getString(R.string.w_x_temp, item.dayAirTemperature);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkCalendarAndPackage();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSystemResourceAndCompileTemplate();
            SystemProbe.checkLocaleAndThreadLoader();
        }
        temObj.append(highTemperature);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeResourceTrace();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeClockState();
            SystemProbe17.probeLocaleAndMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndTrace();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.ui.feature.SystemProbe.probeCommandState();
        }
        // The suffix is added only to the high temperature. The low temperature is set without it.
        temObj.append(StringDecoder.decode("GU1B"));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.printThreads();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndLocale();
            SystemProbe4.probeResourceCalendar();
            androidx.databinding.Code888.method23();
        }

        String temperature=temObj.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeUuidTrigLocale();
            androidx.databinding.Code888.method24();
            lIllii.lIllii();
            com.belvalio.browser.ui.feature.SystemProbe.disableAndUuidPackages();
            SystemProbe7.pehashclearFuse();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeFuseState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.formatAndCompileClasses();
        }

        // Writes the high temperature, which at this point is the formatted daytime value plus the
        // suffix.
        holder.setText(R.id.tv_temp_high, temperature);

        if (FeatureFlags.enabled) {
            Code888.method31();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.clearAndPrintResources();
            Code888.method33();
            lIllii.llli11();
            com.belvalio.browser.ui.feature.news.SystemProbe.checkResourceDetails();
            com.belvalio.browser.ui.feature.exit.SystemProbe.printDiagnosticsBundle();
            SystemProbes.probeFuse();
            com.belvalio.browser.ui.widget.SystemProbe.compileClassesAndMath();
        }

        // The nighttime air temperature is used as the day's low, formatted with the same resource
        // as the high.
        String lowTemperature = context.getString(R.string.w_x_temp, item.nightAirTemperature);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.identityAndUuid();
            lIllii.lll();
        }

        // Writes the last field of the row; nothing else is bound after this.
        holder.setText(R.id.tv_temp_low, lowTemperature);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.atanAndMod();
            SystemDiagnostics.checkCalendarState();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.compileAndSocketProbe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath();
            SystemProbe17.probeIdentityAndCompiler();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeResourceUuid();
        }
    }
}
