package com.belvalio.browser.v_x_b.fragment.main

import android.os.Bundle
import app.gold.NatureData
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.model.vm.NatureViewModel
import com.belvalio.browser.nature.TbNatureDetailsActivity
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentEnjoyNatureBinding

/**
 * 自然欣赏：the six nature categories, each a picture and its title; a category opens its
 * details page (TbNatureDetailsActivity), which pages through that category's pictures.
 */
class EnjoyNatureFragment : BaseVmDbFragment<NatureViewModel, FragmentEnjoyNatureBinding>() {

    override fun layoutId(): Int = R.layout.fragment_enjoy_nature

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = vm
        binding.click = ProxyClick()
        // The six slots are indexed by position, so natureTypes() must return at most six entries;
        // a seventh would throw ArrayIndexOutOfBoundsException.
        val pictures = arrayOf(binding.iv1, binding.iv2, binding.iv3, binding.iv4, binding.iv5, binding.iv6)
        val titles = arrayOf(binding.tv1, binding.tv2, binding.tv3, binding.tv4, binding.tv5, binding.tv6)
        NatureData.natureTypes().forEachIndexed { type, natureType ->
            pictures[type].setImageResource(natureType.topRes)
            titles[type].text = natureType.title
            // The listener captures the index as the category type, so reordering natureTypes
            // changes which category each slot opens.
            pictures[type].setOnClickListener { TbNatureDetailsActivity.start(requireContext(), type) }
        }
    }

    /**
     * Nothing is observed here; the page is filled once in initView.
     */
    override fun createObserver() {
    }

    inner class ProxyClick {
        val size: () -> Unit = EnjoyNatureFragmentProxyClickSizeClosure
    }
}
