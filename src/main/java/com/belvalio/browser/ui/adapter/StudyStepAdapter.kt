package com.belvalio.browser.ui.adapter

import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.study.StudyStepBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemStudyStepBinding

/** The pages of a study subject's steps (item_study_step), one step a page. */
class StudyStepAdapter(data: MutableList<StudyStepBean>) :
    BaseQuickAdapter<StudyStepBean, BaseDataBindingHolder<ItemStudyStepBinding>>(R.layout.item_study_step, data) {

    /**
     * A null holder or binding skips the page. A null item sets thirdData to null, which clears a
     * recycled page. executePendingBindings applies the step before the page is laid out.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemStudyStepBinding>?, item: StudyStepBean?) {
        val binding = holder?.binding ?: return
        binding.thirdData = item
        binding.executePendingBindings()
    }
}
