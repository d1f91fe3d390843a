/*
 * Binds one Idiom object onto a list-item layout: an image view gets the idiom's image resource,
 * one text view gets its explanation and another gets its name wrapped in a prefix and suffix. The
 * public constructor has mapBindings collect six views from the inflated root into an array. The
 * private constructor hands that array to the superclass, clears view tags, registers the binding
 * on the root and marks everything dirty. setIdiom or setVariable stores the idiom, sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears those bits under the object
 * lock and writes the views. Many statements gated by FeatureFlags.ENABLED sit between these
 * steps, and no binding value is read from them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.BindingAdapters;
import support.BroadcastHelper;
import support.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import support.EnvironmentProbe;
import support.EventHelper;
import app.gold.FeatureFlags;
import support.GraphicsHelper;
import gold.Idiom;
import support.LocaleProbe;
import support.LogHelper;
import app.gold.NetworkHelper;
import support.NumberHelper;
import support.ResourceHelper;
import support.RuntimeProbe;
import support.SecurityHelper;
import support.SessionHelper;
import support.StateHelper;
import support.StorageHelper;
import support.SystemCheckRunner;
import support.SystemPropertyReader;
import app.gold.SystemWarmup;
import support.TaskHelper;
import support.ThreadHelper;
import support.ThreadLockProbe;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import net.drama.jss.pro.wxapi.WxApiProbe;

/**
 * Concrete binding for the idiom result item; the inherited view fields ivQuestion, tvExplain and
 * tvName are filled by the superclass call in the private constructor, and mIdiom holds the value
 * set through setIdiom.
 */
public class ItemIdiomResultBindingImpl extends ItemIdiomResultBinding  {

