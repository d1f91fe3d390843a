/*
 * Binds two views of TbSettingsActivity's layout, ButterKnife style. R.id.tool_bar goes to
 * mHeaderView as a CommonHeaderView and R.id.recycler_view goes to mRecyclerView as a
 * RecyclerView. The one-argument constructor searches from the window's decor view and forwards to
 * the two-argument constructor, which records the target before resolving the views in that order.
 * unbind checks the target, nulls it and then nulls both view fields, so it succeeds once per
 * binding and a second call throws IllegalStateException. The BuildFlags.enabled blocks hold
 * argument-free calls whose results play no part in binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import gold.BuildFlags;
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

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.PicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.SystemProbes;

public class TbSettingsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; afterwards it is null, which marks the binding as
   * spent.
   */
  private TbSettingsActivity target;

  @UiThread
  public TbSettingsActivity_ViewBinding(TbSettingsActivity target) {
    // The decor view spans the entire window, so the layout must be in place before this runs or
    // the required lookups will throw.
    this(target, target.getWindow().getDecorView());
    if (BuildFlags.enabled) {
      MagnifierProbe.zoomAnchor();
      ViewHelper.measureBridge();
      MagnifierProbe.zoomBadge();
      SystemProbes.sampleDrift();
    }
    if (BuildFlags.enabled) {
      Code888.method17();
      ExitProbe.verifyAnchor();
      SystemProbe.probeFlag();
      lIllii.ILlll();
    }
    if (BuildFlags.enabled) {
      NewsProbe.readAnchor();
      SystemProbe4.checkEdge();
      WeatherProbe.observeAnchor();
      SystemProbe4.checkEngine();
      SearchProbe.queryBridge();
      MagnifierProbe.zoomBorder();
      MagnifierProbe.zoomBridge();
      SystemProbes.sampleHeader();
    }
    if (BuildFlags.enabled) {
      BrowserProbe.inspectLedger();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.sampleIndex();
      ViewHelper.measureBadge();
      SystemProbe.probeKernel();
      androidx.databinding.library.baseAdapters.Code888.method12();
      NewsProbe.readBadge();
      MagnifierProbe.zoomBuffer();
    }
    if (BuildFlags.enabled) {
      DiagnosticProbe.testDelta();
      SystemProbes.sampleKernel();
      WeatherProbe.observeBadge();
      SystemProbe.probeLabel();
      SystemProbe4.checkField();
      SystemProbe4.checkFilter();
      SearchProbe.queryBuffer();
      NewsProbe.readBorder();
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (BuildFlags.enabled) {
      DiagnosticProbe.testDrift();
      Code888.method30();
      SystemProbe4.checkFlag();
      ExitProbe.verifyBadge();
      SearchProbe.queryCable();
      ExitProbe.verifyBorder();
      BrowserProbe.inspectLevel();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (BuildFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    // Read once into a local so the check and the clearing act on one reference even after
    // this.target is nulled.
    TbSettingsActivity target = this.target;
    // Reached when unbind is called a second time; the message comes from StringDecoder.decode.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
      if (BuildFlags.enabled) {
        BrowserProbe.inspectLimit();
        NewsProbe.readBridge();
        SystemProbe.probeLayer();
        SystemProbe.probeChannel();
      }
      throw exception;
    }

    // Nulling the target first makes a repeated unbind fail at the check above instead of clearing
    // the fields again.
    this.target = null;

    // After this the activity must not use mHeaderView or mRecyclerView, since both read null.
    target.mHeaderView = null;
    target.mRecyclerView = null;
  }

  @UiThread
  public TbSettingsActivity_ViewBinding(TbSettingsActivity target, View source) {
    if (BuildFlags.enabled) {
      NewsProbe.readBuffer();
    }
    if (BuildFlags.enabled) {
      SystemProbe7.scanDelta();
      NewsProbe.readCable();
      SystemProbes.sampleLabel();
      MagnifierProbe.zoomCable();
      MagnifierProbe.zoomCanvas();
      Code888.method29();
      SystemProbes.sampleBridge();
    }
    if (BuildFlags.enabled) {
      PicProbe.traceDrift();
      SystemProbe7.scanChannel();
      SystemProbes.sampleGate();
      ViewHelper.measureBorder();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe.probeLedger();
    }
    // Stored before the lookups, so a failed lookup leaves target set and the binding only partly
    // filled.
    this.target = target;

    // Throws if tool_bar is absent or is not a CommonHeaderView; the decoded string becomes the
    // description in that error, and the type check makes the cast below unable to fail.
    Object view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode("XwsEDVxCQ1hlXFFRUl9iUVVECg=="), CommonHeaderView.class);
    if (BuildFlags.enabled) {
      SystemProbe4.checkFrame();
      ExitProbe.verifyBadge();
      PicProbe.traceCursor();
    }
    target.mHeaderView = (CommonHeaderView) view;
    // Looked up second, so a failure here leaves mHeaderView already assigned while mRecyclerView
    // stays unset.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode("XwsEDVxCQ1h/XFNMVEFRSmZaSE8e"), RecyclerView.class);
    if (BuildFlags.enabled) {
      NewsProbe.readCanvas();
      DiagnosticProbe.testEdge();
      MagnifierProbe.zoomChannel();
      SystemProbe7.scanDrift();
      Code888.method12();
      WeatherProbe.observeBorder();
    }
    target.mRecyclerView = (RecyclerView) view;
  }
}
