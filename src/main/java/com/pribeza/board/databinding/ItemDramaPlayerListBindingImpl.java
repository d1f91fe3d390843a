/*
 * Binds one drama list item's cover image from a DPDrama into its view tree, using a small
 * dirty-flag word to decide when the view must be refreshed. The public constructor maps the
 * inflated root into four view slots and hands them to the superclass, then marks everything
 * dirty. setDramaData, or setVariable with id 5, stores the item, sets bit 0 and requests a
 * rebind. executeBindings later takes and clears the flags under the instance lock and reloads the
 * cover image when either flag bit is set. The title text and lock layout are only located and
 * passed to the superclass; nothing here writes to them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.BindingAdapters;
import support.CacheInitializer;
import app.gold.CalendarHelper;
import support.EnvironmentProbe;
import app.gold.FeatureFlags;
import support.FormatHelper;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import support.RuntimeChecks;
import support.StartupHelper;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import support.TaskHelper;
import support.ThreadHelper;
import support.TimeHelper;
import app.gold.ViewHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.dp.DPDrama;
import com.pribeza.board.R;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Data binding implementation for a single drama list row. Its only bound expression is the cover
 * image URL taken from the current DPDrama, so every dirty bit it tracks ends up deciding one
 * thing: whether ivCover is reloaded.
 */
public class ItemDramaPlayerListBindingImpl extends ItemDramaPlayerListBinding  {

        /**
         * Always null after static init, so mapBindings treats this layout as having no included
         * sub-layouts to bind.
         */
        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Maps view ids to their slot index in the bindings array that mapBindings fills: tv_title
         * goes to slot 2 and lock_lay to slot 3. The root (slot 0) and ivCover (slot 1) are not
         * listed here, yet the private constructor still reads them from those slots.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        // bit 0: dramaData changed, bit 1: everything invalidated
        private long mDirtyFlags;
        /**
         * Root ConstraintLayout of the row, read from slot 0. It is kept only so its tag can be
         * cleared; no binding expression writes to it.
         */
        @NonNull
        private final ConstraintLayout mboundView0;

