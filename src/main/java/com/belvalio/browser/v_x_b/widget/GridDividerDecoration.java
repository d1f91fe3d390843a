/*
 * Adds even gaps between RecyclerView items and, in a grid, draws short divider lines centred on
 * item edges. getItemOffsets and onDraw share one rule for finding cells: each adapter position
 * fills one span cell, so a cell's column is position % spanCount and it is in the first row while
 * position < spanCount. The constructor fixes the gap size and builds the single Paint that onDraw
 * reuses for every line. Grid layouts get left and top gaps plus drawn lines; linear layouts get
 * only top gaps and no lines.
 */
package com.belvalio.browser.v_x_b.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import com.donkingliang.groupedadapter.lIllii;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Spacing comes from the constructor argument, while line lengths, colour and stroke are fixed, so
 * every instance draws the same style of divider.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Length in pixels of the vertical divider, which is centred on the item's height.
     */
    private int dividerHeight;
    /**
     * Length in pixels of the horizontal divider, which is centred on the item's width.
     */
    private int dividerWidth;
    /**
     * ARGB colour whose alpha byte 0x80 makes the line about half transparent.
     */
    private int dividerColor;
    /**
     * Shared by every drawLine call, so changing it in one place restyles all dividers.
     */
    private Paint dividerPaint;
    /**
     * Gap in pixels given to the left and top of items that are not in the first column or row.
     */
    private int spacing;

    /**
     * The spacing argument is used as given, in pixels, with no dp conversion, unlike the two
     * divider lengths.
     */
    public GridDividerDecoration(int spacing) {
        // Calls guarded by FeatureFlags.ENABLED appear between the steps of every method here;
        // none of their return values is used in this class.
        if (FeatureFlags.ENABLED) { DeviceProbe.formatIdentifiers(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages(); Code888.method3(); SystemProbe4.readEnvAndUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread(); net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps(); SystemProbe7.disableHiddenWarning(); SystemProbe7.queryLocaleAndDate(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.disableCompiler(); com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader(); com.belvalio.browser.SystemProbe.computeAtan(); com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader(); com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv(); Code888.method15(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks(); Code888.method5(); }
        dividerColor = 0x80B9C6D4;
        // The fixed dp values are turned into pixels once here, so the line lengths stay the same
        // on screen across densities.
        dividerHeight = DisplayUtils.dpToPx(40.0F);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.absOnly(); net.drama.jss.pro.wxapi.SystemProbes.probeNextDown(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamsAndThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource(); net.drama.jss.pro.wxapi.SystemProbes.probeNextDownAsin(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute(); }
        dividerWidth = DisplayUtils.dpToPx(100.0F);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.listPackages(); SystemProbe7.runCompilerCommand(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeState(); SystemProbe7.inspectPackages(); }
        // Anti-aliasing softens the edges of the one-pixel lines.
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.ENABLED) { SystemProbe7.probeThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile(); com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput(); }
        this.spacing = spacing;
        dividerPaint.setColor(dividerColor);
        if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); com.belvalio.browser.similar_pic.SystemProbe.checkPackageLookup(); }
        // STROKE style makes drawLine draw with the stroke width set below.
        dividerPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.envAndPropertyChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone(); com.belvalio.browser.SystemProbe.computeAtanAndFloor(); SystemProbe4.floorDivAndHashes(); DeviceProbe.sampleRandomValues(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact(); lIllii.lIlII(); com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup(); SystemProbe4.floorDivOnly(); DeviceProbe.inspectConsoleState(); }
        // A width of 1 is one pixel, whatever the density, unlike the dp-based line lengths.
        dividerPaint.setStrokeWidth(1);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole(); androidx.databinding.Code888.method28(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stacksAndUuid(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv(); lIllii.Ll1l(); }
    }

    /**
     * Offsets are only added on the left and top, so the outer edges of the list get no gap and
     * the last row or column gets no extra space.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.ENABLED) { SystemProbe7.probeUuidAndCompiler(); com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate(); com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable(); DeviceProbe.readEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader(); com.belvalio.browser.SystemProbe.yieldPackagesAndProperties(); lIllii.L1iI1(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid(); com.belvalio.browser.SystemProbe.localeCommandAndCalendarChecks(); SystemProbe4.loadResourceStream(); com.belvalio.browser.v_x_b.widget.SystemProbe.resourceStringProbe(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState(); com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify(); ViewHelper.probeProperties(); com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource(); }
        // For a view that no longer has an adapter position this is RecyclerView.NO_POSITION (-1);
        // -1 % spanCount is -1 and -1 is below spanCount, so no offset is set.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources(); DeviceProbe.readEnvironment(); ViewHelper.probeProperties(); DeviceProbe.readEnvironment(); ViewHelper.probeClassLoaders(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashAndRandomUuid(); }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.ENABLED) { Code888.method38(); }
        // GridLayoutManager is a subclass of LinearLayoutManager, so it has to be tested first; if
        // the two checks were swapped, grids would fall into the linear branch.
        if (layoutManager instanceof GridLayoutManager) { // 网格布局
            RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndCbrt(); DeviceProbe.checkSocketOptions(); com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup(); Code888.method12(); com.belvalio.browser.SystemProbe.envAndPropertyChecks(); com.belvalio.browser.SystemProbe.localeCommandAndCalendarChecks(); }
            // The span count is read on every call, so a grid whose span count changes gets new
            // offsets on the next layout pass.
            int spanCount = ((GridLayoutManager) layoutManager2).getSpanCount();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash(); com.belvalio.browser.SystemProbe.probeConsoleAndLoaders(); net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid(); androidx.databinding.Code888.method16(); com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale(); lIllii.LlLiLlLl(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid(); Code888.method11(); com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash(); }
            // Example with spanCount 3: position 4 gives 4 % 3 = 1, so it gets a left gap, while
            // positions 0, 3 and 6 start their rows and get none.
            if (position % spanCount > 0) { // 第一列的左边不用设偏移量
                outRect.left = spacing;
            }
            // With spanCount 3, positions 0 to 2 form the first row and get no top gap, and
            // position 3 and above get one.
            if (position >= spanCount) { // 这是不是第一行，第一行不用设偏移量
                outRect.top = spacing;
            }
        } else { // 线性布局
            RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method33(); ViewHelper.probeClassLoaders(); com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndProperties(); lIllii.I11L(); SystemProbe7.readEnvironment(); com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid(); net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty(); androidx.databinding.Code888.method36(); SystemProbe7.clearCalendar(); }
            // Any layout manager that is neither a grid nor a linear one, or a null one, leaves
            // outRect untouched and gets no gap.
            if (layoutManager2 instanceof LinearLayoutManager) {
                // Every item except the first gets a gap above it, which spaces the items of a
                // vertical list; a horizontal linear list still gets only a top gap.
                if (position > 0) {
                    outRect.top = spacing;
                }
            }
        }
    }

    /**
     * Draws under the item views and only in grid layouts; the linear branch of getItemOffsets has
     * no matching lines.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters(); com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndEnv(); Code888.method22(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeModAndMax(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse(); SystemProbe4.readEnvAndUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndPrint(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh(); com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader(); com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield(); com.belvalio.browser.SystemProbe.printAtanAndThreads(); }
        super.onDraw(c, parent, state);
        if (FeatureFlags.ENABLED) { SystemProbe7.queryLocaleAndDate(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid(); ViewHelper.probeProperties(); }
        final RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat(); SystemProbe4.readSocketOptions(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathResourceCompare(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps(); }
        // The loop covers every adapter position, not just the children on screen, and uses
        // findViewByPosition to pick out those that are laid out.
        int childCount = adapter.getItemCount();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashRandomIds(); SystemProbe7.inspectPackages(); lIllii.lllL1ii(); com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResources(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString(); net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid(); }
        for (int i = 0; i < childCount; i++) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces(); }
            // Looks up the view by adapter position through the layout manager, so i matches the
            // position arithmetic that getItemOffsets uses.
            View childView = layoutManager.findViewByPosition(i);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader(); }
            // Positions without a view are skipped, and later positions are still visited in this
            // pass.
            if (childView == null) {
                continue;
            }
            // These are the view's own bounds, which do not include the decoration gap, so the
            // lines sit on the item's edge and not in the middle of the gap.
            int top = childView.getTop();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid(); SystemProbe4.checkHashAndPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField(); androidx.databinding.Code888.method32(); com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp(); }
            int left = childView.getLeft();
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method46(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField(); com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource(); com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndCalendar(); }
            int right = childView.getRight();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor(); lIllii.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets(); com.belvalio.browser.SystemProbe.getPackages(); DeviceProbe.probeLocaleInfo(); androidx.databinding.Code888.method35(); ViewHelper.probeResources(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntime(); lIllii.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuse(); }
            int bottom = childView.getBottom();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader(); SystemProbe7.printAndClearProperty(); SystemProbe4.probeState(); }
            RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.envAndPropertyChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice(); SystemProbe4.readSocketOptions(); DeviceProbe.resetSystemState(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid(); net.drama.jss.pro.wxapi.SystemProbes.doNothing(); }
            // Only grids are drawn into; in a linear layout this loop still visits each position
            // but draws nothing.
            if (layoutManager2 instanceof GridLayoutManager) { // 网格布局
                RecyclerView.LayoutManager layoutManager3 = parent.getLayoutManager();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates(); ViewHelper.probeIdentity(); com.belvalio.browser.SystemProbe.getSystemClassLoader(); com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport(); }
                int spanCount = ((GridLayoutManager) layoutManager3).getSpanCount();
                if (FeatureFlags.ENABLED) { SystemProbe4.printFloorAndResource(); com.belvalio.browser.SystemProbe.printCbrtAndUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar(); com.belvalio.browser.similar_pic.SystemProbe.probeState(); com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment(); com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClassLoader(); androidx.databinding.Code888.method45(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndMod(); androidx.databinding.Code888.method4(); lIllii.lllL1ii(); }
                // Turning the index into a 1-based count makes the last column the one where the
                // count divides evenly by spanCount.
                int childAdapterPosition = i + 1;
                // With spanCount 3, i = 2, 5 and 8 give counts 3, 6 and 9, so the line goes on the
                // left edge of the third cell in each row; with spanCount 2 it marks the boundary
                // between the two columns.
                if (childAdapterPosition % spanCount == 0) { // 每行最后一列：在其左侧画竖向分割线
                    int containerHeight = bottom - top;
                    // Example: a 200 px tall item with a 120 px divider gives space = 40, so the
                    // line runs from top + 40 to top + 160; if the item is shorter than the
                    // divider, space is negative and the line reaches past the item.
                    int space = (containerHeight - dividerHeight) / 2;
                    int dividerTop = top + space;
                    // Both ends share the same x, so the line is vertical, drawn with the shared
                    // one-pixel paint.
                    c.drawLine(left, dividerTop, left, dividerTop + dividerHeight, dividerPaint);
                    if (FeatureFlags.ENABLED) { SystemProbe4.readResourceAndUuid(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse(); androidx.databinding.Code888.method11(); Code888.method26(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale(); Code888.method12(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathSockets(); }
                }
                // A count above spanCount means i >= spanCount, the same first-row test that
                // getItemOffsets uses, so each item that got a top gap gets a horizontal line on
                // its top edge.
                if (childAdapterPosition > spanCount) { // 不是第一行的话就需要画分割线
                    int containerWidth = right - left;
                    // Example: a 400 px wide item with a 300 px divider gives space = 50, so the
                    // line runs from left + 50 to left + 350; the integer division drops an odd
                    // leftover pixel.
                    int space = (containerWidth - dividerWidth) / 2;
                    int dividerLeft = left + space;
                    // Both ends share the item's top y, so the line is horizontal and lies where
                    // the top gap from getItemOffsets ends.
                    c.drawLine(dividerLeft, top, dividerLeft + dividerWidth, top, dividerPaint);
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash(); }
                }
            }
        }
    }
}
