package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import android.view.View;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.NetworkChecker;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;

import kotlin.q;

/**
 * Hosts the calendar subscription screen and receives the calendar view's year and date callbacks
 * through the two listener interfaces it implements. The callback bodies run only flag-gated probe
 * calls and change no screen state.
 */
public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lllL1ii, CalendarView.L1iI1 {

    /**
     * The layout id is returned whatever the flag says; the probe blocks only add work before the
     * return.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEntries();
            net.drama.jss.pro.wxapi.SystemProbes.checkHandlers();
            SystemProbe.probeReceivers();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runDateCheck();
            com.belvalio.browser.similar_pic.SystemProbe.scanPixels();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSuggestions();
            SystemProbe4.computeSum();
            ViewHelper.measureLayout();
            com.belvalio.browser.similar_pic.SystemProbe.scanHistogram();
        }
        return R.layout.fragment_calendar_subscribe;
    }

    /**
     * Handles taps on the left ad view by opening a subscribe dialog for the yellow-almanac
     * content, but only when the device reports a network connection.
     */
    @OnClick(R.id.ad_left_view)
    public void subscribeYellow(View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDisplay();
            SystemProbe7.runHashCheck();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.parseNumbers();
            com.belvalio.browser.similar_pic.SystemProbe.scanImages();
        }
        NetworkChecker networkChecker = NetworkChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarYear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZone();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkItems();
            com.belvalio.browser.similar_pic.SystemProbe.scanColors();
            com.belvalio.browser.SystemProbe.readBuildInfo();
            SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkMemory();
            ViewHelper.measureWidth();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelItems();
        }
        boolean isNetConnect = networkChecker.isNetConnected();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkMask();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkStorage();
            SystemProbe4.computeChecksum();
            ViewHelper.measureHeight();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickers();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.parseNumbers();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeRotation();
        }
        // Only the connectivity result gates the dialog; with no network the tap does nothing: no
        // report, no dialog. The probe block above runs either way when the flag is on.
        if (!isNetConnect) {
            return;
        }
        // The show event is reported before the dialog is built, so it is recorded even if
        // building or showing later fails.
        ReportTracker.trackElementShow(ReportConstant.MAIN_READER_YELLOW, StringDecoder.decode("0czDiKDnjY6p3L6z"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkBitmap();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            SystemProbe.probeAssets();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe4.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelScroll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readForecast();
        }
        // Each builder call returns a builder that the next step uses; the chain runs subscribe
        // flag, content, title icon, button text, title, permissions, cancel action, then build.
        // Any of these steps can be reordered only if the builder methods do not depend on each
        // other.
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.readUptime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarMonth();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarDay();
        }
        // The builder is put in subscribe mode, the state this yellow-almanac entry point always
        // opens with.
        SubscribeDialog.Builder subscribeBuilder = builder.subscribe(true);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeIntents();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.formatText();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTasks();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkCanvas();
            SystemProbes.probeDialogs();
            SystemProbe.probeServices();
            ViewHelper.measureMargin();
        }
        SubscribeDialog.Builder contentBuilder = subscribeBuilder.setContent(ReportConstant.DIALOG_YELLOW);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeScale();
        }
        SubscribeDialog.Builder iconBuilder = contentBuilder.withTitleStart(R.drawable.ic_almanac_small);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeOffset();
            net.drama.jss.pro.wxapi.SystemProbes.checkApiState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkViews();
        }
        SubscribeDialog.Builder buttonBuilder = iconBuilder.withBtnText(StringDecoder.decode("0NnlhLbkjIq93LqK34OW0ai2"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCache();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelSize();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readTemperature();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoom();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkBitmap();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkViews();
            com.belvalio.browser.similar_pic.SystemProbe.scanEdges();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgets();
            SystemProbe4.computeRatio();
        }
        SubscribeDialog.Builder titleBuilder = buttonBuilder.withTitle(StringDecoder.decode("383uhKnKgI2t36eQ0qOy3r+jxL6r07+8"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.readProcessName();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonth();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelColors();
            SystemProbes.probeButtons();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.joinStrings();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readHumidity();
        }
        // Both decoded strings go to the positive button as a pair of permission arguments; keep
        // them in this order, since the builder receives them positionally.
        SubscribeDialog.Builder permissionBuilder = titleBuilder.addPositivePermission(StringDecoder.decode("WAwFE1cLABtdXEJYXl5HUV9dA2p8dHNyeiR0cyt1eDE="),
                StringDecoder.decode("WAwFE1cLABtdXEJYXl5HUV9dA29rfGNoZiZ5eiB/fSI3"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerm();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeForeground();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkAlpha();
            com.belvalio.browser.widget.sticker.SystemProbe.probeBorder();
            ViewHelper.measurePadding();
        }
        // The cancel action is built with this fragment, so it holds a reference to the fragment
        // for as long as the dialog keeps the action.
        SubscribeDialog.Builder cancelBuilder = permissionBuilder.withCancelTextAndAction(StringDecoder.decode("3sPPiZbGjJuP0Kiw"), new SubscribeCancelAction(this));
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.checkCallbacks();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHolders();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLens();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkBindings();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelLabels();
            SystemProbe17.runCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeap();
            Code888.method8();
        }
        BaseDialogFragment dialog = cancelBuilder.build();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCache();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBackground();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZodiac();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkQuery();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkMemory();
            com.belvalio.browser.similar_pic.SystemProbe.scanPixels();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheelBounds();
            SystemProbes.probeAnimations();
            ViewHelper.measureText();
            SystemProbe4.computeHash();
        }
        // The dialog is shown through the parent fragment manager, so it belongs to the host of
        // this fragment rather than to this fragment's own child manager.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureMargin();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkBattery();
            com.belvalio.browser.SystemProbe.readThreadCount();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEdges();
        }
        // Showing is the last real step; everything before only configures the builder, so no
        // dialog appears unless every builder call has succeeded.
        dialog.show(parentFragmentManager);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.readCpuInfo();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSensors();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPressure();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFestival();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetTree();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeQueue();
        }
    }

    /**
     * Passes the subscription state straight to updateSubscription. It always returns null, which
     * the caller is expected to accept for the kotlin q return type.
     */
    public q onSubscriptionChanged(Boolean isSubscribe) {
        updateSubscription(isSubscribe);
        return null;
    }

    /**
     * Reloads the screen data through loadData and always returns null.
     */
    public q onDataRefresh() {
        loadData();
        return null;
    }

    /**
     * Passes the flag to addCalendarReminder unchanged, null included, and always returns null.
     */
    public q onReminderChanged(Boolean isSubscribe) {
        addCalendarReminder(isSubscribe);
        return null;
    }

    /**
     * Forwards the clicked view to handleViewClick and always returns null.
     */
    public q onViewClick(View view) {
        handleViewClick(view);
        return null;
    }

    /**
     * Year-change callback from the calendar view; the year value is ignored, and the body does
     * nothing unless the flag is on.
     */
    @Override
    public void lIllii(int year) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskSize();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readWindSpeed();
            ViewHelper.measureDensity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPendingWork();
            SystemProbe4.computeAverage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.readLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSelection();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkHistory();
            com.belvalio.browser.SystemProbe.readPackageInfo();
            com.belvalio.browser.similar_pic.SystemProbe.scanMetadata();
            SystemProbe7.runHashCheck();
            com.belvalio.browser.similar_pic.SystemProbe.scanHashes();
            SystemProbe7.runMathCheck();
            com.belvalio.browser.SystemProbe.readScreenInfo();
        }
    }

    /**
     * Date callback from the calendar view; the calendar argument is not read, so selecting a date
     * leaves this screen unchanged.
     */
    @Override
    public void lllL1ii(Calendar calendar) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.similar_pic.SystemProbe.scanThumbnails();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkBrush();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLayers();
            SystemProbes.probeWindows();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeWeekday();
            SystemProbe.probeProviders();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkOutline();
        }
    }

}
