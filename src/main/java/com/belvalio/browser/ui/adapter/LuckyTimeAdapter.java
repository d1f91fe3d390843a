/*
 * Binds rows of time-slot entries, each showing two time descriptions and a luck description. All
 * three texts share one colour that marks whether the slot is the current one. An optional width
 * override is set through setItemWidth, which stores one twelfth of the given width and triggers a
 * full rebind so every row picks it up. Binding reads the stored width on every call, so the
 * override applies whether it is set before or after rows appear.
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
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.model.calendar.TimeInfo;

import java.util.List;

/**
 * bindItem overrides the base adapter's hook. bindLuckyItem does the actual view work and is
 * public, so it can also be called directly with a typed TimeInfo.
 */
public class LuckyTimeAdapter extends BaseRecyclerAdapter {

    /**
     * Width to force on each row, in the layout-params unit (pixels). Its initial value of 0 means
     * the row keeps the width from its layout, and only setItemWidth writes it.
     */
    private int itemWidth;

    /**
     * Hands the item_lucky layout and the entry list to the base adapter. The guarded calls after
     * it receive nothing from the adapter, so itemWidth starts at 0.
     */
    public LuckyTimeAdapter(Context context, List<TimeInfo> list) {
        super(context, R.layout.item_lucky, list);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.printAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeMathIdentity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.FeatureProbe.probeMathCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.ENABLED) EnvironmentProbe.loadSystemResource();
        if (FeatureFlags.ENABLED) EnvironmentProbe.collectEnvironmentInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
    }

    /**
     * Casts the untyped item to TimeInfo and delegates to bindLuckyItem. A list element of another
     * type throws ClassCastException here.
     */
    @Override
    public void bindItem(BaseViewHolder holder, Object timeInfo) {
        if (FeatureFlags.ENABLED) RuntimeProbe.probeSystemProperties();
        if (FeatureFlags.ENABLED) ViewHelper.resetViews();
        if (FeatureFlags.ENABLED) Code888.method25();
        if (FeatureFlags.ENABLED) EnvironmentProbe.printAndClearProperty();
        if (FeatureFlags.ENABLED) Code888.method12();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.notifyAndParseDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeDateHashes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
        if (FeatureFlags.ENABLED) Code888.method20();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.ENABLED) lIllii.IIillI();
        if (FeatureFlags.ENABLED) EnvironmentProbe.printAndClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
        if (FeatureFlags.ENABLED) ViewHelper.recycle();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearCacheState();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeDateFormat();
        bindLuckyItem(holder, (TimeInfo) timeInfo);
        if (FeatureFlags.ENABLED) StateProbe.probeStateInfo();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printSupportedOptions();
        if (FeatureFlags.ENABLED) Code888.method9();
        if (FeatureFlags.ENABLED) ViewHelper.updateLayout();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeLoaderState();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeTopAppAndUuid();
    }

    /**
     * Looks up the three text views and picks one colour from isCurTime. It then sets text and
     * colour on each view and finally applies the width override if one is set.
     */
    public void bindLuckyItem(BaseViewHolder holder, TimeInfo timeInfo) {
        if (FeatureFlags.ENABLED) Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.uuidAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
        if (FeatureFlags.ENABLED) Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.formatDateOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.FeatureProbe.probeSocketOptions();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method15();
        // Each lookup casts to TextView, so the item_lucky layout must declare these ids as
        // TextView or a subclass of it.
        TextView tv_time_1 = (TextView) holder.getView(R.id.tv_time_1);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.checkHashesAndCbrt();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.ENABLED) RuntimeProbe.cloneCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.parseDateAndExp();
        if (FeatureFlags.ENABLED) EnvironmentProbe.runCompilerChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        TextView tv_time_2 = (TextView) holder.getView(R.id.tv_time_2);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
        TextView tv_lucky = (TextView) holder.getView(R.id.tv_lucky);
        if (FeatureFlags.ENABLED) RuntimeProbe.probeUuidName();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.invokeCompiler();
        if (FeatureFlags.ENABLED) ViewHelper.recycle();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.hashStringsAndClear();
        if (FeatureFlags.ENABLED) ViewHelper.resetViews();
        if (FeatureFlags.ENABLED) ViewHelper.prepareViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.commandAndConsole();
        // One colour is computed once and reused for all three views, so they always highlight
        // together.
        int color;
        if(timeInfo.isCurTime) {
            // An opaque ARGB value for the current slot. The leading FF is the alpha byte;
            // setTextColor takes a full ARGB int, so a value without it would have alpha 0 and
            // draw invisible text.
            color = 0xFFD5AA58;
        }else {
            // The else branch sets black explicitly rather than leaving the colour alone. A view
            // that was highlighted while showing the current slot is therefore reset when it shows
            // a different slot.
            color = Color.BLACK;
        }
        // This method applies no formatting of its own: timeDesc1, timeDesc2 and luckyDesc are
        // shown exactly as the entry holds them.
        tv_time_1.setText(timeInfo.timeDesc1);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.countThreadsAndNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeUuidAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtAndSockets();
        if (FeatureFlags.ENABLED) DramaDao.fetchLuckyLabel();
        if (FeatureFlags.ENABLED) DramaDao.fetchLuckyCache();
        if (FeatureFlags.ENABLED) RuntimeProbe.runCbrtProbe();
        tv_time_1.setTextColor(color);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeMathAndLoader();
        if (FeatureFlags.ENABLED) ViewHelper.resetState();
        if (FeatureFlags.ENABLED) Code888.method43();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
        if (FeatureFlags.ENABLED) DramaDao.loadLuckyState();
        if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironment();
        if (FeatureFlags.ENABLED) Code888.method6();
        tv_time_2.setText(timeInfo.timeDesc2);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarClearAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.mixMathAndFormat();
        tv_time_2.setTextColor(color);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.clearPropertiesAndResources();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeCalendarUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.readClockAndLoaders();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
        tv_lucky.setText(timeInfo.luckyDesc);
        if (FeatureFlags.ENABLED) Code888.method16();
        if (FeatureFlags.ENABLED) DramaDao.fetchLuckyDetail();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
        tv_lucky.setTextColor(color);
        if (FeatureFlags.ENABLED) lIllii.llI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeThreadTrig();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeHashAndConsole();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStrictMathAndLocale();
        // Applies only for a positive width, so the default 0 and any zero or negative result from
        // setItemWidth skip the override. The layout params are fetched, changed and set back
        // because setLayoutParams is what asks the view to lay out again at the new width.
        if(itemWidth>0) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarExp();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets();
            params.width = itemWidth;
            holder.itemView.setLayoutParams(params);
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.news.SystemProbe.notifyAddExact();
        }
    }

    /**
     * Divides by 12 with integer division, which drops the remainder: width 1080 gives 90, width
     * 1090 also gives 90. Any width from 0 to 11 gives 0, and a negative width gives zero or less,
     * which turns the override off in bindLuckyItem.
     */
    public void setItemWidth(int width){
        if (FeatureFlags.ENABLED) lIllii.L1iI1();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.compileAndRandomizeIds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield();
        if (FeatureFlags.ENABLED) StateProbe.packagesAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarSystem();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
        // Split the given width evenly across twelve items
        this.itemWidth = width / 12;
        // Rebinds every row, so the new itemWidth reaches rows already on screen and not just rows
        // bound later.
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) StateProbe.formatCalendarValue();
        if (FeatureFlags.ENABLED) EnvironmentProbe.formatCurrentDate();
    }
}
