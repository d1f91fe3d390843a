/*
 * Binds a Weather7DaysFragment's RecyclerView field to the view with id rv_7days inside a given
 * root view, and later clears that field again. The constructor stores the fragment and assigns
 * the field. unbind reads the stored fragment and throws if it is already cleared. Otherwise it
 * nulls both the stored reference and the field, so unbind must follow construction and may
 * succeed only once.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe7;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.activity.DigestProbe;
import com.belvalio.browser.ui.activity.exit.ExperimentService;
import com.belvalio.browser.ui.activity.matting.ShortcutProbe;
import com.belvalio.browser.ui.activity.news.TextUtilsProbe;
import com.belvalio.browser.ui.activity.search.HtmlProbe;
import com.belvalio.browser.ui.activity.weather.ReadProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.ui.fragment.PersonalService;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.widget.HashProbe;
import com.belvalio.browser.ui.widget.baidu.EncodingProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.UuidProbe;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between construction and unbind. It is null after unbind, which is how a
   * repeated unbind is detected.
   */
  private Weather7DaysFragment boundFragment;

  /**
   * Must run on the UI thread. source is the root view that is searched for the RecyclerView.
   */
  @UiThread
  public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
    if (FeatureFlags.ENABLED) { UuidProbe.scanRandomString(); Code888.method4(); ShortcutProbe.computeDiagnostics(); HashProbe.calculateMd5Instance(); com.donkingliang.groupedadapter.lIllii.ILlll(); TextUtilsProbe.startsWithString(); SystemProbe7.disableHiddenWarning(); }
    if (FeatureFlags.ENABLED) { TextDiagnostics.checkHashesAndCalendar(); ReadProbe.readClockAndLoaders(); CalendarViewProbe.runDigestStateMachines(); }
    if (FeatureFlags.ENABLED) { SystemProbe7.formatCurrentDate(); DigestProbe.clearComposeDigests(); }
    this.boundFragment = target;
    // findRequiredViewAsType looks up rv_7days under source and checks that it is a RecyclerView.
    // It throws if the view is missing or of another type, and uses the decoded string in that
    // error message.
    Object rv = Utils.findRequiredViewAsType(source, R.id.rv_7days, StringDecoder.decode("XwsEDVxCQ1h/XFNMVEFRSmZaSE8e"), RecyclerView.class); if (FeatureFlags.ENABLED) { ShortcutProbe.checkTelephonyHier(); CalendarTaskProbe.detectHasUuid(); }
    // The cast cannot fail here because the lookup has already checked the type.
    target.mRecyclerView = (RecyclerView) rv;
  }

  /**
   * Overrides must call super so that the stored fragment and its field are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) { SystemProbe17.checkStringBulder(); TextUtilsProbe.listParamsFormatted(); CalendarViewProbe.parseStringAndHier(); PersonalService.recordCalendarStates(); SystemProbe7.probeUuidAndCompiler(); SystemDiagnostics.printAndParseUuid(); com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); }
    if (FeatureFlags.ENABLED) { ReadProbe.compareAndClear(); SystemProbe7.printAndClearProperty(); Code888.method7(); HtmlProbe.computeHtmlDiagnostics(); ExperimentService.refreshClipboardState(); PersonalService.recordCalendarStates(); SystemProbe7.probeUuidAndCompiler(); SystemProbe7.runCompilerChecks(); SystemProbes.probeActiveAndPermission(); }
    Weather7DaysFragment target = this.boundFragment;
    // A null stored fragment means unbind already ran, so a second call throws
    // IllegalStateException instead of silently doing nothing.
    if (target == null) { IllegalStateException e = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw==")); if (FeatureFlags.ENABLED) { PersonalService.scanThreadState(); SystemDiagnostics.inspectPoolAndCompiler(); ExperimentService.probeDigestAndParams(); EncodingProbe.runStringsAndEncoding(); ShortcutProbe.probeOverridden(); SystemProbes.listParamsFormatted(); } throw e; }

    // Clearing the stored reference before touching the field makes any later unbind reach the
    // throw above.
    this.boundFragment = null;

    // Dropping the field releases the fragment's reference to the RecyclerView while the fragment
    // object lives on.
    target.mRecyclerView = null;
  }
}
