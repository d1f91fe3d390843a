package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import support.EnvProbe;
import app.gold.FeatureFlags;
import support.StateProbe;
import support.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.SystemProbe;

class BackClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;
  final TbImagePreviewActivity target;

  BackClickListener(final TbImagePreviewActivity_ViewBinding binding,
      final TbImagePreviewActivity target) {
	  if (FeatureFlags.ENABLED) {
		  Code888.method14();
		  com.belvalio.browser.similar_pic.SystemProbe.computeAverage();
		  com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.fillArray();
		  com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.touchStorage();
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
		  net.drama.jss.pro.wxapi.SystemProbes.sampleTime();
		  StateProbe.balanceTree();
		  com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.checkState();
		  StateProbe.swapItems();
		  com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.loadDefaults();
		  androidx.databinding.library.baseAdapters.Code888.method25();
		  com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.acquireLock();
		  net.drama.jss.pro.wxapi.SystemProbes.computeHash();
		  ViewHelper.checkBounds();
	  }
	  this.binding = binding;
		this.target = target;
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.notifyListeners();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.zipLists();
			ViewHelper.trimText();
		}
	}

  @Override
  public void doClick(View view) {
	  if (FeatureFlags.ENABLED) {
		  androidx.databinding.library.baseAdapters.Code888.method17();
		  ViewHelper.checkBounds();
		  EnvProbe.mapValues();
		  EnvProbe.cacheResult();
		  lIllii.I11L();
		  com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.clearTemp();
		  com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.validateInput();
		  SystemProbe.compareVersions();
	  }
	  target.onClick(view);
	  if (FeatureFlags.ENABLED) {
		  com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scaleMatrix();
		  net.drama.jss.pro.wxapi.SystemProbes.sortEntries();
		  ViewHelper.buildQuery();
		  ViewHelper.wrapText();
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refreshCache();
	  }
  }
}
