package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeOldDialog;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

// Calendar subscription screen: the "history today" and old-style subscribe buttons.
public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lllL1ii, CalendarView.L1iI1 {

    /**
     * Handles the "history today" subscribe button. It checks connectivity, reports the click, and
     * then builds and shows a SubscribeDialog configured for the history-today subscription.
     */
    @OnClick(R.id.tv_subscribe_history_today)
    public void subscribeHistoryToday(View view) {
        // Every FeatureFlags.ENABLED block in this class runs only when that flag is set. None of
        // them feeds a value into the subscribe flow, so each block can sit between steps without
        // changing their order or results.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probe();
            SystemProbe4.probe();
            SystemProbe17.probe();
            net.drama.jss.pro.wxapi.SystemProbes.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.drama.jss.pro.wxapi.SystemProbes.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            com.belvalio.browser.SystemProbe.probe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probe();
            CalendarTaskProbe.probe();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SystemProbe17.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
        }
        // The NetworkChecker singleton is fetched once per click and is not cached on the
        // fragment.
        com.lib.common.utils.NetworkChecker networkChecker = com.lib.common.utils.NetworkChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probe();
            com.belvalio.browser.similar_pic.SystemProbe.probe();
            SystemProbe4.check();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Connectivity is read once per click. A network change after this point is not seen by
        // the rest of the handler.
        boolean isConnected = networkChecker.isConnected();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probe();
            com.belvalio.browser.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.check();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
        }
        // Without a network connection the click does nothing: no report is sent and no dialog
        // opens. Anything added below this return is skipped while offline.
        if (!isConnected) {
            return;
        }
        // The report is sent only after the connectivity check passes and before the dialog is
        // built, so it counts connected clicks rather than completed subscriptions.
        com.belvalio.browser.function.report.ReportTracker.report(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode("3uDYhL/ZjJuP0Kiw2JG83b61yLeL0Yyn3/Kd2dm4"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.poll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
            com.belvalio.browser.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe();
        }
        // Each setter below returns a builder, and the next call chains on the result. A step can
        // be dropped or reordered only by keeping that chain intact.
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
            ViewHelper.probe();
            SystemProbe17.ping();
            CalendarTaskProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
            SystemProbes.check();
            com.belvalio.browser.similar_pic.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.ping();
        }
        // Marks the dialog as a subscribe action rather than an unsubscribe.
        SubscribeDialog.Builder subscribeBuilder = builder.setSubscribe(true);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
            ViewHelper.check();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
        }
        // The icon is a drawable resource ID, checked at compile time through R.
        SubscribeDialog.Builder titledBuilder = subscribeBuilder.setIcon(R.drawable.ic_histor_today_small);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.scan();
            com.belvalio.browser.similar_pic.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
        }
        SubscribeDialog.Builder btnBuilder = titledBuilder.setButtonText(StringDecoder.decode("3OznhLfQgI6n36eQ34OW0ai2"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
            net.drama.jss.pro.wxapi.SystemProbes.ping();
            Code888.method4();
            SystemProbe17.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
            SystemProbe7.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.trace();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check();
        }
        SubscribeDialog.Builder titleBuilder = btnBuilder.setTitle(StringDecoder.decode("383uhKnKgI2k36eQ0qOy3r+jxL6r07+8"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
            SystemProbe4.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.ping();
            SystemProbe4.poll();
        }
        // The report key ties events raised from inside the dialog to
        // ReportConstant.DIALOG_HISTORY, separate from the click report sent above.
        SubscribeDialog.Builder reportBuilder = titleBuilder.setReportKey(ReportConstant.DIALOG_HISTORY);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method26();
            CalendarTaskProbe.ping();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.SystemProbe.poll();
        }
        // Both keys are passed together in one call. Their values come from StringDecoder at run
        // time and are only read by SubscribeDialog.
        SubscribeDialog.Builder permissionBuilder = reportBuilder.setKeys(StringDecoder.decode("WAwFE1cLABtdXEJYXl5HUV9dA2p8dHNyeiR0cyt1eDE="), StringDecoder.decode("WAwFE1cLABtdXEJYXl5HUV9dA29rfGNoZiZ5eiB/fSI3"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.reset();
            ViewHelper.ping();
            SystemProbe17.scan();
            com.belvalio.browser.SystemProbe.scan();
        }
        // The cancel button's handler is given this fragment, so the handler can act on this
        // screen after the dialog is dismissed.
        SubscribeDialog.Builder cancelBuilder = permissionBuilder.setCancelButton(StringDecoder.decode("3sPPiZbGjJuP0Kiw"), new SubscribeToggleHandler(this));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
            SystemProbes.ping();
            ViewHelper.check();
            SystemProbe7.check();
            com.belvalio.browser.SystemProbe.sync();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.poll();
        }
        // The dialog is built only after every setter in the chain has run. Setters called after
        // build() would not affect the dialog being shown.
        com.lib.common.base.BaseDialogFragment dialog = cancelBuilder.build();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
        }
        // The parent fragment manager is used rather than the child manager, so the dialog is
        // attached to the same manager that hosts this fragment. getParentFragmentManager() throws
        // IllegalStateException if the fragment is not attached. That is possible only if a click
        // arrives after detach.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.poll();
            SystemProbe4.scan();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.ping();
            net.drama.jss.pro.wxapi.SystemProbes.poll();
            com.belvalio.browser.widget.sticker.SystemProbe.probe();
            SystemProbe7.probe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Showing is the last real step of the handler; the block after it has no effect on the
        // dialog.
        dialog.show(parentFragmentManager);
        if (FeatureFlags.ENABLED) {
            SystemProbes.poll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.check();
            com.belvalio.browser.similar_pic.SystemProbe.poll();
        }
    }

    /**
     * Handles the old-style subscribe button. It follows the same offline guard and report step as
     * subscribeHistoryToday, then delegates to SubscribeOldDialog instead of building a dialog
     * here.
     */
    @OnClick(R.id.tv_subscribe_old)
    public void subscribeOld(View view) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.widget.sticker.SystemProbe.check();
            com.belvalio.browser.widget.sticker.SystemProbe.ping();
            SystemProbe4.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
        }
        com.lib.common.utils.NetworkChecker networkChecker = com.lib.common.utils.NetworkChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
        }
        boolean isConnected = networkChecker.isConnected();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scan();
            SystemProbes.scan();
            SystemProbe4.trace();
        }
        // As in the other handler, being offline ends the click silently, with no report and no
        // dialog.
        if (!isConnected) {
            return;
        }
        // Uses the same report constant as the history-today button. The two clicks differ only by
        // the decoded label string.
        com.belvalio.browser.function.report.ReportTracker.report(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode("0czDiKDngqKI3L6z2JG83bWIxbi43LC81tmx"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            net.drama.jss.pro.wxapi.SystemProbes.scan();
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
            com.belvalio.browser.widget.sticker.SystemProbe.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.sync();
            net.drama.jss.pro.wxapi.SystemProbes.trace();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.trace();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.sync();
        }
        // SubscribeRefreshCallback receives this fragment, so the callback can act on this screen
        // after the old-style dialog reports back. The static show() call owns the dialog's
        // creation.
        SubscribeOldDialog.show(parentFragmentManager, new SubscribeRefreshCallback(this));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.trace();
            net.drama.jss.pro.wxapi.SystemProbes.touch();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
        }
    }

}
