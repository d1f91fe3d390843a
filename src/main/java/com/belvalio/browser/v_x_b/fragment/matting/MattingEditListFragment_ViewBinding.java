/*
 * Binds a MattingEditListFragment to its layout. The constructor finds the rv_content RecyclerView
 * and the loading_view LoadingView under the given root view, stores them in the fragment's
 * mRvContent and mLoadingView fields, and keeps the fragment in boundFragment. unbind later clears
 * that reference and both fields, so each binding is made once and released once. Blocks guarded
 * by FeatureFlags.ENABLED run only when that flag is true, and the binding reads no value from
 * them.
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
import com.belvalio.browser.v_x_b.widget.LoadingView;

public class MattingEditListFragment_ViewBinding implements Unbinder {
	
    /**
     * Set by the constructor and nulled by unbind; a null value is how unbind tells that the
     * binding was already released.
     */
    private MattingEditListFragment boundFragment;
	
    @UiThread
    public MattingEditListFragment_ViewBinding(MattingEditListFragment target, View source) {
        // Skipped entirely when FeatureFlags.ENABLED is false; nothing these calls produce is read
        // by the lookups below.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.randomAndResource();
            SystemProbe17.probeSocketsAndProps();
            SystemProbe4.probeSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sampleResourceStreams();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeFloorUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.getFuseState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.scanCalendarState();
            com.belvalio.browser.SystemProbe.printFormatAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            ViewHelper.probeViewState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.readEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCalendarPackages();
        }
		// Recorded before any lookup, so if a lookup below throws, this binder already holds the
		// target while the fragment's fields are still unset.
		this.boundFragment = target;
		
		// ButterKnife's lookup throws IllegalStateException if no view with this id exists under
		// source or if that view is not a RecyclerView; the decoded string is the field
		// description it puts in that message.
		Object mrvContentView= Utils.findRequiredViewAsType(source, R.id.rv_content, StringDecoder.decode("XwsEDVxCQ1h/T3NaWVlRVkQU"), RecyclerView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkSocketOptions();
            SystemProbe4.checkClassLoaderAndCommand();
            SystemProbe4.calendarAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.compileAndRandomizeIds();
            SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.similar_pic.SimilarPicProbe.computeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.queryClassLoaderResources();
        }
		// The lookup has already checked the type, so this cast only narrows the stored Object
		// back to RecyclerView.
		target.mRvContent = (RecyclerView) mrvContentView;
		// Unlike rv_content, this id comes from com.to.tosdk.R, so the layout must hold a
		// LoadingView whose id matches that SDK resource or binding fails here.
		Object mloadingViewView= Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.loading_view, StringDecoder.decode("XwsEDVxCQ1hhVlFRXkNTbllWWh8="), LoadingView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashNewObject();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapter();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.uuidCompile();
            SystemProbe17.probeCompilerAndCalendar();
            Code888.method43();
        }
		target.mLoadingView = (LoadingView) mloadingViewView;
		
    }

    @Override
    @CallSuper
	public void unbind() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.CommonProbe.probeTrigAndResource();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.valueOfString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeYieldExp();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scanThreadsAndCompiler();
            net.drama.jss.pro.wxapi.WxApiProbe.probeModCommand();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeNonNullGetFuse();
            com.donkingliang.groupedadapter.lIllii.illll();
        }
		// Copied into a local so that the field can be nulled before the fragment's own fields are
		// cleared.
		MattingEditListFragment target = boundFragment;
		// A second call to unbind finds null here and throws instead of clearing anything, so
		// callers must unbind exactly once per binding.
		if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
            if (FeatureFlags.ENABLED) {
                ViewHelper.prepareView();
                SystemProbe7.inspectPackages();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.compileAndRandomizeIds();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMathAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.countThreadsAndAcos();
                com.belvalio.browser.v_x_b.a_x_b.CommonProbe.probePackageConsole();
                androidx.databinding.library.baseAdapters.Code888.method37();
            }
            throw e;
        }
		// Dropping the binder's reference first sends any later unbind down the throwing path;
		// clearing the two fields stops the fragment from pointing at views of a hierarchy it no
		// longer shows.
		boundFragment = null;
		target.mRvContent = null;
		target.mLoadingView = null;
	}
}
