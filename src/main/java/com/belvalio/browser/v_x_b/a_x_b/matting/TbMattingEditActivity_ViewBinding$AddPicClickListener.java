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

class TbMattingEditActivity_ViewBinding$AddPicClickListener extends DebouncingOnClickListener {
  final TbMattingEditActivity_ViewBinding binding;

  final TbMattingEditActivity target;

  TbMattingEditActivity_ViewBinding$AddPicClickListener(final TbMattingEditActivity_ViewBinding binding,
      final TbMattingEditActivity target) {
    if (BuildFlags.enabled) {
      RuntimeProbe.checkBattery();
      SimilarPicProbe.scanSelfies();
      SystemProbe.verifyDrawable();
      SystemProbe.verifyBitmap();
      RuntimeProbe.checkDisplay();
    }
    if (BuildFlags.enabled) {
      Code888.method30();
      ViewHelper.invalidate();
    }
    this.binding = binding;
    this.target = target;
    if (BuildFlags.enabled) {
      lIllii.lllL1ii();
      lIllii.LIll();
    }
  }

  @Override
  public void doClick(View p0) {
    if (BuildFlags.enabled) {
      DiagnosticProbe.dumpClicks();
      SystemProbe.verifyCanvas();
      ViewHelper.invalidate();
      Code888.method9();
      net.drama.jss.pro.wxapi.SystemProbes.sampleLocks();
      BrowserProbe.noteMenu();
      DiagnosticProbe.dumpTouches();
      Code888.method15();
      BrowserProbe.noteLongPress();
      SystemProbe.verifyMatrix();
    }
    if (BuildFlags.enabled) {
      SimilarPicProbe.scanVideos();
      SimilarPicProbe.scanLarge();
      Code888.method11();
      Code888.method7();
      SystemProbe.verifyContext();
      SimilarPicProbe.scanRecent();
      BrowserProbe.noteClick();
    }
    target.onClick(p0);
    if (BuildFlags.enabled) {
      SimilarPicProbe.scanHidden();
      androidx.databinding.library.baseAdapters.Code888.method20();
      lIllii.ILLlIi();
      lIllii.LlIll();
    }
  }
}
