/*
 * Binds three views of TbSettingsActivity2's layout to its fields and clears them again, following
 * the ButterKnife Unbinder pattern. The one-argument constructor takes the window's decor view as
 * the root and delegates to the two-argument one. That constructor stores the target, looks up
 * R.id.tool_bar, R.id.rv_push and R.id.rv_more with Utils.findRequiredViewAsType, and assigns them
 * to mToolBar, mRvPush and mRvMore. unbind must follow construction and works only once: it nulls
 * target, so a second call throws IllegalStateException. Calls inside the BuildFlags.enabled
 * blocks take no arguments and feed nothing into the binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import gold.BuildFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.PicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.SystemProbes;

public class TbSettingsActivity2_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  private TbSettingsActivity2 target;

  @UiThread
  public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target) {
    // Searches the whole window's decor view, so the layout must already be inflated into the
    // window or the required lookups in the delegated constructor will throw.
    this(target, target.getWindow().getDecorView());
    if (BuildFlags.enabled) {
      SystemProbe7.scanCursor();
      Code888.method25();
      SystemProbes.sampleField();
      SystemProbe4.checkClock();
      SystemProbe.probeGrid();
      lIllii.lL();
    }
    if (BuildFlags.enabled) {
      lIllii.I11L();
      SystemProbe4.checkColumn();
      BrowserProbe.inspectGlyph();
      Code888.method18();
    }
    if (BuildFlags.enabled) {
      SystemProbe4.checkCursor();
      PicProbe.traceColumn();
      BrowserProbe.inspectGrid();
      lIllii.Ll1l1lI();
      androidx.databinding.Code888.method38();
      SystemProbe4.checkDelta();
      Code888.method31();
      lIllii.lIllii();
    }
    if (BuildFlags.enabled) {
      SystemProbe.probeBadge();
      Code888.method6();
    }
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method3();
      SystemProbes.sampleFilter();
      PicProbe.traceCursor();
      BrowserProbe.inspectHandle();
      androidx.databinding.Code888.method2();
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (BuildFlags.enabled) {
      DiagnosticProbe.testCanvas();
      BrowserProbe.inspectHeader();
    }
    if (BuildFlags.enabled) {
      ViewHelper.measureBuffer();
      SystemProbes.sampleFlag();
    }
    // Copies the field into a local so the null check and the clearing below use the same
    // reference after this.target is nulled.
    TbSettingsActivity2 target = this.target;
    // Guards against unbinding twice; the exception message is produced by StringDecoder.decode.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
      if (BuildFlags.enabled) {
        BrowserProbe.inspectIndex();
        lIllii.LlLiLlLl();
        androidx.databinding.Code888.method42();
      }
      throw exception;
    }

    // Cleared before the view fields, so any later unbind fails at the check above.
    this.target = null;

    // Releases the references to the bound views; code that reads mToolBar, mRvPush or mRvMore
    // after unbind gets null.
    target.mToolBar = null;
    target.mRvPush = null;
    target.mRvMore = null;
  }

  @UiThread
  public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target, View source) {
    if (BuildFlags.enabled) {
      SystemProbe.probeHandle();
      lIllii.lL();
      SystemProbes.sampleFrame();
    }
    if (BuildFlags.enabled) {
      SystemProbes.sampleGate();
      androidx.databinding.Code888.method28();
      BrowserProbe.inspectKernel();
      DiagnosticProbe.testChannel();
    }
    if (BuildFlags.enabled) {
      SearchProbe.queryAnchor();
      Code888.method15();
      SearchProbe.queryBadge();
      DiagnosticProbe.testClock();
      SystemProbes.sampleGlyph();
      SystemProbe7.scanDelta();
      lIllii.ilil11();
      SystemProbes.sampleField();
      SystemProbe.probeHeader();
      Code888.method5();
    }
    // Set before the lookups; if one of them throws, target is already assigned and the fields
    // bound earlier stay filled.
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a CommonHeaderView;
    // the decoded string is passed as the description used in that error.
    Object view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode("XwsEDVxCQ1h5Vl9ZdUxGHw=="), CommonHeaderView.class);
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method19();
      DiagnosticProbe.testColumn();
    }
    target.mToolBar = (CommonHeaderView) view;
    // Same required lookup for rv_push; the cast below cannot fail, because the call has already
    // checked the view against RecyclerView.class.
    view = Utils.findRequiredViewAsType(source, R.id.rv_push, StringDecoder.decode("XwsEDVxCQ1h/T2BAREUT"), RecyclerView.class);
    if (BuildFlags.enabled) {
      SystemProbe4.checkCursor();
      SystemProbes.sampleGrid();
      PicProbe.traceDelta();
      androidx.databinding.Code888.method5();
      Code888.method6();
      lIllii.I11L();
      Code888.method19();
      SystemProbe.probeIndex();
      SearchProbe.queryBorder();
    }
    target.mRvPush = (RecyclerView) view;
    // The last lookup; a failure here leaves mToolBar and mRvPush assigned but mRvMore unset.
    view = Utils.findRequiredViewAsType(source, R.id.rv_more, StringDecoder.decode("XwsEDVxCQ1h/T31aRUgT"), RecyclerView.class);
    if (BuildFlags.enabled) {
      SystemProbes.sampleHandle();
      SystemProbe.probeHeader();
      SystemProbe.probeDrift();
      lIllii.Ll1l1lI();
      SystemProbe4.checkDrift();
      BrowserProbe.inspectLabel();
      lIllii.llI();
      DiagnosticProbe.testCursor();
      BrowserProbe.inspectLayer();
      Code888.method32();
    }
    target.mRvMore = (RecyclerView) view;
  }
}
