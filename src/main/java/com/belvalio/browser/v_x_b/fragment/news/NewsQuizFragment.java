/*
 * Hosts a content fragment from ToContentManager inside this fragment's layout and keeps its tab
 * sizing in step. loadContent builds a ToContentParam with provider type TT, asks the
 * ToContentManager singleton for a quiz fragment, and adds it as a child into the fragment_quiz
 * container, but only while this fragment is attached. refreshTabSize later walks the child
 * fragment manager and forwards the call to each child that implements TabSizeRefreshable,
 * including that quiz fragment if it implements the interface. Blocks guarded by
 * FeatureFlags.ENABLED run only when that flag is set, and the code here never reads anything they
 * return.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.donkingliang.groupedadapter.lIllii;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import java.util.Iterator;
import java.util.List;

/**
 * The layout comes from getLayoutResId and the content from loadContent. The class keeps no
 * fields, so every call reads its state from the fragment framework.
 */
public class NewsQuizFragment extends BaseFragment implements TabSizeRefreshable {

    /**
     * The androidx framework re-creates fragments through a public no-argument constructor, so
     * setup data cannot be passed in here. This constructor sets no state and only runs the
     * flag-guarded calls.
     */
    public NewsQuizFragment() {
        // Each FeatureFlags.ENABLED block is skipped entirely when the flag is false. The layout
        // id, the child fragment and the forwarding below are computed by the unguarded lines,
        // which read nothing these calls return.
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.probeCalendarAndLocale();
            StickerProbe.probeExponent();
            lIllii.LlIll();
            SearchProbe.probeObjectString();
            DialogProbe.runConsoleLoaderProbe();
            BrowserProbe.hashAndParseDate();
            WidgetProbe.disableCompilerAndMath();
            ViewHelper.refreshView();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            DialogProbe.runStackTraceProbe();
            WidgetProbe.nonNullCheck();
            ViewHelper.resetView();
            SimilarPicProbe.readResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
            WidgetProbe.localeHash();
            net.drama.jss.pro.wxapi.SystemProbes.doNothing();
            SearchProbe.probeResourceUuid();
            lIllii.Lll1();
            MiscUtils.probeCalendar();
            Code888.method24();
            MattingProbe.generateRandomUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
            DiagnosticHelper.probeHashAndLocale();
        }
    }

    /**
     * Always returns fragment_empty_quiz, whatever the flag. That layout has to contain a view
     * with id fragment_quiz, because loadContent adds its child into that container and the
     * fragment manager fails the transaction when no such view is found.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkCalendarAndProperties();
            DiagnosticHelper.printDecodedString();
            SystemDiagnostics.checkCbrtAndProperty();
            SearchProbe.probeTrigStrings();
            WeatherProbe.checkBefore();
            SystemInfoProbe.scanStackResources();
            Code888.method27();
            DeviceProbe.hashSystemObjects();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.uuidAndDisable();
            SystemDiagnostics.checkPackageResources();
            androidx.databinding.Code888.method39();
            SystemProbe7.queryLocaleAndDate();
        }
        return R.layout.fragment_empty_quiz;
    }

    @Override
    public void loadContent() {
        if (FeatureFlags.ENABLED) {
            PageProbe.probeMathAndUuid();
            DeviceProbe.scanCalendarState();
            SystemInfoProbe.readPackageProperties();
            WeatherProbe.printBanner();
            DiagnosticHelper.probeFloorMod();
            SystemDiagnostics.queryClassResources();
            ExitProbe.asinAndNameUuid();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.readEnvironmentAndCompile();
            WidgetProbe.clearPropertiesAndThreads();
            WeatherProbe.parseUuidAndClock();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            SystemProbe4.hashAndFormatStrings();
            DiagnosticHelper.printAndProbeResources();
        }
        // The request is built in steps, and each builder call's result is reassigned. The code
        // therefore works whether providerType returns the same param or a new one.
        ToContentParam toContentParam = ToContentParam.obtain();
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.formatEmptyMessage();
        }
        // TT is the provider type passed on to createDrawQuiz. Changing it here changes which
        // provider the quiz content is requested from.
        toContentParam = toContentParam.providerType(ToContentProviderType.TT);
        if (FeatureFlags.ENABLED) {
            WeatherProbe.fetchFuseOnly();
            MiscUtils.probeCalendar();
            BrowserProbe.calendarEqualsAndClear();
            DialogProbe.runConsoleLoaderProbe();
            WeatherProbe.clearPropsAndHash();
            PageProbe.probeEnvAndSockets();
            WidgetProbe.calendarCompare();
            PageProbe.probeDateAndCalendar();
            ViewHelper.resetView();
        }
        // getChildFragmentManager throws IllegalStateException on a fragment that is not attached,
        // so the whole child setup is skipped when isAdded is false. In that case loadContent
        // returns without creating or adding anything.
        boolean isAdded = isAdded();
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshView();
            DialogProbe.runSiteProbe();
            MiscUtils.probeMath();
            Code888.method2();
            SearchProbe.probeCompilerClasses();
        }
        if (isAdded) {
            FragmentManager fragmentManager = getChildFragmentManager();
            if (FeatureFlags.ENABLED) {
                lIllii.lL();
            }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (FeatureFlags.ENABLED) {
                MattingProbe.clearProperty();
                SystemProbe17.probeSocketsAndProps();
                DialogProbe.runSocketResourceProbe();
                CalendarTaskProbe.disableWarningAndBefore();
                SystemProbe17.probeIdentityAndCompiler();
                NewsProbe.uuidDisableLocale();
                WidgetProbe.refreshWidgetState();
                SystemProbe7.printCalendarInfo();
            }
            ToContentManager toContentManager = ToContentManager.getInstance();
            if (FeatureFlags.ENABLED) {
                WeatherProbe.probeForecastState();
                StickerProbe.probeLayers();
            }
            // createDrawQuiz builds a fresh child from the TT param on every call. No field keeps
            // it, so afterwards it is reachable only through the child fragment manager.
            BaseToContentFragment baseToContentFragment = toContentManager.createDrawQuiz(toContentParam);

            if (FeatureFlags.ENABLED) {
                SearchProbe.probeCalendarDate();
                BrowserProbe.clearCalendarAndParseUuid();
                NewsProbe.nextDownSockets();
                MagnifierProbe.checkUuidsAndPackages();
                PageProbe.probeUuidBytesAndHidden();
                SystemDiagnostics.inspectConsole();
                DiagnosticHelper.probeConsoleAndFuse();
                DiagnosticProbe.computeMathSamples();
                CalendarTaskProbe.calendarCloneAndFormat();
                MiscUtils.logLocaleAndPackage();
            }
            // The child is added without a tag and nothing is removed first. Each extra call to
            // loadContent while attached therefore stacks another quiz fragment into the
            // fragment_quiz container.
            FragmentTransaction addTransaction = fragmentTransaction.add(R.id.fragment_quiz, baseToContentFragment);
            if (FeatureFlags.ENABLED) {
                ViewHelper.updateView();
                SimilarPicProbe.parseDateString();
            }
            // Unlike plain commit, commitAllowingStateLoss does not throw when the host's state
            // has already been saved. The cost is that this add can be missing if the activity is
            // later restored from that saved state. The commit is also asynchronous, so the child
            // is not in getFragments until the transaction runs.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.ENABLED) {
                lIllii.IIillI();
                CalendarTaskProbe.floorModUuid();
                SimilarPicProbe.compileAndHashCode();
                net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
                MagnifierProbe.checkNullAndThreads();
                lIllii.lIlII();
                Code888.method5();
                SystemDiagnostics.runWarningAndUuid();
                DeviceProbe.resetSystemState();
            }
        }
    }

    /**
     * Forwards to children instead of resizing anything itself. A child added by loadContent whose
     * transaction has not run yet is not reached.
     */
    @Override
    public void refreshTabSize() {
        if (FeatureFlags.ENABLED) {
            WeatherProbe.formatUuidAndExp();
            WidgetProbe.clearPropertiesAndThreads();
            LunarDataProbe.probeFuseClassLoader();
            SystemProbe17.runCbrtProbe();
            SystemProbe17.probeClassLoaderSystem();
            PageProbe.probeTrigAndEnv();
            StickerProbe.probeCanvas();
            androidx.databinding.Code888.method48();
            ViewHelper.clearView();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeThreads();
            LunarDataProbe.probeCalendarFloorMod();
            DialogProbe.runDateFormatProbe();
            SystemDiagnostics.checkNullsAndConsole();
            MiscUtils.checkLocaleAndLoader();
            CalendarTaskProbe.localeEnvCheck();
            StickerProbe.probeCbrtAndSockets();
            DialogProbe.runFuseIdentityProbe();
            Code888.method2();
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatAndCompileClasses();
            SystemProbe17.probeHashAndConsole();
            DiagnosticHelper.probeDateParse();
            SystemInfoProbe.readFuseState();
            BrowserProbe.calendarAndMathSequenceTwo();
            LunarDataProbe.probeCompileDisable();
            CalendarTaskProbe.nonNullAndParse();
        }
        // getFragments returns the children currently added to this manager. With none added, the
        // loop below returns on its first hasNext check.
        List<Fragment> fragments = fragmentManager.getFragments();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method21();
            MiscUtils.checkLocaleAndLoader();
            SearchProbe.probeResources();
            PageProbe.probeFormatAndYield();
            SystemInfoProbe.notifyCalendar();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerCommand();
            DeviceProbe.runSystemChecks();
            SystemInfoProbe.runDateDiagnostics();
            DialogProbe.runRandomIdProbe();
            StickerProbe.probeStickerState();
            ViewHelper.clearView();
            SearchProbe.probeSocketsCompile();
            SystemProbe4.readSocketOptions();
            DialogProbe.runEnvironmentProbe();
        }
        // Pass the refresh on to every child fragment that supports it
        while (true) {
            // The loop has no other exit. Reading hasNext first and returning when it is false is
            // what ends it after the last child.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                Code888.method20();
                lIllii.LlLiLlLl();
                DeviceProbe.hashSystemObjects();
                NewsProbe.formatUuidCheck();
                ViewHelper.clearView();
                DeviceProbe.inspectConsoleState();
                ViewHelper.resetView();
                DeviceProbe.scanCalendarState();
            }
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.ENABLED) {
                lIllii.ILlll();
                MattingProbe.probeMask();
            }
            // Children that do not implement TabSizeRefreshable are skipped. Grandchildren are
            // reached only if a child forwards the call in the same way.
            if (fragment instanceof TabSizeRefreshable) {
                ((TabSizeRefreshable) fragment).refreshTabSize();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method3();
                    SystemProbe4.probeClock();
                }
            }
        }
    }
}
