package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.RuntimeProbe;
import common.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class CloseClickListener extends DebouncingOnClickListener {
    final TbAlarmLampActivity target;
    final TbAlarmLampActivity_ViewBinding binding;

    CloseClickListener(final TbAlarmLampActivity_ViewBinding binding, final TbAlarmLampActivity target) {
        if (FeatureFlags.ENABLED) {
            Code888.method24();

            EnvironmentProbe.trace();

            ModuleProbe.sample();

            ModuleProbe.trace();

            SystemProbes.inspect();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method31();

            BrowserProbe.trace();

            ViewHelper.scan();

            SystemProbe.scan();

            ViewHelper.scan();

            Code888.method20();

            SimilarPicProbe.tick();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.flush();

            RuntimeProbe.sample();

            ViewHelper.inspect();

            SearchProbe.trace();

            RuntimeProbe.trace();

            lIllii.Ll1l1lI();

            lIllii.lIlII();

            lIllii.Ll1l();

            BrowserProbe.flush();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            lIllii.LlLiLlLl();

            androidx.databinding.Code888.method19();

            RuntimeProbe.flush();

            ModuleProbe.flush();

            SystemProbe.collect();

            Code888.method1();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.tick();

            SearchProbe.flush();

            SimilarPicProbe.flush();

            lIllii.ILlll();
        }
        target.onClick(view);

        if (FeatureFlags.ENABLED) {
            RuntimeProbe.update();

            SystemProbe.measure();

            DiagnosticProbe.trace();

            ViewHelper.verify();

            SearchProbe.tick();

            Code888.method2();

            androidx.databinding.Code888.method17();

            ModuleProbe.tick();
        }
    }
}
