/*
 * Binds MenuEntry items into settings rows that have an optional icon, a title, an optional
 * subtitle and a fixed trailing arrow. The constructor passes the item_settings2 layout and the
 * list to BaseRecyclerAdapter. bindData overrides the base binding hook: it casts each item and
 * passes it to bindSettings, which sets icon, title, subtitle and arrow in that order. A negative
 * iconRes or descRes means that part of the row is hidden. Blocks guarded by FeatureFlags.ENABLED
 * run between these steps, but their results are not used by the binding.
 */
package com.belvalio.browser.ui.adapter;

import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.model.MenuEntry;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.util.List;

/**
 * Every list element must be a MenuEntry, because bindData casts without checking and any other
 * type throws ClassCastException at bind time.
 */
public class SettingsAdapter3 extends BaseRecyclerAdapter {

    /**
     * The list and context go unchanged to the base class with the item_settings2 layout. The
     * guarded calls run once per adapter construction.
     */
    public SettingsAdapter3(Context context, List<MenuEntry> data) {
        super(context, R.layout.item_settings2, data);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.queryCalendarClass();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.randomHex();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.logSecureHash();
            Code888.method11();
            com.belvalio.browser.SystemProbe.printTimestamps();
            Code888.method1();
            com.donkingliang.groupedadapter.lIllii.ilil11();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.expAndUuid();
            SystemProbe17.setFuseCompilerFlag();
            SystemProbe4.divideBySafety();
            androidx.databinding.Code888.method19();
            DiagnosticProbe.logDeviceStatus();
            com.belvalio.browser.ui.widget.SystemProbe.compileAndRandomizeIds();
            com.belvalio.browser.ui.feature.news.SystemProbe.uuidEqualsFuse();
            com.belvalio.browser.ui.feature.news.SystemProbe.randomAsinNotify();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.addAndCompile();
        }
    }

    /**
     * The cast to MenuEntry happens here. The guarded blocks on either side of the bindSettings
     * call do not read or change holder or itemData.
     */
    @Override
    public void bindData(BaseViewHolder holder, Object itemData) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeNextDown();
            DiagnosticProbe.printUuidAndTimestamps();
            DeviceProbe.logUuidAndScan();
            com.belvalio.browser.ui.feature.weather.SystemProbe.subAndEval();
            com.belvalio.browser.ui.widget.SystemProbe.probeFormatNull();
            com.belvalio.browser.SystemProbe.refreshSystemCache();
            DiagnosticProbe.printVersionAndRandom();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLogAndCosh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeCalendarAndUuid();
            SystemProbe17.expAndUuid();
            com.belvalio.browser.ui.feature.weather.SystemProbe.printAndUuid();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkPackageState();
            SystemProbe7.runCompilerChecks();
            SystemProbe4.clearDebugFlags();
            DeviceProbe.refreshDeviceState();
            com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
            SystemProbe17.probeCompilerAndCalendar();
            SystemProbe17.probeDateFormat();
        }
        bindSettings(holder, (MenuEntry) itemData);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.ui.feature.news.SystemProbe.packagePrintExp();
            DeviceProbe.clearDebugState();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkPackageAndExp();
        }
    }

    /**
     * Each optional view gets both its content and its visibility set in every branch. Without
     * this, a recycled row that hid its icon or subtitle for an earlier entry would keep them
     * hidden for an entry that has one.
     */
    public void bindSettings(BaseViewHolder helper, MenuEntry bean) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid();
            SystemProbe4.checkLocaleAndUuid();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.stringValueAndAsin();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarUuidEnv();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeLocaleUuid();
            SystemProbes.probeUuidAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkLocaleState();
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
            com.belvalio.browser.ui.feature.weather.SystemProbe.compileAndQueryLocale();
            DeviceProbe.readEnvironment();
            DeviceProbe.resetSystemState();
        }
        // The view under iv_icon must be an ImageView, or the cast below throws
        // ClassCastException.
        View iconView = helper.getView(R.id.iv_icon);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.formatUuidAndCompiler();
            SystemDiagnostics.printLocaleDiagnostics();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
            SystemDiagnostics.printDiagnostics();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.ui.widget.SystemProbe.uuidCompile();
        }
        ImageView imageView = (ImageView) iconView;
        // Only negative values count as no icon and hide the view with GONE. Zero and positive
        // values take the else branch and go to setImageResource, so 0 is not treated as absent
        // here.
        if (bean.iconRes < 0) {
            imageView.setVisibility(View.GONE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.search.SystemProbe.probeThreadPackages();
                com.belvalio.browser.ui.feature.exit.SystemProbe.queryCalendarClass();
                com.belvalio.browser.ui.feature.search.SystemProbe.probePackages();
                SystemProbe4.computeMathAndUuid();
                androidx.databinding.Code888.method42();
                com.belvalio.browser.ui.feature.weather.SystemProbe.scanThreadsAndProps();
                DiagnosticProbe.checkSocketCalendar();
            }
        } else {
            // The image is set before the view is made visible. The explicit VISIBLE restores an
            // icon that an earlier binding of this holder hid.
            imageView.setImageResource(bean.iconRes);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.identityAndUuid();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleStatus();
                DiagnosticHelper.compileClassesWithCbrt();
                SystemDiagnostics.checkLoaderAndWarnings();
                com.belvalio.browser.ui.feature.weather.SystemProbe.stacksAndUuid();
                com.belvalio.browser.ui.feature.exit.SystemProbe.disableHiddenWarnings();
                com.belvalio.browser.ui.feature.news.SystemProbe.checkCalendarAsin();
                com.belvalio.browser.ui.feature.weather.SystemProbe.subAndEval();
            }
            imageView.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.illll();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndStackTraces();
                SystemProbe17.probeHashAndConsole();
                com.belvalio.browser.ui.feature.SystemProbe.probeCalendarAndThreads();
            }
        }
        // The title has no negative check, unlike the icon and the subtitle. nameRes is always
        // passed to setTextRes, so every entry must carry a usable title resource.
        helper.setTextRes(R.id.tv_title, bean.nameRes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.isNullFormat();
            SystemProbe7.checkCompilerState();
            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
            com.belvalio.browser.ui.feature.weather.SystemProbe.printAndUuid();
            com.belvalio.browser.ui.feature.exit.SystemProbe.readThreadAndLocale();
            Code888.method20();
            com.belvalio.browser.SystemProbe.computeExpAndFormat();
            androidx.databinding.Code888.method25();
        }
        // The view under tv_subtitle must be a TextView, or the cast below throws
        // ClassCastException.
        View subtitleView = helper.getView(R.id.tv_subtitle);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
        }
        TextView tvSubtitle = (TextView) subtitleView;
        // The same rule as the icon applies: a negative descRes hides the subtitle with GONE,
        // while 0 and above go to setText.
        if (bean.descRes < 0) {
            tvSubtitle.setVisibility(View.GONE);
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeUuidDate();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndUuid();
                com.belvalio.browser.ui.feature.exit.SystemProbe.clearPropertiesAndResources();
                com.belvalio.browser.ui.feature.SystemProbe.probeCommandOnly();
                com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarSystem();
                DiagnosticHelper.probeCalendarClone();
                DiagnosticHelper.probeSystemProperties();
                SystemProbe17.probeAcosAndTopApp();
            }
        } else {
            // descRes is compared as a number and is then passed to TextView.setText as a string
            // resource id. Any non-negative value must therefore name an existing string resource,
            // or Android throws Resources.NotFoundException.
            tvSubtitle.setText(bean.descRes);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.touchCurrentThread();
            }
            // Visibility is restored after the text is set, so a subtitle hidden for an earlier
            // entry shows again.
            tvSubtitle.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
                SystemProbes.probeAtanResources();
                Code888.method23();
                Code888.method23();
            }
        }
        // Every row gets the same to_ic_readmore drawable, whatever the entry. It is reapplied on
        // each bind and is not controlled by any MenuEntry field.
        helper.setImageResource(R.id.iv_switch, R.drawable.to_ic_readmore);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadsFormat();
            SystemProbe7.printAndClearProperty();
            com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable();
            SystemDiagnostics.reportWarnings();
            SystemProbe4.floorDivAndHashes();
            com.belvalio.browser.ui.feature.news.SystemProbe.inspectLocaleAndEnv();
            ViewHelper.probeEnvironment();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.loadSystemResources();
        }
    }

}
