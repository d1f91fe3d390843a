/*
 * Shows a dialog that displays a formatted amount and closes when its background button is tapped.
 * Callers use showAmountDialog or showSelf, which store the amount in an arguments Bundle under
 * ARG_VALUE, attach an optional dismiss listener and show the dialog on the given FragmentManager.
 * When the view is built, onInitView reads the amount back from the same key, formats it, fills
 * the text views and hides two images. If there are no arguments, it closes at once. Dismissal
 * reaches onDismiss, which passes the event on to the listener if one was set. Each block guarded
 * by FeatureFlags.ENABLED runs only when that flag is true, and the dialog's own steps use none of
 * their results.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.DialogDramaNewDoubleBinding;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.utils.QuotientFormatter;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbes;

import net.drama.jss.pro.wxapi.WxSystemProbes;

/**
 * Binds to DialogDramaNewDoubleBinding through BaseBindingDialog, which supplies the binding field
 * that onInitView reads. The overridden methods below fill in hooks of that base class: view
 * setup, dialog width, animation style and dismissal.
 */
public class AmountDialog extends BaseBindingDialog<DialogDramaNewDoubleBinding> {

    /**
     * Bundle key shared by showSelf, which writes the amount, and onInitView, which reads it. Both
     * sides must use this same constant; otherwise the read falls back to Bundle's default of 0.
     */
    private static final String ARG_VALUE = StringDecoder.decode("UgcYPk4DCEBI");

    /**
     * Changed only through setDismissListener. When it is null, onDismiss passes the event to no
     * one. That is the state showAmountDialog leaves it in.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Takes no parameters. The amount arrives later through setArguments, so the instance carries
     * its data in the Bundle that onInitView reads, not in constructor fields.
     */
    public AmountDialog() {
        super();
        if (FeatureFlags.ENABLED) {
            ViewHelper.applyLayoutParams();
            SystemProbe.probeDateState();
            Code888.method45();
            DiagnosticProbe.sampleResourceStreams();
        }
        if (FeatureFlags.ENABLED) {
            ModuleProbes.probeModuleState();
            SystemDiagnostics.formatDiagnostics();
            SystemDiagnostics.checkCalendarNotify();
            WidgetProbes.hexAndCalendar();
            WxSystemProbes.probeCalendarClone();
            lIllii.lIllii();
            StickerProbes.probeStickerState();
            WxSystemProbes.probeLocaleNextDown();
            DiagnosticHelper.initViewProbes();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.initProbes();
            SimilarPicProbes.sampleThreadAndCbrt();
            WxSystemProbes.probeApiState();
            WxSystemProbes.probeApiVersion();
            StickerProbes.probeExponent();
            DiagnosticHelper.probeViewState();
            DeviceProbe.readSystemProperties();
            WidgetProbes.probeFloorMod();
        }
    }

    /**
     * Convenience entry point without a dismiss listener. It delegates to showSelf with null, so
     * dismissing this dialog runs only the base class's dismissal.
     */
    public static void showAmountDialog(FragmentManager fragmentManager, int amount) {
        if (FeatureFlags.ENABLED) {
            WxSystemProbes.probeUuidAtan();
            WidgetProbes.clearDismissState();
            SearchProbes.probeConsoleAndMath();
            WxSystemProbes.probeUuidAndThreads();
            SystemProbe7.collectEnvironmentInfo();
            DeviceProbe.readSystemProperties();
            lIllii.L1iI1();
            ExitProbes.probeCalendarAndResources();
            SimilarPicProbes.checkSystemClassLoader();
            ViewHelper.measureContent();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            ExitProbes.probeExitState();
            SystemProbe17.cloneCalendar();
            lIllii.lllL1ii();
            SystemProbe7.collectEnvironmentInfo();
            MagnifierProbes.readEnvironmentAndHash();
            DiagnosticHelper.measureViewState();
        }
        showSelf(fragmentManager, amount, null);
        if (FeatureFlags.ENABLED) {
            MagnifierProbes.checkHashesAndSockets();
            NewsProbes.clearCalendarAndProps();
            WxSystemProbes.probeCalendarClone();
            ExitProbes.identityHashAndLocale();
            Code888.method2();
            DiagnosticHelper.probeViewState();
            WidgetProbes.lruCacheDebug();
            Code888.method35();
            SystemProbe17.printClassLoaderHierarchy();
        }
    }

