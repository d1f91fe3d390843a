/*
 * Shows a centered dialog that reports whether an answer was right or wrong. The static show
 * method packs a right/wrong flag and an optional analysis text into the arguments Bundle and
 * shows a new instance. onViewCreated reads those arguments back to pick the title image and the
 * button background and to fill the analysis text. onCreate obtains an activity-scoped
 * ItemViewModel, which the OK button's click handler advances with nextItem before dismissing. The
 * other overrides give the base dialog its width, gravity, outside-touch behaviour and animation
 * style. Each call inside an if (FeatureFlags.ENABLED) block runs only when that flag is true, and
 * no dialog value here depends on those calls.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.ItemViewModel;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.DialogHealthTestResultBinding;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * 功能：健康测验结果弹窗
 *
 */
public class HealthTestResultDialog extends BaseBindingDialog<DialogHealthTestResultBinding> {

    /**
     * Argument key for the right/wrong flag, decoded once when the class is initialised. show
     * writes the flag under this key and onViewCreated reads it back, and both use this one
     * constant, so the writer and the reader always agree on the key.
     */
    public static final String KEY_IS_RIGHT = StringDecoder.decode("XBoVE1k9DUZyS1lSX1k=");
    /**
     * Argument key for the analysis text, built the same way as KEY_IS_RIGHT. show stores the
     * caller's string under it, and onViewCreated reads it back with getString.
     */
    public static final String KEY_ANALYSIS = StringDecoder.decode("XBoVE1k9BVtMVUlGXl4=");

    /**
     * Activity-scoped model assigned at the end of onCreate. The OK button's click handler reads
     * it, so the handler relies on onCreate having already run for this instance.
     */
    private ItemViewModel viewModel;

    /**
     * Public no-argument constructor, which lets the framework recreate the fragment on its own.
     * For that reason all per-dialog data travels through setArguments in show rather than through
     * constructor parameters. Apart from the flag-guarded calls, the constructor does no work.
     */
    public HealthTestResultDialog() {
        if (FeatureFlags.ENABLED) {
            Code888.method32();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkLoaderAndWarnings();
            DeviceProbe.inspectConsoleState();
            SystemProbe7.formatCurrentDate();
            lIllii.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
            SystemDiagnostics.logSystemState();
            DeviceProbe.hashSystemObjects();
            DeviceProbe.resetSystemState();
            SystemDiagnostics.runMiscChecks();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndRandom();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
            ViewHelper.probeEnvironment();
            SystemProbe.compileAndCheckCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat();
            SystemProbe4.floorDivAndCalendar();
        }
    }

