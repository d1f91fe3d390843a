/*
 * Reads a capture date for an image file from its EXIF metadata and falls back to the file's
 * last-modified time when that tag is missing or blank. The single static method opens the file
 * through `ExifInterface`, reads one tag whose key is decoded at runtime, and parses it with a
 * runtime-decoded date pattern. Any I/O or parse failure is printed and turns the result into
 * null. The many calls grouped under `FeatureFlags.ENABLED` have their return values discarded and
 * play no part in choosing the date.
 */
package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;

import android.text.TextUtils;

import androidx.databinding.Code888;
import androidx.exifinterface.media.ExifInterface;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Holds no fields, and its one working method is static, so callers never need an instance;
 * constructing one only runs the flag-gated calls.
 */
public class ExifDateReader {

  /**
   * Does no setup that `readExifDate` depends on; every statement sits behind
   * `FeatureFlags.ENABLED`.
   */
  public ExifDateReader() {
    if (FeatureFlags.ENABLED) {
      SystemProbe4.probeFloatAndModulo();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeSystemProperties();
      SystemProbe17.probeAcosAndTopApp();
      ToolProbe.probeResourceLookup();
      ExitProbe.formatAndProbeSockets();
      StickerProbe.probeCalendarAndProperty();
      SvgProbe.probeLocaleClasses();
    }
    if (FeatureFlags.ENABLED) {
      CalendarViewProbe.probeMathBatch();
      CalendarDataProbe.readEnvAndProperties();
      CalendarViewProbe.formatCurrentDate();
      CalendarDataProbe.probeResourceStream();
      SimilarPicProbe.probeEnvironment();
      StickerProbe.probeUuidAndCalendar();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
      MainProbe.probeFormatAndNotify();
      NewsProbe.equalsCompileResource();
    }
  }

    /** Returns the date stored in the file's EXIF data, or its last-modified time if none is stored. */
    public static Date readExifDate(File file) {
      // Each block guarded by `FeatureFlags.ENABLED` here runs only when that flag is true and
      // discards its results, so the returned date is decided solely by the EXIF and file calls
      // between these blocks.
      if (FeatureFlags.ENABLED) {
        UtilsProbe.compileAndHashEnv();
        NewsProbe.clearPropertyOnly();
        MainProbe.envAndFloor();
        SystemProbes.runConsoleLoaderProbe();
        WidgetProbe.printResourceBanner();
        ProviderProbe.probeCompileAndFormat();
        ExitProbe.clearAndFormatDate();
        SystemProbe7.inspectRuntime();
      }
      if (FeatureFlags.ENABLED) {
        ExitProbe.disableHiddenWarnings();
        WxProbe.probeSocketsUuid();
        SystemProbe2.probeCompilerAndProps();
        Code888.method22();
        WeatherFragmentProbe.formatDateUtils();
        MagnifierProbe.checkThreadAndResource();
        WidgetProbe.probeUuidResource();
        StickerProbe.probePackagesAndCompiler();
      }
        // Starting at null means any exception thrown before one of the two assignments below
        // leaves the method returning null.
        Date date = null;
        try {
            Object bitsPerSample = ExifInterface.BITS_PER_SAMPLE_RGB;
            String absolutePath = file.getAbsolutePath();
          if (FeatureFlags.ENABLED) {
            WeatherProbe.readWeatherCode();
            CalendarFragmentProbe.generateRandomId();
            SimilarPicProbe.invokeCompilerStub();
            SystemProbes.runClassLoaderProbe();
            MiscUtils.probeSockets();
            NewsProbe.checkHashesAndCbrt();
            MattingProbe.parseDateAndHash();
          }
            // Building the reader opens the file at the absolute path, so an unreadable or absent
            // file raises `IOException` here and skips straight to the catch.
            ExifInterface exif = new ExifInterface(absolutePath);
          if (FeatureFlags.ENABLED) {
            WeatherProbe.checkLockHeld();
            SystemProbe2.printDecodedAndExp();
            WeatherProbe.checkNullAndYield();
            ExitProbe.probeYieldIsNull();
          }

            // The tag key is decoded at runtime; `getAttribute` yields null when the image lacks
            // that tag, which the emptiness check below absorbs.
            String temp = exif.getAttribute(StringDecoder.decode("fQMVBGwLCVA="));
          if (FeatureFlags.ENABLED) {
            MainProbe.probeMainLayout();
            WeatherFragmentProbe.probeForecast();
            SimilarPicProbe.probeImageHash();
            WeatherFragmentProbe.probeWeatherCache();
            CalendarViewProbe.probeMathBatch();
            SvgProbe.probeSvgParser();
          }
            // `TextUtils.isEmpty` is true for both null and "", so an absent tag and an empty tag
            // value take the same fallback path.
            boolean empty = TextUtils.isEmpty(temp);
          if (FeatureFlags.ENABLED) {
            SystemProbe2.probeFormatCache();
            ExitProbe.probeExitState();
            SearchProbe.probeSearchHistory();
            MagnifierProbe.probeZoomLevel();
            SearchProbe.probeSearchEngine();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            DeviceProbe.probeDeviceInfo();
            WeatherFragmentProbe.probeWeatherIcons();
            CalendarDataProbe.probeLunarData();
          }
            if (empty) {
                // `File.lastModified` returns 0L when the file is missing or cannot be read, which
                // would become a Date at the 1970 epoch rather than null.
                long modifiedDate = file.lastModified();
              if (FeatureFlags.ENABLED) {
                MattingProbe.probeMattingState();
                UtilsProbe.probeFileState();
                WeatherProbe.probeWeatherData();
                CalendarDataProbe.probeHolidayData();
              }
                date = new Date(modifiedDate);
              if (FeatureFlags.ENABLED) {
                SearchProbe.probeSearchState();
                SystemProbe7.formatCurrentTime();
                SearchProbe.probeMathIdentity();
                MattingProbe.runSystemChecks();
                BrowserProbe.loadersAndMathChecks();
                WeatherProbe.yieldAndNotify();
                UtilsProbe.runLocaleAndThreadProbe();
                MagnifierProbe.clearPropertyAndCalendar();
                SystemProbe17.probeCalendarUuid();
                CalendarDataProbe.probeLocaleUuid();
              }
            } else {
                // A fresh formatter is built per call, so no `SimpleDateFormat` instance, which is
                // not thread-safe, is shared between concurrent callers; the decoded pattern must
                // match the tag's text layout or parsing fails.
                SimpleDateFormat myFormatter = new SimpleDateFormat(StringDecoder.decode("QBsYGAIvKQ9JXQ=="));
              if (FeatureFlags.ENABLED) {
                SystemProbe2.formatDateNow();
                SimilarPicProbe.readResourceAndClearProperty();
                SystemProbe2.probeUuidParse();
                MagnifierProbe.fuseAndSystemClassLoader();
              }
                // `parse` reads from the start of the string and ignores trailing characters; text
                // that does not fit the pattern throws `ParseException`, leaving `date` null.
                date = myFormatter.parse(temp);
              if (FeatureFlags.ENABLED) {
                DeviceProbe.checkSocketOptions();
              }
            }

        } catch (IOException | ParseException e) {
            // Both failure kinds are only printed, not rethrown, so callers must expect a null
            // result rather than an exception.
            e.printStackTrace();
          if (FeatureFlags.ENABLED) {
            SystemProbe4.fromStringAndExp();
            ProviderProbe.notifyCalendarAndFuse();
            SvgProbe.probePrintNotifyAsin();
          }
        }
        // The result is the parsed tag value, the modification time, or null after an exception.
        return date;
    }
}
