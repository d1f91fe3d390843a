package com.belvalio.browser.ui.adapter;

import app.gold.CommonAdapter;
import app.gold.FeatureFlags;
import app.gold.ImageLoader;
import app.gold.ItemViewHolder;
import app.gold.RuntimeProbe;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.lib.common.utils.DateUtils;
import com.belvalio.browser.model.SessionInfo;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.List;

public class AlbumAdapter extends CommonAdapter {

    private static final int TYPE_DATE = 1;
    private static final int TYPE_IMAGE = 2;

    public AlbumAdapter(Context context, int layoutId, List data) {
        super(context, layoutId, data);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndCbrt();
        if (FeatureFlags.ENABLED) SystemProbe4.checkNextDownAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
        if (FeatureFlags.ENABLED) SystemProbe4.modAndClearProp();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCalendarUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarCompare();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method9();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeThreads();
        if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
    }

    @Override
    public void bindItem(ItemViewHolder holder, Object item, int position) {
        if (FeatureFlags.ENABLED) DiagnosticHelper.hashDecodedString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
        if (FeatureFlags.ENABLED) SystemDiagnostics.formatCurrentTime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method15();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeMemory();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid();
        bindAlbumItem(holder, (SessionInfo) item, position);
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method1();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeClassLoaderResourceStream();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method42();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
        if (FeatureFlags.ENABLED) SystemProbe4.checkTrigAndCompiler();
    }

    public void bindAlbumItem(ItemViewHolder holder, SessionInfo item, int position) {
        if (FeatureFlags.ENABLED) SystemProbe4.printPropsAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSamples();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndProperties();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeCompilerAndFuse();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeIdentityAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hashSystemObjects();
        if (FeatureFlags.ENABLED) SystemProbe7.queryLocaleAndDate();

        int itemViewType = getItemViewType(position);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndLocale();

        if (itemViewType == TYPE_DATE) {
            View view = holder.findView(R.id.itemAlbumDate);
            if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
            TextView tvDate = (TextView) (view);
            long addTime = item.getDate();
            if (FeatureFlags.ENABLED) RuntimeProbe.probeThreads();
            if (FeatureFlags.ENABLED) SystemProbes.probeThreadState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
            if (FeatureFlags.ENABLED) SystemProbe17.probeTopAppAndUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.getFuseState();
            if (FeatureFlags.ENABLED) RuntimeProbe.probeThreads();
            String date = DateUtils.formatDate(addTime);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSamples();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
            if (FeatureFlags.ENABLED) DiagnosticHelper.probeUuidDate();
            if (FeatureFlags.ENABLED) SystemDiagnostics.yieldThread();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method2();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarClearAndFormat();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method26();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
            tvDate.setText(date);
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndStdout();
            if (FeatureFlags.ENABLED) SystemProbe4.hashAndLocale();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method29();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
            if (FeatureFlags.ENABLED) SystemProbes.probeExpSockets();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method6();
        } else if (itemViewType == TYPE_IMAGE) {
            View view = holder.findView(R.id.itemAlbumImage);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logDateAndEnv();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method16();
            ImageView ivImage = (ImageView) view;
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.ENABLED) DiagnosticHelper.probePackageAndCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getSystemClassLoader();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndDate();
            Context context1 = ivImage.getContext();
            if (FeatureFlags.ENABLED) SystemProbe4.compileAndResolveResource();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method33();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
            if (FeatureFlags.ENABLED) SystemProbe4.checkStringsAndConsole();
            if (FeatureFlags.ENABLED) SystemProbe4.dumpStackTraces();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.formatIdentifiers();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
            String path = item.getPath();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.collectDiagnostics();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.readResourceStream();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarField();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method35();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassNames();
            if (FeatureFlags.ENABLED) SystemProbe17.probeThreadAndMath();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
            imageLoader.loadIntoView(context1, path, null, ivImage);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidBytesAndHidden();
            if (FeatureFlags.ENABLED) SystemProbe4.checkTrigAndCompiler();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LIll();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.ENABLED) SystemProbe17.probeHashCodes();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method30();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method25();
        Object item = items.get(position);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFormatsAndResources();
        String path = ((SessionInfo) item).getPath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearDebugState();
        // entries without an image path are date headers
        boolean b = TextUtils.isEmpty(path);
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method21();
        if (FeatureFlags.ENABLED) SystemProbe17.probeFormatAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
        if (FeatureFlags.ENABLED) SystemProbes.probeFloorCbrt();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe4.calendarBeforeTwice();
        return b ? TYPE_DATE : TYPE_IMAGE;
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) SystemDiagnostics.reportLocaleAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
        if (FeatureFlags.ENABLED) SystemProbes.probeFloorCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.logTrigAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
        if (viewType == TYPE_DATE) {
            ItemViewHolder holder = ItemViewHolder.create(context, parent, R.layout.item_album_date);
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
            if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
            if (FeatureFlags.ENABLED) RuntimeProbe.probeMemory();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
            if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.yieldThread();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method21();
            if (FeatureFlags.ENABLED) SystemDiagnostics.checkCbrtAndProperty();
            return holder;
        } else {
            ItemViewHolder holder = ItemViewHolder.create(context, parent, R.layout.item_album_image);
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.hashObjects();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method22();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lL();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
            if (FeatureFlags.ENABLED) SystemProbes.probeNextDownAsin();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hashSystemObjects();
            if (FeatureFlags.ENABLED) RuntimeProbe.probeProperties();
            return holder;
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile();
        if (FeatureFlags.ENABLED) SystemProbes.probeResourceFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString();
        if (FeatureFlags.ENABLED) SystemDiagnostics.printDiagnostics();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fuseAndSystemClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntimeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.loaderAndDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeMemory();
        ItemViewHolder holder = createItemViewHolder(parent, viewType);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
        if (FeatureFlags.ENABLED) SystemDiagnostics.buildPackageInfo();
        if (FeatureFlags.ENABLED) DiagnosticHelper.printDecodedAndClearProperty();
        if (FeatureFlags.ENABLED) SystemDiagnostics.generateRandomIds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
        if (FeatureFlags.ENABLED) SystemDiagnostics.checkLoaderAndWarnings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
        return holder;
    }

}
