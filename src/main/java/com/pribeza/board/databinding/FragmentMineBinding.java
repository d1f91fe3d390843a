/*
 * Holds typed references to the views of the fragment_mine layout, whose root is a
 * NestedScrollView. Creation flows from inflate(inflater) to the three-argument inflate, which
 * inflates the layout and may attach it to a parent, and then to bind. bind looks up eleven child
 * views by id and hands them to the private constructor, or throws a NullPointerException naming
 * the first id it could not find, so a binding object exists only when every view was found.
 * getRoot delegates to getRootScrollView, which returns the stored root. Each statement guarded by
 * FeatureFlags.ENABLED runs only when that flag is true, and none of their results feed the
 * binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import helpers.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Implements ViewBinding, so code written against that interface can reach the inflated layout
 * through getRoot without knowing the concrete view types.
 */
public final class FragmentMineBinding implements ViewBinding {
    /**
     * Set only from the view passed to bind, after a cast to NestedScrollView; it is private and
     * read through getRootScrollView and getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Found by R.id.ad_layout; the annotation holds because bind refuses to build a binding when
     * the lookup returns null, and the same applies to every public view field below.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivProtect;

    /**
     * Declared as plain View, so any view type carrying R.id.iv_top_banner satisfies bind, and
     * callers get only View methods unless they cast.
     */
    @NonNull
    public final View ivTopBanner;

    /**
     * Only the reference is stored; the binding sets no adapter or layout manager on either
     * RecyclerView, so the fragment must do that before items can appear.
     */
    @NonNull
    public final RecyclerView rvMore;

    @NonNull
    public final RecyclerView rvPush;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProtect;

    @NonNull
    public final TextView tvSettingMore;

    @NonNull
    public final TextView tvSettingPush;

    /**
     * Declared as plain View, like ivTopBanner, so bind accepts whatever view type the layout uses
     * for R.id.v_divider2.
     */
    @NonNull
    public final View vDivider2;

