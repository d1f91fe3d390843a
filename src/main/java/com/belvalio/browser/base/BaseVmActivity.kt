/*
 * Base activity that, in onCreate, either sets the layout from layoutId() or calls initDataBind(),
 * then builds the ViewModel from the subclass's first generic type argument and calls initView()
 * followed by createObserver(). Rx subscriptions registered through Disposable.add() are disposed
 * in onDestroy().
 */
package com.belvalio.browser.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType

/**
 * 文件描述：Activity基类
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    // 为true时通过DataBinding设置布局，不调用setContentView
    private var isUserDb = false

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    open fun initDataBind() {
    }

    /**
     * The ViewModel is created first so that initView() and createObserver() can already use
     * mViewModel.
     */
    private fun init(savedInstanceState: Bundle?) {
        //ViewModel für benutzerdefinierte Aktivitäten
        //创建自定义Activity的ViewModel
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
    }

    private fun createViewModel(): VM {
        val viewModel = ViewModelProvider(this)
            .get(getVmClazz<Class<VM>>(this))
        return viewModel
    }

    // 取子类声明的第一个泛型参数（ViewModel的Class）
    fun <VM> getVmClazz(obj: Any): VM {
        val c = obj.javaClass
        // This reads only the direct superclass, so the runtime class must extend a parameterized
        // type such as BaseVmActivity<MyVm>, or this cast throws.
        val pt = c.genericSuperclass as ParameterizedType
        val vmClazz = pt.actualTypeArguments[0] as VM
        return vmClazz
    }

    protected fun Disposable.add() {
        mCompositeDisposable.add(this)
    }

    private val mCompositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    /**
     * 设置是否通过DataBinding设置布局
     *
     * @param isUserDb 为true时调用initDataBind，false则调用setContentView      默认为false
     */
    fun userDataBinding(
        isUserDb: Boolean,
    ) {
        // This takes effect only if it is set before onCreate() reads the flag.
        this.isUserDb = isUserDb
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isUserDb) {
            val layoutView = layoutId()
            setContentView(layoutView)
        } else {
            initDataBind()
        }
        com.jaeger.library.StatusBarUtil.Ilil(this@BaseVmActivity, 0, null)
        init(savedInstanceState)
    }

    override fun onDestroy() {
        // Disposing ends every added subscription, and CompositeDisposable disposes anything added
        // afterwards straight away.
        if (!mCompositeDisposable.isDisposed) {
            mCompositeDisposable.dispose()
        }
        mCompositeDisposable.clear()
        super.onDestroy()

    }

}
