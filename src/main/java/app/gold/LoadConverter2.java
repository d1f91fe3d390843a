package app.gold;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadLayout;

public class LoadConverter2 implements LoadConverter {

    @Override
    public LoadLayout attach(Object targetView, Callback.OnReloadListener reloadListener) {
        View originalView = (View) targetView;
        ViewGroup parentView = (ViewGroup) originalView.getParent();
        int viewCount = (parentView == null) ? 0 : parentView.getChildCount();
        // Stays 0 when there is no parent, or when the view is not found among the children.
        int targetIndex = 0;
        for (int i = 0; i < viewCount; i++) {
            if (parentView.getChildAt(i) == originalView) {
                targetIndex = i;
                break;
            }
        }
        if (parentView != null) {
            // The view must be detached before it can become a child of the LoadLayout.
            parentView.removeView(originalView);
        }
        // Read after removal so the same params can be given to the LoadLayout, and it takes over
        // the original sizing.
        ViewGroup.LayoutParams originalLayoutParams = originalView.getLayoutParams();
        LoadLayout loadLayout = new LoadLayout(originalView.getContext(), reloadListener);
        loadLayout.setupSuccessLayout(new SuccessCallback(originalView, originalView.getContext(), reloadListener));
        if (parentView != null) {
            // Inserting at targetIndex keeps sibling order unchanged. A parentless view just gets
            // a LoadLayout that is not attached anywhere.
            parentView.addView(loadLayout, targetIndex, originalLayoutParams);
        }
        return loadLayout;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof View;
    }
}
