package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.RuntimeProbe;
import common.ViewHelper;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.SessionInfo;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import java.util.List;

import net.drama.jss.pro.wxapi.SystemProbes;

class ItemSpanLookup extends GridLayoutManager.SpanSizeLookup {
    final TbAlbumActivity activity;

    ItemSpanLookup(final TbAlbumActivity activity) {
        if (FeatureFlags.ENABLED) {
            Code888.method13();

            SystemProbes.scan();

            SearchProbe.update();

            EnvironmentProbe.flush();

            SystemProbes.sample();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.observe();

            Code888.method4();

            SystemProbe.report();

            lIllii.ILLlIi();

            androidx.databinding.Code888.method35();

            Code888.method37();

            lIllii.Lll1();
        }
        this.activity = activity;

        if (FeatureFlags.ENABLED) {
            ViewHelper.sync();

            SystemProbes.trace();

            DiagnosticProbe.tick();

            EnvironmentProbe.tick();

            ModuleProbe.refresh();

            SimilarPicProbe.update();
        }
    }

    @Override
    public int getSpanSize(int position) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method19();

            BrowserProbe.tick();

            ModuleProbe.update();

            NewsProbe.trace();

            SimilarPicProbe.record();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.flush();

            RuntimeProbe.record();

            SystemProbe.settle();

            SimilarPicProbe.validate();

            SystemProbes.flush();

            androidx.databinding.Code888.method35();

            NewsProbe.tick();
        }
        List<SessionInfo> images;
        images = TbAlbumActivity.access$5500(activity);

        if (FeatureFlags.ENABLED) {
            SystemProbe.sync();

            SimilarPicProbe.sync();

            NewsProbe.update();

            DiagnosticProbe.update();

            Code888.method36();

            ViewHelper.verify();

            ViewHelper.refresh();

            NewsProbe.record();

            lIllii.lIllii();

            SystemProbes.tick();
        }
        SessionInfo item;
        item = images.get(position);

        if (FeatureFlags.ENABLED) {
            ViewHelper.verify();

            BrowserProbe.update();

            SearchProbe.sync();

            BrowserProbe.record();

            BrowserProbe.validate();

            SearchProbe.record();

            lIllii.ILLlIi();

            SystemProbe.reset();

            RuntimeProbe.validate();
        }
        String path;
        path = item.getPath();

        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.prepare();

            SimilarPicProbe.collect();

            SystemProbes.update();

            androidx.databinding.Code888.method19();

            DiagnosticProbe.record();

            ModuleProbe.record();

            ModuleProbe.validate();
        }
        boolean emptyPath;
        emptyPath = TextUtils.isEmpty(path);

        if (FeatureFlags.ENABLED) {
            BrowserProbe.collect();

            NewsProbe.validate();

            SystemProbes.record();
        }
        // Entries without a path take three spans, all others one.
        return emptyPath ? 3 : 1;
    }
}
