/*
 * Hosts one fragment whose class name arrives in the launching intent, along with an optional
 * calendar value that is passed on to that fragment as an argument. Callers go through start,
 * which writes both values into an explicit intent under keys from ConfigHelper.getKey and
 * launches the activity. onCreateAfterBinding reads them back and then takes one of three paths:
 * it finishes at once when the name is null or empty, reuses a fragment the FragmentManager
 * restored after recreation, or builds the fragment reflectively and adds it through
 * showContainer. The hosted fragment is kept in mFragment, and onDestroy passes it to
 * removeContainer only when it has been assigned. Throughout, calls guarded by
 * FeatureFlags.ENABLED run only when that flag is true, and none of their return values are used
 * by the launch or hosting steps.
 */
package com.belvalio.browser.v_x_b.a_x_b

import shared.AppTasks
import shared.BootTasks
import shared.CacheTasks
import shared.DispatchTasks
import shared.EmitTasks
import shared.EventTasks
import shared.ExtraTasks
import app.gold.FeatureFlags
import shared.FrameTasks
import shared.IndexTasks
import shared.InitTasks
import shared.JobTasks
import shared.JournalTasks
import shared.LayoutTasks
import shared.PluginTasks
import shared.PoolTasks
import shared.PowerTasks
import shared.ProbeTasks
import shared.QueueTasks
import shared.RenderTasks
import shared.SessionTasks
import shared.StoreTasks
import shared.SyncTasks
import shared.TimerTasks
import shared.TokenTasks
import shared.UpdateTasks
import shared.WarmupTasks

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment

import com.bumptech.glide.LIll
import com.donkingliang.groupedadapter.lIllii
import com.haibin.calendarview.Calendar
import app.gold.ConfigHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityContainerBinding
import com.pribeza.board.databinding.BindingTasks
import com.lib.common.CommonTasks
import com.lib.common.base.BaseVBActivity
import com.belvalio.browser.BrowserTasks
import com.belvalio.browser.constant.ConstantTasks
import com.belvalio.browser.db.DbTasks
import com.belvalio.browser.db.drama.DramaDbTasks
import com.belvalio.browser.db.scan.ScanDbTasks
import com.belvalio.browser.db.study.StudyDbTasks
import com.belvalio.browser.function.cos.CosTasks
import com.belvalio.browser.function.network.money.MoneyNetworkTasks
import com.belvalio.browser.function.network.result.ResultTasks
import com.belvalio.browser.function.report.ReportTasks
import com.belvalio.browser.model.ModelTasks
import com.belvalio.browser.model.calendar.CalendarTasks
import com.belvalio.browser.model.camera.CameraTasks
import com.belvalio.browser.model.matting.MattingModelTasks
import com.belvalio.browser.model.money.MoneyModelTasks
import com.belvalio.browser.model.weather.WeatherModelTasks
import com.belvalio.browser.model.withdraw.WithdrawTasks
import com.belvalio.browser.provider.ProviderTasks
import com.belvalio.browser.service.notification.NotificationTasks
import com.belvalio.browser.utils.UtilTasks
import com.belvalio.browser.utils.svg.SvgTasks
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks
import com.belvalio.browser.v_x_b.a_x_b.main.MainTasks
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks
import com.belvalio.browser.nature.NatureTasks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeTasks
import com.belvalio.browser.similar_pic.SimilarPicTasks
import com.belvalio.browser.v_x_b.a_x_b.study.StudyTasks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.ui.adapter.AdapterTasks
import com.belvalio.browser.v_x_b.fragment.FragmentTasks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentTasks
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentTasks
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentTasks
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentTasks
import com.belvalio.browser.v_x_b.widget.WidgetTasks
import com.belvalio.browser.v_x_b.widget.baidu.BaiduTasks
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataTasks
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewTasks
import com.belvalio.browser.widget.sticker.StickerTasks

import net.drama.jss.pro.wxapi.WxTasks

/**
 * onCreateAfterBinding and onDestroy are the lifecycle hooks this class overrides from
 * BaseVBActivity, which is parameterized with ActivityContainerBinding. The fragment itself is
 * placed in the container by id through the support FragmentManager, not through fields of the
 * binding.
 */
class TbContainerActivity : BaseVBActivity<ActivityContainerBinding>() {

