/*
 * Declares the abstract binding for the fragment_study layout, which exposes three views as public
 * final fields: a plain View, a RecyclerView and a TabLayout. Callers get an instance through the
 * static bind and inflate factories. The overloads without a component fetch the default
 * DataBindingComponent from DataBindingUtil and delegate to the deprecated overloads that take
 * one. Those deprecated overloads call ViewDataBinding.bind or ViewDataBinding.inflateInternal
 * with R.layout.fragment_study and cast the result. The concrete subclass built by the runtime
 * passes the resolved views into the protected constructor, and each method also runs calls
 * guarded by FeatureFlags.ENABLED.
 */
package com.pribeza.board.databinding;

import filler.Ballast;
import filler.Chaff;
import filler.Clutter;
import filler.Decoy;
import filler.Dross;
import filler.Dust;
import app.gold.FeatureFlags;
import filler.Flotsam;
import filler.Grit;
import filler.Haze;
import filler.Jetsam;
import filler.Lint;
import filler.Murk;
import filler.Noise;
import filler.Padding;
import filler.Rubble;
import filler.Sawdust;
import filler.Shim;
import filler.Silt;
import filler.Slag;
import filler.Sludge;
import filler.Spacer;
import filler.Stuffing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Abstract base that gives typed access to the id-carrying views of fragment_study. The static
 * factories below return the subclass that the data binding runtime constructs, so callers never
 * need to know the concrete type.
 */
public abstract class FragmentStudyBinding extends ViewDataBinding {

