package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseDialogFragment
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType

/**
 * 带ViewModel与DataBinding的弹窗基类：ViewModel与绑定类取自子类声明的泛型参数
 */
abstract class BaseVmDbDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDialogFragment() {

    lateinit var viewModel: VM

    lateinit var binding: DB

    private val mCompositeDisposable: CompositeDisposable by lazy(BaseVmDbDialogFragmentMCompositeDisposableClosure2)

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    /**
     * DB must have a static inflate(LayoutInflater, ViewGroup, boolean), because it is found and
     * called by reflection.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        binding = typeArgument(1).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as DB
        // The binding gets this dialog as its lifecycle owner, so LiveData bound in the layout
        // updates the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(this).get(typeArgument(0) as Class<VM>)
        initView(savedInstanceState)
        createObserver()
    }

    /**
     * This walks up from the runtime class to the class that extends this one directly. Index 0 is
     * VM and index 1 is DB. There is a ClassCastException if that argument is not a plain class,
     * such as a type variable. There is an IllegalStateException if no class along the way names
     * the arguments.
     */
    private fun typeArgument(index: Int): Class<*> {
        var c: Class<*>? = javaClass
        while (c != null) {
            val t = c.genericSuperclass
            if (t is ParameterizedType && t.rawType == BaseVmDbDialogFragment::class.java) {
                return t.actualTypeArguments[index] as Class<*>
            }
            c = c.superclass
        }
        throw IllegalStateException(javaClass.name + " names no type arguments")
    }

    fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    override fun onDestroy() {
        // clear() disposes everything added so far.
        mCompositeDisposable.clear()
        super.onDestroy()
    }
}