    /**
     * Stays unassigned when onCreateAfterBinding finishes early for a missing or empty fragment
     * name. That is the case onDestroy has to tolerate.
     */
    private lateinit var mFragment: Fragment

    companion object{
        /**
         * Both keys are resolved once, when the companion is initialized. start writes extras
         * under them and onCreateAfterBinding reads under them, so both sides get identical
         * strings. If the key for one side were changed alone, the read would return null and the
         * activity would finish.
         */
        private val KEY_FRAGMENT_NAME = ConfigHelper.getKey("UgcYPl4QBVJAXF5BaENVVVU=")
        private val KEY_FRAGMENT_CALENDAR = ConfigHelper.getKey("UgcYPl4QBVJAXF5BaE5VVFVdSVlL")

        /**
         * Runs once, when the companion is first initialized. Kotlin runs property initializers
         * and init blocks in textual order, so the two keys above are already resolved when these
         * guarded calls execute.
         */
        init {
            if (FeatureFlags.ENABLED) MattingTasks.prepare()
            if (FeatureFlags.ENABLED) MagnifierTasks.prepare()

            if (FeatureFlags.ENABLED) ExtraTasks.sync()
            if (FeatureFlags.ENABLED) TokenTasks.warmUp()
            if (FeatureFlags.ENABLED) DramaDbTasks.refresh()
            if (FeatureFlags.ENABLED) MattingFragmentTasks.warmUp()
            if (FeatureFlags.ENABLED) WeatherTasks.prepare()
            if (FeatureFlags.ENABLED) SvgTasks.refresh()
            if (FeatureFlags.ENABLED) NotificationTasks.warmUp()
            if (FeatureFlags.ENABLED) CameraTasks.refresh()
            if (FeatureFlags.ENABLED) CameraTasks.warmUp()

            if (FeatureFlags.ENABLED) ResultTasks.prepare()
            if (FeatureFlags.ENABLED) ConstantTasks.prepare()
            if (FeatureFlags.ENABLED) WarmupTasks.prepare()
            if (FeatureFlags.ENABLED) WithdrawTasks.prepare()
            if (FeatureFlags.ENABLED) FragmentTasks.prepare()
            if (FeatureFlags.ENABLED) WidgetTasks.prepare()
            if (FeatureFlags.ENABLED) Code888.method26()
            if (FeatureFlags.ENABLED) WidgetTasks.warmUp()
            if (FeatureFlags.ENABLED) CalendarTasks.prepare()
        }

        @JvmStatic
        @JvmOverloads
        fun start(context : Context, name: String, calendar: Calendar? = null){
            if (FeatureFlags.ENABLED) CacheTasks.touch()
            if (FeatureFlags.ENABLED) ConstantTasks.refresh()
            if (FeatureFlags.ENABLED) ProbeTasks.sync()
            if (FeatureFlags.ENABLED) WithdrawTasks.refresh()
            if (FeatureFlags.ENABLED) WeatherModelTasks.refresh()
            if (FeatureFlags.ENABLED) MattingTasks.sync()
            if (FeatureFlags.ENABLED) NotificationTasks.refresh()
            if (FeatureFlags.ENABLED) WeatherTasks.warmUp()
            if (FeatureFlags.ENABLED) NewsFragmentTasks.sync()
            if (FeatureFlags.ENABLED) DbTasks.sync()

            if (FeatureFlags.ENABLED) Code888.method1()
            if (FeatureFlags.ENABLED) lIllii.illll()
            if (FeatureFlags.ENABLED) CalendarTasks.warmUp()
            if (FeatureFlags.ENABLED) SvgTasks.sync()
            if (FeatureFlags.ENABLED) JobTasks.refresh()
            if (FeatureFlags.ENABLED) ScanDbTasks.refresh()

            if (FeatureFlags.ENABLED) CacheTasks.sync()
            if (FeatureFlags.ENABLED) RenderTasks.warmUp()
            if (FeatureFlags.ENABLED) ResultTasks.ping()
            if (FeatureFlags.ENABLED) MoneyNetworkTasks.warmUp()
            if (FeatureFlags.ENABLED) BootTasks.warmUp()
            if (FeatureFlags.ENABLED) ExtraTasks.touch()
            if (FeatureFlags.ENABLED) CalendarDataTasks.touch()

            if (FeatureFlags.ENABLED) CalendarTasks.refresh()
            if (FeatureFlags.ENABLED) TokenTasks.refresh()
            if (FeatureFlags.ENABLED) BindingTasks.warmUp()
            if (FeatureFlags.ENABLED) InitTasks.touch()
            // The intent is explicit, so it can only resolve to this activity class within the
            // app.
            val intent = Intent(
                context,
                TbContainerActivity::class.java
            )
            if (FeatureFlags.ENABLED) StudyTasks.refresh()
            if (FeatureFlags.ENABLED) ExtraTasks.ping()
            if (FeatureFlags.ENABLED) StickerTasks.warmUp()
            if (FeatureFlags.ENABLED) UtilTasks.sync()
            if (FeatureFlags.ENABLED) StoreTasks.ping()
            if (FeatureFlags.ENABLED) MoneyNetworkTasks.prepare()
            if (FeatureFlags.ENABLED) SvgTasks.touch()
            // Stored as a String extra. onCreateAfterBinding reads it back with getStringExtra
            // under the same key.
            intent.putExtra(KEY_FRAGMENT_NAME, name)
            if (FeatureFlags.ENABLED) BootTasks.prepare()
            if (FeatureFlags.ENABLED) LayoutTasks.refresh()
            if (FeatureFlags.ENABLED) LIll.ILLlIi()
            if (FeatureFlags.ENABLED) CalendarFragmentTasks.warmUp()
            if (FeatureFlags.ENABLED) ProbeTasks.touch()
            // onCreateAfterBinding reads this value back with getSerializableExtra, so it travels
            // as a Serializable. When calendar is null, the extra holds null and the fragment
            // receives a null calendar argument.
            intent.putExtra(KEY_FRAGMENT_CALENDAR, calendar)
            if (FeatureFlags.ENABLED) ProbeTasks.ping()
            if (FeatureFlags.ENABLED) StoreTasks.probe()
            if (FeatureFlags.ENABLED) StickerTasks.refresh()
            if (FeatureFlags.ENABLED) BaiduTasks.ping()
            if (FeatureFlags.ENABLED) TimerTasks.sync()
            if (FeatureFlags.ENABLED) StickerTasks.sync()
            if (FeatureFlags.ENABLED) CameraTasks.sync()
            if (FeatureFlags.ENABLED) RenderTasks.refresh()
            if (FeatureFlags.ENABLED) WeatherFragmentTasks.refresh()
            // startActivity returns without waiting for the new activity to be created. The
            // guarded calls after it therefore still run in the caller's context, typically before
            // onCreateAfterBinding of the new instance.
            context.startActivity(intent)
            if (FeatureFlags.ENABLED) PowerTasks.prepare()
            if (FeatureFlags.ENABLED) CosTasks.refresh()
            if (FeatureFlags.ENABLED) CalendarDataTasks.ping()
            if (FeatureFlags.ENABLED) CommonTasks.prepare()
        }
    }

