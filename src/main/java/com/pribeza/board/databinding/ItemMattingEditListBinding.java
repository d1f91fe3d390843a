/*
 * Binds the item_matting_edit_list layout to typed fields: a root ConstraintLayout, a
 * RoundedImageView and an ImageView. The one-argument inflate calls the three-argument inflate,
 * which inflates the layout, attaches it to the parent only on request, and then passes the root
 * to bind. bind looks up the two children in order and creates the only instances, or throws a
 * NullPointerException that names the first id it could not resolve. Blocks gated on
 * FeatureFlags.ENABLED run around each step, and their results are not used in building the
 * binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import common.CacheInitializer;
import common.CalendarProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import common.EnvironmentReader;
import app.gold.FeatureFlags;
import common.HashProbe;
import common.IdentityProbe;
import common.LoaderProbe;
import common.LockProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import common.PackageProbe;
import common.PropertyProbe;
import common.RuntimeInspector;
import common.RuntimeProbe;
import app.gold.SystemWarmup;
import common.ThreadProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardTasks;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.BrowserTasks;
import com.belvalio.browser.db.study.StudyTasks;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.service.notification.NotificationTasks;
import com.belvalio.browser.ui.dialog.DialogTasks;
import com.belvalio.browser.ui.feature.FeatureTasks;
import com.belvalio.browser.ui.feature.magnifier.MagnifierTasks;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicTasks;
import com.belvalio.browser.ui.widget.WidgetTasks;
import com.belvalio.browser.utils.UtilTasks;

/**
 * A binding exists only after both child lookups succeed, so its fields always point into one
 * inflated tree.
 */
public final class ItemMattingEditListBinding implements ViewBinding {
    /**
     * Private; it is reached through getRootLayout, which keeps the ConstraintLayout type, or
     * through getRoot as a View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind casts this to RoundedImageView, so a different widget type under R.id.img_iv causes a
     * ClassCastException.
     */
    @NonNull
    public final RoundedImageView imgIv;

    /**
     * bind casts this to ImageView; any ImageView subclass declared under R.id.selected_iv passes
     * the cast.
     */
    @NonNull
    public final ImageView selectedIv;

