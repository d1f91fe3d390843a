package com.belvalio.browser.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lib.common.base.BaseViewModel

/**
 * 文件描述：带ViewModel与DataBinding的Activity基类；布局由 layoutId() 经 DataBinding 设置
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    /**
     * Assigned in initDataBind; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDatabind: DB

    /**
     * Runs at construction, so the flag is set before any lifecycle callback of the activity.
     */
    init {
        userDataBinding(true)
    }

    override fun initDataBind() {
        // Inflates layoutId() and makes it the activity's content view, so layoutId() must be a
        // data-binding layout whose binding class is DB.
        mDatabind = DataBindingUtil.setContentView(this, layoutId())
        // With the activity as owner, LiveData in binding expressions updates only while the
        // activity is active and stops being observed once it is destroyed.
        mDatabind.lifecycleOwner = this
    }
}
