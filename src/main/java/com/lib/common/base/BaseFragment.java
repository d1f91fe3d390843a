package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's fragments. It inflates getLayoutResId(), binds the ButterKnife views, then
 * runs the view set-up hooks once the view exists (onViewCreated(View), initView, initViews,
 * setupView, initView(), initViewModel, initChildFragments, setupPager, initData, loadData) and
 * the lazy hooks on the first resume (lazyLoad, loadContent, loadNewsTabs, onDataLoad).
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder mUnbinder;
    private boolean mLoaded;
    private CompositeDisposable mDisposables;

    /** Layout of the fragment; 0 gives no view. */
    protected int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutResId = getLayoutResId();
        if (layoutResId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        View view = inflater.inflate(layoutResId, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLoaded = false;
        onViewCreated(view);
        initView(view);
        initViews(view);
        setupView(view);
        initView();
        initViewModel();
        initChildFragments();
        setupPager();
        initData();
        onInitData();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mLoaded) {
            mLoaded = true;
            lazyLoad();
            loadContent();
            loadNewsTabs();
            onDataLoad();
        }
    }

    /** First hook once the view is made. */
    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void initViews(View rootView) {
    }

    protected void setupView(View rootView) {
    }

    public void initView() {
    }

    public void initViewModel() {
    }

    public void initChildFragments() {
    }

    public void setupPager() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void onInitData() {
    }

    /** Runs once, on the first resume after the view was made. */
    public void lazyLoad() {
    }

    public void loadContent() {
    }

    public void loadNewsTabs() {
    }

    public void onDataLoad() {
    }

    /** The fragment is added and its view exists (it may be touched). */
    public boolean isViewAlive() {
        return isAdded() && getView() != null;
    }

    /** Loads the content again, e.g. from a retry button. */
    public void onReload() {
        loadData();
    }

    /** Keeps a subscription until the fragment's view is destroyed. */
    protected void addDisposable(Disposable disposable) {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        mDisposables.add(disposable);
    }

    @Override
    public void onDestroyView() {
        if (mDisposables != null) {
            mDisposables.clear();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }
}
