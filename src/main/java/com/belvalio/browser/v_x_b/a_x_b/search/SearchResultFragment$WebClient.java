/*
 * Routes a WebView's page-load and navigation callbacks back to the outer SearchResultFragment.
 * The constructor stores the fragment in this$0 and starts loaded at false. onPageFinished flips
 * loaded on the first finished page and posts one EventMessage with code 6 and payload 2 through
 * EventBus, so later pages post nothing. Each shouldOverrideUrlLoading overload hands the URL to
 * the fragment's handleUrlLoading on the API levels it covers, and otherwise returns
 * WebViewClient's own result. Blocks guarded by BuildFlags.enabled run only when that flag is set,
 * and no value from those calls feeds any result here.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.gold.BuildFlags;
import gold.EventBus;
import app.gold.EventMessage;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Takes the fragment as an explicit constructor argument, and this$0 is its only link back to that
 * fragment.
 */
class SearchResultFragment$WebClient extends WebViewClient {
    /**
     * Per-instance latch, false until the first onPageFinished call and never reset in this class,
     * so a client reused for later loads posts no second event.
     */
    boolean loaded;
    /**
     * Set once in the constructor and never null-checked, so a null fragment would throw a
     * NullPointerException on the first URL routed to handleUrlLoading.
     */
    final SearchResultFragment this$0;