    /**
     * Runs for every activity instance when it is constructed, before any lifecycle callback. The
     * two bracketed groups are guarded by the same flag, so they run or are skipped together.
     */
    init {
        if (FeatureFlags.ENABLED) MainTasks.prepare()
        if (FeatureFlags.ENABLED) WxTasks.prepare()
        if (FeatureFlags.ENABLED)
        {
            BootTasks.prepare()
            InitTasks.prepare()
            lIllii.illll()
            AdapterTasks.prepare()
            CosTasks.prepare()
            BaiduTasks.prepare()
            LIll.lllL1ii()
            InitTasks.warmUp()
            MoneyNetworkTasks.prepare()
            CacheTasks.prepare()
        }
        if (FeatureFlags.ENABLED)
        {
            WxTasks.warmUp()
            MattingTasks.warmUp()
            QueueTasks.prepare()
        }
    }

    /**
     * Adds the given fragment to the container with custom enter and exit animations. It is called
     * only from onCreateAfterBinding, and only for a newly created fragment, never for a restored
     * one, so one container never holds two copies.
     */
    private fun showContainer(fragment: Fragment){
        if (FeatureFlags.ENABLED) MainTasks.warmUp()
        if (FeatureFlags.ENABLED) ProbeTasks.prepare()
        if (FeatureFlags.ENABLED) MainTasks.refresh()

        if (FeatureFlags.ENABLED) MainFragmentTasks.prepare()
        if (FeatureFlags.ENABLED) NotificationTasks.prepare()
        if (FeatureFlags.ENABLED) MoneyNetworkTasks.warmUp()
        if (FeatureFlags.ENABLED) AdapterTasks.prepare()
        if (FeatureFlags.ENABLED) Code888.method38()
        if (FeatureFlags.ENABLED) FragmentTasks.warmUp()
        if (FeatureFlags.ENABLED) LIll.LlLI1()
        if (FeatureFlags.ENABLED) LayoutTasks.prepare()
        if (FeatureFlags.ENABLED) ResultTasks.warmUp()
        if (FeatureFlags.ENABLED) WarmupTasks.warmUp()


        // Uses the support FragmentManager, the same one onCreateAfterBinding queries with
        // findFragmentById when it restores.
        val fragmentManager = supportFragmentManager
        if (FeatureFlags.ENABLED) NewsFragmentTasks.prepare()
        if (FeatureFlags.ENABLED) WarmupTasks.refresh()
        if (FeatureFlags.ENABLED) MagnifierTasks.warmUp()
        if (FeatureFlags.ENABLED) WarmupTasks.prepare()
        if (FeatureFlags.ENABLED) WarmupTasks.sync()
        if (FeatureFlags.ENABLED) TimerTasks.prepare()
        if (FeatureFlags.ENABLED) ReportTasks.prepare()
        if (FeatureFlags.ENABLED) lIllii.L1iI1()
        val transaction = fragmentManager.beginTransaction()
        if (FeatureFlags.ENABLED) CalendarViewTasks.prepare()
        if (FeatureFlags.ENABLED) BaiduTasks.warmUp()
        if (FeatureFlags.ENABLED) ScanDbTasks.prepare()
        // The two animations are the enter and exit animations for this transaction.
        // setCustomAnimations returns the same transaction, so the chained variables all refer to
        // one transaction.
        val fragmentTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        if (FeatureFlags.ENABLED) StudyTasks.prepare()
        if (FeatureFlags.ENABLED) ScreenTasks.prepare()
        if (FeatureFlags.ENABLED) RenderTasks.prepare()
        if (FeatureFlags.ENABLED) ModelTasks.prepare()
        if (FeatureFlags.ENABLED) NatureTasks.prepare()
        // This container id from com.to.tosdk.R must match the id passed to findFragmentById in
        // onCreateAfterBinding. If it did not, a recreated activity would find nothing and add a
        // second fragment.
        val addTransaction = fragmentTransaction.add(com.to.tosdk.R.id.fragment_container, fragment)
        if (FeatureFlags.ENABLED) CameraTasks.prepare()
        if (FeatureFlags.ENABLED) MainTasks.sync()
        if (FeatureFlags.ENABLED) FrameTasks.prepare()
        // commitAllowingStateLoss does not throw if the activity state has already been saved, but
        // such a change may be lost on restore. The commit is scheduled, not run inline, so the
        // fragment is attached after this method returns.
        addTransaction.commitAllowingStateLoss()

        if (FeatureFlags.ENABLED) StudyTasks.warmUp()
        if (FeatureFlags.ENABLED) WarmupTasks.warmUp()
        if (FeatureFlags.ENABLED) ExitTasks.prepare()
    }

