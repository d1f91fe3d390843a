/*
 * Starts a category request each time an RxJava observer subscribes, and routes the reply to that
 * subscriber's emitter. subscribe builds the request URL from a decoded constant and passes a new
 * map to ApiClient.addCommonParams. It then hands ApiClient a JsonResponseCallback bound to this
 * source and the subscriber's emitter. The list, completion or error is sent by that callback;
 * subscribe itself emits nothing. The blocks guarded by FeatureFlags.ENABLED take no arguments and
 * their results are unused.
 */
package com.belvalio.browser.function.network;

import common.BoundsCheck;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import common.DateCheck;
import app.gold.FeatureFlags;
import common.LoaderCheck;
import common.LockCheck;
import common.PackageCheck;
import common.ThreadCheck;
import app.gold.ViewHelper;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.ui.activity.SystemProbe;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Nothing is requested until subscription. Each subscription makes its own request with its own
 * callback, so two subscribers cause two network calls.
 */
class MattingTabSource implements ObservableOnSubscribe<ArrayList<MattingTabItem>> {
    MattingTabSource() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets();
            SystemChecks.probeClassLoader();
            ConfigHelper.load();
            ConfigHelper.apply();
            CalendarHelper.prepare();
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndPrint();
            com.belvalio.browser.utils.SystemProbe.checkDivUuidSockets();
            SystemProbe.probeStreamSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.compareCalendarAndString();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
    }

    /**
     * Declared to throw Exception. RxJava passes anything thrown here, including from ApiClient,
     * to the subscriber as onError.
     */
    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingTabItem>> emitter) throws Exception {
        if (FeatureFlags.ENABLED) {
            LoaderCheck.probeHashAndProperties();
            Code888.method48();
            BoundsCheck.probeToStringDates();
            LockCheck.maxAndLock();
            LockCheck.localeAndUuid();
            SystemChecks.readSystemProperties();
            DateCheck.formatCurrentDate();
            ViewHelper.bind();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.ui.widget.SystemProbe.runQuickChecks();
            com.belvalio.browser.ui.activity.news.SystemProbe.disableFuseThread();
            ThreadCheck.parseDateAndProps();
        }
        // The endpoint is stored encoded and is decoded again on every subscription.
        String url = StringDecoder.decode("UA8ABl0xAVJAXF5B");
        // A new map is created on each subscription, so parameters from one request never carry
        // into another.
        HashMap params = new HashMap<>();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck();
        }
        ApiClient.addCommonParams(params);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileClear();
            BoundsCheck.probeCalendarProperties();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.parseAndPackages();
            PackageCheck.probeSocketsAndProps();
            SystemChecks.listPackages();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
        }
        // The callback is built before the request is made, because the result reaches the emitter
        // only through it.
        JsonResponseCallback callback = new JsonResponseCallback(this, emitter);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.apply();
            LockCheck.checkWaiters();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        // subscribe returns after this call. Whether the result arrives before or after that
        // depends on ApiClient; either way the callback, not this method, drives the emitter.
        ApiClient.requestCategory(url, callback);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.inspectLocaleAndEnv();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndResources();
            BoundsCheck.probeDisableCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.belvalio.browser.ui.widget.SystemProbe.hashMath();
            com.belvalio.browser.ui.widget.SystemProbe.loadSystemResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
            com.belvalio.browser.ui.fragment.main.SystemProbe.compileTwiceAndDates();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullAndEnv();
        }
    }
}
