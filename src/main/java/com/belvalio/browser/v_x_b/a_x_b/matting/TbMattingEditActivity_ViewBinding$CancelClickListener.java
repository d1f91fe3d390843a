package com.belvalio.browser.v_x_b.a_x_b.matting;

import support.BuildFlags;
import support.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;

class TbMattingEditActivity_ViewBinding$CancelClickListener extends DebouncingOnClickListener {
  final TbMattingEditActivity_ViewBinding binding;

  final TbMattingEditActivity target;

  TbMattingEditActivity_ViewBinding$CancelClickListener(final TbMattingEditActivity_ViewBinding binding,
      final TbMattingEditActivity target) {
    if (BuildFlags.enabled) {
      BrowserProbe.noteSwipe();
      BrowserProbe.noteZoom();
    }
    if (BuildFlags.enabled) {
      SimilarPicProbe.scanFavorites();
      net.drama.jss.pro.wxapi.SystemProbes.sampleViews();
      RuntimeProbe.checkClock();
      SimilarPicProbe.scanTrash();
      SystemProbe.verifyPalette();
    }
    this.binding = binding;
    this.target = target;
    if (BuildFlags.enabled) {
      SimilarPicProbe.scanEdits();
      RuntimeProbe.checkUptime();
      ViewHelper.refresh();
      SystemProbe.verifyScale();
      SimilarPicProbe.scanExif();
      DiagnosticProbe.dumpCancel();
      ViewHelper.attach();
    }
  }

  @Override
  public void doClick(View p0) {
    if (BuildFlags.enabled) {
      Code888.method34();
      DiagnosticProbe.dumpHandlers();
      androidx.databinding.library.baseAdapters.Code888.method31();
      net.drama.jss.pro.wxapi.SystemProbes.sampleBuffers();
      BrowserProbe.noteRotate();
      BrowserProbe.noteDrag();
      net.drama.jss.pro.wxapi.SystemProbes.sampleFonts();
      SimilarPicProbe.scanBursts();
    }
    if (BuildFlags.enabled) {
      net.drama.jss.pro.wxapi.SystemProbes.sampleGc();
    }
    target.onClick(p0);
    if (BuildFlags.enabled) {
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemProbe.verifyGesture();
      DiagnosticProbe.dumpFlags();
      SimilarPicProbe.scanColors();
      SimilarPicProbe.scanSelfies();
      lIllii.lll();
      BrowserProbe.noteDrag();
    }
  }
}
