package com.belvalio.browser.v_x_b.dialog;

import app.gold.AdConfigManager;
import app.gold.AdInfo;
import app.gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.StateProbe;
import app.gold.ThreadProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * 新手引导金币奖励弹窗
 */

public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog {

    @BindView(R.id.iv_fake_bg)
    ImageView mIvFakeBg;

    @BindView(R.id.iv_close)
    ImageView mIvClose;


    public NewUserGoldDialog2() {
        if (FeatureFlags.ENABLED) {
            EnvProbe.readLocale();
            CalendarDataProbe.loadLunarTable();
            DiagnosticProbe.buildMask();
            EnvProbe.readTimeZone();
            Code888.method39();
            CalendarDataProbe.parseYear();
            Code888.method15();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadFeed();
            ViewHelper.resetState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initModules();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemDiagnostics.bindItems();
            com.belvalio.browser.v_x_b.widget.SystemProbe.measureLayout();
            DiagnosticProbe.blurMask();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocale();
            StateProbe.syncState();
            GroupedAdapterHelper.expandAll();
            ThreadProbe.countThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cacheModules();
        }
        if (FeatureFlags.ENABLED) {
            StateProbe.refreshState();
            SystemProbes.runPropertyProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readCondition();
            GroupedAdapterHelper.collapseAll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.rotateModules();
            ThreadProbe.listThreadNames();
            com.belvalio.browser.SystemProbe.hashResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearProperties();
        }
    }

    /**
     * 通知开关开启时展示弹窗
     */
    public static void showDialog(FragmentManager manager) {
        if (FeatureFlags.ENABLED) {
            EnvProbe.readMemory();
            CalendarDataProbe.parseMonth();
            com.belvalio.browser.SystemProbe.formatResources();
            com.belvalio.browser.SystemProbe.syncResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refreshFeed();
            CalendarDataProbe.parseDay();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readModel();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseFeed();
            StateProbe.loadState();
        }
        boolean isNotifyEnable = AdConfigManager.isNotifyEnabled();


        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanModules();
            CalendarDataProbe.formatYear();
            CalendarDataProbe.formatMonth();
        }
        if (!isNotifyEnable) return;
        BaseDialogFragment dialog = new NewUserGoldDialog2();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            DeviceProbe.readBrand();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loadModules();
            com.belvalio.browser.SystemProbe.mergeResources();
            com.belvalio.browser.SystemProbe.printResources();
            com.belvalio.browser.widget.sticker.SystemProbe.scaleMatrix();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.initTrigger();
            com.belvalio.browser.SystemProbe.checkResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sortModules();
            SystemProbes.runThreadExitProbe();
        }
        dialog.show(manager);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStack();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkModules();
            StateProbe.refreshState();
            DiagnosticProbe.featherMask();
            SystemProbes.runCompilerFloorProbe();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.listResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.mergeFeed();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runDateOptionsProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.showLens();
            com.belvalio.browser.SystemProbe.countResources();
            com.belvalio.browser.SystemProbe.sortResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.lockModules();
            StateProbe.saveState();
        }
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.resetCalendar();
            GroupedAdapterHelper.notifyGroups();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.readGroup();
            DeviceProbe.readDensity();
            GroupedAdapterHelper.collapseAll();
            net.drama.jss.pro.wxapi.SystemProbes.probeToken();
            DiagnosticProbe.buildMask();
            SystemProbes.runThreadExitProbe();
            EnvProbe.readSensors();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.unlockModules();
            DiagnosticProbe.cacheMask();
        }
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.checkLeapMonth();
        }
        if (FeatureFlags.ENABLED) {
            StateProbe.syncState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.peekStack();
            com.belvalio.browser.similar_pic.SystemProbe.countImages();
        }
        return true;
    }

    @Override
    protected void startCloseAnimation(View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readStack();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.zoomIn();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loadResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method36();
        }
        super.startCloseAnimation(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.zoomOut();
            net.drama.jss.pro.wxapi.SystemProbes.probePackage();
        }
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mIvClose);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.hashImage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.panLeft();
            DiagnosticProbe.invertMask();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sortFeed();
            com.belvalio.browser.v_x_b.widget.SystemProbe.layoutChildren();
            EnvProbe.readDisplay();
            DeviceProbe.readBoard();
            DeviceProbe.readBoard();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.countModules();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.filterFeed();
        }
        ViewPropertyAnimatorCompat fadeAnimator = animator.alpha(0.5F);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbes.runCompilerFloorProbe();
            EnvProbe.readBattery();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashModules();
        }
        ViewPropertyAnimatorCompat timedAnimator = fadeAnimator.setDuration(250L);
        if (FeatureFlags.ENABLED) {
            GroupedAdapterHelper.notifyGroups();
            EnvProbe.readNetwork();
            SystemDiagnostics.diffItems();
            CalendarDataProbe.formatDay();
            SystemProbes.runMathUuidProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mergeModules();
        }
        ViewPropertyAnimatorCompat delayedAnimator = timedAnimator.setStartDelay(3000L);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runDateFormatProbe();
            SystemProbes.runLocaleRandomProbe();
        }
        delayedAnimator.start();
        if (FeatureFlags.ENABLED) {
            ThreadProbe.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.buildQuery();
            androidx.databinding.library.baseAdapters.Code888.method34();
            ViewHelper.showState();
        }
        ReportTracker.trackPageEnter(ReportConstant.GREEN_HAND_REWARD_WINDOW);

        if (FeatureFlags.ENABLED) {
            EnvProbe.readStorage();
            ThreadProbe.checkInterrupted();
            Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.dumpStack();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.encodeQuery();
            StateProbe.refreshState();
        }
    }

    @Override
    public String getAdSceneKey() {
        if (FeatureFlags.ENABLED) {
            ThreadProbe.sampleStack();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.panRight();
            StateProbe.saveState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.splitModules();
            ThreadProbe.readPriority();
            SystemDiagnostics.countItems();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.panUp();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.moveItems();
            EnvProbe.readClock();
            ThreadProbe.countThreads();
        }
        return StringDecoder.decode("");
    }

    @Override
    public void getReward(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.compareHashes();
            CalendarDataProbe.checkLeapMonth();
            DiagnosticProbe.lockMask();
            SystemProbes.runLocaleRandomProbe();
            StateProbe.refreshState();
            Code888.method3();
            com.belvalio.browser.similar_pic.SystemProbe.loadThumbnail();
            DiagnosticHelper.measureWheel();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.trimStack();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cacheFeed();
            DiagnosticProbe.scaleMask();
        }
        rewardViewModel.reset();
        if (FeatureFlags.ENABLED) {
            EnvProbe.readFonts();
            ViewHelper.checkState();
            CalendarDataProbe.checkSolarTerm();
            com.belvalio.browser.v_x_b.widget.SystemProbe.drawChildren();
            CalendarDataProbe.countDays();
            com.belvalio.browser.widget.sticker.SystemProbe.rotateMatrix();
            ViewHelper.enterState();
            com.belvalio.browser.widget.sticker.SystemProbe.translateMatrix();
        }
        dismiss();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            CalendarDataProbe.countWeeks();
            ViewHelper.enterState();
            StateProbe.saveState();
            com.belvalio.browser.similar_pic.SystemProbe.scaleThumbnail();
            com.belvalio.browser.widget.sticker.SystemProbe.invertMatrix();
            net.drama.jss.pro.wxapi.SystemProbes.probeJoin();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbes.runCoshAbsProbe();
            com.belvalio.browser.similar_pic.SystemProbe.groupImages();
        }
    }

    @Override
    public void onShow() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.panDown();
            ThreadProbe.checkAlive();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readForecast();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.resetZoom();
            com.belvalio.browser.v_x_b.widget.SystemProbe.invalidateLayout();
            SystemProbes.runDateFormatProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readHumidity();
        }
        super.onShow();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearStack();
            net.drama.jss.pro.wxapi.SystemProbes.probeCharset();
            GroupedAdapterHelper.clearGroups();
            com.belvalio.browser.v_x_b.widget.SystemProbe.requestLayout();
        }
        ReportTracker.trackElementShow(ReportConstant.GREEN_HAND_REWARD_WINDOW, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sortFeed();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearLayout();
            DeviceProbe.readSerial();
            SystemDiagnostics.countItems();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemDiagnostics.swapItems();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.trimQuery();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.pushStack();
        }
    }


    @Override
    public View getRewardView() {
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.layoutWheel();
            com.belvalio.browser.widget.sticker.SystemProbe.resetMatrix();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureLens();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readTemperature();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.listModules();
            DeviceProbe.readBrand();
            DiagnosticProbe.cropMask();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.countFeed();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.checkDaemon();
            GroupedAdapterHelper.countGroups();
            EnvProbe.readDisplay();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trimFeed();
            Code888.method11();
        }

        return mIvFakeBg;
    }

    @Override
    public void onCloseClick() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStack();
            Code888.method41();
            StateProbe.syncState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.inflateLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearModules();
            com.belvalio.browser.similar_pic.SystemProbe.sortImages();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.clearHistory();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readWind();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.loadHistory();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.drawLens();
            com.belvalio.browser.SystemProbe.releaseResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeSession();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.saveHistory();
        }
        super.onCloseClick();
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            com.belvalio.browser.v_x_b.widget.SystemProbe.detachChildren();
            StateProbe.clearState();
            EnvProbe.readInput();
            Code888.method7();
        }
        ReportTracker.trackElementShow(ReportConstant.GREEN_HAND_REWARD_WINDOW, StringDecoder.decode(""));

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseFeed();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPressure();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFeed();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.popStack();
        }
    }

    @Override
    public boolean shouldShowInteractionAd() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hideLens();
            com.belvalio.browser.SystemProbe.mapResources();
            SystemDiagnostics.notifyItems();
            DeviceProbe.readAbi();
            com.belvalio.browser.widget.sticker.SystemProbe.mapPoints();
            DiagnosticProbe.clearMask();
            com.belvalio.browser.v_x_b.widget.SystemProbe.attachChildren();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readVisibility();
            com.belvalio.browser.similar_pic.SystemProbe.filterImages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readStack();
            SystemProbes.runDateFormatProbe();
        }
        return true;
    }
}
