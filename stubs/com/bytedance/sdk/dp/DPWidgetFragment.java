/* Stand-in for the Pangrowth content SDK (com.bytedance.sdk.dp; not served by any registry here):
   widgets are plain views listing items of a small catalogue (catalogue.json beside this file, read
   from the class path), no network. */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** The fragment of a widget; it shows the widget's views. Recreated from saved state, it is empty. */
public class DPWidgetFragment extends Fragment {
    interface Content {
        View createView(Context context);

        void onViewDestroyed();
    }

    private Content content;

    public DPWidgetFragment() {
    }

    void setContent(Content content) {
        this.content = content;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (content == null) {
            return new FrameLayout(inflater.getContext());
        }
        return content.createView(inflater.getContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (content != null) {
            content.onViewDestroyed();
        }
    }
}
