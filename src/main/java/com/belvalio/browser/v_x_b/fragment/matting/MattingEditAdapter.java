/*
 * Shows a paged list of matting items, each row loading its preview image with Glide and showing a
 * selected mark when the item is the one stored for this adapter's category. The constructor gets
 * the activity-scoped MattingViewModel and observes its mattingResult LiveData, redrawing every
 * row whenever that value changes. onCreateViewHolder builds rows through createItemViewHolder,
 * and onBindViewHolder hands each row to bindItem, which sets the image, the mark and a click
 * listener. A click that passes the too-soon check and lands on an unselected row posts the item
 * to mattingResult, stores the position with setCategoryPosition, redraws, and sends a
 * RequestParams event with the item's title. Because the view model belongs to the activity, every
 * adapter built on the same activity shares it and is redrawn by a selection made in any of them.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.gold.BaseViewHolder;
import app.gold.FeatureFlags;
import app.gold.MattingViewModel;
import app.gold.RequestParams;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.base.common.DeviceInfo;

/**
 * Raw PagedListAdapter with MattingDiffCallback as the item differ; bindItem casts each item to
 * MattingBean, so the submitted PagedList must hold only MattingBean objects or binding throws
 * ClassCastException.
 */
public class MattingEditAdapter extends PagedListAdapter {


    /**
     * Used as the LifecycleOwner for the LiveData observer and as the Context for inflating rows
     * and building holders, so the adapter must not outlive this activity.
     */
    private FragmentActivity activity;
    /**
     * Activity-scoped view model holding the current matting result and the stored selection per
     * category; shared with other users of the same activity.
     */
    private MattingViewModel viewModel;
    /**
     * Key passed to isSameCategory and setCategoryPosition, so this adapter reads and writes the
     * selection stored under its own category.
     */
    private int categoryId;


