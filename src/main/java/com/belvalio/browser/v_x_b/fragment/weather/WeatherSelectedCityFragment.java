package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.BaseRecyclerAdapter;
import app.gold.FeatureFlags;
import support.LayoutChecks;
import support.OnItemClickListener;
import app.gold.RequestParams;
import support.RuntimeChecks;
import support.StateChecks;
import support.TaskChecks;
import app.gold.WeatherViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.ui.adapter.SelectedCityAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ListSpaceDecoration;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.widget.sticker.StickerHooks;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import net.drama.jss.pro.wxapi.WxApiHooks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//已选城市
public class WeatherSelectedCityFragment extends BaseFragment implements OnItemClickListener {

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    private WeatherViewModel viewModel;
    private SelectedCityAdapter cityAdapter;

    public static final int REQUEST_SELECT_CITY = 100;

    private static final int REQUEST_CODE_CITY = 100;

    public WeatherSelectedCityFragment() {
        super();
        if (FeatureFlags.ENABLED) {
            FragmentHooks.prepare();
            MagnifierHooks.load();
            NewsFragmentHooks.reset();
            MattingHooks.refresh();
            CalendarTaskProbe.sync();
            TaskChecks.flush();
            MattingProbe.check();
            CalendarTaskProbe.verify();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierHooks.update();
            BaiduHooks.clear();
            WxApiHooks.release();
            TaskChecks.flush();
            CalendarTaskProbe.clear();
            ExitHooks.track();
            RuntimeChecks.tick();
            ExitHooks.touch();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            WeatherFragmentHooks.attach();
            androidx.databinding.Code888.method41();
            SearchHooks.touch();
            StickerHooks.record();
            CalendarTaskProbe.update();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            BrowserHooks.load();
            SimilarPicHooks.inspect();
        }
    }

    static void access$5500(WeatherSelectedCityFragment fragment) {
        if (FeatureFlags.ENABLED) {
            WeatherHooks.hold();
            CalendarTaskProbe.mark();
            SimilarPicHooks.measure();
            StickerHooks.trim();
            CalendarTaskProbe.track();
            StickerHooks.poll();
            CalendarDataHooks.verify();
        }
        if (FeatureFlags.ENABLED) {
            LayoutChecks.scan();
            androidx.databinding.Code888.method19();
            LayoutChecks.save();
            MattingHooks.prepare();
        }
        fragment.dismiss();
        if (FeatureFlags.ENABLED) {
            MattingHooks.init();
            com.donkingliang.groupedadapter.lIllii.llI();
        }
    }

    static WeatherViewModel access$6100(WeatherSelectedCityFragment fragment) {
        if (FeatureFlags.ENABLED) {
            StateChecks.start();
            DialogHooks.start();
            StateChecks.prepare();
            ActivityHooks.stop();
            WidgetHooks.pause();
            com.donkingliang.groupedadapter.lIllii.ilil11();
        }
        if (FeatureFlags.ENABLED) {
            WidgetHooks.resume();
            RuntimeChecks.bind();
            CalendarTaskProbe.link();
            FragmentHooks.flush();
            ActivityHooks.compute();
            ExitHooks.measure();
            MagnifierHooks.cleanup();
            RuntimeChecks.dispatch();
        }
        return fragment.viewModel;
    }