    private ItemMattingEditListBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView imgIv,
            @NonNull ImageView selectedIv) {
        // Every gated block in this class runs only while FeatureFlags.ENABLED is true and takes
        // no input from the parameters, so the assignments below never depend on them.
        if (FeatureFlags.ENABLED) {
            BoardTasks.probeBoardCache();
            com.belvalio.browser.db.scan.ScanTasks.probeFloorCalendarFormat();
            NotificationTasks.streamResourcePrint();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks.collectDiagnostics();
            CacheInitializer.initCache();
            RuntimeInspector.checkCalendarBefore();
            LockProbe.probeLocks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks.clearDebugState();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.db.DbTasks.probeFormatAndCalendar();
            UtilTasks.checkHiddenWarningAndCalendar();
            com.belvalio.browser.utils.svg.SvgTasks.probeRandomLocale();
            com.belvalio.browser.utils.svg.SvgTasks.loadSvg();
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.clearCompilerState();
            SystemChecks.lookupPackage();
            BoardTasks.probeCoshOutput();
            BrowserTasks.loaderLocaleAndCompile();
            FeatureTasks.probeRandomUuidConsole();
        }
        // Assigned after the gated blocks, on the one path through the constructor, so each final
        // field is set exactly once.
        this.rootView = rootView;
        this.imgIv = imgIv;
        this.selectedIv = selectedIv;
    }

    // Typed access to the root layout; getRoot() delegates here.
    @NonNull
    public ConstraintLayout getRootLayout() {
        // When enabled, these calls run on each access, including each one made indirectly through
        // getRoot.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refreshMatting();
            com.belvalio.browser.ui.feature.exit.ExitTasks.prepareExit();
            RuntimeProbe.probeClock();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeClock();
            ConfigHelper.clearConfig();
        }
        // Hands back the stored root; nothing is created or looked up again.
        return rootView;
    }

    /**
     * Goes through getRootLayout rather than reading the field, so the ViewBinding contract and
     * the typed accessor share one code path.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            StudyTasks.maxAndCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            BindingTasks.probeAtanAndResourceStream();
        }
        // Obtained as ConstraintLayout and widened to View only by the return type.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SearchTasks.refreshSearch();
            androidx.databinding.Code888.method40();
            PackageProbe.listPackages();
            ThreadProbe.probeThreadGroups();
            RuntimeProbe.probeThreadState();
            com.belvalio.browser.db.drama.DramaTasks.refreshDrama();
            androidx.databinding.Code888.method7();
            BoardTasks.probeHashOnly();
        }
        return root;
    }

    /**
     * Same as calling the three-argument form with a null parent and false, which yields an
     * unattached tree whose root layout_ attributes are not turned into layout params.
     */
    @NonNull
    public static ItemMattingEditListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            DialogTasks.runDateFormatProbe();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks.scanCalendarState();
            AdHelper.preloadAds();
            CacheInitializer.clearCache();
            IdentityProbe.checkCalendarAbs();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDateParse();
        }
        if (FeatureFlags.ENABLED) {
            LockProbe.notifyAndClear();
            NetworkHelper.resetConnection();
            com.belvalio.browser.db.scan.ScanTasks.probeResourceUuidPrint();
            MagnifierTasks.checkCalendarAndProperties();
            com.belvalio.browser.model.weather.WeatherTasks.warmUpParseAndToString();
        }
        // All inflation and binding happen in the three-argument method, so both entry points
        // yield identically built bindings.
        ItemMattingEditListBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            ViewHelper.recycleViews();
            LockProbe.releaseLocks();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced at
     * parent.addView. With a null parent and false, the call only inflates and binds.
     */
    @NonNull
    public static ItemMattingEditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.MattingModelTasks.logCompilerAndFormat();
            RuntimeProbe.probeHoldsLock();
            CalendarProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.NewsTasks.loadNews();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadLunarData();
            com.belvalio.browser.function.network.money.MoneyNetworkTasks.syncMoney();
            androidx.databinding.library.baseAdapters.Code888.method14();
            BoardTasks.probeUuidPackage();
            EnvironmentReader.readEnvironment();
            ThreadProbe.probeFormatAndCalendar();
            NotificationTasks.clearNotifications();
        }
        // Passing false keeps the returned view as the layout's own root. With true,
        // LayoutInflater would return the parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.item_matting_edit_list, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probePackageCompiler();
        }
        // Adding the view here, after inflation, attaches it only once and leaves root unchanged
        // for bind.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                PropertyProbe.probeCalendarSecurity();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                IdentityProbe.notifyCalendarWaiters();
                FeatureTasks.probeFeatureState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refreshLunarData();
                BrowserTasks.refreshBrowser();
                com.belvalio.browser.model.withdraw.WithdrawTasks.syncWithdrawals();
                com.belvalio.browser.ui.adapter.AdapterTasks.checkClassLoaderCompiler();
                com.belvalio.browser.function.network.money.MoneyNetworkTasks.syncMoney();
                SystemWarmup.warmUpMath();
            }
        }
        // A failure in bind leaves an already attached tree inside the parent, since nothing
        // detaches it before the exception propagates.
        ItemMattingEditListBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            FeatureTasks.finishFeatureTasks();
            com.belvalio.browser.function.report.ReportProbe.warmUpReport();
            com.belvalio.browser.model.matting.MattingModelTasks.loadMattingModel();
            com.belvalio.browser.provider.ProviderProbe.queryProvider();
            HashProbe.hashObjects();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentTasks.refreshWeatherFragment();
            com.belvalio.browser.model.withdraw.WithdrawTasks.syncWithdrawals();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks.refreshBaiduWidget();
            com.belvalio.browser.ui.feature.matting.MattingTasks.finishMatting();
            com.belvalio.browser.db.DbTasks.syncDatabase();
        }
        return binding;
    }

    /**
     * Accepts any view whose subtree contains both ids, as long as the view itself is a
     * ConstraintLayout; otherwise the cast below fails.
     */
    @NonNull
    public static ItemMattingEditListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.CosTasks.probeStorage();
            BoardTasks.probeAbsSockets();
            RuntimeProbe.notifyAndFormatUuid();
        }
        if (FeatureFlags.ENABLED) {
            BindingTasks.probePackageAndAcos();
            SimilarPicTasks.addExactAndUuid();
            CacheInitializer.warmCache();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            SimilarPicTasks.parseAcosMax();
            MiscTasks.runPendingTasks();
        }
        // id always holds the id currently being looked up, so the failure path can report it. For
        // example, a layout that has img_iv but lacks selected_iv leaves id at R.id.selected_iv.
        int id = R.id.img_iv;
        // findViewById checks rootView itself as well as its descendants, and returns null when
        // the id is absent.
        View imgIv = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            LoaderProbe.inspectPackageAndUuid();
        }
        // The lookups are nested, so selected_iv is not searched for when img_iv is missing, and
        // the error names img_iv.
        if (imgIv != null) {
            id = R.id.selected_iv;
            View selectedIv = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                ViewHelper.invalidateViews();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCoshFormat();
                RuntimeInspector.inspectRuntime();
                PackageProbe.logTimestampAndTraces();
                com.belvalio.browser.model.money.MoneyProbe.probeProperties();
                EnvironmentReader.parseUuidAndFuse();
                BoardTasks.probeHashOnly();
                com.belvalio.browser.model.ModelTasks.probeModelState();
                com.belvalio.browser.model.money.MoneyProbe.probeCompiler();
            }
            if (selectedIv != null) {
                // The three casts happen together here. A wrong widget type raises
                // ClassCastException at this point, after both lookups have already succeeded.
                ItemMattingEditListBinding binding = new ItemMattingEditListBinding((ConstraintLayout) rootView, (RoundedImageView) imgIv, (ImageView) selectedIv);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.cos.CosTasks.probeStackTraces();
                    HashProbe.nextDownAndAddExact();
                    HashProbe.disableAndAddExact();
                    StudyTasks.probeCommandAndClassLoader();
                }
                return binding;
            }
        }
        // Report the first required view that is missing from the layout.
        Resources res = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        }
        // Converts the failed id to its full package:type/entry resource name so the message
        // identifies the view by name.
        String missingId = res.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.ExitTasks.checkExitState();
            ConfigHelper.refreshConfig();
            WidgetTasks.refreshWidgets();
            LoaderProbe.traceParseLoader();
            DialogHelper.updateDialog();
        }
        // The message is a decoded constant prefix followed by the missing view's resource name.
        String NPEMessage = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.ModelTasks.probeAcosAndMax();
        }
        // Built here and thrown unchanged after the gated block, so its stack trace points into
        // bind.
        NullPointerException NPE = new NullPointerException(NPEMessage);
        if (FeatureFlags.ENABLED) {
            BoardTasks.probeResourceThread();
            LoaderProbe.floorAndNextDown();
            ThreadProbe.probeResourceAndHash();
            CacheInitializer.trimCache();
            com.belvalio.browser.db.DbTasks.probeObjectHash();
            com.belvalio.browser.ui.feature.weather.WeatherFeatureTasks.refreshWeather();
        }
        // Every path that does not return a binding ends here, so bind never returns null and
        // callers never see partially filled fields.
        throw NPE;
    }
}
