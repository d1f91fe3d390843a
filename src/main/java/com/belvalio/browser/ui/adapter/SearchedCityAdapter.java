/*
 * Binds ChinaCity search results into rows whose single text view reads city name, separator, area
 * name. The constructor gives BaseRecyclerAdapter the item_searched_city layout and the list.
 * bindData overrides the base binding hook: it casts each item and passes it to bindCity. bindCity
 * builds the label in a StringBuilder, turns it into a String and puts it into tv_city. Blocks
 * guarded by FeatureFlags.ENABLED run between these steps, but their results are never used, and
 * the label does not depend on them.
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

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.List;

/**
 * Every list element must be a ChinaCity. bindData casts without checking, so any other type fails
 * with ClassCastException when its row is bound.
 */
public class SearchedCityAdapter extends BaseRecyclerAdapter {

    /**
     * Only the layout id and the list reach the base class. The three guarded blocks that follow
     * run once per adapter instance, not once per row.
     */
    public SearchedCityAdapter(Context context, List<ChinaCity> data) {
        super(context, R.layout.item_searched_city, data);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.generateUuid();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeTimeAndFuse();
            com.belvalio.browser.ui.feature.news.SystemProbe.equalsCompileResource();
            ViewHelper.probeEnvironment();
            com.belvalio.browser.ui.feature.weather.SystemProbe.yieldAndNotify();
            com.belvalio.browser.SystemProbe.probeSystemCache();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.reportLocaleAndThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeStringResource();
            com.belvalio.browser.ui.feature.news.SystemProbe.clearCompileProps();
            SystemProbe7.checkCalendarBefore();
            Code888.method13();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppAndMath();
            ViewHelper.probeThreads();
            com.belvalio.browser.ui.widget.SystemProbe.probeStringResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeResourceFormat();
        }
    }

    /**
     * The two guarded blocks before bindCity and the one after it leave holder and itemData
     * unchanged. The only visible effect on the row comes from bindCity.
     */
    @Override
    public void bindData(BaseViewHolder holder, Object itemData) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.invokeCompiler();
            com.belvalio.browser.SystemProbe.compileAndParseSequence();
            Code888.method34();
            DiagnosticHelper.compileClassesWithCbrt();
            DiagnosticProbe.reportHiddenState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkDateAndEnv();
            com.belvalio.browser.SystemProbe.printDateParse();
            com.belvalio.browser.ui.feature.weather.SystemProbe.uuidAndConsole();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.formatExpUuid();
            DiagnosticProbe.parseDateAndHash();
            com.belvalio.browser.ui.feature.SystemProbe.probeMathSockets();
            com.belvalio.browser.ui.widget.SystemProbe.calendarClassLoader();
        }
        // The cast happens here, so bindCity receives an already typed ChinaCity.
        bindCity(holder, (ChinaCity) itemData);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.readEnvAndAsin();
            com.belvalio.browser.ui.feature.news.SystemProbe.clearCompileProps();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
            com.belvalio.browser.ui.feature.weather.SystemProbe.dumpThreadInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeEnvAndThreads();
            SystemProbe4.probeCalendarUuid();
        }
    }

    /**
     * Each bind assembles the label from scratch, so a recycled row shows only the current city's
     * text. For example, cityName A and areaName B give A, then the separator, then B, all in one
     * string.
     */
    public void bindCity(BaseViewHolder helper, ChinaCity cityBean) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
            com.belvalio.browser.ui.feature.exit.SystemProbe.formatCurrentDate();
            SystemProbe4.loadClassLoaderResource();
            com.belvalio.browser.ui.widget.SystemProbe.calendarClassLoader();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCompilerAndPackages();
            com.belvalio.browser.ui.feature.weather.SystemProbe.floorDivAndUuid();
            Code888.method27();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkPackageAndExp();
            SystemProbe4.checkNullAndFloorDiv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.computeMaxAndCalendar();
            com.belvalio.browser.ui.feature.exit.SystemProbe.printAndFloor();
            SystemProbes.probeFuseTwice();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.ui.feature.exit.SystemProbe.queryCalendarClass();
        }
        // A fresh builder is created on every bind, so no text from an earlier row can carry over.
        StringBuilder cityName = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
            ViewHelper.probeThreads();
            DiagnosticHelper.probeClassLoaderResourceStream();
        }
        // The city part comes first. If cityName is a null String, StringBuilder appends the four
        // characters null rather than throwing.
        cityName.append(cityBean.cityName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.refreshSystemCache();
            DiagnosticHelper.probeSystemProperties();
            com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
        }
        // The separator is produced by StringDecoder.decode, which is called again on every bind.
        // Its result sits between the two name parts, whatever its length.
        cityName.append(StringDecoder.decode("FUJB"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
            SystemDiagnostics.checkCoshAndAbs();
            SystemProbe17.probeSystemProperties();
            Code888.method5();
            SystemProbe17.probeAcosAndTopApp();
        }
        // The area part comes last. It is also appended as the text null if it is a null String.
        cityName.append(cityBean.areaName);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeFloorMod();
            com.belvalio.browser.SystemProbe.refreshSystemCache();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.compileAndPrintCalendar();
            com.belvalio.browser.ui.feature.SystemProbe.probeDateResource();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printAtanInfo();
            ViewHelper.probeIdentity();
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
        }
        // The builder is turned into a String here, once all three parts are in place, so setText
        // receives the finished label.
        String area = cityName.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.inspectLocaleAndEnv();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeSearchState();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.ui.feature.exit.SystemProbe.compileAndPrintMath();
            com.donkingliang.groupedadapter.lIllii.LIll();
            SystemProbe4.parseDateAndCalendar();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.yieldThread();
            SystemProbes.probeResourcesDates();
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        // Unlike the layout, this id comes from this module's R. Setting the text is the last step
        // that changes the row; the trailing guarded block runs after it.
        helper.setText(R.id.tv_city, area);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCompileAndMod();
            SystemProbe4.calendarBeforeTwice();
            SystemProbes.probePackageFloor();
            SystemDiagnostics.checkLoaderAndWarnings();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeMathAndLoader();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeExp();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeLoaderCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.readSystemProperties();
            SystemProbe4.printPropsAndEnv();
            com.belvalio.browser.ui.feature.exit.SystemProbe.loadSystemClassLoader();
        }
    }

}
