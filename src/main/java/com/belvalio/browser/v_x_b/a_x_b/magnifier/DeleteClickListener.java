package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import support.StateProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.SystemProbe;

class DeleteClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;
  final TbImagePreviewActivity target;

  DeleteClickListener(final TbImagePreviewActivity_ViewBinding binding,
      final TbImagePreviewActivity target) {
	  if (FeatureFlags.ENABLED) {
		  com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
		  net.drama.jss.pro.wxapi.SystemProbes.touchStorage();
		  StateProbe.swapItems();
		  StateProbe.rebuildTree();
		  com.belvalio.browser.similar_pic.SystemProbe.pickLast();
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPrime();
		  lIllii.LlIll();
		  net.drama.jss.pro.wxapi.SystemProbes.loadDefaults();
		  com.belvalio.browser.similar_pic.SystemProbe.initPool();
		  SystemProbe.joinParts();
		  net.drama.jss.pro.wxapi.SystemProbes.clearTemp();
		  com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.inspectThreads();
	  }
		this.binding = binding;
		this.target = target;
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.similar_pic.SystemProbe.drainPool();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.padString();
			com.belvalio.browser.similar_pic.SystemProbe.fillPool();
			lIllii.ILlll();
		}
	}

  @Override
  public void doClick(View view) {
	  if (FeatureFlags.ENABLED) {
		  SystemProbe.encodeBuffer();
		  lIllii.ilil11();
		  com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeChecksum();
		  com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.releaseLock();
		  com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.mixColors();
		  StateProbe.computeChecksum();
		  net.drama.jss.pro.wxapi.SystemProbes.updateIndex();
		  SystemProbe.normalizePath();
		  com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.recordEvent();
		  com.belvalio.browser.similar_pic.SystemProbe.visitNodes();
		  Code888.method3();
	  }
	  target.onClick(view);
	  if (FeatureFlags.ENABLED) {
		  lIllii.L1iI1();
	  }
  }
}
