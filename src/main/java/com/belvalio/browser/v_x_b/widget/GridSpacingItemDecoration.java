/*
 * Works out the gaps around each child of a RecyclerView that uses a grid, a staggered grid or a
 * linear list, by filling the offsets Rect that RecyclerView reserves around that child. The two
 * spacing values and the edge flag are fixed in the constructor and read on every layout pass.
 * getItemOffsets reads the child's adapter position and the parent's layout manager. For either
 * grid type it works out a column and span count and hands them to applyGridOffsets; for a linear
 * manager it sets the offsets itself. When FeatureFlags.ENABLED is true, each method also makes a
 * series of static calls, and their return values, if any, are not used.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.RuntimeProbe;
import app.gold.ViewHelper;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Total horizontal gap, in the same pixel units the offsets Rect uses. applyGridOffsets
     * spreads it across the columns by dividing it by spanCount.
     */
    private int hSpacing;

    /**
     * Vertical gap placed between rows, and also above the first row and below the last when
     * includeEdge is set.
     */
    private int vSpacing;
    /**
     * When true, the outer left, right, top and bottom edges of the list get spacing too; when
     * false, spacing appears only between items.
     */
    private boolean includeEdge;

    /**
     * The fields end up holding the arguments exactly as given. No range check is made, so a
     * negative spacing becomes a negative offset and items overlap.
     */
    public GridSpacingItemDecoration(int hSpacing, int vSpacing, boolean includeEdge) {
        if (FeatureFlags.ENABLED) { Code888.method17(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.systemLoaderOnly(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.disableCompilerChecks(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeClassLoaders(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.readSystemProperties(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method39(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.weather.SystemProbe.fetchFuse(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.probeSystemResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeCompilerAndResource(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState(); }
        this.hSpacing = 0;
        this.vSpacing = 0;
        this.includeEdge = false;
        this.hSpacing = hSpacing;
        this.vSpacing = vSpacing;
        this.includeEdge = includeEdge;
    }

    /**
     * Splits hSpacing so that every column ends up the same width while each gap between columns
     * equals hSpacing. With includeEdge, spanCount 3 and hSpacing 30, the columns get left/right
     * of 30/10, 20/20 and 10/30; every item gives up 40, and neighbours meet with 10+20 = 30.
     * Without includeEdge the values are 0/20, 10/10 and 20/0, so each item gives up 20 and the
     * outer edges are 0. Integer division truncates, so with hSpacing 10 and spanCount 3 the gaps
     * can come out a pixel short. spanCount must not be zero.
     */
    private void applyGridOffsets(Rect outRect, int itemPosition, int column, int spanCount) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.clearPropertyAndResource(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.printEnvAndDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.identityAndDateFormat(); }
        if (FeatureFlags.ENABLED) { lIllii.lIlII(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.inspectConsoleState(); }
        if (FeatureFlags.ENABLED) { Code888.method18(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeStreamLookup(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.disableCompilerChecks(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.compileAndPrintMath(); }
        if (FeatureFlags.ENABLED) { RuntimeProbe.uuidAndSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.weather.SystemProbe.uuidAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.checkPackagesAndResources(); }
        // Edge mode: each column's left share shrinks and its right share grows as the column
        // index rises, so the outer columns still get a full hSpacing at the border.
        if (includeEdge) {
            outRect.left = (spanCount - column) * hSpacing / spanCount;
            outRect.right = hSpacing * (column + 1) / spanCount;
            // The first spanCount adapter positions are treated as the top row, and only they get
            // a top gap. Every item then gets a bottom gap, so the top border, the gaps between
            // rows and the bottom border all equal vSpacing.
            if (itemPosition < spanCount) {
                outRect.top = vSpacing;
            }
            outRect.bottom = vSpacing;
        } else {
            // No-edge mode: column 0 gets no left offset and the last column gets no right offset,
            // so the grid sits flush with the RecyclerView's sides.
            outRect.left = hSpacing * column / spanCount;
            outRect.right = hSpacing * (spanCount - 1 - column) / spanCount;
            // Every item beyond the first spanCount positions gets a top gap, so vSpacing appears
            // only between rows and never above the first row or below the last.
            if (itemPosition >= spanCount) {
                outRect.top = vSpacing;
            }
        }
    }

    /**
     * RecyclerView calls this for each child during layout. Any side that none of the branches
     * below assigns stays at zero because of the super call. If the manager is not one of the
     * three handled types, all four offsets stay zero.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.commandAbsAcos(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets(); }
        if (FeatureFlags.ENABLED) { SystemProbe.threadsAndDates(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.weather.SystemProbe.compileAndQueryLocale(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); }
        if (FeatureFlags.ENABLED) { SystemProbe.probeSystemInfo(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method25(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.inspectPackages(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.stringifyValue(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.clearDebugState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.generateUuid(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.probeUuidAndCompiler(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.listPackages(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeEnvironment(); }
        if (FeatureFlags.ENABLED) { SystemProbe.commandAndResources(); }

        // The base ItemDecoration implementation sets outRect to all zeros. This clears any values
        // left over from an earlier use of the same Rect before the branches below assign only
        // some sides.
        super.getItemOffsets(outRect, view, parent, state);
        if (FeatureFlags.ENABLED) { EnvironmentProbe.printAndClearProperty(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.parseLocaleAbs(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.readPropertiesAndStacks(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.runCompilerChecks(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.clearPropertyOnly(); }
        // This is the position in the adapter, not the on-screen index. It can be
        // RecyclerView.NO_POSITION (-1) for a view that has no adapter position, and that value is
        // passed on unchanged.
        int itemPosition = parent.getChildAdapterPosition(view);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.notifyAddExact(); }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.yieldThread(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.touchCurrentThread(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.checkNonNullAndCbrt(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.getSystemClassLoader(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.resetSystemState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.compileClassesCheck(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeLayoutBounds(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.clearPropertyAndCalendar(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeIdentity(); }
        // GridLayoutManager extends LinearLayoutManager, so it must be tested first. If the linear
        // check came first, grids would fall into the list branch and get list-style spacing.
        if (layoutManager instanceof GridLayoutManager) {
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeCompilerAndOutput(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.compileAndPrintMath(); }
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.printSystemInfo(); }
            if (FeatureFlags.ENABLED) { EnvironmentProbe.probeThreads(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.checkDatesAndFuse(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.disableWarningsAndMath(); }
            if (FeatureFlags.ENABLED) { RuntimeProbe.checkTrigAndCompiler(); }
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method10(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.stringifyAndCheckSockets(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.probeConsoleAndLoaders(); }
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method26(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.nameUuidAndCompute(); }
            // The column is worked out from the position alone; for example, position 7 with
            // spanCount 3 gives column 1. This matches the on-screen column only when every item
            // takes a single span.
            applyGridOffsets(outRect, itemPosition, itemPosition % spanCount, spanCount);
            if (FeatureFlags.ENABLED) { ViewHelper.probeResources(); }
            if (FeatureFlags.ENABLED) { RuntimeProbe.loadClassLoaderResource(); }
            if (FeatureFlags.ENABLED) { SystemProbe.hashMath(); }
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method27(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.checkCalendarAndPackage(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.probeCalendarAndResources(); }
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method28(); }
        } else {
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.formatAndCompileClasses(); }
            if (FeatureFlags.ENABLED) { RuntimeProbe.printPropsAndEnv(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.readThreadAndLocale(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeResourceLookup(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.disableFuseThread(); }
            // In a staggered grid, items do not fill the columns in position order, so the column
            // has to be read from the child's layout params rather than worked out from the
            // position.
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                layoutManager = parent.getLayoutManager();
                if (FeatureFlags.ENABLED) { ViewHelper.probeClassLoaders(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.weather.SystemProbe.inspectEnvironment(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.disableFuseAndPackage(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor(); }
                if (FeatureFlags.ENABLED) { lIllii.Ll1l(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState(); }
                int spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.asinOnly(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.weather.SystemProbe.toStringAndCompile(); }
                if (FeatureFlags.ENABLED) { RuntimeProbe.loadClassLoaderResource(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.search.SystemProbe.probeCalendarUuid(); }
                if (FeatureFlags.ENABLED) { EnvironmentProbe.readEnvironment(); }
                if (FeatureFlags.ENABLED) { DeviceProbe.readEnvironment(); }
                if (FeatureFlags.ENABLED) { RuntimeProbe.absAndCalendar(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.packagesAndCommandSequence(); }
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (FeatureFlags.ENABLED) { EnvironmentProbe.inspectPackages(); }
                if (FeatureFlags.ENABLED) { DeviceProbe.sampleRandomValues(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeDateFormatting(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeCalendarExp(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeHashSockets(); }
                if (FeatureFlags.ENABLED) { DeviceProbe.clearDebugState(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.cloneCalendar(); }
                // Children laid out by a StaggeredGridLayoutManager carry its LayoutParams
                // subclass, so the cast holds in this branch. getSpanIndex gives the column the
                // manager actually placed this item in.
                int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex();
                if (FeatureFlags.ENABLED) { DeviceProbe.sampleRandomValues(); }
                if (FeatureFlags.ENABLED) { SystemProbe.threadsAndDates(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.checkPackageAndDate(); }
                // The real span index is used as the column, so the horizontal shares follow where
                // the item is drawn. The top-row test still uses the adapter position.
                applyGridOffsets(outRect, itemPosition, spanIndex, spanCount);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale(); }
                if (FeatureFlags.ENABLED) { DeviceProbe.collectDiagnostics(); }
                if (FeatureFlags.ENABLED) { Code888.method2(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.formatUuidAndResource(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.packagePrintExp(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpLockState(); }
            } else {
                layoutManager = parent.getLayoutManager();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.generateRandomUuid(); }
                if (FeatureFlags.ENABLED) { SystemProbe.disableAndPrint(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.search.SystemProbe.probeClassLoaderConsole(); }
                // For a linear list, both sides get the full hSpacing whatever the orientation.
                // The vertical gaps follow the same edge and no-edge pattern as the grid's rows,
                // with the single item at position 0 playing the part of the first row.
                if (layoutManager instanceof LinearLayoutManager) {
                    outRect.left = hSpacing;
                    outRect.right = hSpacing;
                    if (includeEdge) {
                        // Edge mode: only the first item gets a top gap, and every item gets a
                        // bottom gap, so the border above, the gaps between items and the border
                        // below all equal vSpacing.
                        if (itemPosition == 0) {
                            outRect.top = vSpacing;
                        }
                        outRect.bottom = vSpacing;
                    } else {
                        // No-edge mode: each item after the first gets a top gap, so space appears
                        // only between items.
                        if (itemPosition > 0) {
                            outRect.top = vSpacing;
                        }
                    }
                }
            }
        }
    }
}