    static SelectedCityAdapter access$6400(WeatherSelectedCityFragment fragment) {
        if (FeatureFlags.ENABLED) {
            MattingHooks.stop();
            FragmentHooks.compute();
            TaskChecks.prune();
            WeatherHooks.hide();
            RuntimeChecks.lock();
        }
        if (FeatureFlags.ENABLED) {
            CalendarViewHooks.invalidate();
            BaiduHooks.poll();
            CalendarTaskProbe.trim();
            ExitHooks.idle();
            DialogHooks.save();
            NewsHooks.unlock();
            NewsFragmentHooks.lookup();
            MattingHooks.flush();
            MattingProbe.init();
            NewsHooks.lock();
        }
        return fragment.cityAdapter;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            MagnifierHooks.settle();
            NewsHooks.lock();
            BrowserHooks.flag();
        }
        if (FeatureFlags.ENABLED) {
            AdapterHooks.reset();
            AdapterHooks.estimate();
        }
        return R.layout.fragment_weather_selected_city;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            WeatherHooks.connect();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SearchHooks.layout();
            NewsFragmentHooks.save();
        }
        super.onViewCreated(view);
        if (FeatureFlags.ENABLED) {
            StateChecks.check();
            NewsHooks.ignore();
        }
        Context context = view.getContext();
        if (FeatureFlags.ENABLED) {
            MattingProbe.compute();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        ToolBarUtils.setupToolBar(context, this.mCommonHeaderView);
        if (FeatureFlags.ENABLED) {
            WeatherHooks.inflate();
            WeatherFragmentHooks.listen();
            CalendarDataHooks.touch();
            WxApiHooks.record();
            RuntimeChecks.reset();
            DialogHooks.save();
            MattingHooks.update();
            BaiduHooks.queue();
            StickerHooks.flag();
            SimilarPicHooks.verify();
        }
        CommonHeaderView view1 = this.mCommonHeaderView;
        CityHeaderListener headerListener = new CityHeaderListener(this);
        if (FeatureFlags.ENABLED) {
            CalendarDataHooks.reload();
            TaskChecks.enqueue();
            FragmentHooks.prepare();
            TaskChecks.save();
            LayoutChecks.check();
        }
        view1.setOnIconClickListener(headerListener);
        if (FeatureFlags.ENABLED) {
            LayoutChecks.check();
            AdapterHooks.dispatch();
            CalendarViewHooks.flag();
            SearchHooks.touch();
            LayoutChecks.track();
            CalendarTaskProbe.queue();
        }
        SwipeRecyclerView swipeRecyclerView = this.mRecyclerView;
        Context context1 = view.getContext();
        if (FeatureFlags.ENABLED) {
            DialogHooks.flush();
            MattingProbe.stop();
            NewsFragmentHooks.flush();
            WidgetHooks.unlock();
            SimilarPicHooks.flush();
            AdapterHooks.mount();
            CalendarViewHooks.stop();
            MagnifierHooks.nudge();
            RuntimeChecks.settle();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(context1);
        if (FeatureFlags.ENABLED) {
            SimilarPicHooks.index();
            WeatherHooks.layout();
            ActivityHooks.gather();
            MattingProbe.enqueue();
            WxApiHooks.touch();
            TaskChecks.start();
            WeatherFragmentHooks.hydrate();
            Code888.method12();
            MagnifierHooks.enable();
            NewsHooks.tick();
        }
        swipeRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.ENABLED) {
            ActivityHooks.track();
            NewsFragmentHooks.link();
            CalendarDataHooks.restore();
            WidgetHooks.verify();
            CalendarTaskProbe.prune();
        }
        Context context2 = view.getContext();
        if (FeatureFlags.ENABLED) {
            MattingProbe.start();
            DialogHooks.invalidate();
            MattingHooks.save();
            BaiduHooks.link();
        }
        List<CityWeather> list = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            MattingHooks.queue();
            StickerHooks.prepare();
            WxApiHooks.bind();
            MattingHooks.compute();
            BaiduHooks.flush();
            StateChecks.prepare();
            CalendarDataHooks.gather();
        }
        SelectedCityAdapter adapter = new SelectedCityAdapter(context2, list);
        if (FeatureFlags.ENABLED) {
            NewsHooks.decorate();
            NewsHooks.idle();
        }
        cityAdapter = adapter;
        adapter.setItemClickListener(this);
        if (FeatureFlags.ENABLED) {
            SearchHooks.report();
            SimilarPicHooks.render();
        }
        SwipeRecyclerView swipeRecyclerView1 = this.mRecyclerView;

        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            {
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.illll();
                    com.donkingliang.groupedadapter.lIllii.lL();
                    Code888.method12();
                    Code888.method26();
                    Code888.method18();
                    WidgetHooks.queue();
                    Code888.method34();
                    LayoutChecks.sync();
                    MattingProbe.check();
                    AdapterHooks.reload();
                }
                if (FeatureFlags.ENABLED) {
                    WxApiHooks.pause();
                    LayoutChecks.check();
                }
                if (FeatureFlags.ENABLED) {
                    MattingProbe.compute();
                    SearchHooks.lock();
                }
            }

            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                if (FeatureFlags.ENABLED) {
                    StateChecks.compute();
                    WeatherHooks.stop();
                    androidx.databinding.Code888.method46();
                    DialogHooks.check();
                    NewsHooks.fetch();
                    WxApiHooks.stop();
                    WeatherHooks.listen();
                }
                if (FeatureFlags.ENABLED) {
                    FragmentHooks.start();
                }
                BaseRecyclerAdapter adapter = cityAdapter;
                if (FeatureFlags.ENABLED) {
                    TaskChecks.enqueue();
                    StateChecks.flush();
                    SearchHooks.report();
                    CalendarViewHooks.layout();
                }
                List<?> list = adapter.getData();
                if (FeatureFlags.ENABLED) {
                    MattingHooks.verify();
                    DialogHooks.verify();
                    WeatherHooks.compute();
                    SimilarPicHooks.lock();
                    androidx.databinding.Code888.method7();
                    SearchHooks.gather();
                    DialogHooks.record();
                    NewsHooks.estimate();
                    MattingHooks.mark();
                    ActivityHooks.inflate();
                }
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.ENABLED) {
                        ExitHooks.stop();
                        MattingHooks.mount();
                        com.donkingliang.groupedadapter.lIllii.IIillI();
                        CalendarViewHooks.lock();
                        MattingProbe.stop();
                        WxApiHooks.trim();
                        androidx.databinding.Code888.method35();
                        StateChecks.prepare();
                    }
                    if (!empty) {
                        Object o = list.get(position);
                        if (FeatureFlags.ENABLED) {
                            WeatherHooks.settle();
                            Code888.method14();
                            androidx.databinding.Code888.method22();
                        }
                        CityWeather entity = (CityWeather) o;
                        if (entity != null) {
                            SelectedCityInfo cityInfo = entity.cityInfo;
                            if (cityInfo != null && !cityInfo.isDefault) {
                                Context context = getContext();
                                if (FeatureFlags.ENABLED) {
                                    Code888.method37();
                                    CalendarTaskProbe.link();
                                    DialogHooks.clear();
                                    StickerHooks.flag();
                                }
                                SwipeMenuItem swipeRightMenuItem = new SwipeMenuItem(context);
                                if (FeatureFlags.ENABLED) {
                                    Code888.method19();
                                    NewsFragmentHooks.invalidate();
                                    RuntimeChecks.measure();
                                    BaiduHooks.measure();
                                    StickerHooks.unlock();
                                    com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                                }
                                swipeRightMenuItem.setText(StringDecoder.decode(""));
                                if (FeatureFlags.ENABLED) {
                                    MattingHooks.observe();
                                    SearchHooks.reset();
                                    Code888.method20();
                                    ExitHooks.lookup();
                                    MattingProbe.prepare();
                                    ActivityHooks.prune();
                                    ExitHooks.prepare();
                                    MagnifierHooks.enable();
                                }
                                swipeRightMenuItem.setTextAppearance(R.style.DeleteText);
                                if (FeatureFlags.ENABLED) {
                                    BrowserHooks.sample();
                                    AdapterHooks.layout();
                                    AdapterHooks.shuffle();
                                    AdapterHooks.dispatch();
                                    AdapterHooks.save();
                                    StateChecks.check();
                                    WxApiHooks.sync();
                                    StateChecks.compute();
                                }
                                swipeRightMenuItem.setBackground(R.drawable.bg_delete_btn);
                                if (FeatureFlags.ENABLED) {
                                    LayoutChecks.track();
                                    FragmentHooks.start();
                                    WidgetHooks.resume();
                                    MattingProbe.queue();
                                }
                                int w = DisplayUtils.dpToPx(96.0F);
                                if (FeatureFlags.ENABLED) {
                                    com.donkingliang.groupedadapter.lIllii.illll();
                                    FragmentHooks.prepare();
                                    WidgetHooks.ping();
                                    ExitHooks.refresh();
                                    MattingProbe.compute();
                                    CalendarViewHooks.save();
                                    SearchHooks.listen();
                                    BrowserHooks.resume();
                                }
                                swipeRightMenuItem.setWidth(w);
                                if (FeatureFlags.ENABLED) {
                                    DialogHooks.start();
                                    MattingHooks.touch();
                                    NewsFragmentHooks.measure();
                                    WeatherHooks.inflate();
                                    MattingProbe.queue();
                                    LayoutChecks.start();
                                    Code888.method23();
                                }
                                int d = DisplayUtils.dpToPx(70.0F);
                                if (FeatureFlags.ENABLED) {
                                    DialogHooks.queue();
                                    TaskChecks.queue();
                                    Code888.method31();
                                    BaiduHooks.measure();
                                    StickerHooks.reload();
                                    CalendarTaskProbe.verify();
                                    AdapterHooks.inspect();
                                }
                                swipeRightMenuItem.setHeight(d);
                                if (FeatureFlags.ENABLED) {
                                    SimilarPicHooks.refresh();
                                    AdapterHooks.poll();
                                    MagnifierHooks.pause();
                                    LayoutChecks.prepare();
                                    DialogHooks.init();
                                    NewsFragmentHooks.flush();
                                    AdapterHooks.verify();
                                    StickerHooks.stop();
                                }
                                rightMenu.addMenuItem(swipeRightMenuItem);
                                if (FeatureFlags.ENABLED) {
                                    StateChecks.compute();
                                    DialogHooks.reset();
                                    AdapterHooks.track();
                                    CalendarViewHooks.scan();
                                    SimilarPicHooks.inflate();
                                    BaiduHooks.track();
                                }
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            WxApiHooks.ping();
            BrowserHooks.buffer();
            CalendarDataHooks.seal();
            SimilarPicHooks.drain();
        }
        swipeRecyclerView1.setSwipeMenuCreator(mSwipeMenuCreator);
        if (FeatureFlags.ENABLED) {
            SearchHooks.measure();
            AdapterHooks.resume();
            MattingHooks.dispatch();
            BrowserHooks.init();
            MattingProbe.measure();
            AdapterHooks.flag();
            com.donkingliang.groupedadapter.lIllii.illll();
            MagnifierHooks.layout();
            FragmentHooks.prepare();
        }
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    CalendarViewHooks.measure();
                    AdapterHooks.invalidate();
                }
                if (FeatureFlags.ENABLED) {
                    RuntimeChecks.inspect();
                    WeatherHooks.init();
                    SearchHooks.start();
                    CalendarTaskProbe.resume();
                }
                if (FeatureFlags.ENABLED) {
                    StickerHooks.measure();
                    Code888.method1();
                    StickerHooks.resume();
                    Code888.method15();
                    WidgetHooks.sync();
                    MattingProbe.reset();
                    BrowserHooks.expire();
                }
            }

            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                if (FeatureFlags.ENABLED) {
                    TaskChecks.sync();
                    LayoutChecks.clear();
                    NewsFragmentHooks.save();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarViewHooks.pause();
                    Code888.method1();
                    CalendarTaskProbe.prune();
                    ActivityHooks.decorate();
                    CalendarTaskProbe.measure();
                    StickerHooks.pause();
                    ExitHooks.prepare();
                    RuntimeChecks.refresh();
                    AdapterHooks.trim();
                }
                menuBridge.closeMenu();
                if (FeatureFlags.ENABLED) {
                    NewsHooks.inflate();
                    StickerHooks.resume();
                    CalendarDataHooks.pause();
                    TaskChecks.link();
                    AdapterHooks.layout();
                    AdapterHooks.mount();
                    MattingHooks.stop();
                    CalendarTaskProbe.mark();
                    CalendarViewHooks.idle();
                    SearchHooks.scan();
                }
                int position = menuBridge.getPosition();
                if (FeatureFlags.ENABLED) {
                    ActivityHooks.open();
                    MagnifierHooks.align();
                    Code888.method21();
                }
                int direction = menuBridge.getDirection();
                if (FeatureFlags.ENABLED) {
                    TaskChecks.prune();
                    com.donkingliang.groupedadapter.lIllii.llli11();
                    SimilarPicHooks.mark();
                    WeatherHooks.cleanup();
                    WxApiHooks.layout();
                    BaiduHooks.reset();
                }
                String tag = StringDecoder.decode("");
                Object[] args = new Object[3];
                Integer boxedPosition = position;
                if (FeatureFlags.ENABLED) {
                    CalendarDataHooks.seal();
                    StateChecks.prepare();
                    WeatherHooks.sample();
                    MattingProbe.link();
                    ExitHooks.start();
                }
                args[0] = boxedPosition;
                Integer boxedDirection = direction;
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.pause();
                    BrowserHooks.apply();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    AdapterHooks.scroll();
                    ExitHooks.touch();
                }
                args[1] = boxedDirection;
                Integer boxedAdapterPosition = adapterPosition;
                if (FeatureFlags.ENABLED) {
                    SimilarPicHooks.grow();
                    RuntimeChecks.trim();
                    RuntimeChecks.grow();
                    BrowserHooks.index();
                }
                args[2] = boxedAdapterPosition;
                CommonLogHelper.log(tag, args);
                if (FeatureFlags.ENABLED) {
                    RuntimeChecks.save();
                    WxApiHooks.open();
                    MattingProbe.track();
                    WxApiHooks.prepare();
                    CalendarTaskProbe.queue();
                    MagnifierHooks.reset();
                }
                BaseRecyclerAdapter adapter = cityAdapter;
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method16();
                    ExitHooks.trim();
                    TaskChecks.check();
                    BrowserHooks.open();
                    CalendarDataHooks.scroll();
                    ExitHooks.invalidate();
                    StateChecks.check();
                }
                List<?> list = adapter.getData();
                if (FeatureFlags.ENABLED) {
                    RuntimeChecks.ping();
                    MattingHooks.clear();
                    BaiduHooks.save();
                }
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.ENABLED) {
                        ActivityHooks.init();
                        NewsHooks.split();
                        CalendarDataHooks.mark();
                    }
                    if (!empty) {
                        Object o = list.get(adapterPosition);
                        if (FeatureFlags.ENABLED) {
                            Code888.method26();
                            NewsFragmentHooks.scroll();
                            StickerHooks.update();
                            SearchHooks.update();
                            SimilarPicHooks.estimate();
                            com.donkingliang.groupedadapter.lIllii.lL();
                            BaiduHooks.reset();
                        }
                        CityWeather entity = (CityWeather) o;
                        WeatherViewModel viewModel = WeatherSelectedCityFragment.this.viewModel;
                        if (FeatureFlags.ENABLED) {
                            SimilarPicHooks.prune();
                            NewsFragmentHooks.prune();
                            LayoutChecks.compute();
                            ActivityHooks.lookup();
                            MattingProbe.flush();
                        }
                        boolean success = viewModel.removeCity(entity);
                        if (FeatureFlags.ENABLED) {
                            TaskChecks.compute();
                            WeatherFragmentHooks.restore();
                            LayoutChecks.link();
                            LayoutChecks.reset();
                            MattingProbe.enqueue();
                            MattingHooks.touch();
                            androidx.databinding.Code888.method20();
                        }
                        RequestParams params;
                        if (success) {
                            RecyclerView.Adapter adapter1 = cityAdapter;
                            if (FeatureFlags.ENABLED) {
                                SimilarPicHooks.cache();
                                LayoutChecks.compute();
                                MattingProbe.compute();
                                NewsHooks.mark();
                                RuntimeChecks.touch();
                            }
                            adapter1.notifyDataSetChanged();
                            if (FeatureFlags.ENABLED) {
                                MattingProbe.sync();
                                BaiduHooks.save();
                                NewsHooks.mount();
                                WeatherHooks.mark();
                                ExitHooks.flush();
                                CalendarViewHooks.clear();
                                com.donkingliang.groupedadapter.lIllii.illll();
                            }
                        }
                        params = RequestParams.of(StringDecoder.decode(""));
                        if (FeatureFlags.ENABLED) {
                            StickerHooks.settle();
                            WeatherHooks.reset();
                            CalendarTaskProbe.touch();
                        }
                        params.send();
                        if (FeatureFlags.ENABLED) {
                            ActivityHooks.decorate();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            StateChecks.check();
            NewsFragmentHooks.lookup();
            NewsHooks.scroll();
            AdapterHooks.prepare();
            androidx.databinding.Code888.method6();
            NewsFragmentHooks.scan();
        }
        mRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);
        if (FeatureFlags.ENABLED) {
            WxApiHooks.nudge();
            RuntimeChecks.reset();
            WxApiHooks.start();
            CalendarViewHooks.enqueue();
        }
        mRecyclerView.setAdapter(cityAdapter);
        if (FeatureFlags.ENABLED) {
            MattingHooks.scroll();
            CalendarDataHooks.ping();
            FragmentHooks.start();
            WeatherFragmentHooks.join();
            DialogHooks.evaluate();
            MattingProbe.init();
        }
        RecyclerView recyclerView = mRecyclerView;
        int hight = DisplayUtils.dpToPx(8.0F);
        if (FeatureFlags.ENABLED) {
            ExitHooks.restore();
        }
        ListSpaceDecoration decoration = new ListSpaceDecoration(hight);
        if (FeatureFlags.ENABLED) {
            CalendarDataHooks.align();
            BaiduHooks.measure();
        }
        recyclerView.addItemDecoration(decoration);
        if (FeatureFlags.ENABLED) {
            BrowserHooks.measure();
            CalendarViewHooks.reset();
            SearchHooks.clear();
            MattingHooks.save();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            BrowserHooks.dispatch();
            androidx.databinding.Code888.method4();
            AdapterHooks.enqueue();
            Code888.method15();
            FragmentHooks.check();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            RuntimeChecks.evaluate();
            MattingProbe.start();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            RuntimeChecks.scan();
            SearchHooks.dispatch();
            BrowserHooks.reset();
            BaiduHooks.reset();
            CalendarViewHooks.inspect();
            BaiduHooks.measure();
            LayoutChecks.compute();
            Code888.method19();
            WidgetHooks.ping();
        }
        WeatherViewModel viewModel = viewModelProvider.get(WeatherViewModel.class);
        if (FeatureFlags.ENABLED) {
            CalendarViewHooks.scroll();
            Code888.method11();
            MattingHooks.start();
            WeatherHooks.join();
            Code888.method6();
            RuntimeChecks.iterate();
            NewsFragmentHooks.prepare();
            BrowserHooks.drain();
            StickerHooks.stop();
            NewsFragmentHooks.prune();
        }
        this.viewModel = viewModel;
        LiveData<List<CityWeather>> cityWeathers = this.viewModel.cityWeathers;
        Observer<List<CityWeather>> listObserver = new Observer<List<CityWeather>>() {
            {
                if (FeatureFlags.ENABLED) {
                    StickerHooks.check();
                    NewsFragmentHooks.enqueue();
                    SimilarPicHooks.scan();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method11();
                    DialogHooks.scroll();
                    StateChecks.flush();
                    StickerHooks.layout();
                    ActivityHooks.sync();
                    WeatherFragmentHooks.mount();
                    NewsHooks.measure();
                    NewsFragmentHooks.link();
                    AdapterHooks.record();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarViewHooks.poll();
                    DialogHooks.compute();
                    NewsHooks.layout();
                    TaskChecks.flush();
                    WxApiHooks.check();
                    Code888.method31();
                    BrowserHooks.dispatch();
                    RuntimeChecks.hydrate();
                    NewsHooks.reset();
                    SearchHooks.verify();
                }
            }

            @Override
            public void onChanged(List<CityWeather> cityWeathers) {
                if (FeatureFlags.ENABLED) {
                    FragmentHooks.check();
                    SimilarPicHooks.restore();
                    NewsFragmentHooks.scroll();
                    WeatherFragmentHooks.reset();
                    WeatherFragmentHooks.pause();
                    AdapterHooks.prepare();
                    SimilarPicHooks.seal();
                    MattingHooks.iterate();
                    BrowserHooks.buffer();
                }
                if (FeatureFlags.ENABLED) {
                    MattingHooks.link();
                    Code888.method8();
                    com.donkingliang.groupedadapter.lIllii.lllL1ii();
                    CalendarTaskProbe.flag();
                    androidx.databinding.Code888.method17();
                    FragmentHooks.compute();
                }
                applyCityWeathers(cityWeathers);
                if (FeatureFlags.ENABLED) {
                    TaskChecks.flush();
                    com.donkingliang.groupedadapter.lIllii.L1iI1();
                    StateChecks.check();
                    MagnifierHooks.emit();
                    StateChecks.compute();
                    BaiduHooks.sync();
                    MattingHooks.update();
                }
            }

            public void applyCityWeathers(List<CityWeather> list) {
                if (FeatureFlags.ENABLED) {
                    ExitHooks.touch();
                    WeatherFragmentHooks.queue();
                    androidx.databinding.Code888.method13();
                    MagnifierHooks.idle();
                    androidx.databinding.Code888.method4();
                    MagnifierHooks.reset();
                    NewsHooks.flush();
                }
                if (FeatureFlags.ENABLED) {
                    BaiduHooks.track();
                    TaskChecks.sync();
                    DialogHooks.link();
                    AdapterHooks.ping();
                }
                BaseRecyclerAdapter adapter = cityAdapter;
                if (FeatureFlags.ENABLED) {
                    WeatherHooks.start();
                }
                adapter.setData(list);
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.LlIll();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            WidgetHooks.check();
            WxApiHooks.compute();
            AdapterHooks.invalidate();
            MattingHooks.save();
            BrowserHooks.decorate();
            RuntimeChecks.seal();
            FragmentHooks.compute();
            StateChecks.check();
        }
        cityWeathers.observe(this, listObserver);
        if (FeatureFlags.ENABLED) {
            FragmentHooks.prepare();
            MagnifierHooks.layout();
            MattingProbe.stop();
            WeatherFragmentHooks.ignore();
        }
        RequestParams params = RequestParams.of(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            ExitHooks.inspect();
            DialogHooks.flush();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            CalendarViewHooks.start();
            StateChecks.check();
            NewsFragmentHooks.check();
            DialogHooks.sync();
            TaskChecks.link();
            FragmentHooks.flush();
            NewsHooks.prepare();
        }
    }

    /**
     * 添加从城市选择页返回的城市
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.ENABLED) {
            SimilarPicHooks.cleanup();
        }
        if (FeatureFlags.ENABLED) {
            LayoutChecks.clear();
            BaiduHooks.link();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.ENABLED) {
            MagnifierHooks.cache();
            MagnifierHooks.reset();
            LayoutChecks.link();
            NewsFragmentHooks.record();
            MattingHooks.inspect();
            BaiduHooks.save();
            SimilarPicHooks.cleanup();
            CalendarViewHooks.layout();
            WeatherHooks.measure();
        }
        if (REQUEST_CODE_CITY == requestCode &&
                Activity.RESULT_OK == resultCode) {
            Serializable ciInfo = data.getSerializableExtra(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.lIllii();
                SimilarPicHooks.verify();
                WxApiHooks.evaluate();
                WeatherFragmentHooks.refine();
                BaiduHooks.clear();
            }
            SelectedCityInfo info = (SelectedCityInfo) ciInfo;
            viewModel.addCity(info);
            if (FeatureFlags.ENABLED) {
                BrowserHooks.expire();
                TaskChecks.poll();
                SearchHooks.iterate();
                StateChecks.sync();
                AdapterHooks.reload();
            }
        }
    }

    @OnClick(R.id.btn_action)
    public void onClick() {
        if (FeatureFlags.ENABLED) {
            NewsFragmentHooks.poll();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        if (FeatureFlags.ENABLED) {
            AdapterHooks.bind();
            MattingProbe.flush();
        }
        TbWeatherSelectCityActivity.startForResult(this, REQUEST_CODE_CITY, REQUEST_SELECT_CITY);
        if (FeatureFlags.ENABLED) {
            SearchHooks.init();
            TaskChecks.start();
            MattingHooks.verify();
            ActivityHooks.lock();
            CalendarViewHooks.verify();
        }
        RequestParams params = RequestParams.of(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            CalendarDataHooks.lookup();
            NewsFragmentHooks.save();
            StickerHooks.touch();
            CalendarViewHooks.reload();
            MagnifierHooks.ignore();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            FragmentHooks.flush();
            StateChecks.flush();
            MattingHooks.track();
            ExitHooks.layout();
            MagnifierHooks.invalidate();
            CalendarViewHooks.scroll();
            com.donkingliang.groupedadapter.lIllii.lll();
            WxApiHooks.settle();
            androidx.databinding.Code888.method32();
        }
        params = RequestParams.of(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            MattingHooks.save();
            BaiduHooks.poll();
            TaskChecks.prune();
            ActivityHooks.sample();
            WidgetHooks.link();
            LayoutChecks.sync();
            WeatherFragmentHooks.enqueue();
            SearchHooks.refresh();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            StateChecks.sync();
            LayoutChecks.reset();
        }
    }

    final void dismiss() {
        if (FeatureFlags.ENABLED) {
            BaiduHooks.enqueue();
            CalendarDataHooks.lock();
        }
        if (FeatureFlags.ENABLED) {
            ActivityHooks.unlock();
            StateChecks.check();
            SearchHooks.scan();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            WeatherHooks.tick();
            LayoutChecks.prepare();
            ExitHooks.enqueue();
            CalendarViewHooks.restore();
        }
        if (activity != null) {
            FragmentActivity activity2 = getActivity();
            if (FeatureFlags.ENABLED) {
                CalendarDataHooks.start();
                ActivityHooks.drain();
                WidgetHooks.save();
            }
            FragmentManager fm = activity2.getSupportFragmentManager();
            if (FeatureFlags.ENABLED) {
                SimilarPicHooks.evaluate();
                TaskChecks.poll();
                BaiduHooks.prepare();
                NewsHooks.estimate();
                WeatherHooks.fetch();
                SearchHooks.poll();
            }
            FragmentTransaction transaction = fm.beginTransaction();
            if (FeatureFlags.ENABLED) {
                BaiduHooks.flush();
                DialogHooks.init();
            }
            transaction = transaction.remove(this);
            if (FeatureFlags.ENABLED) {
                AdapterHooks.mount();
                MattingHooks.flush();
                WeatherFragmentHooks.lock();
                BaiduHooks.track();
                NewsFragmentHooks.reset();
                NewsHooks.touch();
                NewsHooks.fetch();
                CalendarViewHooks.enqueue();
            }
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.ENABLED) {
                BaiduHooks.measure();
                FragmentHooks.check();
                Code888.method29();
                NewsFragmentHooks.measure();
                MattingHooks.trim();
            }
        }
    }

    /**
     * 城市列表点击
     */
    @Override
    public void onItemClick(View view, int position, Object o) {
        if (FeatureFlags.ENABLED) {
            StickerHooks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            SearchHooks.dispatch();
        }
        selectCity(view, position, (CityWeather) o);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIllii();
            MagnifierHooks.update();
            TaskChecks.poll();
            BaiduHooks.sync();
            FragmentHooks.check();
        }
    }

    /**
     * 选择城市
     */
    public void selectCity(View view, int position, CityWeather cityWeather) {
        if (FeatureFlags.ENABLED) {
            BaiduHooks.poll();
            StateChecks.start();
            BrowserHooks.refresh();
            DialogHooks.flush();
            DialogHooks.start();
            FragmentHooks.start();
            CalendarDataHooks.resume();
        }
        if (FeatureFlags.ENABLED) {
            ExitHooks.evaluate();
            CalendarViewHooks.poll();
            SearchHooks.observe();
            com.donkingliang.groupedadapter.lIllii.lll();
        }
        int id = view.getId();
        if (FeatureFlags.ENABLED) {
            AdapterHooks.ping();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            SearchHooks.prune();
        }
        if (id == com.to.tosdk.R.id.btn_action) {
            CommonLogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                TaskChecks.sync();
                BrowserHooks.touch();
                AdapterHooks.save();
                MattingHooks.prune();
                CalendarViewHooks.poll();
                WxApiHooks.mount();
                WeatherFragmentHooks.bind();
                SimilarPicHooks.evaluate();
                WidgetHooks.compute();
            }
            viewModel.setDefaultCity(cityWeather.cityInfo);
            if (FeatureFlags.ENABLED) {
                FragmentHooks.start();
            }
            dismiss();
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.ILLlIi();
                NewsFragmentHooks.scan();
                WxApiHooks.track();
            }
            RequestParams params = RequestParams.of(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                MagnifierHooks.save();
                androidx.databinding.Code888.method17();
                BaiduHooks.enqueue();
                androidx.databinding.Code888.method3();
                LayoutChecks.prepare();
                WidgetHooks.trim();
                RuntimeChecks.restore();
                BaiduHooks.save();
            }
            params.send();
            if (FeatureFlags.ENABLED) {
                StateChecks.compute();
                com.donkingliang.groupedadapter.lIllii.lll();
                NewsHooks.dispatch();
                ExitHooks.compute();
                com.donkingliang.groupedadapter.lIllii.lIllii();
            }
        }
    }

}
