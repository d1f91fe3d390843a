/*
 * Adds vertical spacing to the items of a RecyclerView list. Every item gets the spacing below it,
 * and the first item also gets it above, so the gap at the top, the gaps between items and the gap
 * at the bottom are all equal. The single spacing value is set once in the constructor and read on
 * every layout pass. When FeatureFlags.ENABLED is true, both methods also make static calls whose
 * return values are not used.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;
import app.gold.RuntimeProbe;

import android.graphics.Rect;
import android.view.View;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lIllii;

public class ListSpaceDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap in the offsets Rect's pixel units, used for both the bottom of every item and the top of
     * the first one.
     */
    private int space;
    public ListSpaceDecoration(int space) {
        if (FeatureFlags.ENABLED) { SystemProbe.formatAndDisable(); }
        if (FeatureFlags.ENABLED) { Code888.method36(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.printEnvAndDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeAddExact(); }
        if (FeatureFlags.ENABLED) { RuntimeProbe.inspectTrigAndFuse(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState(); }
        if (FeatureFlags.ENABLED) { lIllii.Ll1l(); }
        if (FeatureFlags.ENABLED) { lIllii.L1iI1(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.commandAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.search.SystemProbe.probeTrigHash(); }
        this.space = space;
    }

    /**
     * Only the top and bottom offsets are set here; the left and right offsets are left as they
     * were received.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.ENABLED) { SystemProbe.hashUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.countThreadsAndAcos(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method29(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects(); }
        if (FeatureFlags.ENABLED) { SystemProbe.randomUuidEnv(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.search.SystemProbe.probeClassLoaderConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.search.SystemProbe.probeMathAndDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.parseUuidAndSockets(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.search.SystemProbe.probePropsLocale(); }
        // Every item reserves the space below itself, which gives the gaps between items and the
        // bottom border.
        outRect.bottom = space;
        // The child's position is used only to find the first item in the adapter.
        int itemPosition = parent.getChildPosition(view);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.clearPropertyAndPackages(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackage(); }
        if (FeatureFlags.ENABLED) { SystemProbe.probeResourcesAndDates(); }
        // Only position 0 gets a top offset, which adds a border above the list without doubling
        // the gaps between items.
        if (itemPosition == 0) {
            outRect.top = space;
        }
    }

}
