/*
 * Hides an ad container when the view with id native_ad_install_btn inside a rendered ad is
 * clicked, provided the position config carries a non-empty internalNativeBtnText. On onViewRender
 * it finds that button. Through reflection on View's mListenerInfo, it swaps the button's existing
 * click listener for a dynamic proxy whose handler is this object. invoke then hides the container
 * on onClick and forwards the call to the saved original listener, so the button's own handling
 * still runs after the hide.
 */
package app.gold;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Hook广告按钮的点击，点击后隐藏广告容器
 */
public abstract class CloseButtonHook extends AdListener2 implements InvocationHandler {
    /**
     * Read once in the constructor; while it is null or empty, neither hooking nor hiding happens.
     */
    private String closeButtonConfig;
    private View.OnClickListener originalClickListener;
    private ViewGroup adContainer;

    public CloseButtonHook(ViewGroup adContainer) {
        this.adContainer = adContainer;
        AdConfigItem config = AdConfigManager.getAdPositionConfig();
        if (config != null) {
            closeButtonConfig = config.internalNativeBtnText;
        }
    }

    /**
     * 寻找View 的 mListenerInfo 变量，替换掉 OnClickListener
     */
    private void hookCloseButton(View btnClose) {
        if (btnClose == null) {
            return;
        }

        // 没有设置 OnClickListener 不要设置
        if (!btnClose.hasOnClickListeners()) {
            return;
        }

        // A saved listener means this instance has already installed its proxy, so a later render
        // does not wrap the proxy a second time.
        if (originalClickListener != null) {
            // 替换过不再设置
            return;
        }

        // Only missing-field and access errors are caught and printed; in those cases the button
        // keeps its original listener.
        try {
            Field listenerInfoField = View.class.getDeclaredField("mListenerInfo");
            listenerInfoField.setAccessible(true);

            Object mListenerInfo = listenerInfoField.get(btnClose);
            Field mOnClickListenerField = mListenerInfo.getClass().getDeclaredField("mOnClickListener");
            mOnClickListenerField.setAccessible(true);

            // 保存原始的监听器
            originalClickListener = (View.OnClickListener) mOnClickListenerField.get(mListenerInfo);

            // 创建一个代理对象，监听点击事件
            View.OnClickListener proxyListener = (View.OnClickListener) Proxy.newProxyInstance(
                    ClassLoader.getSystemClassLoader(), // 获取系统的 ClassLoader
                    new Class[]{View.OnClickListener.class}, // 要绑定到具体哪一个接口，可以传递多个，也可以只传递一个
                    this); // 设置代理监听

            mOnClickListenerField.set(mListenerInfo, proxyListener);

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if ("onClick".equals(method.getName()) && !TextUtils.isEmpty(closeButtonConfig)) {
            Logger.error("test_click", "监听到关闭广告按钮点击");
            adContainer.setVisibility(View.GONE);
        }

        // Every proxied method is forwarded to the saved listener with the same arguments,
        // including Object methods such as toString, so the original handling runs after the
        // container is hidden.
        return method.invoke(originalClickListener, args);
    }

    @Override
    public void onViewRender(View view) {
        if (!TextUtils.isEmpty(closeButtonConfig)) {
            View btnClose = view.findViewById(R.id.native_ad_install_btn);
            hookCloseButton(btnClose);
        }
    }
}
