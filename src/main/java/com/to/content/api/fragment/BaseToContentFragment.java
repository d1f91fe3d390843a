/*
 * Shared base for content fragments: it inflates the layout holding the content container and
 * reads the ToContentParam argument in onViewCreated. When a subclass reports loaded content
 * through onContentCreated, it keeps that content and swaps its fragment into the container.
 * Subclasses call super.onViewCreated before loading, so the parameter is set by then.
 */
package com.to.content.api.fragment;

import app.gold.ToContent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

public abstract class BaseToContentFragment extends Fragment {

    public static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    protected ToContent mToContent;
    protected ToContentParam mToContentParam;

    protected void addFragment(Fragment fragment) {
        // commitAllowingStateLoss lets the swap run even if loading ends after state was saved,
        // where commit would throw.
        getFragmentManager().beginTransaction().replace(R.id.content_lay, fragment)
                .commitAllowingStateLoss();
    }

    protected void onContentCreated(ToContent toContent) {
        mToContent = toContent;
        addFragment(toContent.getFragment());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // Without arguments, mToContentParam stays null.
            mToContentParam = getArguments().getParcelable(ARGS_CONTENT_PARAM);
        }
    }

}
