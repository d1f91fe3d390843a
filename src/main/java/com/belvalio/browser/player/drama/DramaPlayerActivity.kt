package com.belvalio.browser.player.drama

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.gold.AdParam2
import app.gold.DramaNewAfterUnlockEvent
import org.greenrobot.eventbus.EventBus
import app.gold.InterstitialAdLoader
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.model.vm.DramaPlayerViewModel
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.v_x_b.dialog.DramaListDialog
import com.belvalio.browser.v_x_b.dialog.DramaPacketDialog
import com.belvalio.browser.v_x_b.dialog.newuser.DramaUnlockEarnDialog
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams
import com.bytedance.sdk.dp.IDPDramaListener
import com.bytedance.sdk.dp.IDPWidget
import com.lib.common.utils.SPUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaPlayerBinding
import com.pribeza.board.databinding.LayoutDramaPlayerSwitchGuideBinding
import io.reactivex.disposables.CompositeDisposable

/**
 * 短剧播放页：内容SDK的短剧组件逐集播放；被拦截的剧集看激励视频解锁；每看满几集得一个短剧红包
 */
class DramaPlayerActivity : AppCompatActivity() {

    /**
     * Always inflated from activity_drama_player, so the casts to ActivityDramaPlayerBinding hold.
     * It is set first thing in onCreate.
     */
    lateinit var binding: ViewDataBinding

    /**
     * Set only in play(), after requestDrama succeeds; reading it before then throws, which is why
     * the episode-list click checks isInitialized.
     */
    lateinit var drama: DPDrama

    /**
     * Lazy and activity-scoped, so all callers share one instance that outlives configuration
     * changes.
     */
    val unlockViewModel: DramaUnlockViewModel by lazy {
        ViewModelProvider(this).get(DramaUnlockViewModel::class.java)
    }

    private val playerViewModel: DramaPlayerViewModel by lazy {
        ViewModelProvider(this).get(DramaPlayerViewModel::class.java)
    }

    val packetViewModel: DramaPacketViewModel by lazy {
        ViewModelProvider(this).get(DramaPacketViewModel::class.java)
    }

    var limitTimeBinding: LayoutDramaPlayerSwitchGuideBinding? = null

    var currentIndex = 0

    var playIndex = 1

    var adIndex = 1

    /**
     * Copied from adIndex when the unlock dialog opens, so it keeps the episode passed to the
     * dialog even if adIndex later changes.
     */
    var blockedIndex = 0

    var adCallback: IDPDramaListener.Callback? = null

    /**
     * Null until play() creates the drama detail widget. Every use goes through ?., so pause,
     * resume and page changes before then do nothing.
     */
    private var widget: IDPWidget? = null

    private val disposables = CompositeDisposable()

