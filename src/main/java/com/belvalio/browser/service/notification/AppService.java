package com.belvalio.browser.service.notification;

import app.gold.ForegroundNotifier;

import probe.Backlog;
import probe.Beacon;
import probe.Buffer;
import probe.Clock;
import probe.Counter;
import app.gold.FeatureFlags;
import probe.Gauge;
import probe.Heartbeat;
import probe.Ledger;
import probe.Marker;
import probe.Meter;
import probe.Monitor;
import probe.Pool;
import probe.Pulse;
import probe.Registry;
import probe.Relay;
import probe.Sensor;
import probe.Sentinel;
import probe.Signal;
import probe.Stopwatch;
import probe.Ticker;
import probe.Tracker;
import probe.Watcher;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyHelper;
import com.belvalio.browser.function.cos.CosHelper;
import app.gold.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingActivityHelper;
import com.belvalio.browser.ui.activity.news.NewsActivityHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import app.gold.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

import net.drama.jss.pro.wxapi.WxHelper;

/**
 * Service that runs in the foreground with a persistent notification.
 */
public class AppService extends Service {
    {
        if (FeatureFlags.ENABLED) {
            DramaHelper.ping();
            MagnifierHelper.ping();
            Gauge.ping();
            Clock.ping();
            ReportHelper.ping();
            ActivityHelper.ping();
        }
    }

    private ServiceBinder binder;
    private String channelId;

    {
        if (FeatureFlags.ENABLED) {
            AdapterHelper.ping();
            SearchHelper.ping();
        }
    }

    public AppService() {
        {
            if (FeatureFlags.ENABLED) {
                MoneyHelper.ping();
                MoneyHelper.sync();
                com.donkingliang.groupedadapter.lIllii.lIlII();
            }
            channelId = StringDecoder.decode("");
            binder = new ServiceBinder();
            if (FeatureFlags.ENABLED) {
                CalendarViewHelper.ping();
                Relay.ping();
                Monitor.ping();
                CalendarViewHelper.sync();
                DialogHelper.ping();
                Sentinel.ping();
            }
        }
    }

    /**
     * Starts this service from the application context.
     */
    public static void startService() {
        if (FeatureFlags.ENABLED) {
            MattingActivityHelper.reset();
            Monitor.reset();
            CalendarModelHelper.ping();
            NetworkHelper.ping();
            WxHelper.ping();
            CameraHelper.sync();
            Pool.ping();
            WidgetHelper.ping();
            BrowserUtils.sync();
        }
        if (FeatureFlags.ENABLED) {
            MattingFragmentHelper.ping();
        }
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            Sentinel.sync();
            ScanHelper.reset();
        }
        Intent intent = new Intent(context, AppService.class);
        if (FeatureFlags.ENABLED) {
            DbHelper.reset();
            Ledger.sync();
            WxHelper.sync();
            Clock.sync();
            Pool.sync();
            CalendarModelHelper.sync();
            Heartbeat.ping();
            MainFragmentHelper.ping();
            ResultHelper.reset();
            MattingHelper.sync();
        }
        context.startService(intent);
        if (FeatureFlags.ENABLED) {
            Backlog.ping();
            CalendarDataHelper.reset();
            SimilarPicHelper.ping();
            Stopwatch.ping();
            MattingFragmentHelper.sync();
            NetworkHelper.sync();
            Clock.reset();
            Beacon.ping();
            CalendarFragmentHelper.ping();
            Heartbeat.sync();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (FeatureFlags.ENABLED) {
            MattingHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            FragmentHelper.ping();
            CosHelper.sync();
            NewsFragmentHelper.touch();
            Pulse.ping();
        }
        return binder;
    }

