/*
 * Hosts a WebView that shows a search result page. initView configures the WebView's settings,
 * registers the fragment itself as a JavaScript interface, attaches a
 * SearchResultFragment$WebClient built around the fragment, and finally loads whatever URL is held
 * in currentUrl. loadSearchUrl is the entry point for callers: it records the URL and loads it at
 * once only when the view is already bound, so a URL supplied earlier is picked up later by
 * initView. handleUrlLoading decides, per URL, whether the WebView loads it or it is handed to
 * another activity through an Intent, and goBackIfPossible lets a caller send a back press into
 * the page history first. Each method is interleaved with blocks guarded by FeatureFlags.ENABLED
 * that call static helpers with no arguments, so none of them is given the fragment or any of its
 * values.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.Code888;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.drama.jss.pro.wxapi.SystemProbes;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

import java.io.File;

/**
 * Relies on BaseFragment to call getLayoutResId and then initView; the order inside initView
 * matters because the settings must be applied before the first page is loaded at its end.
 */
public class SearchResultFragment extends BaseFragment {

    /**
     * Bound from the layout by the BindView annotation. Every method other than initView checks it
     * for null before use, because loadSearchUrl and goBackIfPossible may be called before the
     * view exists.
     */
    @BindView(R.id.web_view)
    WebViewCompat mWebView;
    /**
     * Last non-empty URL accepted by loadSearchUrl. It lets a URL set before the view is bound
     * survive until initView loads it. It stays null until a first non-empty URL arrives.
     */
    private String currentUrl;

