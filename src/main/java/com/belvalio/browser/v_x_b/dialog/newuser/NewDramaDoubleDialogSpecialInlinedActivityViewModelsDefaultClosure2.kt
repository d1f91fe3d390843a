/*
 * Lazily supplies the host activity's default ViewModel factory, fetched only when invoked rather
 * than when this object is built.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * 获取ViewModel工厂的提供者类
 */
class NewDramaDoubleDialogSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    /**
     * Each call rereads the currently attached activity, and requireActivity throws if the
     * fragment is detached.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // 从Fragment中获取所属的Activity实例
        val activity = fragment.requireActivity()
        // 返回该Activity的默认ViewModel工厂
        return activity.defaultViewModelProviderFactory
    }
}
