/*
 * Gives a BaseAdLoader2 a fixed description, icon and layout. Each method first runs blocks gated
 * by FeatureFlags.ENABLED, whose return values are ignored, and then returns its constant. With
 * the flag off, each method only returns. The results never depend on the id passed to the
 * constructor.
 */
package app.gold;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.RandomHelper;
import com.belvalio.browser.ui.feature.SystemProbe12;

import net.drama.jss.pro.wxapi.SystemProbes;

public class ItemHolderEightC extends BaseAdLoader2 {
    /**
     * The id goes straight to BaseAdLoader2. None of the gated calls that follow receive it or any
     * field of this object.
     */
    protected ItemHolderEightC(int id) {
        super(id);
        if (FeatureFlags.ENABLED) {
            Code888.method11();
            androidx.databinding.Code888.method43();
            SystemProbe7.queryLocaleAndDate();
            Code888.method33();
            SystemProbe12.probeMathCommand();
            Code888.method22();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        if (FeatureFlags.ENABLED) {
            RandomHelper.hashPackagesAndCalendar();
            SystemProbe12.probeDateResource();
            Code888.method13();
            RandomHelper.computeAtan();
            Code888.method33();
            Code888.method9();
            SystemProbes.probeFormatCompile();
        }
    }

    /**
     * The gated calls run on every invocation, so their cost is paid each time the description is
     * read.
     */
    @Override
    public String getDescription() {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            RandomHelper.trigResourceAndThreads();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerCommand();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            androidx.databinding.Code888.method39();
            RandomHelper.resetAndPrint();
            SystemProbes.probeUuid();
        }
        // Returns null whatever the flag, so any caller that reads the description must handle
        // null.
        return null;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method43();
            SystemProbe12.probeUuidBytesAndHidden();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            SystemProbes.probeCompileAddExact();
            Code888.method36();
            SystemProbe12.probePackagesAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            RandomHelper.computeAcosAndCosh();
            Code888.method30();
            RandomHelper.calendarAndMathSequence();
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        // The same drawable comes back for every instance, whatever its id and whether or not the
        // flag is on.
        return R.drawable.ic_popup_xiaomi_wifi;
    }

    /**
     * As in the other overrides, the two gated blocks only add work before the constant result.
     */
    @Override
    public int getLayoutRes() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectPackages();
            SystemProbe7.checkCalendarBefore();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeConsoleProps();
            RandomHelper.computeAtan();
            androidx.databinding.Code888.method9();
            Code888.method27();
        }
        // The layout is fixed, so every instance inflates the same screen.
        return R.layout.activity_guide_xm_net;
    }
}
