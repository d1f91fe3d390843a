/*
 * Keeps StudyFragment's RecyclerView and tab bar in step by reading and writing the fragment's
 * shouldScroll, targetPosition, syncTabOnScroll and lastFirstVisiblePosition fields. When the
 * scroll state changes while shouldScroll is set, a smooth move to targetPosition follows. While
 * scrolling, the group of the first visible item picks the tab.
 */
package com.belvalio.browser.v_x_b.fragment.main

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pribeza.board.databinding.FragmentStudyBinding
import com.belvalio.browser.ui.adapter.StudyMainAdapter

/**
 * 滚动停止后继续平滑滚动到目标位置；滚动时让标签栏跟随第一个可见项所在的分组。
 */
class ScrollListener internal constructor(
    private val fragment: StudyFragment, 
    private val manager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
        super.onScrollStateChanged(view, newState)
        // The flag is cleared before the move, so later state changes, including those caused by
        // this move, do not start it again unless the flag is set again.
        if (fragment.shouldScroll) {
            fragment.shouldScroll = false
            fragment.smoothMoveToPosition(manager, view, fragment.targetPosition)
        }
    }
    
    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(view, dx, dy)
        if (!fragment.syncTabOnScroll) {
            return
        }
        val adapter: RecyclerView.Adapter<*>? = view.adapter
        if (adapter is StudyMainAdapter) {
            val firstPos: Int = manager.findFirstVisibleItemPosition()
            val indexForItemPosition: Int = (view.adapter as StudyMainAdapter).getGroupPositionForPosition(firstPos)
            // A result of -1 means no group matched, and the tab is left alone.
            if (indexForItemPosition != -1) {
                // 只有第一个可见项变化时才移动标签
                if (fragment.lastFirstVisiblePosition != firstPos) {
                    (fragment.getBinding() as FragmentStudyBinding).tab.setScrollPosition(indexForItemPosition, 0.0f, true)
                }
            }
            // This runs on every scroll event, so going from item 3 to item 4 moves the tab once,
            // and further scrolling within item 4 does not move it.
            fragment.lastFirstVisiblePosition = firstPos
        }
    }
}
