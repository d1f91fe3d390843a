package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;


/**
 * A fragment whose view comes from the view binding class it names as type argument: the binding
 * is inflated in onCreateView and kept in {@link #binding}; initView runs once the view exists and
 * onVisible each time the fragment resumes.
 */
public abstract class ViewBindingHelper<VB extends ViewBinding> extends Fragment {

    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    protected void initView(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisible();
    }

    /** The fragment is shown (resumed). */
    public void onVisible() {
    }

    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return BindingInflater.inflate(this, ViewBindingHelper.class, inflater, container);
    }
}
