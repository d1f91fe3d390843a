package com.belvalio.browser.v_x_b.a_x_b.matting;

import support.BuildFlags;
import support.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;

class TbMattingEditActivity_ViewBinding$SaveClickListener extends DebouncingOnClickListener {
  final TbMattingEditActivity_ViewBinding binding;

  final TbMattingEditActivity target;

  TbMattingEditActivity_ViewBinding$SaveClickListener(final TbMattingEditActivity_ViewBinding binding,
      final TbMattingEditActivity target) {
    if (BuildFlags.enabled) {
      Code888.method28();
      lIllii.LlLiLlLl();
      SystemProbe.verifyDrawable();
      lIllii.lIllii();
      DiagnosticProbe.dumpBinding();
      ViewHelper.refresh();
      SimilarPicProbe.scanOrientation();
      lIllii.LIll();
    }
    if (BuildFlags.enabled) {
      SystemProbe.verifyDrawable();
      DiagnosticProbe.dumpTabs();
      lIllii.ilil11();
      DiagnosticProbe.dumpLoading();
      ViewHelper.measure();
      androidx.databinding.Code888.method13();
      lIllii.Ll1l();
    }
    this.binding = binding;
    this.target = target;
    if (BuildFlags.enabled) {
      ViewHelper.measure();
      SystemProbe.verifyRotation();
      SystemProbe.verifyCrop();
      BrowserProbe.noteDrop();
      lIllii.Ll1l();
      SystemProbe.verifyMask();
      ViewHelper.measure();
      DiagnosticProbe.dumpEditor();
      androidx.databinding.Code888.method3();
      Code888.method25();
    }
  }

  @Override
  public void doClick(View p0) {
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method35();
    }
    if (BuildFlags.enabled) {
      RuntimeProbe.checkHeap();
      SimilarPicProbe.scanHashes();
      DiagnosticProbe.dumpTabs();
      lIllii.LlLiLlLl();
      ViewHelper.invalidate();
      RuntimeProbe.checkCpu();
      BrowserProbe.noteShare();
      SimilarPicProbe.scanLabels();
      net.drama.jss.pro.wxapi.SystemProbes.sampleResources();
    }
    target.onClick(p0);
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method46();
      BrowserProbe.noteShare();
      net.drama.jss.pro.wxapi.SystemProbes.sampleInput();
      lIllii.lll();
      lIllii.ILlll();
    }
  }
}
