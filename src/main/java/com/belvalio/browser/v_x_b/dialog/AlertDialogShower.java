package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes;
import com.belvalio.browser.ui.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerProbes;

import net.drama.jss.pro.wxapi.WxApiProbes;

/**
 * Subclass of LogoutDialog whose only added behaviour is the static showDialog entry point and a
 * constructor that runs probe calls when FeatureFlags.ENABLED is set.
 */
public class AlertDialogShower extends LogoutDialog {

    /**
     * Each probe block checks FeatureFlags.ENABLED again, so with the flag off, construction does
     * nothing beyond the LogoutDialog constructor.
     */
    public AlertDialogShower() {
        // The probe calls return nothing and assign nothing here, so reordering or dropping these
        // blocks does not change the dialog's fields.
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            CalendarDataProbes.runCalendarDataProbe();
            Code888.method19();
            BaiduProbes.runBaiduSetupProbe();
            ScreenProbes.runScreenSetupProbe();
            SystemProbe4.runSetupProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runInitProbe();
            AdapterProbes.runAdapterSetupProbe();
            BrowserProbes.runBrowserSetupProbe();
            ExitProbes.runExitProbe();
            BrowserProbes.runBrowserStateProbe();
            StickerProbes.runStickerSetupProbe();
            ViewHelper.runViewProbe();
            SearchProbes.runSearchProbe();
            WidgetProbes.runWidgetSetupProbe();
        }
        if (FeatureFlags.ENABLED) {
            BaiduProbes.runBaiduStateProbe();
            SystemProbe17.runReadyProbe();
        }
    }

    /**
     * 类似 DialogFragment 的 show()
     *
     * @param manager FragmentManager
     * @param builder 传入 Builder
     * @param listener Dialog 按钮点击接口监听器
     */
    public static void showDialog(FragmentManager manager, AlertDialogFragment.Builder builder, AlertDialogFragment.DialogClickListener listener) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.runStateProbe();
            SimilarPicProbes.runSimilarPicSetupProbe();
            ScreenProbes.runScreenStateProbe();
            CalendarViewProbes.runCalendarViewSetupProbe();
            WeatherProbes.runWeatherProbe();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbes.runWidgetStateProbe();
            SimilarPicProbes.runSimilarPicStateProbe();
            BrowserProbes.runBrowserCheckProbe();
            lIllii.Lll1();
            CalendarViewProbes.runCalendarViewStateProbe();
            MagnifierProbes.runMagnifierSetupProbe();
            SimilarPicProbes.runSimilarPicCheckProbe();
            NewsProbes.runNewsSetupProbe();
            NewsProbes.runNewsStateProbe();
        }
        // showDialog creates a new instance on every call, so each show gets its own builder and
        // listener.
        AlertDialogShower dialogFragment = new AlertDialogShower();
        if (FeatureFlags.ENABLED) {
            AdapterProbes.runAdapterStateProbe();
            CalendarViewProbes.runCalendarViewCheckProbe();
            SystemProbes.runCalendarBeforeProbe();
            MagnifierProbes.runMagnifierStateProbe();
            SimilarPicProbes.runSimilarPicFinishProbe();
            androidx.databinding.Code888.method12();
            StickerProbes.runStickerStateProbe();
            SystemProbes.runConsoleLoaderProbe();
            lIllii.ILlll();
        }
        // The builder must be set before show(manager), so the fragment has its content when it is
        // added.
        dialogFragment.setBuilder(builder);
        if (FeatureFlags.ENABLED) {
            MattingProbes.runMattingSetupProbe();
            MattingProbes.runMattingStateProbe();
            BaiduProbes.runBaiduCheckProbe();
        }
        // The listener is attached before show for the same reason: a click that arrives after
        // display must find it already set.
        dialogFragment.setListener(listener);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runFinishProbe();
            ScreenProbes.runScreenCheckProbe();
        }
        // show(manager) comes after both setters; the probe blocks around it can be removed
        // without changing this order.
        dialogFragment.show(manager);
        // These probes run after show has been called, so their effects come after the dialog is
        // handed to the manager.
        if (FeatureFlags.ENABLED) {
            WxApiProbes.runWxApiProbe();
            SystemProbes.runRandomIdProbe();
        }
    }

    /**
     * Button callbacks in the form MineFragment uses: positive and negative map to the dialog's
     * yes and no buttons.
     */
    public interface DialogListener {
        void onPositiveClick();

        void onNegativeClick();

        void onClose();
    }

    public static void show(FragmentManager manager, AlertDialogFragment.Builder builder, final DialogListener listener) {
        showDialog(manager, builder, wrap(listener));
    }

    static AlertDialogFragment.DialogClickListener wrap(final DialogListener listener) {
        return new AlertDialogFragment.DialogClickListener() {
            @Override
            public void onPositive() {
                listener.onPositiveClick();
            }

            @Override
            public void onNegative() {
                listener.onNegativeClick();
            }
        };
    }
}
