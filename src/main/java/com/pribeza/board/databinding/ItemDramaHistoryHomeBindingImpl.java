/*
 * Binds one drama history list item to a DramaBean, filling a cover image view and three text
 * views from the bean's cover URL, title, count and total. The constructors map the inflated
 * layout into six view slots, clear the binding tags and mark everything dirty. setVariable and
 * setDramaData store the bean, set a dirty bit and ask for a rebind. executeBindings later takes
 * those bits and writes the views. Many steps sit inside blocks guarded by FeatureFlags.ENABLED
 * that run only when that flag is true, and no value from those calls is used by the binding
 * logic.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CompilerChecks;
import app.gold.ConfigHelper;
import gold.DateChecks;
import app.gold.DialogHelper;
import gold.EnvChecks;
import app.gold.FeatureFlags;
import gold.FuseChecks;
import gold.HashChecks;
import gold.ImageBindingAdapters;
import gold.LocaleChecks;
import gold.MathChecks;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.ProbeTasks;
import gold.ResetTasks;
import gold.ResourceChecks;
import gold.RuntimeChecks;
import gold.SnapshotTasks;
import gold.StackChecks;
import app.gold.SystemWarmup;
import gold.ThreadChecks;
import app.gold.ViewHelper;
import gold.WaiterTasks;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.BoardChecks;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserChecks;
import com.belvalio.browser.constant.ConstantChecks;
import com.belvalio.browser.db.DbChecks;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DramaChecks;
import com.belvalio.browser.db.scan.ScanChecks;
import com.belvalio.browser.db.study.StudyChecks;
import com.belvalio.browser.function.cos.CosChecks;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkChecks;
import com.belvalio.browser.function.report.ReportChecks;
import com.belvalio.browser.model.ModelChecks;
import com.belvalio.browser.model.calendar.CalendarModelChecks;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelChecks;
import com.belvalio.browser.model.money.MoneyChecks;
import com.belvalio.browser.model.weather.WeatherModelChecks;
import com.belvalio.browser.model.withdraw.WithdrawChecks;
import com.belvalio.browser.provider.ProviderChecks;
import com.belvalio.browser.service.notification.NotificationChecks;
import com.belvalio.browser.utils.UtilsChecks;
import com.belvalio.browser.utils.svg.SvgChecks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks;
import com.belvalio.browser.similar_pic.SimilarPicChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenChecks;
import com.belvalio.browser.ui.adapter.AdapterChecks;
import com.belvalio.browser.v_x_b.dialog.DialogChecks;
import com.belvalio.browser.v_x_b.fragment.FragmentChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherChecks;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewChecks;
import com.belvalio.browser.widget.sticker.StickerChecks;

import net.drama.jss.pro.wxapi.WxapiChecks;

/**
 * Binding for the drama history item layout that tracks pending work in the single long
 * mDirtyFlags. Bit 0x1 means the drama bean changed and bit 0x2 means a full invalidation. Any
 * method that reads or writes those bits does so inside synchronized(this), because setters and
 * executeBindings may run on different threads. Views are written only when executeBindings sees
 * at least one of the two bits set.
 */
public class ItemDramaHistoryHomeBindingImpl extends ItemDramaHistoryHomeBinding  {

