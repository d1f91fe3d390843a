package com.belvalio.browser.function.cos;

import common.Beacon;
import common.Counter;
import app.gold.FeatureFlags;
import common.Gauge;
import common.Heartbeat;
import common.Marker;
import common.Meter;
import common.Pulse;
import common.Sampler;
import common.Sentinel;
import common.Ticker;
import common.Tracer;
import common.Watchdog;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Random;

public class ImageCacheHelper {

    public static final int STATUS_OK = 0;
    public static final int STATUS_FOUND     = 1;
    public static final int STATUS_UNKNOWN   = -1;
    public static final int STATUS_IO_ERROR  = -2;
    public static final int STATUS_INVALID   = -3;
    public static final int STATUS_FAILED    = -4;

    private static final String tag = StringDecoder.decode("");

    private static PathProvider sharedInstance;

    static {
        if (FeatureFlags.ENABLED) {
            ResultProbe.prepare();
            UtilsProbe.prepare();
            DeviceProbe.prepare();
            Code888.method24();
            CalendarDataProbe.prepare();
            StickerProbe.prepare();
            SystemChecks.prepare();
            ActivityProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.prepare();
            Watchdog.prepare();
            SystemChecks.refresh();
            WxProbe.prepare();
            SystemInfoProbe.prepare();
            Tracer.prepare();
            Counter.prepare();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            ResultProbe.refresh();
            Marker.prepare();
        }
        DefaultPathProvider provider = new DefaultPathProvider();
        if (FeatureFlags.ENABLED) {
            Sampler.prepare();
            DeviceProbe.refresh();
            CalendarTaskProbe.prepare();
            CalendarTaskProbe.refresh();
        }
        sharedInstance = provider;
    }

