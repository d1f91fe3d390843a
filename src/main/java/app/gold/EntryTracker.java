package app.gold;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.SPUtils;
import com.to.base.common.SpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntryTracker {
    public static final String logTag = StringDecoder.decode("");
    private static final String[] knownEntryTypes;

    static {
        String[] list;
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbe.check();
            com.belvalio.browser.ui.activity.news.NewsProbe.check();
            PropertyHelper.modAndClearProp();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.provider.ProviderProbe.check();
            PropertyHelper.formatDatesAndStack();
            com.belvalio.browser.ui.fragment.main.MainProbe.check();
            StackProbe.check();
            TimingProbe.check();
            MemoryProbe.check();
        }
        list = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
        knownEntryTypes = list;
    }

    public EntryTracker() {
        if (FeatureFlags.ENABLED) {
            Code888.method39();
            CalendarHelper.clearCalendarHash();
            ConsoleProbe.probeConsoleAndEnv();
            com.belvalio.browser.ui.fragment.news.NewsTabProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.check();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
            com.belvalio.browser.ui.activity.exit.ExitProbe.check();
            ViewHelper.probeEnvironment();
            ThreadProbe.check();
            CalendarHelper.check();
        }
        if (FeatureFlags.ENABLED) {
            MemoryProbe.probe();
            DisplayProbe.check();
            com.belvalio.browser.ui.activity.ActivityProbe.check();
            LocaleProbe.check();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.check();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
        }
    }

    // Returns the first known entry type that is neither used yet nor the current one;
    // once all are used, the used list is cleared and a fixed fallback is returned.
    public static String nextUnusedEntry(String currentEntry) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.check();
            com.belvalio.browser.ui.fragment.weather.WeatherTabProbe.check();
            CacheProbe.check();
            net.drama.jss.pro.wxapi.WxProbe.probe();
            com.belvalio.browser.provider.ProviderProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probe();
            LocaleProbe.probe();
            InputProbe.check();
        }
        String usedEntries = SpUtils.getString(StringDecoder.decode(""),
                "");
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.check();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.check();
            CalendarHelper.probe();
            ConsoleProbe.check();
        }
        boolean empty = TextUtils.isEmpty(usedEntries);
        if (FeatureFlags.ENABLED) {
            InputProbe.probe();
            ResourceProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        List<String> list;
        if (empty) {
            list = new ArrayList<>();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.dialog.DialogProbe.check();
                LayoutProbe.check();
                ConsoleProbe.probe();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.probe();
                ConfigProbe.check();
                CacheProbe.probe();
                com.belvalio.browser.ui.fragment.calendar.CalendarTabProbe.check();
            }
        } else {
            String[] parts = usedEntries.split(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                CacheProbe.ping();
            }
            list = Arrays.asList(parts);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.cos.DecoyProbes.ping();
                TimingProbe.check();
                com.belvalio.browser.ui.fragment.matting.MattingTabProbe.probe();
                com.belvalio.browser.function.network.result.ResultProbe.check();
                com.belvalio.browser.ui.activity.news.NewsProbe.probe();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
                com.belvalio.browser.ui.fragment.main.MainProbe.probe();
                com.donkingliang.groupedadapter.lIllii.LIll();
            }
        }
        for (String str : knownEntryTypes) {
            boolean contains = list.contains(str);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
            }
            if (!contains) {
                boolean isCurrent = currentEntry.equalsIgnoreCase(str);
                if (FeatureFlags.ENABLED) {
                    ThreadProbe.probe();
                    BuildProbe.check();
                    com.belvalio.browser.ui.dialog.DialogProbe.probe();
                    CalendarHelper.ping();
                    com.belvalio.browser.utils.UtilsProbe.check();
                }
                if (!isCurrent) {
                    return str;
                }
            }
        }
        SpUtils.put(StringDecoder.decode(""), "");
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.ping();
            com.belvalio.browser.function.network.NetworkProbe.check();
            CalendarHelper.poll();
        }
        boolean isFirst = knownEntryTypes[0].equalsIgnoreCase(currentEntry);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.ActivityProbe.probe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probe();
            StackProbe.probe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
        }
        if (!isFirst) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    // Checks the remote switch, the stored show count against its limit and the minimum interval.
    public static boolean canShowEntry() {
        if (FeatureFlags.ENABLED) {
            TimingProbe.check();
            RuntimeProbe.check();
            InputProbe.ping();
            ConfigProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
            CacheProbe.poll();
        }
        boolean enabled = EntryConfig.isEnabled();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.check();
            com.belvalio.browser.ui.activity.exit.ExitProbe.ping();
        }
        if (!enabled) {
            com.lib.common.utils.LogUtils.log(logTag,
                    StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.matting.MattingTabProbe.ping();
                StackProbe.ping();
                ThreadProbe.ping();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
                com.belvalio.browser.ui.fragment.main.MainProbe.ping();
                com.belvalio.browser.ui.activity.weather.WeatherProbe.probe();
                TextProbe.check();
                InputProbe.poll();
            }
            return false;
        }
        int maxCount = EntryConfig.getMaxCount();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyProbe.check();
            RuntimeProbe.probe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.ping();
            ConsoleProbe.poll();
        }
        int count = SpUtils.getInt(StringDecoder.decode(""), 0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherTabProbe.probe();
            com.belvalio.browser.function.report.ReportProbe.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            com.belvalio.browser.ui.fragment.weather.WeatherTabProbe.ping();
            CalendarHelper.scan();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.check();
            com.belvalio.browser.utils.svg.SystemInfoProbe.check();
        }
        Object[] countValues = new Object[4];
        countValues[0] = StringDecoder.decode("");
        Integer boxedCount = count;
        if (FeatureFlags.ENABLED) {
            DisplayProbe.probe();
            BuildProbe.probe();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        countValues[1] = boxedCount;
        countValues[2] = StringDecoder.decode("");
        Integer boxedMaxCount = maxCount;
        if (FeatureFlags.ENABLED) {
            CalendarHelper.sample();
            InputProbe.scan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
        }
        countValues[3] = boxedMaxCount;
        com.lib.common.utils.LogUtils.log(logTag, countValues);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.probe();
            ViewHelper.check();
        }
        if (count >= maxCount) {
            Object[] limitValues = new Object[2];
            limitValues[0] = StringDecoder.decode("");
            Integer boxedLimitCount = count;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.ProviderProbe.ping();
                com.belvalio.browser.ui.widget.WidgetProbe.ping();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
                ThreadProbe.poll();
                com.belvalio.browser.provider.ProviderProbe.poll();
                RuntimeProbe.ping();
                CalendarHelper.trace();
                StackProbe.poll();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.ping();
            }
            limitValues[1] = boxedLimitCount;
            com.lib.common.utils.LogUtils.log(logTag, limitValues);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.dialog.DialogProbe.ping();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
                com.belvalio.browser.ui.activity.news.NewsProbe.ping();
                com.belvalio.browser.ui.fragment.calendar.CalendarTabProbe.probe();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probe();
                com.belvalio.browser.function.cos.DecoyProbes.poll();
                TimingProbe.probe();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
                com.belvalio.browser.ui.fragment.weather.WeatherTabProbe.poll();
                com.belvalio.browser.ui.fragment.news.NewsTabProbe.check();
            }
            return false;
        }
        int intervalMinutes = EntryConfig.getIntervalMinutes();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchProbe.check();
            com.belvalio.browser.ui.activity.ActivityProbe.ping();
            com.belvalio.browser.provider.ProviderProbe.scan();
            com.belvalio.browser.ui.activity.ActivityProbe.poll();
        }
        SPUtils prefs = SPUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.scan();
            MemoryProbe.ping();
            com.belvalio.browser.utils.UtilsProbe.probe();
            com.belvalio.browser.ui.fragment.main.MainProbe.poll();
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.poll();
            DisplayProbe.check();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
        }
        long lastTime = prefs.getLong(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.poll();
        }
        Object[] intervalValues = new Object[4];
        intervalValues[0] = StringDecoder.decode("");
        long now = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.check();
            com.belvalio.browser.function.network.NetworkProbe.probe();
            StackProbe.scan();
            BuildProbe.ping();
            Code888.method25();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.ping();
        }
        Long elapsed = now - lastTime;
        if (FeatureFlags.ENABLED) {
            Code888.method31();
            com.belvalio.browser.ui.fragment.weather.WeatherTabProbe.scan();
            com.belvalio.browser.function.network.NetworkProbe.ping();
            com.belvalio.browser.ui.fragment.calendar.CalendarTabProbe.ping();
            TextProbe.probe();
            com.belvalio.browser.provider.ProviderProbe.sample();
            StackProbe.sample();
        }
        intervalValues[1] = elapsed;
        intervalValues[2] = StringDecoder.decode("");
        Integer boxedInterval = intervalMinutes;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.ping();
            ConsoleProbe.scan();
            com.belvalio.browser.ui.fragment.news.NewsTabProbe.ping();
        }
        intervalValues[3] = boxedInterval;
        com.lib.common.utils.LogUtils.log(logTag, intervalValues);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.scan();
            com.belvalio.browser.ui.activity.exit.ExitProbe.poll();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method12();
            ViewHelper.probeEnvironment();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.scan();
            ResourceProbe.probe();
            ConsoleProbe.sample();
            TimingProbe.ping();
            ConfigProbe.check();
        }
        if (currentTimeMillis - lastTime < intervalMinutes * 60 * 1000) {
            Object[] waitValues = new Object[2];
            waitValues[0] = StringDecoder.decode("");
            Integer boxedWait = intervalMinutes;
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probe();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
                LayoutProbe.probe();
                com.belvalio.browser.ui.dialog.DialogProbe.poll();
                com.belvalio.browser.function.network.result.ResultProbe.probe();
                com.belvalio.browser.ui.fragment.news.NewsTabProbe.probe();
                EventProbe.check();
                EventProbe.probe();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.ping();
            }
            waitValues[1] = boxedWait;
            com.lib.common.utils.LogUtils.log(logTag, waitValues);
            if (FeatureFlags.ENABLED) {
                MemoryProbe.probe();
                com.belvalio.browser.utils.UtilsProbe.ping();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.poll();
                MemoryProbe.poll();
                StackProbe.scan();
            }
            return false;
        }
        com.lib.common.utils.LogUtils.log(logTag,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sample();
            CacheProbe.scan();
            com.belvalio.browser.utils.UtilsProbe.poll();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.trace();
            com.belvalio.browser.ui.activity.ActivityProbe.scan();
            LayoutProbe.ping();
        }
        return true;
    }

    public static void updateEntryState(String entryType) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.sample();
            TextProbe.check();
            com.belvalio.browser.function.network.money.MoneyProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsProbe.poll();
            com.belvalio.browser.function.network.result.ResultProbe.ping();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            LocaleProbe.ping();
            com.belvalio.browser.function.network.NetworkProbe.check();
        }
        String entryNumberOf = entryNumberOf(entryType);
        if (FeatureFlags.ENABLED) {
            PropertyHelper.check();
            com.belvalio.browser.ui.activity.ActivityProbe.sample();
            com.belvalio.browser.function.network.result.ResultProbe.poll();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.ping();
            HashProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
            TimingProbe.poll();
            EventProbe.ping();
            com.belvalio.browser.ui.dialog.DialogProbe.scan();
        }
        params = params.setIndex(entryNumberOf);
        if (FeatureFlags.ENABLED) {
            TextProbe.ping();
            ViewHelper.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
            com.belvalio.browser.ui.activity.ActivityProbe.trace();
            com.belvalio.browser.ui.fragment.calendar.CalendarTabProbe.poll();
            com.belvalio.browser.ui.activity.news.NewsProbe.scan();
        }
        params.report();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyProbe.check();
            DisplayProbe.ping();
            BuildProbe.check();
            ConfigProbe.check();
            EventProbe.poll();
            com.belvalio.browser.ui.fragment.main.MainProbe.scan();
            com.belvalio.browser.ui.dialog.DialogProbe.trace();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.trace();
        }
    }

    public static void reportEntryUsage(String entryType) {
        if (FeatureFlags.ENABLED) {
            HashProbe.probe();
            com.belvalio.browser.function.network.NetworkProbe.check();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.scan();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.DialogProbe.check();
            com.belvalio.browser.ui.activity.search.SearchProbe.probe();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.NetworkProbe.poll();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probe();
            com.belvalio.browser.ui.widget.WidgetProbe.scan();
            com.belvalio.browser.ui.dialog.DialogProbe.sample();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.check();
            com.belvalio.browser.ui.activity.search.SearchProbe.ping();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probe();
        }
        String entryNumberOf = entryNumberOf(entryType);
        if (FeatureFlags.ENABLED) {
            InputProbe.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.poll();
            com.belvalio.browser.ui.activity.ActivityProbe.touch();
            DisplayProbe.poll();
            EventProbe.scan();
            EventProbe.sample();
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.sample();
            com.belvalio.browser.function.report.ReportProbe.ping();
            com.belvalio.browser.function.network.result.ResultProbe.scan();
        }
        params = params.setIndex(entryNumberOf);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.sample();
            HashProbe.ping();
            com.belvalio.browser.ui.fragment.weather.WeatherTabProbe.ping();
            ConsoleProbe.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherTabProbe.sync();
        }
        params.report();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.trace();
            com.belvalio.browser.function.network.NetworkProbe.scan();
            com.belvalio.browser.ui.fragment.news.NewsTabProbe.poll();
            EventProbe.trace();
            com.belvalio.browser.ui.fragment.main.MainProbe.sample();
            LocaleProbe.probe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.touch();
        }
    }

    public static void recordMisClick(String entryType, boolean isMisClick) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.ui.activity.search.SearchProbe.poll();
            EventProbe.touch();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
            com.belvalio.browser.ui.activity.search.SearchProbe.ping();
            PropertyHelper.probe();
            com.belvalio.browser.function.network.money.MoneyProbe.probe();
            com.belvalio.browser.function.network.result.ResultProbe.sample();
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.trace();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.touch();
            CacheProbe.ping();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.poll();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.tick();
            com.belvalio.browser.ui.activity.ActivityProbe.tick();
            com.belvalio.browser.ui.fragment.news.NewsTabProbe.scan();
            com.belvalio.browser.ui.activity.exit.ExitProbe.scan();
        }
        String entryNumberOf = entryNumberOf(entryType);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.tick();
            LocaleProbe.poll();
            com.belvalio.browser.ui.fragment.main.MainProbe.trace();
            EventProbe.tick();
            ConsoleProbe.trace();
            com.belvalio.browser.ui.dialog.DialogProbe.touch();
        }
        params = params.setIndex(entryNumberOf);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            com.belvalio.browser.ui.activity.ActivityProbe.sync();
            LocaleProbe.scan();
            com.belvalio.browser.provider.ProviderProbe.trace();
            com.belvalio.browser.ui.dialog.DialogProbe.scan();
            com.belvalio.browser.function.report.ReportProbe.poll();
            com.belvalio.browser.ui.activity.search.SearchProbe.scan();
        }
        params = params.setFlag(isMisClick ? StringDecoder.decode("") : StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.DialogProbe.tick();
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.touch();
            com.belvalio.browser.utils.UtilsProbe.scan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
            com.belvalio.browser.ui.activity.news.NewsProbe.sample();
            com.belvalio.browser.ui.activity.search.SearchProbe.sample();
            TimingProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.check();
        }
        params.report();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyProbe.probe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.ping();
            com.belvalio.browser.ui.activity.exit.ExitProbe.sample();
            MemoryProbe.scan();
            LocaleProbe.sample();
            com.belvalio.browser.ui.activity.search.SearchProbe.trace();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.scan();
            com.belvalio.browser.ui.fragment.news.NewsTabProbe.check();
        }
    }

    // 1-based position of the entry in knownEntryTypes, "0" when it is not one of them.
    private static String entryNumberOf(String entry) {
        if (FeatureFlags.ENABLED) {
            StackProbe.trace();
            com.belvalio.browser.ui.activity.ActivityProbe.warmUp();
            EventProbe.trace();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
            CalendarHelper.touch();
            MemoryProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.ui.activity.ActivityProbe.prime();
            com.belvalio.browser.SystemProbe.probe();
        }
        List<String> asList = Arrays.asList(knownEntryTypes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.ping();
            ResourceProbe.ping();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.scan();
            com.belvalio.browser.function.network.NetworkProbe.sample();
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.touch();
            com.belvalio.browser.ui.fragment.weather.WeatherTabProbe.sample();
            DisplayProbe.check();
        }
        int indexOf = asList.indexOf(entry);
        if (FeatureFlags.ENABLED) {
            ConfigProbe.check();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.trace();
            ThreadProbe.scan();
            com.belvalio.browser.ui.fragment.news.NewsTabProbe.sample();
            Code888.method39();
            com.belvalio.browser.function.network.NetworkProbe.trace();
            com.belvalio.browser.ui.fragment.main.MainProbe.touch();
            com.belvalio.browser.ui.dialog.DialogProbe.sync();
            com.belvalio.browser.ui.dialog.DialogProbe.warmUp();
        }
        String valueOf = String.valueOf(indexOf + 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.DialogProbe.prime();
            ConfigProbe.check();
            ResourceProbe.poll();
            com.belvalio.browser.ui.fragment.news.NewsTabProbe.trace();
            PropertyHelper.ping();
            com.belvalio.browser.ui.activity.news.NewsProbe.trace();
            com.belvalio.browser.utils.svg.SystemInfoProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.function.network.NetworkProbe.touch();
            com.belvalio.browser.function.network.result.ResultProbe.trace();
        }
        return valueOf;
    }

    public static void saveEntryValue(String entryType) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.poll();
        }
        if (FeatureFlags.ENABLED) {
            MemoryProbe.trace();
            Code888.method43();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.check();
            ResourceProbe.scan();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.poll();
        }
        String entryNumberOf = entryNumberOf(entryType);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.DialogProbe.warmUp();
            com.belvalio.browser.ui.fragment.news.NewsTabProbe.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
            com.belvalio.browser.ui.activity.search.SearchProbe.touch();
            com.belvalio.browser.ui.fragment.main.MainProbe.poll();
        }
        params = params.setIndex(entryNumberOf);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbe.ping();
            com.belvalio.browser.ui.activity.search.SearchProbe.touch();
        }
        params.report();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.check();
            ViewHelper.probe();
        }
    }

    // Appends the entry to the used list, increments the show count and stores the show time.
    public static void storeEntryCounters(String entry) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.MainProbe.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherTabProbe.trace();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.ping();
            EventProbe.sync();
            StackProbe.touch();
        }
        String usedEntries = SpUtils.getString(StringDecoder.decode(""),
                "");
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.UtilsProbe.sample();
        }
        String usedKey = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyProbe.probe();
            TextProbe.ping();
            ThreadProbe.sample();
            LocaleProbe.trace();
        }
        builder.append(usedEntries);
        if (FeatureFlags.ENABLED) {
            LayoutProbe.poll();
            com.belvalio.browser.ui.fragment.weather.WeatherTabProbe.touch();
            BuildProbe.ping();
            EventProbe.sync();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.scan();
            com.belvalio.browser.utils.svg.SystemInfoProbe.scan();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.sample();
            TimingProbe.scan();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.touch();
            ConsoleProbe.touch();
            com.belvalio.browser.ui.activity.search.SearchProbe.tick();
            MemoryProbe.touch();
            com.belvalio.browser.ui.fragment.news.NewsTabProbe.sample();
            DisplayProbe.scan();
            com.belvalio.browser.utils.svg.SystemInfoProbe.sample();
        }
        builder.append(entry);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
            HashProbe.poll();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.sample();
            com.belvalio.browser.function.report.ReportProbe.ping();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
            ConsoleProbe.sample();
            com.belvalio.browser.function.report.ReportProbe.probe();
            MemoryProbe.tick();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sync();
            com.belvalio.browser.function.cos.DecoyProbes.trace();
        }
        String usedValue = builder.toString();
        if (FeatureFlags.ENABLED) {
            CacheProbe.sample();
        }
        SpUtils.put(usedKey, usedValue);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.poll();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.ping();
            ResourceProbe.sample();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.tick();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sample();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
            ThreadProbe.trace();
            EventProbe.ping();
            com.belvalio.browser.ui.fragment.main.MainProbe.sync();
        }
        int count = SpUtils.getInt(StringDecoder.decode(""),
                0);
        if (FeatureFlags.ENABLED) {
            ResourceProbe.trace();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sample();
            com.belvalio.browser.ui.fragment.calendar.CalendarTabProbe.scan();
            com.belvalio.browser.utils.svg.SystemInfoProbe.trace();
            TextProbe.probe();
            StackProbe.tick();
            ThreadProbe.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
        }
        count++;
        String countKey = StringDecoder.decode("");
        Integer newCount = count;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.NetworkProbe.ping();
            com.belvalio.browser.ui.activity.search.SearchProbe.sync();
            CalendarHelper.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
            com.belvalio.browser.function.cos.DecoyProbes.touch();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.trace();
            StackProbe.sample();
        }
        SpUtils.put(countKey, newCount);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.touch();
            StackProbe.sync();
            TimingProbe.sample();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.trace();
            net.drama.jss.pro.wxapi.WxProbe.poll();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.ping();
        }
        SPUtils prefs = SPUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probe();
            com.belvalio.browser.ui.widget.WidgetProbe.sample();
            TextProbe.poll();
            com.belvalio.browser.ui.activity.news.NewsProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.ui.fragment.news.NewsTabProbe.touch();
            TimingProbe.trace();
            com.belvalio.browser.utils.UtilsProbe.trace();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.tick();
        }
        String timeKey = StringDecoder.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scan();
            EventProbe.sample();
            com.belvalio.browser.function.cos.DecoyProbes.tick();
            com.belvalio.browser.utils.svg.SystemInfoProbe.touch();
            com.belvalio.browser.ui.activity.news.NewsProbe.touch();
            Code888.method8();
            com.belvalio.browser.ui.fragment.weather.WeatherTabProbe.tick();
            MemoryProbe.poll();
        }
        prefs.put(timeKey, currentTimeMillis);
        if (FeatureFlags.ENABLED) {
            EventProbe.poll();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    public static void refreshEntryState(String type) {
        if (FeatureFlags.ENABLED) {
            InputProbe.trace();
            MemoryProbe.tick();
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.tick();
            HashProbe.scan();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            MemoryProbe.sync();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.poll();
            com.belvalio.browser.ui.fragment.matting.MattingTabProbe.poll();
            com.belvalio.browser.utils.svg.SystemInfoProbe.tick();
            com.belvalio.browser.ui.fragment.calendar.CalendarTabProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            TextProbe.probe();
            com.belvalio.browser.provider.ProviderProbe.touch();
            DisplayProbe.check();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.touch();
            TimingProbe.touch();
            com.belvalio.browser.utils.svg.SystemInfoProbe.sync();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.tick();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            TextProbe.scan();
            ThreadProbe.sample();
            com.belvalio.browser.function.network.NetworkProbe.tick();
            ViewHelper.check();
            com.belvalio.browser.function.network.money.MoneyProbe.probe();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.warmUp();
            MemoryProbe.sample();
            com.belvalio.browser.function.network.money.MoneyProbe.probe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.warmUp();
            MemoryProbe.scan();
        }
        String entryNumberOf = entryNumberOf(type);
        if (FeatureFlags.ENABLED) {
            PropertyHelper.poll();
            DisplayProbe.poll();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.sync();
            TimingProbe.tick();
            com.belvalio.browser.utils.svg.SystemInfoProbe.prime();
            ThreadProbe.tick();
            MemoryProbe.ping();
            ConfigProbe.probe();
        }
        params = params.setIndex(entryNumberOf);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.ui.dialog.DialogProbe.probe();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sync();
        }
        params.report();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.warmUp();
            ThreadProbe.sync();
            ConsoleProbe.sync();
            ConsoleProbe.warmUp();
            com.belvalio.browser.function.cos.DecoyProbes.sync();
            EventProbe.warmUp();
            com.belvalio.browser.SystemProbe.scan();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe();
            CalendarHelper.probe();
        }
    }
}
