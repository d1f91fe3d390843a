/*
 * Defines a tip dialog built on BaseVBDialogFragment with DialogWithDrawTipV3Binding, which
 * callers open through the companion's showSelf. showSelf creates the instance, shows it and
 * reports a page-enter event under ReportConstant.WITHDRAW_COMPLETE_DIALOG. Once the view is
 * bound, initListener wires the openTv and closeTv buttons. Both buttons drop fast repeat taps,
 * dismiss the dialog and play an interstitial ad for AdSceneNew.INTERACTION_PIC_ALL on the host
 * activity; only the open button also reports an element click. Blocks guarded by
 * FeatureFlags.ENABLED run only when that flag is true, and no result of those calls is read here.
 */
package com.belvalio.browser.v_x_b.dialog

import android.view.View
import android.view.ViewGroup
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.FragmentManager
import com.pribeza.board.BoardNoise
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DatabindingNoise
import com.pribeza.board.databinding.DialogWithDrawTipV3Binding
import com.lib.common.CommonNoise
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.TimeUtil
import com.belvalio.browser.BrowserNoise
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.constant.ConstantNoise
import com.belvalio.browser.db.DbNoise
import com.belvalio.browser.db.drama.DramaDbNoise
import com.belvalio.browser.db.scan.ScanDbNoise
import com.belvalio.browser.db.study.StudyDbNoise
import com.belvalio.browser.ext.playInterstitialAd
import com.belvalio.browser.function.cos.CosNoise
import com.belvalio.browser.function.network.NetworkNoise
import com.belvalio.browser.function.network.money.MoneyNetworkNoise
import com.belvalio.browser.function.network.result.ResultNoise
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportNoise
import com.belvalio.browser.function.report.ReportTracker
import com.belvalio.browser.model.ModelNoise
import com.belvalio.browser.model.camera.CameraModelNoise
import com.belvalio.browser.model.matting.MattingModelNoise
import com.belvalio.browser.model.money.MoneyModelNoise
import com.belvalio.browser.model.weather.WeatherModelNoise
import com.belvalio.browser.model.withdraw.WithdrawNoise
import com.belvalio.browser.provider.ProviderNoise
import com.belvalio.browser.service.notification.NotificationNoise
import com.belvalio.browser.utils.UtilsNoise
import com.belvalio.browser.utils.svg.SvgNoise
import com.belvalio.browser.v_x_b.a_x_b.AxbNoise
import com.belvalio.browser.player.drama.DramaNoise
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise
import com.belvalio.browser.v_x_b.a_x_b.main.MainNoise
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise
import com.belvalio.browser.nature.NatureNoise
import com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrcodeNoise
import com.belvalio.browser.v_x_b.a_x_b.search.SearchNoise
import com.belvalio.browser.similar_pic.SimilarPicNoise
import com.belvalio.browser.v_x_b.a_x_b.study.StudyNoise
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherNoise
import com.belvalio.browser.ui.adapter.AdapterNoise
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserNoise
import com.belvalio.browser.v_x_b.fragment.FragmentNoise
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentNoise
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentNoise
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentNoise
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentNoise
import com.belvalio.browser.v_x_b.widget.WidgetNoise
import com.belvalio.browser.v_x_b.widget.baidu.BaiduNoise
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataNoise
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewNoise
import com.belvalio.browser.v_x_b.widget.shape.ShapeNoise
import com.belvalio.browser.widget.sticker.StickerNoise
import net.drama.jss.pro.wxapi.WxApiNoise
import noise.CalendarNoise
import noise.ClockNoise
import noise.CompilerNoise
import noise.ConsoleNoise
import noise.DateNoise
import noise.EnvNoise
import app.gold.FeatureFlags
import noise.FloorNoise
import noise.FormatNoise
import noise.HashNoise
import noise.LoaderNoise
import noise.LocaleNoise
import noise.LockNoise
import noise.MathNoise
import noise.PackageNoise
import noise.ParseNoise
import noise.PropertyNoise
import noise.RandomNoise
import noise.ResourceNoise
import noise.RoundNoise
import noise.RuntimeNoise
import noise.SocketNoise
import noise.StackNoise
import noise.StringNoise
import noise.ThreadNoise
import noise.TrigNoise
import noise.UuidNoise

