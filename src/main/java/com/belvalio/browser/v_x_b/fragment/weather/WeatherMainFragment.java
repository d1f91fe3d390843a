package com.belvalio.browser.v_x_b.fragment.weather;

import app.ActionTracker;
import app.gold.CityManager;
import app.gold.LocationTracker;
import app.gold.RequestParams;
import app.gold.WeatherViewModel;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.NetworkChecker;
import com.lib.common.utils.SPUtils;
import com.lib.common.utils.ToolBarUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.LocationCorrectConfirmDialog;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WeatherMainFragment extends BaseFragment {
    private static final int REQUEST_SELECT_CITY = 101;
    public static final int REQUEST_CODE_SELECT_CITY = 101;
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(com.to.tosdk.R.id.space)
    Space mSpace;
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;

    @BindView(com.to.tosdk.R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);
    WeatherViewModel viewModel;
    private SelectedCityInfo currentCityInfo;


    private void hideLoading() {
        mLottieLoading.setVisibility(View.INVISIBLE);
        mLottieLoading.pauseAnimation();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_main_pure;
    }

    private void showSelectCityFragment() {
        getActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.weather_fragment_detail, new WeatherSelectedCityFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }


    final void updateCityInfo(SelectedCityInfo cityInfo) {
        showLoading();
        currentCityInfo = cityInfo;
        mHeaderView.setVisibility(View.VISIBLE);
        String cityName = TextUtils.isEmpty(cityInfo.subCityName) ? cityInfo.cityName : cityInfo.subCityName;

        Drawable drawable = null;
        if (cityInfo.isMyLocation) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_home_location);
        }
        mTvCity.setText(cityName);
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mTvCityTop.setText(cityName);
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        viewModel.loadWeather(cityInfo);
    }

    private void showLoading() {
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
    }

    private void bindWeatherReport(WeatherReportInfo weatherReportInfo) {
        mWeatherMainLay.setVisibility(View.VISIBLE);
        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        if (now == null) {
            return;
        }
        Weather weather = Weather.create(now.weather_code);
        mIvBanner.setImageResource(weather.getBanner());
        mTvDescAndTemp.setText(getString(R.string.w_desc_and_temp, weather.getDesc(), now.temperature));
    }

    private void showLocationCorrectDialog(SelectedCityInfo cityInfo) {
        LocationCorrectConfirmDialog.show(getChildFragmentManager(), cityInfo, new AlertDialogFragment.DialogClickListener() {
            @Override
            public void onPositive() {
                updateCityInfo(cityInfo);
            }
        });

        SPUtils spUtils = SPUtils.getInstance(StringDecoder.decode(""));
        spUtils.put(StringDecoder.decode(""), true);
    }

    final void openCitySelectActivity() {
        TbWeatherSelectCityActivity.startForResult(this, REQUEST_SELECT_CITY, REQUEST_CODE_SELECT_CITY);
    }

    final void requestLocationPermission() {
        RxPermissions rxPermission = new RxPermissions(this);
        Disposable disposable = rxPermission
                .request(StringDecoder.decode(""))
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        viewModel.locateCurrentCity();
                    } else {
                        //  用户拒绝权限，默认去添加地点
                        openCitySelectActivity();
                    }
                })
        ;
        addDisposable(disposable);
    }

    @Override
    public void loadData() {
        super.loadData();
        CityManager cityManager = CityManager.getInstance();
        SelectedCityInfo defaultCityInfo = cityManager.getDefaultCity();
        if (defaultCityInfo != null) {
            viewModel.selectedCity.setValue(defaultCityInfo);
        } else {
            if (LocationTracker.getInstance().hasLocationPermission(getContext())) {
                viewModel.locateCurrentCity();
            } else {
                LocationPermissionGuideDialog.show(getChildFragmentManager(), new AlertDialogFragment.DialogClickListener() {
                    @Override
                    public void onPositive() {
                        requestLocationPermission();
                    }
                });
            }
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ToolBarUtils.fitStatusBar(view.getContext(), mHeaderView);
        ToolBarUtils.fitStatusBar(view.getContext(), mSpace);
        viewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        mTvDate.setText(new StringBuilder().append(dateFormat.format(new Date(System.currentTimeMillis()))).append(StringDecoder.decode("")).append(new LunarDateText(Calendar.getInstance())).toString());

        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (weatherReportInfo != null) {
                    bindWeatherReport(weatherReportInfo);
                } else {
                    CommonLogHelper.log(StringDecoder.decode(""));
                }
                hideLoading();
            }
        });
        viewModel.selectedCity.observe(this, new Observer<SelectedCityInfo>() {

            @Override
            public void onChanged(SelectedCityInfo cityInfo) {
                if (cityInfo != null) {
                    updateCityInfo(cityInfo);
                    ActionTracker.track(8);
                } else {
                    openCitySelectActivity();
                    CommonLogHelper.log(StringDecoder.decode(""));
                }
            }
        });
        ReportTracker.trackPageView(ReportConstant.WEATHER_CHAPTER);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_SELECT_CITY == requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                SelectedCityInfo selectedCityInfo = (SelectedCityInfo) data.getSerializableExtra(StringDecoder.decode(""));
                CityManager.getInstance().addCity(selectedCityInfo);
                viewModel.selectedCity.setValue(selectedCityInfo);
            }
        }
    }

    @OnClick({R.id.iv_add})
    public void onClick(View v) {
        if (!NetworkChecker.getInstance().isClickAllowed()) {
            return;
        }
        RequestParams requestParam;
        switch (v.getId()) {
            case R.id.iv_add:
                showSelectCityFragment();
                requestParam = RequestParams.of(StringDecoder.decode(""));
                requestParam.execute();
                ReportTracker.trackElement(ReportConstant.WEATHER_CHAPTER, StringDecoder.decode(""));
                break;
        }
    }

    /** Bridges for the dialog listeners of this page. */
    static void showLoadingState(WeatherMainFragment fragment) {
        fragment.showLoading();
    }

    static void hideLoadingState(WeatherMainFragment fragment) {
        fragment.hideLoading();
    }

    static void applyCity(WeatherMainFragment fragment, SelectedCityInfo cityInfo) {
        fragment.updateCityInfo(cityInfo);
    }

    static WeatherViewModel getWeatherViewModel(WeatherMainFragment fragment) {
        return fragment.viewModel;
    }
}