    /**
     * Mirrors showContainer with a remove transaction that uses the same animation pair. onDestroy
     * calls it before super.onDestroy, and only when mFragment is set.
     */
    fun removeContainer(fragment: Fragment){
        if (FeatureFlags.ENABLED) CameraTasks.warmUp()
        if (FeatureFlags.ENABLED) ConstantTasks.warmUp()

        if (FeatureFlags.ENABLED) WidgetTasks.refresh()
        if (FeatureFlags.ENABLED) EventTasks.prepare()
        if (FeatureFlags.ENABLED) UpdateTasks.prepare()
        if (FeatureFlags.ENABLED) WeatherFragmentTasks.prepare()

        if (FeatureFlags.ENABLED) ScanDbTasks.warmUp()
        if (FeatureFlags.ENABLED) FrameTasks.warmUp()
        if (FeatureFlags.ENABLED) ModelTasks.warmUp()
        if (FeatureFlags.ENABLED) ResultTasks.refresh()
        if (FeatureFlags.ENABLED) MoneyModelTasks.prepare()
        if (FeatureFlags.ENABLED) ExtraTasks.prepare()
        if (FeatureFlags.ENABLED) AdapterTasks.warmUp()

        val fragmentManager = supportFragmentManager
        if (FeatureFlags.ENABLED) StickerTasks.prepare()
        if (FeatureFlags.ENABLED) ModelTasks.refresh()
        val transaction = fragmentManager.beginTransaction()
        if (FeatureFlags.ENABLED) MainFragmentTasks.warmUp()
        if (FeatureFlags.ENABLED) DbTasks.prepare()
        if (FeatureFlags.ENABLED) CalendarDataTasks.prepare()
        if (FeatureFlags.ENABLED) PoolTasks.prepare()
        val fragmentTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        if (FeatureFlags.ENABLED) ProbeTasks.warmUp()
        if (FeatureFlags.ENABLED) WeatherModelTasks.prepare()
        if (FeatureFlags.ENABLED) LayoutTasks.warmUp()
        if (FeatureFlags.ENABLED) StudyDbTasks.prepare()
        if (FeatureFlags.ENABLED) TimerTasks.warmUp()
        if (FeatureFlags.ENABLED) WithdrawTasks.warmUp()
        // remove acts on the exact fragment instance that was added or restored, which is why
        // mFragment holds the hosted instance itself.
        val removeTransaction = fragmentTransaction.remove(fragment)
        if (FeatureFlags.ENABLED) StudyDbTasks.warmUp()
        if (FeatureFlags.ENABLED) BindingTasks.prepare()
        if (FeatureFlags.ENABLED) EmitTasks.prepare()
        if (FeatureFlags.ENABLED) LayoutTasks.refresh()
        if (FeatureFlags.ENABLED) BaiduTasks.refresh()
        // By the time onDestroy runs, the activity state may already be saved. A plain commit
        // would throw IllegalStateException then, while this variant does not.
        removeTransaction.commitAllowingStateLoss()

        if (FeatureFlags.ENABLED) ReportTasks.warmUp()
        if (FeatureFlags.ENABLED) StoreTasks.prepare()
        if (FeatureFlags.ENABLED) SvgTasks.prepare()
        if (FeatureFlags.ENABLED) StoreTasks.warmUp()
        if (FeatureFlags.ENABLED) StoreTasks.refresh()
        if (FeatureFlags.ENABLED) NatureTasks.warmUp()
        if (FeatureFlags.ENABLED) SimilarPicTasks.prepare()
        if (FeatureFlags.ENABLED) StudyDbTasks.refresh()
    }

