package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import probe.PlatformProbe;
import probe.RuntimeInspector;
import probe.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.AdSupportDialog;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * description：字体大小调整时动画引导
 */
public class FontScaleAnimGuideDialog extends BaseDialogFragment {
    /**
     * initContent uses this field right after super.initContent(view) without a null check, so it
     * must already be set by that point.
     */
    @BindView(R.id.lottie_guide)
    LottieAnimationView mLottieAnimationView;
    /**
     * Read by onClick() and, through the dialog field, by ShowButtonListener. Its visibility and
     * tag decide whether onClick() does anything.
     */
    @BindView(R.id.tv_i_know)
    TextView mTvKnow;

    /**
     * Fragments are recreated by the framework through a public no-argument constructor, so this
     * constructor must stay public and must not depend on arguments. As in every method here, the
     * FeatureFlags.ENABLED blocks run only when the flag is true, take no arguments, and leave the
     * surrounding steps in their order.
     */
    public FontScaleAnimGuideDialog() {
        super();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
            RuntimeProbe.parseLocaleResource();
            RuntimeInspector.inspectLocale();
            com.belvalio.browser.SystemProbe.clearLocaleField();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleState();
            SystemDiagnostics.collectTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearDateCache();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleUuid();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method18();
            Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkTimeZone();
        }
    }

    /**
     * Creates a fresh dialog on every call, so two calls produce two instances; nothing here
     * checks whether one is already showing.
     */
    public static void show(FragmentManager fragmentManager) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathState();
            com.belvalio.browser.similar_pic.SystemProbe.printLocaleInfo();
            DiagnosticHelper.probeLocaleResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseLocaleAndYield();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDisplayMetrics();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResources();
            androidx.databinding.Code888.method48();
            RuntimeInspector.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndFormat();
            androidx.databinding.Code888.method4();
            RuntimeInspector.inspectLocale();
            PlatformProbe.runSqrtProbe();
        }
        // Declared as the base type because showDialog is the only method used on it.
        BaseDialogFragment dialog = new FontScaleAnimGuideDialog();
        if (FeatureFlags.ENABLED) {
            PlatformProbe.probeLocaleAndPackages();
            ViewHelper.measureDefaults();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemoryInfo();
            SystemDiagnostics.collectThreads();
        }
        dialog.showDialog(fragmentManager);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeTimeZoneResources();
            SystemDiagnostics.collectMath();
            PlatformProbe.runSqrtProbe();
            PlatformProbe.probeTimeZoneAndPackages();
            SystemDiagnostics.collectHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
        }
    }

    /**
     * The returned layout must contain the ids lottie_guide and tv_i_know, which are bound to the
     * two fields above; the flag-guarded calls do not change the result.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseDateAndYield();
            DeviceProbe.probeLocaleInfo();
            Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
            DiagnosticProbe.compareTimeZoneState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readDefaults();
            DeviceProbe.hashSystemObjects();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndRound();
            com.belvalio.browser.SystemProbe.printMathAndLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
            com.belvalio.browser.similar_pic.SystemProbe.printCharsetInfo();
            DiagnosticHelper.probeHashAndFuse();
        }
        return R.layout.dialog_font_scale_anim_guide;
    }

    /**
     * Order matters here: the base class sets up first, then the listener is attached, then the
     * animation starts, and the exposure report runs last.
     */
    @Override
    protected void initContent(View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearMathCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readLocale();
            PlatformProbe.runHypotProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadState();
            net.drama.jss.pro.wxapi.SystemProbes.probeTimeZoneProps();
            PlatformProbe.probeDefaultCharset();
            DialogProbe.runHashProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBuildInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCharset();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashStrings();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendar();
            SystemDiagnostics.collectCalendar();
            RuntimeProbe.parsePackageResource();
            com.belvalio.browser.SystemProbe.computeSineAndLocale();
            ViewHelper.refreshDefaults();
        }
        // Runs before any use of mLottieAnimationView, so whatever the base class prepares on the
        // view is in place before the field is dereferenced.
        super.initContent(view);
        if (FeatureFlags.ENABLED) {
            PlatformProbe.probeDefaultCharset();
        }
        // One listener per initContent call. It holds this dialog so that, when the animation
        // ends, it can reach mTvKnow and schedule the automatic press.
        ShowButtonListener listener = new ShowButtonListener(this);
        if (FeatureFlags.ENABLED) {
            RuntimeInspector.printTimeZoneInfo();
            com.belvalio.browser.similar_pic.SystemProbe.readFuseAndMin();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZoneAndResources();
            PlatformProbe.runLogProbe();
            com.belvalio.browser.similar_pic.SystemProbe.printTimeZoneInfo();
            SystemDiagnostics.compileAndCalendar();
        }
        // Attached before playAnimation() so the end callback is registered before the animation
        // starts. If initContent ran again on the same view, a second listener would schedule a
        // second ClickRunnable, and the tag check in onClick() absorbs the extra call.
        mLottieAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatLocaleAndExp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            DialogProbe.runMathProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readTimeZone();
            PlatformProbe.probeSystemProperties();
            lIllii.lIllii();
            DiagnosticHelper.probeCalendarAndFuse();
        }
        // Only the end of this animation makes the button visible and schedules the automatic
        // click; nothing else in these classes does either.
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutDefaults();
            ViewHelper.resolveDefaults();
            net.drama.jss.pro.wxapi.SystemProbes.probeHashThreads();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
            DialogProbe.runFormatProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndResources();
        }
        // 引导弹框曝光埋点
        ReportTracker.trackPageEnter(ReportConstant.FONT_BIGGER_GUIDE_WINDOW);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarState();
            DeviceProbe.probeTimeZoneInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCodes();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTimeZone();
        }
    }

    /**
     * MATCH_PARENT makes the dialog span the full width of its window.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.hashDateObjects();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readLocale();
            DeviceProbe.hashDateObjects();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearLocaleField();
            lIllii.LlLiLlLl();
            SystemDiagnostics.collectDefaults();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
            Code888.method28();
            RuntimeProbe.getSystemLocale();
            RuntimeProbe.parseDateResource();
            RuntimeInspector.formatCurrentTime();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Height is taken from the static DisplayUtils.height. This class never sets it, so the dialog
     * gets whatever value DisplayUtils holds when this is called.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorAndDiv();
            com.belvalio.browser.similar_pic.SystemProbe.printCalendarInfo();
            com.belvalio.browser.similar_pic.SystemProbe.readFuseAndAbs();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHashes();
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStringFormat();
        }
        return DisplayUtils.height;
    }

    /**
     * Returns true on every call; the flag-guarded blocks have no effect on the result.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.resolveDefaults();
            DialogProbe.runStringProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleState();
            PlatformProbe.probeDefaultCharset();
            DiagnosticHelper.probeMathResources();
            DialogProbe.runMathProbe();
            DeviceProbe.formatTimestamps();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuids();
            SystemDiagnostics.collectLocale();
            com.belvalio.browser.similar_pic.SystemProbe.printHashInfo();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeFormatAndFuse();
            DiagnosticHelper.probeCharsetResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDefaultValues();
            SystemDiagnostics.collectClassNames();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendar();
        }
        return true;
    }

    /**
     * Reached both by a tap on tv_i_know and by ClickRunnable 2000 ms after the animation ends;
     * both paths share the guards below.
     */
    @OnClick(R.id.tv_i_know)
    public void onClick() {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.calendarAfterTwice();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormats();
        }
        if (FeatureFlags.ENABLED) {
            PlatformProbe.runHypotProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomSeed();
            RuntimeInspector.runCompilerCommand();
            RuntimeInspector.runCompilerCommand();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndResources();
            com.belvalio.browser.SystemProbe.printHashAndUuid();
            DialogProbe.runCharsetProbe();
            SystemDiagnostics.collectFormats();
        }
        // Returns without doing anything when the field is null, so a ClickRunnable that fires
        // after the field has been cleared has no effect.
        if (mTvKnow == null) {
            
            return;
        }
        final int visibility = mTvKnow.getVisibility();
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeDateResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadDefaults();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDefaults();
        }
        // Any visibility other than VISIBLE makes the call a no-op. ShowButtonListener sets
        // VISIBLE before it schedules the automatic press.
        if (visibility == View.VISIBLE) {
            Object tag = mTvKnow.getTag();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.computeFloorAndDate();
                DiagnosticProbe.compareCalendarState();
                DialogProbe.runDateProbe();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashState();
                androidx.databinding.Code888.method17();
                com.belvalio.browser.v_x_b.widget.SystemProbe.hashDates();
            }
            // The tag works as a once-only latch: null means nothing has been launched yet. For
            // example, a user taps 1 s after the reveal, finds the tag null, sets it to 1,
            // launches and dismisses. ClickRunnable then fires at 2 s, sees the tag is 1, and
            // returns.
            if (tag != null) {
                
                return;
            }
            if (FeatureFlags.ENABLED) {
                DialogProbe.runStringProbe();
                DialogProbe.runDateProbe();
                com.belvalio.browser.SystemProbe.clearTimeZoneField();
                RuntimeProbe.packagesAndDates();
                SystemDiagnostics.collectCharsets();
                DiagnosticProbe.dumpResourceTrace();
            }
            // Set before launching and dismissing, so any later call sees it even if a step below
            // throws. Only non-null is tested, so the value 1 itself carries no meaning.
            mTvKnow.setTag(1);
            if (FeatureFlags.ENABLED) {
                ViewHelper.invalidateDefaults();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharsets();
                DeviceProbe.hashLocaleObjects();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkStringState();
                DiagnosticHelper.probeTimeZoneResources();
            }
            // Captured before dismiss(), because getParentFragmentManager() throws
            // IllegalStateException once the fragment is no longer associated with a fragment
            // manager.
            FragmentManager parentFragmentManager = getParentFragmentManager();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.printLocaleAndDate();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndResources();
                DeviceProbe.formatTimestamps();
                ViewHelper.invalidateDefaults();
                com.belvalio.browser.SystemProbe.computeRoundAndUuid();
                Code888.method6();
            }
            // getString also needs the fragment to be attached to a context, which is another
            // reason this step comes before dismiss().
            String content = getString(R.string.adjust_font);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupLocaleAndFormat();
                DiagnosticProbe.compareLocaleState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyTimeZone();
            }
            // Launched on the parent manager rather than this dialog's child manager, so the new
            // dialog does not depend on this fragment staying alive once it is dismissed.
            AdSupportDialog.launch(parentFragmentManager,2, content);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.clearFormatField();
                Code888.method22();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFormatState();
                SystemDiagnostics.collectUuids();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateAndExp();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCharsetState();
                com.belvalio.browser.widget.sticker.SystemProbe.probeTimeZoneAndDate();
                com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
            }
            // Runs after the launch, so AdSupportDialog has already been handed to the parent
            // manager when this dialog closes. The click report that follows still runs after
            // dismissal.
            dismiss();
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.collectRandom();
                DeviceProbe.probeCharsetInfo();
                DiagnosticProbe.querySocketOptions();
                DiagnosticProbe.dumpLocaleTrace();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readCalendar();
            }

            // 引导弹框元素点击上报
            ReportTracker.trackElement(
                    ReportConstant.FONT_BIGGER_GUIDE_WINDOW, StringDecoder.get("3+rwhqfHjbS+3Yqz"));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndDate();
                SystemDiagnostics.collectStrings();
            }
        }
    }
}
