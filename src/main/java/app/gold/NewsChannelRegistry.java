/*
 * Builds, once during class initialisation, two fixed arrays of NewsChannel values, each pairing a
 * numeric id with a title produced by StringDecoder: ALL_CHANNELS with ten entries and
 * SUB_CHANNELS with seven. Between creating each channel and storing it, a block of static calls
 * runs only when Switches.enabled is true; with the switch off, initialisation reduces to building
 * the arrays. The constructor keeps no state and only runs similar gated calls, so the class is
 * used through its static fields.
 */
package app.gold;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.model.calendar.StringUtils;

/**
 * Channel ids with their encoded titles, as two fixed lists.
 */
public class NewsChannelRegistry {

    /**
     * Compile-time constant false, separate from Switches.enabled, which is the flag that gates
     * every call block in this class.
     */
    public static final boolean DEBUG = false;

    /**
     * Ten channels in a fixed order, from id 1022 at index 0 to 1080 at index 9; the ids are not
     * sorted, so callers rely on position.
     */
    public static final NewsChannel[] ALL_CHANNELS;

    /**
     * Seven channels, from id 1057 at index 0 to 1063 at index 6; three of them reuse an encoded
     * title found in ALL_CHANNELS under a different id.
     */
    public static final NewsChannel[] SUB_CHANNELS;

