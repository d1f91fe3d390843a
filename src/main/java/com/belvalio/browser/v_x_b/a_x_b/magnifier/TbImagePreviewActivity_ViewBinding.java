package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import support.EnvProbe;
import app.gold.FeatureFlags;
import support.StateProbe;
import support.ViewHelper;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

public class TbImagePreviewActivity_ViewBinding implements Unbinder {
	private TbImagePreviewActivity activity;

	private View backView;


	private View deleteView;


	private View saveView;


	private View smallView;


	private View largeView;

	@UiThread
	public TbImagePreviewActivity_ViewBinding(TbImagePreviewActivity target) {
		this(target, target.getWindow().getDecorView());
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.warmUp();
			SystemProbe.parseInput();
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.refreshCache();
			ViewHelper.buildQuery();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.cancelTask();
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.checkState();
			Code888.method5();
		}
		if (FeatureFlags.ENABLED) {
			DiagnosticProbe.findMin();
			com.belvalio.browser.similar_pic.SystemProbe.swapItems();
			StateProbe.computeChecksum();
			com.belvalio.browser.similar_pic.SystemProbe.rebuildTree();
			androidx.databinding.library.baseAdapters.Code888.method17();
			lIllii.ILLlIi();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.releaseLock();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.similar_pic.SystemProbe.balanceTree();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.acquireLock();
			net.drama.jss.pro.wxapi.SystemProbes.trimMemory();
			EnvProbe.traceCall();
			SystemProbe.formatDate();
			androidx.databinding.library.baseAdapters.Code888.method2();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.buildTable();
			Code888.method15();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mergeLists();
		}
		if (FeatureFlags.ENABLED) {
			lIllii.Ll1l();
			lIllii.Lll1();
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.syncClock();
			StateProbe.mixColors();
			androidx.databinding.library.baseAdapters.Code888.method17();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.saveTable();
			androidx.databinding.library.baseAdapters.Code888.method26();
			StateProbe.blendAlpha();
			androidx.databinding.library.baseAdapters.Code888.method16();
			StateProbe.interpolate();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.diffLists();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.notifyListeners();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.shuffleItems();
		}
	}

	@UiThread
	public TbImagePreviewActivity_ViewBinding(final TbImagePreviewActivity target, View source) {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.dumpState();
			net.drama.jss.pro.wxapi.SystemProbes.sampleTime();
			StateProbe.clampRange();
			androidx.databinding.library.baseAdapters.Code888.method5();
			ViewHelper.checkBounds();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.joinParts();
			Code888.method16();
			com.belvalio.browser.similar_pic.SystemProbe.hashKeys();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.encodeBuffer();
			net.drama.jss.pro.wxapi.SystemProbes.scanHeap();
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe.mergeLists();
			EnvProbe.roundValues();
			Code888.method7();
			ViewHelper.checkBounds();
			com.belvalio.browser.similar_pic.SystemProbe.hashKeys();
		}
		if (FeatureFlags.ENABLED) {
			androidx.databinding.library.baseAdapters.Code888.method13();
			SystemProbe.shuffleItems();
			androidx.databinding.library.baseAdapters.Code888.method27();
			androidx.databinding.library.baseAdapters.Code888.method4();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.normalizePath();
		}
		this.activity = target;

		View view;
		view = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecoder.decode(""), PhotoView.class);
		if (FeatureFlags.ENABLED) {
			StateProbe.sliceArray();
			net.drama.jss.pro.wxapi.SystemProbes.verifyConfig();
			com.belvalio.browser.similar_pic.SystemProbe.pickFirst();
			SystemProbe.countWords();
		}
		target.mPhotoView = (PhotoView) view;
		view = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringDecoder.decode(""), ConstraintLayout.class);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compareVersions();
			SystemProbe.reverseText();
			DiagnosticProbe.wrapText();
			StateProbe.copyBuffer();
			SystemProbe.reverseText();
			EnvProbe.fillArray();
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.resetCounters();
		}
		target.mPreviewLayout = (ConstraintLayout) view;
		view = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringDecoder.decode(""), MagnifierProgressView.class);
		if (FeatureFlags.ENABLED) {
			Code888.method11();
			com.belvalio.browser.similar_pic.SystemProbe.pickLast();
			lIllii.LlIll();
			ViewHelper.wrapText();
		}
		target.mScaleProgressView = (MagnifierProgressView) view;
		view = Utils.findRequiredView(source, R.id.preview_back, StringDecoder.decode(""));
		if (FeatureFlags.ENABLED) {
			StateProbe.swapItems();
			com.belvalio.browser.similar_pic.SystemProbe.computeAverage();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.logMetrics();
			lIllii.ILlll();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.estimateSize();
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.sampleTime();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.chunkList();
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.scanHeap();
		}
		backView = view;
		BackClickListener backListener = new BackClickListener(
			this, target);
		if (FeatureFlags.ENABLED) {
			SystemProbe.padString();
			lIllii.LlIll();
			net.drama.jss.pro.wxapi.SystemProbes.verifyConfig();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.rotateLog();
			com.belvalio.browser.similar_pic.SystemProbe.computeMedian();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.traceCall();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rotateArray();
			lIllii.ilil11();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scheduleTask();
		}
		view.setOnClickListener(backListener);
		if (FeatureFlags.ENABLED) {
			ViewHelper.checkBounds();
			ViewHelper.wrapText();
		}
		view = Utils.findRequiredView(source, R.id.preview_delete, StringDecoder.decode(""));
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.squareValues();
			lIllii.ILLlIi();
			StateProbe.computeChecksum();
			ViewHelper.checkBounds();
			Code888.method20();
		}
		deleteView = view;
		DeleteClickListener deleteListener = new DeleteClickListener(
			this, target);
		if (FeatureFlags.ENABLED) {
			StateProbe.sliceArray();
		}
		view.setOnClickListener(deleteListener);
		if (FeatureFlags.ENABLED) {
			EnvProbe.scaleMatrix();
			androidx.databinding.library.baseAdapters.Code888.method18();
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.verifyConfig();
			androidx.databinding.library.baseAdapters.Code888.method24();
		}
		view = Utils.findRequiredView(source, R.id.preview_save, StringDecoder.decode(""));
		if (FeatureFlags.ENABLED) {
			lIllii.Ll1l1lI();
			com.belvalio.browser.similar_pic.SystemProbe.readFlags();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sqrtValues();
			StateProbe.clampRange();
		}
		saveView = view;
		SaveClickListener saveListener = new SaveClickListener(
			this, target);
		if (FeatureFlags.ENABLED) {
			ViewHelper.buildQuery();
			DiagnosticProbe.trimText();
		}
		view.setOnClickListener(saveListener);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.powValues();
		}
		view = Utils.findRequiredView(source, R.id.preview_small, StringDecoder.decode(""));
		if (FeatureFlags.ENABLED) {
			EnvProbe.sumValues();
			ViewHelper.parseHeader();
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.prepareResources();
		}
		smallView = view;
		DebouncedPreviewClickListener smallListener = new DebouncedPreviewClickListener(
			this, target);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.resetCounters();
			Code888.method25();
			net.drama.jss.pro.wxapi.SystemProbes.prepareResources();
			ViewHelper.buildQuery();
			com.belvalio.browser.similar_pic.SystemProbe.writeFlags();
			androidx.databinding.library.baseAdapters.Code888.method13();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.modValues();
			Code888.method34();
			androidx.databinding.library.baseAdapters.Code888.method29();
		}
		view.setOnClickListener(smallListener);
		if (FeatureFlags.ENABLED) {
			androidx.databinding.library.baseAdapters.Code888.method20();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.diffLists();
			Code888.method4();
		}
		view = Utils.findRequiredView(source, R.id.preview_large, StringDecoder.decode(""));
		if (FeatureFlags.ENABLED) {
			EnvProbe.findMax();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.cancelTask();
			net.drama.jss.pro.wxapi.SystemProbes.collectStats();
			net.drama.jss.pro.wxapi.SystemProbes.collectStats();
			StateProbe.rebuildTree();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.markDirty();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.settleState();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.roundValues();
			SystemProbe.splitTokens();
		}
		largeView = view;
		DebouncedPreviewActionListener largeListener = new DebouncedPreviewActionListener(
			this, target);
		if (FeatureFlags.ENABLED) {
			EnvProbe.findMin();
			lIllii.LIll();
			ViewHelper.parseHeader();
			DiagnosticProbe.capitalizeWords();
			net.drama.jss.pro.wxapi.SystemProbes.measureLayout();
			Code888.method43();
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.collectStats();
			EnvProbe.filterItems();
		}
		view.setOnClickListener(largeListener);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.measureLayout();
			net.drama.jss.pro.wxapi.SystemProbes.inspectThreads();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.gcdValues();
			net.drama.jss.pro.wxapi.SystemProbes.recordEvent();
			com.belvalio.browser.similar_pic.SystemProbe.toggleMode();
			StateProbe.copyBuffer();
		}
	}

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.countWords();
			SystemProbe.buildTable();
			DiagnosticProbe.filterItems();
			Code888.method38();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.zipLists();
			DiagnosticProbe.mapValues();
		}
		TbImagePreviewActivity target = activity;
		if (target == null) {
			IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
			if (FeatureFlags.ENABLED) {
				EnvProbe.markDirty();
				com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.reverseText();
				DiagnosticProbe.cacheResult();
				com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.pollQueue();
				com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.trimMemory();
			}
			throw exception;
		}
		this.activity = null;

		target.mPhotoView = null;
		target.mPreviewLayout = null;
		target.mScaleProgressView = null;

		backView.setOnClickListener(null);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.flushBuffer();
			net.drama.jss.pro.wxapi.SystemProbes.flushBuffer();
			DiagnosticProbe.expireCache();
		}
		backView = null;

		deleteView.setOnClickListener(null);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.padString();
			ViewHelper.parseHeader();
		}
		deleteView = null;

		saveView.setOnClickListener(null);
		if (FeatureFlags.ENABLED) {
			lIllii.lIlII();
		}
		saveView = null;

		smallView.setOnClickListener(null);
		if (FeatureFlags.ENABLED) {
			DiagnosticProbe.cacheResult();
			net.drama.jss.pro.wxapi.SystemProbes.resetCounters();
			DiagnosticProbe.buildQuery();
			androidx.databinding.library.baseAdapters.Code888.method3();
			DiagnosticProbe.parseHeader();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.splitTokens();
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.validateInput();
			DiagnosticProbe.checkBounds();
		}
		smallView = null;

		largeView.setOnClickListener(null);
		if (FeatureFlags.ENABLED) {
			EnvProbe.settleState();
			com.belvalio.browser.similar_pic.SystemProbe.walkTree();
			lIllii.llli11();
			Code888.method18();
		}
		largeView = null;
	}
}
