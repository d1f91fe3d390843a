package com.belvalio.browser.player.drama

import android.view.View
import androidx.lifecycle.Lifecycle
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.IDPDramaListener
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.ActivityDramaPlayerBinding
import com.lib.common.utils.CommonLogHelper
import com.belvalio.browser.ext.gone
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportTracker

class DramaPlayerListener(private val activity: DramaPlayerActivity) :
    IDPDramaListener() {

    override fun onDPPageChange(position: Int, map: Map<String, Any?>?) {
        super.onDPPageChange(position, map)
        val index = (map?.get(StringDecoder.decode("")) as? Int) ?: 1
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            index,
            StringDecoder.decode(""),
            activity.currentIndex,
            map?.toString()
        )
        // On the third episode, a visible limit-time overlay is clicked through
        if (index == 3 && activity.limitTimeBinding?.getRoot_2()?.visibility == View.VISIBLE) {
            activity.limitTimeBinding?.getRoot_2()?.performClick()
        }
        if (activity.currentIndex == 0) {
            activity.currentIndex = index
            return
        }
        if (activity.currentIndex > index) {
            ReportTracker.trackElement(ReportConstant.DRAMA_PLAYER, StringDecoder.decode(""))
        } else if (activity.currentIndex < index) {
            ReportTracker.trackElement(ReportConstant.DRAMA_PLAYER, StringDecoder.decode(""))
        }
        activity.currentIndex = index
    }

    override fun onDPSeekTo(position: Int, time: Long) {
        super.onDPSeekTo(position, time)
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    override fun onDPVideoPlay(map: Map<String, Any?>?) {
        super.onDPVideoPlay(map)
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + map?.toString()
        )
        (map?.get(StringDecoder.decode("")) as? Int)?.let {
            activity.playIndex = it
        }
        activity.onVideoPlayStarted()
        if (activity.unlockViewModel.hasPendingUnlock()) {
            activity.unlockViewModel.applyUnlock(activity.drama, activity.blockedIndex)
        }
        activity.refreshLimitTime()
        activity.adCallback = null
        val dramaPlayIv = (activity.binding as ActivityDramaPlayerBinding).dramaPlayIv
        dramaPlayIv.gone()
    }

    override fun onDPVideoPause(map: Map<String, Any?>?) {
        super.onDPVideoPause(map)
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + map?.toString()
        )
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + activity.lifecycle.currentState
        )
        if (activity.lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }
        ReportTracker.trackElement(ReportConstant.DRAMA_PLAYER, StringDecoder.decode(""))
        activity.onUserPause()
    }

    override fun onDPVideoContinue(map: Map<String, Any?>?) {
        super.onDPVideoContinue(map)
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + map?.toString()
        )
    }

    override fun onDPVideoCompletion(map: Map<String, Any?>?) {
        super.onDPVideoCompletion(map)
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + map?.toString()
        )
    }

    override fun onDPVideoOver(map: Map<String, Any?>?) {
        super.onDPVideoOver(map)
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + map?.toString()
        )
    }

    override fun onDPRequestStart(map: Map<String, Any?>?) {
        super.onDPRequestStart(map)
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + map?.toString()
        )
    }

    override fun onDPRequestSuccess(list: MutableList<MutableMap<String, Any>>?) {
        super.onDPRequestSuccess(list)
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            list?.size
        )
    }

    override fun onDPRequestFail(code: Int, msg: String?, map: Map<String, Any?>?) {
        super.onDPRequestFail(code, msg, map)
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + map?.toString()
        )
    }

    override fun onDPClose() {
        super.onDPClose()
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        ReportTracker.trackElement(ReportConstant.DRAMA_PLAYER, StringDecoder.decode(""))
    }

    override fun isNeedBlock(drama: DPDrama?, index: Int, map: Map<String, Any?>?): Boolean {
        val block = activity.unlockViewModel.isNeedBlock(drama, index)
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            index,
            block,
            map
        )
        return block
    }

    override fun showAdIfNeeded(drama: DPDrama?, callback: Callback?, map: MutableMap<String, Any>?) {
        super.showAdIfNeeded(drama, callback, map)
        CommonLogHelper.log(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            drama,
            map
        )
        activity.adIndex = (map?.get(StringDecoder.decode("")) as? Int) ?: 1
        activity.adCallback = callback
        activity.showUnlockDialog()
    }
}