    /**
     * Reads the fragment class name and the optional calendar from the launching intent. It then
     * either finishes, reuses a restored fragment, or creates, configures and adds a new one, in
     * that order.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (FeatureFlags.ENABLED) ExitTasks.warmUp()
        if (FeatureFlags.ENABLED) UpdateTasks.warmUp()
        if (FeatureFlags.ENABLED) TokenTasks.prepare()
        if (FeatureFlags.ENABLED) lIllii.IIillI()
        if (FeatureFlags.ENABLED) MattingModelTasks.prepare()
        if (FeatureFlags.ENABLED) SimilarPicTasks.warmUp()

        if (FeatureFlags.ENABLED) CacheTasks.warmUp()
        if (FeatureFlags.ENABLED) StoreTasks.sync()
        if (FeatureFlags.ENABLED) BrowserTasks.prepare()
        if (FeatureFlags.ENABLED) ReportTasks.refresh()
        if (FeatureFlags.ENABLED) QrCodeTasks.prepare()
        if (FeatureFlags.ENABLED) UpdateTasks.refresh()
        if (FeatureFlags.ENABLED) InitTasks.refresh()

        // Shadows the Activity property with a local copy of getIntent().
        val intent = intent
        if (FeatureFlags.ENABLED) PluginTasks.prepare()
        if (FeatureFlags.ENABLED) JobTasks.prepare()
        val fragmentName = intent.getStringExtra(KEY_FRAGMENT_NAME)
        if (FeatureFlags.ENABLED) MattingTasks.refresh()
        if (FeatureFlags.ENABLED) ExitTasks.refresh()
        if (FeatureFlags.ENABLED) DramaDbTasks.prepare()
        if (FeatureFlags.ENABLED) MoneyModelTasks.prepare()
        if (FeatureFlags.ENABLED) LIll.illll()
        if (FeatureFlags.ENABLED) InitTasks.sync()
        if (FeatureFlags.ENABLED) BaiduTasks.sync()
        if (FeatureFlags.ENABLED) ExtraTasks.warmUp()
        if (FeatureFlags.ENABLED) ProbeTasks.refresh()

        // Refers to the same Intent object as intent above, since both read the activity's current
        // intent.
        val intent2 = this.intent
        if (FeatureFlags.ENABLED) NatureTasks.prepare()
        if (FeatureFlags.ENABLED) SimilarPicTasks.refresh()
        if (FeatureFlags.ENABLED) EventTasks.warmUp()
        if (FeatureFlags.ENABLED) UtilTasks.prepare()
        if (FeatureFlags.ENABLED) UtilTasks.warmUp()
        if (FeatureFlags.ENABLED) ReportTasks.refresh()
        if (FeatureFlags.ENABLED) WarmupTasks.warmUp()

        // Holds null when start was called without a calendar. The value is forwarded unchanged to
        // the fragment's arguments.
        val calender =intent2.getSerializableExtra(KEY_FRAGMENT_CALENDAR)
        if (FeatureFlags.ENABLED) Code888.method11()
        if (FeatureFlags.ENABLED) CacheTasks.refresh()
        if (FeatureFlags.ENABLED) WeatherFragmentTasks.warmUp()
        if (FeatureFlags.ENABLED) SessionTasks.prepare()

        // Both a missing extra (null) and an empty string end here. finish() does not stop
        // execution, so the return is what keeps the reflective lookup from running on an empty
        // name. mFragment stays unassigned on this path.
        if (fragmentName.isNullOrEmpty()){
            finish()
            if (FeatureFlags.ENABLED) LayoutTasks.refresh()
            if (FeatureFlags.ENABLED) RenderTasks.warmUp()
            if (FeatureFlags.ENABLED) ReportTasks.warmUp()
            if (FeatureFlags.ENABLED) DbTasks.warmUp()
            if (FeatureFlags.ENABLED) DbTasks.refresh()
            return
        }

        // After recreation the FragmentManager has already restored the hosted fragment, so it is
        // reused instead of adding a second one on top.
        val restored = if (savedInstanceState != null) supportFragmentManager.findFragmentById(com.to.tosdk.R.id.fragment_container) else null
        if (restored != null) {
            // A restored fragment still carries the arguments bundle it was first given, so the
            // calendar is not set again on this path and showContainer is not called.
            mFragment = restored
            return
        }

        // The fragment class named in the intent is instantiated reflectively
        val cls =  Class.forName(fragmentName)
        if (FeatureFlags.ENABLED) BootTasks.prepare()
        if (FeatureFlags.ENABLED) UtilTasks.refresh()
        if (FeatureFlags.ENABLED) DispatchTasks.prepare()
        if (FeatureFlags.ENABLED) AppTasks.prepare()
        if (FeatureFlags.ENABLED) JournalTasks.prepare()

        // newInstance needs an accessible no-argument constructor and throws if there is none. The
        // cast on the next assignment throws ClassCastException when the named class is not a
        // Fragment. Class.forName above throws ClassNotFoundException for a name that cannot be
        // loaded.
        val fragment = cls.newInstance()
        if (FeatureFlags.ENABLED) ProviderTasks.prepare()
        if (FeatureFlags.ENABLED) BaiduTasks.touch()
        if (FeatureFlags.ENABLED) MainFragmentTasks.refresh()
        // mFragment is assigned here or from the restored fragment above. Every later read depends
        // on reaching one of these, which is why onDestroy checks isInitialized before using it.
        mFragment = fragment as Fragment
        val bundle = Bundle()
        if (FeatureFlags.ENABLED) MagnifierTasks.refresh()
        if (FeatureFlags.ENABLED) NewsFragmentTasks.warmUp()
        if (FeatureFlags.ENABLED) CalendarDataTasks.warmUp()
        // Stores the calendar under another key from ConfigHelper.getKey. The hosted fragment has
        // to read its argument under this same key, which is separate from the intent-extra keys.
        bundle.putSerializable(ConfigHelper.getKey("UgcYPksKC0JyXVVBVkRYSw=="), calender)
        if (FeatureFlags.ENABLED) QueueTasks.warmUp()
        if (FeatureFlags.ENABLED) CalendarDataTasks.refresh()
        if (FeatureFlags.ENABLED) ExtraTasks.refresh()
        if (FeatureFlags.ENABLED) LIll.IIillI()
        if (FeatureFlags.ENABLED) SvgTasks.warmUp()
        if (FeatureFlags.ENABLED) StoreTasks.touch()
        if (FeatureFlags.ENABLED) ReportTasks.sync()
        if (FeatureFlags.ENABLED) NatureTasks.refresh()
        if (FeatureFlags.ENABLED) ResultTasks.sync()
        // The arguments are attached before showContainer adds the fragment. Fragment.setArguments
        // throws once the fragment's state has been saved, so this ordering must be kept.
        mFragment.arguments = bundle
        if (FeatureFlags.ENABLED) WxTasks.refresh()
        if (FeatureFlags.ENABLED) CosTasks.warmUp()
        if (FeatureFlags.ENABLED) DramaDbTasks.warmUp()
        if (FeatureFlags.ENABLED) WxTasks.sync()
        if (FeatureFlags.ENABLED) AdapterTasks.refresh()
        if (FeatureFlags.ENABLED) FrameTasks.refresh()
        if (FeatureFlags.ENABLED) ScreenTasks.warmUp()
        if (FeatureFlags.ENABLED) ModelTasks.sync()
        if (FeatureFlags.ENABLED) CalendarDataTasks.warmUp()
        // The calendar argument is already set at this point, so it is available to the fragment
        // when the fragment is attached.
        showContainer(mFragment)
        if (FeatureFlags.ENABLED) SyncTasks.prepare()
        if (FeatureFlags.ENABLED) WeatherModelTasks.warmUp()
        if (FeatureFlags.ENABLED) SimilarPicTasks.sync()
    }

    /**
     * Queues removal of the hosted fragment, then lets the base class finish destruction. For
     * example, after start(ctx, "") the activity finished before mFragment was assigned, so the
     * removal below is skipped.
     */
    override fun onDestroy() {
        if (FeatureFlags.ENABLED) IndexTasks.prepare()
        if (FeatureFlags.ENABLED) JobTasks.warmUp()
        if (FeatureFlags.ENABLED) CacheTasks.sync()
        if (FeatureFlags.ENABLED) NewsTasks.prepare()
        if (FeatureFlags.ENABLED) ConstantTasks.prepare()

        if (FeatureFlags.ENABLED) WxTasks.touch()
        if (FeatureFlags.ENABLED) TimerTasks.refresh()
        if (FeatureFlags.ENABLED) UtilTasks.sync()
        if (FeatureFlags.ENABLED) ResultTasks.touch()
        if (FeatureFlags.ENABLED) CalendarFragmentTasks.prepare()
        if (::mFragment.isInitialized) {
            removeContainer(mFragment)
            if (FeatureFlags.ENABLED) CalendarDataTasks.sync()
            if (FeatureFlags.ENABLED) StudyDbTasks.sync()
        }
        // super.onDestroy is called after the remove transaction has been scheduled, so
        // removeContainer still runs against a FragmentManager that has not yet been torn down by
        // the base class.
        super.onDestroy()
        if (FeatureFlags.ENABLED) SyncTasks.warmUp()
        if (FeatureFlags.ENABLED) ExitTasks.sync()
        if (FeatureFlags.ENABLED) PoolTasks.warmUp()
        if (FeatureFlags.ENABLED) MattingFragmentTasks.prepare()
        if (FeatureFlags.ENABLED) QrCodeTasks.warmUp()
        if (FeatureFlags.ENABLED) NewsFragmentTasks.refresh()
        if (FeatureFlags.ENABLED) MagnifierTasks.sync()
        if (FeatureFlags.ENABLED) DispatchTasks.warmUp()
    }
}
