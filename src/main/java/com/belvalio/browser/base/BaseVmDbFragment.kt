package com.belvalio.browser.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType

/**
 * 文件描述：带ViewModel与DataBinding的Fragment基类；数据在首次可见时懒加载
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    /**
     * Assigned in onViewCreated before initView; reading it earlier, such as in onCreateView,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var vm: VM

    /**
     * Replaced in every onCreateView, so after the view is recreated it refers to the new view
     * tree.
     */
    lateinit var binding: DB

    // 是否已懒加载过数据
    private var isFirst = true

    /**
     * Built on first use; the default lazy mode is synchronized, so concurrent first calls share
     * one instance.
     */
    private val mCompositeDisposable: CompositeDisposable by lazy(BaseVmFragmentMCompositeDisposableClosure2)

    /**
     * Inflated through DataBindingUtil in onCreateView, so it must be a data-binding layout whose
     * binding class is DB.
     */
    abstract fun layoutId(): Int

    /**
     * Called once per view creation, after vm is set and before createObserver; savedInstanceState
     * is null on a first creation.
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * Runs after initView each time the view is created, so observers tied to viewLifecycleOwner
     * are registered again for each new view.
     */
    abstract fun createObserver()

    /**
     * Called at most once per view creation, on the first onResume after onViewCreated.
     */
    open fun lazyLoadData() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // The view's lifecycle, not the fragment's, stops binding observers when the view is
        // destroyed while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset so a view recreated from the back stack loads its data again on its next onResume.
        isFirst = true
        // Scoped to the fragment, so the same instance survives view recreation and configuration
        // changes; it is set here so initView can use it.
        vm = ViewModelProvider(this).get(getVmClazz())
        initView(savedInstanceState)
        createObserver()
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the foreground; the flag limits lazyLoadData to the
        // first resume after each onViewCreated.
        if (isFirst) {
            // Cleared before the call so that a resume happening during the load does not start it
            // a second time.
            isFirst = false
            lazyLoadData()
        }
    }

    // 取子类声明的第一个泛型参数（ViewModel的Class）
    @Suppress("UNCHECKED_CAST")
    private fun getVmClazz(): Class<VM> {
        // Walks up from the runtime class because a deeper subclass's own superclass is not the
        // parameterized base. For B : A() with A : BaseVmDbFragment<NewsVm, X>, the walk skips B
        // and returns NewsVm from A.
        var c: Class<*>? = javaClass
        while (c != null) {
            val t = c.genericSuperclass
            if (t is ParameterizedType && t.rawType == BaseVmDbFragment::class.java) {
                // The first type argument must be a concrete class. If a subclass passes its own
                // type variable, this is a TypeVariable and the cast throws ClassCastException.
                return t.actualTypeArguments[0] as Class<VM>
            }
            c = c.superclass
        }
        // Reached only when no class in the chain extends BaseVmDbFragment with type arguments.
        throw IllegalStateException(javaClass.name + " names no ViewModel class")
    }

    fun addDisposable(disposable: Disposable) {
        // Kept until onDestroy; clear() disposes the held items but leaves the container usable,
        // so later additions are still accepted.
        mCompositeDisposable.add(disposable)
    }

    override fun onDestroy() {
        // Tied to the fragment's onDestroy, not onDestroyView, so subscriptions stay alive while
        // the fragment sits on the back stack without a view.
        mCompositeDisposable.clear()
        super.onDestroy()
    }
}
