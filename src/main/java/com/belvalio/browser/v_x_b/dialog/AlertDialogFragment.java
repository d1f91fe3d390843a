/*
 * Shows a confirmation dialog whose title, HTML message and two button labels come from a Builder.
 * A caller fills a Builder, either directly or through show and showWithCancelable, and
 * showBuilder creates the fragment, gives it the builder and listener, and shows it. setBuilder
 * turns the builder into JSON in the fragment's argument Bundle. onViewCreated parses that JSON
 * back, copies each non-empty text into its view and applies the cancel setting. Taps on the yes
 * and no views go to the DialogClickListener and then dismiss, and onDismiss drops the listener.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DataLoader;

/**
 * Extends BaseDialogFragment and answers its hooks for layout, animation style, gravity, width and
 * outside-touch cancelling. Per instance it holds two pieces of state: the parsed builder and the
 * click listener. Every call guarded by FeatureFlags.ENABLED returns nothing that this class
 * reads, so the dialog's data moves only through the unguarded lines.
 */
public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * Android can recreate a fragment only through a public no-argument constructor. For that
     * reason all settings reach the fragment through setBuilder's arguments and not through
     * constructor parameters. The body holds only flag-guarded calls.
     */
    public AlertDialogFragment() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkPackageAndProperties();
        if (FeatureFlags.ENABLED) SystemProbe4.nextDownAndConsole();
        if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDatesAndLocale();
        if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();
        if (FeatureFlags.ENABLED) SystemProbe7.probeUuidAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadState();
    }

    /**
     * setBuilder stores the builder JSON under this key and onViewCreated reads it back under the
     * same key. Both sides must use this one constant, or the lookup finds nothing.
     */
    private static final String BUILDER_ARG_KEY =StringDecoder.decode("UgcYPloXDVlJXEI=");

    /**
     * Holds the dialog settings and is filled by chained setters, each of which stores one value
     * and returns the same builder. The strings start as null and cancelableOutside starts as
     * true. So a builder with only setTips called still gives a cancelable dialog whose title and
     * buttons keep their layout texts. The whole object travels as JSON, so a new field reaches
     * onViewCreated only if DataLoader can write it and read it back.
     */
    public static class Builder {
        private String negativeText;
        private String positiveText;
        /**
         * Starts as true. Unless setCancelable(false) is called, back-key cancelling through
         * setCancelable in onViewCreated and outside-touch cancelling through
         * isCanceledOnTouchOutside both stay on.
         */
        private boolean cancelableOutside=true;
        private String title;
        /**
         * Message body. onViewCreated parses it with Html.fromHtml, so tags such as <b> are
         * rendered instead of shown. A literal < or & must be escaped to appear as text.
         */
        private String tips;

        public Builder() {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkMathFloorAbs();
            if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();
            if (FeatureFlags.ENABLED) SystemProbe4.floorDivOnly();
            if (FeatureFlags.ENABLED) lIllii.ILlll();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.readPackageState();
            if (FeatureFlags.ENABLED) ViewHelper.probeClassLoaders();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
            if (FeatureFlags.ENABLED) Code888.method14();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.resourceAndCalendar();
        }

        /**
         * Stores the title. A null or empty title leaves tv_title with its layout text, because
         * onViewCreated skips empty values.
         */
        public Builder setTitle(String title) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.yieldAndCalendarChecks();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketsConsole();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatEnv();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatDateAndEnv();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.formatUuidString();
            this.title = title;
            return this;
        }

        /**
         * Stores the message as HTML source. The markup is read only later, when onViewCreated
         * builds the Spanned for tv_tips.
         */
        public Builder setTips(String tips) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.parseNumberFormat();
            if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method6();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.clonePropertyMap();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndFloor();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage();
            if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse();
            this.tips = tips;
            return this;
        }

        /**
         * This one flag controls two behaviours: DialogFragment.setCancelable in onViewCreated and
         * the answer of isCanceledOnTouchOutside. For example, setCancelable(false) turns off both
         * back-key cancelling and outside-tap closing, so only the two buttons close the dialog.
         */
        public Builder setCancelable(boolean cancelableOutside) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.nonNullCheck();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
            if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method5();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runStackTraceProbe();
            if (FeatureFlags.ENABLED) lIllii.lll();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndFuse();
            if (FeatureFlags.ENABLED) SystemProbe7.hashAndCompareDates();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.parseDateStamp();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
            if (FeatureFlags.ENABLED) lIllii.llli11();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkResourcesAndHashes();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        /**
         * Label for tv_no. If it is empty or null, the layout's label stays. The view still
         * dismisses on tap, because the click binding does not depend on the text.
         */
        public Builder setNegativeButton(String negativeText) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.compileAndDisable();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe();
            if (FeatureFlags.ENABLED) ViewHelper.probeResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLoaderParent();
            this.negativeText = negativeText;
            return this;
        }

        /**
         * Label for tv_yes, applied only when not empty. Tapping the view calls onPositive
         * whatever the label says.
         */
        public Builder setPositiveButton(String positiveText) {
            if (FeatureFlags.ENABLED) SystemProbe17.probeSocketsAndProps();
            if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runIdentityPrintProbe();
            if (FeatureFlags.ENABLED) SystemProbe4.formatAndCompileClasses();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStringIntern();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxPrint();
            if (FeatureFlags.ENABLED) ViewHelper.probeIdentity();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCosh();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
            this.positiveText = positiveText;
            return this;
        }


        /**
         * Last step of the chain: passes this builder to the outer showBuilder. So new
         * Builder().setTitle(t).setTips(m).show(fm, l) builds, stores and shows the fragment in
         * one statement. setBuilder turns the fields into a JSON string during this call, so later
         * setter calls on this builder do not change the dialog already shown.
         */
        public void show(FragmentManager fragmentManager, final AlertDialogFragment.DialogClickListener listener) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxPrint();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            if (FeatureFlags.ENABLED) SystemProbe7.probeUuidAndCompiler();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceStreamProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.readThreadGroup();
            if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeProperties();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
            // Passes this builder as it is now. The fragment keeps only the JSON string made from
            // it, not a live link to the builder.
            showBuilder(fragmentManager, this, listener);
            if (FeatureFlags.ENABLED) SystemProbe4.calendarAndEnv();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
        }

    }

    /**
     * The parsed settings. Only onViewCreated assigns this field, from the argument JSON, and
     * setBuilder never does. It is null before that and also when parsing yields null, which is
     * why isCanceledOnTouchOutside checks it.
     */
    private Builder builder;


    /**
     * Shortest path for a dialog that has only a message: it delegates with cancelable fixed to
     * true. Trace for show(fm, "Delete <b>3</b> files?", l): the builder gets only tips and
     * cancelableOutside true. The title and both buttons keep their layout texts, and the message
     * shows 3 in bold.
     */
    public static void show(FragmentManager fragmentManager, String content, final AlertDialogFragment.DialogClickListener listener) {
        if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.fuseAndHashChecks();
        if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();
        if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFuseAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
        // The fixed true matches the Builder default, so this call behaves like a default builder
        // that has only tips set.
        showWithCancelable(fragmentManager, content, true, listener);
        if (FeatureFlags.ENABLED) lIllii.lll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
        if (FeatureFlags.ENABLED) Code888.method17();
    }

    /**
     * Makes a new Builder with only the message and the cancel flag set, then shows it through
     * showBuilder. The title and button fields stay null, so onViewCreated leaves those views
     * unchanged.
     */
    public static void showWithCancelable(FragmentManager fragmentManager, String content, boolean cancelable, final AlertDialogFragment.DialogClickListener listener) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
        if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method12();
        if (FeatureFlags.ENABLED) SystemProbe4.readResourcesAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarBeforeCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runSystemLoaderProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderStreams();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
        // A new builder on each call, so settings from earlier dialogs never carry over.
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.ENABLED) Code888.method8();
        if (FeatureFlags.ENABLED) SystemProbe4.probeLocaleValues();
        if (FeatureFlags.ENABLED) SystemProbe7.queryLocaleAndDate();
        if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
        if (FeatureFlags.ENABLED) Code888.method22();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
        if (FeatureFlags.ENABLED) lIllii.Ll1l();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.randomAndResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe();
        // The content is stored as tips, so it is read as HTML when displayed.
        builder.setTips(content);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.computeFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.dateAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkResourcesAndHashes();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeLocaleCountry();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue();
        // Passing false here removes both back-key and outside-tap closing for this dialog.
        builder.setCancelable(cancelable);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.hashObjects();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.ENABLED) SystemProbe4.formatCalendarValue();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
        // From here the path is the same one a hand-built Builder takes.
        showBuilder(fragmentManager, builder, listener);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndCompileLoader();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSocketsAndProps();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFields();
    }


    /**
     * Creates the fragment and sets it up in a fixed order. setBuilder puts the arguments,
     * setListener stores the callback, and only then does showDialog run, so the arguments exist
     * before onViewCreated reads them. Each call creates a new fragment instance with its own copy
     * of the settings.
     */
    public static void showBuilder(FragmentManager fragmentManager, AlertDialogFragment.Builder builder, final AlertDialogFragment.DialogClickListener listener) {
        if (FeatureFlags.ENABLED) Code888.method8();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe4.checkThreadAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
        // Uses the public no-argument constructor, the same one the system uses when it recreates
        // the fragment.
        AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
        if (FeatureFlags.ENABLED) SystemProbe4.formatAndNonNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFormatsAndResources();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method18();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.parseDateStamp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
        // Must run before showDialog. onViewCreated has data to parse only if the arguments stored
        // here already exist.
        alertDialogFragment.setBuilder(builder);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
        // The listener is kept only in a field, not in the arguments. A fragment rebuilt from its
        // arguments therefore has no listener, and the click handlers check for null.
        alertDialogFragment.setListener(listener);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
        if (FeatureFlags.ENABLED) lIllii.llli11();
        if (FeatureFlags.ENABLED) SystemProbe7.formatCurrentDate();
        // Shows the configured fragment through the inherited showDialog, after both the settings
        // and the callback are in place.
        alertDialogFragment.showDialog(fragmentManager);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCoshAndAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
        if (FeatureFlags.ENABLED) SystemProbe7.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.packagesAndSecurityChecks();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
    }

    /**
     * ButterKnife binds these four views by id from the dialog layout. onViewCreated writes the
     * builder texts into them, and the tv_yes and tv_no ids also carry the click handlers below.
     */
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    /**
     * Receives a Spanned, not a plain String, so the formatting from the HTML message is kept.
     */
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    /**
     * Shows positiveText when it is set. A tap on it runs onPositiveClick.
     */
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;
    /**
     * Shows negativeText when it is set. A tap on it runs onNegativeClick.
     */
    @BindView(R.id.tv_no)
    TextView mNegativeTv;

    /**
     * Rebuilds the settings from the arguments and applies them to the views. The JSON under
     * BUILDER_ARG_KEY is parsed into a Builder and stored in the builder field. Each of title,
     * tips, negative text and positive text is written to its view only when TextUtils.isEmpty is
     * false, so null and "" both keep the layout text. It relies on setBuilder having run first,
     * and showBuilder makes sure of that.
     */
    @Override
    protected void onViewCreated(View v) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeSystemClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
        if (FeatureFlags.ENABLED) lIllii.llI();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method15();
        Bundle arguments = getArguments();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.currentThreadString();
        if (FeatureFlags.ENABLED) lIllii.lllL1ii();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        // Uses the same key as the putString in setBuilder. The two must match, or the lookup
        // returns no JSON.
        String argsJson = arguments.getString(BUILDER_ARG_KEY);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemResources();
        if (FeatureFlags.ENABLED) SystemProbe7.clearCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printLocaleAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndExp();
        if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.loadSystemResources();
        // Turns the JSON back into a Builder. The field values seen here are only those that
        // survived the toJson2 and fromJson2 round trip.
        final Builder builder = DataLoader.fromJson2(argsJson, Builder.class);
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method17();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readLocaleFlags();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printBanner();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
        if (FeatureFlags.ENABLED) ViewHelper.probeClassLoaders();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
        // Stored in the field so isCanceledOnTouchOutside reads the same settings that the views
        // were filled from.
        this.builder = builder;
        // With no settings, nothing is applied. Every view keeps its layout text, and
        // setCancelable is not called, so the DialogFragment default of cancelable stays.
        if (this.builder == null) return;

        String title = this.builder.title;
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.yieldThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleClockDrift();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeFields();
        // TextUtils.isEmpty treats null and "" the same way, so an unset title skips the write.
        if (!TextUtils.isEmpty(title)) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.formatSystemLine();
            if (FeatureFlags.ENABLED) ViewHelper.probeClassLoaders();
            // builder is the same reference as this.builder, so builder.title equals the local
            // title that was just tested.
            mTitleTv.setText(builder.title);
            if (FeatureFlags.ENABLED) Code888.method4();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLocaleDigits();
            if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.readLocaleState();
        }

        String tips = builder.tips;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseCalendarFields();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleDigits();
        if (FeatureFlags.ENABLED) lIllii.LlLiLlLl();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
        if (FeatureFlags.ENABLED) Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleStrings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarWeeks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
        // Same rule as for the title: an empty message leaves tv_tips as the layout defines it.
        if (!TextUtils.isEmpty(tips)) {
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
            // Html.fromHtml reads the tags in the text. For example, "Save <i>draft</i>?" shows as
            // "Save draft?" with draft in italics. Newlines in the string count as HTML
            // whitespace, so a line break needs <br>.
            Spanned spanned = Html.fromHtml(builder.tips);
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printSystemLine();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            mTipsTv.setText(spanned);
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
            if (FeatureFlags.ENABLED) lIllii.lL();
        }

        String negativeText = builder.negativeText;
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
        if (FeatureFlags.ENABLED) lIllii.lllL1ii();
        if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceNames();
        if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
        if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashThreadProbe();
        // Only a non-empty label replaces the layout text. The tap handler on tv_no works either
        // way.
        if (!TextUtils.isEmpty(negativeText)) {
            if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSocketProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
            // Plain text, unlike tips, so any tags in the label appear as written.
            mNegativeTv.setText(builder.negativeText);
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.readCalendarClone();
        }

        String positiveText = builder.positiveText;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndNotify();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatLocaleName();
        if (FeatureFlags.ENABLED) lIllii.L1iI1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
        if (FeatureFlags.ENABLED) ViewHelper.probeResources();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
        if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.uuidAndExpThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDigits();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
        if (FeatureFlags.ENABLED) SystemProbe17.probeThreadAndMath();
        // Same rule for tv_yes: a null or empty positiveText leaves the layout label.
        if (!TextUtils.isEmpty(positiveText)) {
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method19();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.parseLocaleNumbers();
            if (FeatureFlags.ENABLED) SystemProbe17.probeIdentityAndCompiler();
            // Plain text, unlike tips, so any tags in the label appear as written.
            mPositiveTv.setText(builder.positiveText);
            if (FeatureFlags.ENABLED) lIllii.I11L();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadPriority();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.hashSystemTime();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashThreadNames();
            if (FeatureFlags.ENABLED) SystemProbe17.probeCalendarUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runStackDepthProbe();
        }

        // Read after the texts are applied. It is the same value that isCanceledOnTouchOutside
        // returns later from the field.
        boolean cancelableOutside = builder.cancelableOutside;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
        if (FeatureFlags.ENABLED) lIllii.ILLlIi();
        if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName();
        if (FeatureFlags.ENABLED) SystemProbe4.floorAndLocale();
        if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
        // DialogFragment.setCancelable(false) stops back-key and other cancel paths. With the
        // default true, the dialog closes on a back press and, through isCanceledOnTouchOutside,
        // on a tap outside it.
        setCancelable(cancelableOutside);
        if (FeatureFlags.ENABLED) Code888.method17();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
        if (FeatureFlags.ENABLED) Code888.method2();
        if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
        if (FeatureFlags.ENABLED) Code888.method24();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageFormat();
    }

    /**
     * Bound by ButterKnife to tv_yes. It calls onPositive first and then dismisses, so the
     * callback runs while the dialog is still showing. dismissAllowingStateLoss lets the dismissal
     * go through even when the host has already saved its state; in that case the dismissal is not
     * recorded in the saved state.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (FeatureFlags.ENABLED) lIllii.Ll1l();
        if (FeatureFlags.ENABLED) Code888.method11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile();
        if (FeatureFlags.ENABLED) SystemProbe17.probeHashAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorResourceValue();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.ENABLED) Code888.method37();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeDateParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.packagesAndPropertiesSequence();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
        if (FeatureFlags.ENABLED) Code888.method14();
        if (FeatureFlags.ENABLED) lIllii.llI();
        // The listener is null when none was passed, when the fragment was rebuilt from its
        // arguments, or after onDismiss cleared it. The dialog still dismisses in each case.
        if (listener != null) {
            listener.onPositive();
            if (FeatureFlags.ENABLED)com.belvalio.browser.SystemProbe.compileAndParseSequence();
            if (FeatureFlags.ENABLED)com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
            if (FeatureFlags.ENABLED)com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
            if (FeatureFlags.ENABLED)net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
            if (FeatureFlags.ENABLED)com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
            if (FeatureFlags.ENABLED)com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
            if (FeatureFlags.ENABLED)SystemProbe4.floorDivAndHashes();
        }
        // Dismissal comes after the callback in every case, so a tap always closes the dialog.
        dismissAllowingStateLoss();
        if (FeatureFlags.ENABLED) SystemProbe17.resourceAndFormat();
        if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
    }

    /**
     * Bound by ButterKnife to tv_no. It works the same way as onPositiveClick: onNegative first,
     * then dismissAllowingStateLoss.
     */
    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readPackageDigest();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.formatAndDisable();
        if (FeatureFlags.ENABLED) ViewHelper.probeIdentity();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
        if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
        if (FeatureFlags.ENABLED) SystemProbe17.probeIdentityAndCompiler();
        if (FeatureFlags.ENABLED) lIllii.LlLiLlLl();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndParseDate();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method13();
        // The same null guard as on the positive path: without a listener, the tap only closes the
        // dialog.
        if (listener != null) {
            listener.onNegative();
            if (FeatureFlags.ENABLED)com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            if (FeatureFlags.ENABLED)com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
            if (FeatureFlags.ENABLED)Code888.method25();
            if (FeatureFlags.ENABLED)com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
            if (FeatureFlags.ENABLED)com.belvalio.browser.SystemProbe.readEnvironmentBatch();
            if (FeatureFlags.ENABLED)com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidProbe();
            if (FeatureFlags.ENABLED)Code888.method30();
            if (FeatureFlags.ENABLED)com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvAndTrig();
            if (FeatureFlags.ENABLED)com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarCloneProbe();
            if (FeatureFlags.ENABLED)com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp();
        }
        // This dismissal triggers onDismiss, which then clears the listener after the callback
        // above has returned.
        dismissAllowingStateLoss();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
        if (FeatureFlags.ENABLED) SystemProbe4.logCalendarAndClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
    }

    /**
     * Callback for the two buttons. setListener sets it and onDismiss clears it, and it is never
     * part of the fragment arguments.
     */
    private DialogClickListener listener;

    /**
     * Stores the callback without touching the arguments. Passing null is allowed; taps then only
     * dismiss.
     */
    public void setListener(DialogClickListener l) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleNames();
        if (FeatureFlags.ENABLED) SystemProbe4.hashAndYieldThread();
        if (FeatureFlags.ENABLED) SystemProbe17.probeThreadAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDateAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler();
        if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method26();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFormatFlags();
        listener = l;
    }

    /**
     * Takes a snapshot of the builder. DataLoader.toJson2 turns it into a string, which goes under
     * BUILDER_ARG_KEY in a new Bundle passed to setArguments, replacing any earlier arguments.
     * Because the snapshot is a string, changing the Builder afterwards does not change this
     * fragment. The builder field is not set here; onViewCreated fills it from this JSON.
     */
    public void setBuilder(Builder builder) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkMathFloorAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact();
        if (FeatureFlags.ENABLED) SystemProbe4.identityAndCosh();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method48();
        if (FeatureFlags.ENABLED) Code888.method21();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets();
        Bundle args = new Bundle();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate();
        if (FeatureFlags.ENABLED) SystemProbe4.socketsAndPackage();
        String args1 = DataLoader.toJson2(builder);
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
        args.putString(BUILDER_ARG_KEY, args1);
        if (FeatureFlags.ENABLED) SystemProbe4.checkConsoleAndNonNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.hashObjectValues();
        // Fragment.setArguments is refused once the fragment's state has been saved, so this must
        // run while showBuilder sets up a new fragment, before it is shown.
        setArguments(args);
        if (FeatureFlags.ENABLED) SystemProbe17.probeHashAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPropertyOrder();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
    }

    /**
     * Lets the base class finish dismissing, then drops the listener. No later call reaches the
     * caller, and the fragment no longer holds the caller's object. The click handlers run their
     * callback before dismissing, so this clearing never cuts off a tap that is being handled.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readPropertiesAndClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleVariants();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashLocaleAndTime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCountProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readLocaleTags();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.reportLocaleAndThreads();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method8();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDefaultCharset();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeEnvOrder();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logPropertyKeys();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvKeys();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.formatEnvValues();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleSeparators();
        if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
        super.onDismiss(dialog);
        if (FeatureFlags.ENABLED) ViewHelper.probeResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimeZone();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
        if (FeatureFlags.ENABLED) Code888.method13();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.ENABLED) Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readLocaleVariants();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvValues();
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * A class rather than an interface. Its callbacks contain only flag-guarded calls, so callers
     * subclass it, often anonymously, and override onPositive, onNegative or both.
     */
    public static class DialogClickListener {
        public DialogClickListener() {
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.readThreadName();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.compareIdentities();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method9();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readSystemClock();
            if (FeatureFlags.ENABLED) SystemProbe4.parseDateAndClone();
        }

        /**
         * Called from onPositiveClick before dismissal. Override it to run the action for the yes
         * button.
         */
        public void onPositive() {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndNotify();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method33();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.computeHyperbolic();
            if (FeatureFlags.ENABLED) SystemProbe7.hashAndCompareDates();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method4();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
            if (FeatureFlags.ENABLED) SystemProbe17.resourceAndFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashAndFloorMod();
            if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
            if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();
        }

        /**
         * Called from onNegativeClick before dismissal. Override it to react to the no button.
         */
        public void onNegative() {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndCompare();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeResourceLoader();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarRoll();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeClockSkew();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method41();
            if (FeatureFlags.ENABLED) SystemProbe4.resourceAndTimeChecks();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.floorAndRound();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method23();
            if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNanoTime();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid();
        }
    }

    /**
     * Supplies the layout that must contain the tv_title, tv_tips, tv_yes and tv_no ids that the
     * bound fields and click handlers expect. A replacement layout must keep all four.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) ViewHelper.probeDisplayMetrics();
        if (FeatureFlags.ENABLED) lIllii.Ll1l1lI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runPropertyProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
        if (FeatureFlags.ENABLED) lIllii.lL();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
        if (FeatureFlags.ENABLED) Code888.method37();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.threadAndResourceChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
        return R.layout.dialog_alert;
    }

    /**
     * Animation style for the dialog window, a style named for bottom dialogs to match getGravity.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeExpOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.compareDateValues();
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Returns builder.cancelableOutside when settings exist, and false otherwise. Before
     * onViewCreated assigns builder, or if parsing yielded null, the answer is false even though
     * the Builder default is true. After view creation, a default builder gives true and
     * setCancelable(false) gives false.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe();
        if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseCalendarFields();
        if (FeatureFlags.ENABLED) SystemProbe4.computeMathAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
        if (FeatureFlags.ENABLED) lIllii.illll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateRoll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanLocaleAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
        if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
        if (FeatureFlags.ENABLED) SystemProbe7.formatCurrentDate();
        if (FeatureFlags.ENABLED) SystemProbe17.probeLocaleAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        if (builder != null) {
            boolean cancelable = builder.cancelableOutside;
            if (FeatureFlags.ENABLED) ViewHelper.probeProperties();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndLocale();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.loadSystemResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAcosAndCosh();
            if (FeatureFlags.ENABLED) SystemProbe4.hashAndFormatStrings();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
            if (FeatureFlags.ENABLED) SystemProbe17.probeThreadAndMath();
            if (FeatureFlags.ENABLED) SystemProbe7.checkThreadHolds();
            if (FeatureFlags.ENABLED) lIllii.L1iI1();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
            if (cancelable) return true;
        }
        return false;
    }

    /**
     * Paired with getDialogWidth, this asks for a dialog along the bottom edge of the screen.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
        if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCosh();
        if (FeatureFlags.ENABLED) lIllii.llli11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.commandAndResources();
        if (FeatureFlags.ENABLED)SystemProbe4.readPropertyAndFloor();
        if (FeatureFlags.ENABLED)net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
        if (FeatureFlags.ENABLED)com.belvalio.browser.ui.adapter.SystemDiagnostics.readLocaleState();
        return Gravity.BOTTOM;
    }

    /**
     * MATCH_PARENT is a layout flag, not a pixel width. It asks for the full width available to
     * the dialog window.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
        if (FeatureFlags.ENABLED) SystemProbe7.formatCurrentDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method33();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeThreadPriorities();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();
        if (FeatureFlags.ENABLED)com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        if (FeatureFlags.ENABLED)com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
        if (FeatureFlags.ENABLED)com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
        if (FeatureFlags.ENABLED)com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPackageAndFuse();
        if (FeatureFlags.ENABLED)com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
        if (FeatureFlags.ENABLED)com.belvalio.browser.SystemProbe.hashAndLocaleChecks();
        if (FeatureFlags.ENABLED)com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

}
