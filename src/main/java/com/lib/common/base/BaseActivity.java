package com.lib.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.ToolBarUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's screens. onCreate sets the layout the subclass names (getLayoutId, or
 * getContentViewResId / getLayoutResId), binds its ButterKnife views, lays its title bar
 * (getToolBar) under the status bar and then runs the set-up hooks in this order: onInit, init,
 * initView, initViewAndData, initData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder mUnbinder;
    private CompositeDisposable mDisposables;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first non-zero id wins, in the order getLayoutId, getContentViewResId,
        // getLayoutResId.
        int layoutId = getLayoutId();
        if (layoutId == 0) {
            layoutId = getContentViewResId();
        }
        if (layoutId == 0) {
            layoutId = getLayoutResId();
        }
        // With all three ids at 0, no content is set, nothing is bound and the title bar is not
        // fitted.
        if (layoutId != 0) {
            setContentView(layoutId);
            mUnbinder = ButterKnife.bind(this);
            View toolBar = getToolBar();
            if (toolBar != null) {
                ToolBarUtils.fitStatusBar(this, toolBar);
            }
        }
        // onInit runs even when no layout was set, so screens that set their own content still get
        // their set-up hooks.
        onInit(savedInstanceState);
    }

    /** Layout of the screen; 0 when the screen sets its content itself. */
    protected int getLayoutId() {
        return 0;
    }

    /** Layout of the screen, for screens that name it this way. */
    protected int getContentViewResId() {
        return 0;
    }

    /** Layout of the screen, for screens that name it this way. */
    protected int getLayoutResId() {
        return 0;
    }

    /** The screen's title bar, laid out under the status bar; null for none. */
    protected View getToolBar() {
        return null;
    }

    /** First set-up step after the layout is bound; runs the other steps. */
    protected void onInit(@Nullable Bundle savedInstanceState) {
        init(savedInstanceState);
    }

    protected void init(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
        initViewAndData(savedInstanceState);
        initData(savedInstanceState);
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initViewAndData(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /** Keeps a subscription until the screen is destroyed. */
    public void addDisposable(Disposable disposable) {
        // The container is created on first use; a screen that adds nothing never allocates one.
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        mDisposables.add(disposable);
    }

    /** Whether the screen may be closed by a swipe; screens turn it off by returning false. */
    protected boolean isSwipeBackEnabled() {
        return canSwipeBack();
    }

    protected boolean canSwipeBack() {
        return true;
    }

    /** true when the screen has handled the back key itself. */
    protected boolean interceptBackPressed() {
        return false;
    }

    /** true when the screen has handled the back key itself. */
    protected boolean handleBack() {
        return false;
    }

    /** false keeps the screen open on the back key. */
    protected boolean canExitOnBack() {
        return true;
    }

    /** false keeps the screen open on the back key. */
    protected boolean allowsBackPress() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // The handlers are tried in order. When interceptBackPressed returns true, handleBack is
        // not called.
        if (interceptBackPressed() || handleBack()) {
            return;
        }
        if (!canExitOnBack() || !allowsBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mDisposables != null) {
            // clear disposes the held subscriptions while keeping the container usable.
            mDisposables.clear();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // The binder is cleared so that it is never unbound twice.
            mUnbinder = null;
        }
        super.onDestroy();
    }
}
