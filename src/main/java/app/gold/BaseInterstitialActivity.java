package app.gold;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Base for screens that exist only to show an interstitial and then close themselves.
 */
public abstract class BaseInterstitialActivity extends InterstitialAdActivity {

    public BaseInterstitialActivity() {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.parseUuidString();
            SimilarPicProbe.disableCompiler();
            ViewHelper.layout();
            Code888.method23();
            DiagnosticProbe.releaseResources();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeAtanAndNull();
            SimilarPicProbe.checkEnvAndDate();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.clear();
            SystemProbe4.probeLocaleClock();
            ViewHelper.measure();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            SystemProbe4.probeFloatAndModulo();
            BrowserProbe.packagesAndCommandSequence();
            Code888.method38();
        }
    }

    /**
     * funcFrom is accepted but not used by this method.
     */
    protected void loadInterstitialAd(String funcFrom) {
        if (FeatureFlags.ENABLED) {
            BrowserProbe.hashAndParseDate();
            SystemProbe7.probeThreads();
            SystemProbe7.collectEnvironmentInfo();
            BrowserProbe.localesAndCompileCommand();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            ActivityProbe.probeIdentityHash();
            ViewHelper.measure();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.formatThreadTimestamp();
            androidx.databinding.Code888.method45();
            SystemProbe4.logCalendarAndClock();
            SimilarPicProbe.clearPropertyAndPackages();
            DiagnosticProbe.clearPropertyAndCosh();
            SystemProbes.probeSocketsUuid();
            ViewHelper.reset();
            ViewHelper.layout();
            androidx.databinding.Code888.method35();
            SystemProbe4.probeLocaleClock();
        }
        // The listener is an anonymous inner class, so it holds the activity and can finish it
        // from the callbacks.
        InterstitialAdActivity.InterstitialListener listener = new InterstitialAdActivity.InterstitialListener() {
            {
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.readResourceAndClearProperty();
                    SimilarPicProbe.checkPackageLookup();
                    SimilarPicProbe.readResourceStream();
                    SystemProbe7.runCompilerChecks();
                    ActivityProbe.probeMathSockets();
                    SystemProbe7.disableHiddenWarning();
                    DiagnosticProbe.sampleResourceStreams();
                    com.donkingliang.groupedadapter.lIllii.I11L();
                    ViewHelper.clear();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.reset();
                    Code888.method11();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.sampleThreadAndConsole();
                    ActivityProbe.probeHashCalendar();
                    DiagnosticProbe.yieldAndParseUuid();
                }
            }

            @Override
            public void onInterstitialAdClose() {
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.floorDivOnly();
                    Code888.method35();
                    SimilarPicProbe.threadYieldPackage();
                    ActivityProbe.probeDateAndCalendar();
                    SystemProbe7.touchCurrentThread();
                    BrowserProbe.parseDateAndGetFuse();
                    com.donkingliang.groupedadapter.lIllii.ILlll();
                    ViewHelper.clear();
                    SystemProbes.probeDateParse();
                    com.donkingliang.groupedadapter.lIllii.lll();
                }
                if (FeatureFlags.ENABLED) {
                    BrowserProbe.loaderConsoleAndCommand();
                    Code888.method29();
                    ViewHelper.reset();
                    BrowserProbe.computeAtan();
                    ActivityProbe.probePackageConsole();
                    ViewHelper.bind();
                    SystemProbe7.checkCalendarBefore();
                }
                // Finishes the hosting activity when the ad closes. Any later calls in this
                // callback run after finish() has only been requested, not completed.
                BaseInterstitialActivity.this.finish();
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.ILLlIi();
                    Code888.method31();
                    com.donkingliang.groupedadapter.lIllii.I11L();
                    ActivityProbe.probeAbsFloor();
                    ViewHelper.measure();
                }
            }

            // On failure the activity is not finished here; closing it is left to the isValid
            // check below or to the caller.
            @Override
            public void onInterstitialAdFailed() {
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.checkHoldsLockAndMax();
                    SystemProbe7.inspectRuntime();
                    ActivityProbe.probeCalendarPackages();
                    androidx.databinding.Code888.method27();
                    ViewHelper.bind();
                    BrowserProbe.computeAtan();
                    SystemProbe7.loadSystemResource();
                    SystemProbes.probeCalendarPrint();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method30();
                    SystemProbes.probeAtanAbs();
                    Code888.method37();
                    SystemProbe4.packagesAndThreads();
                    SimilarPicProbe.computeFloorMod();
                    com.donkingliang.groupedadapter.lIllii.lIlII();
                    SimilarPicProbe.compareCalendarDate();
                    SystemProbe4.readResourceAndYield();
                    SystemProbes.probeEnvPackages();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeCompileAndFormat();
            com.donkingliang.groupedadapter.lIllii.llI();
            SystemProbes.probeCalendarResource();
        }
        // The two false flags are passed straight to showAd; their meaning is defined there. A
        // false return means nothing was shown and no close callback will arrive.
        boolean isValid = showAd(false, false, listener);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.disableWarningsAndProbeResources();
        }
        if (!isValid) {
            // Without this finish, a failed show would leave the empty host activity open with
            // nothing to close it.
            finish();
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.lllL1ii();
            }
        }
    }
}