    /**
     * Constructor is protected, so instances come from this package or a subclass. Order matters:
     * activity and viewModel are assigned before the observer is registered at the end, because
     * observe reads both fields.
     */
    protected MattingEditAdapter(FragmentActivity activity, int categoryId) {
        super(new MattingDiffCallback());
        // Blocks guarded by FeatureFlags.ENABLED run only when that flag is set; they are
        // statement calls whose results, if any, are discarded, and none of the values the adapter
        // uses are computed in them.
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeMath();
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
            Code888.method17();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
            DiagnosticHelper.probeEnvAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.updateLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.packageAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
            com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
            DiagnosticHelper.probeCurrentThread();
            com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
            MiscUtils.checkLocaleAndLoader();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
            MiscUtils.checkLocaleAndLoader();
            DiagnosticHelper.printDecodedAndCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
            SystemProbe17.probeCompilerAndCalendar();
            DiagnosticProbe.readStackTraces();
            SystemProbe7.loadSystemResource();
        }
        // Must be set before observe below, which passes this.activity as the lifecycle owner; a
        // null owner there would fail.
        this.activity = activity;
        // Scoping the provider to the activity makes the returned model survive configuration
        // changes and be the same instance for any code asking this activity for a
        // MattingViewModel.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            MattingProbe.checkLocaleAndDate();
            SystemDiagnostics.addExactValues();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFormatsAndResources();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
            DeviceProbe.sampleRandomValues();
        }
        // get creates the model on the first request for this activity and returns the stored
        // instance on later requests, which is what makes the selection shared across adapters.
        ViewModel model = viewModelProvider.get(MattingViewModel.class);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.resetSystemState();
        }
        // The cast cannot fail because the model was requested by MattingViewModel.class.
        viewModel = (MattingViewModel) model;
        this.categoryId = categoryId;
        // Raw Observer, so onChanged receives Object and the real type is restored by the cast
        // before handleBean.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndLocale();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndLocale();
                    ViewHelper.measureView();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleDate();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeLocaleAndCalendar();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPropertyAndSockets();
                    SystemProbe17.runCbrtProbe();
                }
            }

            // Ignores the bean's contents and redraws every row, because the selected mark comes
            // from the view model's stored position rather than from the posted bean; each rebind
            // in bindItem calls isSameCategory again for its row.
            public void handleBean(MattingBean mattingBean) {
                if (FeatureFlags.ENABLED) {
                    SystemProbe17.probeCompilerAndCalendar();
                    DiagnosticProbe.dumpResourceTrace();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe17.probeUuidName();
                }
                notifyDataSetChanged();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
                    DeviceProbe.probeSystemResources();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
                    MattingProbe.formatUuidAndProps();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    com.donkingliang.groupedadapter.lIllii.Lll1();
                }
            }

            @Override
            public void onChanged(Object mattingBean) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
                    MattingProbe.readEnvAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
                    com.belvalio.browser.widget.sticker.SystemProbe.formatUuidAndResource();
                    DiagnosticProbe.formatNullString();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
                    MiscUtils.probeSockets();
                    com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
                }
                // Delegating to the typed handler keeps onChanged as the only place where the raw
                // value is cast.
                handleBean((MattingBean) mattingBean);
                if (FeatureFlags.ENABLED) {
                    DeviceProbe.formatIdentifiers();
                    SystemProbe7.parseDateAndProps();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndNotify();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPropertyProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method37();
            DiagnosticProbe.runSystemChecks();
            SystemProbe4.packagesAndThreads();
        }
        // Registered against the activity's lifecycle, so callbacks pause while the activity is
        // stopped and the observer is removed when it is destroyed, not when this adapter is
        // dropped. If mattingResult already holds a value, LiveData delivers it once the observer
        // becomes active, causing an immediate full redraw. This adapter's own clicks post to
        // mattingResult too, so each accepted click also comes back through this observer.
        viewModel.mattingResult.observe(this.activity, observer);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndClear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
            DiagnosticProbe.buildPackageReport();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runUuidAndSocketChecks();
        }
    }

    /**
     * Static accessor returning the adapter's view model for code outside the class that cannot
     * read the private field; passing a null adapter throws NullPointerException at the return.
     */
    static MattingViewModel access$5500(MattingEditAdapter adapter) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatAsinAndLoader();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleStackProbe();
            DiagnosticProbe.readLocaleAndProps();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadsAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadAndLocaleCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readLocaleAndThreads();
            DiagnosticHelper.probeMaxAndThreads();
            com.belvalio.browser.similar_pic.SystemProbe.printHashAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyAndCbrt();
            com.belvalio.browser.SystemProbe.probeHashAndThreads();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadsAndAbs();
            DiagnosticProbe.runSystemChecks();
            SystemProbe17.probeThreadsAndLocale();
        }
        return adapter.viewModel;
    }

    /**
     * Static accessor returning the adapter's category key; like the one above it has no checks of
     * its own and throws NullPointerException for a null adapter.
     */
    static int access$6100(MattingEditAdapter adapter) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.localeAndResources();
            DiagnosticProbe.checkUuidAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkPropertiesAndDate();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runUuidLocaleProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndLoader();
            Code888.method24();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleAndUuid();
        }
        return adapter.categoryId;
    }

    /**
     * Binds one row: loads the preview into img_iv, shows or hides selected_iv by the stored
     * selection, and installs a click listener that captures this bind's position and item.
     */
    public void bindItem(@NonNull BaseViewHolder holder, final int position) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
            DiagnosticHelper.probeFloorMod();
            DiagnosticProbe.logDateAndEnv();
            SystemProbe4.readEnvAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndParse();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader();
            SystemProbe4.inspectTrigAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectEnvironment();
        }
        // PagedListAdapter.getItem also tells the PagedList which position is being accessed, so
        // binding near the edge of the loaded data prompts loading of the next page.
        Object item = getItem(position);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
            MattingProbe.probeThreadState();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack();
            SystemProbe7.collectEnvironmentInfo();
        }
        // A non-MattingBean item throws ClassCastException here; the final local lets the click
        // listener below keep the item seen at bind time.
        final MattingBean itemData = (MattingBean) item;
        // Both ids are looked up in the view inflated from item_matting_edit_list by
        // createItemViewHolder; each must be an ImageView there or the casts below throw.
        View imgView = holder.findView(R.id.img_iv);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
            SystemDiagnostics.checkNullsAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method25();
            MattingProbe.checkHashAndLocale();
            com.belvalio.browser.SystemProbe.logSystemSummary();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCompileProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
        }
        ImageView imageView = (ImageView) imgView;
        View selectedView = holder.findView(R.id.selected_iv);
        if (FeatureFlags.ENABLED) {
            MattingProbe.readResourceAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.printBanner();
            Code888.method13();
            com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashPackagesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runDisplayProbe();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor();
        }
        ImageView selectedImageView = (ImageView) selectedView;
        // Glide is tied to the application context, so image loads are not paused or cleared by
        // the activity's lifecycle; they end when replaced or when the app stops them.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatUuidAndExp();
            DeviceProbe.checkSocketOptions();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceMax();
        }
        RequestManager requestManager = Glide.with(application);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeUuidName();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCompilerDisableProbe();
            SystemDiagnostics.runMiscChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash();
        }
        // Loads previewUrl as a Drawable request; what a null or empty URL shows depends on
        // Glide's handling, as no placeholder or error drawable is set here.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(itemData.previewUrl);
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeCompilerAndMath();
            Code888.method27();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFuseIdentityProbe();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFuseIdentityProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndLocale();
            SystemProbe7.printCalendarInfo();
        }
        // into cancels any earlier request still targeting this ImageView, so a recycled row does
        // not end up showing the previous item's preview.
        requestBuilder.into(imageView);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
        }
        // Read at bind time to choose the mark; the click handler reads it again, since the stored
        // selection may change between bind and tap.
        boolean isSameCategory = viewModel.isSameCategory(categoryId, position);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            MiscUtils.logLocaleAndPackage();
            MiscUtils.probeMath();
        }
        // Both branches set visibility because holders are recycled: without the else, a row that
        // once showed the mark would keep it after being rebound to another item. INVISIBLE keeps
        // the mark's space in the layout so rows do not shift.
        if (isSameCategory) {
            selectedImageView.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
                ViewHelper.layoutView();
                SystemProbe7.inspectPackages();
            }
        } else {
            selectedImageView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
                MattingProbe.checkHashAndLocale();
                SystemDiagnostics.checkCalendarNotify();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runUuidAndSocketChecks();
                com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint();
            }
        }
        // A new listener is made on every bind, capturing the position and itemData of this bind;
        // it replaces the one from the holder's previous bind at setOnClickListener.
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndStacks();
                    SystemProbe17.probeUuidName();
                    com.belvalio.browser.v_x_b.dialog.SystemProbes.runClassLoaderProbe();
                    com.donkingliang.groupedadapter.lIllii.llli11();
                    SystemProbe7.parseDateAndProps();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndSockets();
                    DiagnosticHelper.probeConsoleAndHash();
                    MattingProbe.probeCompilerAndMath();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndProps();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeCommandAndMath();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printStacksAndDate();
                    com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe17.probeAcosAndTopApp();
                    SystemProbe7.readPropertiesAndDate();
                    DiagnosticProbe.formatStackAndDate();
                    DiagnosticHelper.probeHashAndDate();
                    com.belvalio.browser.similar_pic.SystemProbe.formatLocaleAndUuid();
                    MiscUtils.checkLocaleAndLoader();
                    SystemProbe4.formatAndCompileClasses();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeCalendarAndThreads();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
                    SystemProbe17.probeAcosAndTopApp();
                    com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
                }
                // A true result from DeviceInfo.isCalledTooSoon ends the click with no effect, so
                // rapid repeated taps send at most one selection change and one event.
                boolean fastClick = DeviceInfo.isCalledTooSoon();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
                    com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceStreamProbe();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs();
                    SystemProbe17.probeAcosAndTopApp();
                    SystemProbe4.formatAndCompileClasses();
                }
                if (fastClick) {
                    return;
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashProbe();
                    SystemDiagnostics.compareCalendarFormat();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
                    SystemDiagnostics.logAdapterState();
                    net.drama.jss.pro.wxapi.SystemProbes.probeDatesAndProps();
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    MiscUtils.checkLocaleAndLoader();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidHash();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeEnvUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
                    com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources();
                }
                // Rechecked at tap time instead of reusing the bind-time result, since another
                // adapter sharing the view model may have changed the stored selection without
                // this row being rebound.
                boolean sameCategory = viewModel.isSameCategory(categoryId, position);
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.Lll1();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
                    DeviceProbe.disableCompilerChecks();
                }
                // Example: if isSameCategory(categoryId, 5) is true when row 5 is tapped, the
                // handler returns here, so tapping the selected item sends no event and triggers
                // no redraw.
                if (sameCategory) {
                    return;
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.checkLocaleAndPackages();
                }
                // postValue hands the value to the main thread for later dispatch, so observers,
                // including this adapter's handleBean, run after this handler returns; if several
                // posts happen before dispatch, only the last value reaches observers.
                viewModel.mattingResult.postValue(itemData);
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.addExactValues();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method37();
                    SystemProbe7.clearCalendar();
                    MattingProbe.checkPackagesAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndSockets();
                    ViewHelper.updateLayout();
                    Code888.method46();
                    DeviceProbe.readSystemProperties();
                }
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndMath();
                }
                // Stored synchronously, so both the notifyDataSetChanged just below and the later
                // observer redraw from postValue see the new selection when bindItem calls
                // isSameCategory.
                viewModel.setCategoryPosition(categoryId, position);
                if (FeatureFlags.ENABLED) {
                    DeviceProbe.sampleRandomValues();
                    ViewHelper.measureView();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse();
                    DiagnosticProbe.sampleRandomAndMath();
                    DiagnosticHelper.probeCommandAndMath();
                    com.donkingliang.groupedadapter.lIllii.lL();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageFormat();
                    SystemProbe17.probeUuidName();
                    SystemProbe4.consoleAndCalendar();
                    ViewHelper.updateLayout();
                }
                // Immediate full rebind so the mark moves without waiting for the posted value;
                // the observer will rebind once more when that value is dispatched.
                notifyDataSetChanged();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp();
                    ViewHelper.invalidateView();
                }
                // Builds an event request from a decoded constant; it is only reached after both
                // guards pass, so one event is sent per accepted selection change.
                RequestParams params = RequestParams.of(StringDecoder.decode("Wg4IAlM9FFxOTUVHUnJRXFlHRFZeakdEWhFNRAA="));
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeCalendarAndThreads();
                    MattingProbe.formatDateAndSockets();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
                    com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
                    net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
                    com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
                    Code888.method29();
                    com.belvalio.browser.similar_pic.SystemProbe.hashObjects();
                }
                // Adds the clicked item's title under a second decoded key; put returns the params
                // object that is then sent.
                RequestParams paramsWithTitle = params.put(StringDecoder.decode("SQsCFU0QAWpDWF1Q"), itemData.title);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.checkCalendarLocale();
                }
                // Sent after the selection is stored and the list redrawn, so the UI updates
                // whether or not sending succeeds.
                paramsWithTitle.send();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar();
                    com.belvalio.browser.SystemProbe.identityAndDateFormat();
                    DiagnosticProbe.sampleThreadAndConsole();
                    ViewHelper.layoutView();
                    SystemDiagnostics.checkCbrtAndProperty();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
            DiagnosticHelper.compileClassesAndFuse();
            MiscUtils.logLocaleAndPackage();
            SystemProbe7.disableHiddenWarning();
        }
        // Replaces any listener left on the recycled itemView by an earlier bind, so a tap acts on
        // the item this row currently shows.
        holder.itemView.setOnClickListener(clickListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleEnv();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method46();
        }
    }

    /**
     * Inflates item_matting_edit_list with a null root, so the layout's own root layout_
     * attributes are not applied against the parent at inflation; RecyclerView supplies default
     * layout params when it attaches the row. viewType is not used, so every row has the same
     * layout.
     */
    @NonNull
    public BaseViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readResourceAndYield();
            SystemProbe17.probeCalendarUuid();
            MattingProbe.probeThreadState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readEnvAndUuid();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runDateFormatProbe();
            DeviceProbe.readSystemProperties();
            Code888.method13();
            DiagnosticHelper.probeDateParse();
            MattingProbe.probeLoaderAndEnv();
            SystemProbe17.probeDateFormat();
            DiagnosticHelper.probeCalendarAndThreads();
        }
        View itemView = View.inflate(activity, R.layout.item_matting_edit_list, null);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeCommandAndMath();
            DiagnosticHelper.printDecodedAndCalendar();
        }
        // The holder receives the activity, the row view and the parent; bindItem later finds
        // img_iv and selected_iv through it.
        BaseViewHolder baseViewHolder = new BaseViewHolder(activity, itemView, parent);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeDateAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler();
            SystemProbe7.runCompilerCommand();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
        }
        return baseViewHolder;
    }

    /**
     * The cast to BaseViewHolder holds because onCreateViewHolder returns only holders made by
     * createItemViewHolder; all binding work is delegated to bindItem.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeModCommand();
            DiagnosticProbe.checkLockHeld();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
            DiagnosticHelper.probeConsoleAndHash();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe();
            com.belvalio.browser.SystemProbe.printAtanAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath();
        }
        // position is the adapter position at bind time; bindItem captures it in the click
        // listener, and the full rebinds after each accepted click refresh that capture.
        bindItem((BaseViewHolder) holder, position);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamLookup();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            SystemProbe7.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryLocale();
            SystemProbe4.checkSocketsAndCompiler();
        }
    }

    /**
     * RecyclerView entry point for new rows; it returns whatever createItemViewHolder builds,
     * which keeps the cast in onBindViewHolder valid.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.ENABLED) {
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarCloneProbe();
            DiagnosticProbe.sampleRandomAndMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadCountAndProps();
            com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method26();
            ViewHelper.updateLayout();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
            DiagnosticProbe.checkSocketCalendar();
        }
        BaseViewHolder baseViewHolder = createItemViewHolder(parent, viewType);
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkPackagesAndDate();
            com.donkingliang.groupedadapter.lIllii.llI();
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
            DiagnosticHelper.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldAndNotify();
        }
        return baseViewHolder;
    }
}
