package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

public class NewsPagerFragment_ViewBinding implements Unbinder {

    private NewsPagerFragment fragment;

    @UiThread
    public NewsPagerFragment_ViewBinding(NewsPagerFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
            SystemProbes.runHashThreadProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.stackAndNonNull();
            SystemInfoProbe.notifyCalendarWaiters();
            Code888.method14();
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
        }
        this.fragment = target;
        ViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager,
                StringDecoder.decode(""), ViewPager.class);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.parseDateAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
        }
        target.mViewPager = viewPager;
        TabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout,
                StringDecoder.decode(""), TabLayout.class);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.resetSystemState();
        }
        target.mTabLayout = tabLayout;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndProps();
            SystemProbes.runSystemLoaderProbe();
            WidgetProbe.loadSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.printPropsAndEnv();
            WidgetProbe.clearPropertiesAndThreads();
            SystemProbe17.probeCalendarUuid();
            SystemProbe7.parseDateAndProps();
            SystemProbe4.checkStringsAndConsole();
            SystemProbe7.probeUuidAndCompiler();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
            WidgetProbe.resourceStringProbe();
            com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
        }
        NewsPagerFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                WidgetProbe.runUnbindProbe();
            }
            throw e;
        }
        this.fragment = null;

        fragment.mViewPager = null;
        fragment.mTabLayout = null;
    }
}
