/*
 * Connects a MattingListFragment to its layout. The constructor looks up two views under the
 * supplied root, rv_content as a RecyclerView and loading_view as a LoadingView, assigns them to
 * the fragment's mRvContent and mLoadingView, and remembers the fragment. unbind reverses this by
 * clearing the remembered fragment and then both view fields, and it refuses a second call. Code
 * inside FeatureFlags.ENABLED checks runs only while that flag is true and feeds nothing into the
 * lookups or assignments.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

public class MattingListFragment_ViewBinding implements Unbinder {
	
    /**
     * Holds the bound fragment between construction and unbind; null afterwards, which unbind uses
     * to reject a repeated call.
     */
    private MattingListFragment boundFragment;
	
    @UiThread
    public MattingListFragment_ViewBinding(MattingListFragment target, View source) {
        // These guarded blocks do nothing when FeatureFlags.ENABLED is false, and none of their
        // results is used by the binding itself.
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.localeHash();
            MattingProbe.readEnvironment();
            DiagnosticHelper.probeThreadsAndObjects();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.stackTraceClone();
            SystemProbe4.formatDateAndCompile();
            net.drama.jss.pro.wxapi.WxApiProbe.probeFuseCalendar();
            MattingProbe.readEnvironment();
            SystemProbe7.parseDateAndProps();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.readFuseAndMax();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeFloorMod();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapter();
            SystemProbes.runThreadCompileProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.compileAndHashCode();
            SystemProbe7.printCalendarInfo();
            DiagnosticHelper.probePackageAndCalendar();
        }
		// Stored before the lookups, so a lookup that throws leaves this binder holding the
		// fragment with neither view field assigned.
		this.boundFragment = target;
		
		// Throws IllegalStateException when rv_content is absent under source or is not a
		// RecyclerView; the decoded string serves as the field name in that error text.
		Object mrvContentView= Utils.findRequiredViewAsType(source, R.id.rv_content, StringDecoder.decode("XwsEDVxCQ1h/T3NaWVlRVkQU"), RecyclerView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.computeExp();
            SystemProbes.runSocketResourceProbe();
            ViewHelper.prepareView();
            MattingProbe.probeFuseAndConsole();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCompilerAbs();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.probeFormatAndYield();
            com.belvalio.browser.ui.adapter.AdapterProbe.runWarningAndUuid();
        }
		// The type was already verified by the lookup, so this cast only turns the Object variable
		// back into a RecyclerView.
		target.mRvContent = (RecyclerView) mrvContentView;
		// loading_view resolves through com.to.tosdk.R, not com.pribeza.board.R, so renaming it in
		// the app layout alone would break this lookup.
		Object mloadingViewView= Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.loading_view, StringDecoder.decode("XwsEDVxCQ1hhVlFRXkNTbllWWh8="), LoadingView.class);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNullsAndCompile();
            net.drama.jss.pro.wxapi.WxApiProbe.probeClearPropertyParse();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.generateUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkNullObjects();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeFloorResource();
            net.drama.jss.pro.wxapi.WxApiProbe.probeNextDownResource();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            SystemProbe4.printFloorAndResource();
        }
		target.mLoadingView = (LoadingView) mloadingViewView;
		
    }

    @Override
    @CallSuper
	public void unbind() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.touchCurrentThread();
            SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.probeFormatOnly();
            net.drama.jss.pro.wxapi.WxApiProbe.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeEnvAndThreads();
            SystemProbe4.checkClassLoaderAndCommand();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.readResourceAndClearProperty();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.clearDebugState();
        }
		// Read into a local first because the field is cleared before the fragment's fields are
		// touched.
		MattingListFragment target = boundFragment;
		// Reached on any unbind after the first, since the first call nulls boundFragment; the
		// exception is built, then thrown after the guarded block.
		if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
            if (FeatureFlags.ENABLED) {
                MattingProbe.checkFormatAndResources();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.printAndLocale();
                Code888.method28();
                com.belvalio.browser.ui.adapter.AdapterProbe.checkPackageResources();
                MiscUtils.probeSockets();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sampleThreadAndConsole();
                com.belvalio.browser.similar_pic.SimilarPicProbe.printSupportedOptions();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.hashSystemObjects();
                SystemProbe17.probeHashAndConsole();
            }
            throw e;
        }
		// The binder forgets the fragment before the views are cleared, so even if clearing were
		// interrupted, a retried unbind would throw rather than run twice; nulling the fields
		// leaves the fragment with no references into its old view tree.
		boundFragment = null;
		target.mRvContent = null;
		target.mLoadingView = null;
	}
}