	/**
	 * Assigned once in the constructor and never reassigned afterwards. The subclass fills it from
	 * slot 1 of its bindings array, the slot mapped to the iv_bg_top id.
	 */
	@NonNull
	public final View ivBgTop;
	/**
	 * Filled by the subclass from slot 3 of the bindings array, the slot mapped to the rv_content
	 * id, and cast to RecyclerView there.
	 */
	@NonNull
	public final RecyclerView rvContent;
	/**
	 * Filled by the subclass from slot 2 of the bindings array, the slot mapped to the tab id, and
	 * cast to TabLayout there.
	 */
	@NonNull
	public final TabLayout tab;
	/**
	 * Java requires the superclass call to come first. It records the component, the root view and
	 * _localFieldCount, the number of observable fields the binding listens to; the subclass
	 * passes 0 for this. The view parameters arrive in the order ivBgTop, rvContent, tab, and the
	 * subclass must unpack its array in that same order.
	 */
	protected FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, View ivBgTop, RecyclerView rvContent, TabLayout tab) {
		super(_bindingComponent, _root, _localFieldCount);
		// Each guarded call runs only when FeatureFlags.ENABLED is true. None of these calls takes
		// an argument or has its return value used, so the views stored below are the ones passed
		// in either way.
		if (FeatureFlags.ENABLED) { BindingProbe.run(); }
		if (FeatureFlags.ENABLED) { Stuffing.run(); }
		if (FeatureFlags.ENABLED) { ActivityProbe.run(); }
		if (FeatureFlags.ENABLED) { Stuffing.tick(); }
		if (FeatureFlags.ENABLED) { BoardProbe.run(); }
		if (FeatureFlags.ENABLED) { NewsFragmentProbe.run(); }
		if (FeatureFlags.ENABLED) { Chaff.run(); }
		if (FeatureFlags.ENABLED) { ActivityProbe.tick(); }
		if (FeatureFlags.ENABLED) { Jetsam.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.ProviderProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.ExitProbe.run(); }
		if (FeatureFlags.ENABLED) { Noise.run(); }
		if (FeatureFlags.ENABLED) { Rubble.run(); }
		if (FeatureFlags.ENABLED) { Sawdust.run(); }
		if (FeatureFlags.ENABLED) { Flotsam.run(); }
		if (FeatureFlags.ENABLED) { Dust.run(); }
		if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method7(); }
		if (FeatureFlags.ENABLED) { StudyProbe.run(); }
		// The final fields get their only values here, after every guarded call in the constructor
		// has run.
		this.ivBgTop = ivBgTop;
		this.rvContent = rvContent;
		this.tab = tab;
	}
	public static FragmentStudyBinding bind(@NonNull View view) {
		if (FeatureFlags.ENABLED) { WidgetProbe.run(); }
		if (FeatureFlags.ENABLED) { BindingProbe.tick(); }
		if (FeatureFlags.ENABLED) { Haze.run(); }
		if (FeatureFlags.ENABLED) { Jetsam.tick(); }
		if (FeatureFlags.ENABLED) { Stuffing.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.MoneyProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.run(); }
		if (FeatureFlags.ENABLED) { Jetsam.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.run(); }
		if (FeatureFlags.ENABLED) { BrowserProbe.run(); }
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.WeatherProbe.run(); }
		if (FeatureFlags.ENABLED) { AdapterProbe.run(); }
		if (FeatureFlags.ENABLED) { Dross.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.WeatherProbe.tick(); }
		if (FeatureFlags.ENABLED) { BindingProbe.poke(); }
		if (FeatureFlags.ENABLED) { DialogProbe.run(); }
		// The guarded calls after this line still run before the return. An exception thrown by
		// one of them would keep the caller from receiving the binding.
		FragmentStudyBinding result = bind(view, bindingComponent);
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.MoneyNetworkProbe.run(); }
		if (FeatureFlags.ENABLED) { Chaff.tick(); }
		if (FeatureFlags.ENABLED) { UtilsProbe.run(); }
		if (FeatureFlags.ENABLED) { Padding.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarModelProbe.run(); }
		if (FeatureFlags.ENABLED) { Haze.tick(); }
		return result;
	}
	/**
	 * Inflates fragment_study with the default component. root supplies layout parameters for the
	 * new view. When attachToRoot is true, the view is also added to root, following
	 * LayoutInflater semantics, but the binding is still returned rather than root.
	 */
	@NonNull
	public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		if (FeatureFlags.ENABLED) { Rubble.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.WeatherProbe.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.ExitProbe.tick(); }
		if (FeatureFlags.ENABLED) { Jetsam.spin(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.ConstantProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.ScanProbe.run(); }
		if (FeatureFlags.ENABLED) { Clutter.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.ResultProbe.run(); }
		if (FeatureFlags.ENABLED) { Ballast.run(); }
		// Resolved the same way as in bind(view): the globally set default component, or null when
		// none was set.
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method20(); }
		if (FeatureFlags.ENABLED) { DialogProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherModelProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.run(); }
		if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method23(); }
		if (FeatureFlags.ENABLED) { Haze.poke(); }
		if (FeatureFlags.ENABLED) { Grit.run(); }
		FragmentStudyBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
		if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.ProviderProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.StickerProbe.run(); }
		if (FeatureFlags.ENABLED) { Silt.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SvgProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.ResultProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SearchProbe.run(); }
		if (FeatureFlags.ENABLED) { Spacer.run(); }
		if (FeatureFlags.ENABLED) { Shim.run(); }
		if (FeatureFlags.ENABLED) { Dust.tick(); }
		return result;
	}
	/**
	 * Takes the component typed as Object and passes it straight to ViewDataBinding.bind together
	 * with the layout id. The runtime uses that id to choose which binding class to build for
	 * view. The cast at the end assumes the runtime returns a FragmentStudyBinding for
	 * R.layout.fragment_study.
	 */
	@Deprecated
	public static FragmentStudyBinding bind(@NonNull View view,
			@Nullable Object component) {
		if (FeatureFlags.ENABLED) { Decoy.run(); }
		if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method1(); }
		if (FeatureFlags.ENABLED) { Shim.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.ConstantProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.WeatherProbe.spin(); }
		if (FeatureFlags.ENABLED) { NetworkProbe.run(); }
		if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method15(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.run(); }
		// The layout id passed here, not the type of view, decides which binding class is created.
		ViewDataBinding binding =
		ViewDataBinding.bind(component, view,
			R.layout.fragment_study
		);
		if (FeatureFlags.ENABLED) { com.belvalio.browser.db.DbProbe.run(); }
		if (FeatureFlags.ENABLED) { BoardProbe.tick(); }
		if (FeatureFlags.ENABLED) { Chaff.poke(); }
		return (FragmentStudyBinding)binding;
	}

	/**
	 * Inflates and binds in one step through ViewDataBinding.inflateInternal. The parent and
	 * attach flag are passed through to the inflater unchanged, and the result is cast on the same
	 * assumption as in bind.
	 */
	@Deprecated
	@NonNull
	public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.ProviderProbe.poke(); }
		if (FeatureFlags.ENABLED) { BoardProbe.tick(); }
		if (FeatureFlags.ENABLED) { Shim.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.tick(); }
		ViewDataBinding binding =
		ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study, root,
			attachToRoot, component);
		if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SvgProbe.tick(); }
		if (FeatureFlags.ENABLED) { Chaff.spin(); }
		if (FeatureFlags.ENABLED) { Shim.spin(); }
		if (FeatureFlags.ENABLED) { Slag.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.tick(); }
		return (FragmentStudyBinding)binding;
	}

	/**
	 * Convenience overload for a detached view. It resolves the default component and delegates to
	 * inflate(inflater, component), which inflates with no parent and attachToRoot false.
	 */
	@NonNull
	public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.ENABLED) { Spacer.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.db.DbProbe.tick(); }
		if (FeatureFlags.ENABLED) { MagnifierProbe.run(); }
		if (FeatureFlags.ENABLED) { Dust.poke(); }
		if (FeatureFlags.ENABLED) { DialogProbe.poke(); }
		if (FeatureFlags.ENABLED) { Lint.run(); }
		if (FeatureFlags.ENABLED) { BoardProbe.poke(); }
		if (FeatureFlags.ENABLED) { UtilsProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarModelProbe.tick(); }
		// As in the other non-deprecated factories, the component is null unless a default was
		// installed through DataBindingUtil.
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SearchProbe.tick(); }
		if (FeatureFlags.ENABLED) { Noise.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SvgProbe.poke(); }
		if (FeatureFlags.ENABLED) { Stuffing.run(); }
		if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.I11L(); }
		if (FeatureFlags.ENABLED) { AdapterProbe.tick(); }
		if (FeatureFlags.ENABLED) { Noise.poke(); }
		FragmentStudyBinding result = inflate(inflater, bindingComponent);
		if (FeatureFlags.ENABLED) { NetworkProbe.tick(); }
		if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method12(); }
		return result;
	}

	/**
	 * Inflates without a parent. Passing null and false means the root view gets no layout
	 * parameters from a container and stays detached until the caller adds it somewhere.
	 */
	@Deprecated
	@NonNull
	public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		if (FeatureFlags.ENABLED) { Grit.tick(); }
		if (FeatureFlags.ENABLED) { Flotsam.tick(); }
		if (FeatureFlags.ENABLED) { BindingProbe.spin(); }
		if (FeatureFlags.ENABLED) { Haze.spin(); }
		if (FeatureFlags.ENABLED) { Clutter.tick(); }
		if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method27(); }
		if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method34(); }
		if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.L1iI1(); }
		if (FeatureFlags.ENABLED) { Ballast.tick(); }
		if (FeatureFlags.ENABLED) { Murk.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.MoneyProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarModelProbe.poke(); }
		if (FeatureFlags.ENABLED) { CalendarProbe.run(); }
		// Because the parent is null, attachToRoot must be false here; LayoutInflater cannot
		// attach a view to a missing parent.
		ViewDataBinding binding =
		ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study, null,
			false, component);
		if (FeatureFlags.ENABLED) { ActivityProbe.poke(); }
		if (FeatureFlags.ENABLED) { Sludge.run(); }
		if (FeatureFlags.ENABLED) { MainProbe.run(); }
		if (FeatureFlags.ENABLED) { Sludge.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.ConstantProbe.poke(); }
		if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.WxProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.db.DbProbe.poke(); }
		return (FragmentStudyBinding)binding;
	}

}
