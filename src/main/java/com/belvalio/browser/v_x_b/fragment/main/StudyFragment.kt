package com.belvalio.browser.v_x_b.fragment.main

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.gold.StudyTypes
import com.belvalio.browser.db.study.StudyDataBase
import com.belvalio.browser.ui.adapter.StudyMainAdapter
import com.belvalio.browser.v_x_b.a_x_b.study.TbStudyStepActivity
import com.lib.common.base.BaseVBFragment
import com.pribeza.board.databinding.FragmentStudyBinding
import gold.GoldItemData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 学习：the phone-use tutorial subjects (the first step of each subject in the study database); a
 * subject opens its steps in TbStudyStepActivity.
 */
class StudyFragment : BaseVBFragment<FragmentStudyBinding>() {

    /**
     * Built on first use. The click listener and the query result both work on this one instance.
     */
    private val mAdapter: StudyMainAdapter by lazy { StudyFragmentMAdapterClosure2.invoke() }

    /**
     * The query runs on the io scheduler and fills the list on the main thread. The error handler
     * is empty, so a failed query leaves the list as it was.
     */
    override fun onCreateViewAfterBinding(view: View?) {
        val rv = binding.rvContent
        rv.layoutManager = LinearLayoutManager(requireContext())
        rv.adapter = mAdapter
        // A subject is opened by the title of its first step.
        mAdapter.setOnItemClickListener { _, _, position ->
            TbStudyStepActivity.start(requireContext(), mAdapter.data[position].firstData.title)
        }
        // every subject's first step: search_key matches any prefix
        addDisposable(StudyDataBase.getDataBases(requireContext()).getStudyDao().queryFirstDesc("")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ firsts ->
                mAdapter.setList(firsts.map { GoldItemData(0, "", StudyTypes(it.title, it.desc, it.imageUrl, "")) })
            }, { }))
    }
}
