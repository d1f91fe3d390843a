package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import hooks.Monitor;
import hooks.Registry;
import hooks.Session;
import hooks.Startup;
import hooks.Tracker;

import android.os.AsyncTask;

import androidx.databinding.Code888;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CommonLogHelper;
import com.to.base.common.MachineUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.main.MainHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.svg.SvgHelper;

import net.drama.jss.pro.wxapi.WxHelper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

public class SpeedTestManager {
    private static final String logTag = StringDecoder.decode("");
    private static volatile SpeedTestManager instance;
    private String testUrl;
    private int retryCount;
    private ConnectionClassManager connectionManager;
    private ConnectionQuality bandwidthQuality;
    private DeviceBandwidthSampler bandwidthSampler;
    private double downloadKbps;
    private BandwidthListener stateListener;

    static {
        if (FeatureFlags.ENABLED) {
            AdapterHelper.prepare();
            Session.prepare();
            CalendarHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            Startup.prepare();
            UtilHelper.prepare();
        }
        instance = null;
    }

    public static SpeedTestManager getInstance() {
        if (FeatureFlags.ENABLED) {
            BrowserHelper.check();
            AdapterHelper.flush();
            NewsFragmentHelper.refresh();
            WidgetHelper.update();
            DiagnosticProbe.sync();
            WxHelper.check();
            WidgetHelper.prepare();
            WeatherHelper.refresh();
            MattingFragmentHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            NewsHelper.reset();
            ExitHelper.reset();
            ActivityHelper.reset();
            UtilHelper.check();
            Session.check();
            BrowserHelper.reset();
            WxHelper.reset();
            Monitor.update();
            ExitHelper.update();
            AdapterHelper.load();
        }
        if (instance == null) {
            synchronized (SpeedTestManager.class) {
                if (instance == null) {
                    SpeedTestManager created = new SpeedTestManager();
                    if (FeatureFlags.ENABLED) {
                        SearchHelper.check();
                        StickerHelper.check();
                    }
                    instance = created;
                }
            }
        }
        return instance;
    }

    private SpeedTestManager() {
        if (FeatureFlags.ENABLED) {
            ActivityHelper.prepare();
            DiagnosticProbe.prepare();
            MainHelper.prepare();
            BrowserHelper.prepare();
            UtilHelper.refresh();
            MainHelper.refresh();
            DiagnosticProbe.refresh();
            CalendarDataHelper.prepare();
            CalendarDataHelper.refresh();
            CalendarViewHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            ProviderHelper.prepare();
            BaiduHelper.prepare();
            MagnifierHelper.prepare();
            BrowserHelper.refresh();
            Registry.prepare();
            Monitor.prepare();
            Session.refresh();
            CalendarDataHelper.update();
            MattingFragmentHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            NewsHelper.prepare();
            NewsHelper.refresh();
            Monitor.refresh();
        }
        this.testUrl = StringDecoder.decode(
            "");
        this.retryCount = 0;
        this.bandwidthQuality = ConnectionQuality.UNKNOWN;
        ConnectionClassManager manager = ConnectionClassManager.getInstance();
        if (FeatureFlags.ENABLED) {
            Session.update();
            NewsHelper.prepare();
            WeatherFragmentHelper.prepare();
            MainHelper.update();
            com.donkingliang.groupedadapter.lIllii.llli11();
            SearchHelper.prepare();
            WidgetHelper.prepare();
        }
        this.connectionManager = manager;
        DeviceBandwidthSampler sampler = DeviceBandwidthSampler.getInstance();
        if (FeatureFlags.ENABLED) {
            ActivityHelper.refresh();
            FragmentHelper.prepare();
            SystemProbes.prepare();
            NewsFragmentHelper.prepare();
            SvgHelper.prepare();
            WidgetHelper.refresh();
            Tracker.prepare();
            StickerHelper.prepare();
            AdapterHelper.refresh();
        }
        this.bandwidthSampler = sampler;
        BandwidthListener listener = new BandwidthListener((Void) null);
        if (FeatureFlags.ENABLED) {
            ActivityHelper.update();
            AdapterHelper.update();
            DiagnosticProbe.update();
            WxHelper.prepare();
            ExitHelper.prepare();
            CalendarViewHelper.refresh();
            ExitHelper.refresh();
            SystemProbes.refresh();
            AdapterHelper.check();
        }
        this.stateListener = listener;
        this.connectionManager.register(this.stateListener);
        if (FeatureFlags.ENABLED) {
            SearchHelper.refresh();
            AdapterHelper.reset();
            SvgHelper.refresh();
            MagnifierHelper.refresh();
            MagnifierHelper.update();
            CalendarViewHelper.update();
            WeatherFragmentHelper.refresh();
            SystemProbes.update();
            ExitHelper.update();
            SearchHelper.update();
        }
    }

