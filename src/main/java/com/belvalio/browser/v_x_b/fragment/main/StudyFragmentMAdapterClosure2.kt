/*
 * Acts as a no-argument function that returns a StudyMainAdapter backed by a new, empty
 * GoldItemData list.
 */
package com.belvalio.browser.v_x_b.fragment.main

import com.belvalio.browser.ui.adapter.StudyMainAdapter
import gold.GoldItemData
import java.util.ArrayList
import kotlin.jvm.functions.Function0

/**
 * StudyFragment 中 mAdapter 的惰性初始化函数。
 */
internal object StudyFragmentMAdapterClosure2 : Function0<StudyMainAdapter> {
    
    /**
     * 创建一个数据列表为空的 StudyMainAdapter。
     */
    fun createAdapter(): StudyMainAdapter {
        val dataList = ArrayList<GoldItemData>()
        val adapter = StudyMainAdapter(dataList)
        return adapter
    }

    /**
     * Each call creates a new adapter and list, so any caching is up to the caller.
     */
    override fun invoke(): StudyMainAdapter { return createAdapter() } 
}
