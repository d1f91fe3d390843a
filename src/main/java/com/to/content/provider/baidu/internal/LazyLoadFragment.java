/*
 * Calls onLazyLoad once on the first onResume after each view creation. The flag is set after the
 * call and cleared in onDestroyView, so a recreated view loads again while plain pause and resume
 * cycles do not.
 */
package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadFragment extends Fragment {

    public final String className;

    private boolean loaded;

    public LazyLoadFragment() {
        super();
        // Holds the runtime subclass's simple name, not this base class's name.
        className = LazyLoadFragment.this.getClass().getSimpleName();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //onDestroyView时，loaded改为false，可保证每次重新创建视图后都会重新加载数据。
        loaded = false;
    }

    // 首次可见时执行一次延迟加载
    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            onLazyLoad();
            loaded = true;
        }
    }

    /**
     * 延迟加载时，将去初始化的数据等在这里执行
     */
    public void onLazyLoad() {
    }

}
