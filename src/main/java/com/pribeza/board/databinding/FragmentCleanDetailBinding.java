/*
 * Binds the views of the fragment_clean_detail layout to typed final fields so callers can reach
 * them without their own lookups. The three-argument inflate inflates the layout without attaching
 * it, adds it to the parent itself if asked, then hands the new root to bind. bind looks up
 * sixteen child ids in a fixed order, casts each to its declared type and calls the private
 * constructor; the first id not found ends in a NullPointerException naming that id's resource.
 * getRoot and getRootLayout both return the stored root ConstraintLayout. Blocks gated on
 * FeatureFlags.ENABLED are interleaved with every step, but no return value from them is read, so
 * the bound views never depend on them.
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
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;

public final class FragmentCleanDetailBinding implements ViewBinding {

    /**
     * Root of the inflated layout, set only by the constructor and returned by both getRoot and
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound by bind from R.id.iv_check_all; like every public view field here it is non-null once
     * an instance exists, because bind throws instead of constructing when any id is missing.
     */
    @NonNull
    public final ImageView ivCheckAll;

    /**
     * Bound from R.id.iv_clean_warning after the check-all icon, so it is only looked up when that
     * icon was found.
     */
    @NonNull
    public final ImageView ivCleanWarning;

    /**
     * Bound from R.id.iv_empty.
     */
    @NonNull
    public final ImageView ivEmpty;

    /**
     * Bound from R.id.lay_bottom_operation; bind casts it to ConstraintLayout, so the layout must
     * declare that id on a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout layBottomOperation;

    /**
     * Bound from R.id.lay_check_all and must be a LinearLayout in the layout file.
     */
    @NonNull
    public final LinearLayout layCheckAll;

    /**
     * Bound from R.id.lay_content and must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout layContent;

    /**
     * Bound from R.id.lay_empty.
     */
    @NonNull
    public final LinearLayout layEmpty;

    /**
     * Bound from R.id.lay_tips.
     */
    @NonNull
    public final LinearLayout layTips;

    /**
     * Bound from R.id.tab_head and must be a TabLayout.
     */
    @NonNull
    public final TabLayout tabHead;

    /**
     * Bound from R.id.tv_check_all; this and the other four TextView fields share one type, so
     * only the argument order in bind keeps each one matched to its id.
     */
    @NonNull
    public final TextView tvCheckAll;

    /**
     * Bound from R.id.tv_clean_tips.
     */
    @NonNull
    public final TextView tvCleanTips;

    /**
     * Bound from R.id.tv_delete.
     */
    @NonNull
    public final TextView tvDelete;

    /**
     * Bound from R.id.tv_empty.
     */
    @NonNull
    public final TextView tvEmpty;

    /**
     * Bound from R.id.tv_selected_count.
     */
    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Declared as plain View, so bind passes the view found under R.id.view_divider without a cast
     * and any widget type is accepted for that id.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Bound from R.id.vp2_content and must be a ViewPager2.
     */
    @NonNull
    public final ViewPager2 vp2Content;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after all
     * sixteen lookups have succeeded; the parameter order is the order bind passes its locals in.
     */
    private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView ivCheckAll, @NonNull ImageView ivCleanWarning,
        @NonNull ImageView ivEmpty, @NonNull ConstraintLayout layBottomOperation,
        @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
        @NonNull LinearLayout layEmpty, @NonNull LinearLayout layTips, @NonNull TabLayout tabHead,
        @NonNull TextView tvCheckAll, @NonNull TextView tvCleanTips, @NonNull TextView tvDelete,
        @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
        @NonNull ViewPager2 vp2Content) {
        // These three gated blocks run before any field is assigned, and nothing in them reads
        // this instance, so moving them below the assignments would not change what is stored.
        if (FeatureFlags.ENABLED) {
            CacheInitializer.prepareCache();
            ReportProbe.checkNullString();
            SystemProbe18.probeCompilerAndCalendar();
            ReportProbe.warmUpDateLocale();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeWidget();
            CacheInitializer.clearCache();
            com.belvalio.browser.model.money.MoneyProbe.probeBalance();
            DiagnosticProbe.parseDateUuid();
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeSticker();
            CalendarTaskProbe.threadHashLocale();
            MainProbe.probeMain();
            FeatureProbe.probeState();
            SystemProbe13.probeResourceConsole();
            SystemWarmup.warmUpStrictMath();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeMonth();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.probeMagnifier();
            NetworkHelper.checkConnection();
            ConfigHelper.loadConfig();
            CalendarHelper.syncCalendar();
            net.drama.jss.pro.wxapi.WxProbe.probeLogin();
            SystemProbe15.formatThreadAndClassLoader();
            CacheInitializer.trimCache();
            FeatureProbe.resetState();
        }
        // Each final field is assigned exactly once here; a field left out of this list would fail
        // compilation rather than stay null.
        this.rootView = rootView;
        this.ivCheckAll = ivCheckAll;
        this.ivCleanWarning = ivCleanWarning;
        this.ivEmpty = ivEmpty;
        this.layBottomOperation = layBottomOperation;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.layTips = layTips;
        this.tabHead = tabHead;
        this.tvCheckAll = tvCheckAll;
        this.tvCleanTips = tvCleanTips;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
        this.viewDivider = viewDivider;
        this.vp2Content = vp2Content;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding; the gated
     * calls here and inside getRootLayout run again on every call, not once per binding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            DialogHelper.dismissDialog();
            SystemProbe7.runStartupProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.StudyDbProbe.resetStudyState();
            com.belvalio.browser.model.camera.CameraProbe.resetCamera();
            com.belvalio.browser.ui.feature.exit.ExitProbe.resetExit();
            CalendarHelper.prepareCalendar();
            SystemProbe7.runShutdownProbe();
        }
        // Delegating means getRootLayout's own two gated blocks also run, between the blocks above
        // and the one below.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.checkBrowser();
            SystemProbe16.readSystemProperty();
            ViewHelper.logViewDetails();
        }
        return rootLayout;
    }

    /**
     * Checks each child id in a fixed order against rootView and its descendants, returning a new
     * binding only when all are present; it never returns null, since every other path ends in the
     * throw at the end.
     */
    @NonNull
    public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpDateLocale();
        }
        // id holds the view that was not found when the block is left early
        int id;
        // Every step sets id before its lookup, so a break out of this labeled block leaves id
        // naming the view that was missing; only the fully successful path returns from inside the
        // block.
        missingId: {
            // If iv_check_all is absent, id already equals R.id.iv_check_all when the break below
            // fires, and the error message will name that resource.
            id = R.id.iv_check_all;
            View checkAllIconView = rootView.findViewById(R.id.iv_check_all);
            // The gated block sits between the lookup and its null check, so it runs even when the
            // view was not found.
            if (FeatureFlags.ENABLED) {
                CalendarHelper.prepareCalendar();
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                SystemProbe11.inspectCalendarState();
                com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
            }
            // Stops at the first missing view; later ids are not searched, so the exception
            // reports one missing id even when several are absent.
            if (checkAllIconView == null) {
                break missingId;
            }
            // The cast throws ClassCastException, not the NullPointerException built below, when
            // the id exists on a view of another type.
            ImageView checkAllIcon = (ImageView) checkAllIconView;

            id = R.id.iv_clean_warning;
            View cleanWarningIconView = rootView.findViewById(R.id.iv_clean_warning);
            if (FeatureFlags.ENABLED) {
                com.pribeza.board.SystemProbe.probeToStringFloorMod();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeForecast();
                AdHelper.loadAd();
                SystemProbe3.probeClearProperties();
                com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.probeMatting();
                SystemChecks.inspectRuntime();
                ProbeRunner.probeThreadCount();
                CacheInitializer.loadCache();
            }
            if (cleanWarningIconView == null) {
                break missingId;
            }
            // Reached only when both icons exist; each later step has the same shape of set id,
            // look up, gated block, null check, cast.
            ImageView cleanWarningIcon = (ImageView) cleanWarningIconView;

            id = R.id.iv_empty;
            View emptyIconView = rootView.findViewById(R.id.iv_empty);
            if (FeatureFlags.ENABLED) {
                DummyCalls.printAndParseDates();
                SimilarPicProbe.hashNonNullValues();
                SystemProbe11.listPackages();
            }
            // Example: with iv_empty missing, id is R.id.iv_empty here, control jumps past the
            // block, and the exception message ends in that id's full resource name.
            if (emptyIconView == null) {
                break missingId;
            }
            ImageView emptyIcon = (ImageView) emptyIconView;

            id = R.id.lay_bottom_operation;
            View bottomOperationView = rootView.findViewById(R.id.lay_bottom_operation);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.search.SearchProbe.probeSearch();
                CacheInitializer.syncCache();
            }
            if (bottomOperationView == null) {
                break missingId;
            }
            // Cast to ConstraintLayout to match the layBottomOperation parameter of the
            // constructor.
            ConstraintLayout bottomOperation = (ConstraintLayout) bottomOperationView;

            id = R.id.lay_check_all;
            View checkAllLayoutView = rootView.findViewById(R.id.lay_check_all);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.scan.ScanDbProbe.probeScan();
                DialogHelper.showDialog();
            }
            if (checkAllLayoutView == null) {
                break missingId;
            }
            // Two LinearLayout casts follow this one, so the type alone would not catch a swap of
            // lay_check_all, lay_empty and lay_tips.
            LinearLayout checkAllLayout = (LinearLayout) checkAllLayoutView;

            id = R.id.lay_content;
            View contentLayoutView = rootView.findViewById(R.id.lay_content);
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.scheduleCalendarTask();
            }
            if (contentLayoutView == null) {
                break missingId;
            }
            // Cast to ConstraintLayout to match layContent.
            ConstraintLayout contentLayout = (ConstraintLayout) contentLayoutView;

            id = R.id.lay_empty;
            View emptyLayoutView = rootView.findViewById(R.id.lay_empty);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.checkTrigAndCompiler();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe();
                CalendarTaskProbe.mixedCalendarChecks();
                androidx.databinding.library.baseAdapters.Code888.method9();
                SystemProbe16.clearSystemProperty();
            }
            if (emptyLayoutView == null) {
                break missingId;
            }
            // Cast to LinearLayout to match layEmpty.
            LinearLayout emptyLayout = (LinearLayout) emptyLayoutView;

            id = R.id.lay_tips;
            View tipsLayoutView = rootView.findViewById(R.id.lay_tips);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.DbProbe.probeDatabase();
                com.donkingliang.groupedadapter.lIllii.ilil11();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeWeek();
                SystemProbe.probeToStringPackages();
                ProbeRunner.probeResourcesAndCalendar();
            }
            if (tipsLayoutView == null) {
                break missingId;
            }
            // Cast to LinearLayout to match layTips.
            LinearLayout tipsLayout = (LinearLayout) tipsLayoutView;

            id = R.id.tab_head;
            View tabHeadView = rootView.findViewById(R.id.tab_head);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
                com.belvalio.browser.model.matting.MattingModelProbe.probeMattingState();
                DummyCalls.hashAndTrigSequence();
                SystemWarmup.warmUpStrictMath();
                NetworkHelper.refreshConnection();
                CacheInitializer.trimCache();
                ProbeRunner.runCompilerPackageDump();
                com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.resetMatting();
                EnvironmentProbe.inspectPackages();
                FeatureProbe.checkState();
            }
            if (tabHeadView == null) {
                break missingId;
            }
            // Cast to TabLayout; a plain view under tab_head would fail here with
            // ClassCastException.
            TabLayout tabHeadLayout = (TabLayout) tabHeadView;

            id = R.id.tv_check_all;
            View checkAllTextView = rootView.findViewById(R.id.tv_check_all);
            if (FeatureFlags.ENABLED) {
                SystemProbe14.probeIdentityAndConsole();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.inspectEnvironment();
                CalendarHelper.syncCalendar();
                ReportProbe.warmUpHashing();
                SystemProbe14.queryPackagesAndFuse();
                ConfigHelper.saveConfig();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeDay();
                net.drama.jss.pro.wxapi.WxProbe.probeShare();
            }
            if (checkAllTextView == null) {
                break missingId;
            }
            // First of five TextView casts; each local must go to the constructor slot of its own
            // id.
            TextView checkAllText = (TextView) checkAllTextView;

            id = R.id.tv_clean_tips;
            View cleanTipsView = rootView.findViewById(R.id.tv_clean_tips);
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeHashAndConsole();
                CalendarHelper.updateCalendar();
                SystemProbe2.probeCalendarUuidCompile();
            }
            if (cleanTipsView == null) {
                break missingId;
            }
            // Cast for tv_clean_tips, passed as the tvCleanTips argument.
            TextView cleanTips = (TextView) cleanTipsView;

            id = R.id.tv_delete;
            View deleteView = rootView.findViewById(R.id.tv_delete);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.camera.CameraProbe.probeCamera();
                com.belvalio.browser.model.ModelProbe.probeModel();
                com.belvalio.browser.BrowserProbe.probeBrowser();
                UtilsProbe.probeLocale();
                SystemProbe10.probeFloorAndSystemLoader();
                com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.probeWeather();
            }
            if (deleteView == null) {
                break missingId;
            }
            // Cast for tv_delete, passed as the tvDelete argument.
            TextView deleteText = (TextView) deleteView;

            id = R.id.tv_empty;
            View emptyTextView = rootView.findViewById(R.id.tv_empty);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.exit.ExitProbe.probeExit();
                com.belvalio.browser.utils.svg.SvgProbe.probeSvg();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeTemperature();
                SystemProbe8.clearPropsAndNextDown();
                com.belvalio.browser.db.study.StudyDbProbe.probeStudyState();
            }
            if (emptyTextView == null) {
                break missingId;
            }
            // Cast for tv_empty, passed as the tvEmpty argument.
            TextView emptyText = (TextView) emptyTextView;

            id = R.id.tv_selected_count;
            View selectedCountView = rootView.findViewById(R.id.tv_selected_count);
            if (FeatureFlags.ENABLED) {
                ProbeRunner.probeResourceDate();
                com.belvalio.browser.ui.feature.matting.MattingFeatureProbe.sampleMathWithYield();
            }
            if (selectedCountView == null) {
                break missingId;
            }
            // Cast for tv_selected_count, passed as the tvSelectedCount argument.
            TextView selectedCount = (TextView) selectedCountView;

            id = R.id.view_divider;
            View dividerView = rootView.findViewById(R.id.view_divider);
            if (FeatureFlags.ENABLED) {
                SystemProbe3.probeLocaleEnv();
                ProbeRunner.probeStackExp();
                ReportProbe.warmUpThreadInfo();
                DialogProbe.probeDialog();
                ConfigHelper.resetConfig();
                com.belvalio.browser.ui.feature.exit.ExitProbe.confirmExit();
            }
            // Unlike the other steps, no cast follows: dividerView goes to the constructor as a
            // plain View.
            if (dividerView == null) {
                break missingId;
            }

            // The last lookup; if it fails, id still equals R.id.vp2_content at the break.
            id = R.id.vp2_content;
            View contentPagerView = rootView.findViewById(R.id.vp2_content);
            if (FeatureFlags.ENABLED) {
                SystemProbe8.resetCalendarAndHash();
                CacheInitializer.flushCache();
                SystemProbe13.probePrintCompile();
                SimilarPicProbe.checkSystemClassLoader();
                net.drama.jss.pro.wxapi.WxProbe.probePay();
                SystemProbe11.mathAndDate();
                UtilsProbe.probeMath();
                FeatureProbe.probePaths();
                com.belvalio.browser.model.money.MoneyProbe.refreshBalance();
                DiagnosticProbe.calendarClone();
            }
            if (contentPagerView == null) {
                break missingId;
            }
            // Cast to ViewPager2 to match vp2Content.
            ViewPager2 pager = (ViewPager2) contentPagerView;

            // The root is cast only after every child was found, so a root that is not a
            // ConstraintLayout fails with ClassCastException after all sixteen lookups ran.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            // Arguments must stay in the constructor's parameter order; swapping two of the same
            // type, such as two TextViews, would still compile but store the wrong view in a
            // field.
            FragmentCleanDetailBinding fragmentCleanDetailBinding =
                new FragmentCleanDetailBinding(rootLayout,
                        checkAllIcon, cleanWarningIcon, emptyIcon, bottomOperation, checkAllLayout,
                        contentLayout, emptyLayout, tipsLayout, tabHeadLayout, checkAllText,
                        cleanTips, deleteText, emptyText, selectedCount, dividerView, pager);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.search.SearchProbe.resetSearch();
                SimilarPicProbe.generateRandomUuid();
                com.belvalio.browser.model.ModelProbe.refreshModel();
                UtilsProbe.probeThreads();
                EnvironmentProbe.readLocaleAndIdentity();
            }
            // The only successful exit from bind.
            return fragmentCleanDetailBinding;
        }

        // Reached only through a break, with id holding the missing view's id.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeSocketsAndLocale();
            MainProbe.resetMain();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.prepareWidget();
            MiscTasks.runTask();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData();
            com.belvalio.browser.model.matting.MattingModelProbe.checkResourcesAndClear();
        }
        // getResourceName returns the full name in the form package:id/entry, for example one
        // ending in id/tv_delete when the delete text was missing; it throws
        // Resources.NotFoundException if id names no resource.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.MoneyProbe.refreshBalance();
            CacheInitializer.resetCache();
            DialogHelper.showMessage();
            com.belvalio.browser.utils.svg.SvgProbe.clearPropertyAndNotify();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.notifyAddExact();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.runSystemChecks();
            SystemProbe15.traceLockAndDisable();
            CalendarTaskProbe.mathAndLocaleCheck();
            DummyCalls.probeAbsAndLocale();
        }

        // The message is the decoded fixed prefix followed directly by the resource name, with no
        // separator added by concat.
        String message = StringDecoder.decode(
            "dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraProbe.runEnvironmentChecks();
            com.belvalio.browser.model.ModelProbe.randomUuidAndCompile();
            com.donkingliang.groupedadapter.lIllii.illll();
            SystemProbe.probeClearOnly();
            com.belvalio.browser.db.DbProbe.resetDatabase();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeYear();
            com.belvalio.browser.db.study.StudyDbProbe.checkNonNullAndFuse();
            AnimHelper.startAnimation();
            com.belvalio.browser.function.cos.DecoyProbes.probeCoshFuse();
        }
        // The exception is built before the last gated block and thrown after it, so those calls
        // run on every missing-view failure.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeIdentityDate();
            com.belvalio.browser.function.network.result.SystemProbe.compileClassesAndCalendar();
            com.belvalio.browser.model.ModelProbe.checkModel();
            EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.consoleFloorDiv();
            com.belvalio.browser.model.withdraw.WithdrawProbe.loadClassLoaderResource();
        }
        // Thrown unconditionally; a caller that sees it gets no binding and no partly filled
        // instance.
        throw exception;
    }

    /**
     * Same as the three-argument inflate with no parent and attachToParent false, so the returned
     * root is not attached to any view group.
     */
    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.printDecodedAndCalendar();
            SystemProbe14.collectLocale();
            SystemProbe.probeResourceLocale();
            SystemWarmup.warmUpStrictMath();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.ui.feature.exit.ExitProbe.cancelExit();
            com.belvalio.browser.BrowserProbe.warmUpBrowser();
            SystemProbe14.readResourceStats();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapters();
            DialogProbe.prepareDialog();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherFragment();
        }
        // With a null parent, the inflater has no parent from which to build layout params for the
        // root view.
        FragmentCleanDetailBinding fragmentCleanDetailBinding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            DialogProbe.releaseDialog();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotification();
        }
        return fragmentCleanDetailBinding;
    }

    /**
     * Typed accessor for the root; getRoot calls this, so its gated blocks run on both paths.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            UtilsProbe.probeClock();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.resetWidget();
            com.belvalio.browser.model.money.MoneyProbe.probeBalance();
            SystemProbe18.probeSocketsOnly();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeLocaleProps();
            com.belvalio.browser.model.ModelProbe.resetModel();
        }
        return rootView;
    }

    /**
     * Inflates fragment_clean_detail, attaches it to parent only when attachToParent is true, and
     * binds its views; when attachToParent is true, parent must not be null.
     */
    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            NetworkHelper.openConnection();
            SystemProbe10.verifyNonNullName();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWind();
            com.belvalio.browser.db.scan.ScanDbProbe.resetScan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeLunarView();
            com.belvalio.browser.function.network.result.SystemProbe.probeResult();
            com.belvalio.browser.function.cos.DecoyProbes.probeCosFloor();
            StickerProbe.layoutSticker();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureView();
            SystemProbe14.probeLocaleStats();
            FeatureProbe.initState();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeHumidity();
            DiagnosticProbe.checkResourceAndUuid();
            EnvironmentProbe.readLocaleAndIdentity();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root view rather
        // than parent, which bind needs in order to cast it to ConstraintLayout; a non-null parent
        // still supplies layout params.
        View inflatedView = inflater.inflate(R.layout.fragment_clean_detail, parent,
            false);
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
            DialogProbe.measureDialog();
            com.belvalio.browser.provider.SystemInfoProbe.probeProviders();
            androidx.databinding.Code888.method34();
            StickerProbe.resetSticker();
            com.belvalio.browser.utils.svg.SvgProbe.resetSvg();
            FeatureProbe.refreshState();
        }
        // Attaching is done by hand after inflation; if attachToParent is true and parent is null,
        // addView throws a NullPointerException.
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws for a missing id, the
            // inflated view stays attached to parent.
            parent.addView(inflatedView);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.BrowserProbe.resetBrowser();
                SystemProbe8.probeDefaults();
                com.belvalio.browser.model.ModelProbe.loadModel();
                ViewHelper.hideView();
                SystemProbe13.probeConsole();
            }
        }
        // bind receives the inflated root itself, not parent, so its lookups search only this
        // layout.
        FragmentCleanDetailBinding fragmentCleanDetailBinding = bind(inflatedView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWind();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.function.cos.DecoyProbes.probeCoshFuse();
            SystemChecks.pingThread();
            com.belvalio.browser.db.study.StudyDbProbe.probeFuseAndResources();
            EnvironmentProbe.formatAndDisable();
            CalendarTaskProbe.maxAndResourceNotify();
            com.belvalio.browser.function.network.result.SystemProbe.checkResult();
            SystemChecks.checkFormat();
        }
        // The binding's root is the inflated view whether or not it was attached, and getRoot
        // returns that view.
        return fragmentCleanDetailBinding;
    }
}
