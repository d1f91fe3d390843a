package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import support.EnvProbe;
import app.gold.FeatureFlags;
import support.StateProbe;
import support.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

/**
 * 保存按钮监听器
 */
class SaveClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;
  final TbImagePreviewActivity target;

  SaveClickListener(final TbImagePreviewActivity_ViewBinding binding,
      final TbImagePreviewActivity target) {
	  if (FeatureFlags.ENABLED) {
		  SystemProbe.estimateSize();
		  DiagnosticProbe.cacheResult();
		  StateProbe.clampRange();
		  com.belvalio.browser.similar_pic.SystemProbe.pruneNodes();
		  EnvProbe.expireCache();
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkState();
		  EnvProbe.mapValues();
		  EnvProbe.filterItems();
	  }
	  this.binding = binding;
		this.target = target;
		if (FeatureFlags.ENABLED) {
			DiagnosticProbe.blendAlpha();
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.updateIndex();
			SystemProbe.normalizePath();
			com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.computeHash();
			ViewHelper.capitalizeWords();
			StateProbe.interpolate();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.syncClock();
		}
	}

  @Override
  public void doClick(View view) {
	  if (FeatureFlags.ENABLED) {
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollQueue();
		  com.belvalio.browser.similar_pic.SystemProbe.countNodes();
		  DiagnosticProbe.interpolate();
		  net.drama.jss.pro.wxapi.SystemProbes.parseInput();
		  lIllii.LIll();
		  com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.sortEntries();
		  DiagnosticProbe.clampRange();
		  com.belvalio.browser.similar_pic.SystemProbe.loadTable();
		  com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sumValues();
		  SystemProbe.rotateLog();
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.gcdValues();
		  com.belvalio.browser.similar_pic.SystemProbe.pruneNodes();
		  ViewHelper.buildQuery();
		  com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.findMax();
		  net.drama.jss.pro.wxapi.SystemProbes.formatDate();
		  DiagnosticProbe.sliceArray();
		  DiagnosticProbe.buildQuery();
		  SystemProbe.scheduleTask();
		  lIllii.ILLlIi();
		  DiagnosticProbe.copyBuffer();
	  }
  	target.onClick(view);
    if (FeatureFlags.ENABLED) {
      Code888.method7();
      Code888.method13();
      SystemProbe.splitTokens();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.dumpState();
      androidx.databinding.Code888.method30();
      ViewHelper.checkBounds();
      DiagnosticProbe.mapValues();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.logMetrics();
      StateProbe.walkTree();
      com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.clearTemp();
    }
  }
}