    @Override
    public void onCreate() {
        if (FeatureFlags.ENABLED) {
            CosHelper.reset();
            CalendarViewHelper.reset();
            Buffer.ping();
            Meter.reset();
            CalendarFragmentHelper.ping();
            MattingActivityHelper.touch();
            Pool.ping();
            ReportHelper.reset();
            ReportHelper.touch();
            NotificationHelper.touch();
        }
        if (FeatureFlags.ENABLED) {
            WxHelper.reset();
            Ticker.ping();
            BaiduHelper.ping();
            androidx.databinding.Code888.method37();
            SearchHelper.reset();
            Buffer.sync();
        }
        super.onCreate();
        if (FeatureFlags.ENABLED) {
            MattingFragmentHelper.reset();
            NotificationHelper.poll();
            Gauge.reset();
            DramaHelper.sync();
            DramaHelper.reset();
            DramaHelper.touch();
            NotificationHelper.scan();
            CalendarModelHelper.reset();
            BrowserHelper.ping();
            Sensor.touch();
        }
        CommonLogHelper.log(channelId, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            WeatherActivityHelper.ping();
            Heartbeat.reset();
            NotificationHelper.scan();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.ENABLED) {
            Clock.touch();
            BrowserHelper.sync();
            MoneyHelper.touch();
            BaiduHelper.sync();
            ModelHelper.ping();
            Sentinel.reset();
            NotificationHelper.mark();
            StudyHelper.reset();
            MoneyHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            DramaHelper.poll();
            CalendarFragmentHelper.sync();
            Code888.method20();
            FragmentHelper.sync();
            NewsFragmentHelper.ping();
            Relay.touch();
            Counter.ping();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        super.onDestroy();
        if (FeatureFlags.ENABLED) {
            ConstantHelper.ping();
        }
        stopForeground(true);
        if (FeatureFlags.ENABLED) {
            CalendarViewHelper.touch();
            WithdrawHelper.sync();
            Backlog.sync();
            Ledger.ping();
            Pool.ping();
            MattingFragmentHelper.reset();
            CalendarDataHelper.touch();
        }
        CommonLogHelper.log(channelId, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            ScanHelper.touch();
            CalendarModelHelper.touch();
            ScanHelper.poll();
            MoneyHelper.poll();
            MattingHelper.touch();
            Ledger.reset();
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        if (FeatureFlags.ENABLED) {
            SvgHelper.touch();
            NetworkHelper.reset();
            Clock.poll();
            Code888.method13();
            ConstantHelper.sync();
            Relay.reset();
            ExitHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentHelper.scan();
            Pool.sync();
            BrowserUtils.reset();
            com.donkingliang.groupedadapter.lIllii.llI();
            ReportHelper.poll();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            NewsActivityHelper.ping();
            Buffer.ping();
            SearchHelper.touch();
        }
        super.onStart(intent, startId);
        if (FeatureFlags.ENABLED) {
            Marker.touch();
            NetworkHelper.touch();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (FeatureFlags.ENABLED) {
            ExitHelper.touch();
            SvgHelper.reset();
            BrowserHelper.reset();
            Code888.method4();
            Pulse.sync();
            CalendarModelHelper.check();
        }
        if (FeatureFlags.ENABLED) {
            MoneyApiHelper.sync();
            WidgetHelper.sync();
            DbHelper.touch();
            MagnifierHelper.reset();
            NewsFragmentHelper.poll();
        }
        if (intent != null) {
            String action = intent.getAction();
            if (FeatureFlags.ENABLED) {
                BrowserUtils.touch();
                Sentinel.touch();
                Signal.ping();
                Gauge.sync();
                WithdrawHelper.reset();
                NotificationHelper.check();
            }
            String tag = StringDecoder.decode("");
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                DialogHelper.touch();
                Buffer.reset();
            }
            message.append(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                Sentinel.poll();
                ConstantHelper.reset();
                ActivityHelper.reset();
                CalendarFragmentHelper.reset();
                CameraHelper.reset();
                ReportHelper.sync();
            }
            message.append(action);
            if (FeatureFlags.ENABLED) {
                Heartbeat.touch();
                DbHelper.poll();
                CalendarViewHelper.poll();
                WeatherFragmentHelper.ping();
                Relay.poll();
                com.donkingliang.groupedadapter.lIllii.IIillI();
                StudyHelper.touch();
                ReportHelper.touch();
                Signal.sync();
            }
            String text = message.toString();
            if (FeatureFlags.ENABLED) {
                BrowserHelper.touch();
                DramaHelper.mark();
                Counter.sync();
                Ticker.sync();
                Signal.reset();
                androidx.databinding.Code888.method17();
            }
            CommonLogHelper.log(tag, text);
            if (FeatureFlags.ENABLED) {
                Signal.touch();
                MattingFragmentHelper.touch();
                Heartbeat.poll();
                StickerHelper.ping();
                DbHelper.scan();
            }
            boolean isEmpty = TextUtils.isEmpty(action);
            if (FeatureFlags.ENABLED) {
                WeatherFragmentHelper.sync();
                SimilarPicHelper.sync();
                MagnifierHelper.touch();
                CalendarModelHelper.poll();
                CalendarModelHelper.scan();
                Watcher.ping();
                Sensor.poll();
                CalendarViewHelper.scan();
                CalendarModelHelper.mark();
                CameraHelper.ping();
            }
            if (!isEmpty) {
                String notifyActionName = NotificationScheduler.ACTION_BASE;
                boolean isNotifyAction = action.contains(notifyActionName);
                if (FeatureFlags.ENABLED) {
                    MagnifierHelper.poll();
                    CalendarFragmentHelper.touch();
                    ModelHelper.sync();
                    MattingFragmentHelper.poll();
                    Beacon.sync();
                    WxHelper.touch();
                    NewsFragmentHelper.mark();
                    MoneyApiHelper.ping();
                }
                if (isNotifyAction) {
                    int id = intent.getIntExtra(NotificationScheduler.EXTRA_ID, 0);
                    if (FeatureFlags.ENABLED) {
                        WeatherActivityHelper.sync();
                        MattingHelper.poll();
                        Ticker.reset();
                        com.donkingliang.groupedadapter.lIllii.ILLlIi();
                        Pool.sync();
                        NewsActivityHelper.sync();
                        ConstantHelper.touch();
                    }
                    String event_name = StringDecoder.decode("");
                    StringBuilder event_builder = new StringBuilder();
                    if (FeatureFlags.ENABLED) {
                        Pool.sync();
                    }
                    event_builder.append(StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        WithdrawHelper.touch();
                        BrowserUtils.poll();
                        MagnifierHelper.scan();
                        Clock.scan();
                        CalendarViewHelper.mark();
                        StickerHelper.sync();
                        MattingHelper.scan();
                    }
                    event_builder.append(id);
                    if (FeatureFlags.ENABLED) {
                        MattingHelper.mark();
                        StickerHelper.reset();
                        CosHelper.touch();
                    }
                    String event_value = event_builder.toString();
                    if (FeatureFlags.ENABLED) {
                        Ticker.touch();
                        Gauge.touch();
                        NotificationHelper.ping();
                        Counter.reset();
                    }
                    CommonLogHelper.log(event_name, event_value);
                    if (FeatureFlags.ENABLED) {
                        MoneyHelper.reset();
                    }
                    handleNotification(id);
                    if (FeatureFlags.ENABLED) {
                        Tracker.reset();
                        WithdrawHelper.poll();
                        Relay.scan();
                        Stopwatch.sync();
                        Watcher.sync();
                        Relay.mark();
                        MainFragmentHelper.sync();
                        ScanHelper.scan();
                        androidx.databinding.Code888.method45();
                    }
                }
            }
        }
        startForegroundNotification();
        if (FeatureFlags.ENABLED) {
            MattingFragmentHelper.scan();
            WithdrawHelper.touch();
            Code888.method29();
            WidgetHelper.reset();
            Stopwatch.sync();
            Registry.reset();
            StudyHelper.poll();
            CalendarFragmentHelper.poll();
            WeatherFragmentHelper.reset();
            BrowserHelper.poll();
        }
        // 如果Service被终止, 当资源再次充足时, 系统会自动重启它，并且调用onStartCommand(),但不会再次推送最后一个intent
        return START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            CalendarModelHelper.flush();
            CalendarDataHelper.poll();
            CalendarViewHelper.check();
            ModelHelper.reset();
            DialogHelper.poll();
            ActivityHelper.touch();
            Clock.poll();
            Watcher.reset();
        }
        if (FeatureFlags.ENABLED) {
            CalendarViewHelper.flush();
            SvgHelper.poll();
            WidgetHelper.touch();
            com.donkingliang.groupedadapter.lIllii.lL();
            WeatherFragmentHelper.touch();
        }
        boolean result = super.onUnbind(intent);
        if (FeatureFlags.ENABLED) {
            Ledger.reset();
            WxHelper.poll();
            DialogHelper.scan();
            ActivityHelper.poll();
            CalendarModelHelper.flush();
            Registry.ping();
            BrowserHelper.scan();
            ProviderHelper.sync();
            DialogHelper.sync();
            Pulse.reset();
        }
        return result;
    }

//====================== ↓ 被服务持有的绑定类 ↓===========================//

    /**
     * 定义服务的通信方式，一般在onBind()方法中直接返回
     */
    public class ServiceBinder extends Binder {
        {
            if (FeatureFlags.ENABLED) {
                WxHelper.scan();
                Monitor.reset();
            }
            if (FeatureFlags.ENABLED) {
                Beacon.reset();
                MainFragmentHelper.reset();
                androidx.databinding.Code888.method29();
                MattingActivityHelper.poll();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method28();
                CalendarFragmentHelper.sync();
                BaiduHelper.reset();
                FragmentHelper.reset();
                DramaHelper.check();
                Ledger.touch();
                Buffer.touch();
            }
        }

        public AppService getService() {
            if (FeatureFlags.ENABLED) {
                ScanHelper.mark();
                CosHelper.poll();
                MattingActivityHelper.scan();
                WeatherModelHelper.ping();
            }
            if (FeatureFlags.ENABLED) {
                CalendarFragmentHelper.scan();
            }
            return AppService.this;
        }
    }

//============================================================//

    /**
     * Builds the foreground notification and moves the service to the foreground.
     */
    private void startForegroundNotification() {
        if (FeatureFlags.ENABLED) {
            ResultHelper.ping();
            ReportHelper.sync();
            AdapterHelper.sync();
            NewsFragmentHelper.ping();
            Ledger.ping();
        }
        if (FeatureFlags.ENABLED) {
            Registry.ping();
        }
        Notification notification = ForegroundNotifier.buildNotification();
        if (FeatureFlags.ENABLED) {
            Marker.ping();
            NewsFragmentHelper.sync();
            CalendarDataHelper.ping();
            ScanHelper.ping();
        }
        startForeground(13692, notification);
        if (FeatureFlags.ENABLED) {
            ProviderHelper.ping();
            Gauge.sync();
            DialogHelper.sync();
            SearchHelper.sync();
            AdapterHelper.reset();
        }
        CommonLogHelper.log(channelId, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            Tracker.ping();
            WithdrawHelper.ping();
            NewsFragmentHelper.sync();
            Relay.sync();
            Monitor.sync();
            Code888.method13();
            AdapterHelper.touch();
            StudyHelper.ping();
        }
    }

    /**
     * Handles a notification action by its id and clears the matching preference flag.
     */
    private void handleNotification(int id) {
        if (FeatureFlags.ENABLED) {
            StudyHelper.sync();
            SvgHelper.ping();
            MattingHelper.ping();
            SvgHelper.sync();
            MoneyHelper.reset();
            ScanHelper.sync();
            Meter.ping();
            NewsFragmentHelper.reset();
            androidx.databinding.Code888.method47();
            NotificationHelper.ping();
        }
        if (FeatureFlags.ENABLED) {
            BrowserUtils.ping();
            CosHelper.ping();
            Marker.sync();
        }
        NotificationE notificationE = NotificationE.get(id);
        if (FeatureFlags.ENABLED) {
            NotificationHelper.sync();
            ActivityHelper.sync();
            MagnifierHelper.sync();
            Meter.sync();
            SearchHelper.sync();
            MattingActivityHelper.ping();
        }
        if (notificationE == null) {
            return;
        }
        NotificationScheduler.sendNotification(notificationE);
        if (notificationE.id == 603) {
            SPUtils prefs = SPUtils.getInstance(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SvgHelper.reset();
                ResultHelper.sync();
                DialogHelper.reset();
                MoneyApiHelper.ping();
                MoneyApiHelper.ping();
                ReportHelper.sync();
                Sensor.ping();
                Relay.reset();
            }
            prefs.put(StringDecoder.decode(""), false);
            if (FeatureFlags.ENABLED) {
                DbHelper.ping();
                CalendarDataHelper.sync();
                Registry.sync();
            }
        }
        if (notificationE.id == 604) {
            SPUtils prefs = SPUtils.getInstance(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                Sensor.sync();
            }
            prefs.put(StringDecoder.decode(""), false);
            if (FeatureFlags.ENABLED) {
                MattingActivityHelper.sync();
                CameraHelper.ping();
                Tracker.sync();
                MoneyApiHelper.sync();
                DbHelper.sync();
            }
        }
        if (notificationE.id == 605) {
            SPUtils prefs = SPUtils.getInstance(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                DramaHelper.scan();
                NotificationHelper.reset();
                Sensor.reset();
                MagnifierHelper.mark();
                ExitHelper.ping();
                Marker.reset();
            }
            prefs.put(StringDecoder.decode(""), false);
            if (FeatureFlags.ENABLED) {
                ExitHelper.sync();
                MattingActivityHelper.sync();
            }
        }
    }
}