    public ImageCacheHelper() {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.prepare();
            CalendarDataProbe.refresh();
            Watchdog.refresh();
            Heartbeat.prepare();
            Gauge.prepare();
            SystemChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            Meter.prepare();
            Marker.refresh();
            UtilsProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.sync();
        }
    }

    // Builds a string of the given length from characters picked at random out of a decoded character set.
    public static String randomString(int length)
    {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            WeatherFragmentProbe.reset();
            SvgProbe.refresh();
            FragmentProbe.sync();
            androidx.databinding.Code888.method19();
            WeatherFragmentProbe.update();
            Beacon.refresh();
            SvgProbe.sync();
            CalendarTaskProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.prepare();
            WeatherProbe.refresh();
            NewsProbe.refresh();
            SvgProbe.check();
            WeatherProbe.sync();
            WxProbe.check();
            Pulse.update();
            DecoyProbes.prepare();
            WidgetProbe.prepare();
        }
        String base = StringDecoder.decode("");
        Random rd = new Random();
        if (FeatureFlags.ENABLED) {
            ExitProbe.refresh();
            MoneyProbe.refresh();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            Meter.refresh();
            Sentinel.prepare();
            Marker.update();
            CalendarDataProbe.reset();
            SystemChecks.refresh();
            SystemProbes.prepare();
            Meter.sync();
            MagnifierProbe.check();
        }
        int range = base.length();
        if (FeatureFlags.ENABLED) {
            MattingProbe.sync();
            DecoyProbes.refresh();
            Counter.refresh();
            StickerProbe.reset();
            CalendarDataProbe.update();
        }
        for (int idx = 0; idx < length; idx++)
        {
            int num = rd.nextInt(range);
            if (FeatureFlags.ENABLED) {
                WidgetProbe.refresh();
                SystemProbes.reset();
                Counter.sync();
                SystemChecks.sync();
                ProviderProbe.update();
                WidgetProbe.sync();
                MattingProbe.check();
                MagnifierProbe.reset();
                SystemProbes.reset();
                androidx.databinding.Code888.method31();
            }
            char ch = base.charAt(num);
            if (FeatureFlags.ENABLED) {
                WidgetProbe.check();
                Marker.reset();
                Code888.method14();
            }
            sb.append(ch);
            if (FeatureFlags.ENABLED) {
                ExitProbe.sync();
                SystemInfoProbe.sync();
            }
        }
        String result = sb.toString();
        if (FeatureFlags.ENABLED) {
            NewsProbe.sync();
            DiagnosticProbe.prepare();
            ExitProbe.check();
            MainProbe.sync();
            WidgetProbe.reset();
            AppProbe.prepare();
            MainProbe.check();
            Sampler.refresh();
        }
        return result;
    }

    public static String buildUploadPath(int type, Context context)
    {
        if (FeatureFlags.ENABLED) {
            DecoyProbes.sync();
            DecoyProbes.check();
            UtilsProbe.check();
            StickerProbe.sync();
            MoneyProbe.prepare();
            ResultProbe.flush();
            Code888.method1();
            Marker.flush();
        }
        if (FeatureFlags.ENABLED) {
            Pulse.flush();
            Meter.check();
            Watchdog.flush();
            StickerProbe.check();
            WeatherProbe.check();
            Code888.method38();
            MoneyProbe.sync();
            NewsProbe.check();
            SvgProbe.reset();
        }
        String ret = sharedInstance.buildPath(type, context);
        if (FeatureFlags.ENABLED) {
            SvgProbe.update();
            ActivityProbe.sync();
        }
        return ret;
    }

    // Hex digest of the whole file, read through a memory-mapped buffer; "" on failure.
    public static String fileHash(final File file) {

        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method16();
            ResultProbe.sync();
            MoneyProbe.prepare();
            WeatherFragmentProbe.prepare();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            SystemInfoProbe.refresh();
            Watchdog.sync();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.refresh();
            DiagnosticProbe.prepare();
            Watchdog.check();
            Watchdog.reset();
            ProviderProbe.prepare();
            Pulse.prepare();
            MattingProbe.prepare();
            SearchProbe.prepare();
            SvgProbe.prepare();
            FragmentProbe.prepare();
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            if (FeatureFlags.ENABLED) {
                ExitProbe.prepare();
                ResultProbe.check();
                FragmentProbe.refresh();
                DiagnosticProbe.refresh();
                SystemProbes.sync();
                Pulse.refresh();
                ProviderProbe.refresh();
                ProviderProbe.sync();
                Marker.sync();
            }
                FileChannel fc = fis.getChannel();
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.prepare();
                WxProbe.refresh();
                Ticker.prepare();
                CalendarDataProbe.check();
                Sampler.refresh();
                ActivityProbe.refresh();
                Ticker.refresh();
            }
            if (FeatureFlags.ENABLED) {
                Marker.check();
                FragmentProbe.sync();
                SearchProbe.refresh();
                FragmentProbe.check();
                WxProbe.sync();
                MattingProbe.refresh();
                SystemDiagnostics.refresh();
                MagnifierProbe.prepare();
                FragmentProbe.sync();
            }
            MappedByteBuffer buff = fc.map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            if (FeatureFlags.ENABLED) {
                SearchProbe.sync();
                Code888.method14();
                DiagnosticHelper.refresh();
                Beacon.prepare();
                Heartbeat.refresh();
                ProviderProbe.check();
            }
            MessageDigest digester = MessageDigest.getInstance(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                MainProbe.prepare();
                WeatherFragmentProbe.refresh();
                WeatherFragmentProbe.sync();
                SystemDiagnostics.sync();
                SimilarPicProbe.prepare();
                FragmentProbe.check();
                com.donkingliang.groupedadapter.lIllii.ilil11();
                Pulse.sync();
            }
            digester.update(buff);
            if (FeatureFlags.ENABLED) {
                UtilsProbe.sync();
                ResultProbe.reset();
                Watchdog.update();
                SimilarPicProbe.refresh();
            }
            byte[] digest = digester.digest();
            if (FeatureFlags.ENABLED) {
                Gauge.prepare();
                SearchProbe.check();
                SimilarPicProbe.sync();
            }
                BigInteger bigInt = new BigInteger(1, digest);
            if (FeatureFlags.ENABLED) {
                Pulse.check();
            }
            String hash = String.format("%0" + (digest.length * 2) + "x", bigInt);
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.sync();
                CalendarTaskProbe.sync();
                Code888.method36();
                Pulse.reset();
                ProviderProbe.sync();
                ResultProbe.update();
                SearchProbe.reset();
                NewsProbe.prepare();
                ProviderProbe.reset();
                MagnifierProbe.refresh();
            }
            return hash;
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                StickerProbe.refresh();
                MagnifierProbe.sync();
                Sampler.sync();
                MainProbe.refresh();
                Tracer.refresh();
                SystemProbes.check();
            }
            return "";
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                    if (FeatureFlags.ENABLED) {
                        WeatherProbe.prepare();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (FeatureFlags.ENABLED) {
                        DeviceProbe.sync();
                        WeatherFragmentProbe.check();
                    }
                }
            }
        }
    }

    public static class ImageTask {
        public S3ImageInfo imageInfo;
        public String filePath;
        public Throwable error;
        public int width;
        public int height;
        public int type;
        public int resultCode;
        public ImageTask(int w, int h, String filePath, @DefaultPathProvider.PathType int type)
        {
            if (FeatureFlags.ENABLED) {
                WidgetProbe.update();
                Sampler.check();
                androidx.databinding.Code888.method14();
                Sampler.reset();
                Watchdog.poll();
                SystemDiagnostics.check();
                MainProbe.reset();
                DiagnosticProbe.sync();
                MagnifierProbe.update();
                Sampler.sync();
            }
            if (FeatureFlags.ENABLED) {
                WidgetProbe.flush();
                com.donkingliang.groupedadapter.lIllii.lL();
                DecoyProbes.reset();
                Counter.check();
                SystemProbes.update();
                CalendarDataProbe.flush();
            }
            if (FeatureFlags.ENABLED) {
                Pulse.poll();
                AppProbe.refresh();
            }
            resultCode = STATUS_OK;
            width = w;
            height = h;
            this.filePath = filePath;
            this.type = type;
        }
        public S3ImageInfo getImageInfo() {
            if (FeatureFlags.ENABLED) {
                Counter.reset();
                Heartbeat.refresh();
                WxProbe.reset();
                WidgetProbe.poll();
                Marker.poll();
                DecoyProbes.update();
            }
            if (FeatureFlags.ENABLED) {
                ExitProbe.reset();
                SimilarPicProbe.check();
                DecoyProbes.flush();
                ActivityProbe.check();
                UtilsProbe.reset();
                Pulse.load();
                DeviceProbe.check();
                WidgetProbe.update();
            }
            return imageInfo;
        }
        public String getFilePath() {
            if (FeatureFlags.ENABLED) {
                WidgetProbe.load();
            }
            if (FeatureFlags.ENABLED) {
                WeatherProbe.reset();
            }
            return filePath;
        }
        public int getType() {
            if (FeatureFlags.ENABLED) {
                CalendarDataProbe.poll();
                WeatherFragmentProbe.flush();
                UtilsProbe.reset();
                SystemInfoProbe.check();
            }
            if (FeatureFlags.ENABLED) {
                FragmentProbe.prepare();
                Pulse.clear();
                UtilsProbe.update();
                DecoyProbes.poll();
            }
            return type;
        }
        public int getResultCode() {
            if (FeatureFlags.ENABLED) {
                Pulse.verify();
                DecoyProbes.load();
            }
            if (FeatureFlags.ENABLED) {
                Marker.load();
                Sentinel.refresh();
                DecoyProbes.clear();
                DecoyProbes.verify();
                CalendarDataProbe.load();
                Code888.method30();
                SvgProbe.flush();
                AppProbe.sync();
                AppProbe.check();
            }
            return resultCode;
        }
        public Throwable getError() {
            if (FeatureFlags.ENABLED) {
                MattingProbe.sync();
                Tracer.sync();
            }
            if (FeatureFlags.ENABLED) {
                DecoyProbes.clear();
                DecoyProbes.reset();
                DiagnosticProbe.check();
                AppProbe.reset();
                SystemProbes.flush();
                Gauge.prepare();
                SystemProbes.poll();
                Tracer.check();
                WeatherProbe.update();
                Sampler.prepare();
            }
            return error;
        }
        public boolean isSuccess() {
            if (FeatureFlags.ENABLED) {
                SearchProbe.update();
                WxProbe.update();
            }
            if (FeatureFlags.ENABLED) {
                ProviderProbe.flush();
            }
            return STATUS_FOUND == resultCode? true: false;
        }
        @Override
        public String toString() {
            if (FeatureFlags.ENABLED) {
                ActivityProbe.reset();
                SimilarPicProbe.reset();
                Ticker.sync();
                Marker.clear();
            }
            if (FeatureFlags.ENABLED) {
                Tracer.reset();
                CalendarDataProbe.clear();
                Gauge.prepare();
                AppProbe.update();
            }
            final StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                DeviceProbe.reset();
                Sentinel.sync();
                FragmentProbe.sync();
                WeatherProbe.check();
                DecoyProbes.track();
                Heartbeat.sync();
            }
            sb.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SearchProbe.flush();
                DiagnosticProbe.reset();
            }
            sb.append(width);
            if (FeatureFlags.ENABLED) {
                MoneyProbe.sync();
                AppProbe.flush();
                DecoyProbes.poll();
                Beacon.sync();
            }
            sb.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                ProviderProbe.poll();
                Sentinel.check();
                Pulse.track();
                ActivityProbe.update();
                Gauge.refresh();
                MagnifierProbe.flush();
                Pulse.scan();
            }
            sb.append(height);
            if (FeatureFlags.ENABLED) {
                MattingProbe.refresh();
                WeatherProbe.prepare();
                SystemDiagnostics.reset();
                CalendarTaskProbe.reset();
                ActivityProbe.flush();
                CalendarDataProbe.verify();
                MainProbe.update();
            }
            sb.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                WxProbe.flush();
                Tracer.update();
                MagnifierProbe.poll();
                Sampler.update();
                Sentinel.reset();
            }
            sb.append(filePath);
            if (FeatureFlags.ENABLED) {
                MattingProbe.reset();
            }
            sb.append('\'');
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.update();
                CalendarDataProbe.load();
                DeviceProbe.update();
                SimilarPicProbe.update();
                DiagnosticHelper.check();
                NewsProbe.reset();
                MoneyProbe.refresh();
            }
            sb.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.update();
                FragmentProbe.refresh();
                SystemProbes.load();
                Ticker.check();
                SystemChecks.sync();
                Ticker.reset();
            }
            sb.append(type);
            if (FeatureFlags.ENABLED) {
                Tracer.flush();
                Gauge.refresh();
                WeatherProbe.flush();
                ResultProbe.poll();
                Heartbeat.sync();
                FragmentProbe.reset();
            }
            sb.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SearchProbe.poll();
                Pulse.trim();
                SvgProbe.poll();
                ExitProbe.prepare();
                Sampler.flush();
                SystemDiagnostics.update();
            }
            sb.append(imageInfo);
            if (FeatureFlags.ENABLED) {
                ProviderProbe.load();
                SystemChecks.check();
                ActivityProbe.poll();
                SystemChecks.refresh();
            }
            sb.append('}');
            if (FeatureFlags.ENABLED) {
                WxProbe.poll();
                Sentinel.update();
            }
            String result = sb.toString();
            if (FeatureFlags.ENABLED) {
                ResultProbe.load();
                Beacon.check();
                WxProbe.load();
                WeatherFragmentProbe.poll();
            }
            return result;
        }
    }
}