    companion object {
        private const val KEY_DRAMA_ID = "drama_id"
        private const val KEY_DRAMA_INDEX = "drama_index"
        // Stored through SPUtils, so the switch guide appears at most once across launches.
        private const val KEY_GUIDE_SHOWN = "drama_switch_guide_shown"

        @JvmStatic
        fun start(context: Context, drama: DPDrama) {
            val intent = Intent(context, DramaPlayerActivity::class.java)
            intent.putExtra(KEY_DRAMA_ID, drama.id)
            intent.putExtra(KEY_DRAMA_INDEX, drama.current)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun startDramaPage(context: Context, drama: DPDrama) {
            start(context, drama)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_drama_player)
        val playerBinding = binding as ActivityDramaPlayerBinding
        val id = intent.getLongExtra(KEY_DRAMA_ID, 0)
        // Episodes count from 1. A missing extra starts at episode 1, and onSuccess also turns
        // values of 0 or less into 1.
        val index = intent.getIntExtra(KEY_DRAMA_INDEX, 1)
        packetViewModel.packetCount.observe(this) { playerBinding.dramaPacketNumTv.text = it.toString() }
        playerBinding.dramaPacketNumTv.setOnClickListener {
            // A null count is taken as 0, so the packet dialog only opens when at least one packet
            // is held.
            if ((packetViewModel.packetCount.value ?: 0) > 0) DramaPacketDialog.show(supportFragmentManager)
        }
        playerBinding.dramaPlayIv.setOnClickListener { widget?.resume() }
        // 选集：弹窗里选中的集由DramaPlayerViewModel带回
        playerBinding.bottomLay.setOnClickListener {
            if (::drama.isInitialized) DramaListDialog.show(supportFragmentManager, drama, drama.current)
        }
        // Values of 0 or less are ignored.
        playerViewModel.currentDramaIndex.observe(this) { if (it > 0) widget?.setCurrentPage(it) }
        // 按id取短剧，再交给短剧组件播放
        DPSdk.factory().requestDrama(arrayListOf(id), object : com.bytedance.sdk.dp.IDPWidgetFactory.DramaCallback {
            override fun onSuccess(list: List<DPDrama>?) {
                // A null or empty list returns without playing or finishing, leaving the page
                // open; only onError closes it.
                val one = list?.firstOrNull() ?: return
                play(one, if (index > 0) index else 1)
            }

            override fun onError(code: Int, msg: String?) {
                finish()
            }
        })
    }

    private fun play(one: DPDrama, index: Int) {
        drama = one
        val playerBinding = binding as ActivityDramaPlayerBinding
        playerBinding.bottomTitleTv.text = one.title
        val params = DPWidgetDramaDetailParams.obtain().drama(one).index(index)
            .listener(DramaPlayerListener(this))
        val w = DPSdk.factory().createDramaDetail(params)
        widget = w
        // The request callback can arrive after the state is saved, when commit() would throw.
        supportFragmentManager.beginTransaction().replace(R.id.drama_container_fl, w.fragment)
            .commitAllowingStateLoss()
        // 记录观看历史
        DramaHistoryRepository.store(this, one)?.subscribe({}, {})?.let { disposables.add(it) }
    }

    /**
     * 每开始播放一集记一次，看满几集得一个短剧红包（见DramaPacketRecorder）
     */
    fun onVideoPlayStarted() {
        packetViewModel.recordEpisode()
    }

    /**
     * 首次播放时提示上滑切换下一集，点击后隐藏
     */
    fun refreshLimitTime() {
        val sp = SPUtils.getInstance()
        // Returns when the guide is already inflated in this activity or was shown before.
        if (limitTimeBinding != null || sp.getBoolean(KEY_GUIDE_SHOWN, false)) {
            return
        }
        // The flag is written before inflating, so the guide counts as shown even if it is never
        // tapped.
        sp.put(KEY_GUIDE_SHOWN, true)
        val guide = LayoutDramaPlayerSwitchGuideBinding.inflate(layoutInflater,
            (binding as ActivityDramaPlayerBinding).dramaContainerFl, true)
        // This only hides the view; limitTimeBinding stays set, so the guide is not inflated again
        // in this activity.
        guide.getRoot_2().setOnClickListener { it.visibility = View.GONE }
        limitTimeBinding = guide
    }

    /**
     * Keeps repeated pauses from stacking interstitials. It is cleared only through
     * setPauseAdLoading, and until then further pauses show no ad.
     */
    private var pauseAdLoading = false

    // 这次播放解锁过剧集：回到短剧页时弹插屏与提现弹窗
    private var unlockedHere = false

    /**
     * 用户暂停：显示播放按钮，并弹一次插屏
     */
    fun onUserPause() {
        (binding as ActivityDramaPlayerBinding).dramaPlayIv.visibility = View.VISIBLE
        if (!pauseAdLoading) {
            setPauseAdLoading(true)
            InterstitialAdLoader().showAd(this, AdParam2(AdSceneNew.INTERACTION_PIC_ALL), PauseAdListener(this))
        }
    }

    fun setPauseAdLoading(loading: Boolean) {
        pauseAdLoading = loading
    }

    /**
     * 剧集被拦截：弹出解锁弹窗，看完激励视频后继续播放这一集
     */
    fun showUnlockDialog() {
        blockedIndex = adIndex
        DramaUnlockEarnDialog.show(supportFragmentManager, drama, blockedIndex, false, {
            // Both flags are set before adCallback fires, so a null adCallback still records the
            // unlock.
            unlockViewModel.pendingUnlock = true
            unlockedHere = true
            adCallback?.onDramaRewardArrived()
        })
    }

    override fun onPause() {
        super.onPause()
        widget?.pause()
    }

    override fun onResume() {
        super.onResume()
        widget?.resume()
    }

    override fun onDestroy() {
        // Posted at most once per activity, during destruction, and only when an episode was
        // unlocked here.
        if (unlockedHere) {
            EventBus.getDefault().post(DramaNewAfterUnlockEvent())
        }
        // Subscriptions are disposed before the widget is destroyed.
        disposables.clear()
        widget?.destroy()
        super.onDestroy()
    }
}