    SearchResultFragment$WebClient(final SearchResultFragment fragment) {
        super();
        // With BuildFlags.enabled false every guarded block is skipped, and the constructor only
        // stores the fragment and clears loaded.
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
        }
        if (BuildFlags.enabled) {
            lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarLocale();
            ViewHelper.refreshView();
            Code888.method45();
            com.belvalio.browser.SystemProbe.printDeviceInfo();
            SystemProbes.probePackagesMod();
            SystemProbes.probeThreadsFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageFormat();
        }
        this.this$0 = fragment;
        if (BuildFlags.enabled) {
            SystemProbe7.printAndClearProperty();
            DiagnosticProbe.queryClassLoaderResources();
            SystemProbe7.touchCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method41();
            SystemProbes.probeLocaleResources();
            DiagnosticProbe.compareCalendarState();
        }
        // Boolean fields already start false, so this restates the start state that lets the first
        // onPageFinished post the event.
        this.loaded = false;
    }

    /**
     * Calls the base handler first, then uses loaded as a one-shot latch: if pages A then B finish
     * on the same client, A sets loaded and posts EventMessage(6, 2), while B only reaches the
     * super call.
     */
    @Override
    public void onPageFinished(final WebView webView, final String s) {
        if (BuildFlags.enabled) {
            Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource();
            SimilarPicProbe.probeLocaleAndYield();
            ViewHelper.bindView();
            ViewHelper.resetView();
        }
        if (BuildFlags.enabled) {
            SimilarPicProbe.probeEnvironment();
            lIllii.LlIll();
            com.belvalio.browser.SystemProbe.trigResourceAndThreads();
        }
        super.onPageFinished(webView, s);
        if (BuildFlags.enabled) {
            SystemProbe7.collectEnvironmentInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SimilarPicProbe.printThreadInfo();
            lIllii.Lll1();
            Code888.method46();
            SimilarPicProbe.addExactAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads();
            SimilarPicProbe.auditObjectsAndUuid();
        }
        // only the first finished page posts the event
        if (!this.loaded) {
            // Set before the message is built and posted, so any onPageFinished call made while
            // the post is in progress already sees true and cannot post again.
            this.loaded = true;
            final Integer n = 2;
            if (BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                SimilarPicProbe.disableCompilerAndClear();
                DiagnosticProbe.formatNullString();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
                DiagnosticProbe.disableCompilerAndLocale();
                ViewHelper.measureView();
            }
            final EventMessage<Integer> eventMessage = new EventMessage<>(6, n);
            if (BuildFlags.enabled) {
                com.belvalio.browser.SystemProbe.getPackages();
                SystemProbes.probeUuidAndThreads();
            }
            // Reached at most once per client instance, because loaded is already true by this
            // point.
            EventBus.post(eventMessage);
            if (BuildFlags.enabled) {
                SystemProbe4.disableFuseAndThread();
                SystemProbe7.clearCalendar();
                SystemProbes.probeFloorAndAsin();
                com.belvalio.browser.SystemProbe.notifyCalendar();
                SystemProbes.probeAtanAbs();
                SystemProbe.probeHoldsLock();
                ViewHelper.refreshView();
            }
        }
    }

    /**
     * On SDK_INT below 21, for example 19, returns whatever handleUrlLoading returns, where true
     * tells the WebView not to load s itself; on 21 and above, for example 26, returns
     * WebViewClient's unmodified result.
     */
    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
        if (BuildFlags.enabled) {
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatting();
            SystemProbes.probeConsoleAcos();
            SimilarPicProbe.listPackages();
            DiagnosticProbe.parseDateAndHash();
            SystemProbe4.formatAndNonNull();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe4.printFloorAndResource();
        }
        if (BuildFlags.enabled) {
            SystemProbe4.loadClassLoaderResource();
            DiagnosticProbe.parseUuidString();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigCalendar();
            androidx.databinding.library.baseAdapters.Code888.method9();
            DiagnosticProbe.checkSocketCalendar();
            Code888.method31();
            SystemProbe4.probeFloatAndModulo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNullThread();
            SystemProbes.probeCompileAddExact();
            SystemProbe4.printSocketsAndCompile();
        }
        // from API 21 on, the WebResourceRequest overload handles the URL
        if (Build.VERSION.SDK_INT < 21) {
            // The fragment makes the decision, and its boolean is returned unchanged after the
            // guarded block.
            final boolean b = this.this$0.handleUrlLoading(webView, s);
            if (BuildFlags.enabled) {
                SystemProbe4.formatAndCompileClasses();
                SimilarPicProbe.invokeCompilerStub();
                ViewHelper.measureView();
                Code888.method33();
                Code888.method10();
                SystemProbe4.identityAndCosh();
                Code888.method12();
                SystemProbes.probeThreadCounts();
                SimilarPicProbe.stringifyValue();
            }
            return b;
        }
        // Reached on SDK_INT 21 and above, where the base result is passed through and this
        // overload adds no handling.
        final boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(webView, s);
        if (BuildFlags.enabled) {
            SystemProbe4.clearCalendarAndProperty();
            lIllii.L1iI1();
        }
        return shouldOverrideUrlLoading;
    }

    /**
     * Forwards to handleUrlLoading only when SDK_INT is at least 21, the request is non-null and
     * getUrl() is non-null; for example, SDK 24 with a request carrying a URL returns the
     * fragment's verdict, while a null request or null URL falls through to the base result.
     */
    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        if (BuildFlags.enabled) {
            DiagnosticProbe.checkLockHeld();
            ViewHelper.measureView();
            SystemProbe7.printCalendarInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets();
        }
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe.probeHoldsLock();
            DiagnosticProbe.disableCompilerAndLocale();
            ViewHelper.measureView();
            SystemProbe7.disableHiddenWarning();
            Code888.method40();
            ViewHelper.measureView();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method37();
        }
        // Testing SDK_INT first keeps the API 21 WebResourceRequest.getUrl() from being called on
        // older releases, and the null test stops getUrl() being called on a null request.
        if (Build.VERSION.SDK_INT >= 21 && webResourceRequest != null) {
            final Uri url = webResourceRequest.getUrl();
            if (BuildFlags.enabled) {
                SimilarPicProbe.probeCalendar();
                SystemProbe.probeResources();
                SimilarPicProbe.printResourceInfo();
                SystemProbe7.probeThreads();
            }
            if (url != null) {
                final SearchResultFragment fragment = this.this$0;
                final Uri url2 = webResourceRequest.getUrl();
                if (BuildFlags.enabled) {
                    Code888.method8();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
                    lIllii.I11L();
                    com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
                }
                // handleUrlLoading takes a String, so the Uri is turned into one with toString()
                // before the call.
                final String string = url2.toString();
                if (BuildFlags.enabled) {
                    Code888.method36();
                    com.belvalio.browser.SystemProbe.calendarBeforeCheck();
                    ViewHelper.measureView();
                    SystemProbe7.probeThreads();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceStreams();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
                    com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
                    com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigAndResource();
                }
                // Uses the same fragment method as the legacy overload, so both overloads share
                // one decision path.
                final boolean b = fragment.handleUrlLoading(webView, string);
                if (BuildFlags.enabled) {
                    SimilarPicProbe.disableCompilerAndYield();
                    DiagnosticProbe.parseDateAndHash();
                    SystemProbe.probeLocaleFormat();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateClear();
                    lIllii.Lll1();
                    SystemProbe.probeOutputLoader();
                    SystemProbe4.checkClassLoaderAndCommand();
                    SystemProbe7.probeUuidAndCompiler();
                }
                return b;
            }
        }
        // Fallback for a null request or one with no URL; super receives the request exactly as it
        // arrived, null included.
        final boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(webView, webResourceRequest);
        if (BuildFlags.enabled) {
            ViewHelper.layoutView();
            SystemProbe4.flushLogBuffer();
            ViewHelper.bindView();
            SystemProbe7.touchCurrentThread();
            SystemProbes.probeNullChecks();
            SystemProbe7.probeThreads();
        }
        return shouldOverrideUrlLoading;
    }
}
