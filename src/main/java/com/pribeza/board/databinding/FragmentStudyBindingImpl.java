/*
 * Concrete binding for fragment_study, built by the data binding runtime. The static block records
 * which view ids need fields and which index each one takes in the bindings array. The public
 * constructor calls mapBindings to collect those views plus the root into an Object[4]. It then
 * hands the array to the private constructor, which passes the typed views to the superclass,
 * clears the root's tag, registers the binding on the root and marks everything dirty. No
 * variables or expressions are bound, so a rebind only clears mDirtyFlags, and every access to
 * that field is synchronized on the instance.
 */
package com.pribeza.board.databinding;

import filler.Ballast;
import filler.Bulk;
import filler.Chaff;
import filler.Clutter;
import filler.Decoy;
import filler.Dross;
import filler.Dust;
import app.gold.FeatureFlags;
import filler.Flotsam;
import filler.Fog;
import filler.Grit;
import filler.Haze;
import filler.Jetsam;
import filler.Lint;
import filler.Murk;
import filler.Noise;
import filler.Padding;
import filler.Rubble;
import filler.Sawdust;
import filler.Scatter;
import filler.Shim;
import filler.Slag;
import filler.Sludge;
import filler.Stuffing;
import filler.Wadding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;

/**
 * Everything the superclass exposes is set during construction, and nothing is rebound into the
 * views afterwards.
 */
public class FragmentStudyBindingImpl extends FragmentStudyBinding  {