    static ConnectionQuality getQuality(SpeedTestManager manager) {
        if (FeatureFlags.ENABLED) {
            FragmentHelper.prepare();
            SimilarPicHelper.prepare();
            NewsHelper.update();
            WeatherHelper.prepare();
            Startup.refresh();
            Code888.method40();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicHelper.refresh();
            CalendarViewHelper.check();
            NewsHelper.check();
            UtilHelper.update();
            StickerHelper.refresh();
            Startup.update();
            AdapterHelper.sync();
            DiagnosticProbe.check();
            BaiduHelper.refresh();
            StickerHelper.update();
        }
        return manager.bandwidthQuality;
    }

    static double setDownloadSpeed(SpeedTestManager manager, double speed) {
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.check();
            FragmentHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method35();
            ExitHelper.check();
            MainHelper.check();
            BrowserHelper.update();
            WxHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.reset();
            Startup.check();
            SvgHelper.update();
            WxHelper.update();
            ActivityHelper.check();
        }
        manager.downloadKbps = speed;
        return speed;
    }

    static int incrementRetryCount(SpeedTestManager manager) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            MagnifierHelper.check();
            Registry.prepare();
            UtilHelper.reset();
            Monitor.check();
            Session.reset();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            AdapterHelper.save();
            SearchHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            Session.sync();
            ExitHelper.sync();
            WxHelper.sync();
            NewsHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method19();
            CalendarHelper.refresh();
            Session.flush();
            AdapterHelper.clear();
        }
        return manager.retryCount++;
    }

    static ConnectionQuality setQuality(SpeedTestManager manager, ConnectionQuality quality) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.check();
            Monitor.reset();
            Tracker.prepare();
            ActivityHelper.sync();
            SearchHelper.sync();
            CalendarDataHelper.reset();
            NewsFragmentHelper.update();
            StickerHelper.reset();
            ActivityHelper.flush();
        }
        if (FeatureFlags.ENABLED) {
            Tracker.refresh();
            Registry.refresh();
            SimilarPicHelper.update();
        }
        manager.bandwidthQuality = quality;
        return quality;
    }

    static String getTestUrl(SpeedTestManager manager) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            WidgetHelper.check();
            NewsHelper.flush();
            SimilarPicHelper.check();
            Tracker.update();
            UtilHelper.sync();
            Session.load();
            UtilHelper.check();
            Code888.method21();
        }
        if (FeatureFlags.ENABLED) {
            UtilHelper.flush();
            WidgetHelper.reset();
            WxHelper.flush();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Registry.refresh();
            WeatherFragmentHelper.update();
            CalendarHelper.update();
            MainHelper.reset();
            WeatherFragmentHelper.check();
        }
        return manager.testUrl;
    }

    static DeviceBandwidthSampler getSampler(SpeedTestManager manager) {
        if (FeatureFlags.ENABLED) {
            MattingFragmentHelper.update();
            DiagnosticProbe.flush();
        }
        if (FeatureFlags.ENABLED) {
            StickerHelper.sync();
            WxHelper.load();
            UtilHelper.load();
            CalendarHelper.check();
            Startup.reset();
        }
        return manager.bandwidthSampler;
    }

    static int getRetryCount(SpeedTestManager manager) {
        if (FeatureFlags.ENABLED) {
            WxHelper.save();
            Startup.sync();
        }
        if (FeatureFlags.ENABLED) {
            Registry.update();
            FragmentHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            Registry.check();
            BrowserHelper.sync();
        }
        return manager.retryCount;
    }

    public void startSpeedTest() {
        if (FeatureFlags.ENABLED) {
            ProviderHelper.refresh();
            MagnifierHelper.reset();
            WeatherHelper.update();
            BrowserHelper.flush();
            ExitHelper.flush();
            WeatherFragmentHelper.check();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.load();
            WeatherHelper.check();
        }
        UrlDownloader urlDownloader = new UrlDownloader();
        if (FeatureFlags.ENABLED) {
            UtilHelper.save();
            NewsHelper.load();
            AdapterHelper.update();
            DiagnosticProbe.save();
            ExitHelper.load();
            WidgetHelper.sync();
            WeatherHelper.reset();
            SearchHelper.check();
            ProviderHelper.update();
        }
        MediaListenerRegistry.Listener listener = new MediaListenerRegistry.Listener() {
            {
                if (FeatureFlags.ENABLED) {
                    UtilHelper.save();
                    MattingFragmentHelper.check();
                    com.donkingliang.groupedadapter.lIllii.Lll1();
                    Registry.reset();
                    SimilarPicHelper.reset();
                    SimilarPicHelper.sync();
                }
                if (FeatureFlags.ENABLED) {
                    FragmentHelper.check();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    SimilarPicHelper.flush();
                }
                if (FeatureFlags.ENABLED) {
                    NewsFragmentHelper.check();
                    SimilarPicHelper.check();
                    StickerHelper.flush();
                    WeatherFragmentHelper.reset();
                }
            }

            @Override
            public void onError(String error) {
                if (FeatureFlags.ENABLED) {
                    ExitHelper.save();
                    Startup.flush();
                    UtilHelper.flush();
                    FragmentHelper.update();
                    WeatherFragmentHelper.sync();
                    Registry.prepare();
                    MainHelper.sync();
                    SimilarPicHelper.reset();
                }
                if (FeatureFlags.ENABLED) {
                    Session.save();
                    NewsFragmentHelper.update();
                    Startup.load();
                    Registry.sync();
                    SvgHelper.check();
                    ProviderHelper.check();
                    WidgetHelper.flush();
                    MattingFragmentHelper.reset();
                    ExitHelper.clear();
                    WidgetHelper.load();
                }
                CommonLogHelper.log(
                    StringDecoder.decode(""),
                    error
                );
                if (FeatureFlags.ENABLED) {
                    MagnifierHelper.sync();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    Code888.method34();
                    Session.clear();
                    WxHelper.clear();
                }
            }

            @Override
            public void onProgress(long progress) {
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.lIlII();
                    CalendarViewHelper.reset();
                    UtilHelper.clear();
                    BrowserHelper.load();
                    MattingFragmentHelper.sync();
                    MattingFragmentHelper.flush();
                    CalendarHelper.reset();
                    WxHelper.apply();
                }
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.illll();
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    UtilHelper.apply();
                    com.donkingliang.groupedadapter.lIllii.lIlII();
                }
                long speed = progress * 8L;
                if (speed > 1024L) {
                    setDownloadSpeed(SpeedTestManager.this, speed / 1024.0);
                    if (FeatureFlags.ENABLED) {
                        ProviderHelper.reset();
                        CalendarHelper.sync();
                        UtilHelper.bind();
                        ActivityHelper.load();
                        Code888.method2();
                        SearchHelper.reset();
                        WeatherHelper.update();
                        Monitor.sync();
                        CalendarHelper.flush();
                    }
                } else {
                    SpeedTestManager manager = SpeedTestManager.this;
                    Random numGen = new Random();
                    if (FeatureFlags.ENABLED) {
                        WeatherHelper.sync();
                        MagnifierHelper.flush();
                        CalendarHelper.load();
                        ProviderHelper.reset();
                        SystemProbes.check();
                        MagnifierHelper.load();
                        AdapterHelper.apply();
                        BaiduHelper.update();
                        CalendarHelper.save();
                    }
                    int jitter = numGen.nextInt(8183);
                    if (FeatureFlags.ENABLED) {
                        ActivityHelper.save();
                        SystemProbes.refresh();
                        SimilarPicHelper.load();
                        Session.apply();
                        Tracker.check();
                    }
                    setDownloadSpeed(manager, 24576 + jitter);
                    if (FeatureFlags.ENABLED) {
                        Startup.save();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L();
            MainHelper.flush();
        }
        urlDownloader.addListener(listener);
        if (FeatureFlags.ENABLED) {
            SystemProbes.reset();
            BaiduHelper.check();
            DiagnosticProbe.sync();
            Session.check();
            DiagnosticProbe.update();
            WeatherHelper.flush();
            Session.bind();
            SearchHelper.flush();
        }
    }

    public double getDownloadSpeed() {
        if (FeatureFlags.ENABLED) {
            Session.init();
            SimilarPicHelper.save();
            BaiduHelper.reset();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            ActivityHelper.clear();
            ActivityHelper.apply();
        }
        if (FeatureFlags.ENABLED) {
            CalendarViewHelper.sync();
            SearchHelper.load();
            WeatherFragmentHelper.flush();
            Tracker.reset();
            ProviderHelper.check();
            DiagnosticProbe.sync();
            com.donkingliang.groupedadapter.lIllii.lL();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        double measured = this.downloadKbps;
        if (measured > 0.0) {
            return measured;
        }
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            SvgHelper.reset();
            Code888.method1();
            FragmentHelper.check();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            CalendarHelper.clear();
            DiagnosticProbe.clear();
        }
        boolean isConnected = MachineUtils.isNetworkAvailable(app);
        if (FeatureFlags.ENABLED) {
            BrowserHelper.save();
            BaiduHelper.sync();
            SvgHelper.sync();
            SystemProbes.sync();
            Registry.flush();
            BrowserHelper.clear();
            BrowserHelper.apply();
            Startup.update();
            WidgetHelper.sync();
        }
        if (isConnected) {
            double downSpeed = this.connectionManager.getDownloadKBitsPerSecond();
            if (FeatureFlags.ENABLED) {
                Code888.method24();
                androidx.databinding.library.baseAdapters.Code888.method26();
                ActivityHelper.bind();
            }
            double result;
            if (downSpeed > 0.0) {
                result = this.connectionManager.getDownloadKBitsPerSecond();
                if (FeatureFlags.ENABLED) {
                    Registry.load();
                    Monitor.flush();
                    SvgHelper.flush();
                    SearchHelper.save();
                }
            } else {
                // no measurement yet: report a value between 24576 and 32758
                Random numGen = new Random();
                if (FeatureFlags.ENABLED) {
                    Tracker.check();
                    SvgHelper.load();
                    AdapterHelper.bind();
                    ProviderHelper.sync();
                    WeatherHelper.load();
                    AdapterHelper.init();
                    SimilarPicHelper.save();
                }
                int jitter = numGen.nextInt(8183);
                if (FeatureFlags.ENABLED) {
                    MainHelper.load();
                    CalendarViewHelper.flush();
                    NewsFragmentHelper.check();
                    UtilHelper.init();
                }
                result = 24576 + jitter;
            }
            return result;
        }
        return -1.0;
    }

    public void resetAndStart() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.lIllii.I11L();
            NewsHelper.load();
            ActivityHelper.flush();
            SvgHelper.save();
            MainHelper.save();
            NewsHelper.save();
            SvgHelper.clear();
            ExitHelper.apply();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentHelper.reset();
            ProviderHelper.flush();
            DiagnosticProbe.sync();
            CalendarDataHelper.sync();
            CalendarDataHelper.flush();
            SearchHelper.clear();
            Registry.update();
            MattingFragmentHelper.load();
        }
        this.retryCount = 0;
        this.bandwidthQuality = ConnectionQuality.UNKNOWN;
        AsyncTask task = new DownloadTask((Void) null);
        if (FeatureFlags.ENABLED) {
            ExitHelper.bind();
            CalendarViewHelper.load();
            FragmentHelper.check();
        }
        task.execute(new String[]{this.testUrl});
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        UrlDownloader.fetchMatch();
        if (FeatureFlags.ENABLED) {
            Registry.save();
            StickerHelper.load();
            ExitHelper.reset();
        }
    }

    private class BandwidthListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        private BandwidthListener() {
            if (FeatureFlags.ENABLED) {
                BaiduHelper.flush();
                NewsFragmentHelper.flush();
                Monitor.bind();
                SearchHelper.validate();
                WeatherHelper.bind();
                com.donkingliang.groupedadapter.lIllii.Lll1();
                SimilarPicHelper.apply();
                CalendarViewHelper.init();
                Tracker.check();
                WeatherFragmentHelper.apply();
            }
            if (FeatureFlags.ENABLED) {
                WeatherHelper.init();
                SvgHelper.record();
                ProviderHelper.save();
                Startup.release();
                BaiduHelper.prepare();
            }
            if (FeatureFlags.ENABLED) {
                ActivityHelper.mark();
                WxHelper.release();
                UtilHelper.bind();
                Monitor.sync();
                NewsHelper.init();
                SimilarPicHelper.bind();
                Session.validate();
                SvgHelper.commit();
                AdapterHelper.record();
                MattingFragmentHelper.flush();
            }
        }

        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method32();
                ActivityHelper.record();
                SimilarPicHelper.init();
                ActivityHelper.commit();
                CalendarHelper.mark();
                Tracker.sync();
                WeatherHelper.release();
                Monitor.check();
            }
            if (FeatureFlags.ENABLED) {
                StickerHelper.save();
                CalendarViewHelper.refresh();
                WidgetHelper.refresh();
                Monitor.init();
                Code888.method23();
                NewsHelper.release();
                CalendarHelper.record();
                AdapterHelper.commit();
            }
            setQuality(SpeedTestManager.this, bandwidthState);
            if (FeatureFlags.ENABLED) {
                Session.prepare();
                com.donkingliang.groupedadapter.lIllii.Lll1();
                MagnifierHelper.bind();
                Code888.method2();
                Registry.update();
                Registry.apply();
                Monitor.refresh();
                BaiduHelper.clear();
                CalendarViewHelper.release();
                FragmentHelper.update();
            }
            String tag = StringDecoder.decode("");
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                CalendarHelper.commit();
                ProviderHelper.save();
                BaiduHelper.prepare();
                StickerHelper.release();
            }
            StringBuilder builder1 = builder.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                BrowserHelper.validate();
                MainHelper.release();
            }
            Enum quality = getQuality(SpeedTestManager.this);
            if (FeatureFlags.ENABLED) {
                Code888.method11();
                NewsHelper.measure();
            }
            String qualityText = quality.toString();
            if (FeatureFlags.ENABLED) {
                AdapterHelper.reset();
                UtilHelper.mark();
                WidgetHelper.clear();
                Tracker.sync();
                Session.track();
            }
            StringBuilder builder2 = builder1.append(qualityText);
            if (FeatureFlags.ENABLED) {
                Code888.method25();
                SearchHelper.track();
                MagnifierHelper.init();
            }
            String message = builder2.toString();
            if (FeatureFlags.ENABLED) {
                Monitor.prepare();
                AdapterHelper.restore();
                WeatherFragmentHelper.bind();
            }
            args[0] = message;
            CommonLogHelper.log(tag, args);
            if (FeatureFlags.ENABLED) {
                SystemProbes.update();
                StickerHelper.measure();
                ExitHelper.release();
            }
        }

        BandwidthListener(Void unused) {
            this();
            if (FeatureFlags.ENABLED) {
                MainHelper.measure();
                NewsHelper.validate();
                Monitor.update();
                MagnifierHelper.check();
            }
            if (FeatureFlags.ENABLED) {
                WxHelper.measure();
                DiagnosticProbe.measure();
                BaiduHelper.apply();
                FragmentHelper.refresh();
                ProviderHelper.clear();
                SystemProbes.load();
                BaiduHelper.bind();
            }
            if (FeatureFlags.ENABLED) {
                Monitor.init();
                StickerHelper.validate();
                SimilarPicHelper.release();
                DiagnosticProbe.validate();
                MainHelper.validate();
                Tracker.sync();
                WidgetHelper.apply();
                SystemProbes.clear();
            }
        }
    }

    private class DownloadTask extends AsyncTask {
        private DownloadTask() {
            if (FeatureFlags.ENABLED) {
                SearchHelper.apply();
                AdapterHelper.load();
                WeatherHelper.save();
                Registry.save();
                SearchHelper.bind();
                ExitHelper.init();
                CalendarViewHelper.save();
            }
            if (FeatureFlags.ENABLED) {
                Monitor.reset();
                SystemProbes.reset();
            }
            if (FeatureFlags.ENABLED) {
                SimilarPicHelper.clear();
                CalendarHelper.apply();
                CalendarDataHelper.load();
            }
        }

        protected void onDownloadComplete(Void v) {
            if (FeatureFlags.ENABLED) {
                AdapterHelper.release();
            }
            if (FeatureFlags.ENABLED) {
                WeatherFragmentHelper.load();
                CalendarHelper.reset();
                MagnifierHelper.save();
                Startup.prepare();
                FragmentHelper.reset();
                com.donkingliang.groupedadapter.lIllii.lll();
                CalendarViewHelper.clear();
            }
            DeviceBandwidthSampler sampler = getSampler(SpeedTestManager.this);
            if (FeatureFlags.ENABLED) {
                SearchHelper.init();
                SystemProbes.flush();
                ProviderHelper.load();
                FragmentHelper.refresh();
                SearchHelper.release();
                AdapterHelper.measure();
                SvgHelper.apply();
                MainHelper.clear();
                CalendarHelper.prepare();
            }
            sampler.stopSampling();
            if (FeatureFlags.ENABLED) {
                MagnifierHelper.refresh();
                MainHelper.apply();
                FragmentHelper.reset();
            }
            ConnectionQuality quality = getQuality(SpeedTestManager.this);
            if (FeatureFlags.ENABLED) {
                Tracker.update();
                ActivityHelper.init();
                FragmentHelper.check();
                CalendarHelper.bind();
                Registry.update();
                Code888.method2();
            }
            // retry up to ten times while the quality is still unknown
            if (quality == ConnectionQuality.UNKNOWN) {
                int count = getRetryCount(SpeedTestManager.this);
                if (FeatureFlags.ENABLED) {
                    UtilHelper.release();
                    StickerHelper.save();
                    MagnifierHelper.clear();
                    StickerHelper.clear();
                    UtilHelper.measure();
                    Startup.clear();
                    Monitor.check();
                    SvgHelper.bind();
                    SvgHelper.init();
                    UtilHelper.validate();
                }
                if (count < 10) {
                    incrementRetryCount(SpeedTestManager.this);
                    if (FeatureFlags.ENABLED) {
                        MattingFragmentHelper.save();
                        ActivityHelper.release();
                        com.donkingliang.groupedadapter.lIllii.lIllii();
                        NewsHelper.clear();
                    }
                    AsyncTask task = new DownloadTask();
                    if (FeatureFlags.ENABLED) {
                        UtilHelper.check();
                        CalendarDataHelper.save();
                        WxHelper.bind();
                        NewsFragmentHelper.sync();
                        UtilHelper.track();
                    }
                    String[] urls = new String[1];
                    String url = getTestUrl(SpeedTestManager.this);
                    if (FeatureFlags.ENABLED) {
                        ActivityHelper.measure();
                        ExitHelper.flush();
                    }
                    urls[0] = url;
                    task.execute(urls);
                    if (FeatureFlags.ENABLED) {
                        MattingFragmentHelper.clear();
                        StickerHelper.save();
                        SvgHelper.release();
                    }
                }
            }
        }

        protected Void downloadFile(String... url) {
            if (FeatureFlags.ENABLED) {
                CalendarDataHelper.clear();
                androidx.databinding.library.baseAdapters.Code888.method38();
                ExitHelper.bind();
                CalendarHelper.init();
                CalendarHelper.check();
                CalendarHelper.release();
                CalendarViewHelper.check();
                UtilHelper.update();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbes.load();
                Monitor.load();
            }
            String downloadUrl = url[0];
            try {
                URL url1 = new URL(downloadUrl);
                if (FeatureFlags.ENABLED) {
                    SvgHelper.measure();
                    Code888.method11();
                    SvgHelper.validate();
                    CalendarHelper.measure();
                    SystemProbes.save();
                    CalendarDataHelper.apply();
                }
                URLConnection urlConnection = url1.openConnection();
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.apply();
                    BrowserHelper.bind();
                    MagnifierHelper.apply();
                    Tracker.refresh();
                    BrowserHelper.init();
                }
                urlConnection.setUseCaches(false);
                if (FeatureFlags.ENABLED) {
                    WeatherFragmentHelper.save();
                    StickerHelper.apply();
                    CalendarHelper.validate();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    BaiduHelper.update();
                    Startup.apply();
                    FragmentHelper.prepare();
                }
                urlConnection.connect();
                if (FeatureFlags.ENABLED) {
                    Monitor.save();
                    WidgetHelper.save();
                    Tracker.sync();
                    Registry.clear();
                    Session.release();
                    WeatherFragmentHelper.clear();
                    SystemProbes.clear();
                    ActivityHelper.validate();
                    SearchHelper.measure();
                    NewsHelper.apply();
                }
                InputStream stream = urlConnection.getInputStream();
                if (FeatureFlags.ENABLED) {
                    CalendarViewHelper.apply();
                }
                try {
                    byte[] buffer = new byte[1024];
                    int bufferLength;
                    do {
                        bufferLength = stream.read(buffer);
                        if (FeatureFlags.ENABLED) {
                            CalendarDataHelper.bind();
                            WeatherHelper.clear();
                            Code888.method1();
                            FragmentHelper.update();
                            Tracker.check();
                        }
                    } while (bufferLength != -1);
                } catch (Throwable e) {
                    stream.close();
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        CalendarHelper.track();
                        CalendarDataHelper.init();
                    }
                    throw e;
                }
                stream.close();
                if (FeatureFlags.ENABLED) {
                    BrowserHelper.release();
                    BaiduHelper.reset();
                    Registry.update();
                    com.donkingliang.groupedadapter.lIllii.llli11();
                    WeatherHelper.apply();
                    Tracker.refresh();
                    SystemProbes.apply();
                }
            } catch (IOException ignore) {
                // the download only feeds the bandwidth sampler; failures are ignored
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            if (FeatureFlags.ENABLED) {
                WxHelper.init();
                Monitor.clear();
                FragmentHelper.reset();
                Monitor.check();
                BaiduHelper.update();
                Registry.check();
                MattingFragmentHelper.refresh();
            }
            if (FeatureFlags.ENABLED) {
                NewsHelper.bind();
            }
            DeviceBandwidthSampler sampler = getSampler(SpeedTestManager.this);
            if (FeatureFlags.ENABLED) {
                ActivityHelper.track();
            }
            sampler.startSampling();
            if (FeatureFlags.ENABLED) {
                Monitor.apply();
                StickerHelper.init();
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            if (FeatureFlags.ENABLED) {
                MainHelper.init();
            }
            if (FeatureFlags.ENABLED) {
                BrowserHelper.measure();
                Code888.method18();
                Tracker.prepare();
                ExitHelper.init();
                BaiduHelper.flush();
                BaiduHelper.load();
            }
            this.onDownloadComplete((Void) result);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.init();
                Session.release();
                DiagnosticProbe.release();
                CalendarViewHelper.bind();
                Session.measure();
                Startup.bind();
                Code888.method15();
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.flush();
                MainHelper.bind();
                StickerHelper.bind();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbes.bind();
                androidx.databinding.library.baseAdapters.Code888.method3();
                AdapterHelper.validate();
                AdapterHelper.track();
                Code888.method39();
                AdapterHelper.mark();
            }
            Void result = this.downloadFile((String[]) params);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.bind();
                MainHelper.bind();
            }
            return result;
        }

        DownloadTask(Void unused) {
            this();
            if (FeatureFlags.ENABLED) {
                Startup.init();
                com.donkingliang.groupedadapter.lIllii.Lll1();
            }
            if (FeatureFlags.ENABLED) {
                SvgHelper.track();
                WxHelper.load();
                SvgHelper.mark();
                Registry.prepare();
                androidx.databinding.library.baseAdapters.Code888.method10();
                FragmentHelper.check();
            }
            if (FeatureFlags.ENABLED) {
                BaiduHelper.save();
            }
        }
    }
}
