/*
 * Holds a list item view and binds it through data binding once, when the holder is built.
 */
package com.belvalio.browser.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

open class BaseDataBindingHolder<DB : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    /**
     * Renames the generated getter so it does not clash with the explicit getBinding() below.
     */
    @get:JvmName("getDataBinding")
    val binding: DB? = DataBindingUtil.bind(view)

    fun getBinding(): DB? {
        return binding
    }
}