    /**
     * Private, so bind is the only way to create an instance; the constructor does not check its
     * arguments and relies on bind having rejected every null before calling it.
     */
    private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
                                @NonNull ImageView ivIcon, @NonNull ImageView ivProtect,
                                @NonNull View ivTopBanner, @NonNull RecyclerView rvMore,
                                @NonNull RecyclerView rvPush, @NonNull TextView tvName,
                                @NonNull TextView tvProtect, @NonNull TextView tvSettingMore,
                                @NonNull TextView tvSettingPush, @NonNull View vDivider2) {
        if (FeatureFlags.ENABLED) SystemProbe16.compileAndFormat();
        if (FeatureFlags.ENABLED) DiagnosticProbe.parseAndFloorLoader();
        if (FeatureFlags.ENABLED) SystemProbe13.probeCloneHash();
        if (FeatureFlags.ENABLED) SystemDiagnostics.reportLocaleAndThreads();
        if (FeatureFlags.ENABLED) AdHelper.initialize();
        if (FeatureFlags.ENABLED) SystemProbe14.readResourceStats();
        if (FeatureFlags.ENABLED) ProbeRunner.probeRandomCommand();
        if (FeatureFlags.ENABLED) SystemInfoProbe.collect();
        if (FeatureFlags.ENABLED) UtilsProbe.checkAbsCbrtPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeExpAndProperties();
        if (FeatureFlags.ENABLED) SystemProbes.computeAcosAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.calendarAndCbrtUuid();
        if (FeatureFlags.ENABLED) SystemDiagnostics.probeCalendarClone();
        if (FeatureFlags.ENABLED) EnvironmentProbe.countActiveThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.NewsActivityProbe.getSystemLoader();
        if (FeatureFlags.ENABLED) ActivityProbe.probeSocketOptions();
        if (FeatureFlags.ENABLED) lIllii.lIlII();
        if (FeatureFlags.ENABLED) SystemChecks.readSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeSocketsStack();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultProbe.resourcesAndStackTraces();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method31();
        // Each final field is assigned exactly once, in the same order as the parameters; the
        // guarded calls before this point run while no field has been set yet.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.ivIcon = ivIcon;
        this.ivProtect = ivProtect;
        this.ivTopBanner = ivTopBanner;
        this.rvMore = rvMore;
        this.rvPush = rvPush;
        this.tvName = tvName;
        this.tvProtect = tvProtect;
        this.tvSettingMore = tvSettingMore;
        this.tvSettingPush = tvSettingPush;
        this.vDivider2 = vDivider2;
    }

    /**
     * Returns the root with its NestedScrollView type, so callers can use scrolling methods
     * without a cast; getRoot returns this same object typed as View.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) SystemProbe16.checkResourceSocket();
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpLocale();
        if (FeatureFlags.ENABLED) SystemProbe16.printSystemProperties();
        if (FeatureFlags.ENABLED) DiagnosticProbe.trigCompilerFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SearchProbe.probeIdentityLocale();
        if (FeatureFlags.ENABLED) MainFragmentProbe.yieldAndClassLoader();
        if (FeatureFlags.ENABLED) CacheInitializerIq.initialize();
        if (FeatureFlags.ENABLED) SystemProbe18.probeHashAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.formatEmptyMessage();
        if (FeatureFlags.ENABLED) SystemChecks.logDecodedValue();
        if (FeatureFlags.ENABLED) BindingProbe.probeExpAndPrint();
        return rootView;
    }

    /**
     * The ViewBinding contract method; it gets its result by calling getRootScrollView rather than
     * reading the field, so both accessors always hand back the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.matting.MattingDiagnosticProbe.compareCalendarState();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.threadHashLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateFormatAndCalendar();
        if (FeatureFlags.ENABLED) SystemDiagnostics.uuidEnvConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SearchProbe.probeOutputLoader();
        if (FeatureFlags.ENABLED) ViewHelper.refresh();
        if (FeatureFlags.ENABLED) SystemProbe11.printConsoleAndThreads();
        if (FeatureFlags.ENABLED) ViewHelper.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.resetCalendarState();
        if (FeatureFlags.ENABLED) SystemChecks.readSystemProperties();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxapiProbe.probeAtanAbs();
        if (FeatureFlags.ENABLED) SystemProbe14.asinUuid();
        if (FeatureFlags.ENABLED) MiscTasks.runDatePackageBatch();
        // The root is read into a local before the trailing guarded call and returned unchanged;
        // because rootView is final, every call on one binding yields the same view.
        NestedScrollView value = getRootScrollView();
        if (FeatureFlags.ENABLED) SystemProbe8.sampleAsinAndCompile();
        return value;
    }

    /**
     * Convenience overload for callers with no parent: it passes a null parent and false, so the
     * layout is inflated detached and the caller must add the root to a view hierarchy itself.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) NetworkHelper.reset();
        if (FeatureFlags.ENABLED) SystemProbe11.countActiveThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.collectSystemState();
        if (FeatureFlags.ENABLED) AnimHelper.refresh();
        if (FeatureFlags.ENABLED) SystemChecks.runDiagnostics();
        if (FeatureFlags.ENABLED) SystemProbe10.clearCalendarHash();
        if (FeatureFlags.ENABLED) MainFragmentProbe.probeCalendarFormats();
        if (FeatureFlags.ENABLED) AnimHelper.reset();
        if (FeatureFlags.ENABLED) CalendarHelper.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeAll();
        // With attachToParent false the three-argument inflate never reaches parent.addView, so
        // passing a null parent here cannot fail on that call.
        FragmentMineBinding result = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) MagnifierProbe.checkObjectsAndMath();
        if (FeatureFlags.ENABLED) UtilsProbe.parseDateAndPrint();
        if (FeatureFlags.ENABLED) UtilsProbe.compileAndHashEnv();
        if (FeatureFlags.ENABLED) lIllii.LlIll();
        if (FeatureFlags.ENABLED) MainFragmentProbe.expAndHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderProbe.countActiveThreads();
        return result;
    }

    /**
     * When attachToParent is true the parent must be non-null, because parent.addView is called on
     * it; with false the parent only serves as the layout-params source for the inflated root.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherModelProbe.warmUpCompiler();
        if (FeatureFlags.ENABLED) MainFragmentProbe.probeMathAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.atanAndClear();
        if (FeatureFlags.ENABLED) com.pribeza.board.BoardProbe.probeThreadAndCalendar();
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpLocale();
        if (FeatureFlags.ENABLED) SystemProbe2.parseFormatEnv();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method34();
        if (FeatureFlags.ENABLED) SystemProbe2.checkCalendarAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.matting.MattingDiagnosticProbe.computeMathSamples();
        if (FeatureFlags.ENABLED) DiagnosticProbe.envUuidRandom();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxapiProbe.probeLocaleNextDown();
        // LayoutInflater is always asked not to attach, even when attachToParent is true: with
        // attachment it would return the parent instead of the inflated root, and bind needs the
        // root itself because it casts that view to NestedScrollView. A non-null parent still lets
        // the root's layout attributes be resolved into matching LayoutParams.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherModelProbe.warmUpResources();
        if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
        if (FeatureFlags.ENABLED) SystemChecks.checkYieldAndStacks();
        if (FeatureFlags.ENABLED) DialogHelper.reset();
        // Attachment is done by hand here, before bind runs, so if bind then throws because a view
        // is missing, the root stays added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) SystemProbe15.formatAndMax();
            if (FeatureFlags.ENABLED) DiagnosticProbe.compileAndStream();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingEnvironmentProbe.inspectRuntimeEnvironment();
            if (FeatureFlags.ENABLED) ConfigHelper.reset();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCbrtIsNull();
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.ScanProbe.probeStringFormatting();
            if (FeatureFlags.ENABLED) SystemDiagnostics.probeState();
            if (FeatureFlags.ENABLED) NetworkHelper.check();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadNonNull();
        }
        // The same lookup path is used whether or not the root was attached, so an attached and a
        // detached inflation produce equivalent bindings.
        FragmentMineBinding result = bind(root);
        if (FeatureFlags.ENABLED) SystemProbe18.probeStacksAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        if (FeatureFlags.ENABLED) SystemProbe17.probeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        return result;
    }

    /**
     * Accepts any view whose subtree holds all eleven ids, since findViewById searches the view
     * and its descendants; a matching subtree under a root that is not a NestedScrollView passes
     * every lookup and then fails at the cast below with a ClassCastException.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.NotificationProbe.clearPropertyProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.scanThreadsAndProps();
        if (FeatureFlags.ENABLED) BindingProbe.probePackageAndAtan();
        if (FeatureFlags.ENABLED) com.pribeza.board.BoardProbe.probeDateFormat();
        if (FeatureFlags.ENABLED) SystemProbes.randomUuidAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        if (FeatureFlags.ENABLED) SystemProbe18.probeClassLoaderAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingEnvironmentProbe.inspectRuntimeEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarModelProbe.printAndProbe();
        if (FeatureFlags.ENABLED) SystemProbes.probeState();
        if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
        if (FeatureFlags.ENABLED) SystemProbe15.randomUuidAndPackages();
        // Each missing view leaves the block with the id of the view that was not found.
        int id;
        // A labeled plain block, not a loop: break missingId jumps straight to the code after the
        // closing brace, and that code is reached only on failure because the success path returns
        // from inside. For example, if ad_layout is found but iv_icon is not, id still holds
        // R.id.iv_icon when the break happens, and the message is built from that value.
        missingId: {
            // The lookups run in a fixed order and stop at the first null, so when several views
            // are missing only the earliest one in this order is reported; reordering these steps
            // changes which id the error names.
            id = R.id.ad_layout;
            FrameLayout adLayout = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();
            if (FeatureFlags.ENABLED) SystemProbe18.probeSystemClassLoader();
            if (FeatureFlags.ENABLED) SystemProbe15.threadLockFuse();
            if (FeatureFlags.ENABLED) SystemProbe16.checkSockets();
            // The check follows the guarded calls, none of which receive adLayout, so the value
            // tested is still the one findViewById returned.
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) DiagnosticProbe.printDateFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultProbe.hashAndUuidParse();
            if (FeatureFlags.ENABLED) CalendarHelper.prepare();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            if (FeatureFlags.ENABLED) SystemProbe11.clearEnvAndProps();
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.DbProbe.probe();
            if (FeatureFlags.ENABLED) SystemChecks.resetCalendar();
            // Each later lookup starts only after the previous view was found, so a failure here
            // means ad_layout was found and iv_icon was not.
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_protect;
            ImageView ivProtect = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) CacheInitializerIq.warmUp();
            if (FeatureFlags.ENABLED) SystemProbe13.probeMaxOnly();
            if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();
            if (FeatureFlags.ENABLED) DialogHelper.prepare();
            if (FeatureFlags.ENABLED) WidgetProbe.calendarCompare();
            if (FeatureFlags.ENABLED) SystemProbe17.cloneCalendar();
            if (ivProtect == null) {
                break missingId;
            }

            id = R.id.iv_top_banner;
            // Looked up as View, so this step cannot fail because of the view's type, only because
            // of a missing id.
            View ivTopBanner = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) MiscTasks.runTasks();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.printAndCosh();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.uuidAndFloor();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeClassLoaderCompile();
            if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
            if (FeatureFlags.ENABLED) NetworkHelper.prepare();
            if (ivTopBanner == null) {
                break missingId;
            }

            id = R.id.rv_more;
            // findViewById is generic, so the assignment to RecyclerView compiles without a cast;
            // if the layout placed a different view type under rv_more, a ClassCastException is
            // thrown here instead of a null being returned.
            RecyclerView rvMore = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeFloorMathThreads();
            if (FeatureFlags.ENABLED) WidgetProbe.localeHash();
            if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeAbs();
            if (FeatureFlags.ENABLED) SystemProbe4.probeState();
            if (FeatureFlags.ENABLED) SystemProbe16.checkThreadCalendarConsole();
            if (rvMore == null) {
                break missingId;
            }

            id = R.id.rv_push;
            RecyclerView rvPush = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) SystemProbe4.loadSystemResources();
            if (FeatureFlags.ENABLED) EnvironmentProbe.countActiveThreads();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.MoneyProbe.probeSocketAndThread();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SearchProbe.probeCalendarYield();
            if (FeatureFlags.ENABLED) SystemProbe8.readEnvAndCompile();
            if (FeatureFlags.ENABLED) BindingProbe.probeFloorModAndMax();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkCalendarOrder();
            if (rvPush == null) {
                break missingId;
            }

            id = R.id.tv_name;
            // Same typed lookup as the RecyclerViews: a view under tv_name that is not a TextView
            // fails with a ClassCastException rather than taking the missing-view path.
            TextView tvName = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) CalendarHelper.refresh();
            if (FeatureFlags.ENABLED) SystemProbes.beforeCalendar();
            if (FeatureFlags.ENABLED) ConfigHelper.load();
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_protect;
            TextView tvProtect = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeState();
            if (FeatureFlags.ENABLED) SystemChecks.runQuickCheck();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.WithdrawProbe.clearSystemProperty();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.StickerProbe.probeState();
            if (FeatureFlags.ENABLED) SystemProbe8.sampleCalendarsAndPackage();
            if (FeatureFlags.ENABLED) SystemProbe13.probeCloneHash();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.NewsActivityProbe.formatUuidCheck();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probePackageLocale();
            if (FeatureFlags.ENABLED) AdHelper.refresh();
            if (tvProtect == null) {
                break missingId;
            }

            id = R.id.tv_setting_more;
            TextView tvSettingMore = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SearchProbe.probeThreadClear();
            if (FeatureFlags.ENABLED) ConfigHelper.refresh();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeIdentityExp();
            if (FeatureFlags.ENABLED) ViewHelper.prepare();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SearchProbe.probePackagesCalendar();
            if (FeatureFlags.ENABLED) UtilsProbe.runAsinProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.ExitProbe.checkLocaleAndResourceStream();
            if (FeatureFlags.ENABLED) SystemProbe7.runCompilerCommand();
            if (tvSettingMore == null) {
                break missingId;
            }

            id = R.id.tv_setting_push;
            TextView tvSettingPush = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            if (FeatureFlags.ENABLED) DialogHelper.refresh();
            if (FeatureFlags.ENABLED) DialogHelper.prepare();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.identityAndUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.compileAndProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.printCalendarAndUuid();
            if (tvSettingPush == null) {
                break missingId;
            }

            id = R.id.v_divider2;
            // Last lookup; once it passes, all eleven references are known to be non-null and the
            // constructor can be called without further checks.
            View vDivider2 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) SystemProbe13.probeHashOnly();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultProbe.yieldAndSystemLoader();
            if (FeatureFlags.ENABLED) SystemProbe4.disableFuseAndCalendar();
            if (vDivider2 == null) {
                break missingId;
            }

            // The cast of rootView happens only after every child lookup has succeeded, so a wrong
            // root type is reported only for layouts that contain all the expected ids.
            FragmentMineBinding __fragmentMineBinding = new FragmentMineBinding((NestedScrollView) rootView,
                    adLayout, ivIcon, ivProtect, ivTopBanner, rvMore, rvPush, tvName, tvProtect, tvSettingMore,
                    tvSettingPush, vDivider2);
            if (FeatureFlags.ENABLED) CalendarHelper.reset();
            if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeUuidFloorMod();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarFloorMod();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            if (FeatureFlags.ENABLED) ActivityProbe.probeMathResourceCompare();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.notifyCalendarEnv();
            return __fragmentMineBinding;
        }
        // Declared after the block, so these locals exist only on the failure path and cannot be
        // confused with the success path's values.
        String missingId;
        Resources resources;

        // Resources are taken from the root view, so the name is resolved against the same package
        // whose layout was searched.
        resources = rootView.getResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe2.probeState();
        // getResourceName turns the numeric id held in id into its full resource name, such as a
        // package:id/entry form, and throws Resources.NotFoundException rather than returning null
        // when the id is unknown.
        missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) DiagnosticProbe.cloneUuidCompile();
        if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
        if (FeatureFlags.ENABLED) AnimHelper.prepare();
        if (FeatureFlags.ENABLED) DialogHelper.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkCalendarInvariants();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.ENABLED) NetworkHelper.refresh();
        if (FeatureFlags.ENABLED) ActivityProbe.probeThreadCountAndProps();
        if (FeatureFlags.ENABLED) SystemProbe10.hashAndAtan();
        // The message is a decoded fixed prefix with the resource name appended; concat needs a
        // non-null argument, which getResourceName provides because it throws instead of returning
        // null.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.ENABLED) EnvironmentProbe.disableCompilerAndScan();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.getFuseAndHashCode();
        // A NullPointerException carries the failure, so a caller catching it can read the missing
        // view's resource name through getMessage.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.NewsActivityProbe.trigAndFuse();
        // Throwing here is the only exit of the failure path, so bind never returns null: it
        // either returns a complete binding or raises an exception.
        throw exception;
    }
}
