package com.belvalio.browser.v_x_b.fragment.main

import android.view.View
import com.belvalio.browser.utils.LunarDateText
import com.belvalio.browser.v_x_b.a_x_b.HealthKnowledgeTestActivity
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity
import com.belvalio.browser.v_x_b.a_x_b.main.NutritionActivity
import com.belvalio.browser.v_x_b.a_x_b.main.SimpleFontActivity
import com.lib.common.base.BaseVBFragment
import com.pribeza.board.databinding.FragmentHomeBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 首页（大字版）：today's date and lunar date, and the entries to the font size, idiom guessing,
 * health quiz, nutrition and nature pages.
 */
class HomeFragment : BaseVBFragment<FragmentHomeBinding>() {

    override fun onCreateViewAfterBinding(view: View?) {
        HomeFragmentInitViewAction()
        // One Calendar feeds both lines, so the solar and lunar dates describe the same moment.
        val today = Calendar.getInstance()
        // Locale.CHINA gives Chinese weekday names whatever the device language is.
        binding.date.text = SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(today.time)
        binding.lunar.text = LunarDateText(today).toString()
        binding.changeFontTv.setOnClickListener { SimpleFontActivity.startSelf(requireContext()) }
        // The idiom and nature pages are fragments, opened by class name inside
        // TbContainerActivity.
        binding.gameTv.setOnClickListener { TbContainerActivity.start(requireContext(), GuessIdiomFragment::class.java.name) }
        binding.wishTv.setOnClickListener { HealthKnowledgeTestActivity.start(requireContext()) }
        binding.viewCook.setOnClickListener { NutritionActivity.startSelf(requireContext()) }
        binding.lifeTv.setOnClickListener { TbContainerActivity.start(requireContext(), EnjoyNatureFragment::class.java.name) }
    }
}