    static {
        // Switches.enabled is read again at every check, so if it changed while this initialiser
        // ran, some blocks would run and others not. An exception from any gated call aborts the
        // static initialiser, and later uses of the class then fail with NoClassDefFoundError.
        if (Switches.enabled) {
            StringUtils.format();
            com.belvalio.browser.db.drama.ToolSlogan.toStringCbrt();
            com.belvalio.browser.ui.fragment.news.AccountDataDecoder.probeSystemProperties();
            com.belvalio.browser.ui.dialog.AppDownloadManager.runPackageResourceProbe();
            CustomAlertDialog.prepare();
            androidx.databinding.Code888.method18();
        }
        if (Switches.enabled) {
            WatermarkApplication.randomUuidAndTrig();
            TimeUtils.sync();
            SignReceiveProbes.probeAcosAndTopApp();
            StringUtils.join();
            com.belvalio.browser.ui.activity.search.CourseCategoryItem.probeThreadFormat();
        }
        // Filled one slot at a time and assigned to ALL_CHANNELS only once all ten slots are set.
        NewsChannel[] channels = new NewsChannel[10];
        // The title is decoded when the channel is built, before the following block runs, whether
        // or not the switch is on.
        NewsChannel channel = new NewsChannel(1022, com.pribeza.board.StringDecoder.decode("3+zJibXy"));
        if (Switches.enabled) {
            TaskQueue.flush();
            com.belvalio.browser.ui.dialog.AppDownloadManager.pause();
            CacheStore.load();
            com.belvalio.browser.db.DbManager.open();
            com.belvalio.browser.function.report.Reporter.send();
        }
        // Each store follows its gated block, so a failure inside the block leaves this slot and
        // all later ones unset.
        channels[0] = channel;
        NewsChannel channel1 = new NewsChannel(1081, com.pribeza.board.StringDecoder.decode("3uHMiZbN"));
        if (Switches.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
            com.belvalio.browser.db.study.StudyDao.query();
            com.belvalio.browser.model.weather.WeatherData.parse();
        }
        channels[1] = channel1;
        // Ids 1043 and 1042 sit at indices 2 and 3, another sign that array position, not id
        // value, sets the order.
        NewsChannel channel2 = new NewsChannel(1043, com.pribeza.board.StringDecoder.decode("3OPEhILV"));
        if (Switches.enabled) {
            com.belvalio.browser.db.DbManager.close();
            com.belvalio.browser.ui.fragment.SignatureInfo.verify();
            com.belvalio.browser.ui.activity.news.NewsPageHelper.load();
            net.drama.jss.pro.wxapi.Utils.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.clear();
        }
        channels[2] = channel2;
        NewsChannel channel3 = new NewsChannel(1042, com.pribeza.board.StringDecoder.decode("383shJHW"));
        if (Switches.enabled) {
            com.belvalio.browser.db.study.StudyDao.insert();
            SessionManager.start();
        }
        channels[3] = channel3;
        NewsChannel channel4 = new NewsChannel(1035, com.pribeza.board.StringDecoder.decode("3vb+h4zZ"));
        if (Switches.enabled) {
            SessionManager.stop();
            EventTracker.track();
        }
        channels[4] = channel4;
        // Index 5 holds the lowest id in this array, 1007, and index 6 the next one, 1006, so the
        // order is descending here.
        NewsChannel channel5 = new NewsChannel(1007, com.pribeza.board.StringDecoder.decode("39PciYXE"));
        if (Switches.enabled) {
            AutoPosterModel.build();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.layout();
            PrefsStore.read();
            ErrorReporter.report();
            com.belvalio.browser.AppConfig.load();
            EventTracker.flush();
            SignReceiveProbes.update();
        }
        channels[5] = channel5;
        NewsChannel channel6 = new NewsChannel(1006, com.pribeza.board.StringDecoder.decode("0dbDhoPt"));
        if (Switches.enabled) {
            com.belvalio.browser.ui.activity.news.NewsPageHelper.refresh();
            NetworkState.check();
            NoticeCenter.post();
        }
        channels[6] = channel6;
        // This gated block has nine calls, the longest in ALL_CHANNELS, but it still leaves the
        // channel itself unchanged.
        NewsChannel channel7 = new NewsChannel(1013, com.pribeza.board.StringDecoder.decode("3sXwh7Li"));
        if (Switches.enabled) {
            com.belvalio.browser.model.ModelCache.clear();
            net.drama.jss.pro.wxapi.Utils.register();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.reload();
            QueueRunner.drain();
            com.belvalio.browser.ui.activity.search.CourseCategoryItem.load();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.invalidate();
            com.belvalio.browser.ui.activity.search.CourseCategoryItem.reset();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.start();
            com.belvalio.browser.model.ModelCache.load();
        }
        channels[7] = channel7;
        NewsChannel channel8 = new NewsChannel(1025, com.pribeza.board.StringDecoder.decode("3/L/hpTz"));
        if (Switches.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.stop();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.ui.activity.ActivityStack.pop();
            com.belvalio.browser.db.drama.ToolSlogan.clear();
        }
        channels[8] = channel8;
        // Last entry of the first array, id 1080, just below the highest id 1081 at index 1.
        NewsChannel channel9 = new NewsChannel(1080, com.pribeza.board.StringDecoder.decode("3/7NhKTS"));
        if (Switches.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.service.notification.NotificationHelper.cancel();
            com.belvalio.browser.ui.activity.weather.WeatherPageHelper.load();
            com.pribeza.board.BoardHelper.init();
            AutoPosterModel.reset();
        }
        channels[9] = channel9;
        // The local array object itself becomes the static field; no copy is made.
        ALL_CHANNELS = channels;
        // Sized seven to match channel10 through channel16, which fill indices 0 to 6.
        NewsChannel[] channels1 = new NewsChannel[7];
        // Same encoded title as index 0 of ALL_CHANNELS but id 1057 instead of 1022, so a title
        // alone does not identify a channel.
        NewsChannel channel10 = new NewsChannel(1057, com.pribeza.board.StringDecoder.decode("3+zJibXy"));
        if (Switches.enabled) {
            StringUtils.strip();
            com.belvalio.browser.service.notification.NotificationHelper.show();
            com.belvalio.browser.ui.adapter.AdapterHelper.bind();
            ZoneInfo.load();
            com.belvalio.browser.ui.activity.weather.WeatherPageHelper.refresh();
            CustomAlertDialog.reset();
            com.belvalio.browser.ui.adapter.AdapterHelper.unbind();
            ErrorReporter.clear();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        channels1[0] = channel10;
        // Title strings differ in length here, so decoded titles need not all be the same size.
        NewsChannel channel11 = new NewsChannel(1064, com.pribeza.board.StringDecoder.decode("0cXjhJzLgI2m"));
        if (Switches.enabled) {
            PrefsStore.write();
            PageCache.trim();
            CacheStore.save();
            TaskQueue.clear();
            ResourceMonitor.check();
            com.belvalio.browser.function.cos.PermissionWrapper.request();
            com.belvalio.browser.provider.ProviderHelper.query();
        }
        channels1[1] = channel11;
        // Id 1088 at index 2 is the highest in either array.
        NewsChannel channel12 = new NewsChannel(1088, com.pribeza.board.StringDecoder.decode("3NvehKTYjL2z"));
        if (Switches.enabled) {
            SignReceiveProbes.update();
            ErrorReporter.flush();
            com.belvalio.browser.function.cos.PermissionWrapper.check();
            SessionManager.restart();
            com.belvalio.browser.model.camera.CameraInfo.load();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.update();
            WatermarkApplication.refresh();
            com.belvalio.browser.function.network.HttpClient.init();
            FileMonitor.scan();
        }
        channels1[2] = channel12;
        NewsChannel channel13 = new NewsChannel(1060, com.pribeza.board.StringDecoder.decode("3N/QiZ/k"));
        if (Switches.enabled) {
            NetJob.schedule();
            NetworkState.refresh();
            com.belvalio.browser.function.cos.PermissionWrapper.release();
            com.belvalio.browser.db.study.StudyDao.delete();
            NoticeCenter.clear();
            net.drama.jss.pro.wxapi.Utils.unregister();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
        }
        channels1[3] = channel13;
        // Title shared with ALL_CHANNELS index 8, which carries id 1025; here the same title
        // carries id 1059.
        NewsChannel channel14 = new NewsChannel(1059, com.pribeza.board.StringDecoder.decode("3/L/hpTz"));
        if (Switches.enabled) {
            com.belvalio.browser.db.scan.MediaConstraints.clear();
        }
        channels1[4] = channel14;
        // Title shared with ALL_CHANNELS index 4, which carries id 1035; here it carries id 1066.
        NewsChannel channel15 = new NewsChannel(1066, com.pribeza.board.StringDecoder.decode("3vb+h4zZ"));
        if (Switches.enabled) {
            com.belvalio.browser.utils.svg.SvgHelper.parse();
            QueueRunner.start();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.init();
            StringUtils.split();
            com.belvalio.browser.function.network.result.ResultParser.parse();
            JobRunner.execute();
            com.belvalio.browser.ui.activity.weather.WeatherPageHelper.clear();
            com.pribeza.board.BoardHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
        }
        channels1[5] = channel15;
        // Final channel of the second array, id 1063, with a title not used elsewhere in this
        // class.
        NewsChannel channel16 = new NewsChannel(1063, com.pribeza.board.StringDecoder.decode("3sbfhYT4"));
        if (Switches.enabled) {
            StringUtils.pad();
            ErrorReporter.init();
            NoticeCenter.cancel();
            com.belvalio.browser.utils.TimeUtil.checkSocketsAndCompile();
            com.belvalio.browser.constant.Constants.load();
        }
        channels1[6] = channel16;
        // Assigned last, after every slot through index 6 is filled, so both fields are set once
        // the initialiser completes.
        SUB_CHANNELS = channels1;
    }

    /**
     * Instances carry no fields; construction only runs three gated blocks in order, each checking
     * the switch again, and with the switch off it does nothing.
     */
    public NewsChannelRegistry() {
        if (Switches.enabled) {
            AppInfo.collect();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.reset();
        }
        if (Switches.enabled) {
            com.belvalio.browser.function.cos.PermissionWrapper.runCommandProbe();
            AutoPosterModel.load();
            com.belvalio.browser.utils.TimeUtil.checkSocketsAndCompile();
            androidx.databinding.Code888.method13();
            net.drama.jss.pro.wxapi.Utils.probeNullToString();
            FormatSpecWarmup.warmUpFormat();
            WatermarkApplication.sweepSystemState();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.db.scan.MediaConstraints.probeResourceDates();
            com.belvalio.browser.ui.fragment.SignatureInfo.probeCalendar();
        }
        // The final block runs after the two above, so with the switch on its calls always follow
        // theirs.
        if (Switches.enabled) {
            com.belvalio.browser.ui.dialog.AppDownloadManager.resume();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
            net.drama.jss.pro.wxapi.Utils.unregister();
        }
    }
}
