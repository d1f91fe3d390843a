package com.belvalio.browser.v_x_b.widget;

import app.gold.BaseRecyclerAdapter;
import app.gold.DeviceChecks;
import app.gold.EnvironmentChecks;
import app.gold.FeatureFlags;
import app.gold.ItemClickListener;
import app.gold.RequestParams;
import app.gold.RuntimeChecks;
import app.gold.ViewHelper;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChannelViewModel;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {
    // Channel id of the last entry, which opens the channel list instead of a channel
    private static final int NO_ID = -1;
    public static final NewsChannel[] channels;
    private RecyclerView recyclerView;
    private BaseRecyclerAdapter<NewsChannel> adapter;
    private NewsChannelViewModel viewModel;
    private List<NewsChannel> channelList;

    static {
        if (FeatureFlags.ENABLED) {
            EnvironmentChecks.check();
            DiagnosticHelper.check();
            CalendarProbe.check();
            Code888.method8();
            StickerProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.check();
            StickerProbe.verify();
            ViewHelper.check();
            WidgetProbe.check();
            SimilarPicProbe.check();
            DiagnosticHelper.verify();
        }
        channels = new NewsChannel[]{
                new NewsChannel(1043, StringDecoder.decode(""), R.drawable.to_bg_item_news_header1),
                new NewsChannel(2013, StringDecoder.decode(""), R.drawable.to_bg_item_news_header2),
                new NewsChannel(2014, StringDecoder.decode(""), R.drawable.to_bg_item_news_header3),
                new NewsChannel(2015, StringDecoder.decode(""), R.drawable.to_bg_item_news_header4),
                new NewsChannel(2016, StringDecoder.decode(""), R.drawable.to_bg_item_news_header5),
                new NewsChannel(2020, StringDecoder.decode(""), R.drawable.to_bg_item_news_header6),
                new NewsChannel(2021, StringDecoder.decode(""), R.drawable.to_bg_item_news_header7),
                new NewsChannel(NO_ID, StringDecoder.decode(""), R.drawable.to_bg_item_news_header8),
        };
        if (FeatureFlags.ENABLED) {
            EnvironmentChecks.verify();
            WxProbe.check();
            DeviceProbe.check();
            CalendarProbe.verify();
            DiagnosticProbe.check();
            ViewHelper.check();
            CalendarProbe.probe();
            StickerProbe.probe();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.check();
            WidgetProbe.verify();
            ViewHelper.verify();
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.inspect();
            DeviceProbe.verify();
            RuntimeChecks.check();
            ActivityProbe.check();
            RuntimeChecks.verify();
            androidx.databinding.Code888.method14();
            StickerProbe.validate();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.check();
            com.donkingliang.groupedadapter.lIllii.LIll();
            Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.scan();
            NewsProbe.check();
            DiagnosticHelper.probe();
            MagnifierProbe.check();
            MagnifierProbe.verify();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.verify();
            StickerProbe.sample();
            DeviceProbe.probe();
            DiagnosticProbe.verify();
            WxProbe.verify();
            com.donkingliang.groupedadapter.lIllii.I11L();
            WeatherProbe.verify();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.verify();
            DiagnosticProbe.probe();
            NewsProbe.probe();
            DiagnosticHelper.inspect();
            NewsProbe.inspect();
            WidgetProbe.probe();
            SimilarPicProbe.verify();
            DeviceProbe.inspect();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.validate();
            WidgetProbe.inspect();
            SystemProbe.probe();
            WxProbe.probe();
            ViewHelper.probe();
        }
    }

    public NewsHeaderView(@NonNull Context context) {
        super(context);
        if (FeatureFlags.ENABLED) {
            StickerProbe.prepare();
            WeatherProbe.probe();
            StickerProbe.inspect();
            StickerProbe.reset();
            MagnifierProbe.probe();
            SystemProbe.inspect();
            SearchProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeChecks.probe();
            StickerProbe.sync();
            WxProbe.inspect();
            SimilarPicProbe.probe();
            WeatherProbe.inspect();
            androidx.databinding.Code888.method5();
            WxProbe.validate();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentChecks.verify();
            MagnifierProbe.inspect();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            WeatherProbe.validate();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            NewsProbe.scan();
            androidx.databinding.Code888.method26();
            SearchProbe.verify();
        }
        channelList = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            CalendarProbe.inspect();
            WidgetProbe.validate();
            MagnifierProbe.validate();
            CalendarProbe.validate();
            Code888.method13();
            ViewHelper.inspect();
            DiagnosticHelper.validate();
            WidgetProbe.scan();
        }
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.ENABLED) {
            WxProbe.scan();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeChecks.inspect();
            WeatherProbe.scan();
            MagnifierProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentChecks.prepare();
            NewsProbe.reset();
            DiagnosticHelper.scan();
            RuntimeChecks.verify();
            RuntimeChecks.validate();
        }
        channelList = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probe();
            SimilarPicProbe.inspect();
        }
        initViewModel();
        if (FeatureFlags.ENABLED) {
            ActivityProbe.reset();
            WidgetProbe.sample();
            DeviceChecks.reset();
        }
        setupRecyclerView();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.validate();
            DeviceProbe.validate();
            SystemProbe.sample();
            SystemProbe.prepare();
            DiagnosticProbe.inspect();
            WeatherProbe.sample();
            ViewHelper.inspect();
            SimilarPicProbe.scan();
        }
    }


    private void setupRecyclerView() {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.validate();
            DiagnosticProbe.validate();
            DiagnosticHelper.sample();
            DiagnosticProbe.scan();
            Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method28();
            DeviceProbe.scan();
            WxProbe.sample();
            androidx.databinding.Code888.method14();
            StickerProbe.load();
            WidgetProbe.prepare();
            ViewHelper.validate();
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.verify();
            WeatherProbe.prepare();
            ExitProbe.verify();
            SearchProbe.probe();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method12();
            SimilarPicProbe.sample();
            DeviceChecks.check();
        }
        recyclerView = new RecyclerView(getContext());
        if (FeatureFlags.ENABLED) {
            RuntimeChecks.scan();
            StickerProbe.update();
            DiagnosticProbe.sample();
            SearchProbe.inspect();
            CalendarProbe.scan();
            SearchProbe.validate();
        }
        LayoutParams recyclerLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.ENABLED) {
            ExitProbe.probe();
            SimilarPicProbe.prepare();
            DiagnosticProbe.sample();
            RuntimeChecks.sample();
            WeatherProbe.reset();
            SystemProbe.validate();
            WidgetProbe.reset();
            ViewHelper.verify();
        }
        recyclerLp.topMargin = DisplayUtils.dpToPx(8);
        if (FeatureFlags.ENABLED) {
            Code888.method24();
            androidx.databinding.Code888.method16();
            RuntimeChecks.prepare();
            DiagnosticHelper.prepare();
            DeviceChecks.verify();
            WeatherProbe.check();
            WeatherProbe.sync();
        }
        recyclerLp.leftMargin = DisplayUtils.dpToPx(10);
        if (FeatureFlags.ENABLED) {
            SearchProbe.scan();
            SystemProbe.scan();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            SimilarPicProbe.reset();
            MagnifierProbe.scan();
            WidgetProbe.inspect();
        }
        recyclerLp.rightMargin = DisplayUtils.dpToPx(10);
        if (FeatureFlags.ENABLED) {
            RuntimeChecks.reset();
            EnvironmentChecks.probe();
            RuntimeChecks.sync();
        }
        recyclerLp.bottomMargin = DisplayUtils.dpToPx(12);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.prepare();
            SimilarPicProbe.sync();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        addView(recyclerView, recyclerLp);
        if (FeatureFlags.ENABLED) {
            NewsProbe.sample();
            ExitProbe.inspect();
            SimilarPicProbe.load();
            WidgetProbe.sync();
            SimilarPicProbe.update();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method24();
            Code888.method6();
            ExitProbe.validate();
            WidgetProbe.load();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentChecks.inspect();
            DeviceProbe.sample();
            NewsProbe.prepare();
            androidx.databinding.Code888.method27();
            Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.reset();
            WxProbe.prepare();
            DeviceChecks.probe();
            EnvironmentChecks.validate();
            Code888.method33();
            SearchProbe.check();
            EnvironmentChecks.scan();
            ViewHelper.verify();
            ExitProbe.verify();
            SimilarPicProbe.record();
        }

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        if (FeatureFlags.ENABLED) {
            WidgetProbe.update();
            DeviceChecks.inspect();
            ActivityProbe.probe();
            WidgetProbe.prepare();
            StickerProbe.record();
            DeviceProbe.prepare();
            MagnifierProbe.sample();
            WidgetProbe.record();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.scan();
        }

        adapter = new NewsHeaderAdapter(this, getContext(), R.layout.item_news_header, channelList);
        if (FeatureFlags.ENABLED) {
            ViewHelper.inspect();
            DeviceChecks.validate();
            SimilarPicProbe.verify();
            androidx.databinding.Code888.method33();
        }
        recyclerView.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            ActivityProbe.inspect();
        }
        adapter.setOnItemClickListener(new ItemClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    NewsProbe.reset();
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    DiagnosticProbe.reset();
                    androidx.databinding.Code888.method13();
                    ActivityProbe.validate();
                    DiagnosticProbe.sync();
                    WxProbe.reset();
                    com.donkingliang.groupedadapter.lIllii.IIillI();
                    RuntimeChecks.load();
                    DiagnosticProbe.load();
                }
                if (FeatureFlags.ENABLED) {
                    DeviceProbe.reset();
                }
                if (FeatureFlags.ENABLED) {
                    WidgetProbe.trace();
                    WidgetProbe.check();
                    NewsProbe.sync();
                    SystemProbe.reset();
                }
            }

            public void onItemClick(int p, NewsChannel data) {
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.scan();
                    RuntimeChecks.check();
                    com.donkingliang.groupedadapter.lIllii.I11L();
                    MagnifierProbe.sample();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.sync();
                    WidgetProbe.mark();
                }
                if (data.channelId != NO_ID) {
                    if (FeatureFlags.ENABLED) {
                        StickerProbe.trace();
                        com.donkingliang.groupedadapter.lIllii.llli11();
                        WeatherProbe.load();
                        RuntimeChecks.update();
                        ExitProbe.sample();
                        CalendarProbe.check();
                        com.donkingliang.groupedadapter.lIllii.Lll1();
                        DiagnosticProbe.record();
                        androidx.databinding.Code888.method39();
                        ExitProbe.prepare();
                        WeatherProbe.update();
                        WidgetProbe.audit();
                        EnvironmentChecks.scan();
                        WeatherProbe.record();
                    }
                    if (FeatureFlags.ENABLED) {
                        DiagnosticProbe.update();
                        ActivityProbe.sample();
                        DeviceProbe.scan();
                        WeatherProbe.trace();
                    }
                    viewModel.pinChannel(data);
                    if (FeatureFlags.ENABLED) {
                        Code888.method19();
                        Code888.method23();
                        SystemProbe.validate();
                        SearchProbe.sample();
                    }

                    Context context = getContext();
                    if (FeatureFlags.ENABLED) {
                        WeatherProbe.mark();
                        SimilarPicProbe.trace();
                    }
                    TbNewsActivity.start((Activity) context, data);
                    if (FeatureFlags.ENABLED) {
                        ExitProbe.reset();
                        WxProbe.sync();
                        RuntimeChecks.update();
                        SystemProbe.load();
                        SimilarPicProbe.mark();
                        ExitProbe.sync();
                        SimilarPicProbe.reset();
                        Code888.method22();
                        WeatherProbe.audit();
                    }
                } else {
                    Context context = getContext();
                    if (FeatureFlags.ENABLED) {
                        MagnifierProbe.reset();
                        ViewHelper.check();
                        ExitProbe.load();
                        DeviceChecks.scan();
                        SystemProbe.update();
                        DeviceProbe.probe();
                        SearchProbe.prepare();
                    }
                    TbNewsChannelActivity.start((Activity) context);
                    if (FeatureFlags.ENABLED) {
                        ActivityProbe.prepare();
                        ExitProbe.update();
                        DeviceChecks.sample();
                        SearchProbe.reset();
                        DeviceProbe.verify();
                    }
                }

                RequestParams.create(StringDecoder.decode("")).put(StringDecoder.decode(""), data.channelName).commit();
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.reset();
                    Code888.method22();
                    androidx.databinding.Code888.method4();
                    WidgetProbe.mark();
                }
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.sync();
                    MagnifierProbe.load();
                    WxProbe.load();
                    ViewHelper.probe();
                    RuntimeChecks.inspect();
                }
                if (FeatureFlags.ENABLED) {
                    ExitProbe.record();
                    ExitProbe.trace();
                    MagnifierProbe.update();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    DeviceChecks.prepare();
                    ExitProbe.prepare();
                    SearchProbe.prepare();
                }
                ReportTracker.trackElementShow(ReportConstant.NEW_CHAPTER, data.channelName);
                if (FeatureFlags.ENABLED) {
                    SearchProbe.sync();
                    Code888.method8();
                    WidgetProbe.mark();
                    ExitProbe.inspect();
                    WxProbe.update();
                }
            }

            // Untyped listener entry point; forwards to onItemClick
            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                }
                if (FeatureFlags.ENABLED) {
                    WidgetProbe.reset();
                    SimilarPicProbe.trace();
                    DeviceChecks.reset();
                    DeviceChecks.sync();
                    androidx.databinding.Code888.method23();
                    ExitProbe.mark();
                    SearchProbe.load();
                    SimilarPicProbe.audit();
                }
                onItemClick(position, (NewsChannel) data);
                if (FeatureFlags.ENABLED) {
                    SearchProbe.update();
                    WidgetProbe.measure();
                }
            }
        });
        if (FeatureFlags.ENABLED) {
            ExitProbe.audit();
            RuntimeChecks.prepare();
            androidx.databinding.Code888.method7();
            DeviceChecks.load();
            SearchProbe.sync();
            StickerProbe.mark();
            WeatherProbe.measure();
            ExitProbe.measure();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.record();
            DeviceProbe.sync();
            StickerProbe.audit();
            ViewHelper.scan();
            WxProbe.record();
            DiagnosticHelper.sync();
            SearchProbe.prepare();
            ActivityProbe.sync();
            StickerProbe.measure();
        }
    }

    private void initViewModel() {
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.inspect();
            RuntimeChecks.validate();
            NewsProbe.load();
            androidx.databinding.Code888.method18();
            EnvironmentChecks.validate();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.update();
            WeatherProbe.poll();
            MagnifierProbe.record();
            StickerProbe.touch();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.record();
            ViewHelper.check();
        }
        AppCompatActivity activity = (AppCompatActivity) getContext();
        if (FeatureFlags.ENABLED) {
            StickerProbe.poll();
            DiagnosticHelper.probe();
            CalendarProbe.sample();
            ExitProbe.poll();
            MagnifierProbe.trace();
            SimilarPicProbe.measure();
            DiagnosticHelper.load();
            RuntimeChecks.check();
            SystemProbe.trace();
        }
        viewModel = new ViewModelProvider(activity).get(NewsChannelViewModel.class);
        if (FeatureFlags.ENABLED) {
            CalendarProbe.prepare();
            CalendarProbe.reset();
            androidx.databinding.Code888.method37();
            WidgetProbe.poll();
            WxProbe.trace();
            WxProbe.mark();
        }

        for (NewsChannel channel : channels) {
            channelList.add(channel);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.llli11();
                androidx.databinding.Code888.method36();
                ExitProbe.sync();
                ViewHelper.check();
            }
        }

    }

    public void refresh() {
        if (FeatureFlags.ENABLED) {
            WeatherProbe.touch();
            MagnifierProbe.record();
            WxProbe.scan();
            ActivityProbe.load();
            EnvironmentChecks.sample();
        }
        if (FeatureFlags.ENABLED) {
            WxProbe.audit();
        }
        adapter.notifyDataSetChanged();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method24();
            WxProbe.measure();
            androidx.databinding.Code888.method29();
            SimilarPicProbe.poll();
            CalendarProbe.sync();
            SystemProbe.mark();
        }
    }
}
