package com.belvalio.browser.ui.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.ItemMainTabBinding
import com.lib.common.utils.LogUtils
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.ext.bindClickFeedback
import com.belvalio.browser.ext.clearClick
import com.belvalio.browser.model.TobTabsUtil
import com.belvalio.browser.model.TopTabBean

//首页：顶部tab的适配器
class MainTopAdapter(beans: ArrayList<TopTabBean>) :
        BaseQuickAdapter<TopTabBean, BaseDataBindingHolder<ItemMainTabBinding>>(R.layout.item_main_tab, beans) {
    private var size: Float = 0f

    override fun convert(helper: BaseDataBindingHolder<ItemMainTabBinding>?, item: TopTabBean?) {
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""))
        if (helper != null) {
            val binding = helper.binding
            val binding1 = binding as ItemMainTabBinding?

            if (binding1 != null) {
                binding1.topBean = item
                // 0 means no custom title size has been set
                if (size != 0f) {
                    binding1.tvTitle.textSize = size
                }
                val lottieDirName = TobTabsUtil.INSTANCE.lottieDirName(item!!.type)
                val dirNameLength = lottieDirName.length
                if (dirNameLength > 0) {
                    var lottieAnimation = binding1.lottieAnimation
                    bindClickFeedback(lottieAnimation)
                    lottieAnimation = binding1.lottieAnimation
                    val path = StringBuilder().let {
                        it.append(StringDecoder.decode(""))
                    }.let {
                        it.append(lottieDirName)
                    }.let {
                        it.append(StringDecoder.decode(""))
                    }.toString()
                    lottieAnimation.setImageAssetsFolder(path)
                    lottieAnimation = binding1.lottieAnimation
                    val path2: String = StringBuilder().let {
                        it.append(StringDecoder.decode(""))
                    }.let {
                        it.append(lottieDirName)
                    }.let {
                        it.append(StringDecoder.decode(""))
                    }.toString()
                    lottieAnimation.setAnimation(path2)
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode("") + lottieDirName)
                    binding1.lottieAnimation.safePlayAnimation()

                } else {
                    binding1.lottieAnimation.clearAnimation()
                    val lottieAnimation = binding1.lottieAnimation
                    clearClick(lottieAnimation)
                }

                binding1.executePendingBindings()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setTitleTextSize(size: Float) {
        this.size = size
        notifyDataSetChanged()
    }
}
