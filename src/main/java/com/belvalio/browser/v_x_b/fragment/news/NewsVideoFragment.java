/*
 * Hosts a content fragment from ToContentManager inside this fragment's layout and keeps its tab
 * sizing in step. loadContent builds a ToContentParam with a draw position id of 0L and provider
 * type KSOU, then asks the ToContentManager singleton for a fragment via createDraw. It adds that
 * fragment as a child into the fragment_video container, but only while this fragment is attached.
 * refreshTabSize forwards to each child implementing TabSizeRefreshable. Blocks guarded by
 * FeatureFlags.ENABLED run only when the flag is set, and nothing they return is read here.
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
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import java.util.Iterator;
import java.util.List;

/**
 * Same shape as NewsQuizFragment. It differs only in the provider type, the extra position id, the
 * factory method, the layout and the container id.
 */
public class NewsVideoFragment extends BaseFragment implements TabSizeRefreshable {

    /**
     * Public and argument-free so the androidx framework can re-create the fragment. It sets no
     * state, and each of its three guarded blocks runs only when FeatureFlags.ENABLED is true.
     */
    public NewsVideoFragment() {
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeEnvAndMax();
            MattingProbe.probePackageLookup();
            DiagnosticProbe.buildPackageReport();
            SystemInfoProbe.computeFloor();
            ViewHelper.resetView();
            SearchProbe.probeResourceUuid();
            ExitProbe.compileAndRandomizeIds();
            SystemDiagnostics.suppressHiddenWarnings();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
        }
    }

    /**
     * Always returns fragment_empty, whatever the flag. loadContent adds its child into
     * fragment_video, so that layout must hold a view with that id or the add transaction fails
     * when it runs.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.runMathAndDateChecks();
            DialogProbe.runMaxCommandProbe();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader();
            CalendarTaskProbe.clearCalendarMath();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
            MiscUtils.checkLocaleAndLoader();
            SystemProbe17.probeSocketsAndProps();
            androidx.databinding.Code888.method29();
            DeviceProbe.hashSystemObjects();
            androidx.databinding.Code888.method30();
            BrowserProbe.computeExpAndThreads();
            BrowserProbe.computeAbsAndCheckPackage();
        }
        return R.layout.fragment_empty;
    }

    @Override
    public void loadContent() {
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.formatCurrentDate();
            ExitProbe.clearPropertiesAndResources();
            ViewHelper.clearView();
            SystemInfoProbe.printDiagnostics();
            ExitProbe.checkExitState();
            DeviceProbe.verifyRuntimeLimits();
            ExitProbe.parseUuidAndYield();
            ExitProbe.clearAndFormatDate();
            Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.clearPropertyAndFloor();
            DeviceProbe.resetSystemState();
            PageProbe.probeTrigHash();
            SystemProbe17.probeUuidName();
            SystemProbe7.printAndClearProperty();
            DeviceProbe.formatIdentifiers();
            CalendarTaskProbe.calendarCloneAndFormat();
        }
        // Starts the request from ToContentParam.obtain and reassigns after each builder step.
        // Whichever object a step returns is the one finally passed to createDraw.
        ToContentParam toContentParam = ToContentParam.obtain();
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkFormatAndResources();
        }
        // Sets the draw position id to 0L. createDraw receives this value together with the
        // provider type set below.
        toContentParam = toContentParam.ksDrawPosId(0L);
        if (FeatureFlags.ENABLED) {
            SearchProbe.probePackages();
            DiagnosticProbe.clearPropertyAndParse();
            NewsProbe.holdsMaxFloorDiv();
            SearchProbe.probeTrigStrings();
            NewsProbe.compileAndNotify();
            DeviceProbe.verifyRuntimeLimits();
            DiagnosticProbe.checkResourceStreamBefore();
        }
        // KSOU is the provider type this fragment requests. NewsQuizFragment uses TT with
        // createDrawQuiz instead.
        toContentParam = toContentParam.providerType(ToContentProviderType.KSOU);
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeResourceTable();
            BrowserProbe.uuidAndExpThreads();
            androidx.databinding.Code888.method13();
        }
        // Read once and checked before getChildFragmentManager, which throws IllegalStateException
        // on a detached fragment. When it is false, loadContent ends without building or adding a
        // child, and the param built above goes unused.
        boolean isAdded = isAdded();
        if (FeatureFlags.ENABLED) {
            Code888.method34();
            CalendarTaskProbe.readEnvAndProperties();
            SystemInfoProbe.inspectEnvironment();
            BrowserProbe.fuseAndHashChecks();
            MagnifierProbe.checkObjectHash();
            BrowserProbe.probeConsoleAndLoaders();
            ExitProbe.listPackagesAndThreads();
            WeatherProbe.printAndLocale();
            MattingProbe.formatToday();
            DeviceProbe.collectDiagnostics();
        }
        if (isAdded) {
            FragmentManager fragmentManager = getChildFragmentManager();
            if (FeatureFlags.ENABLED) {
                PageProbe.printFormatAndLoader();
                SystemProbe4.compileAndResolveResource();
                MagnifierProbe.checkHashesAndSockets();
            }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (FeatureFlags.ENABLED) {
                Code888.method18();
                Code888.method34();
                SearchProbe.probeSearchState();
            }
            ToContentManager toContentManager = ToContentManager.getInstance();
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.absOnly();
                ViewHelper.resetView();
                DialogProbe.runHashProbe();
                SearchProbe.probeFuseTrace();
                SystemInfoProbe.disableHiddenWarnings();
                Code888.method25();
                DiagnosticProbe.formatNullString();
            }
            // createDraw yields a new child on each call, built from the position id and the KSOU
            // type. No field keeps it, so later code reaches it only through the child fragment
            // manager.
            BaseToContentFragment baseToContentFragment = toContentManager.createDraw(toContentParam);

            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.parseUuidString();
                net.drama.jss.pro.wxapi.SystemProbes.runProbeSequence();
                SystemDiagnostics.queryClassResources();
                LunarDataProbe.probeAsinLocale();
                SystemInfoProbe.probeSystemProperties();
            }
            // The child is added without a tag or a prior remove. Every call to loadContent while
            // attached puts one more fragment into the fragment_video container.
            FragmentTransaction addTransaction = fragmentTransaction.add(R.id.fragment_video, baseToContentFragment);
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.disableCompilerAndYield();
                SystemInfoProbe.clearCalendar();
                DeviceProbe.inspectConsoleState();
                StickerProbe.probeMathAndTopApp();
                ExitProbe.nameUuidAndCompute();
                DeviceProbe.resetSystemState();
            }
            // Unlike commit, commitAllowingStateLoss does not throw once the host's state is
            // saved, at the price that this add may be absent after a restore from that state. It
            // also runs asynchronously, so the child appears in getFragments only after the
            // transaction executes.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.ENABLED) {
                lIllii.lL();
                SystemDiagnostics.checkNextDown();
                SimilarPicProbe.formatTimestamp();
                androidx.databinding.Code888.method48();
                MattingProbe.checkCalendarDates();
                ViewHelper.refreshView();
                SystemProbe7.queryLocaleAndDate();
            }
        }
    }

    /**
     * Walks only the direct children of this fragment and changes none of its own views. A child
     * whose add transaction is still pending is not reached.
     */
    @Override
    public void refreshTabSize() {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkHashAndAtan();
            NewsProbe.collectRuntimeInfo();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeMath();
            MattingProbe.probeFuseAndConsole();
            ExitProbe.getPackageAndFuse();
            SearchProbe.probeResourceUuid();
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.disableCompilerAndFloor();
            CalendarTaskProbe.clearCalendarMath();
            ViewHelper.updateView();
            SearchProbe.probeLocaleFormat();
            NewsProbe.formatUuidCheck();
        }
        // A list of the children added so far. An empty list makes the loop return on its first
        // check, so the call then does nothing apart from the guarded blocks.
        List<Fragment> fragments = fragmentManager.getFragments();
        if (FeatureFlags.ENABLED) {
            ExitProbe.compileClassFormats();
            SystemProbe17.probeLoaderState();
            lIllii.lIlII();
            MattingProbe.probeRandomUuid();
            SimilarPicProbe.clearPropertyAndPackages();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeUuidName();
            DialogProbe.runCalendarUuidNameProbe();
            WidgetProbe.refreshWidgetState();
            MagnifierProbe.readEnvironmentAndCompile();
            MiscUtils.probeSockets();
            SearchProbe.probeClearTrig();
        }
        // Pass the refresh on to every child fragment that supports it
        while (true) {
            // hasNext is read before the guarded block and tested after it. The return when it is
            // false is the loop's only way out.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                PageProbe.probeClassLoaderStreams();
                Code888.method3();
                CalendarTaskProbe.disableWarningAndBefore();
            }
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method46();
                SystemProbe4.stringAndNonNull();
                androidx.databinding.Code888.method35();
                DeviceProbe.runSystemChecks();
                SimilarPicProbe.probeImageHashes();
            }
            // Other child types are skipped. A TabSizeRefreshable child has to forward the call
            // itself if its own descendants should be refreshed.
            if (fragment instanceof TabSizeRefreshable) {
                ((TabSizeRefreshable) fragment).refreshTabSize();
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.readEnvAndUuid();
                    DeviceProbe.sampleRandomValues();
                    DialogProbe.runThreadCompileProbe();
                    CalendarTaskProbe.notifyCalendarEnv();
                    net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
                    DiagnosticProbe.computeMathSamples();
                }
            }
        }
    }
}