    /**
     * Sets no fields, so currentUrl starts as null and mWebView stays unset until view binding.
     */
    public SearchResultFragment() {
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeTrigAndLock();
            SystemProbes.probeCompileAddExact();
            SearchProbe.probeThreadsMath();
            ViewHelper.updateViews();
            SystemProbes.probeFloorAndAsin();
            BrowserProbe.trigResourceAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleUuid();
            SystemProbes.probeStackAndLocale();
            Code888.method42();
            DiagnosticProbe.probeTimezoneAndHash();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe.probeHashAndStreams();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.checkLocaleAndUuid();
            SystemProbe.probeFloorAndConsole();
            SearchProbe.probeLoadersAndDates();
            lIllii.Ll1l1lI();
            DiagnosticProbe.reportHiddenState();
            SystemProbe4.consoleCheck();
            BrowserProbe.readPropertiesAndMath();
            DiagnosticProbe.dumpStackAndProperties();
        }
    }

    /**
     * Supplies the layout that contains the web_view WebViewCompat bound into mWebView.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.socketsAndPackage();
            SystemProbe7.runCompilerChecks();
            lIllii.LlIll();
            SearchProbe.probeCalendarExp();
            SearchProbe.probeMathResource();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method8();
            DiagnosticProbe.clearPropertyAndCosh();
            SystemProbe4.checkStringsAndConsole();
            SystemProbe.probeDateParse();
            SystemProbe7.inspectPackages();
            ViewHelper.refreshViews();
            SystemProbe4.printHashAndCompile();
        }
        return R.layout.fragment_search_result;
    }

    /**
     * The lint warning for the JavaScript interface below is suppressed rather than handled, so
     * any public methods on this fragment are reachable from page script.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView(View contentView) {
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            ViewHelper.measureViews();
            SimilarPicProbe.computeCubeRoot();
            SimilarPicProbe.computeArcSine();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.disableCompilerAndYield();
            SystemProbe4.loadResourceStream();
            lIllii.ILLlIi();
            SystemProbe.probePackagesAndSockets();
            SystemProbe7.printLocaleDate();
            SystemProbe4.localeAndHash();
            androidx.databinding.library.baseAdapters.Code888.method38();
            DiagnosticProbe.sampleRandomAndMath();
            BrowserProbe.formatCurrentDate();
            BrowserProbe.mathAndConsoleChecks();
        }
        // Runs the base class setup first. From the next line onward mWebView is dereferenced
        // without a null check, so it must be bound by this point or initView throws.
        super.initView(contentView);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.parseUuidString();
            SystemProbe7.inspectPackages();
            SystemProbes.probeNullFormat();
        }
        // The same WebSettings object is modified by every call that follows, so the settings take
        // effect for the loadSearchUrl call at the end of this method.
        WebSettings webSettings = mWebView.getSettings();
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeCalendarYield();
        }
        // Exposes this fragment object to page JavaScript under the name returned by
        // StringDecoder.decode. Script only sees it on pages loaded after this call.
        mWebView.addJavascriptInterface(this, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeIdentityHash();
            SystemProbe7.queryLocaleAndDate();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method36();
            ViewHelper.layoutViews();
            SystemProbes.probeCalendarCompile();
            SystemProbe.probeStreamLookup();
            SystemProbe4.checkHashAndPackages();
            SimilarPicProbe.parseAcosMax();
        }
        // Script must be enabled for the interface added above to be callable at all.
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeMathCommand();
            BrowserProbe.computeFloorsAndCalendar();
            SystemProbe4.nextDownAndAddExact();
            SystemProbe4.parseDateAndCalendar();
            SystemProbe4.computeTrigAndLocale();
            SystemProbes.probeCompiler();
        }
        // Together with setSupportMultipleWindows(true) further down, this lets scripts request
        // new windows. Whether such a request is honoured depends on a WebChromeClient, and none
        // is set here.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            Code888.method34();
            lIllii.LlLiLlLl();
            BrowserProbe.hashObjectsAndAsin();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        // Network images are loaded along with the page rather than being held back.
        webSettings.setBlockNetworkImage(false);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.checkCalendarBefore();
        }
        // Turns on localStorage and sessionStorage for pages shown here.
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkSocketCalendar();
            SystemProbe4.checkNextDownAndCalendar();
            SearchProbe.probeTrigPackages();
            lIllii.illll();
            SearchProbe.probeLocaleAndStack();
            BrowserProbe.logTrigAndLocale();
        }
        // The application cache stays off. This makes the setAppCacheMaxSize call below have no
        // visible effect while this flag is false.
        webSettings.setAppCacheEnabled(false);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeHoldsLock();
            SystemProbe.probeCompilerAndOutput();
            BrowserProbe.probeConsoleAndLoaders();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbes.probeCalendarUuid();
        }
        // Turns on Web SQL database storage. Its files go under the directory passed to
        // setDatabasePath below.
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.ENABLED) {
            Code888.method22();
            BrowserProbe.computeFloorsAndCalendar();
            lIllii.Ll1l1lI();
            SystemProbe7.probeUuidAndCompiler();
            ViewHelper.refreshViews();
            BrowserProbe.getFuseAndHashCode();
            lIllii.lll();
            SystemProbe7.touchCurrentThread();
            DiagnosticProbe.clearCalendarField();
            SimilarPicProbe.formatNextDownCalendar();
        }
        // With wide viewport and overview mode both on, a page is laid out at its meta viewport
        // width and then zoomed out to fit the screen width.
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.ENABLED) {
            lIllii.illll();
            lIllii.Ll1l1lI();
            DiagnosticProbe.printConsoleStatus();
            SystemProbes.probeNullFormat();
            SystemProbe7.printLocaleDate();
            SystemProbe4.dumpStackTraces();
            Code888.method2();
            SystemProbe.probeThreadAndMath();
        }
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.parseDateAndCalendar();
            BrowserProbe.calendarAndPackageChecks();
            BrowserProbe.getPackageAndLocale();
            SystemProbes.probeMaxUuid();
            SearchProbe.probeDateTimezone();
            BrowserProbe.hashAndTrigSequence();
            BrowserProbe.computeAcos();
            SystemProbe4.fromStringAndExp();
            ViewHelper.updateViews();
        }
        // Uses the normal HTTP cache rules: cached copies are used when they are valid, otherwise
        // the page is fetched from the network.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryLocaleAndDate();
            androidx.databinding.library.baseAdapters.Code888.method30();
            lIllii.lllL1ii();
            ViewHelper.measureViews();
            SystemProbe.probeNullChecks();
            SystemProbe.probeMathSockets();
        }
        // The limit here is 1024 * 1024 = 1,048,576 bytes, that is 1 MiB.
        webSettings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.loadResourcesAndRandomUuid();
            SystemProbe4.getSystemLoader();
            DiagnosticProbe.logDateAndEnv();
            ViewHelper.layoutViews();
            SystemProbe4.formatAndCompileClasses();
            SystemProbes.printBanner();
            SimilarPicProbe.printResourceInfo();
            ViewHelper.hideViews();
            ViewHelper.updateViews();
            Code888.method15();
        }
        // getContext returns null once the fragment is detached. The next statement dereferences
        // it, so initView must run while the fragment is attached.
        Context context = getContext();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeLoaderState();
        }
        // getDir creates the named private app directory if it does not exist yet. Its name also
        // comes from StringDecoder.decode.
        File dir = context.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE);
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
            SimilarPicProbe.compileAndParseDates();
            SystemProbe4.printFloorAndResource();
            DiagnosticProbe.logDateAndEnv();
            SystemProbe7.clearCalendar();
            DiagnosticProbe.dumpCalendarSamples();
        }
        String databasePath = dir.getPath();
        if (FeatureFlags.ENABLED) {
            ViewHelper.hideViews();
            SearchProbe.probeThreadTimezone();
            SystemProbes.probeCalendarUuid();
            SystemProbes.probeHashAndDates();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        // Points the database storage enabled above at the app-private directory obtained from
        // getDir.
        webSettings.setDatabasePath(databasePath);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeNullChecks();
            SystemProbe7.printAndClearProperty();
            BrowserProbe.hashUuidRandom();
            SearchProbe.probeEnvAndThreads();
        }
        // Zoom support and both kinds of zoom controls are switched off, so users cannot pinch or
        // use buttons to zoom.
        webSettings.setSupportZoom(false);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearCalendarField();
            lIllii.Ll1l();
            lIllii.llli11();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method29();
            lIllii.llI();
            SearchProbe.probeCalendarNotify();
            SystemProbes.probeSystemOptions();
        }
        webSettings.setBuiltInZoomControls(false);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.queryTrigAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFloorCbrt();
            Code888.method15();
        }
        // Allows a page to ask for new windows. Without a WebChromeClient to handle
        // onCreateWindow, such requests do not open anything.
        webSettings.setSupportMultipleWindows(true);
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeClassLoaderConsole();
            ViewHelper.updateViews();
            ViewHelper.updateViews();
        }
        // Tells the WebView not to offer to save passwords from forms.
        webSettings.setSavePassword(false);
        if (FeatureFlags.ENABLED) {
            ViewHelper.updateViews();
            BrowserProbe.loaderConsoleAndCommand();
            SystemProbes.probeNextDownAsin();
            DiagnosticProbe.clearPropertyAndParse();
            ViewHelper.resetViews();
        }
        // setMixedContentMode only exists from API 21, so older devices skip this call and keep
        // their default handling of mixed content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // With this mode, an HTTPS page may load HTTP sub-resources such as images and
            // scripts.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            if (FeatureFlags.ENABLED) {
                SearchProbe.probeCalendarExp();
                DiagnosticProbe.checkFloorAndStreams();
                SystemProbe.probeSocketTimezone();
                SearchProbe.probeUuidAndSockets();
            }
        }
        // The client is given this fragment, which keeps handleUrlLoading reachable, since that
        // method is package-private and final.
        SearchResultFragment$WebClient webViewClient = new SearchResultFragment$WebClient(this);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.compareDateAndLocale();
        }
        mWebView.setWebViewClient(webViewClient);
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeCalendarThreads();
        }
        // Loads a URL stored by a call to loadSearchUrl made before the view existed. If
        // currentUrl is still null, loadSearchUrl returns without loading anything.
        loadSearchUrl(currentUrl);
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureViews();
            Code888.method34();
            SimilarPicProbe.probeCalendar();
            SystemProbe.probeDateFormatHash();
        }
    }

    /**
     * Returns true when the URL has been dealt with here: either it was loaded into view, or it
     * was passed to an activity, or starting that activity failed. It returns false only for a
     * null URL. A URL matching either decoded prefix stays inside the WebView; any other URL goes
     * out through an Intent.
     */
    final boolean handleUrlLoading(WebView view, String url) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetViews();
            DiagnosticProbe.readStackTraces();
            SystemProbe4.computeAddExactValues();
            SystemProbe.probeResourceLookup();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.probeDateFormatHash();
            SystemProbes.probeThreadCounts();
            SearchProbe.probeMathResource();
            SystemProbe.probeHashCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method27();
            BrowserProbe.logTrigAndLocale();
            SystemProbes.probeUuid();
            SimilarPicProbe.disableCompilerAndClear();
            SystemProbe.probeResourceCalendar();
            SimilarPicProbe.checkSupportedAndExp();
            Code888.method34();
        }
        // For a null URL this returns false without touching the view.
        if (url == null) return false;
        // The first of two prefixes that keep a URL inside the WebView. When it matches, the code
        // skips the nested block and reaches view.loadUrl directly.
        boolean startsWith = url.startsWith(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeFormatAndMath();
            Code888.method17();
            ViewHelper.measureViews();
            lIllii.ilil11();
        }
        if (!startsWith) {
            // Checked only when the first prefix did not match. A match here also falls through to
            // view.loadUrl.
            boolean startsWithSecond = url.startsWith(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbe7.collectEnvironmentInfo();
                Code888.method45();
                SystemProbe7.runCompilerCommand();
                Code888.method43();
                ViewHelper.measureViews();
                SystemProbes.probeCalendarClone();
                DiagnosticProbe.runSystemChecks();
                BrowserProbe.packagesAndCommandSequence();
                lIllii.ilil11();
                SystemProbe7.probeUuidAndCompiler();
            }
            if (!startsWithSecond) {
                // any other scheme is handed to an external activity
                try {
                    // Both the Intent action string and the URI come from the URL path taken here.
                    // For example, a URL that starts with neither prefix becomes new
                    // Intent(action, Uri.parse(url)).
                    final String action = StringDecoder.decode("");
                    Uri url1 = Uri.parse(url);
                    if (FeatureFlags.ENABLED) {
                        SearchProbe.probeMaxTrig();
                        SearchProbe.probeTrigCalendar();
                        SearchProbe.probeCalendarYield();
                        ViewHelper.updateViews();
                        Code888.method15();
                        ViewHelper.hideViews();
                    }
                    Intent intent = new Intent(action, url1);
                    if (FeatureFlags.ENABLED) {
                        DiagnosticProbe.reportHiddenState();
                        SystemProbe7.disableHiddenWarning();
                        SearchProbe.probeCalendarExp();
                        Code888.method39();
                        BrowserProbe.calendarAndCompileSequence();
                        SimilarPicProbe.printSupportedOptions();
                        BrowserProbe.packagesAndThreadClassLoader();
                    }
                    // Throws, for instance, when no activity can handle the Intent. That case goes
                    // to the catch below.
                    startActivity(intent);
                    if (FeatureFlags.ENABLED) {
                        lIllii.L1iI1();
                        ViewHelper.measureViews();
                        SystemProbe7.inspectPackages();
                        DiagnosticProbe.dumpStackAndProperties();
                    }
                    return true;
                } catch (Exception e) {
                    // A failure also returns true, so a URL that no app can open is not loaded
                    // into the WebView either; it is silently dropped.
                    return true;
                }
            }
        }
        // Loads the URL into the WebView passed in by the caller, not into mWebView. The two are
        // the same only if the client passes the view it is attached to.
        view.loadUrl(url);
        if (FeatureFlags.ENABLED) {
            Code888.method21();
            DiagnosticProbe.compareCalendarState();
            SystemProbe4.disableFuseAndThread();
            ViewHelper.layoutViews();
            ViewHelper.layoutViews();
            DiagnosticProbe.dumpResourceTrace();
            SystemProbe7.runCompilerCommand();
            SystemProbe4.logExactAndTrig();
        }
        // Returning true here means this method has already started the load itself.
        return true;
    }

    /**
     * Can be called at any point in the fragment's life. Empty or null input is ignored and does
     * not clear currentUrl, so a previous URL is kept.
     */
    public void loadSearchUrl(String url) {
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            ViewHelper.resetViews();
            SimilarPicProbe.queryTrigAndSockets();
            SimilarPicProbe.parseUuidStrings();
            lIllii.LlIll();
            SystemProbe7.probeUuidAndCompiler();
            SystemProbe7.readEnvironment();
            SystemProbes.probeLocaleNextDown();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.updateViews();
            BrowserProbe.loadResourcesAndPackages();
            ViewHelper.resetViews();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe.probeCalendarLocale();
        }
        // TextUtils.isEmpty is true for both null and "". For example, loadSearchUrl("") returns
        // early and leaves both currentUrl and the page unchanged.
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.uuidAndExpThreads();
        }
        if (empty) {
            return;
        }

        // The URL is stored before the null check, so initView can replay it once the view is
        // bound.
        currentUrl = url;
        // Before binding, mWebView is null. In that case the URL is only stored here and is loaded
        // later by the loadSearchUrl(currentUrl) call at the end of initView.
        if (mWebView != null) {
            mWebView.loadUrl(url);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.loadResourceStream();
                DiagnosticProbe.checkNullObjects();
                SearchProbe.probeMathAndDate();
                SystemProbe4.checkDateAndStack();
                Code888.method5();
                BrowserProbe.printAtanAndThreads();
                SystemProbe4.printStackAndDate();
                SystemProbe7.collectEnvironmentInfo();
            }
        }
    }

    /**
     * Returns true only when it actually moved the WebView one step back in its history. A false
     * result tells the caller the back press was not consumed, either because there is no view yet
     * or because there is no earlier page.
     */
    public boolean goBackIfPossible() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clearCalendar();
            ViewHelper.layoutViews();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SearchProbe.probeCalendarThreads();
            lIllii.I11L();
            ViewHelper.measureViews();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BrowserProbe.computeModAndMax();
            Code888.method28();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.inspectTrigAndFuse();
            ViewHelper.layoutViews();
            SimilarPicProbe.printFuseAndFloor();
            lIllii.llli11();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe7.collectEnvironmentInfo();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SimilarPicProbe.checkPackageAndFormat();
            SystemProbe7.disableHiddenWarning();
            ViewHelper.hideViews();
        }
        if (mWebView != null) {
            boolean b = mWebView.canGoBack();
            if (FeatureFlags.ENABLED) {
                Code888.method37();
                ViewHelper.refreshViews();
                ViewHelper.hideViews();
                SimilarPicProbe.hashStringValue();
                lIllii.Ll1l1lI();
                SearchProbe.checkHoldsLock();
                Code888.method18();
                SystemProbe4.readResourceAndYield();
                SearchProbe.probeEnvPackages();
            }
            // canGoBack is false on the first page loaded, so a back press there is left to the
            // caller.
            if (b) {
                mWebView.goBack();
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.consoleCheck();
                    SystemProbes.probeCalendarClone();
                    lIllii.lll();
                    SystemProbes.probeDatesAndProps();
                    ViewHelper.updateViews();
                    SystemProbes.probeCalendarClone();
                }
                // Reports that the back press was consumed by the page history.
                return true;
            }
        }
        // Reached when mWebView is null or when there is no earlier page.
        return false;
    }

}
