/*
 * Shows draw content: it loads that content with ToContentDrawProvider and embeds the resulting
 * fragment through the base class. When the adapter is a DrawWidgetAdapter, it keeps the adapter's
 * IDPWidget, so the fragment's pause, resume and destroy are passed on to the widget.
 */
package com.to.content.api.fragment;

import app.gold.ToContentDrawProvider;
import app.gold.DrawWidgetAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

public class ToDrawFragment extends BaseToContentFragment {

    /**
     * Same value as the base class key, so BaseToContentFragment.onViewCreated reads back the
     * parameter stored by newInstance.
     */
    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";


    public static ToDrawFragment newInstance(ToContentParam contentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        ToDrawFragment fragment = new ToDrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Null until a load succeeds with a DrawWidgetAdapter, so lifecycle calls before then skip the
     * widget; onDestroy clears it after destroying it.
     */
    private IDPWidget mIDPWidget;

    @Override
    public void onPause() {
        super.onPause();
        if (mIDPWidget != null) {
            mIDPWidget.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIDPWidget != null) {
            mIDPWidget.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mIDPWidget != null) {
            mIDPWidget.destroy();
            mIDPWidget = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ToContentDrawProvider drawFactory = new ToContentDrawProvider();
        // mToContentParam is already set here because super.onViewCreated ran first; a failed load
        // leaves no content and no widget.
        drawFactory.load(getContext(), mToContentParam, new ToContentListener<ToContentDraw>() {
            @Override
            public void onCreated(ToContentDraw content) {
                onContentCreated(content);
                if(content.getAdapter() != null && content.getAdapter() instanceof DrawWidgetAdapter) {
                    DrawWidgetAdapter drawAdapter = (DrawWidgetAdapter) content.getAdapter();
                    mIDPWidget = drawAdapter.getWidget();
                }
            }

            @Override
            public void onFailed(String msg) {

            }
        });
    }
}