	/**
	 * Null, so mapBindings has no included layouts to resolve while it walks the view tree.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps each view id that needs a field to its index in the bindings array. Index 0 holds the
	 * root, so these entries start at 1.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	/**
	 * Bit set of pending rebind work, where nonzero means executeBindings has not run since the
	 * last invalidation. Every read and write is inside synchronized(this), so threads calling
	 * invalidateAll, hasPendingBindings and executeBindings see a consistent value.
	 */
	private long mDirtyFlags;
	static {
		if (FeatureFlags.ENABLED) { Murk.tick(); }
		if (FeatureFlags.ENABLED) { CameraProbe.run(); }
		if (FeatureFlags.ENABLED) { Wadding.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.MoneyProbe.tick(); }
		if (FeatureFlags.ENABLED) { Haze.stir(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.poke(); }
		if (FeatureFlags.ENABLED) { ScanProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.CosProbe.run(); }
		if (FeatureFlags.ENABLED) { Bulk.run(); }
		if (FeatureFlags.ENABLED) { Rubble.poke(); }
		if (FeatureFlags.ENABLED) { Sludge.poke(); }
		if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lL(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.ResultProbe.poke(); }
		// Both statics are final, so each must be assigned exactly once in this block before any
		// constructor can use them.
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.run(); }
		if (FeatureFlags.ENABLED) { ConstantProbe.spin(); }
		// These indices must match the casts in the private constructor: 1 becomes ivBgTop, 2
		// becomes tab and 3 becomes rvContent. Changing one side without the other would store the
		// wrong view or throw ClassCastException.
		sViewsWithIds.put(R.id.iv_bg_top, 1);
		if (FeatureFlags.ENABLED) { Scatter.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SvgProbe.spin(); }
		if (FeatureFlags.ENABLED) { CameraProbe.run(); }
		sViewsWithIds.put(R.id.tab, 2);
		if (FeatureFlags.ENABLED) { MainProbe.tick(); }
		if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.WxProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.tick(); }
		if (FeatureFlags.ENABLED) { BindingProbe.stir(); }
		sViewsWithIds.put(R.id.rv_content, 3);
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherModelProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.pribeza.board.BoardProbe.spin(); }
		if (FeatureFlags.ENABLED) { ConstantProbe.stir(); }
	}

	/**
	 * mapBindings walks the tree under root and fills an Object[4]. Slot 0 gets the root, and
	 * slots 1 to 3 get the views whose ids appear in sViewsWithIds. The count 4 is the highest
	 * index used, 3, plus one for the root.
	 */
	public FragmentStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The delegating this(...) call must be the first statement. As a result, the guarded
		// calls below run only after construction, including invalidateAll, has finished.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
		if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SvgProbe.stir(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.poke(); }
		if (FeatureFlags.ENABLED) { MainProbe.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.StickerProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.tick(); }
		if (FeatureFlags.ENABLED) { Decoy.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.CosProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.run(); }
		if (FeatureFlags.ENABLED) { NetworkProbe.poke(); }
		if (FeatureFlags.ENABLED) { Lint.tick(); }
		if (FeatureFlags.ENABLED) { Grit.poke(); }
		if (FeatureFlags.ENABLED) { Shim.spin(); }
		if (FeatureFlags.ENABLED) { DramaProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.spin(); }
		if (FeatureFlags.ENABLED) { Slag.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.CosProbe.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.ExitProbe.poke(); }
	}

	/**
	 * Unpacks the array into the superclass fields following the slot numbers from the static
	 * block. The 0 passed to the superclass means this binding tracks no observable fields.
	 */
	private FragmentStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (View) bindings[1], (RecyclerView) bindings[3], (TabLayout) bindings[2]);
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.MoneyProbe.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SearchProbe.poke(); }
		if (FeatureFlags.ENABLED) { Scatter.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.spin(); }
		if (FeatureFlags.ENABLED) { Lint.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.FragmentProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.StudyProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.ProviderProbe.churn(); }
		if (FeatureFlags.ENABLED) { DialogProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.spin(); }
		// -1L sets every bit to mark all state dirty; the invalidateAll call below then replaces
		// this with 0x1L.
		mDirtyFlags = -1L;
		// Slot 0 is the root that mapBindings stored, so this cast holds only if the layout's
		// top-level element is a ConstraintLayout.
		mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the root ConstraintLayout's tag, since mapBindings has already used the tags to
		// find views.
		mboundView0.setTag(null);
		if (FeatureFlags.ENABLED) { Noise.spin(); }
		// Stores this binding on root so that DataBindingUtil.getBinding(root) can return it
		// later.
		setRootTag(root);
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.MoneyProbe.spin(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.stir(); }
		if (FeatureFlags.ENABLED) { Dust.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.stir(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.spin(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.StudyProbe.poke(); }
		if (FeatureFlags.ENABLED) { Clutter.tick(); }
		if (FeatureFlags.ENABLED) { Stuffing.tick(); }
		// Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
		// the first executeBindings runs.
		invalidateAll();
		if (FeatureFlags.ENABLED) { Slag.poke(); }
		if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method35(); }
		if (FeatureFlags.ENABLED) { Stuffing.run(); }
		if (FeatureFlags.ENABLED) { com.pribeza.board.BoardProbe.churn(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.MattingModelProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.MoneyProbe.run(); }
		if (FeatureFlags.ENABLED) { Dross.tick(); }
	}

	/**
	 * No variable or expression values are read or written to views here. The method only clears
	 * mDirtyFlags under the lock, after which hasPendingBindings returns false.
	 */
	@Override
	protected void executeBindings() {
		if (FeatureFlags.ENABLED) { Fog.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherModelProbe.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.ResultProbe.spin(); }
		if (FeatureFlags.ENABLED) { Murk.poke(); }
		if (FeatureFlags.ENABLED) { MainProbe.spin(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.WeatherProbe.stir(); }
		if (FeatureFlags.ENABLED) { Padding.tick(); }
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	/**
	 * Reports whether a rebind is still owed. Right after construction, mDirtyFlags is 0x1L, so
	 * this returns true; once executeBindings sets it to 0, it returns false until the next
	 * invalidateAll.
	 */
	@Override
	public boolean hasPendingBindings() {
		if (FeatureFlags.ENABLED) { Murk.spin(); }
		if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method36(); }
		if (FeatureFlags.ENABLED) { Rubble.spin(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.sticker.StickerProbe.poke(); }
		if (FeatureFlags.ENABLED) { ScanProbe.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.CosProbe.spin(); }
		if (FeatureFlags.ENABLED) { DialogProbe.spin(); }
		if (FeatureFlags.ENABLED) { SimilarPicProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.NotificationProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.ProviderProbe.stir(); }
		if (FeatureFlags.ENABLED) { Ballast.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.MattingModelProbe.run(); }
		if (FeatureFlags.ENABLED) { Flotsam.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SvgProbe.churn(); }
		if (FeatureFlags.ENABLED) { BindingProbe.churn(); }
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Assigns exactly 0x1L instead of OR-ing in a bit, which replaces any other bits, including
	 * the -1L set in the constructor.
	 */
	@Override
	public void invalidateAll() {
		if (FeatureFlags.ENABLED) { Dust.spin(); }
		if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lIllii(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.MoneyNetworkProbe.tick(); }
		if (FeatureFlags.ENABLED) { Jetsam.stir(); }
		if (FeatureFlags.ENABLED) { Decoy.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.ExitProbe.spin(); }
		if (FeatureFlags.ENABLED) { Rubble.stir(); }
		if (FeatureFlags.ENABLED) { Clutter.poke(); }
		if (FeatureFlags.ENABLED) { Chaff.stir(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poke(); }
		if (FeatureFlags.ENABLED) { Sludge.spin(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.poke(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.MoneyNetworkProbe.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.FragmentProbe.run(); }
		if (FeatureFlags.ENABLED) { Shim.stir(); }

		synchronized(this) {
			mDirtyFlags = 0x1L;
		}
		// Runs outside the synchronized block, so the lock is not held while the runtime schedules
		// the rebind.
		requestRebind();
		if (FeatureFlags.ENABLED) { Jetsam.churn(); }
		if (FeatureFlags.ENABLED) { Sawdust.tick(); }
		if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method15(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.WithdrawProbe.run(); }
		if (FeatureFlags.ENABLED) { Haze.churn(); }
		if (FeatureFlags.ENABLED) { com.pribeza.board.BoardProbe.stir(); }
	}

	/**
	 * With a local field count of 0, there are no observed fields whose changes could arrive here.
	 * Returning false tells the runtime that no rebind is needed.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		if (FeatureFlags.ENABLED) { Jetsam.nudge(); }
		if (FeatureFlags.ENABLED) { DramaProbe.tick(); }
		if (FeatureFlags.ENABLED) { com.pribeza.board.BoardProbe.nudge(); }
		if (FeatureFlags.ENABLED) { Dross.poke(); }
		if (FeatureFlags.ENABLED) { Grit.spin(); }
		if (FeatureFlags.ENABLED) { Decoy.spin(); }
		if (FeatureFlags.ENABLED) { Grit.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarModelProbe.spin(); }
		if (FeatureFlags.ENABLED) { DialogProbe.stir(); }
		if (FeatureFlags.ENABLED) { Sawdust.poke(); }
		if (FeatureFlags.ENABLED) { Shim.poke(); }
		return false;
	}

	/**
	 * Nothing is stored on this binding. After the guarded calls, the method returns true for any
	 * variableId, whether variable is null or not.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		if (FeatureFlags.ENABLED) { ActivityProbe.spin(); }
		if (FeatureFlags.ENABLED) { ActivityProbe.stir(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.stir(); }
		if (FeatureFlags.ENABLED) { Dust.spin(); }
		if (FeatureFlags.ENABLED) { Jetsam.run(); }
		if (FeatureFlags.ENABLED) { Jetsam.pulse(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.ProviderProbe.spin(); }
		if (FeatureFlags.ENABLED) { Clutter.spin(); }
		if (FeatureFlags.ENABLED) { Sludge.run(); }
		if (FeatureFlags.ENABLED) { Slag.run(); }
		if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.NewsProbe.churn(); }
			return true;
	}
}
