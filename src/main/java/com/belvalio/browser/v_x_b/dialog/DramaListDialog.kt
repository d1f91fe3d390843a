/*
 * A bottom sheet that lets the user pick an episode of a drama, split into tabs of 20 episodes
 * each. The show factory calls setupDrama and setCurrentItem before the dialog is shown, so
 * initView can read both when it builds the title, the tabs and the pages. initFragments fills the
 * page and title lists, and it must run before the ViewPager2 and the TabLayoutMediator use them.
 * Picking an episode in any page writes its index to the activity-scoped DramaPlayerViewModel and
 * closes the dialog.
 */
package com.belvalio.browser.v_x_b.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.bytedance.sdk.dp.DPDrama
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDarmaListBinding
import com.lib.common.base.BaseViewModel
import com.to.base.common.DensityUtil
import com.belvalio.browser.ext.init
import com.belvalio.browser.ext.onClick
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportTracker
import com.belvalio.browser.model.vm.DramaPlayerViewModel
import com.belvalio.browser.v_x_b.fragment.drama.DramaPlayerListFragment

/**
 * 短剧选集弹窗
 * tab排序按照剧集顺序，分区展示
 * 第一集在第一分区，默认选中第一个分区
 */
class DramaListDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaListBinding>() {

    /**
     * 当前第几集，默认第一集
     */
    private var mViewPager2CurrentItem = 1

    /**
     * When this is null, the title is not set and no tabs or pages are built.
     */
    private var mDpDrama: DPDrama? = null

    private lateinit var mFragments: ArrayList<Fragment>

    private lateinit var mTabTitles: ArrayList<String>

    /**
     * Position of the tab whose range contains mViewPager2CurrentItem. It stays 0 when no range
     * matches.
     */
    private var mIndex = 0

    /**
     * Scoped to the activity, so any other screen in the same activity that reads this view model
     * sees the episode picked here.
     */
    private val mDramaPlayerViewModel by lazy {
        ViewModelProvider(requireActivity()).get(DramaPlayerViewModel::class.java)
    }

    companion object {

        @JvmStatic
        fun show(fragmentManager: FragmentManager, dpDrama: DPDrama?, viewPager2CurrentItem: Int) {
            // Both setters run before show, because initView reads their values once the view is
            // created.
            DramaListDialog().apply {
                setupDrama(dpDrama)
                setCurrentItem(viewPager2CurrentItem)
            }.show(fragmentManager)
        }
    }

    fun setCurrentItem(viewPager2CurrentItem: Int) {
        mViewPager2CurrentItem = viewPager2CurrentItem
    }

    fun setupDrama(dramaList: DPDrama?) {
        mDpDrama = dramaList
    }

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDialogHeight(): Int = DensityUtil.dp2px(420f)

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getDimAmount(): Float = 0f

    override fun getDialogAnimResId(): Int = R.style.CustomBottomDialogAnim

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDpDrama?.let {
            val status =
                if (it.status == 0) StringDecoder.decode("3NXThJbug46+") else StringDecoder.decode("3/7LhJbug46+")
            binding.titleTv.text =
                getString(R.string.drama_player_list_title, it.title, status, it.total)
        }
        binding.closeTv.onClick {
            dismiss()
        }
        initFragments()
        // mFragments is lateinit, so initFragments has to run before this line.
        binding.viewPager2.init(this, mFragments)
        val tabLayout = binding.tabLayout
        TabLayoutMediator(tabLayout, binding.viewPager2) { tab, position ->
            val view = LayoutInflater.from(context)
                .inflate(R.layout.layout_tab_drama_player_list, binding.tabLayout, false)
            view.findViewById<TextView>(R.id.title_tv).text = mTabTitles[position]
            tab.customView = view
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    it.choose(true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    it.choose(false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // The mediator selects a tab when it is attached, which happens before the listener is
        // added. Without this call, the tab selected at startup would not get the selected text
        // colour.
        tabLayout.getTabAt(binding.tabLayout.selectedTabPosition)?.let {
            it.choose(true)
        }
        binding.viewPager2.registerOnPageChangeCallback(PageChangeListener())
        // Setting the page without animation opens the dialog on the tab that holds the current
        // episode. The mediator then moves the tab selection to match.
        binding.viewPager2.setCurrentItem(mIndex, false)
        ReportTracker.trackPageView(ReportConstant.DRAMA_CHOOSE)
    }


    /**
     * Selected tabs get white text, and unselected tabs get a fixed parsed colour.
     */
    private fun TabLayout.Tab.choose(isSelect: Boolean) {
        customView?.findViewById<TextView>(R.id.title_tv)?.setTextColor(
            if (isSelect) Color.WHITE else Color.parseColor(StringDecoder.decode("GlpRJ34kInNr"))
        )
    }

    private fun initFragments() {
        val tabTitles = arrayListOf<String>()
        val fragments = arrayListOf<Fragment>()
        mDpDrama?.let { data ->
            // 每20集为一个分区，最后一个分区截止到总集数
            val pageSize = 20
            // This is ceiling division. For a total of 45, it gives 2 full pages plus 1 for the
            // remainder of 5, so 3 tabs. A total of 0 gives no tabs.
            val totalPage = data.total / pageSize + if (data.total % pageSize > 0) 1 else 0
            for (index in 0 until totalPage) {
                val start = index * pageSize + 1
                // Only the last tab ends at the total. With a total of 45, the tabs are 1-20,
                // 21-40 and 41-45, and a current episode of 25 sets mIndex to 1.
                val end = if (index < totalPage - 1) (index + 1) * pageSize else data.total
                if (mViewPager2CurrentItem in start..end) {
                    mIndex = index
                }
                tabTitles.add("$start-$end")
                DramaPlayerListFragment().also {
                    it.setStart(start)
                    it.setEnd(end)
                    // Every page gets the same current episode number, whichever range it covers.
                    it.setNum(mViewPager2CurrentItem)
                    it.setDramaList(mDpDrama)
                    // The picked item is pushed to the shared view model before the dialog closes.
                    it.setIndexListener { item ->
                        mDramaPlayerViewModel.currentDramaIndex.value = item
                        dismiss()
                    }
                    fragments.add(it)
                }
            }
        }
        mFragments = fragments
        mTabTitles = tabTitles
    }

    /**
     * The close event is reported on every dismissal, whether it comes from the close button or
     * from picking an episode.
     */
    override fun onDismiss(dialog: DialogInterface) {
        ReportTracker.trackElement(
            ReportConstant.DRAMA_CHOOSE,
            StringDecoder.decode("3OfSiK/PjbWk0Kuz3oyB0a2R")
        )
        super.onDismiss(dialog)
    }
}
