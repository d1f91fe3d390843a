/*
 * Lazily supplies the ViewModelStore of the fragment's host activity, so ViewModels stored through
 * it are scoped to that activity.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * 获取与当前Fragment所属Activity相关联的ViewModel存储库提供者
 */
class NewDramaDoubleDialogSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : Function0<ViewModelStore> {

    /**
     * requireActivity throws IllegalStateException while the fragment is detached, so invoke only
     * after attachment.
     */
    override fun invoke(): ViewModelStore {
        // 从Fragment中获取所属的Activity实例
        val activity = fragment.requireActivity()
        // 返回Activity的ViewModel存储库
        return activity.viewModelStore
    }
}
