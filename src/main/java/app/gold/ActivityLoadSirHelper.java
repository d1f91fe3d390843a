/*
 * Wraps an Activity's existing content in a LoadLayout so that loading states can be shown in
 * place of the page. attach takes the first child of the Activity's content container out of that
 * container and hands it to a SuccessCallback as the success layout. It then adds the LoadLayout
 * back at index 0 with the old child's layout params. equals acts as the check for whether this
 * converter accepts a given target.
 */
package app.gold;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadLayout;

public class ActivityLoadSirHelper implements LoadConverter {

    @Override
    public LoadLayout attach(Object target, Callback.OnReloadListener onReloadListener) {
        Activity activity = ((Activity) target);
        // The Activity must already have set its content view; if the container is empty,
        // getChildAt(0) returns null and the calls below fail.
        ViewGroup contentContainer = activity.findViewById(android.R.id.content);//获取activity的content容器
        View rootView = contentContainer.getChildAt(0);//获取根部局
        contentContainer.removeView(rootView);//移除原来的根布局

        // The params are read from the old root so the LoadLayout takes over the same size and
        // layout rules when it is added back in its place.
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        LoadLayout mLoadLayout = new LoadLayout(activity, onReloadListener);
        mLoadLayout.setupSuccessLayout(new SuccessCallback(rootView, activity, onReloadListener));
        //重新在contentContainer上添加
        contentContainer.addView(mLoadLayout, 0, params);
        return mLoadLayout;

    }

    /**
     * Here equals answers only whether the target is an Activity: any Activity gives true.
     */
    @Override
    public boolean equals(Object target) {
        return target instanceof Activity;
    }
}
