package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

/** ButterKnife's binding of TbMultiFunctionActivity: its views and the clicks of its @OnClick. */
public class TbMultiFunctionActivity_ViewBinding implements Unbinder {
    /**
     * This is null once unbind() has run, and a second unbind() is rejected because of it.
     */
    private TbMultiFunctionActivity target;
    private View backView;
    private View flashView;
    private View screenView;
    private View alarmView;
    private View cautionView;
    private View illuminationView;
    private View sosView;

    @UiThread
    public TbMultiFunctionActivity_ViewBinding(TbMultiFunctionActivity target) {
        // Binds against the window's decor view, so the ids must be found in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TbMultiFunctionActivity_ViewBinding(final TbMultiFunctionActivity target, View source) {
        this.target = target;
        // The description strings only appear in the exception that is thrown when a view is
        // missing or has another type.
        target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, "field 'mTitleLayout'", FrameLayout.class);
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", FrameLayout.class);
        target.mSosImg = Utils.findRequiredViewAsType(source, R.id.sos_img, "field 'mSosImg'", ImageView.class);
        target.mSosTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, "field 'mSosTv'", TextView.class);
        // One lookup serves both the field and the click handler, which is why the description
        // names both.
        View view = Utils.findRequiredView(source, R.id.multi_func_back, "field 'mBackLayout' and method 'OnClick'");
        target.mBackLayout = Utils.castView(view, R.id.multi_func_back, "field 'mBackLayout'", LinearLayout.class);
        backView = view;
        // ButterKnife's debouncing listener drops a repeat click that comes before the main thread
        // has handled the previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // These views have no field in the activity. The reference is kept only so that unbind()
        // can detach the listener.
        flashView = Utils.findRequiredView(source, R.id.flash_lamp_layout, "method 'OnClick'");
        flashView.setOnClickListener(new TbMultiFunctionActivity_ViewBinding$FirstClickListener(this, target));
        screenView = Utils.findRequiredView(source, R.id.screen_lamp_layout, "method 'OnClick'");
        screenView.setOnClickListener(new TbMultiFunctionActivity_ViewBinding$SecondClickListener(this, target));
        alarmView = Utils.findRequiredView(source, R.id.alarm_lamp_layout, "method 'OnClick'");
        alarmView.setOnClickListener(new TbMultiFunctionActivity_ViewBinding$ThirdClickListener(this, target));
        cautionView = Utils.findRequiredView(source, R.id.caution_lamp_layout, "method 'OnClick'");
        cautionView.setOnClickListener(new TbMultiFunctionActivity_ViewBinding$FourthClickListener(this, target));
        illuminationView = Utils.findRequiredView(source, R.id.illumination_layout, "method 'OnClick'");
        illuminationView.setOnClickListener(new TbMultiFunctionActivity_ViewBinding$FifthClickListener(this, target));
        sosView = Utils.findRequiredView(source, R.id.sos_layout, "method 'OnClick'");
        sosView.setOnClickListener(new TbMultiFunctionActivity_ViewBinding$SixthClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        TbMultiFunctionActivity target = this.target;
        if (target == null) {
            // Calling unbind() twice is an error, not a no-op.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mTitleLayout = null;
        target.mAdLayout = null;
        target.mSosImg = null;
        target.mSosTv = null;
        target.mBackLayout = null;
        // None of the seven views can be null here, because the constructor looked each one up as
        // required.
        for (View view : new View[]{backView, flashView, screenView, alarmView, cautionView, illuminationView, sosView}) {
            view.setOnClickListener(null);
        }
        // Dropping the references stops the binding from keeping the views alive.
        backView = null;
        flashView = null;
        screenView = null;
        alarmView = null;
        cautionView = null;
        illuminationView = null;
        sosView = null;
    }
}
