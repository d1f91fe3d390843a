/*
 * Holds typed references to the views of the activity_matting_edit layout, so callers can reach
 * them without repeated lookups. The static inflate methods build the view tree from that layout
 * and pass it to bind. bind finds each child by id, checks that it is present, and only then calls
 * the private constructor with all twelve views. getRoot and getRootLayout return the stored root.
 * If any child is missing, bind throws a NullPointerException naming that id instead of returning
 * a partial binding. Blocks guarded by FeatureFlags.ENABLED run only when that flag is true, and
 * the binding logic reads nothing back from them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import gold.CalendarEnvProbe;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import gold.ConsoleProbe;
import gold.DateProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.HashProbe;
import gold.LocaleProbe;
import gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.NullCheckProbe;
import gold.PackageProbe;
import app.gold.ProbeRunner;
import gold.ResourceProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.TraceProbe;
import gold.TrigProbe;
import gold.UuidProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.widget.sticker.StickerView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding, whose contract is getRoot. Every public field is final and set once, so
 * an instance refers to the same views for its whole lifetime.
 */
public final class ActivityMattingEditBinding implements ViewBinding {
    /**
     * Outermost view of the layout, held as a ConstraintLayout because bind casts the view it was
     * given to that type. It is reached through getRoot and getRootLayout rather than as a public
     * field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This and the other public view fields are non-null in practice, because bind creates an
     * instance only after every findViewById result has passed its null check.
     */
    @NonNull
    public final TextView addPicTv;

    @NonNull
    public final ImageView bgIv;

    @NonNull
    public final TextView cancelTv;

    /**
     * Found under the edit_lay id. It is a ConstraintLayout inside the root and is a different
     * object from rootView.
     */
    @NonNull
    public final ConstraintLayout editLay;

    @NonNull
    public final CommonHeaderView headerView;

    @NonNull
    public final LinearLayout loadingLay;

    @NonNull
    public final SafeLottieAnimationView lottie;

    @NonNull
    public final TextView saveTv;

    /**
     * This field and the two after it use the project's own widget classes. The layout must
     * declare these ids with those classes or subclasses, or the casts in bind fail with a
     * ClassCastException.
     */
    @NonNull
    public final StickerView stickerView;

    @NonNull
    public final ScrollTabLayout tabLayout;

    @NonNull
    public final ViewPager vpContent;