    /**
     * Click handler for viewBgBtn, wired up at the end of onInitView. It only closes the dialog.
     * Any registered listener is reached through the onDismiss path, not called directly here.
     */
    private void onBgClick(View view) {
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            ModuleProbes.probeStreamSockets();
            DiagnosticProbe.parseUuidString();
            SystemProbes.runFuseIdentityProbe();
            androidx.databinding.library.baseAdapters.Code888.method29();
            DiagnosticHelper.checkViewState();
            SystemProbe4.probeEnvironment();
            SystemProbe7.checkValidity();
            DeviceProbe.hashSystemObjects();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbes.probeThreadTimezone();
            SearchProbes.probeCalendarDate();
        }
        dismiss();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarCloneProbe();
            SystemProbe.probeResourceMax();
            SystemDiagnostics.notifyCalendarAndCompile();
            SystemProbe7.clearCalendar();
            SystemProbe4.consoleAndCalendar();
            SystemProbes.runSystemLoaderProbe();
        }
    }

    /**
     * Creates a new AmountDialog on every call instead of reusing one. The order matters:
     * arguments and listener are attached before show, so onInitView finds the amount in place and
     * any dismissal from the view already sees the listener.
     */
    public static void showSelf(FragmentManager fragmentManager, int amount, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.disableCompilerAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbes.loadCachedState();
            SystemDiagnostics.parseUuid();
        }
        AmountDialog dialog = new AmountDialog();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runStackTraceProbe();
            StickerProbes.probeNullAndIdentity();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeEnvHash();
            SystemProbe17.cloneCalendar();
            SystemProbes.runHashProbe();
            DiagnosticHelper.printDecodedAndClearProperty();
            SystemProbe7.checkCalendarBefore();
            ViewHelper.attachListeners();
            NewsProbes.printEnvAndDate();
        }
        // Example: showSelf(fm, 25000, null) stores 25000 under ARG_VALUE, and onInitView later
        // reads back exactly 25000 from the same key.
        bundle.putInt(ARG_VALUE, amount);
        if (FeatureFlags.ENABLED) {
            ViewHelper.attachListeners();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        // Must happen before show, because onInitView reads getArguments(). Without it, the
        // null-bundle branch there would close the dialog as soon as its view is set up.
        dialog.setArguments(bundle);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.formatCurrentDate();
            Code888.method8();
            DiagnosticProbe.queryClassLoaderResources();
            ModuleProbes.probeDateFormatHash();
            SearchProbes.probeThreadsMath();
            SystemProbe.disableWarningAndClone();
        }
        // A null listener is accepted. It simply turns off forwarding in onDismiss.
        dialog.setDismissListener(dismissListener);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarCloneProbe();
            SystemProbes.runHashThreadProbe();
            WxSystemProbes.probeShareState();
            SystemDiagnostics.sampleDiagnostics();
            ModuleProbes.probeModuleCache();
            Code888.method40();
        }
        // Showing is the final real step. Everything the view will read, the amount and the
        // listener, has been set by this point.
        dialog.show(fragmentManager);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.sampleRandomValues();
            WxSystemProbes.probeLoginState();
            ModuleProbes.probeModuleList();
            ViewHelper.bindViewStyle();
            WidgetProbes.probeWidgetState();
            SearchProbes.probeSearchState();
            SimilarPicProbes.sampleUuids();
        }
    }

    /**
     * Calls super.onInitView before any use of binding, so the base class's setup comes before
     * every binding access below. It then reads the amount, fills the texts, hides the two images
     * and wires the click.
     */
    @Override
    protected void onInitView(View view) {
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeSocketOptions();
            SystemProbe17.probeCompilerAndCalendar();
            ExitProbes.checkCurrentThreadHash();
            StickerProbes.probeStdoutAndLocale();
            StickerProbes.probeLocaleAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method30();
            StickerProbes.probeExponent();
            SimilarPicProbes.printDismissState();
            SearchProbes.probeResourceUuid();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbes.probeExitDelay();
        }
        super.onInitView(view);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.compareCalendarState();
            ExitProbes.probeCalendarAndResources();
            WeatherProbes.resourceAndFormat();
            WidgetProbes.calendarClassLoader();
            SystemProbe4.checkLayoutState();
            DeviceProbe.readSystemProperties();
            BrowserProbes.loadersAndMathChecks();
            StickerProbes.probeCalendarAndProperty();
            SystemProbe4.disableFuseAndThread();
            Code888.method7();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.ENABLED) {
            NewsProbes.packagePrintExp();
        }
        // 没有参数时直接关闭
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.ENABLED) {
                ModuleProbes.probeTrigThread();
            }
            // Returning right after dismiss keeps the steps below from dereferencing a null Bundle
            // or filling views of a dialog that is already closing.
            return;
        }
        // Reads the arguments a second time instead of reusing bundle. Both calls return the same
        // object here, and it is known to be non-null after the check above.
        Bundle arguments = getArguments();
        if (FeatureFlags.ENABLED) {
            WxSystemProbes.probeStackAndProps();
            MagnifierProbes.checkDialogState();
            DiagnosticHelper.probeCalendarAndThreads();
            SearchProbes.probeLocaleUuid();
            StickerProbes.probeSocketsAndFormat();
            SearchProbes.probeUuidParse();
        }
        // getInt returns 0 when the key is absent. A Bundle without ARG_VALUE therefore shows the
        // formatting of 0 instead of failing.
        int amount = arguments.getInt(ARG_VALUE);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readLocaleState();
            WeatherProbes.formatAndHash();
            BrowserProbes.computeExpAndFormat();
            DiagnosticHelper.refreshViewState();
            ModuleProbes.probeModuleConfig();
            SystemProbes.runCalendarCloneProbe();
            StickerProbes.probeNullAndIdentity();
            SystemProbes.runMaxCommandProbe();
        }
        TextView tvAmount = binding.tvAmount;
        // The raw int is not shown as it is. QuotientFormatter.formatQuotient receives it along
        // with the fixed argument 10000, and the exact text format is decided inside that method.
        String amountStr = QuotientFormatter.formatQuotient(amount, 10000);
        if (FeatureFlags.ENABLED) {
            Code888.method37();
            lIllii.lll();
            ExitProbes.probeExitFlags();
            SystemProbe4.checkStreamState();
            ExitProbes.probeExitCount();
            StickerProbes.probeStickerState();
            DiagnosticProbe.resetCalendarField();
            Code888.method8();
            MagnifierProbes.probeZoomLevel();
            DiagnosticProbe.probeMattingState();
        }
        // Sets the amount text only after formatting, so tvAmount never shows the unformatted int.
        tvAmount.setText(amountStr);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.queryClassLoaderResources();
            SystemProbe7.checkCalendarBefore();
            SystemProbe.probeLunarData();
            BrowserProbes.checkBrowserState();
            SystemDiagnostics.collectDiagnostics();
            SystemProbe4.sampleTimezone();
            SystemDiagnostics.resetDiagnostics();
            MagnifierProbes.fuseAndSystemClassLoader();
        }
        // ivTagDouble is always hidden here, and ivVideo is hidden further down, whatever the
        // amount. Neither image is ever visible in this dialog.
        binding.ivTagDouble.setVisibility(View.GONE);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runUuidHashProbe();
            SystemProbe4.consoleAndCalendar();
            BrowserProbes.readBrowserConfig();
            SystemProbe.checkDataState();
            StickerProbes.probeNonNullAndPropertyRace();
            ModuleProbes.probeModuleLocale();
            WidgetProbes.probeCalendarAndUuid();
            Code888.method9();
            SystemProbe.readDataCache();
        }
        // tvDouble receives a fixed string decoded at run time. Unlike tvAmount, it does not
        // depend on the amount.
        binding.tvDouble.setText(StringDecoder.decode("0MDnhLf0gZC73LqE"));
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clearCalendar();
            WidgetProbes.probeResourcesAndDates();
            SimilarPicProbes.formatTimestamp();
            DeviceProbe.readSystemProperties();
            Code888.method44();
        }
        binding.ivVideo.setVisibility(View.GONE);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.cloneCalendar();
            BrowserProbes.printAtanAndThreads();
            DeviceProbe.probeDeviceInfo();
            SystemProbe7.clearCalendar();
            SystemProbe4.readResourceState();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method34();
            DiagnosticHelper.compileClassesWithCbrt();
            DiagnosticProbe.checkMattingState();
        }
        // 设置点击事件
        binding.viewBgBtn.setOnClickListener(this::onBgClick);
        if (FeatureFlags.ENABLED) {
            MagnifierProbes.probeMagnifierState();
            ModuleProbes.probeModuleClick();
        }
    }

    /**
     * Gives the dialog's width in pixels as the current screen width minus a 40 dp margin.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            WidgetProbes.mathAndLocale();
            SystemProbe7.probeThreads();
            StickerProbes.probeLayoutInfo();
            StickerProbes.probePackageAndDate();
            StickerProbes.probeTrigAndStdout();
            NewsProbes.formatLayoutInfo();
            WidgetProbes.clearPropsCalendar();
            Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
            DeviceProbe.readDeviceModel();
            DeviceProbe.readDeviceState();
            WeatherProbes.floorDivAndUuid();
            SystemProbe17.probeThreadAndMath();
            SystemProbe.resetDataState();
        }
        // Both values are read on every call, so a changed DisplayUtils.width is picked up the
        // next time the width is requested. Example: if DisplayUtils.width is 1080 and
        // dpToPx(40.0F) returns 120, this method returns 960.
        int screenWidth = DisplayUtils.width;
        int margin = DisplayUtils.dpToPx(40.0F);
        if (FeatureFlags.ENABLED) {
            WidgetProbes.measureWidget();
            Code888.method18();
            WidgetProbes.probeWidgetState();
            ExitProbes.disableAndCheckThreads();
            SystemDiagnostics.checkCalendarNotify();
            WeatherProbes.formatDensity();
        }
        return screenWidth - margin;
    }

    /**
     * Runs the base class's dismissal first, then passes the same DialogInterface on to the
     * listener. Any listener therefore sees the dialog after the base handling has finished.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.ENABLED) {
            ModuleProbes.probeCalendarClear();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbes.compileClassesCheck();
            SystemProbes.runUuidNonNullParseProbe();
            ModuleProbes.probeDismissState();
            ExitProbes.printAndFloor();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.ENABLED) {
            WidgetProbes.nonNullCheck();
            WidgetProbes.uuidCompile();
            StickerProbes.probeCompilerAndSockets();
            DiagnosticProbe.notifyCalendarWaiters();
            WeatherProbes.loaderAndHash();
            lIllii.ILLlIi();
            SimilarPicProbes.printSupportedOptions();
            SystemProbe.probeMathAndCalendar();
            SystemProbe17.probeSystemProperties();
        }
        // Reads the field into a local once, so the null check and the call use the same reference
        // even if setDismissListener runs in between.
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(dialog);
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeDateParse();
                NewsProbes.identityAndCompile();
                SystemProbe7.disableHiddenWarning();
                MagnifierProbes.fuseAndSystemClassLoader();
                NewsProbes.hashStringsAndClear();
            }
        }
    }

    /**
     * Can be called with null to remove a listener. The last value set wins, and it is used only
     * when onDismiss runs. showSelf calls it before show so the listener is in place for the first
     * dismissal.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.ENABLED) {
            SimilarPicProbes.sampleThreadAndCbrt();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.attachListeners();
            SystemProbe.probeNonNullGetFuse();
            DiagnosticProbe.disableCompilerAndFloor();
            SystemProbe.disableWarningAndClone();
        }
        this.dismissListener = dismissListener;
    }

    /**
     * Returns the style resource id that the base class uses for the dialog's animation. It is a
     * constant from R, the same for every instance.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.bindViewStyle();
            BrowserProbes.parseDateAndGetFuse();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DiagnosticHelper.probeClassLoaderResources();
            SystemProbes.runHashThreadProbe();
            SystemProbes.runCalendarUuidNameProbe();
            MagnifierProbes.checkUuidsAndPackages();
            SystemProbes.runDialogProbe();
            StickerProbes.probeDensityState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatDatesAndStack();
            NewsProbes.nameUuidAndHash();
            ModuleProbes.probeAbsFloor();
            BrowserProbes.calendarAndPackageChecks();
            WxSystemProbes.probeDialogLayout();
        }
        return R.style.CustomCenterDialogAnim;
    }
}
