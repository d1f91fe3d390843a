package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.CityManager;
import app.gold.FeatureFlags;
import app.gold.ItemClickListener;
import app.gold.LocationTracker;
import app.gold.RequestParams;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.db.CityDao;
import com.belvalio.browser.db.CityDateBase;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.ui.adapter.HotCityAdapter;
import com.belvalio.browser.ui.adapter.SearchedCityAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TbWeatherSelectCityActivity extends com.lib.common.base.BaseActivity implements TextWatcher {


    private static final String logTag = TbWeatherSelectCityActivity.class.getSimpleName();
    public final static String EXTRA_SELECTED_CITY = StringDecoder.decode("");
    private static final String EXTRA_FROM = StringDecoder.decode("");
    private final List<ChinaCity> searchResults;
    @BindView(com.to.tosdk.R.id.et_input)
    EditText mEtInput;
    @BindView(com.pribeza.board.R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(com.pribeza.board.R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    @BindView(com.pribeza.board.R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(com.pribeza.board.R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    @BindView(com.pribeza.board.R.id.tv_no_match_city)
    TextView mTvNoMatchCity;
    @BindView(com.pribeza.board.R.id.tool_bar)
    CommonHeaderView mToolBar;
    private HotCityAdapter hotCityAdapter;
    private SearchedCityAdapter searchAdapter;
    private CityDao cityDao;
    private SelectedCityInfo selectedCity;
    private int fromType;
    private boolean adLoaded;
    private long startTime;

    public TbWeatherSelectCityActivity() {
        if (FeatureFlags.ENABLED) {
            Code888.method11();
            SystemProbe4.tick();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.churn();
            com.belvalio.browser.SystemProbe.scatter();
            net.drama.jss.pro.wxapi.SystemProbes.clatter();
            SystemProbe4.shake();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.jangle();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tumble();
            androidx.databinding.Code888.method7();
            SystemProbe7.clink();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method1();
            net.drama.jss.pro.wxapi.SystemProbes.knock();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.drift();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ripple();
        }
        ArrayList<ChinaCity> list = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.flutter();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.toss();
        }
        searchResults = list;
    }

    private void requestLocationPermission() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.swirl();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.twist();
            SystemProbe4.pulse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.fold();
            com.belvalio.browser.similar_pic.SystemProbe.clink();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.totter();
            SystemProbe4.jingle();
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clink();
            net.drama.jss.pro.wxapi.SystemProbes.whisk();
            SystemProbe.stir();
            net.drama.jss.pro.wxapi.SystemProbes.flick();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flap();
            SystemProbe.whistle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.bounce();
            SystemProbe4.hum();
            com.belvalio.browser.similar_pic.SystemProbe.shuffle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.echo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clink();
            SystemProbe4.jiggle();
            SystemProbe7.zip();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tremble();
        }
        Observable<Boolean> observable = rxPermissions.request(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.quiver();
            com.belvalio.browser.SystemProbe.rock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.weave();
            com.belvalio.browser.similar_pic.SystemProbe.ripple();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ripple();
            ViewHelper.flutter();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drift();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.whistle();
            SystemProbe4.hover();
        }
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.shake();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.shiver();
                    SystemProbe4.whisk();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clap();
                    com.belvalio.browser.SystemProbe.drum();
                    com.belvalio.browser.similar_pic.SystemProbe.glide();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.scatter();
                }
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.tick();
                    com.belvalio.browser.similar_pic.SystemProbe.braid();
                    SystemProbe4.tinkle();
                    SystemProbe7.whisk();
                    lIllii.ILlll();
                    SystemProbe4.warp();
                    ViewHelper.clink();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.spin();
                }
            }

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.rotate();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tick();
                    SystemProbe.clang();
                    androidx.databinding.Code888.method47();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.poke();
                    SystemProbe.roll();
                    SystemProbe4.tick();
                    com.belvalio.browser.similar_pic.SystemProbe.drum();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tweet();
                    androidx.databinding.Code888.method24();
                    net.drama.jss.pro.wxapi.SystemProbes.ping();
                }
                handlePermission(aBoolean);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.swirl();
                    com.belvalio.browser.SystemProbe.bounce();
                    net.drama.jss.pro.wxapi.SystemProbes.jangle();
                    SystemProbe4.clink();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clatter();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.wobble();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.vault();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.rock();
                    com.belvalio.browser.SystemProbe.clap();
                }
            }

            public void handlePermission(Boolean granted) throws Exception {
                if (FeatureFlags.ENABLED) {
                    lIllii.LlLiLlLl();
                    com.belvalio.browser.similar_pic.SystemProbe.sweep();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.knot();
                    lIllii.ILlll();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.zip();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.churn();
                    Code888.method10();
                    net.drama.jss.pro.wxapi.SystemProbes.swirl();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.mutter();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hop();
                }
                locateCurrentCity();
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.whirl();
                    SystemProbe7.whirl();
                    lIllii.Ll1l1lI();
                    SystemProbe.tap();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            ViewHelper.tilt();
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.leap();
            com.belvalio.browser.similar_pic.SystemProbe.hop();
            com.belvalio.browser.SystemProbe.tap();
            com.belvalio.browser.similar_pic.SystemProbe.hover();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.churn();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.bounce();
        }
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.knock();
            lIllii.llli11();
            com.belvalio.browser.similar_pic.SystemProbe.pulse();
            SystemProbe7.tremble();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.knead();
            com.belvalio.browser.SystemProbe.blend();
        }
        addDisposable(disposable);
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
            com.belvalio.browser.similar_pic.SystemProbe.drift();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.pulse();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.mutter();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
            Code888.method28();
        }
    }


    private void locateCurrentCity() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.churn();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.touch();
            com.belvalio.browser.similar_pic.SystemProbe.pulse();
            ViewHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.shiver();
            SystemProbe4.tremble();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sift();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.drum();
            Code888.method17();
            SystemProbe.whisk();
            net.drama.jss.pro.wxapi.SystemProbes.clang();
            net.drama.jss.pro.wxapi.SystemProbes.clang();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.toss();
            Code888.method24();
        }
        ObservableOnSubscribe<Location> source = new ObservableOnSubscribe<Location>() {
            {
                if (FeatureFlags.ENABLED) {
                    Code888.method26();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method39();
                    ViewHelper.tilt();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.blend();
                    com.belvalio.browser.similar_pic.SystemProbe.zip();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.whistle();
                    SystemProbe4.bounce();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.fold();
                    lIllii.LIll();
                    Code888.method34();
                    SystemProbe.whistle();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.pulse();
                }
            }

            @Override
            public void subscribe(@NonNull ObservableEmitter<Location> emitter) throws Exception {
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.touch();
                    com.belvalio.browser.SystemProbe.ripple();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                    androidx.databinding.Code888.method33();
                    com.belvalio.browser.similar_pic.SystemProbe.clink();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.waver();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.knot();
                }
                long currentTimeMillis = System.currentTimeMillis();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.crackle();
                    SystemProbe.waver();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.shuffle();
                    Code888.method36();
                    com.belvalio.browser.SystemProbe.knock();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flap();
                    SystemProbe7.knead();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.whisk();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.vault();
                    SystemProbe7.chirp();
                }
                startTime = currentTimeMillis;
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.touch();
                    net.drama.jss.pro.wxapi.SystemProbes.shake();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rattle();
                    lIllii.Lll1();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.totter();
                }
                LocationTracker tracker = LocationTracker.getInstance();
                if (FeatureFlags.ENABLED) {
                    lIllii.ilil11();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flutter();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dart();
                    com.belvalio.browser.SystemProbe.weave();
                    net.drama.jss.pro.wxapi.SystemProbes.hop();
                    ViewHelper.touch();
                    Code888.method29();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hover();
                    SystemProbe7.pulse();
                }
                Location location = tracker.requestLocation();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.knead();
                    SystemProbe.rattle();
                    com.belvalio.browser.similar_pic.SystemProbe.weave();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pulse();
                    com.belvalio.browser.similar_pic.SystemProbe.teeter();
                    androidx.databinding.Code888.method16();
                    SystemProbe.ping();
                }
                if (null == location) {
                    Throwable throwable = new Throwable(StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hum();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.whistle();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.knead();
                        SystemProbe7.tilt();
                        androidx.databinding.Code888.method2();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.totter();
                        com.belvalio.browser.similar_pic.SystemProbe.teeter();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.whistle();
                    }
                    emitter.onError(throwable);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe7.chirp();
                        ViewHelper.pulse();
                        SystemProbe.twist();
                        lIllii.LlLiLlLl();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.swirl();
                        Code888.method20();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.chirp();
                        com.belvalio.browser.similar_pic.SystemProbe.shuffle();
                        SystemProbe7.tremble();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.weave();
                    }
                } else {
                    emitter.onNext(location);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe4.leap();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tweet();
                        lIllii.Lll1();
                        Code888.method38();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.fold();
                        SystemProbe.poke();
                        ViewHelper.clink();
                        androidx.databinding.Code888.method41();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method47();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.shake();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.spin();
                        SystemProbe.buzz();
                        Code888.method38();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.whirl();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scatter();
                        net.drama.jss.pro.wxapi.SystemProbes.clap();
                    }
                }
            }

        };
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.roll();
            SystemProbe7.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.jangle();
            SystemProbe.warp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flutter();
            SystemProbe7.pulse();
        }
        Observable<Location> observable = Observable.create(source);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.sweep();
            com.belvalio.browser.SystemProbe.polish();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.rattle();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.whirl();
        }
        Scheduler ioScheduler = Schedulers.io();
        if (FeatureFlags.ENABLED) {
            Code888.method22();
            ViewHelper.pulse();
            net.drama.jss.pro.wxapi.SystemProbes.jangle();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.clatter();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.jiggle();
            SystemProbe.drum();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.glide();
            ViewHelper.tweet();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.flap();
            SystemProbe.flick();
        }
        Observable<Location> subscribeOn = observable.observeOn(ioScheduler);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tinkle();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.knot();
            SystemProbe4.flick();
            com.belvalio.browser.similar_pic.SystemProbe.flick();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.vault();
        }
        Function<Location, Address> function = new Function<Location, Address>() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.flutter();
                    net.drama.jss.pro.wxapi.SystemProbes.fold();
                    com.belvalio.browser.SystemProbe.rattle();
                    lIllii.IIillI();
                    com.belvalio.browser.SystemProbe.dash();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pulse();
                    com.belvalio.browser.similar_pic.SystemProbe.jangle();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.swirl();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.buzz();
                    SystemProbe.chime();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.vault();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.crunch();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tilt();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.wobble();
                }
            }

            @Override
            public Address apply(@NonNull Location location) throws Exception {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.shake();
                    SystemProbe.hiss();
                    com.belvalio.browser.similar_pic.SystemProbe.weave();
                    lIllii.IIillI();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.tweet();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.spin();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.clatter();
                    com.belvalio.browser.SystemProbe.hiss();
                    SystemProbe7.tremble();
                    SystemProbe4.tweet();
                    com.belvalio.browser.similar_pic.SystemProbe.chime();
                    com.belvalio.browser.SystemProbe.sway();
                }
                Address address = locationToAddress(location);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.whisk();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.chirp();
                    com.belvalio.browser.SystemProbe.hiss();
                    net.drama.jss.pro.wxapi.SystemProbes.clink();
                    lIllii.llli11();
                    SystemProbe7.spin();
                }
                return address;
            }

            public Address locationToAddress(@NonNull Location location) throws Exception {
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method41();
                    net.drama.jss.pro.wxapi.SystemProbes.glide();
                    Code888.method23();
                    ViewHelper.touch();
                    SystemProbe.jingle();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.shake();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.whirl();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.zoom();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stir();
                    lIllii.IIillI();
                    com.belvalio.browser.SystemProbe.polish();
                    SystemProbe7.clatter();
                    com.belvalio.browser.SystemProbe.tweet();
                }
                LocationTracker tracker = LocationTracker.getInstance();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.hop();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.weave();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.knead();
                    lIllii.lIlII();
                    Code888.method13();
                    SystemProbe7.whisk();
                }
                Address addr = tracker.geocodeLocation(location);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.shiver();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sift();
                    Code888.method4();
                    com.belvalio.browser.SystemProbe.sift();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.wobble();
                    net.drama.jss.pro.wxapi.SystemProbes.waver();
                    androidx.databinding.Code888.method29();
                    lIllii.L1iI1();
                }
                return addr;
            }

        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sweep();
            Code888.method9();
        }
        Observable<Address> map = subscribeOn.map(function);
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            SystemProbe4.roll();
            com.belvalio.browser.similar_pic.SystemProbe.braid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.wobble();
        }
        Scheduler scheduler = AndroidSchedulers.mainThread();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clatter();
        }
        Observable<Address> observableOnMain = map.observeOn(scheduler);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            SystemProbe7.tweet();
        }
        Consumer<Address> addressConsumer = new Consumer<Address>() {
            {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.clink();
                    SystemProbe.toss();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hop();
                    SystemProbe4.murmur();
                    Code888.method24();
                    lIllii.LlLiLlLl();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.toss();
                    com.belvalio.browser.SystemProbe.leap();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.jangle();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tumble();
                    com.belvalio.browser.SystemProbe.chirp();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.jangle();
                    com.belvalio.browser.SystemProbe.zip();
                }
            }

            @Override
            public void accept(Address address) throws Exception {
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method10();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drum();
                    lIllii.ilil11();
                    net.drama.jss.pro.wxapi.SystemProbes.stir();
                    SystemProbe.hum();
                    ViewHelper.tilt();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.dash();
                    com.belvalio.browser.similar_pic.SystemProbe.braid();
                    SystemProbe7.whirl();
                    ViewHelper.pulse();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.leap();
                }
                handleAddress(address);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.knead();
                    com.belvalio.browser.SystemProbe.sweep();
                    androidx.databinding.Code888.method43();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.glide();
                    Code888.method4();
                    com.belvalio.browser.similar_pic.SystemProbe.clink();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scatter();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.weave();
                    ViewHelper.tilt();
                }
            }

            public void handleAddress(Address address) throws Exception {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.tremble();
                    androidx.databinding.Code888.method20();
                    com.belvalio.browser.SystemProbe.sift();
                    com.belvalio.browser.SystemProbe.dart();
                    com.belvalio.browser.similar_pic.SystemProbe.tumble();
                    SystemProbe.zoom();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method26();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sift();
                    com.belvalio.browser.similar_pic.SystemProbe.braid();
                }
                String tag = logTag;
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.whirl();
                    com.belvalio.browser.similar_pic.SystemProbe.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.knead();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.chirp();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.pulse();
                    SystemProbe7.chirp();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sweep();
                    SystemProbe4.sift();
                    ViewHelper.touch();
                    SystemProbe4.skim();
                }
                Object[] args = new Object[1];
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.chirp();
                    com.belvalio.browser.similar_pic.SystemProbe.clang();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.dash();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.pulse();
                    SystemProbe.skip();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.dart();
                }
                builder.append(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.shake();
                }
                long currentTimeMillis = System.currentTimeMillis();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tumble();
                    SystemProbe.dart();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hum();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.whirl();
                }
                long start = startTime;
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.tick();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.leap();
                    SystemProbe4.jingle();
                    SystemProbe.pulse();
                    Code888.method9();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.vault();
                }
                builder.append(currentTimeMillis - start);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.skip();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sweep();
                    ViewHelper.clink();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.rattle();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.toss();
                }
                String message = builder.toString();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tilt();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sift();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dash();
                    com.belvalio.browser.similar_pic.SystemProbe.blend();
                    com.belvalio.browser.SystemProbe.hum();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.mutter();
                    net.drama.jss.pro.wxapi.SystemProbes.flick();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fold();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.braid();
                }
                args[0] = message;
                CommonLogHelper.log(tag, args);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method16();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hop();
                    SystemProbe.scrub();
                }
                if (address != null) {
                    String area = address.getLocality();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.twist();
                        com.belvalio.browser.similar_pic.SystemProbe.pulse();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.totter();
                        com.belvalio.browser.SystemProbe.hover();
                    }
                    String dist = address.getSubLocality();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warp();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.braid();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flutter();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.shiver();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flutter();
                        androidx.databinding.Code888.method26();
                        SystemProbe.splash();
                    }
                    String city = address.getFeatureName();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pulse();
                        com.belvalio.browser.similar_pic.SystemProbe.toss();
                        com.belvalio.browser.SystemProbe.sway();
                        lIllii.lIlII();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ripple();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.totter();
                        net.drama.jss.pro.wxapi.SystemProbes.sizzle();
                        com.belvalio.browser.SystemProbe.chirp();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scatter();
                    }
                    int type = fromType;
                    if (FeatureFlags.ENABLED) {
                        net.drama.jss.pro.wxapi.SystemProbes.pulse();
                        lIllii.Ll1l();
                    }
                    SelectedCityInfo info = new SelectedCityInfo(area, dist, city, true, type == 101);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.totter();
                        SystemProbe.grind();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.drift();
                        com.belvalio.browser.SystemProbe.mutter();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tweet();
                        com.belvalio.browser.similar_pic.SystemProbe.toss();
                        Code888.method35();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.whistle();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tilt();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sizzle();
                    }
                    setResult(info);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hover();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.dart();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stir();
                        ViewHelper.clink();
                        ViewHelper.tilt();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.vault();
                        SystemProbe7.chirp();
                        Code888.method4();
                        SystemProbe.pop();
                    }
                    RequestParams event = RequestParams.create(StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        lIllii.IIillI();
                    }
                    event.report();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.chirp();
                        lIllii.IIillI();
                    }
                } else {
                    ToastUtils.show(StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        net.drama.jss.pro.wxapi.SystemProbes.sweep();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.ripple();
                        com.belvalio.browser.SystemProbe.clink();
                        ViewHelper.clink();
                    }
                    RequestParams event = RequestParams.create(StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tinkle();
                        com.belvalio.browser.SystemProbe.shuffle();
                        SystemProbe7.whisk();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.shuffle();
                        androidx.databinding.Code888.method7();
                        SystemProbe.mutter();
                        com.belvalio.browser.SystemProbe.hum();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.knead();
                        SystemProbe4.hop();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.braid();
                    }
                    event.report();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.touch();
                        com.belvalio.browser.similar_pic.SystemProbe.vault();
                        androidx.databinding.Code888.method37();
                        androidx.databinding.Code888.method38();
                    }
                }
            }

        };
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clatter();
            lIllii.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.pulse();
            com.belvalio.browser.SystemProbe.jiggle();
            ViewHelper.flutter();
            ViewHelper.tweet();
            ViewHelper.tweet();
            com.belvalio.browser.similar_pic.SystemProbe.nudge();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.waver();
        }
        Consumer<Throwable> throwableConsumer = new Consumer<Throwable>() {
            {
                if (FeatureFlags.ENABLED) {
                    Code888.method29();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.weave();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ripple();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tremble();
                    androidx.databinding.Code888.method22();
                    lIllii.illll();
                    com.belvalio.browser.similar_pic.SystemProbe.skim();
                    androidx.databinding.Code888.method25();
                    net.drama.jss.pro.wxapi.SystemProbes.tilt();
                    SystemProbe4.whistle();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.tremble();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tumble();
                    SystemProbe4.whirl();
                    lIllii.ILlll();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.crackle();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.whistle();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.tweet();
                    lIllii.lIlII();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ripple();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.chirp();
                    SystemProbe7.tweet();
                    SystemProbe4.flick();
                    SystemProbe7.clatter();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.glide();
                    com.belvalio.browser.SystemProbe.rattle();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.ENABLED) {
                    lIllii.lL();
                    Code888.method36();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method29();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hop();
                }
                handleError(throwable);
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.echo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.spin();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tremble();
                    SystemProbe4.rattle();
                    Code888.method26();
                    androidx.databinding.Code888.method14();
                    com.belvalio.browser.SystemProbe.tap();
                    com.belvalio.browser.similar_pic.SystemProbe.roll();
                    SystemProbe4.jiggle();
                    SystemProbe7.chirp();
                }
            }

            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.flutter();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.jiggle();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tilt();
                    SystemProbe7.tilt();
                    com.belvalio.browser.similar_pic.SystemProbe.wobble();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.jiggle();
                    ViewHelper.tweet();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method29();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.zoom();
                    lIllii.lIlII();
                    ViewHelper.clink();
                    SystemProbe4.tinkle();
                    Code888.method33();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.braid();
                    lIllii.lll();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drift();
                }
                String tag = logTag;
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drum();
                }
                CommonLogHelper.e(tag, throwable);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.fold();
                    SystemProbe7.chirp();
                }
                ToastUtils.show(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.whirl();
                }
                RequestParams event = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method3();
                    SystemProbe.drift();
                    SystemProbe4.weave();
                    Code888.method21();
                }
                event.report();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.flap();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.jingle();
            ViewHelper.touch();
            ViewHelper.touch();
            SystemProbe7.knead();
            androidx.databinding.Code888.method25();
            SystemProbe7.flutter();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.toss();
            SystemProbe7.tilt();
            net.drama.jss.pro.wxapi.SystemProbes.murmur();
        }
        Disposable addressDisposable = observableOnMain.subscribe(addressConsumer, throwableConsumer);
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
            net.drama.jss.pro.wxapi.SystemProbes.clap();
            lIllii.lL();
            SystemProbe7.zip();
            lIllii.LIll();
            com.belvalio.browser.SystemProbe.sway();
            Code888.method30();
            com.belvalio.browser.similar_pic.SystemProbe.knot();
        }
        addDisposable(addressDisposable);
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            com.belvalio.browser.SystemProbe.soak();
            com.belvalio.browser.SystemProbe.murmur();
            Code888.method9();
        }
    }

    private List<ChinaCity> searchCity(String argWeatherName) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.clink();
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.zip();
            SystemProbe7.pulse();
            lIllii.ilil11();
            SystemProbe.glide();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.jingle();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clink();
        }
        CityDao dao = cityDao;
        StringBuilder firstBuilder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.waver();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flick();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.chirp();
            com.belvalio.browser.SystemProbe.hum();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.wobble();
            androidx.databinding.Code888.method9();
        }
        firstBuilder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.zoom();
            Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.quiver();
            com.belvalio.browser.similar_pic.SystemProbe.hover();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ripple();
            com.belvalio.browser.similar_pic.SystemProbe.tumble();
            lIllii.lll();
            androidx.databinding.Code888.method21();
        }
        firstBuilder.append(argWeatherName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.whistle();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method8();
            Code888.method9();
        }
        firstBuilder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.jangle();
            SystemProbe4.clang();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dash();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.zoom();
            SystemProbe7.touch();
            SystemProbe7.zip();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.rattle();
            com.belvalio.browser.similar_pic.SystemProbe.vault();
        }
        String firstArg = firstBuilder.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.scrub();
            com.belvalio.browser.SystemProbe.scrub();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.churn();
        }
        StringBuilder secondBuilder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            SystemProbe4.knead();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.crumble();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rattle();
            SystemProbe7.pulse();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.braid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tilt();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tinkle();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.rotate();
        }
        secondBuilder.append(argWeatherName);
        if (FeatureFlags.ENABLED) {
            Code888.method20();
        }
        secondBuilder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.rotate();
            SystemProbe.polish();
            SystemProbe7.ripple();
            ViewHelper.flutter();
        }
        String secondArg = secondBuilder.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scatter();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.rattle();
            SystemProbe4.rotate();
        }
        List<ChinaCity> result = dao.searchCities(firstArg, secondArg);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.shiver();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.fold();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.stir();
            SystemProbe4.dart();
            SystemProbe.sprinkle();
            SystemProbe7.tremble();
            com.belvalio.browser.SystemProbe.totter();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.waver();
        }
        if (result != null) {
            boolean empty = result.isEmpty();
            if (FeatureFlags.ENABLED) {
                SystemProbe4.tick();
                net.drama.jss.pro.wxapi.SystemProbes.snap();
                com.belvalio.browser.similar_pic.SystemProbe.mutter();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.toss();
                Code888.method22();
                androidx.databinding.Code888.method42();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fold();
            }
            if (!empty) {
                return result;
            }
        }
        CityDao areaDao = cityDao;
        StringBuilder areaFirstBuilder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.churn();
        }
        areaFirstBuilder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.ripple();
            SystemProbe4.hop();
            lIllii.lIllii();
            SystemProbe.soak();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.dash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hop();
        }
        areaFirstBuilder.append(argWeatherName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.stir();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.flutter();
            androidx.databinding.Code888.method33();
            Code888.method29();
            ViewHelper.flutter();
            ViewHelper.tilt();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method16();
        }
        areaFirstBuilder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sizzle();
        }
        String areaFirstArg = areaFirstBuilder.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.shuffle();
            SystemProbe.mutter();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.zip();
        }
        StringBuilder areaSecondBuilder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
            net.drama.jss.pro.wxapi.SystemProbes.leap();
            net.drama.jss.pro.wxapi.SystemProbes.clap();
        }
        areaSecondBuilder.append(argWeatherName);
        if (FeatureFlags.ENABLED) {
            SystemProbe.pop();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.zoom();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sizzle();
        }
        areaSecondBuilder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.twist();
            Code888.method38();
            com.belvalio.browser.similar_pic.SystemProbe.knot();
            SystemProbe7.tremble();
            SystemProbe.knead();
            ViewHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.wobble();
            SystemProbe.rinse();
            com.belvalio.browser.similar_pic.SystemProbe.bounce();
            SystemProbe.ripple();
        }
        String areaSecondArg = areaSecondBuilder.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.flap();
            androidx.databinding.Code888.method47();
            lIllii.illll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.zoom();
            SystemProbe.clap();
            lIllii.illll();
        }
        result = areaDao.searchAreas(areaFirstArg, areaSecondArg);
        if (FeatureFlags.ENABLED) {
            lIllii.lll();
            net.drama.jss.pro.wxapi.SystemProbes.drum();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drift();
            ViewHelper.pulse();
            SystemProbe4.leap();
            SystemProbe7.ripple();
            net.drama.jss.pro.wxapi.SystemProbes.crumble();
            SystemProbe7.knead();
        }
        return result;
    }

    private void loadInteractionAd() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.quiver();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flutter();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hover();
            Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.zoom();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ripple();
            com.belvalio.browser.similar_pic.SystemProbe.drift();
            net.drama.jss.pro.wxapi.SystemProbes.crumble();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.tweet();
            lIllii.Ll1l();
            SystemProbe.whistle();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.knot();
        }
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.whistle();
            lIllii.llI();
            ViewHelper.tweet();
            net.drama.jss.pro.wxapi.SystemProbes.teeter();
            com.belvalio.browser.similar_pic.SystemProbe.tick();
        }
        AdScene scene = AdScene.INTERACTION_PICTURE_ALL;
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.sweep();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sweep();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.fold();
            net.drama.jss.pro.wxapi.SystemProbes.warp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.buzz();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.wobble();
        }
        AdParam.Builder withSceneId = builder.setAdSceneId(adSceneId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.skip();
            androidx.databinding.Code888.method17();
            SystemProbe.sift();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.leap();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.tap();
            ViewHelper.pulse();
            SystemProbe7.tilt();
            com.belvalio.browser.similar_pic.SystemProbe.knead();
            Code888.method36();
        }
        AdParam.Builder withSceneDesc = withSceneId.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            SystemProbe.tilt();
        }
        AdParam.Builder withSource = withSceneDesc.setSource(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.churn();
            lIllii.lllL1ii();
        }
        String pageTitle = ReportConstant.WEATHER_CHAPTER.getPageTitle();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.ripple();
            SystemProbe.ping();
        }
        AdParam.Builder withPageTitle = withSource.setPageTitle(pageTitle);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hum();
            com.belvalio.browser.SystemProbe.fold();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.shuffle();
        }
        AdParam adParam = withPageTitle.build();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.wobble();
            net.drama.jss.pro.wxapi.SystemProbes.flick();
            Code888.method26();
            SystemProbe4.whistle();
            ViewHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drum();
            lIllii.I11L();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            lIllii.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clink();
            com.belvalio.browser.SystemProbe.stir();
            net.drama.jss.pro.wxapi.SystemProbes.whisk();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clink();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.chirp();
            Code888.method6();
        }
        TbWeatherSelectCityActivity$AdLoadListener listener = new TbWeatherSelectCityActivity$AdLoadListener(this, adParam);
        if (FeatureFlags.ENABLED) {
            SystemProbe.echo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.spin();
            Code888.method33();
            net.drama.jss.pro.wxapi.SystemProbes.quiver();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.toss();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.knot();
            SystemProbe7.tremble();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sift();
        }
        adManager.loadInterstitialAd(this, adParam, listener);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.chirp();
        }
    }

    /**
     * 启动选择城市Activity
     *
     * @param fragment    back onActivityResult() to here
     */
    public static void startForResult(Fragment fragment, int from, int requestCode) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.roll();
            com.belvalio.browser.similar_pic.SystemProbe.shiver();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.whistle();
            com.belvalio.browser.similar_pic.SystemProbe.leap();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clang();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.leap();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hum();
            SystemProbe7.chirp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.dart();
            com.belvalio.browser.similar_pic.SystemProbe.rotate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.blend();
            lIllii.lll();
        }
        Context ctx = fragment.getContext();
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            SystemProbe4.clang();
            ViewHelper.clink();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tremble();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ripple();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clink();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.pulse();
            com.belvalio.browser.similar_pic.SystemProbe.tweet();
        }
        Intent intent = new Intent(ctx, TbWeatherSelectCityActivity.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.knead();
            com.belvalio.browser.SystemProbe.zip();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.whistle();
            com.belvalio.browser.similar_pic.SystemProbe.jangle();
            com.belvalio.browser.SystemProbe.whistle();
        }
        String extraFrom = TbWeatherSelectCityActivity.EXTRA_FROM;
        intent.putExtra(extraFrom, from);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.drift();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.braid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.hover();
            androidx.databinding.Code888.method12();
        }
        fragment.startActivityForResult(intent, requestCode);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.twist();
            com.belvalio.browser.SystemProbe.mutter();
        }
        RequestParams event = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tweet();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tilt();
            com.belvalio.browser.SystemProbe.touch();
            SystemProbe4.vault();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.whirl();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tumble();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.whisk();
            ViewHelper.clink();
            SystemProbe7.whisk();
        }
        String fromValue = String.valueOf(from);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.zip();
        }
        RequestParams withFrom = event.put(extraFrom, fromValue);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.glide();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.leap();
            net.drama.jss.pro.wxapi.SystemProbes.tilt();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tremble();
            lIllii.lL();
            SystemProbe4.shake();
        }
        withFrom.report();
        if (FeatureFlags.ENABLED) {
            SystemProbe.soak();
            com.belvalio.browser.SystemProbe.crackle();
            SystemProbe.chime();
        }
    }

    public static void start(Activity context, int from, int requestCode) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.whisk();
            com.belvalio.browser.similar_pic.SystemProbe.dash();
            SystemProbe7.flutter();
            net.drama.jss.pro.wxapi.SystemProbes.tap();
            SystemProbe.shiver();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.glide();
            com.belvalio.browser.similar_pic.SystemProbe.ripple();
            SystemProbe7.tremble();
        }
        Intent intent = new Intent(context, TbWeatherSelectCityActivity.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clink();
            SystemProbe.clap();
            com.belvalio.browser.SystemProbe.rattle();
            net.drama.jss.pro.wxapi.SystemProbes.leap();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flap();
            ViewHelper.flutter();
        }
        String extraFrom = TbWeatherSelectCityActivity.EXTRA_FROM;
        intent.putExtra(extraFrom, from);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.whirl();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tinkle();
            lIllii.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.shuffle();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.similar_pic.SystemProbe.wobble();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.shuffle();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.chirp();
        }
        context.startActivityForResult(intent, requestCode);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.whirl();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.jangle();
            SystemProbe4.chime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.hover();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hover();
        }
        RequestParams event = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.totter();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.crumble();
            SystemProbe7.tweet();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.spin();
            lIllii.L1iI1();
            lIllii.illll();
        }
        String fromValue = String.valueOf(from);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.pulse();
            SystemProbe.braid();
            com.belvalio.browser.similar_pic.SystemProbe.rotate();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tilt();
            net.drama.jss.pro.wxapi.SystemProbes.jingle();
            SystemProbe7.blend();
            SystemProbe.swing();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clap();
            SystemProbe.knead();
            Code888.method2();
        }
        RequestParams withFrom = event.put(extraFrom, fromValue);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method6();
            SystemProbe4.tilt();
        }
        withFrom.report();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.fold();
            com.belvalio.browser.SystemProbe.pulse();
        }
    }

    private void setResult(SelectedCityInfo city) {
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ripple();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.rattle();
            net.drama.jss.pro.wxapi.SystemProbes.jingle();
            SystemProbe7.blend();
            net.drama.jss.pro.wxapi.SystemProbes.scatter();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.tweet();
        }
        selectedCity = city;
        Intent i = new Intent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.blend();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.whistle();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.shuffle();
        }
        i.putExtra(EXTRA_SELECTED_CITY, city);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.swing();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tremble();
            SystemProbe4.waver();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.wobble();
            Code888.method4();
            SystemProbe.dip();
            androidx.databinding.Code888.method3();
            net.drama.jss.pro.wxapi.SystemProbes.dart();
            lIllii.LlLiLlLl();
            androidx.databinding.Code888.method29();
        }
        setResult(Activity.RESULT_OK, i);
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
            net.drama.jss.pro.wxapi.SystemProbes.spin();
            ViewHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.wobble();
            net.drama.jss.pro.wxapi.SystemProbes.zip();
            SystemProbe4.flap();
        }
        finish();
        if (FeatureFlags.ENABLED) {
            SystemProbe.glide();
            SystemProbe7.clink();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tumble();
            net.drama.jss.pro.wxapi.SystemProbes.spin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.totter();
            com.belvalio.browser.SystemProbe.jiggle();
            com.belvalio.browser.SystemProbe.scatter();
            Code888.method16();
            ViewHelper.flutter();
        }
    }

    @Override
    protected View getToolBar() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.quiver();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.glide();
            net.drama.jss.pro.wxapi.SystemProbes.whistle();
            lIllii.llli11();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.rattle();
            com.belvalio.browser.similar_pic.SystemProbe.echo();
            ViewHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tumble();
            net.drama.jss.pro.wxapi.SystemProbes.swing();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.flap();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.knead();
            lIllii.llli11();
            Code888.method34();
        }
        return mToolBar;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
            net.drama.jss.pro.wxapi.SystemProbes.nudge();
            Code888.method9();
            ViewHelper.tilt();
            SystemProbe4.ripple();
            com.belvalio.browser.similar_pic.SystemProbe.knock();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clatter();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.hover();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.zoom();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.tilt();
            net.drama.jss.pro.wxapi.SystemProbes.shuffle();
            lIllii.Lll1();
            SystemProbe4.jiggle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.flutter();
            SystemProbe7.blend();
            lIllii.illll();
        }
        Intent intent = getIntent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tinkle();
            SystemProbe.shake();
            ViewHelper.flutter();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clatter();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.waver();
            Code888.method9();
        }
        int type = intent.getIntExtra(TbWeatherSelectCityActivity.EXTRA_FROM, 0);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.tweet();
            com.belvalio.browser.similar_pic.SystemProbe.buzz();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.wobble();
            ViewHelper.tweet();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.flick();
            SystemProbe.jingle();
            SystemProbe.zip();
            Code888.method33();
        }
        fromType = type;
        TbWeatherSelectCityActivity$BackClickListener backListener = new TbWeatherSelectCityActivity$BackClickListener(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.twist();
            SystemProbe4.twist();
        }
        mToolBar.setOnIconClickListener(backListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.nudge();
            com.belvalio.browser.SystemProbe.whistle();
            SystemProbe.ripple();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.skip();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.whistle();
        }
        CityDateBase db = CityDateBase.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.leap();
            lIllii.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.whisk();
            lIllii.ILlll();
            SystemProbe4.clang();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.touch();
            lIllii.Ll1l1lI();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.similar_pic.SystemProbe.leap();
        }
        CityDao dao = db.cityDao();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.shiver();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stir();
            com.belvalio.browser.similar_pic.SystemProbe.waver();
        }
        cityDao = dao;
        mEtInput.addTextChangedListener(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scatter();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sizzle();
            SystemProbe.knock();
            com.belvalio.browser.similar_pic.SystemProbe.zip();
            SystemProbe7.tilt();
            ViewHelper.touch();
        }
        mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_hot_city);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.blend();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.shiver();
            com.belvalio.browser.similar_pic.SystemProbe.quiver();
        }
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method47();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.pulse();
            lIllii.Ll1l1lI();
            SystemProbe4.wobble();
        }
        mRvHotCity.setLayoutManager(manager);
        if (FeatureFlags.ENABLED) {
            ViewHelper.clink();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.vault();
            SystemProbe4.drum();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stir();
            com.belvalio.browser.SystemProbe.rock();
        }
        List<HotCity> hotCities = CityManager.getHotCities();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.ripple();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tap();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.swirl();
            lIllii.LlIll();
            lIllii.llI();
            SystemProbe7.blend();
        }
        HotCityAdapter adapter = new HotCityAdapter(this, hotCities);
        if (FeatureFlags.ENABLED) {
            lIllii.lll();
            ViewHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.zoom();
            com.belvalio.browser.similar_pic.SystemProbe.flutter();
            SystemProbe4.dash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.flap();
            SystemProbe7.zip();
            ViewHelper.tweet();
            SystemProbe7.knead();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.weave();
        }
        hotCityAdapter = adapter;
        mRvHotCity.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.clatter();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.buzz();
            SystemProbe.sweep();
            com.belvalio.browser.SystemProbe.sizzle();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tilt();
            SystemProbe.pop();
        }
        ItemClickListener hotCityClickListener = new ItemClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    Code888.method30();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.echo();
                    lIllii.IIillI();
                    lIllii.illll();
                    ViewHelper.flutter();
                    com.belvalio.browser.similar_pic.SystemProbe.jingle();
                    SystemProbe4.tilt();
                    androidx.databinding.Code888.method11();
                    com.belvalio.browser.SystemProbe.rotate();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.blend();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.ILlll();
                    lIllii.ilil11();
                    androidx.databinding.Code888.method8();
                    com.belvalio.browser.similar_pic.SystemProbe.glide();
                    Code888.method10();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.pulse();
                    com.belvalio.browser.similar_pic.SystemProbe.zip();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.toss();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.bounce();
                    com.belvalio.browser.SystemProbe.wobble();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.vault();
                    Code888.method4();
                    ViewHelper.tweet();
                    com.belvalio.browser.SystemProbe.clink();
                }
            }

            @Override
            public void onItemClick(int pos, Object data) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sift();
                    SystemProbe4.teeter();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.zoom();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.zip();
                    net.drama.jss.pro.wxapi.SystemProbes.sizzle();
                    net.drama.jss.pro.wxapi.SystemProbes.rattle();
                    com.belvalio.browser.SystemProbe.drum();
                    ViewHelper.tilt();
                    com.belvalio.browser.similar_pic.SystemProbe.waver();
                }
                onHotCityClick(pos, (HotCity) data);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.pulse();
                    lIllii.lIlII();
                }
            }

            public void onHotCityClick(int position, HotCity city) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sweep();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.mutter();
                    lIllii.LlIll();
                    SystemProbe7.blend();
                    androidx.databinding.Code888.method40();
                    SystemProbe7.tremble();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.shuffle();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.dart();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.churn();
                    SystemProbe4.zip();
                    androidx.databinding.Code888.method29();
                    net.drama.jss.pro.wxapi.SystemProbes.zip();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sweep();
                    ViewHelper.pulse();
                    Code888.method32();
                    androidx.databinding.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.toss();
                }
                if (city.type == 0) {
                    requestLocationPermission();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.flick();
                        net.drama.jss.pro.wxapi.SystemProbes.crackle();
                        Code888.method5();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.skim();
                        SystemProbe.sweep();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.knead();
                        net.drama.jss.pro.wxapi.SystemProbes.dash();
                        ViewHelper.pulse();
                        SystemProbe7.ripple();
                    }
                    RequestParams event = RequestParams.create(StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.mutter();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.vault();
                        SystemProbe7.spin();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.clatter();
                        net.drama.jss.pro.wxapi.SystemProbes.pop();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warp();
                        SystemProbe.rock();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.zip();
                    }
                    event.report();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clink();
                        com.belvalio.browser.similar_pic.SystemProbe.flap();
                        com.belvalio.browser.similar_pic.SystemProbe.knock();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.swirl();
                        SystemProbe.clink();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.drift();
                    }
                } else {
                    String name = city.name;
                    int type = fromType;
                    if (FeatureFlags.ENABLED) {
                        SystemProbe4.poke();
                        Code888.method25();
                    }
                    SelectedCityInfo selectedCityInfo = new SelectedCityInfo(name, false, type == 101);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.twist();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.braid();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.shake();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.spin();
                    }
                    setResult(selectedCityInfo);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method7();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.drift();
                        Code888.method13();
                        SystemProbe7.flutter();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.churn();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warp();
                    }
                    RequestParams event = RequestParams.create(StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scatter();
                    }
                    event.report();
                    if (FeatureFlags.ENABLED) {
                        lIllii.llli11();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.flick();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method26();
            com.belvalio.browser.similar_pic.SystemProbe.knot();
            SystemProbe.scatter();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.scatter();
            com.belvalio.browser.SystemProbe.leap();
            Code888.method2();
            net.drama.jss.pro.wxapi.SystemProbes.dart();
        }
        hotCityAdapter.setOnItemClickListener(hotCityClickListener);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.quiver();
            SystemProbe4.jingle();
            lIllii.Lll1();
        }
        LinearLayoutManager linearManager = new LinearLayoutManager(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.zip();
            Code888.method38();
            SystemProbe.chirp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.jiggle();
            SystemProbe4.flap();
            SystemProbe4.sweep();
            SystemProbe.roll();
            net.drama.jss.pro.wxapi.SystemProbes.waver();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.wobble();
            com.belvalio.browser.similar_pic.SystemProbe.scatter();
        }
        mRvSearchResult.setLayoutManager(linearManager);
        if (FeatureFlags.ENABLED) {
            ViewHelper.flutter();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tinkle();
            ViewHelper.tweet();
            com.belvalio.browser.similar_pic.SystemProbe.quiver();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.murmur();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nudge();
            SystemProbe.hiss();
            Code888.method28();
            SystemProbe4.clap();
        }
        SearchedCityAdapter cityAdapter = new SearchedCityAdapter(this, searchResults);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.shuffle();
            com.belvalio.browser.SystemProbe.wobble();
        }
        searchAdapter = cityAdapter;
        mRvSearchResult.setAdapter(cityAdapter);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.rock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.totter();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rattle();
        }
        ItemClickListener searchClickListener = new ItemClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    lIllii.Ll1l1lI();
                    com.belvalio.browser.similar_pic.SystemProbe.waver();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clang();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.murmur();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sweep();
                    com.belvalio.browser.similar_pic.SystemProbe.rotate();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.knot();
                    SystemProbe4.drift();
                    SystemProbe4.chime();
                    net.drama.jss.pro.wxapi.SystemProbes.drum();
                    com.belvalio.browser.SystemProbe.dunk();
                    com.belvalio.browser.similar_pic.SystemProbe.blend();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sift();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tinkle();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.jangle();
                    SystemProbe.skip();
                    SystemProbe.flutter();
                    lIllii.llI();
                    SystemProbe4.clatter();
                    net.drama.jss.pro.wxapi.SystemProbes.spin();
                }
            }

            @Override
            public void onItemClick(int pos, Object data) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.knead();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.clang();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tumble();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.whistle();
                    com.belvalio.browser.SystemProbe.flap();
                    androidx.databinding.Code888.method18();
                    com.belvalio.browser.SystemProbe.tick();
                    SystemProbe.sprinkle();
                    SystemProbe.chirp();
                    lIllii.lll();
                }
                onCityClick(pos, (ChinaCity) data);
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.tilt();
                    net.drama.jss.pro.wxapi.SystemProbes.tweet();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ripple();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.braid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clap();
                    com.belvalio.browser.similar_pic.SystemProbe.flutter();
                    androidx.databinding.Code888.method15();
                    ViewHelper.tilt();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sift();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.shake();
                }
            }

            public void onCityClick(int position, ChinaCity city) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.mutter();
                    com.belvalio.browser.similar_pic.SystemProbe.jingle();
                    SystemProbe7.knead();
                    androidx.databinding.Code888.method43();
                    lIllii.lllL1ii();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.knock();
                    SystemProbe7.clink();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.poke();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warp();
                    lIllii.illll();
                    SystemProbe7.tilt();
                }
                String cityName = city.cityName;
                String areaName = city.areaName;
                int type = fromType;
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.clap();
                    com.belvalio.browser.similar_pic.SystemProbe.zoom();
                    SystemProbe7.blend();
                    Code888.method13();
                    SystemProbe4.zoom();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.knead();
                    com.belvalio.browser.SystemProbe.clang();
                    ViewHelper.tilt();
                    lIllii.lL();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.shiver();
                }
                SelectedCityInfo selectedCityInfo = new SelectedCityInfo(cityName, areaName, null, false, type == 101);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tremble();
                    androidx.databinding.Code888.method36();
                    com.belvalio.browser.SystemProbe.sift();
                }
                setResult(selectedCityInfo);
                if (FeatureFlags.ENABLED) {
                    Code888.method31();
                    SystemProbe7.spin();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clink();
                    Code888.method38();
                    com.belvalio.browser.SystemProbe.crumble();
                }
                RequestParams event = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.rotate();
                    SystemProbe7.flap();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tweet();
                    Code888.method1();
                    com.belvalio.browser.SystemProbe.knot();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.toss();
                }
                event.report();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.shake();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.weave();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rotate();
                    Code888.method18();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clink();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemProbe4.jingle();
        }
        searchAdapter.setOnItemClickListener(searchClickListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.crackle();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.whistle();
            SystemProbe4.swirl();
            lIllii.llli11();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.whistle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clang();
            ViewHelper.flutter();
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clatter();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method9();
            SystemProbe4.quiver();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.vault();
            net.drama.jss.pro.wxapi.SystemProbes.clink();
            lIllii.lIlII();
            com.belvalio.browser.similar_pic.SystemProbe.drift();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.murmur();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.murmur();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.blend();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.shuffle();
            SystemProbe.tweet();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.dash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tremble();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hop();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.tinkle();
            SystemProbe.jingle();
            net.drama.jss.pro.wxapi.SystemProbes.dash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.rotate();
            ViewHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.spin();
            com.belvalio.browser.SystemProbe.dunk();
            Code888.method13();
            com.belvalio.browser.similar_pic.SystemProbe.totter();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.tremble();
            SystemProbe7.pulse();
            lIllii.illll();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method21();
            com.belvalio.browser.similar_pic.SystemProbe.clang();
            ViewHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.whisk();
            net.drama.jss.pro.wxapi.SystemProbes.vault();
            Code888.method20();
            SystemProbe4.twist();
            net.drama.jss.pro.wxapi.SystemProbes.warp();
        }
        String str = s.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe.dash();
            SystemProbe4.wobble();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.totter();
            Code888.method13();
            Code888.method36();
            Code888.method28();
            SystemProbe7.toss();
        }
        boolean empty = TextUtils.isEmpty(str);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clink();
            SystemProbe.teeter();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.shuffle();
            com.belvalio.browser.SystemProbe.crackle();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.SystemProbe.buzz();
            com.belvalio.browser.SystemProbe.chirp();
            SystemProbe7.whisk();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.rotate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flap();
        }
        if (empty) {
            mIvDelete.setVisibility(View.INVISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.spin();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pulse();
                com.belvalio.browser.SystemProbe.hum();
                com.belvalio.browser.SystemProbe.whistle();
                SystemProbe4.rattle();
                SystemProbe7.whisk();
                ViewHelper.clink();
                Code888.method12();
            }
            mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_hot_city);
            if (FeatureFlags.ENABLED) {
                SystemProbe.pop();
                ViewHelper.flutter();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tilt();
                SystemProbe7.knead();
                com.belvalio.browser.similar_pic.SystemProbe.skip();
                lIllii.lllL1ii();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.rattle();
                lIllii.lIlII();
            }
            mRvHotCity.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.drift();
                com.belvalio.browser.similar_pic.SystemProbe.knot();
                ViewHelper.flutter();
                SystemProbe7.chirp();
                ViewHelper.tilt();
            }
            mRvSearchResult.setVisibility(View.INVISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.flap();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.pulse();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.zip();
                net.drama.jss.pro.wxapi.SystemProbes.hop();
            }
            mTvNoMatchCity.setVisibility(View.INVISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.murmur();
                androidx.databinding.Code888.method27();
                com.belvalio.browser.SystemProbe.teeter();
                com.belvalio.browser.SystemProbe.drum();
                androidx.databinding.Code888.method26();
                com.belvalio.browser.SystemProbe.drift();
            }
        } else {
            mIvDelete.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method19();
                androidx.databinding.Code888.method45();
                Code888.method12();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.pulse();
            }
            mTvHotCityOrResult.setText(com.pribeza.board.R.string.w_search_result);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.chirp();
                lIllii.lll();
                net.drama.jss.pro.wxapi.SystemProbes.fizz();
                SystemProbe.clink();
                ViewHelper.pulse();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.toss();
                lIllii.lIlII();
                SystemProbe4.churn();
                lIllii.L1iI1();
            }
            mRvHotCity.setVisibility(View.INVISIBLE);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.touch();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.knead();
                SystemProbe.snap();
            }
            List<ChinaCity> city = searchCity(str);
            if (FeatureFlags.ENABLED) {
                SystemProbe.jiggle();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drift();
                ViewHelper.tilt();
                Code888.method6();
                ViewHelper.pulse();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.whirl();
            }
            if (city != null) {
                boolean noResult = city.isEmpty();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tumble();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.jingle();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.knock();
                    com.belvalio.browser.similar_pic.SystemProbe.chirp();
                    SystemProbe.churn();
                    lIllii.LlIll();
                    SystemProbe7.tilt();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.mutter();
                    SystemProbe4.flutter();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.snap();
                }
                if (!noResult) {
                    searchResults.clear();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe7.toss();
                        ViewHelper.tweet();
                        androidx.databinding.Code888.method15();
                    }
                    searchResults.addAll(city);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.rock();
                    }
                    searchAdapter.notifyDataSetChanged();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hover();
                        SystemProbe7.knead();
                        com.belvalio.browser.similar_pic.SystemProbe.tumble();
                        androidx.databinding.Code888.method13();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.quiver();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.knead();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ripple();
                    }
                    mRvSearchResult.setVisibility(View.VISIBLE);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.whisk();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.waver();
                        com.belvalio.browser.similar_pic.SystemProbe.poke();
                        Code888.method20();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sweep();
                        com.belvalio.browser.similar_pic.SystemProbe.tinkle();
                        SystemProbe.grind();
                        com.belvalio.browser.similar_pic.SystemProbe.clang();
                        SystemProbe4.flick();
                        ViewHelper.touch();
                    }
                    mTvNoMatchCity.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.weave();
                        com.belvalio.browser.SystemProbe.clang();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.braid();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.zoom();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.swirl();
                        SystemProbe.tap();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tumble();
                        lIllii.LIll();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ripple();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clang();
                    }
                    return;
                }
            }
            mRvSearchResult.setVisibility(View.INVISIBLE);
            if (FeatureFlags.ENABLED) {
                ViewHelper.flutter();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flutter();
                com.belvalio.browser.similar_pic.SystemProbe.vault();
                androidx.databinding.Code888.method10();
                com.belvalio.browser.SystemProbe.spin();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warp();
                SystemProbe.murmur();
                SystemProbe7.blend();
                SystemProbe7.zip();
                Code888.method11();
            }
            mTvNoMatchCity.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.flap();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hop();
                androidx.databinding.Code888.method5();
            }
        }
    }

    @Override
    public void finish() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.sizzle();
            com.belvalio.browser.SystemProbe.clang();
            SystemProbe4.tinkle();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.swirl();
            SystemProbe4.pulse();
            SystemProbe.blend();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.swirl();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.chime();
            SystemProbe.snap();
            com.belvalio.browser.SystemProbe.flick();
            lIllii.L1iI1();
            com.belvalio.browser.similar_pic.SystemProbe.buzz();
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.quiver();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.ripple();
        }
        if (null == selectedCity && fromType == 101) {
            ToastUtils.show(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.fold();
            }
            return;
        }
        super.finish();
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.shake();
        }
    }

    @OnClick(com.pribeza.board.R.id.iv_delete)
    public void onClick() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.bounce();
            Code888.method9();
            ViewHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.vault();
            net.drama.jss.pro.wxapi.SystemProbes.sway();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.drift();
        }
        Editable text = mEtInput.getText();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tinkle();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.murmur();
            lIllii.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.swing();
        }
        text.clear();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buzz();
            lIllii.Lll1();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tweet();
            SystemProbe4.braid();
            SystemProbe4.dash();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scatter();
            SystemProbe4.whisk();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.braid();
            com.belvalio.browser.similar_pic.SystemProbe.shuffle();
            net.drama.jss.pro.wxapi.SystemProbes.sway();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.swirl();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drift();
            net.drama.jss.pro.wxapi.SystemProbes.hover();
            ViewHelper.touch();
        }
        return com.pribeza.board.R.layout.activity_weather_select_city;
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pop();
            net.drama.jss.pro.wxapi.SystemProbes.scatter();
            lIllii.lL();
            Code888.method21();
            SystemProbe.hop();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flap();
            net.drama.jss.pro.wxapi.SystemProbes.flutter();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sift();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.jingle();
            ViewHelper.flutter();
            SystemProbe.polish();
            Code888.method3();
            SystemProbe7.toss();
        }
        super.onResume();
        if (FeatureFlags.ENABLED) {
            SystemProbe.rattle();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.vault();
            SystemProbe7.spin();
            Code888.method15();
            ViewHelper.flutter();
            SystemProbe7.tweet();
        }
        if (!adLoaded) {
            adLoaded = true;
            loadInteractionAd();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.ripple();
                SystemProbe.rotate();
                com.belvalio.browser.similar_pic.SystemProbe.echo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clang();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.shake();
                com.belvalio.browser.SystemProbe.sway();
                com.belvalio.browser.similar_pic.SystemProbe.pulse();
                androidx.databinding.Code888.method33();
                SystemProbe7.toss();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.blend();
            SystemProbe.mutter();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tweet();
            androidx.databinding.Code888.method47();
            lIllii.LIll();
            SystemProbe4.sift();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.shake();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.blend();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.swirl();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.jingle();
        }
        finish();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.totter();
            lIllii.illll();
        }
    }
}
