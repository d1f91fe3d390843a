package com.belvalio.browser.v_x_b.a_x_b.news;

import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.model.NewsChannel;

import java.util.List;

class NewsChannelAdapter extends BaseRecyclerAdapter {
    final TbNewsChannelActivity activity;

    NewsChannelAdapter(TbNewsChannelActivity activity, Context mContext, int mLayoutId, List mList) {
        super(mContext, mLayoutId, mList);
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readUserDir();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidRandom();
            lIllii.ilil11();
            SystemProbe7.queryDefaultLocale();
            SystemProbe4.readOsName();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSystemLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeObjectHash();
            lIllii.llli11();
            SystemProbe.probeLocaleFormat();
            com.belvalio.browser.ui.activity.SystemProbe.probeFreeMemory();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
            Code888.method25();
            ViewHelper.invalidateDefault();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeVmName();
            SystemProbe.probeStackDepth();
            Code888.method15();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashUuidBytes();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomSeed();
            Code888.method17();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDateParse();
        }
    }

    // Casts the untyped item to the channel model before binding.
    @Override
    public void bindHeader(BaseViewHolder holder, Object object) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method13();
            lIllii.IIillI();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeOsArch();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readOsVersion();
        }
        bindChannel(holder, (NewsChannel) object);
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
            Code888.method18();
            SystemProbe4.uuidAndSockets();
            com.belvalio.browser.SystemProbe.computeHypot();
            SystemProbe4.readJavaVendor();
            SystemProbe4.readTempDir();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeAbsValue();
            Code888.method4();
            SystemProbe7.queryTimeZoneId();
            SystemProbe4.readPathSeparator();
        }
    }

    public void bindChannel(BaseViewHolder holder, NewsChannel channel) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshDefault();
            Code888.method34();
            Code888.method9();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarWeek();
            ViewHelper.layoutDefault();
            SystemProbe.probeRuntimeMemory();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMinMax();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBitCount();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeNanoTime();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.ui.activity.SystemProbe.probeTotalMemory();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleLanguage();
            com.belvalio.browser.ui.activity.SystemProbe.probeMaxMemory();
            SystemProbe4.readClassPath();
        }
        TextView contentView = (TextView) holder.getView(R.id.tv_content);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readLibraryPath();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHashCombine();
            com.belvalio.browser.SystemProbe.computeCubeRoot();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCharacterTypes();
            ViewHelper.refreshDefault();
            androidx.databinding.Code888.method45();
        }
        contentView.setText(channel.channelName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeActiveThreads();
            Code888.method15();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSinAndCos();
        }
        contentView.setBackgroundResource(R.drawable.to_bg_item_news_header6);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomSeed();
            SystemProbe7.queryAvailableLocales();
            ViewHelper.refreshDefault();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeDigitCheck();
        }
    }
}