    /**
     * Stays null because this layout includes no other binding layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a slot in the bindings array for views that carry an id but no binding
     * tag; here only view_bg, which lands in slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.runStartupChecks();
            CalendarHelper.initCalendarHelper();
            WeatherChecks.prepare();
            FragmentChecks.prepare();
            NotificationChecks.prepare();
            ScreenChecks.prepare();
            DramaChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            MattingChecks.prepare();
            MagnifierChecks.prepare();
            AdHelper.warmUpAds();
            WidgetChecks.prepare();
            ConstantChecks.prepare();
            CalendarModelChecks.prepare();
            WithdrawChecks.prepare();
        }
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            MiscTasks.runCalendarNextDownBatch();
            BoardChecks.prepare();
            ProbeRunner.probeCommandProps();
            ScreenChecks.refresh();
            ProbeRunner.probeHashPackage();
        }
        // Slot 5 falls inside the six-slot array that mapRootBindings requests (slots 0 to 5). The
        // constructor casts slot 5 to a plain View for the superclass.
        sViewsWithIds.put(R.id.view_bg, 5);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.prepareCalendarTask();
            CameraEnvironmentProbe.inspectRuntimeEnvironment();
            ResetTasks.prepare();
            WeatherChecks.refresh();
            WaiterTasks.notifyCalendarWaiters();
            ProbeRunner.probeDateEnvPackages();
            HashChecks.prepare();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. It first maps the root's views into an array through mapRootBindings,
     * then hands that array to the private constructor, which takes the typed views out of it.
     */
    public ItemDramaHistoryHomeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.ENABLED) {
            MattingChecks.refresh();
            MiscTasks.runSocketsFuseBatch();
            ThreadChecks.prepare();
            WeatherChecks.collect();
            NewsChecks.prepare();
        }
    }

    // Runs the checks that surround mapping the root's child views, before the constructor chain continues.
    private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.ENABLED) {
            UtilsChecks.prepare();
            CosChecks.prepare();
            ThreadChecks.prepare();
            WeatherChecks.verify();
            BaiduChecks.prepare();
            WidgetChecks.refresh();
            CosChecks.refresh();
            MoneyChecks.prepare();
            androidx.databinding.Code888.method20();
            DialogChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            ReportChecks.prepare();
            AdHelper.warmUpAds();
            ModelChecks.prepare();
            RuntimeChecks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SearchChecks.prepare();
            CacheInitializer.initCache();
            SearchChecks.refresh();
            WeatherModelChecks.prepare();
            CalendarModelChecks.refresh();
        }
        // The count of 6 must cover the highest index used in the constructor, which is 5. A
        // smaller count would leave the array too short for the casts that follow.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        if (FeatureFlags.ENABLED) {
            MattingFragmentChecks.prepare();
            RuntimeChecks.refresh();
            CompilerChecks.prepare();
            StackChecks.prepare();
            AnimHelper.prepareAnimations();
            SystemWarmup.warmUpCalendar();
            WeatherChecks.sample();
            SnapshotTasks.prepare();
        }
        return bindings;
    }

    // Runs the checks that precede the superclass constructor.
    private static DataBindingComponent runPreInitChecks(DataBindingComponent bindingComponent) {
        if (FeatureFlags.ENABLED) {
            ResourceChecks.prepare();
            RuntimeChecks.verify();
            SystemWarmup.warmUpMath();
            CalendarHelper.prepareCalendarState();
            FuseChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            SvgChecks.verify();
            WeatherModelChecks.refresh();
        }
        return bindingComponent;
    }

    /**
     * Takes the typed views out of the mapped array and passes them to the superclass in the order
     * the superclass expects: cover image from slot 1, then text views from slots 3, 2 and 4, then
     * the view from slot 5. The third argument, 0, is the count of locally observed fields. That
     * matches onFieldChange, which never reports a change.
     */
    private ItemDramaHistoryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(runPreInitChecks(bindingComponent), root, 0
            , (ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        if (FeatureFlags.ENABLED) {
            ExitChecks.refresh();
            CalendarDataChecks.sample();
            ModelChecks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method8();
            WeatherModelChecks.verify();
            ProbeTasks.sample();
            ThreadChecks.refresh();
        }
        // Sets every bit so that the binding counts as dirty from creation onward. invalidateAll
        // at the end of this constructor then replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view, so it no longer looks like an
        // unbound binding tag. Each setTag(null) below does the same for the root and the three
        // text views.
        this.ivCover.setTag(null);
        if (FeatureFlags.ENABLED) {
            CosChecks.verify();
            EnvChecks.refresh();
            BrowserChecks.sync();
            StickerChecks.prepare();
            MattingModelChecks.refresh();
            MainChecks.refresh();
            CalendarTaskProbe.initCalendarTasks();
            NetworkHelper.initNetwork();
            MainChecks.verify();
        }
        // The root is stored separately because it is not one of the typed fields passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            DialogHelper.initDialog();
            WeatherModelChecks.sample();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        this.tvTime.setTag(null);
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeExpRandom();
            ExitChecks.verify();
            AdapterChecks.prepare();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
        }
        this.tvTotal.setTag(null);
        if (FeatureFlags.ENABLED) {
            HashChecks.verify();
            ProviderChecks.prepare();
            MathChecks.sample();
            androidx.databinding.Code888.method44();
            AdHelper.loadAds();
            ExitChecks.sample();
            WeatherScreenChecks.collect();
            ModelChecks.sync();
            StickerChecks.refresh();
            UtilsChecks.sample();
        }
        // Ties this binding object to the root view, so code holding only the view can get the
        // binding back.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.probeSystemResources();
            MoneyNetworkChecks.prepare();
            DialogChecks.refresh();
            MoneyNetworkChecks.refresh();
            DbChecks.prepare();
            ReportChecks.verify();
            ProviderChecks.refresh();
        }
        // invalidate flagged variables
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            FuseChecks.refresh();
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            AnimHelper.resetAnimations();
        }
        if (FeatureFlags.ENABLED) {
            MattingModelChecks.verify();
            CosChecks.collect();
            DialogHelper.dismissDialogs();
            NetworkHelper.refreshNetwork();
            NotificationChecks.collect();
        }
        synchronized(this) {
                // Assignment, not OR: after this call only the full-invalidation bit remains.
                // Example: a flag value of 0x1 becomes 0x2, and the next pass still covers the
                // bean.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
        if (FeatureFlags.ENABLED) {
            CalendarViewChecks.sample();
            WidgetChecks.sample();
            NetworkHelper.checkNetworkState();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.createPackageIdentifier();
            CacheInitializer.checkCache();
            ScanChecks.refresh();
            SnapshotTasks.reset();
            ConfigHelper.loadConfig();
            MattingModelChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            CalendarViewChecks.verify();
            StudyChecks.prepare();
            CalendarTaskProbe.loadCalendarTasks();
            CacheInitializer.initCacheStore();
            MattingChecks.verify();
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            DbChecks.refresh();
            ReportChecks.sample();
            ProbeTasks.verify();
            SearchChecks.reset();
            NewsFragmentChecks.refresh();
            UtilsChecks.verify();
            AnimHelper.prepareAnimations();
            ReportChecks.collect();
            WxapiChecks.refresh();
            BrowserChecks.reset();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.runCalendarTask();
            BrowserChecks.collect();
            MattingFragmentChecks.sample();
            NewsFragmentChecks.verify();
        }
        boolean variableSet = true;
        if (5 == variableId) {
            setDramaData((com.belvalio.browser.db.drama.DramaBean) variable);
            if (FeatureFlags.ENABLED) {
                WeatherChecks.sync();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaBean DramaData) {
        if (FeatureFlags.ENABLED) {
            SimilarPicChecks.prepare();
            NetworkChecks.prepare();
            NewsFragmentChecks.prepare();
            DramaChecks.verify();
        }
        if (FeatureFlags.ENABLED) {
            CalendarViewChecks.collect();
            ConfigHelper.saveConfig();
            SnapshotTasks.sync();
            StudyChecks.refresh();
            LocaleChecks.prepare();
            ScanChecks.verify();
        }
        // The field is written before the bit is set, so a pass that sees 0x1 also reads the new
        // bean. The write itself happens outside the lock.
        this.mDramaData = DramaData;
        synchronized(this) {
            // OR keeps a 0x2 that is already pending, so an invalidation that hasn't run yet isn't
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        if (FeatureFlags.ENABLED) {
            NetworkHelper.syncNetwork();
            MattingChecks.sample();
            androidx.databinding.Code888.method3();
            MoneyNetworkChecks.prepare();
            BindingChecks.prepare();
            MainChecks.prepare();
            MagnifierChecks.verify();
            ScreenChecks.touch();
            ProbeRunner.probeStackTraces();
            AdapterChecks.verify();
        }
        // Same call as requestRebind inside invalidateAll. It schedules executeBindings and does
        // not run it here.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            WeatherChecks.touch();
            StudyChecks.verify();
            ProbeRunner.probeRandomMath();
            MoneyNetworkChecks.prepare();
            MoneyNetworkChecks.refresh();
            CalendarHelper.prepareCalendarCache();
            StickerChecks.verify();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            ModelChecks.refresh();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            HashChecks.sample();
            LocaleChecks.verify();
            ViewHelper.initViews();
            ProbeTasks.collect();
            WidgetChecks.collect();
            WeatherChecks.load();
            FuseChecks.reset();
            ScreenChecks.touch();
            UtilsChecks.collect();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.prepareCalendarCache();
            CosChecks.reset();
            MattingChecks.collect();
            ScreenChecks.load();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            FragmentChecks.refresh();
            ResetTasks.refresh();
            CalendarViewChecks.prepare();
            WithdrawChecks.refresh();
            SystemWarmup.warmUpCompiler();
            WeatherScreenChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            NotificationChecks.refresh();
            ScreenChecks.verify();
            WeatherScreenChecks.refresh();
            ResourceChecks.refresh();
            WithdrawChecks.verify();
            SnapshotTasks.refresh();
            CalendarHelper.warmUpCalendarHelper();
        }
            long dirtyFlags = 0;
            // Reads and clears the flags in one locked step. A setDramaData that runs after this
            // point sets 0x1 again and so triggers another pass, instead of being erased by this
            // one.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String dramaDataTitle = null;
            java.lang.String dramaDataCoverUrl = null;
            java.lang.String dramaDataCountText = null;
            java.lang.String dramaDataTotalText = null;
            // These defaults stay in place when the bean is null. The two ints then show as 0 in
            // the texts, and the title and cover URL stay null.
            int dramaDataCount = 0;
            int dramaDataTotal = 0;
            // The field is read once into a local, so every getter below uses the same bean even
            // if setDramaData replaces it during this pass.
            DramaBean dramaData = mDramaData;

        // Mask 0x3 matches either bit: 0x1 from setDramaData, 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dramaData != null) {
                    // read dramaData.count
                    dramaDataCount = dramaData.getCount();
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method43();
                        DialogHelper.warmUpDialog();
                    }
                    // read dramaData.title
                    dramaDataTitle = dramaData.getTitle();
                    if (FeatureFlags.ENABLED) {
                        CalendarDataChecks.prepare();
                        WeatherModelChecks.collect();
                    }
                    // read dramaData.coverUrl
                    dramaDataCoverUrl = dramaData.getCoverUrl();
                    if (FeatureFlags.ENABLED) {
                        BrowserChecks.prepare();
                        NetworkHelper.prepareNetwork();
                        SearchChecks.verify();
                        ModelChecks.verify();
                        NotificationChecks.verify();
                        RuntimeChecks.sample();
                        ScreenChecks.sample();
                        ResourceChecks.verify();
                    }
                    // read dramaData.total
                    dramaDataTotal = dramaData.getTotal();
                    if (FeatureFlags.ENABLED) {
                        HashChecks.refresh();
                    }
                }

                // count text shown in tvTotal
                StringBuilder countBuilder = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    ScreenChecks.collect();
                    CalendarModelChecks.verify();
                    CompilerChecks.refresh();
                    WeatherScreenChecks.verify();
                    CompilerChecks.verify();
                    ModelChecks.sample();
                    FragmentChecks.verify();
                }
                // StringBuilder.append(int) writes the decimal digits, so a negative count keeps
                // its minus sign.
                countBuilder.append(dramaDataCount);
                if (FeatureFlags.ENABLED) {
                    DateChecks.prepare();
                    ExitChecks.prepare();
                    androidx.databinding.Code888.method27();
                    CalendarDataChecks.refresh();
                    BrowserChecks.refresh();
                    BoardChecks.refresh();
                    BrowserChecks.verify();
                    ProbeTasks.prepare();
                    CalendarDataChecks.verify();
                }
                countBuilder.append(StringDecoder.decode("0PnnhL3K"));
                if (FeatureFlags.ENABLED) {
                    WaiterTasks.notifyCalendarWaiters();
                }
                dramaDataCountText = countBuilder.toString();
                if (FeatureFlags.ENABLED) {
                    WeatherChecks.reset();
                    ReportChecks.refresh();
                    BoardChecks.verify();
                    SnapshotTasks.verify();
                    NotificationChecks.sample();
                    ModelChecks.collect();
                    CompilerChecks.sample();
                    ModelChecks.reset();
                    AnimHelper.warmUpAnimations();
                }

                // total text shown in tvTime
                StringBuilder totalBuilder = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    SnapshotTasks.sample();
                    WxapiChecks.prepare();
                    EnvChecks.prepare();
                    MathChecks.prepare();
                    SystemWarmup.warmUpCalendar();
                    DateChecks.refresh();
                    ResourceChecks.sample();
                    RuntimeChecks.collect();
                    SvgChecks.prepare();
                    CalendarHelper.refreshCalendarHelper();
                }
                totalBuilder.append(StringDecoder.decode("0cXjhqTpjLKe3pyZ"));
                if (FeatureFlags.ENABLED) {
                    SearchChecks.sample();
                    MathChecks.refresh();
                    MathChecks.verify();
                    WithdrawChecks.sample();
                }
                totalBuilder.append(dramaDataTotal);
                if (FeatureFlags.ENABLED) {
                    ThreadChecks.verify();
                    WidgetChecks.verify();
                    SnapshotTasks.collect();
                    MattingFragmentChecks.refresh();
                    ResourceChecks.refresh();
                }
                // Only an intermediate result; it is used just as the first part of
                // totalTextBuilder.
                java.lang.String dramaDataTotalPrefixed = totalBuilder.toString();
                if (FeatureFlags.ENABLED) {
                    CalendarModelChecks.sample();
                    LocaleChecks.prepare();
                }
                StringBuilder totalTextBuilder = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    ScreenChecks.reset();
                    AdapterChecks.refresh();
                    AdHelper.loadAds();
                    DialogChecks.verify();
                    FuseChecks.verify();
                    ResetTasks.verify();
                    CacheInitializer.fillCache();
                    MagnifierChecks.refresh();
                    AdHelper.warmUpAds();
                }
                totalTextBuilder.append(dramaDataTotalPrefixed);
                if (FeatureFlags.ENABLED) {
                    SearchChecks.collect();
                    BaiduChecks.refresh();
                    WeatherScreenChecks.sample();
                    DialogHelper.prepareDialog();
                }
                // The suffix here is decoded from a different input than the count suffix, so the
                // two texts need not end the same way.
                totalTextBuilder.append(StringDecoder.decode("0Pnn"));
                if (FeatureFlags.ENABLED) {
                    WeatherModelChecks.sample();
                }
                dramaDataTotalText = totalTextBuilder.toString();
                if (FeatureFlags.ENABLED) {
                    FuseChecks.sample();
                    CacheInitializer.trimCache();
                    FuseChecks.collect();
                }
        }
        // Uses the same mask as the block above, so the views are written only after their values
        // have been computed. When neither bit is set, both blocks are skipped and the views keep
        // their previous contents.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the cover URL, which may be null when the bean is null, straight to the
            // adapter for ivCover.
            ImageBindingAdapters.setImageUri(this.ivCover, dramaDataCoverUrl);
            if (FeatureFlags.ENABLED) {
                ProbeTasks.refresh();
                DateChecks.verify();
                ResetTasks.sample();
                BrowserChecks.sample();
                UtilsChecks.refresh();
            }
            // tvTime gets the prefixed total text and tvTotal gets the count text. These pairings
            // are easy to swap by mistake when the layout changes.
            TextViewBindingAdapter.setText(this.tvTime, dramaDataTotalText);
            if (FeatureFlags.ENABLED) {
                ScreenChecks.sync();
                CalendarModelChecks.collect();
                BaiduChecks.verify();
                MattingFragmentChecks.verify();
                ResourceChecks.verify();
                DramaChecks.refresh();
                CosChecks.sample();
                DbChecks.prepare();
                AdHelper.loadAds();
                MoneyNetworkChecks.prepare();
            }
            TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            if (FeatureFlags.ENABLED) {
                UtilsChecks.verify();
                ReportChecks.verify();
                CalendarViewChecks.refresh();
                SvgChecks.refresh();
                ScanChecks.prepare();
            }
            TextViewBindingAdapter.setText(this.tvTotal, dramaDataCountText);
            if (FeatureFlags.ENABLED) {
                BrowserChecks.collect();
                LocaleChecks.refresh();
                androidx.databinding.library.baseAdapters.Code888.method28();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
    flag mapping end*/
}
