/*
 * Binds the children of the activity_guide_hw_net layout to typed public fields so callers can
 * reach each view without repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by id in a fixed order and builds the binding only if
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first id it could
 * not find. Blocks guarded by FeatureFlags.ENABLED call outside static methods between these
 * steps; when the flag is false none of them run, and the binding logic proceeds the same way.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import probes.ClockProbe;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import probes.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Immutable holder: every field is final and is assigned once in the private constructor, so the
 * only way to get an instance is through bind, either directly or via one of the inflate
 * overloads.
 */
public final class ActivityGuideHwNetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    /**
     * The field is typed CheckBox despite its name. findViewById infers that type, so if the view
     * with id rb_no_tips is not a CheckBox, the assignment in bind fails with a ClassCastException
     * rather than returning null.
     */
    @NonNull
    public final CheckBox rbNoTips;

    /**
     * Holds the same reference as rootView. The layout's top-level ConstraintLayout is exposed
     * publicly under this name because it has no id of its own to look up.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final WaveTextView tvAction1;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so any widget class carrying the v_close id satisfies the lookup in
     * bind.
     */
    @NonNull
    public final View vClose;

    private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
                                      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
                                      @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle,
                                      @NonNull TextView tvTitle, @NonNull View vClose) {
        // These guarded calls take none of the constructor's arguments and run before any field is
        // set, so each field ends up holding exactly the argument passed for it.
        if (FeatureFlags.ENABLED) { SystemProbe16.formatDateResource(); com.belvalio.browser.model.weather.WeatherProbe.warmUpPackages(); SystemDiagnostics.describeObject(); WidgetProbe.clearPropsCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.systemLoaderOnly(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeConsoleAndPackages(); MattingProbe.probeEnvAndMax(); SystemProbe17.probeHashAndConsole(); SystemProbe10.probeHashAndDates(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMaxPrint(); com.donkingliang.groupedadapter.lIllii.llI(); SystemProbe7.queryLocaleAndDate(); androidx.databinding.library.baseAdapters.Code888.method16(); MagnifierProbe.checkNullAndResources(); com.belvalio.browser.model.weather.WeatherProbe.warmUpMath(); SystemProbe16.checkThreadCalendarConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpIdentityHash(); com.belvalio.browser.model.money.MoneyModelProbe.probePackages(); SystemProbe.probeBeforeExp(); }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    /**
     * Implements ViewBinding.getRoot without any lookup. The guarded calls before and after never
     * reassign result, so the method always returns the stored rootView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.ConstantProbe.probeUuidCalendar(); SystemWarmup.warmUpMath(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.nonNullCompileLoader(); com.belvalio.browser.widget.sticker.StickerProbe.probeThreadAndCalendarClone(); com.belvalio.browser.model.ModelProbe.readPropertiesAndMod(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.formatCurrentDate(); SystemWarmup.warmUpMath(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.resourceAndParse(); NetworkHelper.refreshState(); DiagnosticProbe.probeLocaleResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SvgProbe.checkNullObject(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeIdentityDate(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.scanStackResources(); SystemDiagnostics.formatCurrentTimestamp(); SystemProbe10.parseDateAndRandomUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe14.trigAndLocale(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsCache(); com.belvalio.browser.function.cos.CosProbe.probeCosCache(); SystemProbe14.trigAndHash(); com.belvalio.browser.function.network.result.ResultProbe.probeResultState(); SystemProbe.probeThreadState(); SystemProbe15.readJavaVersion(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.resourceAndParse(); com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.ScanProbe.probeScanCache(); CalendarHelper.resetCalendar(); com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState(); ClockProbe.sampleClock(); LocaleProbe.readDefaultLocale(); MoneyProbe.sampleEnvFlags(); MagnifierProbe.checkMagnifierState(); com.belvalio.browser.db.DbProbe.probeThreadNames(); com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState(); com.belvalio.browser.constant.ConstantProbe.probeConstantState(); }
        ConstraintLayout result = rootView;
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.StickerProbe.probeTrigAndEnv(); }
        return result;
    }

    /**
     * Convenience overload that delegates with no parent and no attachment. With a null parent,
     * the inflater has no container to resolve the layout root's XML layout parameters against, so
     * the caller must supply parameters when adding the returned root somewhere.
     */
    @NonNull
    public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) { SystemProbe2.probeParseUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.uuidAndConsole(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMathAndDate(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printDecodedAndClearProperty(); ActivityProbe.probeEnvAndRandom(); com.belvalio.browser.ui.adapter.AdapterProbe.compareCalendarFormat(); SystemDiagnostics.loadSystemResource(); }
        if (FeatureFlags.ENABLED) { AnimHelper.runStartCheck(); SystemProbe15.loadClassLoader(); com.belvalio.browser.function.cos.CosProbe.probeStackTraces(); SystemProbe16.probeSystemMath(); WidgetProbe.probeLayoutState(); SystemProbe7.queryLocaleAndDate(); }
        // The binding is created inside the three-argument overload; the guarded calls that follow
        // do not touch it, so the same object is returned.
        ActivityGuideHwNetBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) { SystemProbe15.traceResourceAndProperty(); com.belvalio.browser.provider.ProviderProbe.probeConsoleAndLoader(); UtilProbe.runCoshProbe(); ProbeRunner.runProbes(); AdHelper.refresh(); }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the
     * parent.addView call would otherwise throw a NullPointerException after inflation has already
     * happened.
     */
    @NonNull
    public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) { SystemProbe10.probeHashAndDates(); UtilProbe.parseDateAndPrint(); com.belvalio.browser.function.report.ReportProbe.warmUpHashing(); SystemProbe14.trigAndCalendar(); com.belvalio.browser.widget.sticker.StickerProbe.probePackageAndEnv(); com.donkingliang.groupedadapter.lIllii.lll(); ActivityProbe.probeEnvAndRandom(); SystemProbe.probeResourceThread(); }
        if (FeatureFlags.ENABLED) MagnifierProbe.checkObjectHash();
        // Passing parent but attachToRoot false lets the inflater build layout parameters suited
        // to parent, while still returning the inflated layout root itself rather than parent.
        // bind needs that root to find the children and to cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.AdapterProbe.generateRandomIds();
        // Attachment is done here by hand rather than by the inflater. That keeps root pointing at
        // the layout root whether or not it is attached.
        if (attachToParent) {
          parent.addView(root);
          if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method17(); SystemProbe10.hashAndAtan(); }
        }
        // bind runs after any attachment. If it throws because a child is missing, root stays
        // added to parent even though no binding is returned.
        ActivityGuideHwNetBinding binding = bind(root);
        if (FeatureFlags.ENABLED) { ProbeRunner.probeUuidHashing(); CalendarTaskProbe.uuidAndAddExact(); CalendarTaskProbe.probeCalendarTasks(); com.belvalio.browser.model.weather.WeatherProbe.warmUpIdentityHash(); com.belvalio.browser.model.matting.MattingModelProbe.currentThreadOnly(); UtilProbe.readEnvironmentAndPackages(); AdHelper.refresh(); WidgetProbe.addExactAndIsNull(); SystemWarmup.warmUpSystem(); }
        return binding;
    }

    /**
     * Expects rootView to be the top-level view of activity_guide_hw_net, i.e. a ConstraintLayout
     * that contains every child with the ids looked up below. Returns a fully populated binding or
     * throws; it never returns null.
     */
    @NonNull
    public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.ScanProbe.probeStringFuse(); DialogHelper.prepareDialogs(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClassLoaderFuse(); DiagnosticProbe.resourceLookupLocale(); SystemProbe13.probeRandomUuidPackages(); com.belvalio.browser.widget.sticker.StickerProbe.probePackageAndDate(); com.belvalio.browser.function.network.result.ResultProbe.maxOnly(); SystemProbe13.probeEnvAsin(); com.belvalio.browser.db.study.StudyProbe.collectSystemProperties(); }
        if (FeatureFlags.ENABLED) { ActivityProbe.probeResourceLookup(); ViewHelper.measureViews(); SystemProbe11.computeMaxValue(); com.belvalio.browser.db.study.StudyProbe.collectStudyState(); }
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block separates the success path, which returns from deep inside it, from
        // the failure path after it. Each step first stores the id it is about to look up in id,
        // so when control leaves the block, id names the lookup that came back null.
        missingId: {
            id = R.id.iv_close;
            // findViewById searches rootView and all its descendants and returns null when no view
            // carries the id. That null is what the nested checks below test.
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) { SystemProbe15.readSystemProperties(); UtilProbe.clearPropertyAndResources(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHashConsole(); SystemProbe7.printAndClearProperty(); MainProbe.probeAcosAndExp(); MiscTasks.runCalendarBatch(); com.belvalio.browser.model.calendar.CalendarModelProbe.loadSystemClassLoader(); }
            // The checks nest so that each lookup happens only if all earlier ones succeeded, in
            // the order iv_close, lottie_animation, rb_no_tips, tv_action1, tv_subtitle, tv_title,
            // v_close. For example, if the first two exist but rb_no_tips is absent, the block
            // breaks with id equal to R.id.rb_no_tips, and the later ids are never looked up.
            if (ivClose != null) {
                id = R.id.lottie_animation;
                LottieAnimationView lottieAnimation = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) { MoneyProbe.probeRuntimeState(); SystemProbe13.probeStringCompile(); com.belvalio.browser.BrowserProbe.probeBrowserState(); AnimHelper.runFrameCheck(); com.belvalio.browser.db.study.StudyProbe.readResourceAndClockProbe(); }
                if (lottieAnimation != null) {
                    id = R.id.rb_no_tips;
                    CheckBox rbNoTips = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) { SystemProbe15.readLineSeparator(); MiscTasks.runLocaleBatch(); com.belvalio.browser.db.study.StudyProbe.addExactAndHash(); BindingProbe.probeCbrtAndExp(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState(); SystemProbe.probeLocaleState(); SystemProbe4.computeMathAndUuid(); SimilarPicProbe.printThreadInfo(); }
                    if (rbNoTips != null) {
                        // The root is cast rather than looked up, since it is the view passed in.
                        // A rootView of another class fails here with a ClassCastException, after
                        // the first three lookups have already succeeded.
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        id = R.id.tv_action1;
                        WaveTextView tvAction1 = rootView.findViewById(id);
                        if (FeatureFlags.ENABLED) { CalendarHelper.rollCalendar(); com.donkingliang.groupedadapter.lIllii.Lll1(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClassLoaderFuse(); SystemWarmup.warmUpStrictMath(); com.belvalio.browser.db.DbProbe.probeActiveThreads(); }
                        if (tvAction1 != null) {
                            id = R.id.tv_subtitle;
                            TextView tvSubtitle = rootView.findViewById(id);
                            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.ModelProbe.readUuidAndPackage(); SystemProbe11.localeAndUuid(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe15.randomUuidAndTrig(); MiscTasks.runNullPackageBatch(); }
                            if (tvSubtitle != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = rootView.findViewById(id);
                                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkLocaleAndLoader(); SimilarPicProbe.stringifyValue(); com.belvalio.browser.model.ModelProbe.collectSystemSnapshot(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.notifyCalendarWaiters(); }
                                if (tvTitle != null) {
                                    id = R.id.v_close;
                                    View vClose = rootView.findViewById(id);
                                    if (FeatureFlags.ENABLED) { SimilarPicProbe.readDefaultLocale(); WidgetProbe.probeResourcesAndDates(); DialogHelper.releaseDialogs(); com.belvalio.browser.model.camera.CameraProbe.runEnvironmentChecks(); com.belvalio.browser.db.scan.ScanProbe.probeResourceNullChecks(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.clearFormatAsin(); }
                                    if (vClose != null) {
                                        // root is passed twice, once as rootView and once as root,
                                        // which is why the two fields of the binding are the same
                                        // object.
                                        ActivityGuideHwNetBinding binding = new ActivityGuideHwNetBinding(root, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
                                        if (FeatureFlags.ENABLED) { SystemDiagnostics.formatMathReport(); MattingProbe.readEnvironment(); SystemDiagnostics.checkSocketOptions(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.floorAndMod(); SimilarPicProbe.compileAndHashCode(); com.belvalio.browser.db.DbProbe.probeDateFormat(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.clearCalendar(); MoneyProbe.probeRuntimeState(); MattingProbe.probeHoldsLock(); }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when one of the seven lookups returned null; the success path has
            // already returned.
            break missingId;
        }
        // Resources are taken from rootView itself, so the failed id is resolved in the same
        // context as the layout that was inflated.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.MattingModelProbe.yieldCompilerThread(); ActivityProbe.probeTrigAndResource(); CalendarHelper.rollCalendar(); com.belvalio.browser.function.network.result.ResultProbe.identityAndCompile(); SystemChecks.disableWarnings(); }
        // getResourceName turns the numeric id into its full package, type and entry name. The
        // error then shows a readable id rather than a raw integer.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) { AnimHelper.runIdleCheck(); com.pribeza.board.BoardProbe.probeCalendarResourceStream(); }
        // The decoded prefix is joined with the resource name of the failing id. concat needs a
        // non-null argument, which getResourceName supplies or else throws on its own.
        String message = com.pribeza.board.StringCodec.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpLocale(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLunarState(); SystemProbe4.computeHashAndUuid(); AdHelper.refresh(); HashProbe.hashSample(); androidx.databinding.Code888.method33(); com.belvalio.browser.BrowserProbe.probeBrowserCache(); com.donkingliang.groupedadapter.lIllii.IIillI(); com.belvalio.browser.model.matting.MattingModelProbe.runSingleSystemChecks(); FormatProbe.formatSample(); }
        // A missing child is reported as a NullPointerException carrying that message, so callers
        // see a failure at bind time instead of a binding with null fields.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.ScanProbe.probeScanState(); SystemProbes.probeDialogState(); com.belvalio.browser.model.ModelProbe.probeModelState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsState(); CalendarTaskProbe.probeCalendarQueue(); MattingProbe.probeHoldsLock(); com.belvalio.browser.function.cos.CosProbe.probeCosState(); SystemProbe7.queryTimeZone(); androidx.databinding.library.baseAdapters.Code888.method16(); UtilProbe.readUtilState(); }
        // Thrown after the last guarded block, so the exception that reaches the caller is always
        // this one whenever a lookup failed and the guarded calls complete.
        throw exception;
    }
}
