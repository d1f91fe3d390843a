/*
 * Draws a fixed badge over a RecyclerView: an icon from the app's drawable resources and a short
 * text label, both at fixed positions in the RecyclerView's own canvas coordinates. The
 * constructor prepares two anti-aliased paints, one for the bitmap and one set up for the text.
 * onDrawOver uses both on every frame after the children have been drawn, so the badge stays on
 * top of the items and does not move when they scroll. No item offsets are reserved, so the badge
 * covers whatever content lies beneath it. When FeatureFlags.ENABLED is true, both methods also
 * make static calls whose return values are not used.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.PropertyProbe;
import app.gold.RuntimeProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

public class ResultRecommendDecoration extends RecyclerView.ItemDecoration {

    /**
     * Paint used only for drawing the icon. It is created once here and reused on every frame.
     */
    private Paint bitmapPaint;

    /**
     * Paint for the label. The constructor sets its size, colour and alignment, and it is reused
     * on every frame.
     */
    private Paint textPaint;
    public ResultRecommendDecoration() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.formatNextDownCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.weather.SystemProbe.printAndUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe.mathAndUuid(); }
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.ENABLED) { ViewHelper.probeIdentity(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace(); }
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.disableCompileAcos(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.readPropertiesAndStacks(); }
        // The int result becomes the text size, and Paint.setTextSize takes that value in pixels.
        int textSize = DisplayUtils.dpToPx(14.0F);
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.search.SystemProbe.probeCalendarNotify(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeEnvAndResource(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.inspectPackages(); }
        if (FeatureFlags.ENABLED) { Code888.method29(); }
        if (FeatureFlags.ENABLED) { Code888.method12(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.loaderAndDateFormat(); }
        if (FeatureFlags.ENABLED) { SystemProbe.clearPropertiesAndThreads(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.printThreadInfo(); }
        textPaint.setTextSize(textSize);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.clearPropertyAndFloor(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method18(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeTrigAndLock(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks(); }
        // The value is an ARGB colour whose high byte, 0xff, makes the label fully opaque.
        textPaint.setColor(0xff2d2b3b);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.getPackageAndFuse(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.search.SystemProbe.probeThreadTimezone(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeDateAndCalendar(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.loadSystemResource(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.checkCalendarBefore(); }
        if (FeatureFlags.ENABLED) { PropertyProbe.probeAcosAndTopApp(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceLookup(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method24(); }
        // With CENTER alignment, the x passed to drawText is the horizontal centre of the label,
        // not its left edge.
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.formatDateFloor(); }
        if (FeatureFlags.ENABLED) { RuntimeProbe.floorDivAndHashes(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.verifyRuntimeLimits(); }
        if (FeatureFlags.ENABLED) { PropertyProbe.cloneCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerClasses(); }
        if (FeatureFlags.ENABLED) { SystemProbe.compileAndDisable(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.verifyRuntimeLimits(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.weather.SystemProbe.trigAndParse(); }
        if (FeatureFlags.ENABLED) { lIllii.L1iI1(); }
    }

    /**
     * RecyclerView calls this after it has drawn the children, so anything painted here appears
     * above the items. It runs on every frame, including during scrolling.
     */
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.ENABLED) { lIllii.llI(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.computeFloorMod(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.printCalendarInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.consoleLocaleEnv(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.trigResourceAndThreads(); }
        if (FeatureFlags.ENABLED) { lIllii.llli11(); }
        if (FeatureFlags.ENABLED) { RuntimeProbe.stringAndNonNull(); }
        // The base class draws first, so this decoration's output is painted on top of it.
        super.onDrawOver(c, parent, state);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeFormatAndYield(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeThreads(); }
        if (FeatureFlags.ENABLED) { lIllii.L1iI1(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.checkResourceAndString(); }
        if (FeatureFlags.ENABLED) { PropertyProbe.probeSystemProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty(); }
        Resources resources = parent.getResources();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.formatCurrentDate(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.printAndClearProperty(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.compareParsedDates(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage(); }
        if (FeatureFlags.ENABLED) { Code888.method18(); }
        // The icon is decoded on every call to this method, which gives a new Bitmap each time.
        // Passing null options uses the default decoding. If decoding fails the result is null,
        // and the drawBitmap call below would then throw.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.sampleThreadAndCbrt(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.formatAndCompileClasses(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.parseDateAndGetFuse(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeResourceStreams(); }
        if (FeatureFlags.ENABLED) { lIllii.lL(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerBounds(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid(); }
        if (FeatureFlags.ENABLED) { PropertyProbe.probeUuidName(); }
        // Horizontal position of the icon's left edge in the RecyclerView's canvas, the same on
        // every frame.
        int left = DisplayUtils.dpToPx(8.0F);
        if (FeatureFlags.ENABLED) { ViewHelper.probeThreads(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probePackageLookup(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeIdentityHash(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.inspectConsoleState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.clearCalendarAndUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe.hashAndResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndEnv(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.packagesAndCommandSequence(); }
        // Vertical position of the icon's top edge. Both values are recomputed on each frame.
        int top = DisplayUtils.dpToPx(12.0F);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.mathAndCalendar(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method35(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.countThreadsAndAcos(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.exit.SystemProbe.commandAndConsole(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.sampleRandomValues(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeProperties(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.weather.SystemProbe.consoleAndPackage(); }
        // The icon is drawn at its decoded size with its top-left corner at (left, top); it is not
        // scaled to fit.
        c.drawBitmap(bitmap, left, top, bitmapPaint);
        if (FeatureFlags.ENABLED) { ViewHelper.probeResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeRuntimeState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeThreadState(); }
        // The label is produced by StringDecoder on every draw, not stored in a field.
        String text = StringDecoder.decode("383uh6/Hg6mm3rKM");
        // Because textPaint is centred, this is the midpoint of the label, not where it starts.
        int x = DisplayUtils.dpToPx(70.0F);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeTrigThread(); }
        if (FeatureFlags.ENABLED) { ViewHelper.probeResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.printCbrtAndUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeCalendarStack(); }
        if (FeatureFlags.ENABLED) { PropertyProbe.probeSocketsAndProps(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesAndCompiler(); }
        // drawText treats y as the text baseline, so the glyphs sit mostly above this line and
        // descenders hang slightly below it.
        int y = DisplayUtils.dpToPx(30.0F);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.SystemProbe.probeAddExact(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.magnifier.SystemProbe.formatUuidAndResource(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printAndProbeResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.checkThreadsAndCommand(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash(); }
        // The label is drawn after the icon, so if the two overlap the text appears on top.
        c.drawText(text, x, y, textPaint);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.page.news.SystemProbe.nameUuidAndHash(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.inspectConsoleState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndEnv(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method14(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.ENABLED) { PropertyProbe.cloneCalendar(); }
    }
}
