/*
 * Keeps one process-wide navigator that holds a weak reference to the main activity and uses that
 * activity's support FragmentManager to show, remove or pop a detail fragment in the
 * fl_fragment_detail container. A caller attaches the activity first. showFragment, removeFragment
 * and popFragment each read the reference and return silently if it is unset or its activity has
 * been collected; otherwise they queue work on the FragmentManager. Every fragment shown gets one
 * fixed tag, which is how removeFragment finds it later. release drops the activity link, so later
 * navigation calls do nothing until attach runs again.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import common.EventProbe;
import app.gold.FeatureFlags;
import common.JobProbe;
import common.UsageProbe;
import app.gold.ViewHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;

import java.lang.ref.WeakReference;

/**
 * 用于TbMainActivity切换Fragment的类
 */
public class FragmentNavigator {

    /**
     * Single tag given to every fragment added by showFragment; removeFragment looks the current
     * detail fragment up by this same value, so the two stay in step only while both use this
     * constant.
     */
    private static final String FRAGMENT_TAG = StringDecoder.decode("VAMID2cGAUFMUFxqUV9VX11WQ0w=");

    /**
     * Weak so that the singleton, which lives as long as its class, does not keep a finished
     * activity from being garbage collected. It is null before attach and after a successful
     * release, and it can also be non-null with a collected referent, so every reader checks both
     * the field and get().
     */
    private WeakReference<TbMainActivity> activityRef;

    /**
     * Holder idiom: INSTANCE is built when SingletonHolder is first initialized, which happens on
     * the first read in getInstance; the JVM runs a class initializer once under its own lock, so
     * creation is lazy and thread-safe without synchronized.
     */
    private static class SingletonHolder {
        /**
         * Static final, so the static block below must assign it exactly once on every path; it
         * does so as its last statement.
         */
        private static final FragmentNavigator INSTANCE;

