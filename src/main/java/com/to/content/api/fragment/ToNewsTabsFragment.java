/*
 * Shows a tabbed news feed. newInstance stores the parameter in the arguments and sets the shared
 * static news listener from it. onViewCreated then loads the feed with NewsTabsContentLoader and
 * hands the result to the news base class for embedding and the rotation check.
 */
package com.to.content.api.fragment;

import app.gold.NewsTabsContentLoader;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

public class ToNewsTabsFragment extends BaseToNewsFragment {

    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";


    public static ToNewsTabsFragment newInstance(ToContentParam contentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        ToNewsTabsFragment fragment = new ToNewsTabsFragment();
        fragment.setArguments(args);
        toNewsListener = contentParam.newsListener;
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NewsTabsContentLoader newsFactory = new NewsTabsContentLoader();
        // A failed load leaves the container empty and never runs the rotation check, because
        // mToContent stays null.
        newsFactory.load(getContext(), mToContentParam, new ToContentListener<ToContentNews>() {
            @Override
            public void onCreated(ToContentNews content) {
                onContentCreated(content);

            }

            @Override
            public void onFailed(String msg) {

            }
        });
    }


}
