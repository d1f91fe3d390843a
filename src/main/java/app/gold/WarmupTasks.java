package app.gold;

public class WarmupTasks {

    public WarmupTasks() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkWarningsAndProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.prepareCalendarTask();
            ProbeRunner.probeResourceCommand();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.generateRandomUuid();
            SystemProbe15.clearAndHashAsin();
            com.belvalio.browser.utils.ProbeUtils.printConsole();
        }
        if (BuildFlags.enabled) {
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.ui.dialog.DialogProbe.runRandomIdProbe();
            SystemProbe17.probeAcosAndTopApp();
            com.belvalio.browser.function.network.NetworkProbe.listPackages();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeSocketsBefore();
            com.belvalio.browser.provider.ProviderProbe.collectStackTracesAndLocale();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.inspectEnvironment();
        }
        if (BuildFlags.enabled) {
            SystemProbe3.probeCalendarUuid();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeLoaderCalendar();
            AdHelper.prepare();
            RuntimeProbe.probeRuntimeClock();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probePackageAndEnv();
            com.belvalio.browser.ui.adapter.AdapterProbe.inspectConsole();
            com.belvalio.browser.function.network.NetworkProbe.pingThread();
            ProbeRunner.probeThreadEnv();
            net.drama.jss.pro.wxapi.WxProbe.probeFloorCompile();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndAbsParse();
        }
    }
}