    static {
        // Every statement guarded by FeatureFlags.ENABLED is a no-argument static call that
        // receives no reference to this binding or to its private static arrays. The lookup tables
        // built in this block are therefore filled only by the plain assignments and put calls
        // between them.
        if(FeatureFlags.ENABLED) { AdHelper.prepare(); }
        if(FeatureFlags.ENABLED) { SystemWarmup.warmUpFormat(); }
        if(FeatureFlags.ENABLED) { SystemDiagnostics.loadSystemResource(); }
        if(FeatureFlags.ENABLED) { StartupHelper.run(); }
        if(FeatureFlags.ENABLED) { EnvironmentProbe.sampleClockAndSockets(); }
        if(FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method31(); }
        if(FeatureFlags.ENABLED) { SystemChecks.readSystemProperties(); }
        if(FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs(); }
        if(FeatureFlags.ENABLED) { CacheInitializer.initialize(); }
            if(FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndResource(); }
            if(FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar(); }
            if(FeatureFlags.ENABLED) { EnvironmentProbe.formatAndDisable(); }
            if(FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.hashFormatAndCompile(); }
            if(FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar(); }
            if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream(); }
            if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.resetCalendarState(); }
            if(FeatureFlags.ENABLED) { SystemInfoProbe.probeSocketOptions(); }
            if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear(); }
            // No included layouts, so mapBindings has nothing extra to resolve.
            sIncludes = null;
            // Built in a local first and then published to the final static field. The put calls
            // that follow mutate the same instance through that field.
            SparseIntArray viewsWithIds = new SparseIntArray();
        if(FeatureFlags.ENABLED) { CalendarHelper.computeOffset(); }
        if(FeatureFlags.ENABLED) { FragmentProbe.probeSockets(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock(); }
        if(FeatureFlags.ENABLED) { CalendarTaskProbe.resourceStreamAtan(); }
        if(FeatureFlags.ENABLED) { SystemProbe7.inspectRuntime(); }
        if(FeatureFlags.ENABLED) { SystemProbe3.probeClassLoader(); }
        if(FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lll(); }
            sViewsWithIds = viewsWithIds;
            // Slot 2 must line up with the TextView cast applied to bindings[2] in the private
            // constructor. If the slot changes here, that cast reads a different view or null.
            sViewsWithIds.put(R.id.tv_title, 2);
        if(FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.probeStrings(); }
        if(FeatureFlags.ENABLED) { ViewHelper.measure(); }
        if(FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeSqrt(); }
        if(FeatureFlags.ENABLED) { ViewHelper.layout(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreads(); }
        if(FeatureFlags.ENABLED) { SystemWarmup.warmUpThreads(); }
        if(FeatureFlags.ENABLED) { SystemDiagnostics.readProperties(); }
        if(FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpClock(); }
        if(FeatureFlags.ENABLED) { SystemInfoProbe.probeLocale(); }
            // Slot 3 must match the LinearLayoutCompat cast applied to bindings[3]. With slots 0
            // to 3 in use, the array needs length 4, which is the count passed to mapBindings.
            sViewsWithIds.put(R.id.lock_lay, 3);
        if(FeatureFlags.ENABLED) { SystemInfoProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { RuntimeChecks.checkProperties(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { EnvironmentProbe.sampleMemory(); }
        if(FeatureFlags.ENABLED) { NetworkHelper.prepare(); }
    }
    
        /**
         * Public entry point used when the row is inflated. It resolves the views once, and all
         * further setup happens in the private constructor it delegates to.
         */
        public ItemDramaPlayerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The 4 is the size of the bindings array, one entry per slot 0 through 3. Raising a
            // slot index in sViewsWithIds without raising this count would put that slot outside
            // the array.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if(FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.checkDivUuidSockets(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate(); }
        if(FeatureFlags.ENABLED) { SystemProbe18.probeTime(); }
        if(FeatureFlags.ENABLED) { EnvironmentProbe.compileAndClearProperties(); }
        if(FeatureFlags.ENABLED) { SystemProbe4.modAndClearProp(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler(); }
        if(FeatureFlags.ENABLED) { SystemProbe18.probeHash(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndCalendarClone(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeAtanAndAsin(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams(); }
        if(FeatureFlags.ENABLED) { EnvironmentProbe.disableHiddenWarnings(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeSplitStrings(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourcesAndHash(); }
        if(FeatureFlags.ENABLED) { CalendarTaskProbe.socketsDisableAtan(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeFuseAndFormat(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeLocaleMath(); }
        if(FeatureFlags.ENABLED) { ProbeRunner.probeCompilerTrig(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly(); }
        if(FeatureFlags.ENABLED) { SystemProbes.runStackTraceProbe(); }
        if(FeatureFlags.ENABLED) { SystemProbe11.listPackages(); }
        if(FeatureFlags.ENABLED) { SystemChecks.collectEnvironment(); }
        }

    /**
     * Receives the already-resolved view array. It stores the views, clears their tags and leaves
     * the binding fully dirty, so the first executeBindings pass draws the cover.
     */
    private ItemDramaPlayerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reacting to a field. Each cast fails with ClassCastException if the layout puts a
        // different view type in that slot.
        super(bindingComponent, root, 0, (ImageFilterView) bindings[1], (LinearLayoutCompat) bindings[3],
                (TextView) bindings[2]);
        if(FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { CalendarTaskProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDate(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { SystemChecks.checkThreads(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { TaskHelper.cancel(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHash(); }
        if(FeatureFlags.ENABLED) { AdHelper.refresh(); }
        if(FeatureFlags.ENABLED) { SystemProbe10.threadGroupProbe(); }
        if(FeatureFlags.ENABLED) { RuntimeChecks.checkLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreads(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeThreads(); }
        if(FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LIll(); }
        if(FeatureFlags.ENABLED) { RuntimeChecks.checkMemory(); }
        // All 64 bits set, so any mask applied in executeBindings is non-zero until the first pass
        // clears the word. The invalidateAll call further down then overwrites it with 2.
        mDirtyFlags = -1L;
        // Clears the tag on the cover view so it no longer carries a binding marker. Any code that
        // reads this view's tag afterwards will see null.
        ivCover.setTag(null);
        if(FeatureFlags.ENABLED) { CalendarTaskProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.probeHash(); }
        if(FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeThreads(); }
        if(FeatureFlags.ENABLED) { RuntimeChecks.checkClock(); }
        if(FeatureFlags.ENABLED) { SystemProbe10.threadPriorityProbe(); }
        if(FeatureFlags.ENABLED) { FormatHelper.formatNumber(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeTime(); }
        // Slot 0 is the root view itself. The cast requires the layout's top element to be a
        // ConstraintLayout.
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.MoneyProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { ThreadHelper.yieldThread(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads(); }
        if(FeatureFlags.ENABLED) { AnimHelper.start(); }
        if(FeatureFlags.ENABLED) { SystemInfoProbe.probePackagesAndThreads(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeTime(); }
        // Associates the root view with this binding instance, so it can be found again from that
        // view.
        setRootTag(root);
        if(FeatureFlags.ENABLED) { AnimHelper.cancel(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeHash(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.NotificationProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.probeLocale(); }
        // Replaces the -1 set above with exactly 2, the "everything invalidated" bit, and
        // schedules a rebind. When executeBindings runs, coverDirty is 2 & 3 = 2, so the cover is
        // loaded even if setDramaData was never called; in that case the URL is null.
        invalidateAll();
        if(FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.constant.ConstantProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { SystemChecks.checkClock(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHash(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDate(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHash(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.MoneyProbe.probeTime(); }
    }
    
    /**
     * Runs the pending UI work. The flag snapshot decides whether the cover is touched at all, and
     * the current mDramaData supplies the URL.
     */
    @Override
    protected void executeBindings() {
        if(FeatureFlags.ENABLED) { SystemProbe11.clearEnvAndProps(); }
        if(FeatureFlags.ENABLED) { AnimHelper.start(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.addExactAndBefore(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleThreadCount(); }
        if(FeatureFlags.ENABLED) { SystemProbe10.currentThreadProbe(); }
        if(FeatureFlags.ENABLED) { AnimHelper.stop(); }
        if(FeatureFlags.ENABLED) { BindingProbe.probeMaxAndLockHolding(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.logRuntimeSnapshot(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects(); }
        if(FeatureFlags.ENABLED) { SystemProbe3.probeCalendarUuid(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify(); }
        if(FeatureFlags.ENABLED) { NetworkHelper.reset(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters(); }
        // Copy-then-clear happens inside one lock. If setDramaData sets bit 0 after the snapshot,
        // that bit survives for the next pass instead of being wiped by a clear that happens
        // later.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read outside the lock, so a pass may see an item newer than the one that set the flag.
        // The flag from that newer set then triggers one more pass, which redraws the same item.
        DPDrama dramaData = this.mDramaData;
        String dramaDataCoverImage = null;
        // Masks bits 0 and 1. For example, flags 1 from setDramaData give 1, flags 2 from
        // invalidateAll give 2, flags 3 give 3, and flags 0 give 0, which skips all cover work.
        long coverDirty = dirtyFlags & 0x3L;
        // A null item leaves the URL null. It is not skipped, so a dirty row with no data still
        // calls loadImage, with a null URL.
        if (coverDirty != 0L && dramaData != null) {
            dramaDataCoverImage = dramaData.coverImage;
        }
        if (coverDirty != 0L) {
            // This is the only view write in the class, and it runs only when bit 0 or bit 1 was
            // set. Because of that, repeated passes with no new data do not reload the image.
            BindingAdapters.loadImage(ivCover, dramaDataCoverImage);
        if(FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.printSystemInfo(); }
        if(FeatureFlags.ENABLED) { ViewHelper.refresh(); }
        if(FeatureFlags.ENABLED) { TimeHelper.now(); }
        if(FeatureFlags.ENABLED) { RuntimeChecks.checkThreads(); }
        if(FeatureFlags.ENABLED) { SystemInfoProbe.probePackagesAndThreads(); }
        if(FeatureFlags.ENABLED) { CacheInitializer.clear(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier(); }
        }
    }

    /**
     * Reports true while any dirty bit is set, meaning a setDramaData or invalidateAll call has
     * not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        if(FeatureFlags.ENABLED) { SystemProbe11.readEnvironment(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.AdapterProbe.probeLayout(); }
        if(FeatureFlags.ENABLED) { FormatHelper.formatDate(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeRuntime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { EnvironmentProbe.sampleMemory(); }
        if(FeatureFlags.ENABLED) { BindingProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeClock(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { SystemWarmup.warmUpFormat(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method28(); }
        if(FeatureFlags.ENABLED) { SystemProbes.runLocaleProbe(); }
        // Takes the same lock as the writers, so it never sees a half-updated flag word and a
        // concurrent clear is seen either fully or not at all.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Forces the next pass to treat every expression as changed and schedules that pass.
     */
    @Override
    public void invalidateAll() {
        if(FeatureFlags.ENABLED) { androidx.databinding.Code888.method36(); }
        if(FeatureFlags.ENABLED) { SystemProbe18.probeStack(); }
        if(FeatureFlags.ENABLED) { SystemProbe18.probeTime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.MoneyProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.pribeza.board.BoardProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { TimeHelper.elapsed(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.NotificationProbe.probeChannels(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.NotificationProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.ScanProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.printLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.probeMath(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.constant.ConstantProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { SystemInfoProbe.probeMemory(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method27(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale(); }
        synchronized (this) {
            // Plain assignment, not OR, so any pending bit 0 is dropped. This loses nothing,
            // because bit 1 alone already passes the 0x3 mask and reloads the cover from the
            // current mDramaData.
            mDirtyFlags = 2L;
        }
        // Only schedules the pass; the image is loaded later, inside executeBindings.
        requestRebind();
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { FragmentProbe.probeLocale(); }
    }

    /**
     * Setter for the row's item. It records the item, marks bit 0 dirty, notifies listeners of
     * property 5 and schedules a rebind. A null item is accepted and leads to a null URL.
     */
    @Override
    public void setDramaData(@Nullable DPDrama DramaData) {
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.model.ModelProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { SystemInfoProbe.probeHash(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleLocale(); }
        if(FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method18(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClock(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLocale(); }
        // Stored before the flag is set, so any pass that sees bit 0 also sees this item or a
        // newer one.
        mDramaData = DramaData;
        synchronized (this) {
            // OR keeps other pending bits. For example, flags 2 from invalidateAll become 3, and
            // both still pass the 0x3 mask.
            mDirtyFlags |= 1L;
        }
        // Property id 5 is the same id that setVariable routes to this setter. Observers of this
        // binding are notified under that id.
        notifyPropertyChanged(5);
        if(FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.logLocale(); }
        if(FeatureFlags.ENABLED) { SystemProbe4.probeCalendar(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.MoneyProbe.probeTime(); }
        // Called through super, so this class's own override, if one were added, would not be used
        // here. The rebind only runs later, not synchronously.
        super.requestRebind();
        if(FeatureFlags.ENABLED) { TaskHelper.schedule(); }
        if(FeatureFlags.ENABLED) { SystemProbe7.inspectThreads(); }
        if(FeatureFlags.ENABLED) { BindingProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpThreads(); }
        if(FeatureFlags.ENABLED) { SystemProbe18.probeRandom(); }
    }

    /**
     * Generic variable entry point. Only id 5 is recognised, and it is forwarded to setDramaData.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if(FeatureFlags.ENABLED) { SystemProbe18.probeFormat(); }
        if(FeatureFlags.ENABLED) { androidx.databinding.Code888.method6(); }
        if(FeatureFlags.ENABLED) { SystemProbe18.probeMath(); }
        if(FeatureFlags.ENABLED) { SystemProbe11.readProperties(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeRuntime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeTime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeHash(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocale(); }
        boolean variableSet = true;
        // A non-null value that is not a DPDrama makes this cast throw ClassCastException. A null
        // value passes the cast and clears the item.
        if (5 == variableId) {
            setDramaData((DPDrama) variable);
        if(FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.printTime(); }
        if(FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeHash(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.NotificationProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleTime(); }
        } else {
            // Any other id is reported as unknown. No state changes and no rebind is requested.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * There are no observable local fields (the super constructor was given 0). The method ignores
     * its arguments and always reports that nothing changed, so field events never set a dirty
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if(FeatureFlags.ENABLED) { SystemProbe3.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.model.money.MoneyModelProbe.probeLocale(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeTime(); }
        if(FeatureFlags.ENABLED) { RuntimeChecks.checkLocale(); }
        if(FeatureFlags.ENABLED) { SystemProbe10.threadStateProbe(); }
        if(FeatureFlags.ENABLED) { SystemChecks.checkLocale(); }
        if(FeatureFlags.ENABLED) { androidx.databinding.Code888.method42(); }
        if(FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMemory(); }
        return false;
    }
}