    /**
     * Null because this layout pulls in no other layouts that need their own binding, so
     * mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry an id but no binding expression to their slot in the bindings
     * array; slots 0 to 3 go to the root and the three bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.ENABLED) { EnvironmentProbe.sampleClockAndSockets(); LocaleProbe.printLocaleFloor(); }
        if (FeatureFlags.ENABLED) { DummyCalls.probeStrictMathDates(); SystemDiagnostics.describeObject(); CalendarProbe.probeFormatAndCompiler(); ProviderProbe.probeEnvironmentAndResources(); ConfigHelper.load(); SystemInfoProbe.probeFloorHash(); MoneyProbe.probeDatesAndThreads(); MainProbe.identityAndMax(); ConfigHelper.apply(); SystemWarmup.warmUpCompiler(); }
        sIncludes = null;
        // Filled once per class load and only read afterwards by mapBindings.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.ENABLED) { RuntimeProbe.check(); BoardProbe.probeNullThreadMath(); SystemChecks.pingThread(); ExitProbe.queryEnvAndLocale(); SystemCheckRunner.runSystemChecks(); MattingModelProbe.formatLookupMessage(); }
        // Slot 4 must match the plain View cast of bindings[4] in the private constructor.
        sViewsWithIds.put(R.id.view_bg_top, 4);
        if (FeatureFlags.ENABLED) { DialogHelper.prepare(); StateHelper.check(); ThreadHelper.check(); MoneyProbe.check(); TaskHelper.check(); WeatherFragmentProbe.check(); AnimHelper.prepare(); }
        // Slot 5 must match the TextView cast of bindings[5] in the private constructor.
        sViewsWithIds.put(R.id.tv_tips, 5);
        if (FeatureFlags.ENABLED) { DialogHelper.refresh(); androidx.databinding.Code888.method10(); com.donkingliang.groupedadapter.lIllii.llI(); StickerProbe.check(); BindingProbe.check(); NewsProbe.check(); }
    }
    /**
     * Root ConstraintLayout taken from bindings[0]; kept only so its tag can be cleared after
     * mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used when the layout is inflated; root must be the inflated item view.
     */
    public ItemIdiomResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers the four bound or tagged views plus the two id-only views, so
        // every index used in the private constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method28(); SystemInfoProbe.probeAddExact(); CacheInitializer.init(); MattingActivityProbe.disableCompilerAndFloor(); NotificationProbe.disableHiddenWarning(); MattingModelProbe.probeFuseCalendar(); CalendarProbe.probeStackTracesAndResources(); ThreadLockProbe.threadLockFuse(); AdapterProbe.probeCalendarAndLocale(); }
        if (FeatureFlags.ENABLED) { CameraEnvironmentProbe.inspectRuntimeEnvironment(); CacheInitializer.warmUp(); }
        if (FeatureFlags.ENABLED) { BrowserProbe.probeUuidAndPackages(); ThreadHelper.check(); DiagnosticProbe.hashUuidBytes(); SystemDiagnostics.printFormattedUuid(); StickerProbe.probeMathAndStackTraces(); BindingProbe.refresh(); }
        if (FeatureFlags.ENABLED) { ModelProbe.resourceAndYield(); EnvironmentProbe.check(); EventHelper.check(); DiagnosticProbe.disableWarningsAndScanResources(); MainProbe.fetchFuse(); ExitProbe.queryEnvAndLocale(); EventHelper.refresh(); MattingModelProbe.probeTopAppFuse(); NewsFragmentProbe.checkCalendarOrder(); SystemPropertyReader.readSystemProperties(); }
    }
    /**
     * Receives the already mapped views; the order of its steps matters because invalidateAll must
     * run only after all view fields are assigned.
     */
    private ItemIdiomResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to track, which is why
        // onFieldChange has nothing to handle; each cast must agree with the view at that index or
        // a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        if (FeatureFlags.ENABLED) { SystemCheckRunner.record(); }
        if (FeatureFlags.ENABLED) { UtilsProbe.refresh(); StorageHelper.prepare(); EventHelper.trace(); BroadcastHelper.prepare(); BroadcastHelper.register(); MattingProbe.check(); }
        if (FeatureFlags.ENABLED) { SystemChecks.refresh(); WeatherModelProbe.verify(); SimilarPicProbe.disableCompiler(); SystemProbes.runCalendarUuidNameProbe(); androidx.databinding.Code888.method13(); MoneyNetworkProbe.check(); WeatherModelProbe.reset(); UtilsProbe.checkFuseAndResources(); NewsFragmentProbe.disableHiddenWarnings(); androidx.databinding.Code888.method9(); }
        // All bits set so the binding counts as dirty from the start; invalidateAll below replaces
        // this with 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tag the generated layout uses to mark bound views for mapBindings, so the
        // view's tag is free once mapping is done.
        this.ivQuestion.setTag(null);
        if (FeatureFlags.ENABLED) { TaskHelper.refresh(); MoneyProbe.probeCalendar(); ActivityProbe.probeMathAndUuid(); }
        // The root is assigned after the superclass call because the superclass takes only the
        // child views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) { DiagnosticProbe.disableTracesNull(); }
        this.tvExplain.setTag(null);
        if (FeatureFlags.ENABLED) { MattingProbe.probeFuseAndConsole(); StickerProbe.probeCalendarAndProperty(); ThreadHelper.sync(); LogHelper.flush(); NewsProbe.packagePrintExp(); CosProbe.check(); ThreadLockProbe.checkLockAndFuse(); WeatherActivityProbe.sync(); ExitProbe.sync(); com.donkingliang.groupedadapter.lIllii.I11L(); }
        this.tvName.setTag(null);
        if (FeatureFlags.ENABLED) { ResourceHelper.prepare(); DiagnosticProbe.printCalendar(); BrowserProbe.refresh(); CalendarProbe.verify(); WeatherActivityProbe.verify(); ResourceHelper.sync(); ConfigHelper.sync(); BroadcastHelper.poll(); NumberHelper.reset(); }
        // Stores this binding on the root view so it can be found again from the view, for example
        // when an adapter reuses the item.
        setRootTag(root);
        if (FeatureFlags.ENABLED) { WeatherFragmentProbe.sync(); StickerProbe.refresh(); MoneyNetworkProbe.check(); StateHelper.reset(); MainProbe.check(); }
        // Schedules the first executeBindings, so the views get the default values (image 0, null
        // texts, name built around null) even if no idiom is ever set.
        invalidateAll();
        if (FeatureFlags.ENABLED) { ResourceHelper.release(); NotificationProbe.sync(); FragmentProbe.sync(); SystemPropertyReader.refresh(); LogHelper.refresh(); SearchProbe.check(); }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) { NewsFragmentProbe.readFuseState(); WeatherModelProbe.refresh(); ConfigHelper.reset(); }
        if (FeatureFlags.ENABLED) { CameraEnvironmentProbe.probeSystemResources(); SystemChecks.measureAddition(); CacheInitializer.refresh(); SystemCheckRunner.verify(); SearchProbe.probeTimingAndEnv(); DummyCalls.verify(); }
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not on return from
        // this call.
        requestRebind();
        if (FeatureFlags.ENABLED) { StickerProbe.probeLocaleAndCompiler(); DiagnosticProbe.asinFormatParse(); CalendarDataProbe.probeMathAndCalendar(); EventHelper.reset(); MoneyNetworkProbe.probeClockAndCpu(); androidx.databinding.Code888.method19(); NumberHelper.refresh(); StateHelper.sync(); }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) { BroadcastHelper.verify(); SessionHelper.poll(); CacheInitializer.verify(); EnvironmentProbe.verify(); MattingActivityProbe.refresh(); NotificationProbe.check(); ResultProbe.check(); ModelProbe.sync(); CacheInitializer.verify(); }
        if (FeatureFlags.ENABLED) { MagnifierProbe.check(); ExitProbe.verify(); ScanProbe.refresh(); androidx.databinding.Code888.method20(); NotificationProbe.refresh(); SystemPropertyReader.check(); CalendarTaskProbe.check(); AdapterProbe.check(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) { ResourceHelper.load(); ExitProbe.formatCurrentDate(); DialogHelper.refresh(); EnvironmentProbe.record(); NumberHelper.verify(); StorageHelper.verify(); }
        if (FeatureFlags.ENABLED) { NotificationProbe.disableHiddenWarning(); androidx.databinding.Code888.method19(); MoneyProbe.check(); ResourceHelper.refresh(); }
        boolean variableSet = true;
        // For id 7 the value is cast to Idiom, so null is accepted but an object of another type
        // throws ClassCastException; any other id leaves the binding unchanged and returns false.
        if (7 == variableId) {
            setIdiom((Idiom) variable);
            if (FeatureFlags.ENABLED) { CalendarHelper.check(); AdapterProbe.refresh(); EventHelper.verify(); ResourceHelper.verify(); ActivityProbe.reset(); MattingActivityProbe.sampleMathWithYield(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdiom(@Nullable Idiom Idiom) {
        if (FeatureFlags.ENABLED) { StorageHelper.sync(); CalendarProbe.sync(); SystemChecks.check(); SvgProbe.sync(); }
        if (FeatureFlags.ENABLED) { ResultProbe.refresh(); com.donkingliang.groupedadapter.lIllii.llI(); }
        this.mIdiom = Idiom;
        synchronized(this) {
            // ORed in under the lock so a 0x2 already pending from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 7 changed before the rebind is scheduled.
        notifyPropertyChanged(7);
        if (FeatureFlags.ENABLED) { WeatherFragmentProbe.refresh(); }
        super.requestRebind();
        if (FeatureFlags.ENABLED) { AdHelper.refresh(); LocaleProbe.refresh(); BindingProbe.sync(); SvgProbe.verify(); LogHelper.check(); WxApiProbe.refresh(); WeatherModelProbe.sync(); EventHelper.flush(); CameraEnvironmentProbe.inspectRuntimeEnvironment(); NetworkHelper.refresh(); }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) { UtilsProbe.sync(); AnimHelper.reset(); WeatherActivityProbe.reset(); SystemWarmup.check(); SecurityHelper.check(); }
        if (FeatureFlags.ENABLED) { StorageHelper.reset(); MagnifierProbe.refresh(); }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) { CalendarProbe.check(); FragmentProbe.check(); }
        if (FeatureFlags.ENABLED) { FragmentProbe.refresh(); RuntimeProbe.refresh(); DiagnosticProbe.check(); StorageHelper.check(); EventHelper.sync(); SessionHelper.check(); }
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setIdiom that arrives during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when idiom is null: image resource 0 and null explanation and name.
        int idiomImage = 0;
        Idiom idiom = mIdiom;
        String idiomName = null;
        String idiomExplain = null;
        String nameText = null;

        // 0x3 combines bit 0 (idiom replaced) and bit 1 (invalidateAll), so either event
        // recomputes all three values.
        if ((dirtyFlags & 0x3L) != 0) {
            if (idiom != null) {
                idiomExplain = idiom.getExplain();
                if (FeatureFlags.ENABLED) { WeatherActivityProbe.check(); CalendarViewProbe.check(); ScanProbe.check(); CacheInitializer.check(); }
                idiomImage = idiom.getImage();
                if (FeatureFlags.ENABLED) { EnvironmentProbe.refresh(); MoneyProbe.check(); ExitProbe.check(); ProviderProbe.check(); MoneyProbe.check(); SessionHelper.refresh(); }
                idiomName = idiom.getName();
                if (FeatureFlags.ENABLED) { WidgetProbe.check(); EventHelper.poll(); SimilarPicProbe.check(); ResourceHelper.check(); }
            }
            // the shown name is the idiom name wrapped in a decoded prefix and suffix
            StringBuilder nameBuilder = new StringBuilder();
            if (FeatureFlags.ENABLED) { BaiduWidgetProbe.check(); NotificationProbe.check(); }
            // StringBuilder appends a null String as the four characters "null", so a null idiom
            // or null name still yields prefix + "null" + suffix rather than an exception.
            nameBuilder.append(StringDecoder.decode("2uLx"));
            if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method38(); SystemCheckRunner.check(); ActivityProbe.check(); NumberHelper.check(); WeatherModelProbe.check(); CalendarDataProbe.check(); NewsFragmentProbe.check(); BroadcastHelper.check(); SvgProbe.check(); }
            // For a name of "X" the builder holds the prefix followed by "X" after this step.
            nameBuilder.append(idiomName);
            if (FeatureFlags.ENABLED) { WeatherActivityProbe.refresh(); AdHelper.check(); ThreadLockProbe.check(); }
            // Intermediate string; it is copied into a second builder so the suffix can be added,
            // giving prefix + name + suffix in nameText.
            String prefixedName = nameBuilder.toString();
            if (FeatureFlags.ENABLED) { ConfigHelper.refresh(); StorageHelper.refresh(); ActivityProbe.refresh(); BroadcastHelper.refresh(); NewsFragmentProbe.refresh(); ModelProbe.check(); BrowserProbe.check(); StateHelper.refresh(); }
            StringBuilder nameTextBuilder = new StringBuilder();
            if (FeatureFlags.ENABLED) { BroadcastHelper.sync(); BaiduWidgetProbe.refresh(); SystemCheckRunner.refresh(); CalendarDataProbe.refresh(); NumberHelper.compute(); ThreadHelper.poll(); }
            nameTextBuilder.append(prefixedName);
            if (FeatureFlags.ENABLED) { ThreadHelper.refresh(); SystemCheckRunner.runSystemChecks(); }
            nameTextBuilder.append(StringDecoder.decode("2uLw"));
            if (FeatureFlags.ENABLED) { MoneyProbe.check(); }
            // nameText is the only value of the three that is built here rather than read directly
            // from the idiom.
            nameText = nameTextBuilder.toString();
            if (FeatureFlags.ENABLED) { SystemInfoProbe.check(); UtilsProbe.check(); DummyCalls.check(); WxApiProbe.check(); EventHelper.record(); ActivityProbe.sync(); }
        }
        // Same mask as above, so views are written only on a pass that also recomputed the values.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image resource goes through the app's own adapter; when idiom is null the value
            // 0 is passed unchanged.
            BindingAdapters.setImageResource(this.ivQuestion, idiomImage);
            if (FeatureFlags.ENABLED) { LocaleProbe.check(); ActivityProbe.verify(); ReportProbe.check(); SessionHelper.sync(); GraphicsHelper.check(); }
            // The library adapter skips the write when the text is unchanged, so rebinding with
            // the same explanation does not reset the view.
            TextViewBindingAdapter.setText(this.tvExplain, idiomExplain);
            if (FeatureFlags.ENABLED) { MoneyNetworkProbe.check(); MattingActivityProbe.check(); AnimHelper.refresh(); CalendarProbe.refresh(); SessionHelper.verify(); NetworkHelper.check(); DialogHelper.prepare(); ModelProbe.refresh(); }
            // Writes the wrapped name built above; with no idiom this is the prefix and suffix
            // around "null".
            TextViewBindingAdapter.setText(this.tvName, nameText);
            if (FeatureFlags.ENABLED) { SvgProbe.refresh(); DummyCalls.refresh(); ExitProbe.refresh(); }
        }
    }

    /**
     * Bit field of pending changes, read and written under the object lock except during
     * construction; the constructor and invalidateAll overwrite this initial all-ones value before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idiom
        flag 1 (0x2L): null
    flag mapping end*/
}
