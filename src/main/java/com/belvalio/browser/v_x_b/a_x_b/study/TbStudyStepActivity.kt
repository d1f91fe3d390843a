package com.belvalio.browser.v_x_b.a_x_b.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.db.study.StudyDataBase
import com.belvalio.browser.model.vm.StudyStepViewModel
import com.belvalio.browser.ui.adapter.StudyStepAdapter
import com.belvalio.browser.view.activity.study.TbStudyStepActivityMCompositeDisposableClosure2
import com.google.android.material.tabs.TabLayoutMediator
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityStudyStepBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The steps of one study subject (looked up by its title), one step a page: the pager, its dots,
 * the step's number and text, and a next button that closes the page after the last step.
 */
class TbStudyStepActivity : BaseVmDbActivity<StudyStepViewModel, ActivityStudyStepBinding>() {

    /**
     * Both objects are created on first use.
     */
    private val mAdapter: StudyStepAdapter by lazy(StudyStepAdapterFactory)
    private val mCompositeDisposable: CompositeDisposable by lazy(TbStudyStepActivityMCompositeDisposableClosure2)

    override fun layoutId(): Int = R.layout.activity_study_step

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        // A missing title becomes "", and that empty key is still queried.
        val key = intent.getStringExtra(KEY_TITLE) ?: ""
        mDatabind.tvTitle.setTitle(key)
        mDatabind.tvTitle.setOnIconClickListener(HeaderIconClickListener(this))
        mDatabind.vpStep.adapter = mAdapter
        mDatabind.vpStep.registerOnPageChangeCallback(PageChangeListener(this))
        // attach needs the pager's adapter set first, so this line follows the adapter line. The
        // empty tab setup leaves the tabs without text, as dots.
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.vpStep) { _, _ -> }.attach()
        mDatabind.tvNext.setOnClickListener {
            // With 3 steps, step 2 gives next = 3, not below 3, so the page closes. With no steps
            // the first tap closes it.
            val next = mDatabind.vpStep.currentItem + 1
            if (next < mAdapter.data.size) mDatabind.vpStep.currentItem = next else finish()
        }
        // The steps are read on the io scheduler and shown on the main thread.
        val disposable = StudyDataBase.getDataBases(this).getStudyDao().querySteps(key)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ steps ->
                mAdapter.setList(steps)
                // Set after the list, so the observer finds step 0 already in the adapter.
                mViewModel.currentIndex.value = 0
            }, { })
        mCompositeDisposable.add(disposable)
    }

    override fun createObserver() {
        // A null index counts as 0, and an index past the list gives null step data.
        mViewModel.currentIndex.observe(this) { index ->
            mViewModel.stepData.value = mAdapter.data.getOrNull(index ?: 0)
        }
    }

    /** The next button reads "finish" on the last step. */
    fun navigateStep(tvNext: TextView, cur: Int) {
        // With 3 steps, cur 2 shows finish while 0 and 1 show next. With no steps size - 1 is -1,
        // so any cur ≥ -1 shows finish.
        tvNext.setText(if (cur >= mAdapter.data.size - 1) R.string.study_step_finish else R.string.study_step_next)
    }

    override fun onDestroy() {
        // Disposes the step query, so no reply reaches the views after destroy.
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * start writes and initView reads the title under this one key.
         */
        private const val KEY_TITLE = "title"

        @JvmStatic
        fun start(context: Context, title: String?) {
            val intent = Intent(context, TbStudyStepActivity::class.java)
            // A null title is allowed. initView reads it back as "".
            intent.putExtra(KEY_TITLE, title)
            context.startActivity(intent)
        }
    }
}
