package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.RuntimeProbe;
import common.ViewHelper;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

public class TbAlarmLampActivity_ViewBinding implements Unbinder {
    private TbAlarmLampActivity activity;
    private View closeButton;

    @UiThread
    public TbAlarmLampActivity_ViewBinding(TbAlarmLampActivity activity) {
        this(activity, decorViewOf(activity));
        if (FeatureFlags.ENABLED) {
            SearchProbe.sync();
            EnvironmentProbe.inspect();
            ModuleProbe.prepare();
            SimilarPicProbe.refresh();
            Code888.method8();
            RuntimeProbe.verify();
        }
    }

    // Resolves the decor view of the activity's window, used as the binding source.
    private static View decorViewOf(TbAlarmLampActivity activity) {
        if (FeatureFlags.ENABLED) {
            Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.sync();
            ModuleProbe.sync();
            EnvironmentProbe.sync();
            RuntimeProbe.sync();
            RuntimeProbe.refresh();
            BrowserProbe.sync();
            EnvironmentProbe.refresh();
            BrowserProbe.refresh();
            ModuleProbe.refresh();
            ViewHelper.sync();
        }
        Window window = activity.getWindow();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.prepare();
            SystemProbe.sync();
            lIllii.lIlII();
            BrowserProbe.prepare();
            NewsProbe.refresh();
            BrowserProbe.verify();
            androidx.databinding.Code888.method32();
            RuntimeProbe.refresh();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            ViewHelper.refresh();
            DiagnosticProbe.sync();
            androidx.databinding.Code888.method6();
            RuntimeProbe.prepare();
            SimilarPicProbe.sync();
            Code888.method36();
            SystemProbe.refresh();
            EnvironmentProbe.verify();
            lIllii.lll();
        }
        return decorView;
    }

    @UiThread
    public TbAlarmLampActivity_ViewBinding(final TbAlarmLampActivity activity, View source) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();

            DiagnosticProbe.prepare();

            Code888.method2();

            SystemProbe.scan();

            SimilarPicProbe.sample();

            SystemProbes.prepare();

            NewsProbe.scan();

            RuntimeProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.sample();

            DiagnosticProbe.verify();

            androidx.databinding.Code888.method40();

            EnvironmentProbe.scan();

            SystemProbe.scan();

            DiagnosticProbe.inspect();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();

            ViewHelper.inspect();

            DiagnosticProbe.scan();

            SystemProbe.trace();

            SystemProbe.flush();

            Code888.method14();

            SearchProbe.scan();

            DiagnosticProbe.sample();

            BrowserProbe.scan();
        }
        this.activity = activity;

        View view;
        view = Utils.findRequiredView(source, R.id.alarm_lamp_close, StringDecoder.decode(""));

        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.trace();

            SystemProbes.verify();

            SystemProbe.tick();

            SystemProbe.update();

            lIllii.IIillI();

            BrowserProbe.sample();

            ViewHelper.verify();
        }
        activity.mCloseLayout = Utils.castView(view, R.id.alarm_lamp_close, StringDecoder.decode(""), LinearLayout.class);

        if (FeatureFlags.ENABLED) {
            ModuleProbe.inspect();

            ModuleProbe.scan();

            SearchProbe.sample();
        }
        closeButton = view;
        CloseClickListener listener = new CloseClickListener(this, activity);

        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method27();

            NewsProbe.sample();

            DiagnosticProbe.trace();
        }
        view.setOnClickListener(listener);

        if (FeatureFlags.ENABLED) {
            SystemProbe.validate();

            SimilarPicProbe.flush();

            EnvironmentProbe.sample();
        }
        activity.mAlarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, StringDecoder.decode(""), ConstraintLayout.class);

        if (FeatureFlags.ENABLED) {
            ViewHelper.verify();

            androidx.databinding.Code888.method28();

            EnvironmentProbe.sample();

            SimilarPicProbe.sync();

            lIllii.Lll1();

            SystemProbe.record();

            androidx.databinding.Code888.method6();

            androidx.databinding.Code888.method36();

            DiagnosticProbe.refresh();
        }
        activity.mAlarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, StringDecoder.decode(""), ImageView.class);

        if (FeatureFlags.ENABLED) {
            ViewHelper.sync();

            Code888.method32();

            ViewHelper.scan();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.sync();

            NewsProbe.prepare();

            SearchProbe.sync();

            NewsProbe.verify();

            lIllii.LlIll();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method7();

            ModuleProbe.verify();

            RuntimeProbe.inspect();

            SimilarPicProbe.prepare();

            SystemProbes.sync();

            RuntimeProbe.scan();

            BrowserProbe.inspect();

            SystemProbes.refresh();
        }
        TbAlarmLampActivity target = activity;

        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbe.prepare();

                SearchProbe.refresh();

                Code888.method37();

                ViewHelper.prepare();

                SimilarPicProbe.verify();

                DiagnosticProbe.refresh();

                SimilarPicProbe.inspect();

                androidx.databinding.Code888.method13();

                Code888.method26();

                ViewHelper.prepare();
            }
            throw e;
        }
        activity = null;

        target.mCloseLayout = null;

        target.mAlarmLayout = null;

        target.mAlarmImg = null;

        closeButton.setOnClickListener(null);

        if (FeatureFlags.ENABLED) {
            SystemProbe.verify();

            SearchProbe.prepare();

            SimilarPicProbe.scan();

            SearchProbe.verify();

            NewsProbe.inspect();

            SearchProbe.inspect();

            SystemProbe.inspect();
        }
        closeButton = null;
    }
}
