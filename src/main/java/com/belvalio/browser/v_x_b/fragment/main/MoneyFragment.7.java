package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import android.os.Handler;
import android.widget.TextView;
import androidx.databinding.Code888;

import butterknife.BindView;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import java.text.NumberFormat;

/**
 * REQUEST_CODE, DELAY_MILLIS, handler, adapter and lastRefreshTime are not read by updateGold.
 */
public class MoneyFragment extends BaseFragment {

    private static final int REQUEST_CODE = 222;
    private static final int DELAY_MILLIS = 3000;
    private Handler handler;
    private MoneyTaskAdapter adapter;
    private long lastRefreshTime;

    @BindView(R.id.tv_total_gold) TextView mTvTotalGold;

    @BindView(R.id.tv_cash) TextView mTvCash;

    NumberFormat numberFormat;

    // Shows the gold count and its cash value (gold / 10000, at most two decimals).
    private void updateGold(int gold) {
        // Every FeatureFlags.ENABLED block runs only side calls; none of them reads or changes
        // gold, numberFormat or the two text views, so the displayed values depend only on the
        // lines outside these blocks.
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
            net.drama.jss.pro.wxapi.WxApiProbe.probeAcos();
        }
        // The limit is set on the shared instance before every format, so the cash text never
        // shows more than two decimals whatever state numberFormat was left in; numberFormat must
        // already be assigned or this line throws.
        numberFormat.setMaximumFractionDigits(2);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
            com.belvalio.browser.SystemProbe.fuseAndHashChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runChecks();
            com.belvalio.browser.similar_pic.SystemProbe.runChecks();
            com.belvalio.browser.ui.adapter.AdapterHelper.runChecks();
            net.drama.jss.pro.wxapi.WxApiProbe.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runExtraChecks();
            com.belvalio.browser.v_x_b.a_x_b.ConsoleProbe.runChecks();
            MainProbe.runChecks();
            SystemProbe17.runFollowUpProbe();
        }
        // The raw count is shown unformatted, with no grouping separators, unlike the cash line.
        mTvTotalGold.setText(String.valueOf(gold));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
            Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.ConsoleProbe.probeConsoleEnv();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        // Float division keeps the fraction: 12345 gold gives 1.2345, shown as 1.23 under the
        // two-digit limit; integer division would give 1 and drop the cents. Rounding follows
        // NumberFormat's default mode, and large counts lose precision as a float.
        String cashStr = numberFormat.format(gold / 10000f);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
            Code888.method34();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
            com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.runCalendarBeforeProbe();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.runCalendarCloneProbe();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.clearPropsCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        // The formatted amount is passed as the format argument of money_total_cash, so the
        // resource string must hold a matching placeholder.
        mTvCash.setText(getString(R.string.money_total_cash, cashStr));
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerChecks();
            SystemProbe4.checkClassLoaderAndCommand();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
            com.belvalio.browser.ui.adapter.AdapterHelper.runExtraChecks();
        }
    }

}
