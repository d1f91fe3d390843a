/*
 * Binds the views of the fragment_yellow_calendar_detail layout to typed final fields, so callers
 * reach them without their own lookups. Control runs from inflate(LayoutInflater) to the
 * three-argument inflate. That method inflates the layout, optionally adds it to a parent and
 * passes the root to bind. bind looks up 44 ids in a fixed order and casts each result to its
 * expected widget type. It builds the binding only when every lookup finds a view; the first null
 * leads to a NullPointerException naming that id. Blocks guarded by FeatureFlags.ENABLED are
 * placed throughout, and any results of their calls are discarded.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.service.notification.SystemInfoProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Implements ViewBinding by holding one final reference per bound view plus the root. All state is
 * set in the private constructor and none of it changes afterwards. An instance can be shared by
 * code that reads these fields without coordinating, though touching the views themselves still
 * follows the usual Android rule of main-thread access.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and handed out through getRoot and getRootLayout.
     * bind casts the view it receives to ConstraintLayout before passing it here, so a layout
     * whose root is another type fails during bind, not later. Because the field is final and set
     * once, one binding instance refers to one view tree for its whole life.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout btnFold;

    /**
     * Bound from R.id.btn_unfold as a TextView, while btnFold is a LinearLayout. If the layout
     * puts this id on a widget that is not a TextView, the cast in bind throws ClassCastException
     * instead of the NullPointerException used for a missing id. Changing the widget type in the
     * layout means changing this field, the constructor parameter and the cast in bind together.
     */
    @NonNull
    public final TextView btnUnfold;

    /**
     * clFold, clLucky and clUnfold are ConstraintLayout references resolved from cl_fold, cl_lucky
     * and cl_unfold, third to fifth in the lookup chain. Their declaration order matches the
     * constructor parameter order and the lookup order in bind. Keeping all three orders aligned
     * makes the long positional constructor call checkable when a view is added or removed.
     */
    @NonNull
    public final ConstraintLayout clFold;

    @NonNull
    public final ConstraintLayout clLucky;

    @NonNull
    public final ConstraintLayout clUnfold;

    /**
     * ivAvoid, ivAvoidUnfold, ivShould and ivShouldUnfold are ImageView references from iv_avoid,
     * iv_avoid_unfold, iv_should and iv_should_unfold, lookups six to nine. The constructor takes
     * 45 view arguments by position, and these four share a type. Swapping two of them in the call
     * would still compile and would bind each field to the other view.
     */
    @NonNull
    public final ImageView ivAvoid;

    @NonNull
    public final ImageView ivAvoidUnfold;

    @NonNull
    public final ImageView ivShould;

    @NonNull
    public final ImageView ivShouldUnfold;

    /**
     * RecyclerView resolved from R.id.recycler_view, the tenth lookup in bind. The binding stores
     * only the reference and sets neither an adapter nor a layout manager. The caller has to
     * supply both before the list can lay out and show items.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * tvAvoid and tvAvoidUnfold are TextViews from tv_avoid and tv_avoid_unfold, lookups eleven
     * and twelve. A missing tv_avoid can be reported only when the ten earlier ids are all
     * present, since a failure stops the chain at the first absent view.
     */
    @NonNull
    public final TextView tvAvoid;

    @NonNull
    public final TextView tvAvoidUnfold;

    /**
     * The fields from tvChongshaTitle to tvZhiriValue include Title/Value pairs for chongsha,
     * jsyq, nayin, pzbj, shen12, tszf and zhiri. Within each pair, bind looks up the title first.
     * tvFestival, tvGanZhi, tvLunarDate, tvScyj, tvShould and tvShouldUnfold fall between the
     * pairs because lookups follow the alphabetical order in which the fields are declared.
     */
    @NonNull
    public final TextView tvChongshaTitle;

    /**
     * Bound from R.id.tv_chongsha_vlaue, with the field name spelled to match that id. Renaming
     * the id in the layout removes the R.id.tv_chongsha_vlaue constant, and bind then fails to
     * compile until the reference there is updated too.
     */
    @NonNull
    public final TextView tvChongshaVlaue;

    @NonNull
    public final TextView tvFestival;

    @NonNull
    public final TextView tvGanZhi;

    @NonNull
    public final TextView tvJsyqTitle;

    @NonNull
    public final TextView tvJsyqValue;

    @NonNull
    public final TextView tvLunarDate;

    @NonNull
    public final TextView tvNayinTitle;

    @NonNull
    public final TextView tvNayinValue;

    @NonNull
    public final TextView tvPzbjTitle;

    @NonNull
    public final TextView tvPzbjValue;

    /**
     * tvScyj has no Title/Value partner; bind looks it up as the twenty-fourth id, between
     * tv_pzbj_value and tv_shen12_title.
     */
    @NonNull
    public final TextView tvScyj;

    @NonNull
    public final TextView tvShen12Title;

    @NonNull
    public final TextView tvShen12Value;

    /**
     * tvShould and tvShouldUnfold follow the same shape as tvAvoid and tvAvoidUnfold, as ivShould
     * and ivShouldUnfold do for the avoid images, and vShould pairs with vAvoid. The layout must
     * supply both sides of each pair, because bind requires every one of these ids before it
     * builds a binding.
     */
    @NonNull
    public final TextView tvShould;

    @NonNull
    public final TextView tvShouldUnfold;

    @NonNull
    public final TextView tvTszfTitle;

    @NonNull
    public final TextView tvTszfValue;

    @NonNull
    public final TextView tvZhiriTitle;

    @NonNull
    public final TextView tvZhiriValue;

    /**
     * Held as a plain View: bind stores the findViewById result for v_avoid without a cast, so any
     * widget type under that id is accepted. vLineH through vLineV4 and vShould are stored the
     * same way. Among the v-prefixed fields, only vLine is cast, to TextView.
     */
    @NonNull
    public final View vAvoid;

    /**
     * Typed as TextView, unlike the View-typed fields around it. bind casts the R.id.v_line result
     * to TextView, so that id must sit on a TextView or a subclass in the layout, or bind throws
     * ClassCastException.
     */
    @NonNull
    public final TextView vLine;

    @NonNull
    public final View vLineH;

    /**
     * Resolved from R.id.v_line_h_1. The layout ids put an underscore before the digit and the
     * field names do not, so vLineH1, vLineH2 and vLineH3 map to v_line_h_1, v_line_h_2 and
     * v_line_h_3. vLineV1 to vLineV4 map to v_line_v_1 to v_line_v_4 the same way.
     */
    @NonNull
    public final View vLineH1;

    @NonNull
    public final View vLineH2;

    @NonNull
    public final View vLineH3;

    @NonNull
    public final View vLineV;

    @NonNull
    public final View vLineV1;

    @NonNull
    public final View vLineV2;

    @NonNull
    public final View vLineV3;

    @NonNull
    public final View vLineV4;

    /**
     * The last view bind resolves. Once v_should is found, all 44 lookups have succeeded and the
     * constructor runs, so this is where a complete chain of views becomes a binding instance.
     */
    @NonNull
    public final View vShould;

    /**
     * Private, so instances come from the static factories; bind creates them from views it has
     * already null-checked and cast. The guarded blocks run first and the 45 final fields are
     * assigned afterwards. If a guarded call throws, the exception leaves the constructor and
     * passes up through bind, so no partly built binding is returned.
     */
    private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold,
                                                @NonNull ConstraintLayout clFold, @NonNull ConstraintLayout clLucky,
                                                @NonNull ConstraintLayout clUnfold, @NonNull ImageView ivAvoid,
                                                @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
                                                @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
                                                @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
                                                @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
                                                @NonNull TextView tvFestival, @NonNull TextView tvGanZhi,
                                                @NonNull TextView tvJsyqTitle, @NonNull TextView tvJsyqValue,
                                                @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
                                                @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle,
                                                @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj,
                                                @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
                                                @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold,
                                                @NonNull TextView tvTszfTitle, @NonNull TextView tvTszfValue,
                                                @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
                                                @NonNull View vAvoid, @NonNull TextView vLine, @NonNull View vLineH,
                                                @NonNull View vLineH1, @NonNull View vLineH2, @NonNull View vLineH3,
                                                @NonNull View vLineV, @NonNull View vLineV1, @NonNull View vLineV2,
                                                @NonNull View vLineV3, @NonNull View vLineV4, @NonNull View vShould) {
        // The three guarded blocks run in sequence before any field is assigned, and only while
        // FeatureFlags.ENABLED is true. Their calls take no arguments and any results are
        // discarded, so the values stored below depend only on the constructor parameters.
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeLifecycle();
            AdHelper.prepare();
            SystemInfoProbe.logStartup();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSystemResources();
            ProbeRunner.probeExpRandom();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig();
            com.belvalio.browser.model.camera.CameraProbe.logFormattedTimestamp();
            EnvironmentProbe.countActiveThreads();
            WidgetProbe.uuidCompile();
            DiagnosticProbe.runDiagnostics();
            SystemWarmup.warmUpSystem();
            com.belvalio.browser.function.cos.CosProbe.checkObjectsAndFormat();
            ProbeRunner.probeAtanNextDown();
            SystemProbe11.randomAndCompile();
            com.belvalio.browser.model.withdraw.WithdrawProbe.parseUuidAndClone();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkUuidsAndPackages();
            SystemProbes.calendarMathAndDisable();
        }
        // Each parameter goes to the final field of the same name. Java requires every final field
        // to be set exactly once on every constructor path. Adding a view therefore means adding a
        // field, a parameter and an assignment here, plus the matching argument in bind's
        // constructor call.
        this.rootView = rootView;
        this.btnFold = btnFold;
        this.btnUnfold = btnUnfold;
        this.clFold = clFold;
        this.clLucky = clLucky;
        this.clUnfold = clUnfold;
        this.ivAvoid = ivAvoid;
        this.ivAvoidUnfold = ivAvoidUnfold;
        this.ivShould = ivShould;
        this.ivShouldUnfold = ivShouldUnfold;
        this.recyclerView = recyclerView;
        this.tvAvoid = tvAvoid;
        this.tvAvoidUnfold = tvAvoidUnfold;
        this.tvChongshaTitle = tvChongshaTitle;
        this.tvChongshaVlaue = tvChongshaVlaue;
        this.tvFestival = tvFestival;
        this.tvGanZhi = tvGanZhi;
        this.tvJsyqTitle = tvJsyqTitle;
        this.tvJsyqValue = tvJsyqValue;
        this.tvLunarDate = tvLunarDate;
        this.tvNayinTitle = tvNayinTitle;
        this.tvNayinValue = tvNayinValue;
        this.tvPzbjTitle = tvPzbjTitle;
        this.tvPzbjValue = tvPzbjValue;
        this.tvScyj = tvScyj;
        this.tvShen12Title = tvShen12Title;
        this.tvShen12Value = tvShen12Value;
        this.tvShould = tvShould;
        this.tvShouldUnfold = tvShouldUnfold;
        this.tvTszfTitle = tvTszfTitle;
        this.tvTszfValue = tvTszfValue;
        this.tvZhiriTitle = tvZhiriTitle;
        this.tvZhiriValue = tvZhiriValue;
        this.vAvoid = vAvoid;
        this.vLine = vLine;
        this.vLineH = vLineH;
        this.vLineH1 = vLineH1;
        this.vLineH2 = vLineH2;
        this.vLineH3 = vLineH3;
        this.vLineV = vLineV;
        this.vLineV1 = vLineV1;
        this.vLineV2 = vLineV2;
        this.vLineV3 = vLineV3;
        this.vLineV4 = vLineV4;
        this.vShould = vShould;
    }

    /**
     * Implements ViewBinding.getRoot. The declared return type is View, as the interface requires,
     * but the object returned is the ConstraintLayout stored at construction. It is the same
     * reference getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        // When FeatureFlags.ENABLED is true, both guarded blocks run on each getRoot call. getRoot
        // is then more than a plain field read, and repeated calls repeat these calls.
        if (FeatureFlags.ENABLED) {
            WidgetProbe.calendarUuidHash();
            SystemProbe7.queryLocaleAndDate();
            SystemProbe11.trigAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.toStringAndCompile();
            com.belvalio.browser.model.calendar.CalendarBundle.probeMathAndThreads();
            MagnifierProbe.checkCalendarAndPackage();
            com.belvalio.browser.function.cos.CosProbe.clearCalendarAndPackages();
            DbProbe.probePackagesAndThreads();
            com.belvalio.browser.BrowserProbe.calendarMathAndDisable();
            EnvironmentProbe.formatAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.computeMathSamples();
            CacheInitializer.initializeRoot();
            com.pribeza.board.BoardProbe.probeOutputPackage();
        }
        // Delegates to getRootLayout instead of reading rootView directly, so getRootLayout's own
        // guarded blocks run inside this method's sequence. Both paths yield the same reference.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            SystemProbe2.probeEnvUuid();
            com.belvalio.browser.db.scan.ScanProbe.disableHiddenWarnings();
            com.belvalio.browser.function.cos.CosProbe.clearAndFormat();
            com.belvalio.browser.db.study.StudyProbe.probeSocketAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeRandomAndCompiler();
            CacheInitializer.initializeLayout();
            SystemProbe4.checkNextDownAndCalendar();
            com.belvalio.browser.utils.svg.SvgProbe.probeClearResource();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeSocketOptions();
        }
        // root was read before the last guarded block and held in a local, so nothing in that
        // block can change which view is returned.
        return root;
    }

    /**
     * Convenience overload that forwards to inflate(inflater, null, false): no parent and no
     * attachment. With a null parent, LayoutInflater drops the layout params declared on the root
     * element. The container that the view is later added to decides its size and position.
     */
    @NonNull
    public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded setup that runs before inflation when FeatureFlags.ENABLED is true; an exception
        // here leaves no view inflated.
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadDefaults();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgProbe.probeFormatAndDate();
            SystemProbe18.probeUuidParse();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
            com.belvalio.browser.model.withdraw.WithdrawProbe.generateUuidWithCalendar();
            com.belvalio.browser.BrowserProbe.hashAndEnvironmentSequence();
            SystemProbe8.collectUuidAndEnv();
            DbProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClassLoaderConsole();
            ProbeRunner.probeEnvPrint();
        }
        // Passing null together with false matters. The three-argument overload dereferences
        // parent only when attachToParent is true, so this combination never reaches
        // parent.addView.
        FragmentYellowCalendarDetailBinding result = inflate(inflater, null, false);
        // Runs after the binding exists but before it is returned. An exception here discards a
        // fully built binding and its inflated view.
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.hashProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeMaxPrint();
            AdHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            com.belvalio.browser.model.weather.WeatherBundle.warmUpFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarDate();
            com.belvalio.browser.model.weather.WeatherBundle.warmUpFormat();
        }
        // result comes from the inner inflate call unchanged; the guarded block above does not
        // receive or alter it.
        return result;
    }

    /**
     * Inflates R.layout.fragment_yellow_calendar_detail and builds the binding. Inflation uses a
     * literal false for attachToRoot, so inflater.inflate returns the layout's own root and not
     * the parent. That root is what bind needs. Attachment, when requested, happens afterwards
     * with addView. A non-null parent with attachToParent false still gives the root layout params
     * generated from that parent, without adding it.
     */
    @NonNull
    public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeAtanNextDown();
        }
        // These guarded calls run before inflation, so an exception from them leaves no view
        // created and parent unchanged.
        if (FeatureFlags.ENABLED) {
            SystemChecks.touchCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeStringFloor();
            com.belvalio.browser.db.study.StudyProbe.probeSocketAndDates();
            PageProbe.probeDateUuid();
            com.belvalio.browser.db.study.StudyProbe.clearSystemState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            com.belvalio.browser.BrowserProbe.getFuseAndHashCode();
            com.belvalio.browser.model.weather.WeatherBundle.warmUpAddExact();
            WidgetProbe.probeCalendarAndUuid();
        }
        // Passing parent here with false for attachToRoot lets parent generate LayoutParams from
        // the root's layout attributes while the view stays detached; with parent null those
        // attributes are dropped. The returned view is the layout's root element, which bind later
        // requires to be a ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
        // Runs between inflation and attachment. An exception here leaves the view inflated but
        // not added to parent, and returns no binding.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarBundle.probeStackTracesAndResources();
            net.drama.jss.pro.wxapi.WxProbe.probeFormatHash();
            com.belvalio.browser.db.scan.ScanProbe.probeCoshIdentity();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemWarmup.warmUpFormat();
        }
        // Attachment happens before bind. If bind then throws for a missing id, the view has
        // already been added to parent and stays there.
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, because it is
            // dereferenced here without a check. A call with (inflater, null, true) ends in a
            // NullPointerException at this point.
            parent.addView(root);
            // Runs after addView, so an exception from these calls leaves the view attached to
            // parent with no binding returned to the caller.
            if (FeatureFlags.ENABLED) {
                DialogHelper.prepareDialog();
                PageProbe.probeMathAndUuid();
                SystemProbe4.modAndClearProp();
                com.belvalio.browser.provider.ProviderProbe.checkLockHeld();
                ProbeRunner.probeRandomMath();
                SystemProbes.computeAcosAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkLocaleAndResourceStream();
                com.belvalio.browser.db.scan.ScanProbe.probeClockAdd();
                com.belvalio.browser.model.withdraw.WithdrawProbe.loadSystemResource();
                MainProbe.resetLocale();
            }
        }
        // bind resolves every child from root. The binding's getRoot then returns this same root
        // whether or not it was added to parent.
        FragmentYellowCalendarDetailBinding result = bind(root);
        if (FeatureFlags.ENABLED) {
            SystemProbe15.sampleHashAndLocale();
            com.belvalio.browser.model.calendar.CalendarBundle.probeMathAndThreads();
        }
        return result;
    }

    /**
     * Resolves 44 child views from rootView with findViewById, in field declaration order, and
     * returns a binding only if each lookup finds a view. The lookups are nested 44 deep, so a
     * null skips all later ones and falls to the code after the nest. Example: if tv_gan_zhi is
     * absent, the fifteen earlier lookups succeed, id is R.id.tv_gan_zhi on leaving the nest, and
     * the thrown message names that resource. In this static method, rootView is the parameter,
     * not the field of the same name.
     */
    @NonNull
    public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
        // The guarded blocks run before the first lookup, so an exception from them leaves bind
        // before any view is resolved.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.checkCalendarOrder();
            SystemProbe8.checkPackagesAndCbrt();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.collectResourceInfo();
            DialogProbe.runIdentityPrintProbe();
            DbProbe.probeSocketsAndDates();
            UtilsProbe.checkHiddenWarningAndCalendar();
            SystemProbe8.sampleAtanAndMax();
            SystemChecks.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.CosProbe.probeResourcesCleared();
            SystemProbe7.inspectPackages();
            com.belvalio.browser.model.money.MoneyProbe.probeMiscellaneous();
            ProbeBundle.probeUuidAndFormat();
            SystemProbes.computeAtan();
            SystemProbe16.checkRandomUuid();
            MainProbe.probeUuidAndResource();
        }
        // The id of the view being looked up; named in the exception when that view is missing.
        int id = R.id.btn_fold;
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id. The cast applies to that result: casting null is legal in Java, so a missing view
        // still reaches the null check below. A view of the wrong type, however, throws
        // ClassCastException here.
        LinearLayout btnFold = (LinearLayout) rootView.findViewById(id);
        // Runs between a lookup and its null check. These calls do not take btnFold, so they
        // cannot affect whether the check passes.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeObjectsAndFormat();
            com.belvalio.browser.constant.DummyCalls.probeEnvAndSockets();
            SystemProbe14.asinUuid();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.computeHyperbolic();
        }
        // The empty then-branch means a null view skips the else-branch that holds every later
        // lookup. Execution then drops to the error path after the nest. The same empty-if/else
        // shape repeats for all 44 lookups.
        if (btnFold == null) {
        } else {
            // id is updated before each lookup, which is how the error path learns which view was
            // missing. A new lookup added without updating id first would report a failure under
            // the previous view's name.
            id = R.id.btn_unfold;
            TextView btnUnfold = (TextView) rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.printDiagnostics();
                SystemProbe10.probeSystemProperties();
                CacheInitializer.warmUp();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
                com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            }
            if (btnUnfold == null) {
            } else {
                id = R.id.cl_fold;
                // cl_fold, cl_lucky and cl_unfold are resolved one after another. Each cast is
                // checked at runtime, so each needs a ConstraintLayout or a subclass of it in the
                // layout.
                ConstraintLayout clFold = (ConstraintLayout) rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.camera.CameraProbe.verifyCalendarState();
                    SystemProbe18.probeFormatAndMath();
                    DiagnosticProbe.probeSystemState();
                    com.belvalio.browser.model.money.MoneyProbe.probeUuidAndTime();
                    SystemProbe11.resourceAndCompile();
                }
                if (clFold == null) {
                } else {
                    id = R.id.cl_lucky;
                    ConstraintLayout clLucky = (ConstraintLayout) rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.hashSystemObjects();
                        net.drama.jss.pro.wxapi.WxProbe.probeAtanAbs();
                        com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
                        SystemProbe18.probeResourceAndHash();
                        com.belvalio.browser.db.study.StudyProbe.computeMaxValue();
                        androidx.databinding.Code888.method36();
                    }
                    if (clLucky == null) {
                    } else {
                        id = R.id.cl_unfold;
                        ConstraintLayout clUnfold = (ConstraintLayout) rootView.findViewById(id);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.constant.DummyCalls.probeCosAndConsole();
                            com.belvalio.browser.model.money.MoneyProbe.probeCalendar();
                        }
                        if (clUnfold == null) {
                        } else {
                            id = R.id.iv_avoid;
                            // From iv_avoid to iv_should_unfold, results are cast to ImageView. A
                            // widget that extends ImageView, such as an ImageButton, passes the
                            // cast; a plain View under the same id does not.
                            ImageView ivAvoid = (ImageView) rootView.findViewById(id);
                            if (FeatureFlags.ENABLED) {
                                SystemProbe8.sampleAddExact();
                                com.belvalio.browser.function.cos.CosProbe.probeNextDownFormat();
                                SystemInfoProbe.disableAndParseUuid();
                                SystemProbe10.probeResourcesAndPackages();
                                SystemProbes.acosAndMax();
                                SystemInfoProbe.refreshCache();
                            }
                            if (ivAvoid == null) {
                            } else {
                                id = R.id.iv_avoid_unfold;
                                ImageView ivAvoidUnfold = (ImageView) rootView.findViewById(id);
                                if (FeatureFlags.ENABLED) {
                                    SystemProbe13.probeAsinParse();
                                    SystemProbe18.probeStacksAndCompile();
                                    SystemProbe.probePackageOnly();
                                }
                                if (ivAvoidUnfold == null) {
                                } else {
                                    id = R.id.iv_should;
                                    ImageView ivShould = (ImageView) rootView.findViewById(id);
                                    if (FeatureFlags.ENABLED) {
                                        com.belvalio.browser.BrowserProbe.packagesAndSecurityChecks();
                                        SystemProbe3.probeUuidFuse();
                                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
                                        PageProbe.probeCalendarPackages();
                                        ConfigHelper.loadPreferences();
                                        AdHelper.prepare();
                                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHoldsEquals();
                                    }
                                    if (ivShould == null) {
                                    } else {
                                        id = R.id.iv_should_unfold;
                                        ImageView ivShouldUnfold = (ImageView) rootView.findViewById(id);
                                        if (FeatureFlags.ENABLED) {
                                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMaxTrig();
                                            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.hashNonNullFuse();
                                        }
                                        if (ivShouldUnfold == null) {
                                        } else {
                                            id = R.id.recycler_view;
                                            // recycler_view is the tenth lookup. A failure
                                            // reported here means btn_fold through
                                            // iv_should_unfold were all found, which narrows down
                                            // where a layout is out of step with this class.
                                            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
                                            if (FeatureFlags.ENABLED) {
                                                CalendarTaskProbe.absOnly();
                                                SystemProbe13.probeFloorCompile();
                                                UtilsProbe.checkAbsCbrtPackages();
                                                SystemProbe8.compositeMathCheck();
                                                com.pribeza.board.BoardProbe.probeNotifyFormat();
                                                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
                                                SystemProbe7.collectEnvironmentInfo();
                                            }
                                            if (recyclerView == null) {
                                            } else {
                                                id = R.id.tv_avoid;
                                                // tv_avoid is the first of 22 consecutive TextView
                                                // lookups, running up to tv_zhiri_value. All of them
                                                // require a TextView or a subclass under their id.
                                                TextView tvAvoid = (TextView) rootView.findViewById(id);
                                                if (FeatureFlags.ENABLED) {
                                                    com.belvalio.browser.constant.DummyCalls.probeEnvAndSockets();
                                                    SystemProbe2.inspectStringsAndResources();
                                                    DialogProbe.runResourceStreamProbe();
                                                    DiagnosticProbe.printCompileAtan();
                                                    SystemProbe7.inspectPackages();
                                                    CalendarHelper.calendarCheck();
                                                }
                                                if (tvAvoid == null) {
                                                } else {
                                                    id = R.id.tv_avoid_unfold;
                                                    TextView tvAvoidUnfold = (TextView) rootView.findViewById(id);
                                                    if (FeatureFlags.ENABLED) {
                                                        DialogHelper.showDialog();
                                                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeCalendarClear();
                                                        com.belvalio.browser.BrowserProbe.envAndPropertyChecks();
                                                        UtilsProbe.probeLocaleAndMath();
                                                        SystemProbe13.probeHashParse();
                                                        SystemProbe18.probeThreadsAndSockets();
                                                        com.belvalio.browser.model.money.MoneyProbe.probePackages();
                                                    }
                                                    if (tvAvoidUnfold == null) {
                                                    } else {
                                                        id = R.id.tv_chongsha_title;
                                                        TextView tvChongshaTitle = (TextView) rootView.findViewById(id);
                                                        if (FeatureFlags.ENABLED) {
                                                            SystemProbe4.checkNextDownAndCalendar();
                                                            ProbeRunner.probeConsoleAndStrings();
                                                            CalendarTaskProbe.checkThreadsAndSystemInfo();
                                                            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                                                            SystemChecks.listPackages();
                                                            DialogHelper.showMessage();
                                                            SystemProbe2.clearCalendar();
                                                        }
                                                        if (tvChongshaTitle == null) {
                                                        } else {
                                                            // The id constant tv_chongsha_vlaue uses the same
                                                            // spelling as the local variable, field and
                                                            // constructor parameter. A text search for that
                                                            // spelling finds every place that must change
                                                            // together.
                                                            id = R.id.tv_chongsha_vlaue;
                                                            TextView tvChongshaVlaue = (TextView) rootView.findViewById(id);
                                                            if (FeatureFlags.ENABLED) {
                                                                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sampleRandomValues();
                                                            }
                                                            if (tvChongshaVlaue == null) {
                                                            } else {
                                                                id = R.id.tv_festival;
                                                                TextView tvFestival = (TextView) rootView.findViewById(id);
                                                                if (FeatureFlags.ENABLED) {
                                                                    CacheInitializer.initializeFestival();
                                                                }
                                                                if (tvFestival == null) {
                                                                } else {
                                                                    id = R.id.tv_gan_zhi;
                                                                    TextView tvGanZhi = (TextView) rootView.findViewById(id);
                                                                    if (FeatureFlags.ENABLED) {
                                                                        DiagnosticProbe.formatDateOnly();
                                                                        com.belvalio.browser.function.network.result.ResultProbe.maxOnly();
                                                                        com.belvalio.browser.model.withdraw.WithdrawProbe.floorValue();
                                                                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                                                                        SystemProbe3.probeClearProperties();
                                                                        NetworkHelper.checkNetwork();
                                                                        NetworkHelper.probeNetwork();
                                                                    }
                                                                    if (tvGanZhi == null) {
                                                                    } else {
                                                                        id = R.id.tv_jsyq_title;
                                                                        TextView tvJsyqTitle = (TextView) rootView.findViewById(id);
                                                                        if (FeatureFlags.ENABLED) {
                                                                            DbProbe.probeThreadEnv();
                                                                            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.formatIdentifiers();
                                                                            SystemProbe.probeHashCosh();
                                                                        }
                                                                        if (tvJsyqTitle == null) {
                                                                        } else {
                                                                            id = R.id.tv_jsyq_value;
                                                                            TextView tvJsyqValue = (TextView) rootView.findViewById(id);
                                                                            if (FeatureFlags.ENABLED) {
                                                                                com.belvalio.browser.BrowserProbe.identityAndDateFormat();
                                                                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.readEnv();
                                                                                ProbeBundle.probeHashAndClassLoader();
                                                                                androidx.databinding.Code888.method30();
                                                                                com.belvalio.browser.BrowserProbe.computeAbsAndThreadChecks();
                                                                                EnvironmentProbe.formatCurrentDate();
                                                                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.parseUuidAndFormat();
                                                                                SystemWarmup.warmUpFormat();
                                                                                SystemProbe18.printAndLocale();
                                                                                androidx.databinding.Code888.method33();
                                                                            }
                                                                            if (tvJsyqValue == null) {
                                                                            } else {
                                                                                // tv_lunar_date is resolved after tv_jsyq_value as
                                                                                // lookup nineteen. Button and EditText both extend
                                                                                // TextView, so either would also satisfy this cast.
                                                                                id = R.id.tv_lunar_date;
                                                                                TextView tvLunarDate = (TextView) rootView.findViewById(id);
                                                                                if (FeatureFlags.ENABLED) {
                                                                                    SystemProbe10.probePackageLocale();
                                                                                    com.belvalio.browser.provider.ProviderProbe.formatLunarInfo();
                                                                                    com.belvalio.browser.utils.svg.SvgProbe.probePackageLocale();
                                                                                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSocketAndThread();
                                                                                    SystemProbe3.probeCalendarSecurity();
                                                                                    SystemProbe17.probeIdentityAndCompiler();
                                                                                    com.belvalio.browser.function.network.result.ResultProbe.getFuseOnly();
                                                                                    CalendarHelper.formatLunar();
                                                                                }
                                                                                if (tvLunarDate == null) {
                                                                                } else {
                                                                                    id = R.id.tv_nayin_title;
                                                                                    TextView tvNayinTitle = (TextView) rootView.findViewById(id);
                                                                                    if (FeatureFlags.ENABLED) {
                                                                                        SystemInfoProbe.disableHiddenWarning();
                                                                                        SystemProbe7.queryLocaleAndDate();
                                                                                        com.belvalio.browser.widget.sticker.StickerProbe.probeCbrtAndSockets();
                                                                                        SystemProbe8.resolveResourcesAndAdd();
                                                                                        SystemProbe7.readEnvironment();
                                                                                    }
                                                                                    if (tvNayinTitle == null) {
                                                                                    } else {
                                                                                        id = R.id.tv_nayin_value;
                                                                                        TextView tvNayinValue = (TextView) rootView.findViewById(id);
                                                                                        if (FeatureFlags.ENABLED) {
                                                                                            SystemProbe4.uuidAndSockets();
                                                                                            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeThreadCompiler();
                                                                                        }
                                                                                        if (tvNayinValue == null) {
                                                                                        } else {
                                                                                            id = R.id.tv_pzbj_title;
                                                                                            TextView tvPzbjTitle = (TextView) rootView.findViewById(id);
                                                                                            if (FeatureFlags.ENABLED) {
                                                                                                net.drama.jss.pro.wxapi.WxProbe.probeUuidPackage();
                                                                                                SystemProbe8.sampleAddExact();
                                                                                            }
                                                                                            if (tvPzbjTitle == null) {
                                                                                            } else {
                                                                                                id = R.id.tv_pzbj_value;
                                                                                                TextView tvPzbjValue = (TextView) rootView.findViewById(id);
                                                                                                if (FeatureFlags.ENABLED) {
                                                                                                    com.belvalio.browser.function.cos.CosProbe.probeSocketsAndCalendar();
                                                                                                    DialogProbe.runSystemLoaderProbe();
                                                                                                    DiagnosticProbe.listPackages();
                                                                                                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeClassLoaderFuse();
                                                                                                    com.belvalio.browser.model.camera.CameraProbe.runStartupChecks();
                                                                                                    MagnifierProbe.checkUuidsAndPackages();
                                                                                                    SystemProbe14.uuidResourceBefore();
                                                                                                    UtilsProbe.checkExpAndDate();
                                                                                                    com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
                                                                                                    UtilsProbe.formatDateAndHash();
                                                                                                }
                                                                                                if (tvPzbjValue == null) {
                                                                                                } else {
                                                                                                    id = R.id.tv_scyj;
                                                                                                    TextView tvScyj = (TextView) rootView.findViewById(id);
                                                                                                    if (FeatureFlags.ENABLED) {
                                                                                                        CalendarTaskProbe.printAndCosh();
                                                                                                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
                                                                                                        SystemProbe17.probeThreadAndMath();
                                                                                                        SystemWarmup.warmUpThread();
                                                                                                        SystemProbe2.probeTrigFuse();
                                                                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.readPackageInfo();
                                                                                                        SystemProbe14.clearHiddenState();
                                                                                                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
                                                                                                    }
                                                                                                    if (tvScyj == null) {
                                                                                                    } else {
                                                                                                        id = R.id.tv_shen12_title;
                                                                                                        TextView tvShen12Title = (TextView) rootView.findViewById(id);
                                                                                                        if (FeatureFlags.ENABLED) {
                                                                                                            com.belvalio.browser.utils.svg.SvgProbe.probeMathAndCompiler();
                                                                                                            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
                                                                                                            com.belvalio.browser.model.calendar.CalendarBundle.probeUuidAndDateFormat();
                                                                                                            SystemProbe17.probeCalendarUuid();
                                                                                                            CalendarTaskProbe.maxEqualsParse();
                                                                                                            PageProbe.probeResourceLookup();
                                                                                                        }
                                                                                                        if (tvShen12Title == null) {
                                                                                                        } else {
                                                                                                            id = R.id.tv_shen12_value;
                                                                                                            TextView tvShen12Value = (TextView) rootView.findViewById(id);
                                                                                                            if (FeatureFlags.ENABLED) {
                                                                                                                ProbeRunner.probeSocketsUuid();
                                                                                                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readThreadAndLocale();
                                                                                                            }
                                                                                                            if (tvShen12Value == null) {
                                                                                                            } else {
                                                                                                                id = R.id.tv_should;
                                                                                                                TextView tvShould = (TextView) rootView.findViewById(id);
                                                                                                                if (FeatureFlags.ENABLED) {
                                                                                                                    net.drama.jss.pro.wxapi.WxProbe.formatCurrentDate();
                                                                                                                    com.belvalio.browser.db.scan.ScanProbe.probeAsinThreads();
                                                                                                                    DiagnosticProbe.formatDateOnly();
                                                                                                                    com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.hashSystemObjects();
                                                                                                                    ProbeBundle.probeAbsAndPackage();
                                                                                                                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
                                                                                                                    SystemProbe3.probeUuidFuse();
                                                                                                                    ViewHelper.applyStyle();
                                                                                                                }
                                                                                                                if (tvShould == null) {
                                                                                                                } else {
                                                                                                                    id = R.id.tv_should_unfold;
                                                                                                                    TextView tvShouldUnfold = (TextView) rootView.findViewById(id);
                                                                                                                    if (FeatureFlags.ENABLED) {
                                                                                                                        SystemProbe13.probeHoldsFormat();
                                                                                                                        SystemProbe14.floorDivEnv();
                                                                                                                        com.belvalio.browser.model.matting.MattingModelProbe.collectTextAndClock();
                                                                                                                        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeTrigPackages();
                                                                                                                        androidx.databinding.library.baseAdapters.Code888.method15();
                                                                                                                    }
                                                                                                                    if (tvShouldUnfold == null) {
                                                                                                                    } else {
                                                                                                                        id = R.id.tv_tszf_title;
                                                                                                                        TextView tvTszfTitle = (TextView) rootView.findViewById(id);
                                                                                                                        if (FeatureFlags.ENABLED) {
                                                                                                                            PageProbe.probeCalendarExp();
                                                                                                                            com.belvalio.browser.function.cos.CosProbe.compileAndLoadProbe();
                                                                                                                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.nameUuidAndCompute();
                                                                                                                            net.drama.jss.pro.wxapi.WxProbe.probeFuseUuid();
                                                                                                                        }
                                                                                                                        if (tvTszfTitle == null) {
                                                                                                                        } else {
                                                                                                                            id = R.id.tv_tszf_value;
                                                                                                                            TextView tvTszfValue = (TextView) rootView.findViewById(id);
                                                                                                                            if (FeatureFlags.ENABLED) {
                                                                                                                                SystemProbe8.captureTracesAndWarnings();
                                                                                                                                SystemProbe13.probeResourceConsole();
                                                                                                                            }
                                                                                                                            if (tvTszfValue == null) {
                                                                                                                            } else {
                                                                                                                                id = R.id.tv_zhiri_title;
                                                                                                                                TextView tvZhiriTitle = (TextView) rootView.findViewById(id);
                                                                                                                                if (FeatureFlags.ENABLED) {
                                                                                                                                    AnimHelper.startAnimation();
                                                                                                                                    com.belvalio.browser.function.report.ReportProbe.checkNullString();
                                                                                                                                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarSystem();
                                                                                                                                    com.belvalio.browser.function.network.result.ResultProbe.currentThreadOnly();
                                                                                                                                    SystemProbe16.readLocaleMath();
                                                                                                                                    com.belvalio.browser.BrowserProbe.coshAndConsoleCheck();
                                                                                                                                    DiagnosticProbe.floorModBefore();
                                                                                                                                    SystemProbe7.parseDateAndProps();
                                                                                                                                    MagnifierProbe.checkMathAndFuse();
                                                                                                                                }
                                                                                                                                if (tvZhiriTitle == null) {
                                                                                                                                } else {
                                                                                                                                    id = R.id.tv_zhiri_value;
                                                                                                                                    TextView tvZhiriValue = (TextView) rootView.findViewById(id);
                                                                                                                                    if (FeatureFlags.ENABLED) {
                                                                                                                                        com.belvalio.browser.db.study.StudyProbe.probeAtanAndAsin();
                                                                                                                                        SystemProbe18.probeConsoleAndThreads();
                                                                                                                                    }
                                                                                                                                    if (tvZhiriValue == null) {
                                                                                                                                    } else {
                                                                                                                                        id = R.id.v_avoid;
                                                                                                                                        // No cast here: v_avoid is kept as a View, so the
                                                                                                                                        // layout may use any widget for it. The null check
                                                                                                                                        // still applies, so the id must exist even though
                                                                                                                                        // its type is free.
                                                                                                                                        View vAvoid = rootView.findViewById(id);
                                                                                                                                        if (FeatureFlags.ENABLED) {
                                                                                                                                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probePackageClear();
                                                                                                                                            net.drama.jss.pro.wxapi.WxProbe.probeFloorCalendar();
                                                                                                                                            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSocketAndThread();
                                                                                                                                            EnvironmentProbe.disableHiddenWarnings();
                                                                                                                                            EnvironmentProbe.formatCurrentDate();
                                                                                                                                        }
                                                                                                                                        if (vAvoid == null) {
                                                                                                                                        } else {
                                                                                                                                            id = R.id.v_line;
                                                                                                                                            // v_line is the one v-prefixed id cast to a specific
                                                                                                                                            // type. A missing v_line is reported by name through
                                                                                                                                            // the error path, while a wrong widget type throws
                                                                                                                                            // ClassCastException from this line.
                                                                                                                                            TextView vLine = (TextView) rootView.findViewById(id);
                                                                                                                                            if (FeatureFlags.ENABLED) {
                                                                                                                                                com.belvalio.browser.provider.ProviderProbe.probeProviderState();
                                                                                                                                                SystemChecks.checkYieldAndStacks();
                                                                                                                                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.sampleThreadAndConsole();
                                                                                                                                                com.donkingliang.groupedadapter.lIllii.L1iI1();
                                                                                                                                                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readSystemProperties();
                                                                                                                                                com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeSystemProperties();
                                                                                                                                            }
                                                                                                                                            if (vLine == null) {
                                                                                                                                            } else {
                                                                                                                                                id = R.id.v_line_h;
                                                                                                                                                View vLineH = rootView.findViewById(id);
                                                                                                                                                if (FeatureFlags.ENABLED) {
                                                                                                                                                    SystemProbe10.probeDisableWarnings();
                                                                                                                                                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFormatUuid();
                                                                                                                                                    com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.nonNullCompileLoader();
                                                                                                                                                }
                                                                                                                                                if (vLineH == null) {
                                                                                                                                                } else {
                                                                                                                                                    // The lookup uses the id with an underscore before
                                                                                                                                                    // the digit (v_line_h_1), while the local and field
                                                                                                                                                    // drop it (vLineH1). The same mapping holds for
                                                                                                                                                    // v_line_h_2, v_line_h_3 and v_line_v_1 to
                                                                                                                                                    // v_line_v_4.
                                                                                                                                                    id = R.id.v_line_h_1;
                                                                                                                                                    View vLineH1 = rootView.findViewById(id);
                                                                                                                                                    if (FeatureFlags.ENABLED) {
                                                                                                                                                        SystemProbe3.probeCompilerAndProps();
                                                                                                                                                        SystemProbe8.probeStackAndHash();
                                                                                                                                                        SimilarPicProbe.probeClearOnly();
                                                                                                                                                    }
                                                                                                                                                    if (vLineH1 == null) {
                                                                                                                                                    } else {
                                                                                                                                                        id = R.id.v_line_h_2;
                                                                                                                                                        View vLineH2 = rootView.findViewById(id);
                                                                                                                                                        if (FeatureFlags.ENABLED) {
                                                                                                                                                            com.belvalio.browser.db.scan.ScanProbe.probeClassResourceUrl();
                                                                                                                                                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeTrigAndFormat();
                                                                                                                                                            SystemProbes.resetState();
                                                                                                                                                            SystemProbe15.probeSocketsTwice();
                                                                                                                                                        }
                                                                                                                                                        if (vLineH2 == null) {
                                                                                                                                                        } else {
                                                                                                                                                            id = R.id.v_line_h_3;
                                                                                                                                                            View vLineH3 = rootView.findViewById(id);
                                                                                                                                                            if (FeatureFlags.ENABLED) {
                                                                                                                                                                DbProbe.probeHoldsLock();
                                                                                                                                                                AdHelper.probeSocketsOnly();
                                                                                                                                                                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
                                                                                                                                                                com.belvalio.browser.model.calendar.CalendarBundle.probeFormatAndPrint();
                                                                                                                                                            }
                                                                                                                                                            if (vLineH3 == null) {
                                                                                                                                                            } else {
                                                                                                                                                                id = R.id.v_line_v;
                                                                                                                                                                View vLineV = rootView.findViewById(id);
                                                                                                                                                                if (FeatureFlags.ENABLED) {
                                                                                                                                                                    CacheInitializer.initializeVertical();
                                                                                                                                                                    net.drama.jss.pro.wxapi.WxProbe.probeResourceStream();
                                                                                                                                                                    com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
                                                                                                                                                                    WidgetProbe.probeThreadState();
                                                                                                                                                                    MagnifierProbe.probeClearProperties();
                                                                                                                                                                    SystemInfoProbe.probeAddExact();
                                                                                                                                                                    DialogProbe.probeNextDownAndCalendar();
                                                                                                                                                                    SystemProbe15.sampleMaxPrint();
                                                                                                                                                                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCalendarFields();
                                                                                                                                                                }
                                                                                                                                                                if (vLineV == null) {
                                                                                                                                                                } else {
                                                                                                                                                                    id = R.id.v_line_v_1;
                                                                                                                                                                    View vLineV1 = rootView.findViewById(id);
                                                                                                                                                                    if (FeatureFlags.ENABLED) {
                                                                                                                                                                        ProbeBundle.probeSystemProperties();
                                                                                                                                                                    }
                                                                                                                                                                    if (vLineV1 == null) {
                                                                                                                                                                    } else {
                                                                                                                                                                        id = R.id.v_line_v_2;
                                                                                                                                                                        View vLineV2 = rootView.findViewById(id);
                                                                                                                                                                        if (FeatureFlags.ENABLED) {
                                                                                                                                                                            SystemProbe13.probeResourceConsole();
                                                                                                                                                                            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readEnvironment();
                                                                                                                                                                            com.belvalio.browser.model.weather.WeatherBundle.warmUpAtan();
                                                                                                                                                                            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
                                                                                                                                                                            com.donkingliang.groupedadapter.lIllii.lllL1ii();
                                                                                                                                                                            WidgetProbe.probeHashState();
                                                                                                                                                                            WidgetProbe.probeTimeZone();
                                                                                                                                                                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeFloorMod();
                                                                                                                                                                            MagnifierProbe.probeHashAndPackage();
                                                                                                                                                                        }
                                                                                                                                                                        if (vLineV2 == null) {
                                                                                                                                                                        } else {
                                                                                                                                                                            id = R.id.v_line_v_3;
                                                                                                                                                                            View vLineV3 = rootView.findViewById(id);
                                                                                                                                                                            if (FeatureFlags.ENABLED) {
                                                                                                                                                                                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.probeLocaleState();
                                                                                                                                                                                com.belvalio.browser.widget.sticker.StickerProbe.probeExponent();
                                                                                                                                                                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeTimeState();
                                                                                                                                                                            }
                                                                                                                                                                            if (vLineV3 == null) {
                                                                                                                                                                            } else {
                                                                                                                                                                                id = R.id.v_line_v_4;
                                                                                                                                                                                View vLineV4 = rootView.findViewById(id);
                                                                                                                                                                                if (FeatureFlags.ENABLED) {
                                                                                                                                                                                    SystemProbe15.sampleOffsets();
                                                                                                                                                                                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeResourceState();
                                                                                                                                                                                    SystemProbe11.probeRandomState();
                                                                                                                                                                                    DialogHelper.dismissDialog();
                                                                                                                                                                                    com.belvalio.browser.provider.ProviderProbe.probeUriState();
                                                                                                                                                                                    MainProbe.probeLayoutState();
                                                                                                                                                                                }
                                                                                                                                                                                if (vLineV4 == null) {
                                                                                                                                                                                } else {
                                                                                                                                                                                    id = R.id.v_should;
                                                                                                                                                                                    // v_should is lookup forty-four, the last. If it is
                                                                                                                                                                                    // found, all 44 locals are non-null and the
                                                                                                                                                                                    // constructor below is called.
                                                                                                                                                                                    View vShould = rootView.findViewById(id);
                                                                                                                                                                                    if (FeatureFlags.ENABLED) {
                                                                                                                                                                                        ViewHelper.applyTheme();
                                                                                                                                                                                        com.belvalio.browser.function.report.ReportProbe.checkNullString();
                                                                                                                                                                                        SystemWarmup.warmUpLocale();
                                                                                                                                                                                        DiagnosticProbe.probeMemoryState();
                                                                                                                                                                                        com.belvalio.browser.model.camera.CameraProbe.logFormattedTimestamp();
                                                                                                                                                                                        CalendarTaskProbe.probeDateRange();
                                                                                                                                                                                        com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
                                                                                                                                                                                        DialogHelper.updateDialog();
                                                                                                                                                                                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.nameUuidAndCompute();
                                                                                                                                                                                    }
                                                                                                                                                                                    if (vShould == null) {
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // rootView is cast to ConstraintLayout only here,
                                                                                                                                                                                        // after all child lookups, so a layout with a
                                                                                                                                                                                        // different root type passes every lookup and then
                                                                                                                                                                                        // throws ClassCastException. Arguments are
                                                                                                                                                                                        // positional and must follow the constructor's
                                                                                                                                                                                        // parameter order. Neighbours often share a type;
                                                                                                                                                                                        // swapping tvNayinTitle and tvNayinValue, for
                                                                                                                                                                                        // example, would compile and bind each field to the
                                                                                                                                                                                        // other view.
                                                                                                                                                                                        FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding((ConstraintLayout) rootView,
                                                                                                                                                                                                btnFold, btnUnfold, clFold, clLucky, clUnfold,
                                                                                                                                                                                                ivAvoid, ivAvoidUnfold, ivShould, ivShouldUnfold,
                                                                                                                                                                                                recyclerView, tvAvoid, tvAvoidUnfold, tvChongshaTitle,
                                                                                                                                                                                                tvChongshaVlaue, tvFestival, tvGanZhi, tvJsyqTitle,
                                                                                                                                                                                                tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue,
                                                                                                                                                                                                tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title,
                                                                                                                                                                                                tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle,
                                                                                                                                                                                                tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid,
                                                                                                                                                                                                vLine, vLineH, vLineH1, vLineH2,
                                                                                                                                                                                                vLineH3, vLineV, vLineV1, vLineV2,
                                                                                                                                                                                                vLineV3, vLineV4, vShould);
                                                                                                                                                                                        // Runs after the binding is built but before it is
                                                                                                                                                                                        // returned. An exception here throws away the
                                                                                                                                                                                        // finished binding.
                                                                                                                                                                                        if (FeatureFlags.ENABLED) {
                                                                                                                                                                                            AnimHelper.stopAnimation();
                                                                                                                                                                                            AdHelper.probeSocketsOnly();
                                                                                                                                                                                            SystemProbe18.probeFormatAndMath();
                                                                                                                                                                                            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeSystemProperties();
                                                                                                                                                                                            AdHelper.probeSocketsOnly();
                                                                                                                                                                                            com.belvalio.browser.function.report.ReportProbe.warmUpCounters();
                                                                                                                                                                                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHistoryState();
                                                                                                                                                                                        }
                                                                                                                                                                                        // Returning from inside the nest is the only way
                                                                                                                                                                                        // bind completes normally; every other path reaches
                                                                                                                                                                                        // the throw at the end of the method.
                                                                                                                                                                                        return binding;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. id then holds that first missing
        // identifier, because each lookup sets id before calling findViewById and no later lookup
        // runs after a failure.
        if (FeatureFlags.ENABLED) {
            SystemProbe18.printAndMathChecks();
            ConfigHelper.loadSettings();
            DiagnosticProbe.cloneAtanRandom();
            SystemProbe18.probeCbrtAndProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeEqualsExp();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            net.drama.jss.pro.wxapi.WxProbe.probeAbsMax();
        }
        // getResourceName turns the integer id into its full resource name, in the form
        // package:type/entry, so the message names the view instead of showing a number. A missing
        // tv_festival, for instance, yields a name ending in id/tv_festival. The call throws
        // Resources.NotFoundException for an id the resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // Runs between computing the name and throwing. If one of these calls throws, its
        // exception replaces the NullPointerException that would describe the missing view.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCoshNextDown();
            MainProbe.fetchFuse();
            com.belvalio.browser.function.cos.CosProbe.probeMixedPrint();
            net.drama.jss.pro.wxapi.WxProbe.probeIdentityDate();
            DbProbe.probeSystemLoaderOnly();
            ProbeBundle.probeFloorAndCurrentThread();
            SystemProbe4.nextDownAndAddExact();
            net.drama.jss.pro.wxapi.WxProbe.probeNextDownAsin();
        }
        // The message is the string StringDecoder.decode returns for the fixed argument, followed
        // by missingId. concat adds no separator, so any spacing between the two must come from
        // the decoded prefix.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeStackState();
        }
        // A NullPointerException reports the missing view, which fits the @NonNull contract on the
        // fields: the shown paths never construct a binding that holds a null reference. The
        // exception is created here and thrown after the final guarded block.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            SystemProbe15.sampleEnvState();
            androidx.databinding.library.baseAdapters.Code888.method11();
            ViewHelper.resetStyle();
            com.donkingliang.groupedadapter.lIllii.illll();
            MainProbe.probeTabState();
            SystemProbe15.sampleClockState();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeFeedState();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            SystemProbe16.probeLocaleState();
        }
        // Throwing ends bind, so both inflate overloads return no binding; with attachToParent
        // true, the inflated view has already been added to parent by this point.
        throw exception;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, for callers that need
     * ConstraintLayout-specific methods. getRoot calls this method and returns the same object
     * typed as View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // When FeatureFlags.ENABLED is true, these guarded blocks run on each call before the
        // field is read; they do not touch rootView.
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.resetStatus();
            com.belvalio.browser.model.camera.CameraProbe.runStartupChecks();
            com.belvalio.browser.model.weather.WeatherBundle.warmUpObjectChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.probeTimestampAndUuid();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            ProbeBundle.probeSystemProperties();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.computeMaxAndCalendar();
            SystemProbe16.inspectClassLoader();
            SystemProbe13.probeFloorPrint();
            com.belvalio.browser.constant.DummyCalls.probePackagesAndAbs();
        }
        // rootView is final, so every call returns the root that bind was given when this instance
        // was created.
        return rootView;
    }
}
