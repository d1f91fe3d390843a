/*
 * Shows a Baidu CpuAdView filling the fragment. onCreateView builds the request parameters, adds
 * the view to the inflated layout and starts the data request at once. The pause, resume and
 * destroy callbacks are then passed on to that view.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.tosdk.R;

public class BaiduDrawFragment extends Fragment {
    /**
     * Stays null until onCreateView runs, so each lifecycle method checks it before passing the
     * call on.
     */
    private CpuAdView cpuAdView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);
        RelativeLayout layout = root.findViewById(R.id.root);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();
        builder.setLpFontSize(CpuLpFontSize.REGULAR)
                .setLpDarkMode(false)
                .setCustomUserId(NewsUtils.getOrCreateUuid());
        String subChannelId = NewsUtils.getAppId();
        // The sub-channel id is set only when NewsUtils.getAppId() returns a non-empty string.
        // Null or empty leaves the builder's default.
        if (!TextUtils.isEmpty(subChannelId)) {
            builder.setSubChannelId(subChannelId);
        }
        // Passes the placement id for the non-external case (false) together with the fixed
        // AD_PLACE_ID. getContext() is available here because a fragment is attached while it
        // creates its view.
        cpuAdView = new CpuAdView(getContext(), NewsUtils.getPlacementId(false), AD_PLACE_ID, builder.build());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);

        layout.addView(cpuAdView, params);
        // Data is requested as soon as the view is created, not when the fragment first becomes
        // visible.
        cpuAdView.requestData();
        return root;
    }

    /**
     * Fixed second id handed to the CpuAdView constructor.
     */
    private static final int AD_PLACE_ID = 1085;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cpuAdView != null){
            cpuAdView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cpuAdView != null){
            cpuAdView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cpuAdView != null){
            cpuAdView.onResume();
        }
    }
}