    /**
     * Only bind calls this, passing views it has already null-checked. The constructor does no
     * checking of its own and stores each argument in the field of the same name.
     */
    private ActivityMattingEditBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addPicTv,
            @NonNull ImageView bgIv, @NonNull TextView cancelTv, @NonNull ConstraintLayout editLay,
            @NonNull CommonHeaderView headerView, @NonNull LinearLayout loadingLay,
            @NonNull SafeLottieAnimationView lottie, @NonNull TextView saveTv, @NonNull StickerView stickerView,
            @NonNull ScrollTabLayout tabLayout, @NonNull ViewPager vpContent) {
        // These blocks run before any field is assigned, so nothing in them can see this
        // instance's views. Any values the calls return are ignored.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.yieldThread();
            UuidProbe.probeUuidParse();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeFloorDivAndCosh();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndDate();
            com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkNonNull();
            EnvironmentProbe.sampleClockAndSockets();
            CacheInitializer.initCache();
            com.belvalio.browser.ui.activity.news.SystemProbe.cloneCoshBefore();
            MiscTasks.runSimpleDateFormatBatch();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePrintNotifyAsin();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeUuidAndPackages();
            NetworkHelper.initNetwork();
            LocaleProbe.probeLocaleEnvironment();
        }
        // Every field is final, so each must be assigned exactly once here for the class to
        // compile. The assignments come after the flag blocks.
        this.rootView = rootView;
        this.addPicTv = addPicTv;
        this.bgIv = bgIv;
        this.cancelTv = cancelTv;
        this.editLay = editLay;
        this.headerView = headerView;
        this.loadingLay = loadingLay;
        this.lottie = lottie;
        this.saveTv = saveTv;
        this.stickerView = stickerView;
        this.tabLayout = tabLayout;
        this.vpContent = vpContent;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     * Callers that need ConstraintLayout methods should call getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            TraceProbe.probeTraceState();
            AnimHelper.pauseAnimation();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCompilerState();
            com.belvalio.browser.utils.SystemProbe.readPropertyState();
            com.belvalio.browser.db.study.SystemProbe.probeStudyRecords();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
            EnvironmentProbe.sampleEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
            ThreadProbe.countThreads();
            ProbeRunner.runProbes();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceInfo();
            PackageProbe.probePackageInfo();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        }
        // The root is taken from getRootLayout and held in a local, so the flag block that follows
        // cannot change what is returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            ResourceProbe.probeResourceState();
            CalendarTaskProbe.probeTaskState();
            com.belvalio.browser.db.study.SystemProbe.probeStudyState();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type. Repeated calls return the
     * same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            TrigProbe.probeTrigAndCalendar();
            EnvironmentProbe.sampleClockAndSockets();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
            EnvironmentProbe.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.function.network.result.SystemProbe.formatDateAndYield();
            com.belvalio.browser.model.SystemProbes.collectStackTracesCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.printAndCompile();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readPackageProperties();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarCompare();
            CacheInitializer.flushCache();
            SystemWarmup.warmUpStrictMath();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.computeHyperbolic();
            CacheInitializer.clearCache();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            CacheInitializer.flushCache();
            CalendarHelper.resetCalendar();
        }
        // Returns the field set in the constructor. Because it is final, nothing here or elsewhere
        // can reassign it.
        return rootView;
    }

    /**
     * Convenience form for a binding with no parent. It passes null and false to the
     * three-argument inflate, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityMattingEditBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceNotify();
            AdHelper.initAd();
            com.belvalio.browser.ui.fragment.main.SystemProbe.asinAndTopApp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemInfo();
            BindingProbe.probeCbrtAndExp();
            com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
        }
        // Passing false for attachToParent is required here. With a null parent, a true value
        // would make the three-argument version call addView on null.
        ActivityMattingEditBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            LocaleProbe.hashAndAtan();
            com.belvalio.browser.ui.widget.SystemProbe.hashAndResources();
            com.belvalio.browser.model.money.SystemProbe.probeResource();
            gold.SystemProbe.probePackageOnly();
            com.pribeza.board.SystemProbe.probeDateFormat();
            LocaleProbe.probeFormatProperties();
        }
        // Returns the three-argument call's result unchanged. If bind fails, its
        // NullPointerException propagates out of this method.
        return binding;
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null: the
     * view is added with parent.addView, and a null parent throws a NullPointerException before
     * bind runs.
     */
    @NonNull
    public static ActivityMattingEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeParseBefore();
            LocaleProbe.printUuidPackage();
            ConsoleProbe.probeIdentityAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.loadCacheEntries();
            DateProbe.printCurrentDate();
        }
        // The inflater is always told not to attach, even when attachToParent is true. Passing
        // parent still gives the root layout params generated for that parent, and attaching is
        // done explicitly below. Example: with a LinearLayout parent and attachToParent true, the
        // root gets LinearLayout params here and then becomes the parent's last child through
        // addView.
        View view = inflater.inflate(R.layout.activity_matting_edit, parent, false);
        if (FeatureFlags.ENABLED) {
            PackageProbe.printUuidAndMax();
            com.belvalio.browser.function.cos.DecoyProbes.getSystemLoader();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLocaleAndLoader();
        }
        // The view is added before bind runs, so it is already in the parent's hierarchy when its
        // children are looked up. bind searches from the view itself, so the lookups find the same
        // children either way.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                gold.SystemProbe.probeLocaleAsin();
                MathProbe.probeDisableMath();
                androidx.databinding.Code888.method45();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
                ConfigHelper.applyConfig();
                com.belvalio.browser.model.SystemProbes.checkStringAndUuid();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeSystemPropertiesAndFormat();
                com.belvalio.browser.function.network.result.SystemProbe.coshAndPackages();
            }
        }
        // If a required child is missing, bind throws at this point. When attachToParent was true,
        // the inflated view has already been added to parent by then.
        ActivityMattingEditBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            CalendarEnvProbe.checkNextDownAndCalendar();
            ResourceProbe.probeResources();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCalendar();
            TrigProbe.probeTrigAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        }
        // The returned binding's root is the same view that was inflated and, if requested, added
        // to parent.
        return binding;
    }

    /**
     * Builds a binding from an already inflated view. rootView must be a ConstraintLayout
     * containing every listed id, or the cast fails or the method throws.
     */
    @NonNull
    public static ActivityMattingEditBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.pribeza.board.SystemProbe.probeAbsFormat();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readPackageProperties();
            com.belvalio.browser.ui.activity.weather.SystemProbe.countThreadsAndLocale();
            com.belvalio.browser.utils.SystemProbe.clearPropertyAndCompile();
            TraceProbe.hashUuidAndTraces();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            com.belvalio.browser.db.scan.SystemProbe.probePackageHash();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndResources();
            ViewHelper.bindView();
            com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
            com.belvalio.browser.function.cos.DecoyProbes.probeCalendarBefore();
            NetworkHelper.refreshNetwork();
            HashProbe.probeHashAndConsole();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndResources();
        }
        // id always holds the id currently being looked up and is updated before each
        // findViewById. When a lookup yields null, the error path after the nested ifs therefore
        // knows which id failed. Starting at add_pic_tv means a missing first view is reported
        // correctly.
        int id = R.id.add_pic_tv;
        // findViewById searches rootView and its descendants and returns null when nothing has the
        // id. A view of the wrong class is not null; it fails at the cast instead.
        View addPicView = rootView.findViewById(R.id.add_pic_tv);
        if (FeatureFlags.ENABLED) {
            LocaleProbe.computeExp();
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
            com.belvalio.browser.utils.SystemProbe.formatDateAndHash();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPrint();
            ThreadProbe.probeThreads();
            com.belvalio.browser.function.cos.DecoyProbes.probeSocketsAndCalendar();
            UuidProbe.probeMathCosh();
            com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCommand();
        }
        TextView addPicTv = (TextView) addPicView;
        // The checks are nested in the layout's field order, so the lookups stop at the first
        // missing view and later ids are never searched. Example: if cancel_tv is absent,
        // add_pic_tv and bg_iv are found, id is set to cancel_tv, the check fails, and control
        // falls through to the error path with that id.
        if (addPicTv != null) {

            id = R.id.bg_iv;
            View bgView = rootView.findViewById(R.id.bg_iv);
            if (FeatureFlags.ENABLED) {
                ResourceProbe.probeSystemMath();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleFloor();
                com.belvalio.browser.service.notification.SystemInfoProbe.threadAndFuseProbe();
                SystemDiagnostics.collectProperties();
                NetworkHelper.checkNetwork();
                com.belvalio.browser.model.matting.EnvironmentProbe.readSystemProperties();
                NullCheckProbe.nullCheckAndPrint();
                LocaleProbe.probeFloorLoaderHash();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperties();
                DateProbe.probeDateState();
            }
            ImageView bgIv = (ImageView) bgView;
            if (bgIv != null) {

                id = R.id.cancel_tv;
                View cancelView = rootView.findViewById(R.id.cancel_tv);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeFragments();
                    EnvironmentProbe.formatAndDisable();
                    SystemDiagnostics.compileClassesProbe();
                    HashProbe.probeHashAndConsole();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeResources();
                    com.belvalio.browser.SystemProbe.getFuseAndHashCode();
                    AnimHelper.startAnimation();
                    ConfigHelper.applyConfig();
                }
                TextView cancelTv = (TextView) cancelView;
                if (cancelTv != null) {

                    id = R.id.edit_lay;
                    // This layout has two ConstraintLayouts. edit_lay is found by id here, while
                    // the root is never looked up by id and is only cast at the end.
                    View editView = rootView.findViewById(R.id.edit_lay);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                        com.belvalio.browser.constant.DummyCalls.probeStackTracesAndLocale();
                        AnimHelper.stopAnimation();
                        EnvironmentProbe.sampleClockAndSockets();
                        HashProbe.probeThreadAndMath();
                        com.belvalio.browser.constant.DummyCalls.probePackagesAndAbs();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndLocale();
                    }
                    ConstraintLayout editLay = (ConstraintLayout) editView;
                    if (editLay != null) {

                        id = R.id.header_view;
                        View headerRaw = rootView.findViewById(R.id.header_view);
                        if (FeatureFlags.ENABLED) {
                            BindingProbe.probeSystemState();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndNotify();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.generateRandomUuid();
                            SystemProbes.runDateFormatProbe();
                            DialogHelper.showDialog();
                        }
                        // Cast to the custom CommonHeaderView, so the view with the header_view id
                        // must be that class or a subclass.
                        CommonHeaderView headerView = (CommonHeaderView) headerRaw;
                        if (headerView != null) {

                            id = R.id.loading_lay;
                            View loadingView = rootView.findViewById(R.id.loading_lay);
                            if (FeatureFlags.ENABLED) {
                                com.donkingliang.groupedadapter.lIllii.llI();
                                BindingProbe.probeClassLoader();
                            }
                            LinearLayout loadingLay = (LinearLayout) loadingView;
                            if (loadingLay != null) {

                                id = R.id.lottie;
                                View lottieView = rootView.findViewById(R.id.lottie);
                                if (FeatureFlags.ENABLED) {
                                    com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageUuid();
                                    AdHelper.initAd();
                                    com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
                                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvResource();
                                    ConsoleProbe.hashMathCompile();
                                    HashProbe.runCbrtProbe();
                                    ProbeRunner.probeCalendarHashes();
                                    DiagnosticProbe.yieldThreadString();
                                    NetworkHelper.refreshNetwork();
                                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
                                }
                                // The view with the lottie id must be a SafeLottieAnimationView.
                                // The local has the same name as the field, so it passes straight
                                // to the constructor.
                                SafeLottieAnimationView lottie = (SafeLottieAnimationView) lottieView;
                                if (lottie != null) {

                                    id = R.id.save_tv;
                                    View saveView = rootView.findViewById(R.id.save_tv);
                                    if (FeatureFlags.ENABLED) {
                                        com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
                                        MiscTasks.runFormatBatch();
                                        DialogHelper.dismissDialog();
                                        com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
                                        gold.SystemProbe.probeStatusText();
                                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
                                        com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
                                        ConfigHelper.applyConfig();
                                    }
                                    TextView saveTv = (TextView) saveView;
                                    if (saveTv != null) {

                                        id = R.id.sticker_view;
                                        View stickerRaw = rootView.findViewById(R.id.sticker_view);
                                        if (FeatureFlags.ENABLED) {
                                            SystemDiagnostics.parseUuid();
                                            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
                                            SystemProbes.runFloorProbe();
                                            com.belvalio.browser.SystemProbe.hashNewObject();
                                            SystemDiagnostics.readCalendarClone();
                                            ThreadProbe.readEnvironment();
                                        }
                                        StickerView stickerView = (StickerView) stickerRaw;
                                        if (stickerView != null) {

                                            id = R.id.tab_layout;
                                            View tabView = rootView.findViewById(R.id.tab_layout);
                                            if (FeatureFlags.ENABLED) {
                                                com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();
                                                DiagnosticProbe.nonNullOnly();
                                                BindingProbe.probeRuntime();
                                                com.belvalio.browser.constant.DummyCalls.runDummyCheck();
                                            }
                                            ScrollTabLayout tabLayout = (ScrollTabLayout) tabView;
                                            if (tabLayout != null) {

                                                // Last lookup. Control reaches the code that builds
                                                // the binding only after vp_content is found.
                                                id = R.id.vp_content;
                                                View vpView = rootView.findViewById(R.id.vp_content);
                                                if (FeatureFlags.ENABLED) {
                                                    com.belvalio.browser.ui.fragment.FragmentProbe.probeFragments();
                                                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemProperties();
                                                    SystemProbes.runPackageLocaleProbe();
                                                    com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint();
                                                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
                                                }
                                                ViewPager vpContent = (ViewPager) vpView;
                                                if (vpContent != null) {

                                                    // The root is cast only after every child has been
                                                    // found. A root of the wrong class therefore
                                                    // surfaces as a ClassCastException after the child
                                                    // checks, not before them.
                                                    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

                                                    // Argument order must match the constructor's
                                                    // parameter list. Several arguments share a type
                                                    // (three TextViews and two ConstraintLayouts), so a
                                                    // swapped pair would still compile but bind the
                                                    // wrong views.
                                                    ActivityMattingEditBinding binding = new ActivityMattingEditBinding(rootLayout,
                                                            addPicTv, bgIv, cancelTv, editLay, headerView, loadingLay, lottie, saveTv,
                                                            stickerView, tabLayout, vpContent);
                                                    if (FeatureFlags.ENABLED) {
                                                        com.belvalio.browser.ui.fragment.FragmentProbe.probeFragmentState();
                                                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
                                                    }
                                                    // The only successful exit from bind. Every other
                                                    // path reaches the throw at the end.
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
        // Reached only when some lookup returned null. The Resources come from the root view and
        // are used to turn the failing id into a name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeAbsFormat();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullsAndCompile();
            SystemProbes.runLoaderFuseProbe();
            AdHelper.initAd();
            com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
            AnimHelper.resetAnimation();
            com.belvalio.browser.model.calendar.CalendarProbe.printAndProbe();
        }
        // Converts the failing numeric id into its full resource name, of the form
        // package:type/entry, for the error message. An id these resources do not know makes
        // getResourceName throw Resources.NotFoundException instead.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.readLocaleAndEnv();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndClear();
            CacheInitializer.warmCache();
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            PackageProbe.inspectPackageAndUuid();
            CalendarEnvProbe.readResourcesAndEnv();
            com.belvalio.browser.SystemProbe.probeTextLayout();
            MiscTasks.runResourceThreadBatch();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeFragmentState();
        }
        // The message is a decoded fixed prefix followed by the resource name, so each failure
        // names the view that was missing.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            CalendarTaskProbe.readEnvAndProperties();
            com.belvalio.browser.function.network.result.SystemProbe.probeNetworkState();
        }
        // A NullPointerException reports the missing view, matching the null that the lookup
        // returned. Nothing here catches it, so it reaches callers of bind or inflate directly.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
            CalendarHelper.calculateDates();
            DiagnosticProbe.cbrtAndEnv();
            com.belvalio.browser.model.calendar.CalendarProbe.probeAcosAndCalendarEquals();
            PackageProbe.lockAndDivide();
            com.belvalio.browser.ui.activity.exit.SystemProbe.listPackagesAndThreads();
        }
        // Ends bind on the failure path without returning, so callers never get a binding with
        // null fields.
        throw exception;
    }
}
