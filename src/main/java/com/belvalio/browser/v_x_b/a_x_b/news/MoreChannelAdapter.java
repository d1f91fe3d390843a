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

class MoreChannelAdapter extends BaseRecyclerAdapter {
    final TbNewsChannelActivity activity;

    MoreChannelAdapter(TbNewsChannelActivity activity, Context mContext, int mLayoutId, List mList) {
        super(mContext, mLayoutId, mList);
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleFormat();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeConsoleAndMath();
            com.belvalio.browser.SystemProbe.computeLogarithm();
            SystemProbe4.readRandomLong();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeUuidVersion();
            Code888.method31();
            SystemProbe4.readRandomAndEnvironment();
            Code888.method12();
            SystemProbe4.readRandomDouble();
            SystemProbe4.readNanoClock();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeHashSeed();
            Code888.method14();
            lIllii.lll();
            SystemProbe4.readEnvironmentKeys();
            Code888.method28();
            ViewHelper.layoutDefault();
            SystemProbe4.readSystemMillis();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceLocale();
            com.belvalio.browser.SystemProbe.computeSignum();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidCompare();
            lIllii.L1iI1();
        }
    }

    // Casts the untyped item to the channel model before binding.
    @Override
    public void bindHeader(BaseViewHolder holder, Object object) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeSquareRoot();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadPriority();
            lIllii.ilil11();
            Code888.method19();
            SystemProbe.probeStringBuilder();
            ViewHelper.invalidateDefault();
            SystemProbe7.queryAvailableLocales();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCalendarYear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCharacterTypes();
            Code888.method18();
            lIllii.Ll1l1lI();
            Code888.method37();
            SystemProbe7.queryLocaleAndDate();
            SystemProbe7.queryEraName();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemArch();
        }
        bindMore(holder, (NewsChannel) object);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeStringFormat();
            SystemProbe.uuidEqualsFuse();
            com.belvalio.browser.ui.activity.search.SystemProbe.probePackages();
            ViewHelper.measureDefault();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCurrentTime();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLineSeparator();
        }
    }

    public void bindMore(BaseViewHolder holder, NewsChannel channel) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeRound();
            SystemProbe4.readGaussian();
            SystemProbe7.queryDateFields();
            lIllii.IIillI();
            SystemProbe.probeRuntimeMemory();
            Code888.method16();
            SystemProbe.probeArrayCopy();
            lIllii.lllL1ii();
            lIllii.ILLlIi();
            SystemProbe4.readRandomBoolean();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readLibraryPath();
        }
        TextView contentView = (TextView) holder.getView(R.id.tv_content);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUserHome();
            SystemProbe7.queryWeekday();
        }
        contentView.setText(channel.channelName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeFileSeparator();
            SystemProbe.probeNanoTime();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSystemTimeZone();
            SystemProbe4.readRuntimeVersion();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeDigitCheck();
            Code888.method30();
            com.belvalio.browser.SystemProbe.getFuseAndHashCode();
            lIllii.ILlll();
            lIllii.llli11();
        }
        contentView.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryTimeZoneId();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTanAndLog();
            net.drama.jss.pro.wxapi.SystemProbes.probeRemainder();
            Code888.method23();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeYieldThread();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeJavaVersion();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateFormat();
        }
        contentView.setTextColor(-10973233);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleAndYield();
            Code888.method6();
            Code888.method1();
            SystemProbe.probeLocaleFormat();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadName();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidString();
            ViewHelper.resolveDefault();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMillisOfDay();
            Code888.method2();
        }
    }
}