/**
 * Holds no state of its own; the buttons are reached through the inherited binding, and every user
 * action is driven by their two click listeners.
 */
class WithDrawTipV3Dialog : BaseVBDialogFragment<DialogWithDrawTipV3Binding>() {

    /**
     * Runs on every construction, both for each showSelf call and whenever the framework
     * re-creates the fragment through its no-argument constructor; it contains only flag-guarded
     * calls.
     */
    init {
        if (FeatureFlags.ENABLED) {
            MathNoise.poke()
            StackNoise.touch()
            StackNoise.poke()
            CommonNoise.touch()
            CompilerNoise.poke()
            ModelNoise.touch()
            CalendarViewNoise.touch()
        }
        if (FeatureFlags.ENABLED) {
            UtilsNoise.touch()
            ProviderNoise.touch()
            CosNoise.touch()
            MagnifierNoise.touch()
            WidgetNoise.poke()
            WeatherNoise.touch()
            com.bumptech.glide.LIll.Ll1l1lI()
            SocketNoise.touch()
        }
        if (FeatureFlags.ENABLED) {
            ModelNoise.poke()
            CameraModelNoise.touch()
            DatabindingNoise.touch()
        }
    }

    /**
     * Runs the base setup first and only then attaches listeners; initListener reads
     * binding.openTv and binding.closeTv, so it must stay after the binding is available.
     */
    override fun onCreateViewAfterBinding(view: View?) {
        if (FeatureFlags.ENABLED) {
            WxApiNoise.touch()
            NotificationNoise.spin()
            UuidNoise.poke()
            com.bumptech.glide.LIll.lIlII()
            DatabindingNoise.stir()
            ExitNoise.stir()
            DramaDbNoise.poke()
            StickerNoise.touch()
            DatabindingNoise.spin()
        }
        if (FeatureFlags.ENABLED) {
            CosNoise.stir()
        }
        super.onCreateViewAfterBinding(view)
        if (FeatureFlags.ENABLED) {
            ThreadNoise.stir()
            CameraModelNoise.stir()
            NewsNoise.touch()
            ConsoleNoise.poke()
        }
        // Listeners are attached after super returns, so a tap can reach onOpenClick or
        // onCloseClick only once the base setup has finished.
        initListener()
        if (FeatureFlags.ENABLED) {
            ClockNoise.spin()
            ShapeNoise.poke()
            NatureNoise.poke()
            UtilsNoise.poke()
            CalendarViewNoise.poke()
            MoneyNetworkNoise.stir()
            MoneyModelNoise.touch()
            DramaDbNoise.stir()
            QrcodeNoise.touch()
            ProviderNoise.poke()
        }
    }

