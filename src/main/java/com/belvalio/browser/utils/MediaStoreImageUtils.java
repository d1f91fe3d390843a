package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class MediaStoreImageUtils {

    public static final String DATE_PATTERN = StringDecoder.decode("");
    public static final String MIME_TYPE = StringDecoder.decode("");

    public MediaStoreImageUtils() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkDeviceState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.inspectThreadState();
            com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndParse();
            Code888.method40();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseUuidAndSockets();
            lIllii.I11L();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndTopApp();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullAndEnv();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMaxExpFormat();
            RuntimeProbe.compileAndHashEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();
            RuntimeProbe.printDecodedStatusAndRandomId();
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePrintNotifyAsin();
            Code888.method45();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatThreadTimestamp();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarUuidEnv();
        }
    }

    public static Bitmap captureView(View v) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashDisable();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullSocketsUuid();
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearPackages();
            com.belvalio.browser.ui.widget.SystemProbe.resourceDateProbe();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method31();
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.inspectDisplay();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
            com.belvalio.browser.ui.activity.weather.SystemProbe.maxAndSockets();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.printAndCosh();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        }
        int w = v.getWidth();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndEnv();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
        }
        int h = v.getHeight();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
            com.belvalio.browser.ui.activity.exit.SystemProbe.readFuseAndPackages();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMaxTrig();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
            com.belvalio.browser.ui.fragment.main.SystemProbe.fuseAndCosh();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNotifyParse();
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.commandAndConsole();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.cosineLocaleDate();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        Canvas canvas = new Canvas(bitmap);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.cosineLocaleDate();
            com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatDateFloor();
            com.belvalio.browser.SystemProbe.identityAndDateFormat();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.atanAndClear();
            com.belvalio.browser.ui.activity.ActivityProbe.probeIdentityHash();
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();

        }
        Drawable bgDrawable = v.getBackground();
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.inspectCalendarEntries();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            com.belvalio.browser.ui.activity.ActivityProbe.probeStackFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndAtan();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();

        }
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
            }
        } else {
            canvas.drawColor(Color.WHITE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.checkColorState();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeMathThreads();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
                com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndProperties();
                SystemProbe7.checkCalendarBefore();
                com.belvalio.browser.ui.activity.news.SystemProbe.computeHyperbolic();
            }
        }

        v.draw(canvas);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.maxAndResource();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndAtan();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDrawState();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.disableWarningsAndMath();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeNullThreads();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            com.belvalio.browser.ui.dialog.SystemProbes.runCompilerDisableProbe();
            com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar();
        }
        return bitmap;
    }

    public static void deleteImage(Context context, String data) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.cosineLocaleDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.ui.widget.SystemProbe.nonNullOnly();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
            com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
            SystemProbe4.inspectProcessState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseAsin();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
            com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
            com.belvalio.browser.ui.activity.weather.SystemProbe.scanThreadsAndProps();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.hashUuidCalendar();

        }
        ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndSocketCheck();
            RuntimeProbe.checkAddDivProperties();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            lIllii.ilil11();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        contentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,StringDecoder.decode(""),new String[]{data});
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNextDownAndAcos();
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeObjectString();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
    }

    public static void insertImage(Context context, String mTakePhotoName, String mTakePhotoSavePath) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone();
            com.belvalio.browser.ui.activity.exit.SystemProbe.generateUuid();
            com.belvalio.browser.ui.activity.news.SystemProbe.maxFloorDivStack();
            com.belvalio.browser.ui.activity.news.SystemProbe.formatFuseAndClone();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runPackageResourceProbe();
            com.belvalio.browser.ui.widget.SystemProbe.addExactAndIsNull();
            Code888.method43();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue();
        }
        ContentValues values = new ContentValues(4);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeNameUuidAndCompile();
        }
        values.put(StringDecoder.decode(""), mTakePhotoName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidAndNull();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.socketsDisableAtan();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.packageAndRandomUuid();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvCbrt();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeYieldMaxCosh();

        }
        values.put(StringDecoder.decode(""), mTakePhotoName);



        if (FeatureFlags.ENABLED) {
            SystemProbe7.printCalendarInfo();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.clearUuidLocale();
        }
        values.put(StringDecoder.decode(""), mTakePhotoSavePath);
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndEnv();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.printAndParse();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatFuseAndClone();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidSockets();
            com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
        }
        values.put(StringDecoder.decode(""), MIME_TYPE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.queryEnvAndLocale();
            com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExpAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.ui.activity.news.SystemProbe.printEnvAndDate();
        }
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.floorDivAndFuse();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runUuidAndSocketChecks();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.ui.fragment.main.SystemProbe.compileTwiceAndDates();
            com.belvalio.browser.ui.fragment.main.SystemProbe.floorModAndPackage();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.notifyAndParseDate();
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.ui.activity.news.SystemProbe.maxFloorDivStack();
        }
    }

    /**
     * 保存图片
     */
    public static void saveBitmap(Context context, Bitmap bitmap) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runPackageLocaleProbe();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method23();
            lIllii.L1iI1();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.checkResourcesAndHashes();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.currentThreadAndProperties();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.printAndLocale();
        }
        Long time = currentTimeMillis;
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeNameUuidAndCompile();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathAndUuid();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
            SystemProbe4.printFloorAndResource();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            lIllii.LIll();
            lIllii.lIllii();
        }
        String date = format.format(time);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sweepResourcesAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.activity.search.SystemProbe.probePackages();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarExp();
            lIllii.Ll1l();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
            com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable();
        }
        builder.append(date);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.uuidCompile();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.clearPropertyAndResources();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNameUuidPackages();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvAndSockets();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceNotify();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.logDiagnostics();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            ViewHelper.apply();
        }
        String mTakePhotoName = builder.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread();
            com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
            com.belvalio.browser.SystemProbe.computeAtanAndFloor();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
            com.belvalio.browser.ui.dialog.SystemProbes.runLocaleDateProbe();
            com.belvalio.browser.ui.activity.news.SystemProbe.cosineLocaleDate();
        }
        File[] mediaDirs = context.getExternalMediaDirs();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeDirsAndLocale();
            com.belvalio.browser.ui.widget.SystemProbe.hashAndResources();
        }
        if (mediaDirs != null && mediaDirs.length != 0) {
            File file = new File(mediaDirs[0], mTakePhotoName);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadTrig();
                SystemProbe4.probeLocaleAndFuse();
            }
            try {
                FileOutputStream fos = new FileOutputStream(file);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv();
                    com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
                    com.belvalio.browser.ui.activity.news.SystemProbe.formatDateOnly();
                }
                BufferedOutputStream os = new BufferedOutputStream(fos);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
                    com.belvalio.browser.ui.activity.news.SystemProbe.printStackAndDate();
                    com.belvalio.browser.provider.SystemInfoProbe.probeLocaleAndLoader();
                    com.belvalio.browser.ui.activity.news.SystemProbe.formatAndCompile();
                    SystemProbe4.floorAndLocale();
                }
                // 把图片压缩为JPEG
                // CompressFormat:图片格式
                // quality：0表示最大压缩值 100表示压缩率最小
                // out：输出流
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
                    com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidProbe();
                    com.belvalio.browser.ui.dialog.SystemProbes.runCalendarBeforeProbe();
                    com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
                    com.belvalio.browser.ui.dialog.SystemProbes.runFormatConsoleProbe();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorAndTrig();
                }
                os.flush();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDisplayState();
                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeFloorAndCosh();
                    SystemProbe4.checkConsoleAndNonNull();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.formatCurrentDate();
                    com.belvalio.browser.ui.activity.news.SystemProbe.valueOfString();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages();
                }
                os.close();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.dialog.SystemProbes.runCompilerDisableProbe();
                }

            } catch (IOException e) {
                e.printStackTrace();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    com.belvalio.browser.SystemProbe.randomUuidAndFuse();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketOptions();
                    com.belvalio.browser.SystemProbe.printCbrtAndUuid();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeYieldMaxCosh();
                }
            }
            String path = file.getAbsolutePath();
            if (FeatureFlags.ENABLED) {
                Code888.method29();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printCalendarAndUuid();
                SystemProbe4.formatAndNonNull();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndNanos();
            }
            insertImage(context, mTakePhotoName, path);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleUuid();
                SystemProbe17.probeHashAndConsole();
            }
        }
    }
}