    /**
     * Creates, configures and shows one dialog. Steps run in this order: new instance, fresh
     * Bundle, store isRight, store analysis, attach the Bundle, then show on the given manager.
     * The arguments are attached before show, so they are already in place when the view is set
     * up. A null analysis is stored as-is, and onViewCreated treats it the same as an empty
     * string.
     */
    public static void show(FragmentManager fragmentManager, boolean isRight, String analysis) {
        if (FeatureFlags.ENABLED) { ViewHelper.probeClassLoaders(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.readCalendarClone(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeSystemProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.hashObjectsAndAsin(); }
        if (FeatureFlags.ENABLED) { lIllii.L1iI1(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeClassLoaders(); }
        if (FeatureFlags.ENABLED) { lIllii.illll(); }
        if (FeatureFlags.ENABLED) { Code888.method25(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.readCalendarClone(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeIdentity(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.printDateParse(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runFormatConsoleProbe(); }
        // A new instance is built on each call, so two calls put two separate dialogs on the
        // manager.
        HealthTestResultDialog dialog = new HealthTestResultDialog();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageClear(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeInitState(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method47(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatUuidAndExp(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDefaultLocale(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeModAndMax(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method42(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeBundleState(); }
        // Holds exactly the two values that onViewCreated reads back: a boolean under KEY_IS_RIGHT
        // and a String under KEY_ANALYSIS.
        Bundle bundle = new Bundle();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runArgumentProbe(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); }
        if (FeatureFlags.ENABLED) { Code888.method38(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.calendarEqualsAndClear(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.hashAndTrigSequence(); }
        // Stored as a primitive boolean. On the reading side, getBoolean returns false if the key
        // is ever missing, which would show the "wrong" styling.
        bundle.putBoolean(KEY_IS_RIGHT, isRight);
        if (FeatureFlags.ENABLED) { SystemDiagnostics.clearCalendarAndDisableCompiler(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.parseDateAndCalendar(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkUuidAndProperties(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkEnvironment(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runCompilerDisableProbe(); }
        // The caller's text is stored unchanged. null and "" both end up leaving analysisTv
        // untouched in onViewCreated, because of the TextUtils.isEmpty check there.
        bundle.putString(KEY_ANALYSIS, analysis);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.printStickerState(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkLocaleAndExp(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeCompilerAndCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.clearCalendarField(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.calendarAndEnv(); }
        // This step must come before show. onViewCreated reads getArguments, and if no Bundle were
        // attached it would dismiss straight away.
        dialog.setArguments(bundle);
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method18(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.inspectPackages(); }
        if (FeatureFlags.ENABLED) { Code888.method36(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.compileClassesAndMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock(); }
        // Uses the base class's single-argument show, which takes the manager supplied by the
        // caller. Any tag or transaction handling is left to BaseBindingDialog.
        dialog.show(fragmentManager);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.compareCalendarFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.collectDiagnostics(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.inspectPackages(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.printThreadsAndAbs(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.compileClassesAndMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState(); }
    }

    /**
     * Fills the inflated binding from the arguments and wires the OK button. It first calls
     * super.onViewCreated so the base class can finish its own view setup before binding is used.
     * If there are no arguments it dismisses and returns early, so every later getArguments() in
     * this method is known to be non-null.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.collectSystemInfo(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.disableFuseAndCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.queryLocaleAndDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash(); }
        if (FeatureFlags.ENABLED) { Code888.method19(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.disableHiddenWarning(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runCalendarUuidProbe(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.clearCalendarAndUuid(); }
        // Called before any binding field is touched below. The base class's own setup of the view
        // happens here.
        super.onViewCreated(view);
        if (FeatureFlags.ENABLED) { Code888.method26(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.floorDivAndCalendar(); }
        // This first read is used only for the null check. The later reads at rightArguments and
        // analysisArguments return the same Bundle.
        Bundle arguments = getArguments();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.nextDownAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.compileClassesAndMath(); }
        if (FeatureFlags.ENABLED) { lIllii.Ll1l1lI(); }
        if (FeatureFlags.ENABLED) { Code888.method2(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole(); }
        if (FeatureFlags.ENABLED) { Code888.method11(); }
        // Guards against the dialog being created without show, for example by a direct
        // constructor call. Without arguments there is nothing to display, so the dialog closes
        // itself. The return skips the getBoolean and getString calls below, which would otherwise
        // run on null.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader(); }
            if (FeatureFlags.ENABLED) { SystemProbe17.probeHashAndConsole(); }
            if (FeatureFlags.ENABLED) { SystemProbe17.runCbrtProbe(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate(); }
            return;
        }
        // The OK button from the generated layout binding. It is the only control wired here, and
        // since outside taps do not cancel the dialog (see isCanceledOnTouchOutside), it is the
        // in-dialog way to close it.
        TextView okBtn = binding.okBtn;
        // Anonymous listener whose instance initialiser holds only flag-guarded calls. These run
        // once, when the listener is created during onViewCreated, not on each click.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings(); }
                if (FeatureFlags.ENABLED) { SystemProbes.runIdentityPrintProbe(); }
                if (FeatureFlags.ENABLED) { ViewHelper.probeResources(); }
                if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method15(); }
                if (FeatureFlags.ENABLED) { DeviceProbe.verifyRuntimeLimits(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup(); }
                if (FeatureFlags.ENABLED) { SystemProbe17.probeFormatAndPackages(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid(); }
                if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); }
                if (FeatureFlags.ENABLED) { SystemProbes.runHashProbe(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath(); }
                if (FeatureFlags.ENABLED) { SystemProbe4.probeFloatAndModulo(); }
                if (FeatureFlags.ENABLED) { SystemProbe7.disableHiddenWarning(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.getFuseAndHashCode(); }
                if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method41(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse(); }
                if (FeatureFlags.ENABLED) { SystemProbe.hashUuidCalendar(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeExponent(); }
                if (FeatureFlags.ENABLED) { DeviceProbe.hashSystemObjects(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages(); }
            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses(); }
                if (FeatureFlags.ENABLED) { SystemProbes.runFuseIdentityProbe(); }
                if (FeatureFlags.ENABLED) { SystemDiagnostics.queryClassResources(); }
                // Copies the field at click time rather than at setup. Whatever instance onCreate
                // last assigned is the one that gets advanced.
                ItemViewModel itemViewModel = viewModel;
                if (FeatureFlags.ENABLED) { SystemProbe7.probeThreads(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.parseDateAndPrint(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue(); }
                if (FeatureFlags.ENABLED) { SystemProbes.runPropertyProbe(); }
                if (FeatureFlags.ENABLED) { SystemProbe4.checkStringsAndConsole(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources(); }
                if (FeatureFlags.ENABLED) { lIllii.llI(); }
                // Because the model comes from the activity's ViewModelProvider, any other
                // component using the same activity and class sees the effect of this nextItem
                // call.
                itemViewModel.nextItem();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole(); }
                if (FeatureFlags.ENABLED) { SystemProbe7.printCalendarInfo(); }
                if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); }
                if (FeatureFlags.ENABLED) { SystemDiagnostics.formatCalendarDate(); }
                if (FeatureFlags.ENABLED) { DeviceProbe.disableCompilerChecks(); }
                // Closes the dialog after the model update. A second click that arrives before
                // teardown finishes would call nextItem again.
                dismiss();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid(); }
                if (FeatureFlags.ENABLED) { SystemProbe4.formatAndCompileClasses(); }
                if (FeatureFlags.ENABLED) { SystemProbe4.computeMathAndUuid(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects(); }
                if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method22(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare(); }
            }
        };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderAndCalendar(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.disableCompilerChecks(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.calendarResourceProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly(); }
        // The listener is attached only on the path where arguments exist. In the early-dismiss
        // branch the button never gets a handler.
        okBtn.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) { SystemProbe17.probeDateFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.coshAndConsoleCheck(); }
        // Non-null here because the arguments == null branch above has already returned.
        Bundle rightArguments = getArguments();
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method31(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeClassLoaders(); }
        // Reads the flag written by show. If the key were absent, getBoolean would return false
        // and the dialog would use the "wrong" styling.
        boolean isRight = rightArguments.getBoolean(KEY_IS_RIGHT);
        if (FeatureFlags.ENABLED) { SystemProbes.runCalendarUuidProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndResource(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar(); }
        // Chooses the title image from the flag: img_qa_result_right when true,
        // img_qa_result_wrong otherwise. It is set as the background, not as an image source.
        binding.titleIv.setBackgroundResource(isRight ? R.drawable.img_qa_result_right : R.drawable.img_qa_result_wrong);
        if (FeatureFlags.ENABLED) { lIllii.ilil11(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.collectEnvironmentInfo(); }
        // Uses the same flag for the button: bg_health_test_btn_green when right,
        // bg_health_test_btn_red when wrong. This keeps the button colour in step with the title
        // image chosen above.
        binding.okBtn.setBackgroundResource(isRight ? R.drawable.bg_health_test_btn_green : R.drawable.bg_health_test_btn_red);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.socketsAndPackage(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.loadResourcesAndPackages(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateResource(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.inspectPackages(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method18(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeSocketsAndProps(); }
        // A third read of the same arguments Bundle, again non-null because of the earlier check.
        Bundle analysisArguments = getArguments();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportDiagnosticState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.sampleRandomValues(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.loadersAndMathChecks(); }
        if (FeatureFlags.ENABLED) { SystemProbe.checkLocaleAndFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar(); }
        // Returns null if show stored a null analysis or if the key is missing. Both cases are
        // handled by the isEmpty test below.
        String analysis = analysisArguments.getString(KEY_ANALYSIS);
        if (FeatureFlags.ENABLED) { lIllii.Ll1l(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkCbrtAndProperty(); }
        if (FeatureFlags.ENABLED) { SystemProbe.checkNullsAndCompile(); }
        if (FeatureFlags.ENABLED) { lIllii.llI(); }
        if (FeatureFlags.ENABLED) { SystemProbe.checkFuseAndDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.probeThreads(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerFloorMod(); }
        // TextUtils.isEmpty is true for null and for a zero-length string. A string made only of
        // spaces counts as non-empty and would still be shown.
        boolean isEmpty = TextUtils.isEmpty(analysis);
        if (FeatureFlags.ENABLED) { DeviceProbe.sampleRandomValues(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash(); }
        // Only a non-empty analysis overwrites analysisTv. Otherwise the view keeps whatever text
        // or visibility the layout gives it, since nothing here hides it.
        if (!isEmpty) {
            binding.analysisTv.setText(analysis);
            if (FeatureFlags.ENABLED) { SystemProbe17.probeSystemProperties(); }
            if (FeatureFlags.ENABLED) { SystemProbes.runHashThreadProbe(); }
            if (FeatureFlags.ENABLED) { SystemProbe.probeCalendarAndResources(); }
            if (FeatureFlags.ENABLED) { SystemProbes.runCalendarBeforeProbe(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable(); }
            if (FeatureFlags.ENABLED) { SystemProbe4.checkConsoleAndNonNull(); }
            if (FeatureFlags.ENABLED) { SystemProbe7.probeThreads(); }
        }
    }

    /**
     * Width in pixels that the base dialog applies to its window. It is the display width minus 24
     * dp, so the dialog leaves a margin against the screen edges. For example, if
     * DisplayUtils.width is 1080 and dpToPx(24.0F) returns 72, the result is 1080 - 72 = 1008.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.ENABLED) { DeviceProbe.disableCompilerChecks(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.nextDownAndConsole(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.queryLocaleAndDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.probeLocaleInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeCalendar(); }
        if (FeatureFlags.ENABLED) { lIllii.ilil11(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeAcosAndTopApp(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.disableCompiler(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.formatAndNonNull(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.trigResourceAndThreads(); }
        // Read from a static field on DisplayUtils at the moment the base class asks for the
        // width. The value depends on that field having been set before this call.
        int width = DisplayUtils.width;
        // Converts 24 dp into pixels for the current screen. The whole 24 dp is subtracted once,
        // so it is shared between the two sides of the centered dialog.
        int margin = DisplayUtils.dpToPx(24.0F);
        if (FeatureFlags.ENABLED) { SystemProbe7.printCalendarInfo(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeIdentity(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeWidthState(); }
        if (FeatureFlags.ENABLED) { Code888.method15(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeDisplayState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeDimensionState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportDiagnosticState(); }
        // Plain int subtraction. A width smaller than the margin would give a negative value,
        // which the base class would receive unchanged.
        return width - margin;
    }

    /**
     * Gravity.CENTER puts the window in the middle of the screen. This also matches the centered
     * entry style returned by getDialogAnimResId.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.ENABLED) { SystemProbes.runGravityProbe(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkCbrtAndProperty(); }
        if (FeatureFlags.ENABLED) { Code888.method31(); }
        if (FeatureFlags.ENABLED) { lIllii.Ll1l1lI(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleUuid(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.checkLoaderAndWarnings(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method33(); }
        if (FeatureFlags.ENABLED) { Code888.method22(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderStreams(); }
        return Gravity.CENTER;
    }

    /**
     * Returning false tells the base dialog not to close on touches outside the window. This
     * leaves the OK button as the in-dialog way to dismiss it, which in turn ensures nextItem runs
     * on that path.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.resourceAndFormat(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runSocketResourceProbe(); }
        if (FeatureFlags.ENABLED) { lIllii.lIllii(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull(); }
        return false;
    }

    /**
     * Style resource holding the window animations for showing and hiding. The base class applies
     * it, and the value is fixed for every instance.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runUuidHashProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeFormatAndPackages(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectEnvironment(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate(); }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Prepares the dialog before its view exists. It calls super.onCreate, sets the no-title
     * style, and then fetches the activity-scoped ItemViewModel into viewModel. It must finish
     * before the OK button can be clicked, since the click handler uses viewModel.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.clearPropertyAndAsin(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeEnvironment(); }
        if (FeatureFlags.ENABLED) { lIllii.ILLlIi(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runSystemLoaderProbe(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.scanCalendarState(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.touchCurrentThread(); }
        if (FeatureFlags.ENABLED) { lIllii.llI(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup(); }
        // Called first so the base class completes its own creation before the style and model are
        // set.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.compareCalendarHash(); }
        if (FeatureFlags.ENABLED) { SystemProbe.formatNumbersAndDates(); }
        // STYLE_NO_TITLE removes the default title area, and Dialog_FullScreen supplies the window
        // theme. For a dialog fragment, setStyle has effect only before the dialog is built, which
        // is why it sits in onCreate rather than in onViewCreated.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.ENABLED) { lIllii.lIllii(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch(); }
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity. The model therefore always comes from a real host.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.ENABLED) { SystemProbes.runPackageResourceProbe(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.verifyPackageLoader(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeAtan(); }
        // The provider is keyed to the activity, not to this fragment. As a result, the model it
        // returns outlives this dialog and is shared with other users of the same activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) { SystemDiagnostics.buildPackageInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.computeMathAndUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeThreadAndMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCompileProps(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runFloorProbe(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeTopAppAndUuid(); }
        // Returns the existing ItemViewModel for this activity if there is one, and creates it
        // otherwise. Repeated dialogs therefore keep working on the same instance.
        ViewModel model = provider.get(ItemViewModel.class);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashObjectsAndTrace(); }
        if (FeatureFlags.ENABLED) { Code888.method21(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.probeThreads(); }
        if (FeatureFlags.ENABLED) { SystemProbe7.touchCurrentThread(); }
        if (FeatureFlags.ENABLED) { SystemProbe.checkResourcesAndHash(); }
        if (FeatureFlags.ENABLED) { lIllii.LIll(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions(); }
        // The cast is safe because provider.get was asked for ItemViewModel.class. Assigning it
        // last means viewModel stays null until onCreate has completed.
        viewModel = (ItemViewModel) model;
    }

}