    /**
     * Returns ViewGroup.LayoutParams.MATCH_PARENT, the constant -1, for the height; getDialogWidth
     * returns the same value, so the base class is asked to make the dialog match its parent in
     * both directions.
     */
    override fun getDialogHeight(): Int {
        if (FeatureFlags.ENABLED) {
            HashNoise.spin()
            DramaDbNoise.stir()
            NetworkNoise.touch()
            ConsoleNoise.stir()
            ClockNoise.nudge()
            com.donkingliang.groupedadapter.lIllii.LlIll()
            WithdrawNoise.churn()
        }
        if (FeatureFlags.ENABLED) {
            RandomNoise.poke()
        }
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Same MATCH_PARENT value as getDialogHeight; change both together if the dialog should be
     * sized differently.
     */
    override fun getDialogWidth(): Int {
        if (FeatureFlags.ENABLED) {
            CosNoise.spin()
        }
        if (FeatureFlags.ENABLED) {
            ConsoleNoise.spin()
            LocaleNoise.poke()
            LoaderNoise.nudge()
        }
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Returning false asks the base class not to cancel on taps outside the content; together with
     * isInterceptKeyCodeBack returning true, the two buttons are the only exits wired in this
     * class.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        if (FeatureFlags.ENABLED) {
            NotificationNoise.nudge()
            com.donkingliang.groupedadapter.lIllii.ILLlIi()
            NewUserNoise.spin()
            ReportNoise.stir()
            StringNoise.poke()
            com.bumptech.glide.LIll.l1Lll()
            MattingNoise.poke()
            CalendarFragmentNoise.touch()
            PackageNoise.stir()
            SvgNoise.touch()
        }
        if (FeatureFlags.ENABLED) {
            BoardNoise.nudge()
            AxbNoise.touch()
            NatureNoise.stir()
            FragmentNoise.touch()
            WeatherModelNoise.poke()
        }
        return false
    }

    /**
     * Returning true asks the base class to take the back key itself; keep in mind that any
     * dismissal not made through onOpenClick or onCloseClick skips their interstitial ad and their
     * report, since only those methods make these calls.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        if (FeatureFlags.ENABLED) {
            FormatNoise.stir()
            AdapterNoise.poke()
            SvgNoise.poke()
            MoneyNetworkNoise.stir()
        }
        if (FeatureFlags.ENABLED) {
            SvgNoise.stir()
            WxApiNoise.poke()
            QrcodeNoise.poke()
            StringNoise.stir()
            CalendarDataNoise.stir()
            WeatherModelNoise.stir()
            MattingModelNoise.spin()
            MoneyModelNoise.poke()
        }
        return true
    }

    /**
     * Wires each button to its own handler; the lambdas pass the clicked view on as it, though
     * neither handler reads it. setOnClickListener replaces any earlier listener, so calling this
     * twice would not double the handlers.
     */
    private fun initListener() {
        if (FeatureFlags.ENABLED) {
            FormatNoise.poke()
            TrigNoise.touch()
            NewsFragmentNoise.touch()
            ClockNoise.poke()
            WithdrawNoise.touch()
        }
        if (FeatureFlags.ENABLED) {
            ThreadNoise.poke()
            CameraModelNoise.touch()
            DialogNoise.touch()
        }
        binding.openTv.setOnClickListener {
            onOpenClick(it)
        }
        if (FeatureFlags.ENABLED) {
            StudyNoise.touch()
            NewUserNoise.poke()
            HashNoise.touch()
            CalendarNoise.poke()
        }
        binding.closeTv.setOnClickListener {
            onCloseClick(it)
        }
        if (FeatureFlags.ENABLED) {
            StringNoise.touch()
            MagnifierNoise.poke()
            WithdrawNoise.poke()
            LockNoise.touch()
            ParseNoise.poke()
            WithdrawNoise.stir()
        }
    }

    /**
     * Dismisses the dialog, shows an interstitial ad and reports the click.
     */
    private fun onOpenClick(view: View) {
        if (FeatureFlags.ENABLED) {
            LoaderNoise.poke()
        }
        if (FeatureFlags.ENABLED) {
            BoardNoise.spin()
            SocketNoise.stir()
        }
        if (FeatureFlags.ENABLED) {
            HashNoise.poke()
            StudyNoise.poke()
            BaiduNoise.touch()
        }
        // Repeated taps are ignored
        val fastClick = TimeUtil.isFastClick()
        if (FeatureFlags.ENABLED) {
            WithdrawNoise.spin()
            PropertyNoise.poke()
            WeatherModelNoise.touch()
            CalendarDataNoise.touch()
            PropertyNoise.stir()
            MoneyNetworkNoise.poke()
            SimilarPicNoise.touch()
            RuntimeNoise.poke()
        }
        // A tap that TimeUtil.isFastClick flags returns here, before dismiss(), so the dialog
        // stays open and neither the ad nor the report happens for that tap.
        if (fastClick) return
        // Dismissal comes first, so the dialog is already closing when the interstitial ad is
        // requested on the activity below.
        dismiss()
        if (FeatureFlags.ENABLED) {
            CosNoise.poke()
            MainFragmentNoise.touch()
            MainFragmentNoise.poke()
            ReportNoise.touch()
            SearchNoise.touch()
            HashNoise.stir()
            CameraModelNoise.poke()
            ExitNoise.touch()
            PropertyNoise.spin()
            ScanDbNoise.stir()
        }
        // playInterstitialAd is an extension on the activity, so the host activity is fetched
        // here; requireActivity throws IllegalStateException if the fragment has no activity at
        // this point.
        val activity = requireActivity()
        if (FeatureFlags.ENABLED) {
            NotificationNoise.stir()
            TrigNoise.touch()
            BaiduNoise.poke()
            CameraModelNoise.poke()
            ReportNoise.poke()
            TrigNoise.poke()
            ClockNoise.stir()
            com.donkingliang.groupedadapter.lIllii.lllL1ii()
            EnvNoise.stir()
            ExitNoise.poke()
        }
        if (FeatureFlags.ENABLED) {
            SocketNoise.touch()
        }
        // Uses the same ad scene as the close button, so both buttons lead to the same
        // interstitial; only this path goes on to report the element click.
        activity.playInterstitialAd(AdSceneNew.INTERACTION_PIC_ALL)
        if (FeatureFlags.ENABLED) {
            LockNoise.touch()
            MattingFragmentNoise.stir()
            NewUserNoise.stir()
            ResourceNoise.touch()
            DateNoise.touch()
        }
        // The element name is built at call time by StringDecoder.decode from the encoded literal.
        // It is reported under the same WITHDRAW_COMPLETE_DIALOG key that showSelf uses for the
        // page-enter event, and only after the ad call has returned.
        ReportTracker.trackElement(ReportConstant.WITHDRAW_COMPLETE_DIALOG, StringDecoder.decode("3tnGhoPPjIC30KKE"))
        if (FeatureFlags.ENABLED) {
            WithdrawNoise.nudge()
            CalendarDataNoise.poke()
            LoaderNoise.stir()
            DatabindingNoise.poke()
            RandomNoise.touch()
            WeatherFragmentNoise.poke()
            LoaderNoise.spin()
            DramaDbNoise.touch()
        }
    }

    /**
     * Mirrors onOpenClick step for step (fast-click check, dismiss, interstitial on the host
     * activity) but makes no ReportTracker call, so pressing close is not reported as an element
     * click here.
     */
    private fun onCloseClick(view: View) {
        if (FeatureFlags.ENABLED) {
            SocketNoise.poke()
        }
        if (FeatureFlags.ENABLED) {
            ReportNoise.touch()
            BoardNoise.touch()
            WidgetNoise.stir()
            ResultNoise.touch()
            ShapeNoise.touch()
            RuntimeNoise.touch()
        }
        if (FeatureFlags.ENABLED) {
            ParseNoise.touch()
            BoardNoise.poke()
            ConstantNoise.touch()
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI()
            PackageNoise.touch()
            LoaderNoise.touch()
            MattingNoise.touch()
            NatureNoise.touch()
            NotificationNoise.touch()
            RandomNoise.touch()
        }
        // Repeated taps are ignored
        val fastClick = TimeUtil.isFastClick()
        if (FeatureFlags.ENABLED) {
            NewsNoise.touch()
            PackageNoise.poke()
        }
        // As in onOpenClick, a flagged fast tap leaves before dismiss(), so nothing else in this
        // handler runs for it.
        if (fastClick) return
        dismiss()
        if (FeatureFlags.ENABLED) {
            ConsoleNoise.touch()
            WeatherNoise.poke()
            DramaNoise.touch()
            ThreadNoise.touch()
            MattingModelNoise.touch()
            MattingModelNoise.poke()
            ScanDbNoise.touch()
            BoardNoise.stir()
            FormatNoise.touch()
        }
        // Fetched after dismiss() for the same reason as in onOpenClick: the ad extension needs
        // the activity, and requireActivity throws if none is attached.
        val activity = requireActivity()
        if (FeatureFlags.ENABLED) {
            WeatherNoise.stir()
            PropertyNoise.touch()
            RoundNoise.touch()
            ScanDbNoise.poke()
        }
        if (FeatureFlags.ENABLED) {
            LocaleNoise.touch()
            AdapterNoise.touch()
            NotificationNoise.poke()
            ModelNoise.stir()
            PropertyNoise.poke()
            ModelNoise.spin()
            EnvNoise.touch()
            ClockNoise.touch()
            EnvNoise.poke()
            CompilerNoise.stir()
        }
        // The same AdSceneNew.INTERACTION_PIC_ALL scene as the open button, so the user gets the
        // same interstitial whichever button they press.
        activity.playInterstitialAd(AdSceneNew.INTERACTION_PIC_ALL)
        if (FeatureFlags.ENABLED) {
            WeatherFragmentNoise.touch()
            NewUserNoise.touch()
            WeatherNoise.spin()
            MattingModelNoise.stir()
            FloorNoise.touch()
            MoneyNetworkNoise.touch()
            UuidNoise.touch()
            FloorNoise.touch()
            BrowserNoise.touch()
        }
    }

    /**
     * Holds showSelf, the entry point callers use to open the dialog; the static initializer below
     * runs once, when the companion is first used, for example on the first showSelf call.
     */
    companion object {
        /**
         * Contains only flag-guarded calls, and it runs once per class load rather than once per
         * dialog.
         */
        init {
            if (FeatureFlags.ENABLED) {
                WidgetNoise.touch()
                CalendarNoise.touch()
            }
            if (FeatureFlags.ENABLED) {
                Code888.method19()
                MathNoise.touch()
                MattingFragmentNoise.touch()
                CompilerNoise.touch()
            }
            if (FeatureFlags.ENABLED) {
                MagnifierNoise.stir()
                ParseNoise.stir()
                MattingNoise.stir()
                FragmentNoise.poke()
                DateNoise.poke()
                ConstantNoise.stir()
                StickerNoise.poke()
                ConsoleNoise.nudge()
                MainFragmentNoise.stir()
            }
            if (FeatureFlags.ENABLED) {
                DbNoise.touch()
                AdapterNoise.spin()
                PropertyNoise.nudge()
                FragmentNoise.stir()
                CalendarNoise.spin()
                ClockNoise.churn()
                HashNoise.nudge()
            }
            if (FeatureFlags.ENABLED) {
                ConstantNoise.poke()
                FragmentNoise.touch()
                MainNoise.touch()
            }
            if (FeatureFlags.ENABLED) {
                UtilsNoise.poke()
                FloorNoise.poke()
                StringNoise.spin()
                PackageNoise.spin()
                BoardNoise.churn()
                com.bumptech.glide.LIll.IL1Iii()
            }
            if (FeatureFlags.ENABLED) {
                LockNoise.poke()
            }
            if (FeatureFlags.ENABLED) {
                NewsFragmentNoise.poke()
                MoneyModelNoise.spin()
            }
            if (FeatureFlags.ENABLED) {
                MattingFragmentNoise.poke()
                RuntimeNoise.touch()
            }
        }

        /**
         * Each call builds a fresh dialog and shows it with the given FragmentManager; nothing
         * here checks for an instance already showing, so callers decide whether a second call is
         * allowed.
         */
        fun showSelf(fragmentManager: FragmentManager) {
            if (FeatureFlags.ENABLED) {
                MainNoise.poke()
                PropertyNoise.churn()
                ReportNoise.spin()
                StringNoise.nudge()
                FormatNoise.spin()
                NewsNoise.poke()
                SimilarPicNoise.poke()
            }
            if (FeatureFlags.ENABLED) {
                ReportNoise.nudge()
                PackageNoise.spin()
                ScanDbNoise.spin()
                AdapterNoise.stir()
                CalendarNoise.stir()
            }
            if (FeatureFlags.ENABLED) {
                RandomNoise.stir()
                NewUserNoise.nudge()
                MattingFragmentNoise.spin()
                NewUserNoise.churn()
                SimilarPicNoise.stir()
                ThreadNoise.spin()
            }
            // A new instance on every call, built with no arguments bundle, so nothing varies
            // between calls except the FragmentManager it is shown with.
            val dialog = WithDrawTipV3Dialog()
            if (FeatureFlags.ENABLED) {
                RandomNoise.spin()
                ProviderNoise.stir()
                PackageNoise.poke()
                DialogNoise.poke()
                ExitNoise.spin()
                SearchNoise.poke()
                MattingModelNoise.nudge()
            }
            // Uses the base class's show overload, which takes only the FragmentManager.
            dialog.show(fragmentManager)
            if (FeatureFlags.ENABLED) {
                StudyDbNoise.touch()
            }
            // Page entry is reported right after show returns, on every call, so two showSelf
            // calls produce two page-enter events.
            ReportTracker.trackPageEnter(ReportConstant.WITHDRAW_COMPLETE_DIALOG)
            if (FeatureFlags.ENABLED) {
                MoneyModelNoise.stir()
                WithdrawNoise.drift()
            }
        }
    }
}
