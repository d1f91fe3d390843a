/*
 * Shows a single-tab news feed. newInstance stores the parameter in the arguments and makes its
 * news listener the shared static listener. onViewCreated then loads the feed with
 * NewsOneTabContentLoader and hands the result to the news base class, which embeds it and checks
 * the provider rotation.
 */
package com.to.content.api.fragment;

import app.gold.NewsOneTabContentLoader;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

public class ToNewsOneTabFragment extends BaseToNewsFragment {

    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";


    public static ToNewsOneTabFragment newInstance(ToContentParam contentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        ToNewsOneTabFragment fragment = new ToNewsOneTabFragment();
        fragment.setArguments(args);
        // contentParam must be non-null here, and each news fragment created later overwrites this
        // shared listener.
        toNewsListener = contentParam.newsListener;
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NewsOneTabContentLoader newsFactory = new NewsOneTabContentLoader();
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
