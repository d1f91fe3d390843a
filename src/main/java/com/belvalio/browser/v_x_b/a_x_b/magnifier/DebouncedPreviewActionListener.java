/*
 * Passes debounced clicks from a view in the image preview screen to
 * TbImagePreviewActivity.onClick. The ButterKnife base class takes the raw click and calls
 * doClick. This class adds only that hand-off, plus blocks of static calls that run only when
 * FeatureFlags.ENABLED is true. The constructor must store target before any click arrives,
 * because doClick reads it with no null check.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import probe.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Package-private, so only classes in this package can construct it.
 */
class DebouncedPreviewActionListener extends DebouncingOnClickListener {
    /**
     * Binding that owns this listener, fixed at construction.
     */
    final TbImagePreviewActivity_ViewBinding viewBinding;

    /**
     * Activity that gets every click that passes the debounce; it is final, so it cannot be
     * swapped after construction.
     */
    final TbImagePreviewActivity target;

    /**
     * When FeatureFlags.ENABLED is false, all three gated blocks are skipped and only the two
     * field assignments run.
     */
    DebouncedPreviewActionListener(TbImagePreviewActivity_ViewBinding viewBinding, TbImagePreviewActivity target) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeDefaults();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSocketsAndMax();
            com.belvalio.browser.SystemProbe.hashNewObject();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly();
            com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
            Code888.method29();
            SystemProbe.checkHashAndUuid();
            com.belvalio.browser.SystemProbe.fuseAndHashChecks();
            SystemProbe.checkLocaleAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LlLiLlLl();
            Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
            SystemProbes.probePackageFloor();
            lIllii.lIllii();
            ViewHelper.syncState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid();
        }
        // Both fields are final, so Java requires these assignments on every path through the
        // constructor; neither can be left unset.
        this.viewBinding = viewBinding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getSystemClassLoader();
            com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
            androidx.databinding.Code888.method21();
            SystemProbes.probeMaxUuid();
            ViewHelper.resetState();
            SystemProbe7.readEnvironment();
            ViewHelper.checkState();
            com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
        }
    }

    /**
     * The base class's onClick calls this only while its shared enabled flag is set, then clears
     * the flag until a re-enable step posted on the view runs, so two quick taps give one call
     * here.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            Code888.method34();
            com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader();
            lIllii.llli11();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
            androidx.databinding.Code888.method40();
            SystemProbe.parseDatesAndUuids();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
            SystemProbe.randomUuidAndFormat();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos();
            com.belvalio.browser.SystemProbe.computeAtan();
            SystemProbe4.socketsAndPackage();
            SystemProbes.probeIdentityDate();
        }
        // This is the only step that is not flag-gated; the view is passed unchanged, so the
        // activity can tell which bound view fired.
        this.target.onClick(view);
        // This block runs only after onClick returns normally; if the activity throws, the block
        // is skipped and the exception reaches the base class caller.
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
            Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor();
            SystemProbe4.probeRuntime();
            SystemProbes.probeUuidAndThreads();
        }
    }
}