        static {
            // Runs once, during holder initialization and before the instance exists. Like every
            // FeatureFlags.ENABLED block in this file, it only calls static methods and keeps none
            // of their results.
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.exit.ExitProbe.loadConfig();
                CalendarTaskProbe.loadHolidays();
                com.belvalio.browser.ui.activity.weather.WeatherProbe.fetchForecast();
                com.belvalio.browser.ui.fragment.main.MainProbe.prepareTabs();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.scanAlbum();
                net.drama.jss.pro.wxapi.WxApiProbe.registerApp();
                com.belvalio.browser.ui.activity.search.SearchProbe.loadHistory();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.loadStickers();
                ViewHelper.refreshView();
            }
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.checkToday();
                com.belvalio.browser.ui.activity.news.NewsProbe.loadChannels();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.setScale();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.loadThumbnails();
            }
            // 创建单例实例
            FragmentNavigator instance = new FragmentNavigator();

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.loadLens();
                com.belvalio.browser.ui.fragment.main.MainProbe.loadTabs();
                com.belvalio.browser.ui.activity.exit.ExitProbe.initDialog();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.bindForecast();
                com.belvalio.browser.ui.activity.weather.WeatherProbe.updateCity();
                DialogProbe.prepareDialog();
            }
            // Publishing is the last step of the initializer. If any call above throws, the holder
            // class fails to initialize: the first getInstance call gets
            // ExceptionInInitializerError and later calls get NoClassDefFoundError, never a
            // half-built instance.
            INSTANCE = instance;
        }

        private SingletonHolder() {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectInfo();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.loadCity();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readModel();
                androidx.databinding.Code888.method1();
                UsageProbe.countLaunch();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compareHashes();
                com.belvalio.browser.ui.activity.weather.WeatherProbe.loadCache();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.measureCells();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadYearTable();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.ActivityProbe.checkWindow();
                com.belvalio.browser.ui.activity.search.SearchProbe.suggest();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.groupPictures();
                ViewHelper.refreshView();
                com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState();
                androidx.databinding.Code888.method35();
                com.belvalio.browser.ui.widget.WidgetProbe.measureWidget();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.convertLunar();
                com.belvalio.browser.ui.fragment.main.MainProbe.initPager();
                ViewHelper.measureView();
            }
        }
    }

    /**
     * Returns the same navigator on every call; the first call triggers creation through the
     * holder. The flag-gated blocks run on each call, not just the first, both before and after
     * the instance is read.
     */
    public static FragmentNavigator getInstance() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.countPictures();
            MattingProbe.initBrush();
            com.belvalio.browser.ui.widget.WidgetProbe.layoutWidget();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.updateHeader();
            UsageProbe.recordUsage();
            net.drama.jss.pro.wxapi.WxApiProbe.checkInstalled();
            DiagnosticHelper.drawGrid();
            com.belvalio.browser.ui.activity.news.NewsProbe.refreshFeed();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.readMemory();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.placeSticker();
            ViewHelper.updateView();
            DeviceProbe.readBrand();
            com.belvalio.browser.ui.widget.WidgetProbe.invalidateWidget();
            com.belvalio.browser.ui.widget.WidgetProbe.refreshWidget();
            net.drama.jss.pro.wxapi.WxApiProbe.checkSupport();
            UsageProbe.resetUsage();
        }
        // This read is what starts SingletonHolder's initialization on the first call; later reads
        // just return the stored instance.
        FragmentNavigator result = SingletonHolder.INSTANCE;
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.readStorage();
        }
        return result;
    }


    /**
     * Private, so the holder's initializer is the only place an instance is made. The new instance
     * starts with activityRef null, so showFragment, removeFragment and popFragment return early
     * until attach is called.
     */
    private FragmentNavigator() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.ActivityProbe.prepare();
            com.belvalio.browser.ui.activity.search.SearchProbe.prefetch();
            UsageProbe.recordUsage();
            com.belvalio.browser.ui.activity.search.SearchProbe.trimHistory();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.initStickers();
            MattingProbe.prepareCanvas();
            EventProbe.initQueue();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method23();
            DialogProbe.measureDialog();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method21();
        }
    }

    /**
     * Unlinks the activity, but only when hasActivity reports a live referent. Example: after the
     * activity is collected, hasActivity returns false, so activityRef stays a cleared, non-null
     * reference. That is harmless because each navigation method still returns early when get()
     * yields null.
     */
    public void release() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsProbe.markRead();
            com.belvalio.browser.SystemProbe.checkRoot();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkItems();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.detachWidget();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.stopRefresh();
        }
        // Captured before the flag-gated block, so the branch below acts on the state seen here
        // even if that block's calls run long.
        boolean hasActivity = hasActivity();
        if (FeatureFlags.ENABLED) {
            MiscUtils.ensureMainThread();
            ViewHelper.resetView();
            DiagnosticHelper.invalidateCells();
        }
        if (hasActivity) {
            // Clearing before nulling the field also empties the WeakReference object itself, not
            // just this navigator's link to it.
            activityRef.clear();
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.WxApiProbe.unregisterApp();
                EventProbe.dispatchPending();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.removeSticker();
            }
            activityRef = null;
        }
    }

    /**
     * Replaces any earlier link with a new weak reference to the given activity. Passing null
     * stores a reference whose get() is null, so the navigation methods behave as if nothing were
     * attached. Attaching the same activity twice just wraps it again.
     */
    public void attach(TbMainActivity activity) {
        if (FeatureFlags.ENABLED) {
            MiscUtils.logState();
        }
        if (FeatureFlags.ENABLED) {
            MainProbe.checkContainer();
            SystemDiagnostics.countItems();
        }
        // An old reference is cleared and dropped before the new one is made, so no navigation
        // call can reach the previous activity once this block has run.
        if (activityRef != null) {
            activityRef.clear();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method46();
                JobProbe.cancelJobs();
                DiagnosticProbe.releaseBitmap();
                com.belvalio.browser.SystemProbe.checkDebug();
                MattingProbe.undoStroke();
                MiscUtils.logState();
                com.belvalio.browser.ui.widget.WidgetProbe.resetWidget();
                DialogProbe.dismissAll();
            }
            activityRef = null;
        }
        // Built before the flag-gated block but stored after it, so while those calls run the
        // field is still null whenever an old reference was dropped above.
        WeakReference<TbMainActivity> newRef = new WeakReference<>(activity);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsProbe.loadMore();
            Code888.method24();
            EventProbe.recordStart();
            MiscUtils.checkVisible();
            Code888.method15();
            CalendarTaskProbe.syncEvents();
            UsageProbe.syncUsage();
            SystemInfoProbe.readBattery();
            JobProbe.scheduleJob();
            DiagnosticHelper.scrollToToday();
        }
        // Assigned last; from here on, the navigation methods act on this activity's
        // FragmentManager.
        activityRef = newRef;
    }

    /**
     * Removes the fragment carrying FRAGMENT_TAG, with the same animation pair showFragment uses.
     * It does nothing when no activity is attached, when the activity has been collected, or when
     * no fragment has the tag. This transaction is not added to the back stack, so Back cannot
     * bring the fragment back.
     */
    public void removeFragment() {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readVersion();
        }
        if (FeatureFlags.ENABLED) {
            DialogProbe.checkShowing();
            JobProbe.scheduleJob();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.showAlerts();
            com.belvalio.browser.ui.activity.ActivityProbe.verifyIntent();
        }
        // Checked before get() because activityRef is null before attach and after release.
        if (activityRef == null) {
            return;
        }
        TbMainActivity activity = activityRef.get();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkDebug();
            EventProbe.checkQueue();
        }
        // A collected activity has no FragmentManager to act on, so the method stops here.
        if (activity == null) {
            return;
        }
        // Reads the same reference again; the earlier local already held the activity strongly, so
        // it cannot have been collected between the two reads.
        activity = activityRef.get();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.loadModel();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkItems();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.rotateSticker();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.refreshAlerts();
            DeviceProbe.readLocale();
            MattingProbe.redoStroke();
            ViewHelper.updateView();
        }
        // 通过Activity获取FragmentManager
        FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.bindHolders();
            net.drama.jss.pro.wxapi.WxApiProbe.handleIntent();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sortGroups();
            UsageProbe.reportUsage();
            com.belvalio.browser.ui.widget.WidgetProbe.updateBounds();
            DiagnosticHelper.layoutHeader();
            com.belvalio.browser.ui.fragment.main.MainProbe.syncTabs();
            DiagnosticProbe.detectEdges();
            com.belvalio.browser.ui.activity.news.NewsProbe.cacheArticle();
        }
        // 寻找已经存在的同类Fragment
        Fragment fragment = fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (FeatureFlags.ENABLED) {
            DialogProbe.updateTitle();
            Code888.method13();
            MattingProbe.clearStrokes();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.scaleSticker();
        }
        // 移除Fragment
        if (fragment != null) {
            // A transaction is begun only when a tagged fragment exists, so a missing fragment
            // commits nothing.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.search.SearchProbe.clearHistory();
                com.belvalio.browser.ui.activity.exit.ExitProbe.checkExit();
            }
            // Must be set before remove so the animations apply to it; for a removal, only the
            // exit resource is played.
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method27();
                DeviceProbe.readBrand();
            }
            transaction.remove(fragment);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.ActivityProbe.notifyStop();
                com.belvalio.browser.ui.activity.news.NewsProbe.probeStateSnapshot();
                com.belvalio.browser.ui.activity.ActivityProbe.clearCache();
                ViewHelper.refreshView();
                DeviceProbe.readScreen();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarState();
                MattingProbe.saveResult();
                SystemInfoProbe.readNetwork();
                EventProbe.flushEvents();
                DeviceProbe.readBrand();
            }

            // Queued to run later on the main thread rather than at once. Unlike commit, it does
            // not throw when the activity has already saved its state, but then this removal can
            // be lost if the activity is later restored from that saved state.
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.search.SearchProbe.saveQuery();
                EventProbe.markDirty();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.zoomIn();
                com.belvalio.browser.ui.widget.WidgetProbe.hideWidget();
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.zoomOut();
            }
        }
    }

    /**
     * Pops the top back stack entry, then puts the given fragment into fl_fragment_detail under
     * FRAGMENT_TAG, recording that swap on the back stack only when isPullStack is true. Example
     * with isPullStack true twice: the first call pops nothing and leaves one entry (A); the
     * second pops A and records B. So while this method is the only source of entries, the stack
     * holds at most one. The pop takes whatever entry is on top, including one added elsewhere.
     */
    public void showFragment(Fragment fragment, boolean isPullStack) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.attachView();
            com.belvalio.browser.ui.widget.WidgetProbe.showWidget();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsProbe.trackClick();
            UsageProbe.countLaunch();
            MiscUtils.syncState();
            com.belvalio.browser.ui.fragment.main.MainProbe.selectTab();
            com.belvalio.browser.SystemProbe.checkEmulator();
            MattingProbe.loadSource();
            JobProbe.retryJob();
            ViewHelper.updateView();
            com.belvalio.browser.ui.fragment.main.MainProbe.restoreTab();
        }
        // No attached activity means there is nothing to show into, and the call is dropped
        // silently.
        if (activityRef == null) {
            return;
        }
        TbMainActivity activity = activityRef.get();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkPermission();
        }
        if (activity == null) {
            return;
        }
        // Second read of the same reference; the local from the first read already keeps the
        // activity reachable.
        activity = activityRef.get();
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.readCpu();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.flipSticker();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.belvalio.browser.SystemProbe.checkHook();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadSolarTerms();
            DialogProbe.bindButtons();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.selectDuplicates();
            com.belvalio.browser.ui.fragment.main.MainProbe.saveTab();
            DialogProbe.dismissAll();
        }
        FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
        if (FeatureFlags.ENABLED) {
            DialogProbe.applyTheme();
            com.belvalio.browser.SystemProbe.checkSignature();
            com.belvalio.browser.ui.fragment.main.MainProbe.clearTabs();
            DialogProbe.resetDialog();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.rotateSticker();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.zoomOut();
            DiagnosticHelper.drawLunar();
            com.belvalio.browser.ui.activity.exit.ExitProbe.confirmExit();
        }
        // popBackStack on a destroyed FragmentManager throws IllegalStateException. Reading the
        // state once here lets the method return before anything is queued.
        boolean isDestroyed = fragmentManager.isDestroyed();
        if (FeatureFlags.ENABLED) {
            ViewHelper.updateView();
            com.belvalio.browser.ui.activity.exit.ExitProbe.cancelExit();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.lockSticker();
            androidx.databinding.Code888.method25();
            CalendarTaskProbe.refreshMonth();
            net.drama.jss.pro.wxapi.WxApiProbe.sendRequest();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.removeSticker();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.checkLocation();
        }
        if (isDestroyed) {
            return;
        }
        // 弹出栈顶的Fragment
        fragmentManager.popBackStack();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchProbe.suggest();
            SystemInfoProbe.readDisplay();
            DiagnosticProbe.applyMask();
            DeviceProbe.readUserAgent();
        }
        // Begun after the pop is queued; pending actions run in the order they were queued, so the
        // pop is applied before this replace.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetView();
            DeviceProbe.readScreen();
            MiscUtils.syncState();
        }
        // Set before replace so the enter animation plays on the new fragment and the exit
        // animation on the one it displaces.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiProbe.handleIntent();
            DiagnosticHelper.updateSelection();
            net.drama.jss.pro.wxapi.WxApiProbe.handleResponse();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.ui.activity.news.NewsProbe.preloadImages();
        }
        // Replace removes every fragment currently added to fl_fragment_detail and adds this one
        // with FRAGMENT_TAG, so at most one tagged detail fragment is in that container after the
        // commit.
        transaction.replace(R.id.fl_fragment_detail, fragment, FRAGMENT_TAG);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchProbe.loadHotWords();
            net.drama.jss.pro.wxapi.WxApiProbe.shareText();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadFestivals();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.clearSelection();
        }
        if (isPullStack) {
            // Unnamed entry; a later Back press or popFragment reverses this replace, bringing
            // back whatever the container held before it.
            transaction.addToBackStack(null);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.NewsProbe.cacheArticle();
                com.donkingliang.groupedadapter.lIllii.ILlll();
            }
        }

        // Allowing state loss keeps a call made after the activity saved its state from throwing;
        // the cost is that the swap may be missing after a restore.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.refreshWidget();
            com.belvalio.browser.ui.activity.ActivityProbe.trackResume();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.saveStickers();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.cacheMonth();
            CalendarTaskProbe.selectDate();
            DiagnosticHelper.recycleCells();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.saveForecast();
            DiagnosticProbe.checkMask();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearCache();
        }
    }

    /**
     * True only when activityRef is set and its activity has not been collected. The answer is a
     * snapshot: a true result holds no strong reference, so the activity can still be collected
     * afterwards.
     */
    public boolean hasActivity() {
        if (FeatureFlags.ENABLED) {
            MiscUtils.logState();
            MiscUtils.syncState();
            MiscUtils.syncState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkProxy();
            Code888.method9();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.selectSticker();
            DiagnosticProbe.scanImage();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkEngine();
            com.belvalio.browser.SystemProbe.checkVpn();
            EventProbe.pollState();
            com.belvalio.browser.ui.activity.news.NewsProbe.checkUpdates();
            CalendarTaskProbe.loadReminders();
            CalendarTaskProbe.clearReminders();
        }
        // A non-null reference is not enough; a collected referent makes get() return null and the
        // method falls through to false.
        if (activityRef != null) {
            TbMainActivity activity = activityRef.get();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.ActivityProbe.queryState();
            }
            if (activity != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pops the top back stack entry, for example the one recorded by showFragment with isPullStack
     * true, which undoes that replace. Like the other navigation methods, it returns silently when
     * no live activity is attached.
     */
    public void popFragment() {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.recycleHolders();
            net.drama.jss.pro.wxapi.WxApiProbe.shareImage();
            JobProbe.pauseJobs();
            DeviceProbe.readTimezone();
            MattingProbe.resetBrush();
            net.drama.jss.pro.wxapi.WxApiProbe.openMiniProgram();
            com.belvalio.browser.ui.activity.news.NewsProbe.clearFeed();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.notifyItems();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method15();
        }
        // Null before attach and after release; returning here avoids calling get() on a null
        // field.
        if (activityRef == null) {
            return;
        }
        TbMainActivity activity = activityRef.get();
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.clearInfo();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.parseForecast();
            com.belvalio.browser.SystemProbe.checkAccessibility();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.focus();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            EventProbe.clearQueue();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.cancelScan();
        }
        // A collected activity leaves no FragmentManager to pop.
        if (activity == null) {
            return;
        }
        activity = activityRef.get();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkAdb();
            JobProbe.resumeJobs();
            com.belvalio.browser.SystemProbe.checkInstaller();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.startRefresh();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.clearStickers();
            DialogProbe.cancelPending();
            com.belvalio.browser.ui.widget.WidgetProbe.bindWidget();
        }
        // The cast requires TbMainActivity to be an AppCompatActivity, whose support manager holds
        // the fragments this class adds.
        FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiProbe.login();
            com.belvalio.browser.ui.activity.exit.ExitProbe.resetExit();
            androidx.databinding.Code888.method36();
            DiagnosticProbe.exportResult();
            EventProbe.trackFrame();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.clearForecast();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.resetZoom();
            DiagnosticProbe.resetCanvas();
        }
        // Only queues the pop and returns at once; with an empty back stack the queued pop changes
        // nothing.
        fragmentManager.popBackStack();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.releaseLens();
        }
    }

}
