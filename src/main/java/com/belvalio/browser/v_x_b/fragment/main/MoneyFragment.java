package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.FeatureFlags;
import app.gold.NativeListener;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;
import gold.CalendarProbe;
import gold.EventBus;
import app.gold.EventMessage;
import app.gold.GoldViewModel;
import gold.PropertyProbe;
import app.gold.RequestParams;
import gold.TopAppProbe;
import android.content.Intent;
import android.os.Handler;
import androidx.fragment.app.FragmentActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.utils.LaunchUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.gold.GoldViewModel2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.a_x_b.StartupChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.widget.sticker.StickerChecks;
import butterknife.BindView;
import com.belvalio.browser.utils.GoldToast;
import core.ConfigChecks;
import core.DeviceChecks;
import core.RuntimeChecks;
import android.animation.Animator;
import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.CommonProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import android.widget.TextView;
import java.text.NumberFormat;
import com.lib.common.utils.CommonLogHelper;
import android.widget.TextSwitcher;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AppCompatActivity;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import gold.ClockProbe;
import gold.LocaleProbe;
import gold.RuntimeProbe;
import gold.ThreadProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks;
import app.EnvProbe;
import app.UiProbe;
import app.gold.UserManager;
import butterknife.OnClick;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import app.gold.BaseRecyclerAdapter;
import app.gold.ItemClickListener;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;
import gold.DateProbe;
import gold.EventBusHelper;
import gold.HashProbe;
import gold.UuidProbe;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import java.io.FileDescriptor;
import java.io.IOException;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment that loads a rewarded-video ad for the money page and covers the screen with a looping
 * loading animation while the request runs.
 */
public class MoneyFragment extends BaseFragment {

    private static  final int REQUEST_CODE = 222;
    private BottomSheetBehavior bottomSheetBehavior;
    private MoneyTaskAdapter adapter;
    private long lastRefreshTime;
    MediaPlayer mediaPlayer;
    boolean adRequesting;
    @BindView(R.id.iv_gold)
    ImageView mIvGold;
    @BindView(R.id.iv_bottom_header)
    ImageView mIvBottomHeader;
    @BindView(com.to.tosdk.R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(com.to.tosdk.R.id.tv_user_name)
    TextView mTvUsername;
    @BindView(R.id.iv_get_money)
    ImageView mIvGetGold;
    @BindView(R.id.tv_get_money)
    TextView mTvGetMoney;

     /**
      * Starts one rewarded-video load. The loading view is shown first, then repeat calls are
      * dropped while adRequesting is set, so only one load is in flight at a time. The listener
      * passed in is handed to RewardListener together with this fragment and the built AdParam.
      */
     private void loadRewardVideo(@NonNull NativeListener listener){
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar();
            DiagnosticHelper.probeFuseAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.clearCalendarMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
            DiagnosticHelper.probeCalendarAndThreads();
            DiagnosticHelper.probeStackTraces();
        }
        // Runs only when no load is pending, so a dropped repeat adds no further loading view to
        // the content frame.
        if (!adRequesting) showLoadingView();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();
            com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
        }
        // Guard against a second load while one is pending. Nothing in this method clears the
        // flag, so any later load depends on code outside it setting adRequesting back to false.
        if (adRequesting) {
            CommonLogHelper.log(StringDecoder.decode("0cXniJrzgpiO3Kyd0qeU0I2OyYCU"));
            if (FeatureFlags.ENABLED) {
                SystemProbe17.probeTopAppAndUuid();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
                SystemDiagnostics.runThreadChecks();
                com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
                SystemProbes.runLoaderFuseProbe();
                ViewHelper.hideOverlay();
                SystemDiagnostics.notifyCalendarAndCompile();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
            }
            return;
        }
        // Set before the builder and loadRewardVideoAd run, so a re-entrant call made during setup
        // is already rejected.
        adRequesting = true;


        AdParam.Builder builder = new AdParam.Builder();
        // 设置广告场景ID
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.disableWarningAndBefore();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        // Every load from this fragment uses the REWARD_VIDEO_ALL scene; its ID and description go
        // into the request below.
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        final String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        }
        // Each setter's returned builder is passed to the next one, so scene, description, channel
        // and title all end up on the same AdParam built at line 150.
        AdParam.Builder sceneBuilder = builder.setSceneId(adSceneId);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();

        final String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
            DiagnosticHelper.printDecodedAndCalendar();
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
            DiagnosticHelper.probeFuseAndCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
        }
        AdParam.Builder descBuilder = sceneBuilder.setDescription(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
        }

        AdParam.Builder channelBuilder = descBuilder.setChannel(StringDecoder.decode("3drahLLKgry+3Iy1"));

        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndYield();
            SystemProbe4.absAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SystemDiagnostics.compareCalendarHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
            SystemProbes.runConsoleLoaderProbe();
        }
        // The title is the MONEY_CHAPTER page title, so this request is tied to that report page.
        final String pageTitle = ReportConstant.MONEY_CHAPTER.getPageTitle();
        if (FeatureFlags.ENABLED) {
            ViewHelper.clearBackground();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigCalendar();
            DiagnosticProbe.reportHiddenState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
        }
        AdParam.Builder titleBuilder = channelBuilder.setTitle(pageTitle);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidStack();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDownAsin();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            Code888.method47();
        }
        final AdParam adParam = titleBuilder.build();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.consoleCheck();
            SystemDiagnostics.probeCalendarAndLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
        }
        // getContext() returns null once the fragment is detached, and that value is passed to
        // loadRewardVideoAd as is.
        Context context = getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat();
            DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            CalendarTaskProbe.formatNameUuid();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
            SystemProbe17.probeSystemProperties();
            SystemDiagnostics.checkCbrtAndProperty();
        }
        // The listener holds this fragment, the built AdParam and the caller's listener, so the ad
        // result can be sent back to the caller.
        MoneyFragmentAdHandler rewardListener = new MoneyFragmentAdHandler(this, adParam, listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        // This is the last real step. adRequesting stays true after it returns because the result
        // arrives through rewardListener.
        adManager.loadRewardVideoAd(context, adParam, rewardListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            SystemProbe17.probeThreadAndMath();
            SystemProbe4.nextDownAndAddExact();
            DiagnosticHelper.probeConsoleAndHash();
            SystemProbes.runCompilerDisableProbe();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
    }


    /**
     * Adds a full-screen, looping Lottie loading view on top of the activity's content.
     * requireActivity() and requireContext() throw IllegalStateException if the fragment is not
     * attached, so call this only while it is attached.
     */
    private void showLoadingView() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
            Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
            SystemProbes.runIdentityPrintProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runUuidAndSocketChecks();
            com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
        }
        Activity activity = requireActivity();
        if (FeatureFlags.ENABLED) {
            SystemProbe.maxAndResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringResource();
            ViewHelper.attachView();
            Code888.method42();
        }
        Window window = activity.getWindow();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
        }
        // Window.ID_ANDROID_CONTENT is the frame that holds the activity's own layout. A child
        // added here is drawn over that layout.
        View view = window.findViewById(Window.ID_ANDROID_CONTENT);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runFloorProbe();
        }
        //ViewGroup根视图
        FrameLayout layout = (FrameLayout) view;
        Context context = requireContext();
        if (FeatureFlags.ENABLED) {
            SystemProbes.runCalendarBeforeProbe();
            Code888.method5();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            SystemProbe.compileTwiceAndDates();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos();
        }
        SafeLottieAnimationView animationView = new SafeLottieAnimationView(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
            DiagnosticHelper.probeSocketOptions();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            SystemProbe7.checkCalendarBefore();
            ViewHelper.refreshLayout();
            com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable();
        }
        final String assetName = StringDecoder.decode("WAwIDFkWDVpDFkZcU0hbZ1xcTFxQW1ACXQRMV0tbSgwL");
        // The asset name is decoded at runtime before it is given to Lottie.
        animationView.setAnimation(assetName);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runPackageResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            DiagnosticHelper.probeFloorMod();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidsAndPackages();
            SystemProbe4.loadResourceStream();
            DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.SystemProbe.compileAndLoadResources();
            com.donkingliang.groupedadapter.lIllii.LIll();
            ViewHelper.refreshLayout();
        }
        // INFINITE keeps the animation running until the view is removed, since the load can take
        // any length of time.
        animationView.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
        // CENTER_INSIDE shrinks the animation to fit but never scales it up beyond its own size.
        animationView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
            SystemProbes.runLoaderFuseProbe();
        }
        // ARGB int 0xCC000000 (0xCC000000 - 2^32 = -872415232): black at alpha 204 of 255, about
        // 80%, which dims the content behind the animation.
        animationView.setBackgroundColor(-872415232);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryLocaleAndDate();
            DiagnosticProbe.sampleResourceStreams();
        }
        // The fixed ID lets other code find this view by reward_loading, for example to remove it.
        animationView.setId(com.pribeza.board.R.id.reward_loading);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.dumpResourceTrace();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            CalendarTaskProbe.getSystemResourceOnly();
            Code888.method37();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
            net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
        }
        // Added as the last child, so it is drawn above everything already in the content frame.
        layout.addView(animationView);
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
        // Playback starts only after the view is attached to the window.
        animationView.safePlayAnimation();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
    }

    private static final int DELAY_MILLIS = 3000;

    private Handler handler = new QuotaTickHandler(this);


    static final String[] PERMISSIONS = new String[0];

    private long lastClickTime, lastShowTime;

    GoldViewModel viewModel;


    private void handleMoneyTask(MoneyTask data) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
            CalendarProbe.printCalendarInfo();
            CalendarTaskProbe.readEnvAndProperties();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            PropertyProbe.printAndClearProperty();
            com.belvalio.browser.BrowserProbe.probeMathAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.printCompilerCommand();
            com.belvalio.browser.BrowserProbe.clearCalendar();
            Code888.method48();
            MainPageProbe.envAndNonNull();
        }
        if (data.taskId > 0) {
            GoldViewModel.setTaskId(data.taskId);
            if (FeatureFlags.ENABLED) {
                TopAppProbe.probeTopAppAndUuid();
                com.donkingliang.groupedadapter.lIllii.lIlII();
                com.belvalio.browser.similar_pic.SimilarPicProbe.checkHashAndConsole();
                com.donkingliang.groupedadapter.lIllii.llli11();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCalendarSockets();
                PropertyProbe.printCompilerCommand();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.printAndUuid();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeSockets();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            }
            EventMessage<?> eventMessage = new EventMessage<>(7, data.taskId);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runEnvironmentChecks();
            }
            EventBus.post(eventMessage);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeTimeAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeImageDecoder();
                DiagnosticHelper.runExpProbe();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                Code888.method24();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
                com.belvalio.browser.BrowserProbe.probeAcos();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarYield();
            }
        }
        switch (data.taskId) {
            case 2: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    DialogProbes.checkGravity();
                    TopAppProbe.checkUidState();
                    MagnifierProbe.checkBrightness();
                    com.belvalio.browser.BrowserProbe.checkJavaScript();
                    MagnifierProbe.checkStabilizer();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readBrand();
                }
                ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER,
                        StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    ViewHelper.refresh();
                    net.drama.jss.pro.wxapi.WxProbe.checkTransaction();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLayers();
                    CalendarProbe.readDst();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkRecent();
                    MainPageProbe.checkShadow();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    TopAppProbe.checkForeground();
                    com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkUvIndex();
                }
                Context context = getContext();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxProbe.checkMessageType();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareFormats();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkNavigationBar();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
                    MagnifierProbe.checkCapture();
                    MagnifierProbe.checkGrid();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkNightMode();
                }
                Intent intent = new Intent(context, TbSearchActivity.class);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkCache();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTempFiles();
                    SystemDiagnostics.probeEmptyView();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLooper();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkRefreshRate();
                    DiagnosticHelper.runAtanProbe();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readFestivals();
                }
                startActivity(intent);
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.runMinProbe();
                    CalendarTaskProbe.checkYearView();
                    ActivityProbe.checkTransitions();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeGpu();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareAlbums();
                    StickerProbe.checkExport();
                }
                break;
            }

            case 18: {
                Context context = getContext();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxProbe.checkEntryActivity();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkRefresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkReceivers();
                    TopAppProbe.checkLowMemory();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkPaging();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSpelling();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareExif();
                    PropertyProbe.readRuntimeName();
                    CalendarProbe.readWeekFields();
                }
                boolean canLaunch = LaunchUtils.canLaunch(context);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.checkMenu();
                }
                if (canLaunch && !data.finished) {
                    startDelayedLoad();
                    if (FeatureFlags.ENABLED) {
                        CalendarProbe.readTimeZone();
                        CalendarTaskProbe.checkHolidays();
                        MainPageProbe.checkInsets();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkFontScale();
                    }
                }
                break;
            }

            case 21: {
                ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.probeThreadState();
                    com.belvalio.browser.BrowserProbe.checkPopupBlocker();
                }
                TbMainActivity tbMainActivity = getTbMainActivity();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readBoard();
                    StickerProbe.checkMirror();
                    MagnifierProbe.checkZoomLevel();
                    StickerProbe.checkIcons();
                    StickerProbe.checkOpacity();
                    PropertyProbe.readOsVersion();
                    PropertyProbe.readSpecVersion();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMatrix();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    MagnifierProbe.checkFilter();
                }
                tbMainActivity.openRewardPage();
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.checkActionBar();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkListeners();
                    PropertyProbe.readUserDir();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePalette();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareRotation();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readBranches();
                    SystemDiagnostics.probeLoadMore();
                }
                break;
            }

            case 4: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    ViewHelper.hide();
                    DialogProbes.checkHeight();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.checkFreeze();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readProduct();
                    net.drama.jss.pro.wxapi.WxProbe.checkShareResult();
                    SystemDiagnostics.probeScrollState();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readDevice();
                }
                ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    CalendarProbe.readMonthLength();
                    Code888.method2();
                    MagnifierProbe.checkLens();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readSerialFormat();
                    MainPageProbe.checkBanner();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readZodiacs();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareContrast();
                    MagnifierProbe.checkMirror();
                }
                TbMainActivity tbMainActivity = getTbMainActivity();
                if (FeatureFlags.ENABLED) {
                    DialogProbes.checkBackground();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkTemperature();
                    CalendarTaskProbe.checkZodiac();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkAlerts();
                    WidgetProbe.checkTouchSlop();
                    MainPageProbe.checkColors();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkUpdateTime();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFingerprint();
                    PropertyProbe.readHomeDir();
                }
                tbMainActivity.openActivityPage();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    ViewHelper.hide();
                }
                break;
            }

            case 5: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkVoice();
                    CalendarProbe.readOffset();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkPollen();
                    StickerProbe.checkZIndex();
                    Code888.method47();
                    ViewHelper.reset();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.lllL1ii();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkAlerts();
                    CalendarTaskProbe.checkFestivals();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkFormatAndResources();
                    net.drama.jss.pro.wxapi.WxProbe.checkLoginResult();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkContext();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareBrightness();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkSources();
                    CalendarProbe.printCalendarInfo();
                    SystemDiagnostics.probeSelection();
                }
                ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.BrowserProbe.checkTheme();
                    DialogProbes.checkWidth();
                    com.belvalio.browser.BrowserProbe.checkFontSize();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkClipboard();
                    net.drama.jss.pro.wxapi.WxProbe.checkRespType();
                }
                TbMainActivity tbMainActivity = getTbMainActivity();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkTrending();
                    ActivityProbe.checkDecorView();
                    TopAppProbe.checkImportance();
                    com.belvalio.browser.BrowserProbe.checkSearchEngine();
                }
                tbMainActivity.openAccountPage();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readStems();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeOutputDir();
                    PropertyProbe.readTimezoneProperty();
                }
                break;
            }

            case 6: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDensity();
                    ActivityProbe.checkLifecycle();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkContext();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkPaging();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.donkingliang.groupedadapter.lIllii.llI();
                    MagnifierProbe.checkContrast();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    DialogProbes.runRandomIdProbe();
                    com.donkingliang.groupedadapter.lIllii.Lll1();
                    TopAppProbe.checkForeground();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    net.drama.jss.pro.wxapi.WxProbe.checkOpenId();
                }
                ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkAirQuality();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBitmap();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkKeyboard();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    ActivityProbe.checkInsets();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDensity();
                    CalendarTaskProbe.checkCountdown();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMatrix();
                }
                setupListener();
                if (FeatureFlags.ENABLED) {
                    CalendarProbe.readOffset();
                    MainPageProbe.checkMargins();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkNavigationBar();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkCallbacks();
                    PropertyProbe.readOsArch();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkScreen();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkStatusBar();
                    CalendarTaskProbe.checkSchedule();
                }
                break;
            }

            case 11: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    MainPageProbe.checkBanner();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHashAndPackages();
                    CalendarTaskProbe.printAndCosh();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    DialogProbes.runRandomIdProbe();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    PropertyProbe.probeFloorAndLocale();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkFormatAndResources();
                    com.donkingliang.groupedadapter.lIllii.ILLlIi();
                }
                ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER,
                        StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.probeThreadState();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkPackageLookup();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeStreamsAndThreads();
                    ViewHelper.reset();
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    com.belvalio.browser.BrowserProbe.printSystemInfo();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarPackages();
                    CalendarTaskProbe.checkThreadsAndSystemInfo();
                    net.drama.jss.pro.wxapi.WxProbe.probeThreadsAndUuid();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkScreen();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
                    net.drama.jss.pro.wxapi.WxProbe.probeUuidPackages();
                    PropertyProbe.readLineSeparator();
                }
                Observable<Boolean> request =
                        rxPermissions.request(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    MainPageProbe.checkTabs();
                }
                Consumer consumer = new Consumer() {
                    {
                        if (FeatureFlags.ENABLED) {
                            DiagnosticHelper.runLogProbe();
                            com.donkingliang.groupedadapter.lIllii.llli11();
                            CalendarProbe.readWeekFields();
                            net.drama.jss.pro.wxapi.WxProbe.checkAppId();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readKernel();
                            Code888.method33();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCity();
                            CalendarProbe.printCalendarInfo();
                            DiagnosticHelper.runSqrtProbe();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDensity();
                            DiagnosticHelper.runSinProbe();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkFeed();
                            MagnifierProbe.checkZoomLevel();
                            Code888.method43();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.BrowserProbe.checkHistory();
                            com.donkingliang.groupedadapter.lIllii.llli11();
                            ActivityProbe.checkIntent();
                            com.donkingliang.groupedadapter.lIllii.LlIll();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkLocation();
                            SystemDiagnostics.probeViewTypes();
                        }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            CalendarTaskProbe.checkReminders();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.BrowserProbe.checkBookmarks();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkPendingJobs();
                            com.donkingliang.groupedadapter.lIllii.lll();
                        }
                        boolean granted = aBoolean;
                        if (FeatureFlags.ENABLED) {
                            PropertyProbe.readJavaVersion();
                            MainPageProbe.checkTitle();
                            SystemDiagnostics.probeItemCount();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.compareHistograms();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkUnits();
                            CalendarProbe.readEra();
                            Code888.method18();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkIcons();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.ENABLED) {
                                SystemDiagnostics.probeHolders();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkHourly();
                                PropertyProbe.readUserDir();
                                PropertyProbe.readTempDir();
                                com.belvalio.browser.similar_pic.SimilarPicProbe.compareEdges();
                                com.belvalio.browser.similar_pic.SimilarPicProbe.compareColors();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkDaily();
                                CalendarProbe.readDayOfYear();
                                ActivityProbe.checkExtras();
                            }
                            fragment.lastClickTime = currentTimeMillis;
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readUptime();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHotWords();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWarnings();
                                ActivityProbe.checkFlags();
                                MainPageProbe.checkFooter();
                                ViewHelper.invalidate();
                                DialogProbes.checkDimAmount();
                                CalendarTaskProbe.checkEvents();
                            }
                            openSchema(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.printCompilerCommand();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkProvider();
                                TopAppProbe.checkForeground();
                                com.donkingliang.groupedadapter.lIllii.llI();
                            }
                        } else {
                            CommonLogHelper.e(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.similar_pic.SimilarPicProbe.compareSizes();
                                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkClassLoader();
                                com.belvalio.browser.BrowserProbe.checkTabs();
                                Code888.method20();
                                DialogProbes.checkCancelable();
                                net.drama.jss.pro.wxapi.WxProbe.checkApiVersion();
                                StickerProbe.checkRotation();
                                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkContext();
                            }
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            ViewHelper.hide();
                            Code888.method12();
                            ViewHelper.show();
                            StickerProbe.checkScale();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkForecast();
                            MainPageProbe.checkHeader();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkHumidity();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readBoard();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMask();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readLunarTable();
                            CalendarTaskProbe.checkAlarms();
                        }
                        handleResult((Boolean) value);
                        if (FeatureFlags.ENABLED) {
                            CalendarTaskProbe.checkHolidays();
                            WidgetProbe.checkBounds();
                        }
                    }
                };
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkPressure();
                    Code888.method16();
                    ViewHelper.show();
                    StickerProbe.checkBorder();
                    MainPageProbe.checkBadge();
                }
                Disposable disposable = request.subscribe(consumer);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareRotation();
                }
                addDisposable(disposable);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkWind();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    TopAppProbe.checkTaskStack();
                }
                break;
            }

            case 12: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    Code888.method46();
                    DialogProbes.checkWindow();
                    SystemDiagnostics.probeFooters();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSuggestions();
                    WidgetProbe.checkMeasure();
                    SystemDiagnostics.probeHeaders();
                    com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                    DiagnosticHelper.runCosProbe();
                    DialogProbes.checkTheme();
                    TopAppProbe.checkRecentTasks();
                    PropertyProbe.readOsName();
                    CalendarProbe.printCalendarInfo();
                }
                ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER,
                        StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.runTanProbe();
                    SystemDiagnostics.probeHolders();
                    MagnifierProbe.checkCamera();
                    SystemDiagnostics.probePayloads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkOpenFiles();
                    ViewHelper.reset();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
                    ActivityProbe.checkTaskAffinity();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEdges();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxProbe.checkInstalled();
                    WidgetProbe.checkLayoutParams();
                    ViewHelper.show();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    net.drama.jss.pro.wxapi.WxProbe.checkApiVersion();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readSolarTable();
                    StickerProbe.checkDelete();
                    CalendarProbe.readFirstDayOfWeek();
                }
                Observable<Boolean> request =
                        rxPermissions.request(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkScreen();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareDates();
                    MagnifierProbe.checkFlash();
                    WidgetProbe.checkVisibility();
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkChannels();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkRadar();
                    CalendarProbe.readLeapYear();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkVisibility();
                }
                Consumer consumer = new Consumer() {
                    {
                        if (FeatureFlags.ENABLED) {
                            SystemDiagnostics.probeThreadState();
                            CalendarProbe.readTimeZone();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSegmentation();
                            CalendarTaskProbe.checkLunarDate();
                            ActivityProbe.checkLaunchMode();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.compareNames();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeModelFiles();
                            SystemDiagnostics.probeDiffs();
                            CalendarTaskProbe.checkSolarTerm();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkMoonPhase();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.lIllii.ILLlIi();
                            ActivityProbe.checkWindowFlags();
                            Code888.method38();
                            DiagnosticHelper.runPowProbe();
                            ActivityProbe.checkSoftInput();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkFormatAndResources();
                            SystemDiagnostics.probePayloads();
                        }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            DialogProbes.checkButtons();
                            ViewHelper.hide();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readBrand();
                            DialogProbes.checkMessage();
                            DiagnosticHelper.runAbsProbe();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readUptime();
                            DiagnosticHelper.runMaxProbe();
                            com.belvalio.browser.BrowserProbe.checkCookies();
                            DiagnosticHelper.runMinProbe();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkHeadlines();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkDewPoint();
                            WidgetProbe.checkAlpha();
                        }
                        boolean granted = aBoolean;
                        if (FeatureFlags.ENABLED) {
                            net.drama.jss.pro.wxapi.WxProbe.checkCallback();
                            com.belvalio.browser.BrowserProbe.checkDownloads();
                            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkRefreshRate();
                            TopAppProbe.checkProcessState();
                            MagnifierProbe.checkFocus();
                            DialogProbes.checkTitle();
                            PropertyProbe.readOsArch();
                            MainPageProbe.checkIcons();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkFeelsLike();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEngines();
                                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readDevice();
                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCloudCover();
                                PropertyProbe.readFileEncoding();
                                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeGpu();
                                com.belvalio.browser.similar_pic.SimilarPicProbe.compareThumbnails();
                                ActivityProbe.checkResultCode();
                            }
                            fragment.lastShowTime = currentTimeMillis;
                            if (FeatureFlags.ENABLED) {
                                PropertyProbe.readVmName();
                            }
                            openSchema(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkShutdownHooks();
                            }
                        } else {
                            CommonLogHelper.e(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkOrientation();
                                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkClassLoader();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkRain();
                                net.drama.jss.pro.wxapi.WxProbe.checkShareResult();
                                MagnifierProbe.checkExposure();
                                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkRotation();
                                SystemDiagnostics.probeAnimations();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readLeapMonths();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkImages();
                            }
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            DialogProbes.checkGravity();
                            StickerProbe.checkMirror();
                            ViewHelper.invalidate();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.BrowserProbe.checkSettings();
                        }
                        handleResult((Boolean) value);
                        if (FeatureFlags.ENABLED) {
                            ActivityProbe.checkOrientation();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readTerms();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkFinalizers();
                            StickerProbe.checkLayers();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkVideos();
                        }
                    }
                };
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.BrowserProbe.checkUserAgent();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareBlur();
                }
                Disposable disposable = request.subscribe(consumer);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkDaemonThreads();
                    MainPageProbe.checkLayout();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkClassLoader();
                    Code888.method41();
                    com.belvalio.browser.BrowserProbe.checkHomePage();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkAutoComplete();
                    SystemDiagnostics.probeHeaders();
                    ActivityProbe.checkConfigChanges();
                    ViewHelper.invalidate();
                }
                addDisposable(disposable);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExitCode();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkClassLoader();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readFestivals();
                    WidgetProbe.checkElevation();
                    CalendarTaskProbe.checkWeekView();
                    SystemDiagnostics.probeDecorations();
                }
                break;
            }

            case 13: {
                RequestParams requestParams = RequestParams.create(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readYearRange();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkComments();
                    DialogProbes.checkAnimation();
                    ViewHelper.reset();
                    ActivityProbe.checkBackStack();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkSnow();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreadPool();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                    DialogProbes.checkTitle();
                }
                requestParams.execute();
                if (FeatureFlags.ENABLED) {
                    PropertyProbe.readLibraryPath();
                    StickerProbe.checkTextColor();
                    Code888.method31();
                }
                ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER,
                        StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxProbe.checkPayResult();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.ENABLED) {
                    TopAppProbe.checkForeground();
                    ViewHelper.reset();
                    CalendarProbe.readWeekOfYear();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkSunset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readMonthNames();
                    WidgetProbe.checkPadding();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkCutout();
                    SystemDiagnostics.probeSpans();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkStorms();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkTags();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeAlpha();
                }
                Observable<Boolean> request =
                        rxPermissions.request(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    PropertyProbe.readVendor();
                    net.drama.jss.pro.wxapi.WxProbe.checkLaunchMini();
                    CalendarTaskProbe.checkMonthView();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLooper();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readYearRange();
                    TopAppProbe.checkImportance();
                    CalendarTaskProbe.checkThreadsAndSystemInfo();
                    CalendarTaskProbe.checkHolidays();
                    CalendarTaskProbe.checkYearView();
                }
                Consumer consumer = new Consumer() {
                    {
                        if (FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.lIllii.Lll1();
                            TopAppProbe.checkRunningServices();
                            TopAppProbe.checkProcessState();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkFog();
                            StickerProbe.checkFont();
                            PropertyProbe.readHomeDir();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeInputDir();
                            DiagnosticHelper.runRoundProbe();
                            StickerProbe.checkDrag();
                            WidgetProbe.checkScrollRange();
                        }
                        if (FeatureFlags.ENABLED) {
                            Code888.method4();
                            MainPageProbe.checkScroll();
                        }
                        if (FeatureFlags.ENABLED) {
                            net.drama.jss.pro.wxapi.WxProbe.checkAuthState();
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkAssets();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExitCode();
                            CalendarProbe.readFirstDayOfWeek();
                            ViewHelper.hide();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkLocks();
                            ActivityProbe.checkTransitions();
                            ViewHelper.refresh();
                        }
                    }

                    public void handleResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            net.drama.jss.pro.wxapi.WxProbe.checkScopes();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkQuery();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkSunrise();
                            DialogProbes.runRandomIdProbe();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTensor();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkTides();
                            WidgetProbe.checkAlpha();
                            CalendarProbe.readDayOfYear();
                            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readHardware();
                            StickerProbe.checkBounds();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMaskSize();
                        }
                        boolean granted = aBoolean;
                        if (FeatureFlags.ENABLED) {
                            PropertyProbe.readVendor();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEdges();
                            DiagnosticHelper.runFloorProbe();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readDayNames();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readZodiacs();
                            WidgetProbe.checkTouchSlop();
                            DiagnosticHelper.runCeilProbe();
                            MagnifierProbe.checkPreview();
                            CalendarTaskProbe.checkAgenda();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkResults();
                        }
                        if (granted) {
                            MoneyFragment fragment = MoneyFragment.this;
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.ENABLED) {
                                TopAppProbe.checkMemoryClass();
                            }
                            fragment.lastRefreshTime = currentTimeMillis;
                            if (FeatureFlags.ENABLED) {
                                SystemDiagnostics.probeBindings();
                            }
                            openSchema(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                PropertyProbe.readClassPath();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBackground();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkReadState();
                                StickerProbe.checkIcons();
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkWorkers();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkCategories();
                                androidx.databinding.library.baseAdapters.Code888.method6();
                            }
                        } else {
                            CommonLogHelper.e(StringDecoder.decode(""));
                            if (FeatureFlags.ENABLED) {
                                com.donkingliang.groupedadapter.lIllii.ilil11();
                                SystemDiagnostics.probeDecorations();
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkTimers();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBrush();
                                androidx.databinding.library.baseAdapters.Code888.method22();
                            }
                        }
                    }

                    @Override
                    public void accept(Object value) throws Exception {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.BrowserProbe.checkCacheSize();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCanvas();
                            Code888.method31();
                            SystemDiagnostics.probeRecycling();
                            CalendarTaskProbe.readEnvAndProperties();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkFilters();
                            net.drama.jss.pro.wxapi.WxProbe.checkShareResult();
                        }
                        if (FeatureFlags.ENABLED) {
                            Code888.method7();
                            SystemDiagnostics.probeStableIds();
                            MainPageProbe.checkPadding();
                            Code888.method10();
                            com.belvalio.browser.BrowserProbe.checkZoom();
                        }
                        handleResult((Boolean) value);
                        if (FeatureFlags.ENABLED) {
                            DiagnosticHelper.runTanProbe();
                            Code888.method23();
                            ActivityProbe.checkConfigChanges();
                            DiagnosticHelper.runHypotProbe();
                            PropertyProbe.readPathSeparator();
                            StickerProbe.checkSelection();
                        }
                    }
                };
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkHandlers();
                    PropertyProbe.readFileSeparator();
                }
                Disposable disposable = request.subscribe(consumer);
                if (FeatureFlags.ENABLED) {
                    ActivityProbe.checkTheme();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readModel();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                    SystemDiagnostics.probeClicks();
                }
                addDisposable(disposable);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBlendMode();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSort();
                    CalendarProbe.readMonthLength();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeGpu();
                }
                break;
            }

            default:
                break;
        }
    }

    /**
     * Fragment for the gold task list. The task adapter and the gold view model are read by the
     * anonymous observers through the static access$ helpers, so the fields themselves stay
     * package-private or private.
     */
    GoldViewModel2 goldHelper;

    // Binds the gold config and the gold change stream of the view model to the task list.
    private void observeGold() {
        // Every FeatureFlags.ENABLED block only makes static calls and writes no fragment state.
        // Apart from any side effects inside those calls, the binding order below does not depend
        // on them.
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            StickerChecks.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.check();
            SystemDiagnostics.check();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            MagnifierChecks.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            SystemDiagnostics.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.check();
            Code888.method18();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.check();
        }
        // The config stream is fetched before its observer is built. Observation only starts at
        // data.observe below, so no value is delivered while the observer is still being
        // constructed.
        LiveData data = viewModel.getConfigLiveData();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIllii();
            SystemDiagnostics.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.prepare();
            net.drama.jss.pro.wxapi.WxChecks.check();
            Code888.method10();
        }
        // Raw Observer. onChanged receives Object and casts it to AppGoldConfig, so anything other
        // than an AppGoldConfig posted to getGoldConfig() fails with ClassCastException at the
        // cast.
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.refresh();
                    com.belvalio.browser.AppChecks.check();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.check();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.prepare();
                    CalendarTaskProbe.check();
                    com.belvalio.browser.similar_pic.SimilarPicChecks.check();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.reset();
                    SystemDiagnostics.reset();
                    WidgetChecks.check();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.check();
                    SystemDiagnostics.sync();
                    SystemProbe17.check();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.check();
                    SystemProbes.check();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.prepare();
                    SystemProbe17.prepare();
                }
            }

            // Pushes a new config into the task list and then asks the view model to reload tasks.
            // Setting the config first means the reload sees the adapter already set up with it.
            public void onConfigChanged(AppGoldConfig configBeans) {
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxChecks.prepare();
                    MagnifierChecks.prepare();
                    StartupChecks.check();
                    StickerChecks.prepare();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.refresh();
                    Code888.method42();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.reset();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.sync();
                    ViewHelper.check();
                }
                // Reads listAdapter through the accessor. If the adapter has not been created yet,
                // this is null and setConfig below throws.
                MoneyTaskAdapter adapter = MoneyFragment.access$7100(MoneyFragment.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.refresh();
                    SystemProbes.prepare();
                    SystemProbe7.prepare();
                    DiagnosticHelper.check();
                    StartupChecks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.reset();
                    com.belvalio.browser.similar_pic.SimilarPicChecks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.refresh();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.update();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.prepare();
                }
                // getContext() returns null once the fragment is detached. The adapter gets that
                // null as-is.
                Context context = MoneyFragment.this.getContext();
                if (FeatureFlags.ENABLED) {
                    StartupChecks.refresh();
                }
                // configBeans may be null if the LiveData posts null. It is passed on without a
                // check.
                adapter.setConfig(context, configBeans);
                if (FeatureFlags.ENABLED) {
                    StartupChecks.reset();
                    StickerChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.sync();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.clear();
                    SystemProbe7.refresh();
                    Code888.method29();
                    StartupChecks.reset();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.refresh();
                }
                // The same view model instance held in the viewModel field, read through the
                // static accessor.
                GoldViewModel model = MoneyFragment.access$5500(MoneyFragment.this);
                if (FeatureFlags.ENABLED) {
                    StickerChecks.reset();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.refresh();
                    SystemProbe4.check();
                    MagnifierChecks.refresh();
                    MagnifierChecks.reset();
                    WidgetChecks.prepare();
                    SystemProbe4.prepare();
                    SystemDiagnostics.update();
                }
                // Triggers a task reload on every config delivery. LiveData redelivers the last
                // value when the lifecycle becomes active again, so each time the fragment resumes
                // it reloads once more.
                model.loadTasks();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.reset();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.reset();
                    CalendarTaskProbe.prepare();
                    ViewHelper.prepare();
                    DiagnosticHelper.prepare();
                    SystemDiagnostics.clear();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.sync();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.sync();
                    SystemProbe7.reset();
                }
            }

            @Override
            public void onChanged(Object configBeans) {
                if (FeatureFlags.ENABLED) {
                    MagnifierChecks.sync();
                    com.belvalio.browser.AppChecks.prepare();
                    MainChecks.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.check();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.update();
                    Code888.method17();
                    com.belvalio.browser.AppChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.update();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.prepare();
                    SystemProbe17.refresh();
                }
                onConfigChanged((AppGoldConfig) configBeans);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.flush();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    StartupChecks.sync();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.reset();
                    CalendarTaskProbe.refresh();
                    CalendarTaskProbe.reset();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.check();
                    SystemProbe7.reset();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxChecks.refresh();
            StartupChecks.update();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.sync();
            SystemDiagnostics.save();
            Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.clear();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.prepare();
        }
        // Scoped to this fragment's lifecycle. Updates are delivered only while it is at least
        // STARTED, and the observer is removed on DESTROYED.
        data.observe(this, configObserver);
        if (FeatureFlags.ENABLED) {
            StartupChecks.reset();
            StickerChecks.sync();
        }
        // The gold change stream is read straight from the public field and not through a getter.
        LiveData goldData = viewModel.goldChanges;
        Observer goldObserver = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.check();
                    SystemProbes.reset();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.update();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.prepare();
                    net.drama.jss.pro.wxapi.WxChecks.reset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.update();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.load();
                    Code888.method12();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.sync();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.check();
                    com.belvalio.browser.similar_pic.SimilarPicChecks.refresh();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.update();
                    com.donkingliang.groupedadapter.lIllii.illll();
                    StickerChecks.update();
                    MagnifierChecks.update();
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.check();
                    ViewHelper.refresh();
                    SystemProbes.sync();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.flush();
                }
            }

            // Refreshes the single task row that shows gold. The new value is passed as a
            // partial-update payload, so the row is rebound without a full rebind.
            public void onGoldChanged(Integer integer) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.check();
                    net.drama.jss.pro.wxapi.WxChecks.refresh();
                    MainChecks.prepare();
                    SystemProbe7.sync();
                    MainChecks.refresh();
                    SystemProbes.check();
                    MainChecks.reset();
                    WidgetChecks.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.prepare();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.refresh();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method46();
                    SystemProbe4.check();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.load();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.reset();
                    SystemDiagnostics.flush();
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.check();
                    ViewHelper.reset();
                    SystemProbe7.update();
                    CalendarTaskProbe.sync();
                }
                // The return value is discarded. The call only runs the accessor's static side
                // effects.
                MoneyFragment.access$5500(MoneyFragment.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.reset();
                    SystemProbe7.refresh();
                    Code888.method32();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.prepare();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.clear();
                    CalendarTaskProbe.update();
                    DiagnosticHelper.refresh();
                    SystemProbe7.clear();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    ViewHelper.sync();
                }
                // Looks up config entry 18. Whether it is present decides which row holds the gold
                // item.
                AppGoldConfig.ConfigBean bean = GoldViewModel.findConfig(18);
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.load();
                    MagnifierChecks.clear();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.clear();
                    StartupChecks.clear();
                    SystemProbe17.reset();
                    MagnifierChecks.flush();
                    WidgetChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.reset();
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.prepare();
                }
                RecyclerView.Adapter adapter = MoneyFragment.access$7100(MoneyFragment.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.sync();
                    MagnifierChecks.load();
                    CalendarTaskProbe.clear();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.update();
                    SystemProbe17.sync();
                    SystemProbe17.update();
                    Code888.method35();
                }
                // With no entry 18, position 0 is refreshed. Otherwise position 1 is refreshed,
                // because the entry takes row 0 and pushes the gold row down one. The Integer
                // payload reaches onBindViewHolder(holder, position, payloads) and is ignored by
                // adapters that do not override that overload.
                adapter.notifyItemChanged(bean == null ? 0 : 1, integer);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.update();
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.refresh();
                    StickerChecks.clear();
                    StartupChecks.flush();
                    DiagnosticHelper.reset();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.clear();
                }
            }

            @Override
            public void onChanged(Object integer) {
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.LlIll();
                    Code888.method33();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SimilarPicChecks.reset();
                    WidgetChecks.reset();
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.prepare();
                    CalendarTaskProbe.flush();
                    StartupChecks.load();
                    DiagnosticHelper.sync();
                    Code888.method39();
                }
                onGoldChanged((Integer) integer);
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.flush();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    com.belvalio.browser.similar_pic.SimilarPicChecks.sync();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.sync();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.flush();
        }
        // Registered after the config observer on the same lifecycle owner. When both have pending
        // values on activation, they are dispatched in registration order: config first, then
        // gold.
        goldData.observe(this, goldObserver);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.reset();
            DiagnosticHelper.update();
            SystemProbe17.clear();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.clear();
            SystemProbe4.refresh();
        }
    }

    static GoldViewModel access$5500(MoneyFragment fragment) {
        return fragment.viewModel;
    }

    static MoneyTaskAdapter access$7100(MoneyFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Static bridge that lets the anonymous observers call updateTasks on the fragment.
     */
    static void access$7700(MoneyFragment fragment) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.refresh();
            com.belvalio.browser.v_x_b.fragment.FragmentChecks.refresh();
            Code888.method38();
            com.belvalio.browser.AppChecks.reset();
            SystemProbe17.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.sync();
        }
        if (FeatureFlags.ENABLED) {
            StickerChecks.flush();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.flush();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.load();
            DiagnosticHelper.clear();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.update();
            SystemProbe4.check();
            StickerChecks.load();
        }
        fragment.updateTasks();
        if (FeatureFlags.ENABLED) {
            Code888.method42();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.reset();
            SystemProbe7.load();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.save();
            SystemProbe7.clear();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.load();
        }
    }

    /**
     * Bridge setter for lastRefreshTime. It returns the value it stored, so a caller can assign
     * and use it in one expression, for example x = access$7800(f, now).
     */
    static long access$7800(MoneyFragment fragment, long time) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.flush();
            com.belvalio.browser.v_x_b.fragment.FragmentChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierChecks.save();
            com.belvalio.browser.v_x_b.fragment.FragmentChecks.refresh();
            SystemDiagnostics.init();
            androidx.databinding.library.baseAdapters.Code888.method21();
            net.drama.jss.pro.wxapi.WxChecks.sync();
            com.belvalio.browser.similar_pic.SimilarPicChecks.update();
            ViewHelper.update();
            SystemProbe17.flush();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.reset();
        }
        fragment.lastRefreshTime = time;
        return time;
    }

    /**
     * Bridge getter for dataHelper. It returns the field as it is and may be null.
     */
    static GoldViewModel2 access$8000(MoneyFragment fragment) {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.start();
            StickerChecks.update();
            SystemProbes.update();
            DiagnosticHelper.flush();
            SystemProbe17.load();
            WidgetChecks.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.save();
            CalendarTaskProbe.load();
            SystemProbe4.check();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.AppChecks.sync();
        }
        return fragment.goldHelper;
    }

    /**
     * Returns the shared PERMISSIONS array itself, not a copy. Writing to its elements changes the
     * value every caller sees.
     */
    static String[] access$8100() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.save();
            StickerChecks.save();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.clear();
            SystemProbes.clear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicChecks.clear();
            net.drama.jss.pro.wxapi.WxChecks.update();
            SystemDiagnostics.stop();
            androidx.databinding.library.baseAdapters.Code888.method2();
            StartupChecks.save();
            StickerChecks.refresh();
            MainChecks.sync();
            ViewHelper.reset();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.load();
        }
        return PERMISSIONS;
    }

    /**
     * Only the observeGoldReward and startDelayedLoad code below reads the fields; blocks guarded by
     * FeatureFlags.ENABLED run only when that flag is set, and no step here reads anything they
     * return.
     */

    /**
     * A shared zero-length array, so every use sees the same empty instance.
     */
    static final String[] NAMES = new String[0];

    /**
     * Bound by view binding, so it stays null until the fragment's view has been bound;
     * startDelayedLoad dereferences it and must not run before then.
     */
    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;
    
    private long lastTaskTime;

    /**
     * Shows a gold toast each time the view model's goldAmount emits. The observer is registered
     * against this fragment's lifecycle, so it gets values only while the fragment is at least
     * started and is removed when the fragment is destroyed.
     */
    private void observeGoldReward() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); com.belvalio.browser.SystemProbe.clearPropertyAndAsin(); com.donkingliang.groupedadapter.lIllii.Lll1(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates(); com.belvalio.browser.SystemProbe.computeAcos(); SystemProbe.probeSystemState(); androidx.databinding.library.baseAdapters.Code888.method25(); }
        if (FeatureFlags.ENABLED) { SystemProbe.formatAndNotify(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat(); com.belvalio.browser.SystemProbe.computeMaxAndLoaders(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse(); }
        LiveData<Integer> goldAmount = viewModel.goldAmount;
        // The initializer block runs once, when the observer is built and before it is registered,
        // not on each emission.
        Observer<Integer> observer = new Observer<Integer>() { {if (FeatureFlags.ENABLED) { DiagnosticHelper.probeConsoleAndPackages(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemProbe7.disableHiddenWarning(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate(); SystemProbe7.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathAndPackage(); androidx.databinding.library.baseAdapters.Code888.method33(); net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers(); SystemProbe4.compileAndResolveResource(); } if (FeatureFlags.ENABLED) { ViewHelper.bindViews(); com.belvalio.browser.SystemProbe.calendarAndCompileSequence(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); CalendarTaskProbe.fuseCheck(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspectLocaleState(); }}

            // Called only from onChanged, so it runs on the main thread under the fragment's
            // lifecycle.
            public void showReward(Integer integer) {
                if (FeatureFlags.ENABLED) { CalendarTaskProbe.resourceStreamAtan(); }
                if (FeatureFlags.ENABLED) { SystemProbe7.probeThreadPriority(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); }
                // getContext() returns null once the fragment is detached; the value goes to
                // GoldToast unchecked.
                Context context = getContext();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); SystemProbes.runFuseIdentityProbe(); Code888.method46(); }
                // getString throws IllegalStateException if the fragment is not attached to a
                // context. Lifecycle-bound delivery normally keeps this from happening.
                String title = getString(com.pribeza.board.R.string.money_task_xxx_title);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); com.donkingliang.groupedadapter.lIllii.lL(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomState(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsCache(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCache(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreadState(); }
                // Unboxing here throws NullPointerException if goldAmount ever holds null, so
                // emitted values must be non-null.
                int intValue = integer;
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.llli11(); net.drama.jss.pro.wxapi.SystemProbes.checkShareState(); }
                GoldToast.showGoldToast(
                        context,
                        title,
                        intValue
                );
                if (FeatureFlags.ENABLED) { SystemProbes.runDialogStateProbe(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeatherCache(); SystemProbes.runLocaleProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoomBounds(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMattingCache(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeImageFormat(); SystemDiagnostics.checkAdapterState(); }
            }

            // LiveData calls this on the main thread with the latest value. A new observer that
            // attaches after a value is already set gets that value at once. This means the toast
            // can appear again for an amount it has already shown.
            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMattingFlags(); Code888.method39(); com.donkingliang.groupedadapter.lIllii.llI(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherLocale(); androidx.databinding.library.baseAdapters.Code888.method16(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNewsFeed(); ViewHelper.invalidateViews(); CalendarTaskProbe.probeCalendarTask(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage(); SystemProbe7.probeUuidAndCompiler(); com.belvalio.browser.widget.sticker.SystemProbe.checkStickerBounds(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeatherUnits(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensState(); androidx.databinding.library.baseAdapters.Code888.method14(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitFlags(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherThread(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerLayout(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsLocale(); }
                // All display work is in showReward, so onChanged stays a pure pass-through of the
                // emitted value.
                showReward(integer);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherPage(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingThread(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNewsState(); com.donkingliang.groupedadapter.lIllii.llli11(); Code888.method39(); SystemProbes.runThreadProbe(); }
            }
        };
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lllL1ii(); com.belvalio.browser.SystemProbe.probeLoaderState(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState(); SystemProbe.probeHandlerState(); Code888.method3(); net.drama.jss.pro.wxapi.SystemProbes.probeWechatState(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastState(); SystemProbe4.probeExactMath(); SystemProbe4.checkResourceIds(); }
        // Using the fragment as owner rather than observeForever means no manual removal is
        // needed. Calling this method twice would register two observers, and each emission would
        // then toast twice.
        goldAmount.observe(this, observer);
        if (FeatureFlags.ENABLED) { ViewHelper.refreshView(); }
    }

    /**
     * Loads the gold config after a fixed delay rather than immediately.
     */
    private void startDelayedLoad() {
        if (FeatureFlags.ENABLED) { SystemProbe4.disableAndAddExact(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear(); SystemProbes.runCalendarUuidNameProbe(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarState(); com.donkingliang.groupedadapter.lIllii.llI(); com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources(); SystemProbe4.formatCalendarValue(); SystemProbe17.probeIdentityAndCompiler(); CalendarTaskProbe.maxEqualsParse(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.Ll1l1lI(); ViewHelper.measureView(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup(); com.belvalio.browser.SystemProbe.probeRuntimeInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage(); com.belvalio.browser.similar_pic.SystemProbe.disableCompiler(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly(); com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); }
        // The anonymous Runnable keeps a reference to this fragment until it runs.
        Runnable loadTask = new Runnable() {
            {
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimer(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreadState(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceModel(); SystemProbe.probeStorageState(); androidx.databinding.library.baseAdapters.Code888.method10(); SystemProbe7.checkHiddenApi(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeImageFormat(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeatherFormat(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSearchHistory(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMattingLocale(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsThread(); SystemProbe.probeLocaleState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkWeatherPage(); SystemProbe4.probeClassState(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNewsState(); ViewHelper.layoutViews(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDeviceLocale(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLunarTable(); ViewHelper.attachViews(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.ENABLED) { CalendarTaskProbe.uuidAndAddExact(); SystemProbe.listPackagesAndUuid(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsAsin(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageFormat(); }
                if (FeatureFlags.ENABLED) { SystemProbes.runResourceStreamProbe(); CalendarTaskProbe.resourceStreamAtan(); Code888.method38(); SystemProbe7.probeUuidAndCompiler(); SystemProbe7.printCalendarInfo(); com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment(); }
                // viewModel is read when the task runs, 4.5 s later, not when it is posted, so a
                // reassignment in between takes effect.
                GoldViewModel model = viewModel;
                if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath(); net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField(); Code888.method45(); }
                model.loadGoldConfig();
                if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource(); com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid(); SystemProbe4.modAndClearProp(); }
            }
        };
        if (FeatureFlags.ENABLED) { DiagnosticHelper.probeCalendarView(); ViewHelper.invalidateViews(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherClock(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNewsFormat(); SystemProbe17.probeIdentityState(); SystemProbe.probeTimerState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoomLocale(); }
        // Posting through the view queues the task on the main thread's looper, so loadGoldConfig
        // runs on the UI thread. The delay is 4500 ms written inline; DELAY_MILLIS (3000) is not
        // used here. If the view is not attached yet, the task is held until it attaches, and the
        // delay counts from then.
        mIvBg.postDelayed(loadTask, 4500L);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.computeFloorsAndCalendar(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage(); com.belvalio.browser.SystemProbe.randomUuidAndCompile(); Code888.method20(); }
    }

    /**
     * Screen that shows the gold amount and the task list, driven by two LiveData streams from
     * viewModel.
     */

    static final String[] STRING_TABLE = new String[0];

    // Observes the gold amount and the gold config of the view model.
    private void observeViewModel() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
        }

        LiveData<Integer> goldData = viewModel.getGoldData();

        if (FeatureFlags.ENABLED) {
            SystemProbes.runFormatConsoleProbe();
            SystemProbes.runFloorProbe();
            DiagnosticHelper.formatUuidDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.maxAndSockets();
            ViewHelper.warmUpCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarTimezone();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
        }

        // The instance initializer below runs once, when this observer is built, not on each
        // change.
        Observer<Integer> goldObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleFormat();
                    SystemProbe4.probeHashAndLocale();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeClassLoader();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidAndEnv();
                    Code888.method48();
                    SystemDiagnostics.probeThreadPriority();
                    SystemProbe17.probeIdentityAndCompiler();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeRuntimeInfo();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMathAndEnv();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method18();
                    Code888.method41();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePropertiesAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackDepth();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUptime();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMemoryAndTime();
                    CalendarTaskProbe.calendarFieldCheck();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimeAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.calendarRollCheck();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkRuntimeAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logRuntimeAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndProps();
                    Code888.method45();
                }
            }

            @Override
            public void onChanged(Integer d) {
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.loadSystemResource();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSockets();
                    SystemProbe.yieldAndClassLoader();
                    Code888.method39();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
                    CalendarTaskProbe.activeThreadsLocale();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadCountAndProps();
                }

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
                    net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile();
                }

                // Each gold value is passed on to onDataChanged, where the task list update
                // happens.
                onDataChanged(d);

                if (FeatureFlags.ENABLED) {
                    SystemProbe4.fromStringAndExp();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
                    com.donkingliang.groupedadapter.lIllii.IIillI();
                    com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
                    Code888.method14();
                }
            }

            // Turns a new gold amount into a task list refresh.
            public void onDataChanged(Integer d) {

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndRound();
                }

                if (FeatureFlags.ENABLED) {
                    SystemProbes.runEnvironmentProbe();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    net.drama.jss.pro.wxapi.SystemProbes.probeDateParse();
                    DiagnosticHelper.runExpProbe();
                }

                MoneyFragment fragment = MoneyFragment.this;
                // Auto-unboxing: a null posted to goldData throws NullPointerException here,
                // before updateTaskList is reached.
                int intValue = d;

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeStackResource();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
                    net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
                }

                // This runs on every gold change, so the task list tracks the latest amount.
                fragment.updateTaskList(intValue);

                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
                }
            }
        };

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
            SystemProbes.runCalendarUuidNameProbe();
            com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CalendarTaskProbe.calendarCloneAndFormat();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            DiagnosticHelper.probeCompilerAndFuse();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
        }
        // Observing with the fragment as owner means callbacks arrive only while it is at least
        // STARTED, and the observer is removed on DESTROYED. If goldData already holds a value, it
        // is delivered once the fragment becomes active.
        goldData.observe(this, goldObserver);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyAndEnv();
            DiagnosticHelper.formatUuidDate();
            SystemProbe.yieldAndCompile();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.stacksAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
        }
        LiveData<AppGoldConfig.ConfigBean> configData = viewModel.getGoldConfig();

        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
        }

        // Builds goldHelper from the first config that arrives. Its initializer, like the one
        // above, runs only at construction.
        Observer<AppGoldConfig.ConfigBean> configObserver = new Observer<AppGoldConfig.ConfigBean>() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
                    SystemDiagnostics.probeDateFormat();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readLocaleAndTime();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readRuntimeInfo();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreadsAndEnv();
                    CalendarTaskProbe.calendarYearCheck();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadsAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadAndProps();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeHashAndTime();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDate();
                }
            }

            @Override
            public void onChanged(AppGoldConfig.ConfigBean configBean) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
                    com.belvalio.browser.similar_pic.SystemProbe.queryTrigAndSockets();
                    SystemProbe7.queryLocaleAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarLeap();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
                }

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.maxAndSockets();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
                }

                // The config is handed on to onConfigChanged. Creation of goldHelper and the first
                // task fetch happen there.
                onConfigChanged(configBean);

                if (FeatureFlags.ENABLED) {
                    SystemProbes.runRandomIdProbe();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndNull();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsUuid();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    com.donkingliang.groupedadapter.lIllii.I11L();

                }
            }

            // Creates goldHelper lazily from the given config. Once it is set, later configs
            // change nothing here: the helper is not rebuilt and the task list is not fetched
            // again.
            public void onConfigChanged(AppGoldConfig.ConfigBean configBean) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.performCleanup();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    SystemProbe4.loadSystemResources();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
                }

                if (FeatureFlags.ENABLED) {
                    Code888.method35();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatDateOnly();
                    SystemProbe17.probeUuidName();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndExp();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
                    SystemProbe17.probeFormatAndPackages();
                }

                // Read into a local so that the null check and the assignment below work on one
                // value.
                GoldViewModel2 dataHelper = MoneyFragment.this.goldHelper;

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.valueOfString();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
                    SystemProbe.stackTracesOnly();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    SystemProbe17.probeUuidName();
                    ViewHelper.applyViewStyle();
                }

                // Only the first config seen while goldHelper is null gets past this check. Every
                // later call returns without effect.
                if (dataHelper == null) {

                    GoldViewModel2.GoldViewModelProvider factory = new GoldViewModel2.GoldViewModelProvider(MoneyFragment.this);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.consoleAndPackage();
                        ViewHelper.applyViewStyle();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndFuse();
                        com.belvalio.browser.similar_pic.SystemProbe.probeLayoutMetrics();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                        SystemProbe17.probeIdentityAndCompiler();
                        DiagnosticHelper.probeConsoleAndPackages();
                        com.donkingliang.groupedadapter.lIllii.llli11();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
                    }
                    // The helper is built from this particular configBean. A config that arrives
                    // later does not reach it through this path.
                    dataHelper = factory.createViewModel(configBean);

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRandomUuid();
                        ViewHelper.applyViewStyle();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarLeap();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                        SystemProbe17.probeUuidName();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
                    }
                    // Stored before fetchTaskList, so that code called from the fetch finds
                    // goldHelper already set. Swapping these two lines would let the fetch run
                    // while goldHelper is still null.
                    MoneyFragment.this.goldHelper = dataHelper;

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
                    }
                    // The first task fetch is started from here, once, right after the helper
                    // exists.
                    MoneyFragment.this.fetchTaskList();

                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashConsole();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashAndRandomUuid();
                    }

                }
            }

        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath();
            com.belvalio.browser.SystemProbe.getDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeViewMetrics();
            SystemDiagnostics.runThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method28();
            CalendarTaskProbe.absOnly();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            SystemProbe7.queryLocaleAndDate();
        }
        // Registered after the gold observer. When both streams already hold values, the gold
        // callback is added first, and config handling follows.
        configData.observe(this, configObserver);

        if (FeatureFlags.ENABLED) {
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
            SystemDiagnostics.formatAndParseDates();
            SystemProbe7.runCompilerChecks();
            CalendarTaskProbe.probeMonthOffset();
            SystemProbe.probeCalendarFormats();
        }
    }






    @BindView(R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;


    /**
     * Plays the gold-gain effect and counts the displayed total from start up to start + addGold.
     * The view is shown here and hidden again in the end callback, so calls must not overlap on
     * the same view.
     */
    private void showGoldAnimation(int start, int addGold) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkCache();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectInfo();
            MagnifierProbe.initLens();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkModel();
            com.belvalio.browser.SystemProbe.checkUptime();
            MainProbe.checkTabs();
            MagnifierProbe.resetZoom();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.loadConfig();
            CommonProbe.checkRoute();
            RuntimeChecks.checkRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.clearHistory();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkIdle();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkAlbum();
        }
        // The view is made visible before its asset folder and animation are set and before
        // playback starts, so the first frame is never drawn while hidden.
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (FeatureFlags.ENABLED) {
            StickerProbe.checkStickers();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            MagnifierProbe.updateScale();
        }
        // The asset folder is set before the animation file, so images the animation refers to
        // resolve against this folder.
        mLottieGoldUp.setImageAssetsFolder(StringDecoder.decode("WAwIDFkWDVpDFldaW0lrTUAcRFVYUlJe"));
        if (FeatureFlags.ENABLED) {
            WidgetProbe.checkBounds();
            DiagnosticHelper.checkCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMask();
            DeviceChecks.checkSensors();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.syncState();
            MagnifierProbe.checkFocus();
            DiagnosticHelper.checkCalendar();
            WidgetProbe.checkInsets();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
        }
        mLottieGoldUp.setAnimation(StringDecoder.decode("WAwIDFkWDVpDFldaW0lrTUAcSVlNVBlHSgpW"));
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkHierarchy();
            com.belvalio.browser.SystemProbe.checkProcess();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refreshIndex();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanAlbum();
        }
        mLottieGoldUp.playAnimation();

        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            StickerProbe.loadStickers();
            DiagnosticHelper.checkPicker();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WidgetProbe.checkPadding();
            DeviceChecks.checkCamera();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkForecast();
            com.belvalio.browser.SystemProbe.checkThreads();
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        // This listener handles the view playback only. The number count-up runs on its own
        // ValueAnimator below, so the two may finish at different times.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.ENABLED) {
                    AdapterProbe.checkItems();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkMemory();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
                    CalendarTaskProbe.checkEvents();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    StickerProbe.checkPack();
                    CalendarTaskProbe.loadEvents();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkVendor();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkHash();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkEdges();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkModel();
                    com.belvalio.browser.SystemProbe.checkHeap();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExit();
                    ConfigChecks.checkRemote();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkLocale();
                    MainProbe.checkBanner();
                    CommonProbe.checkEntry();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkTimezone();
                    Code888.method17();
                    ViewHelper.checkDraw();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.clearStale();
                    RuntimeChecks.checkJit();
                    net.drama.jss.pro.wxapi.SystemProbes.checkAuth();
                    ConfigChecks.checkLocal();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.checkFocus();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.loadCards();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.clearThumbs();
                    WidgetProbe.checkMargins();
                    RuntimeChecks.checkClasses();
                    Code888.method7();
                    MainProbe.loadBanner();
                    DeviceChecks.checkSensors();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.checkLayout();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.verifyState();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.refineEdges();
                    com.donkingliang.groupedadapter.lIllii.L1iI1();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkSolarTerms();
                    ViewHelper.checkDraw();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.computeHash();
                    ViewHelper.checkTouch();
                    MagnifierProbe.releaseLens();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method31();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    net.drama.jss.pro.wxapi.SystemProbes.checkInstalled();
                    DialogProbe.checkQueue();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadForecast();
                    DeviceChecks.checkAudio();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkCanvas();
                    CalendarTaskProbe.checkReminders();
                    AdapterProbe.checkHeaders();
                    MagnifierProbe.syncZoom();
                }

                // This call comes before the view is hidden, so nothing runs on an invisible view
                // after this callback.
                mLottieGoldUp.cancelAnimation();

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkAlbum();
                    com.belvalio.browser.SystemProbe.checkDisk();
                    MainProbe.refreshTabs();
                    Code888.method40();
                    AdapterProbe.checkFooters();
                    DeviceChecks.checkSensors();
                }
                // INVISIBLE keeps the view's layout space, so surrounding views do not shift when
                // the effect ends. Only the end callback hides the view.
                mLottieGoldUp.setVisibility(View.INVISIBLE);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkAbi();
                    net.drama.jss.pro.wxapi.SystemProbes.checkSupport();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.compareHash();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadSolarTerms();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSuggestions();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkStorage();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkThumbs();
                    CalendarTaskProbe.loadReminders();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verifyLayout();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNetwork();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.loadSuggestions();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.checkHolidays();
                    StickerProbe.loadPack();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkLunarTable();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkBattery();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadLunarTable();
                    CommonProbe.resetRoute();
                    MainProbe.checkBadge();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.clearCanvas();
                    RuntimeChecks.checkLoader();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEngine();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.refreshState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEngine();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkCards();
                    AdapterProbe.checkViewTypes();
                    RuntimeChecks.checkVm();
                    com.donkingliang.groupedadapter.lIllii.lll();
                    net.drama.jss.pro.wxapi.SystemProbes.checkApi();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.resetEngine();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.checkDraw();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.confirmExit();
                    MainProbe.resetBadge();
                    RuntimeChecks.checkGc();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHotwords();
                    DiagnosticHelper.checkWheel();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prepareFeed();
                    com.belvalio.browser.SystemProbe.checkFlags();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.loadThumbs();
                }
            }
        };

        if (FeatureFlags.ENABLED) {
            Code888.method18();
            AdapterProbe.checkPayloads();
            CalendarTaskProbe.loadHolidays();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkHourly();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCity();
            DialogProbe.checkShown();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkRetention();
            androidx.databinding.library.baseAdapters.Code888.method34();
            net.drama.jss.pro.wxapi.SystemProbes.checkShare();
            DialogProbe.checkDismissed();
        }
        // The listener is attached before playback began above, but only start and end callbacks
        // are relevant, so the end still hides the view.
        mLottieGoldUp.addAnimatorListener(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkFestivals();
            DeviceChecks.checkDisplay();
            RuntimeChecks.checkDex();
            ConfigChecks.checkDefaults();
            androidx.databinding.library.baseAdapters.Code888.method17();
            DeviceChecks.checkInput();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.loadModel();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkVendor();
            DialogProbe.checkWindow();
        }
        // With a single value, ofInt counts from 0 up to addGold. Each frame adds that offset to
        // start. For example, start 100 and addGold 30 gives totals from 100 to 130. A negative
        // addGold counts downward, and 0 gives a single value of start.
        ValueAnimator animator = ValueAnimator.ofInt(addGold);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.updateTimestamp();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.flush();
            net.drama.jss.pro.wxapi.SystemProbes.checkPay();
            WidgetProbe.measure();
            WidgetProbe.checkVisibility();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.loadHourly();
        }
        // The count-up lasts 200 ms, independent of the length of the view's animation.
        animator.setDuration(200);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkPermissions();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDensity();
            DeviceChecks.checkInput();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkGroups();
            ConfigChecks.checkOverrides();
            com.belvalio.browser.similar_pic.SimilarPicProbe.mergeGroups();
            MainProbe.checkTheme();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.showRetention();
        }

        // Runs on every frame of the count-up. Intermediate values can repeat or skip integers,
        // depending on frame timing.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkBuffer();
                    com.belvalio.browser.SystemProbe.checkPackages();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkCleanup();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.sortGroups();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCleanup();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadFestivals();
                    ConfigChecks.checkVersion();
                }
                if (FeatureFlags.ENABLED) {
                    MainProbe.applyTheme();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadCity();
                    com.belvalio.browser.SystemProbe.checkSignature();
                    StickerProbe.checkLayer();
                    Code888.method14();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkDaily();
                }
                if (FeatureFlags.ENABLED) {
                    DialogProbe.checkTheme();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDensity();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.loadDaily();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkLeapMonths();
                    MainProbe.checkIntro();
                    com.belvalio.browser.SystemProbe.checkClock();
                    com.donkingliang.groupedadapter.lIllii.illll();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.loadHotwords();
                    MainProbe.skipIntro();
                }
                if (FeatureFlags.ENABLED) {
                    AdapterProbe.checkBindings();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadLeapMonths();
                    StickerProbe.resetLayer();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkIndex();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkQueue();
                    WidgetProbe.checkAlpha();
                    com.donkingliang.groupedadapter.lIllii.ILlll();
                    DeviceChecks.checkInput();
                }
                // ofInt produces Integer values, so this cast unboxes to int.
                int value = (int) animation.getAnimatedValue();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkScreen();
                    Code888.method38();
                    DialogProbe.checkButtons();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkRange();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.drainQueue();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkAlerts();
                    DialogProbe.checkTitle();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clampRange();
                }
                if (FeatureFlags.ENABLED) {
                    MainProbe.finishIntro();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkResult();
                    WidgetProbe.checkElevation();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.finishCleanup();
                }

                // 更新当前金币
                updateGold(start + value);

                if (FeatureFlags.ENABLED) {
                    Code888.method48();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadAlerts();
                    DialogProbe.checkContent();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.clearCanvas();
            Code888.method44();
            DeviceChecks.checkDisplay();
            CalendarTaskProbe.checkSignIn();
            ViewHelper.checkScroll();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.releaseBuffer();
            DeviceChecks.checkSensors();
        }
        // The update listener must be added before start(), or early frames would not update the
        // total.
        animator.addUpdateListener(updateListener);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.resetWheel();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.trimHistory();
            CommonProbe.openEntry();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.loadIndex();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            net.drama.jss.pro.wxapi.SystemProbes.checkApi();
            CommonProbe.closeEntry();
        }
        // start() returns immediately. The statements below run while the count-up is still in
        // progress.
        animator.start();

        if (FeatureFlags.ENABLED) {
            RuntimeChecks.checkJit();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSdk();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkZodiac();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkAirQuality();
            com.belvalio.browser.similar_pic.SimilarPicProbe.saveResult();
            CalendarTaskProbe.loadSignIn();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkBackground();
            net.drama.jss.pro.wxapi.SystemProbes.checkAuth();
            AdapterProbe.checkDiff();
        }
        // The format is applied to addGold only, so the log line shows the amount gained, not the
        // new total.
        String format = StringDecoder.decode("3+rxhLL9jZer3L+jEkndv6HWlbk=");
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkLanguage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadZodiac();
        }
        String str = String.format(format, addGold);
        if (FeatureFlags.ENABLED) {
            StickerProbe.clearStickers();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMask();
            com.donkingliang.groupedadapter.lIllii.LIll();
            DiagnosticHelper.checkLunar();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkCarrier();
        }
        CommonLogHelper.log(str);

        if (FeatureFlags.ENABLED) {
            MagnifierProbe.clearCache();
            com.belvalio.browser.similar_pic.SimilarPicProbe.dropResult();
            DialogProbe.checkAnimation();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkOutput();
            DialogProbe.checkTheme();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.syncHistory();
            DialogProbe.checkQueue();
            net.drama.jss.pro.wxapi.SystemProbes.checkCallback();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.touch();
        }
    }

    /**
     * REQUEST_CODE, DELAY_MILLIS, handler, adapter and lastRefreshTime are not read by updateGold.
     */


    @BindView(R.id.tv_total_gold) TextView mTvTotalGold;

    @BindView(R.id.tv_cash) TextView mTvCash;

    NumberFormat numberFormat = NumberFormat.getInstance();

    // Shows the gold count and its cash value (gold / 10000, at most two decimals).
    private void updateGold(int gold) {
        // Every FeatureFlags.ENABLED block runs only side calls; none of them reads or changes
        // gold, numberFormat or the two text views, so the displayed values depend only on the
        // lines outside these blocks.
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
            net.drama.jss.pro.wxapi.WxApiProbe.probeAcos();
        }
        // The limit is set on the shared instance before every format, so the cash text never
        // shows more than two decimals whatever state numberFormat was left in; numberFormat must
        // already be assigned or this line throws.
        numberFormat.setMaximumFractionDigits(2);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
            com.belvalio.browser.SystemProbe.fuseAndHashChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runChecks();
            com.belvalio.browser.similar_pic.SystemProbe.runChecks();
            com.belvalio.browser.ui.adapter.AdapterHelper.runChecks();
            net.drama.jss.pro.wxapi.WxApiProbe.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runExtraChecks();
            com.belvalio.browser.v_x_b.a_x_b.ConsoleProbe.runChecks();
            MainProbe.runChecks();
            SystemProbe17.runFollowUpProbe();
        }
        // The raw count is shown unformatted, with no grouping separators, unlike the cash line.
        mTvTotalGold.setText(String.valueOf(gold));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
            Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.ConsoleProbe.probeConsoleEnv();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        }
        // Float division keeps the fraction: 12345 gold gives 1.2345, shown as 1.23 under the
        // two-digit limit; integer division would give 1 and drop the cents. Rounding follows
        // NumberFormat's default mode, and large counts lose precision as a float.
        String cashStr = numberFormat.format(gold / 10000f);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
            Code888.method34();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
            com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.runCalendarBeforeProbe();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.runCalendarCloneProbe();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.clearPropsCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        // The formatted amount is passed as the format argument of money_total_cash, so the
        // resource string must hold a matching placeholder.
        mTvCash.setText(getString(R.string.money_total_cash, cashStr));
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerChecks();
            SystemProbe4.checkClassLoaderAndCommand();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
            com.belvalio.browser.ui.adapter.AdapterHelper.runExtraChecks();
        }
    }






    @BindView(com.pribeza.board.R.id.iv_god)
    ImageView mIvGod;
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;




    // Removes the reward loading view from the activity's content frame, if present.
    final void removeRewardLoading() {
        // A load that ends after the fragment was detached finds no activity and nothing to
        // remove.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The cast assumes the content view is a FrameLayout; a different container type throws
        // ClassCastException.
        FrameLayout decorView = (FrameLayout) window.findViewById(android.R.id.content);
        View loadingView = decorView.findViewById(com.pribeza.board.R.id.reward_loading);
        // Removing is skipped when no loading view exists, so calling this twice is harmless.
        if (loadingView != null) {
            decorView.removeView(loadingView);
        }
    }

    private void setupListener() {
        loadRewardVideo(new MoneyFragmentAdListener(this));

    }

    private TbMainActivity getTbMainActivity() {
        // Returns null when detached and throws ClassCastException if the host is not a
        // TbMainActivity.
        return (TbMainActivity) getActivity();
    }


    private void setupCallback() {
        loadRewardVideo(new MoneyFragmentRewardListener(this));

    }


    private void resetAnimations() {
        CommonLogHelper.log(StringDecoder.decode("TQcSFWcFC1lJ"), StringDecoder.decode("3OP9h5XAgb+F3qSO"));
        mLottieGoldDown.clearAnimation();
        mIvGod.clearAnimation();
        // Hiding after clearing keeps the gold-drop animation from showing a stale frame until the
        // next play.
        mLottieGoldDown.setVisibility(View.GONE);

    }

    // This file is a section of a larger class. This section builds the gold-out
    // text switcher and its view factory, and observes the view model's gold value
    // to show the new-user gold dialog.




    private TaskGuideDialog.OnTaskConfirmListener taskGuide;


    @BindView(R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    @BindView(R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;




    private ViewSwitcher.ViewFactory viewFactory;


    /**
     * Builds the gold-out text switcher on first use, then shows its frame and posts a
     * REQUEST_CODE message to the handler. The fragment must be attached, so getContext() is
     * non-null, and handler must be set before this runs.
     */
    private void showGoldOutHint() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCurrentUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageClasses();
            DeviceProbe.probeSystemResources();
        }
        // The factory is created and handed to the switcher only once. ViewSwitcher.setFactory
        // adds two child views, and a ViewSwitcher throws IllegalStateException if a third child
        // is added, so a second setFactory call on the same switcher would fail. The cached
        // viewFactory is what keeps later calls out of this block.
        if (viewFactory == null) {
            // The initializer blocks run once, when the anonymous factory is constructed. Their
            // calls run only while FeatureFlags.enabled is set.
            ViewSwitcher.ViewFactory factory = new ViewSwitcher.ViewFactory() {
                {
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.consoleCheck();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.SystemProbe.probeClock();
                        com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
                        MiscUtils.probeCalendar();
                        MagnifierProbe.probeLocale();
                        SystemProbes.probeAtanResources();
                        com.donkingliang.groupedadapter.lIllii.L1iI1();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.SystemProbe.probeLocale();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeMemory();
                        MattingProbe.checkFormatAndResources();
                        MattingProbe.formatCurrentDate();
                        SystemInfoProbe.printDiagnostics();
                    }
                }

                @Override
                public View makeView() {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
                        CalendarTaskProbe.probeCalendarAndLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
                        ClockProbe.checkCalendarBefore();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClock();
                        MiscUtils.probeCalendar();
                        com.belvalio.browser.SystemProbe.beforeAndCompileChecks();
                        DiagnosticProbe.hashUuidFromBytes();
                        SystemDiagnostics.checkCalendarState();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
                        net.drama.jss.pro.wxapi.SystemProbe.probeClock();
                    }
                    // This uses the fragment's context, not the activity's. It is only non-null
                    // while the fragment is attached.
                    Context context = MoneyFragment.this.getContext();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.SystemProbe.computeAtan();
                        ClockProbe.printCalendarInfo();
                        MattingProbe.checkFormatAndResources();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        RuntimeProbe.floorDivOnly();
                        net.drama.jss.pro.wxapi.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesStream();
                    }
                    // The inflated layout's root is used directly as the switcher child. A null
                    // parent means no layout params come from the XML, which is why they are set
                    // explicitly below.
                    View view = View.inflate(context, R.layout.item_get_gold_text_hint, null);
                    if (FeatureFlags.enabled) {
                        MattingProbe.readEnvVariable();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuid();
                        ThreadProbe.probeSystemProperties();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.signNonNull();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarUuid();
                        net.drama.jss.pro.wxapi.SystemProbe.probeMemory();
                        net.drama.jss.pro.wxapi.SystemProbe.probeRandom();
                    }
                    // The cast requires the root of item_get_gold_text_hint to be a TextView. Any
                    // other root throws ClassCastException here. TextSwitcher also rejects
                    // non-TextView children with IllegalArgumentException.
                    TextView textView = (TextView) view;
                    // MATCH_PARENT in both directions makes each child fill the switcher. The in
                    // and out animations then slide over the same area.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout
                            .LayoutParams.MATCH_PARENT);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
                        Code888.method48();
                    }
                    textView.setLayoutParams(layoutParams);
                    if (FeatureFlags.enabled) {
                        SystemProbes.runHashThreadProbe();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
                        MiscUtils.probeSockets();
                        com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
                        SystemInfoProbe.compareCalendars();
                    }
                    return textView;
                }
            };
            if (FeatureFlags.enabled) {
                SystemProbe.identityAndCosh();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
                SystemDiagnostics.runMiscChecks();
            }
            // The factory is stored before setFactory. If setFactory throws, a later call skips
            // this block, so the switcher is not set up a second time.
            viewFactory = factory;
            this.mTsGoldOutQuota.setFactory(factory);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                ThreadProbe.touchCurrentThread();
            }
            if (FeatureFlags.enabled) {
                ClockProbe.loadSystemResource();
                SystemInfoProbe.collectResourceInfo();
                DiagnosticHelper.probeFuseAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
            }
            // The in and out animations apply to every later text change. They are set only on
            // this first pass, and they stay on the switcher afterwards.
            this.mTsGoldOutQuota.setInAnimation(getContext(), R.anim.anim_acc_result_in);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lIllii.lIllii();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
                SystemProbes.runCalendarBeforeProbe();
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.sampleRandomValues();
                MagnifierProbe.probeMemory();
                com.belvalio.browser.similar_pic.SystemProbe.probeClock();
                MattingProbe.checkCalendarDates();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClock();
                DiagnosticHelper.hashDecodedString();
                MiscUtils.checkLocaleAndLoader();
            }
            this.mTsGoldOutQuota.setOutAnimation(getContext(), R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method18();
                DeviceProbe.resetSystemState();
                androidx.databinding.library.baseAdapters.Code888.method31();
                DiagnosticHelper.probeStackTraces();
                MattingProbe.probePackageLookup();
                LocaleProbe.probeLocale();
                MiscUtils.probeCalendar();
                RuntimeProbe.nextDownAndAddExact();
            }
        }
        // Visibility is set on each call, even when the factory already exists. This lets the hint
        // be shown again after it has been hidden elsewhere.
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMemory();
            SystemDiagnostics.verifyPackageLoader();
            DiagnosticProbe.parseDateAndHash();
            DiagnosticHelper.printDecodedAndCalendar();
            DiagnosticHelper.floorDiv();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            SystemProbes.runCalendarBeforeProbe();
        }
        // The message carries only the what code 222 (REQUEST_CODE), with no delay. What happens
        // next depends on the handler's handleMessage. Each call queues one more message, so
        // repeated calls queue repeated messages.
        handler.sendEmptyMessage(REQUEST_CODE);
        if (FeatureFlags.enabled) {
            CalendarTaskProbe.logCalendarSummary();
            CalendarTaskProbe.packagesAndExp();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
            DiagnosticHelper.probeSocketOptions();
            SystemInfoProbe.probeCalendarInfo();
            net.drama.jss.pro.wxapi.SystemProbe.probeHash();
        }
    }

    /**
     * Subscribes to the view model's gold total and shows the new-user gold dialog with each value
     * delivered. viewModel must be set before this runs. Every call adds a separate observer, so
     * calling it twice shows the dialog twice for each change.
     */
    private void observeData4() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.logHiddenStatus();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
            Code888.method47();
            CalendarTaskProbe.readEnvAndProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probeRandom();
            CalendarTaskProbe.maxEqualsParse();
            RuntimeProbe.compileAndResolveResource();
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
            MattingProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbe.consoleAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableHiddenWarnings();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            RuntimeProbe.checkSystemState();
            Code888.method5();
            com.belvalio.browser.SystemProbe.calendarMathAndDisable();
        }
        // A raw LiveData is used. The value type is only enforced by the cast in onChanged.
        LiveData data = viewModel.getGoldTotal();
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbe.probeThreads();
            DiagnosticHelper.compileClassesWithCbrt();
            RuntimeProbe.formatDateAndCompiler();
            SystemProbe.printAndClear();
            SystemProbe.probeHashAndConsole();
            SystemProbes.runPackageResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.SystemProbe.readEnvAndExp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
            ClockProbe.runCompilerCommand();
        }
        // This is a raw Observer, so onChanged receives Object. The instance initializer below
        // runs once when the observer is created.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
                    ThreadProbe.probeHashAndConsole();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    DiagnosticHelper.formatCurrentDate();
                    MiscUtils.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
                    com.donkingliang.groupedadapter.lIllii.LlIll();
                    DiagnosticProbe.checkResourceStreamBefore();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeHash();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeThreads();
                    SystemProbes.runCompilerDisableProbe();
                    CalendarTaskProbe.maxAndAbsParse();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRandom();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAsinLocale();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
                    ClockProbe.inspectPackages();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandom();
                    com.donkingliang.groupedadapter.lIllii.lll();
                    ThreadProbe.probeCalendarUuid();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
                    DeviceProbe.readSystemProperties();
                    MiscUtils.logLocaleAndPackage();
                }
            }

            // The gold value must be a non-null Integer. Unboxing it into int throws
            // NullPointerException on null.
            public void onGoldChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.compileClassesAndFuse();
                    RuntimeProbe.hashAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearDateThreadCount();
                    CalendarTaskProbe.disableWarningAndBefore();
                    DeviceProbe.formatIdentifiers();
                    RuntimeProbe.compileAndResolveResource();
                    com.donkingliang.groupedadapter.lIllii.I11L();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    MiscUtils.probeSockets();
                    com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
                    MagnifierProbe.probeRandom();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRandom();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHash();
                    SystemInfoProbe.disableHiddenWarnings();
                    SystemDiagnostics.parseDateStamp();
                    MattingProbe.probeRandomUuid();
                }
                // getActivity() is read at delivery time. LiveData only delivers while the owner
                // is at least STARTED, so the fragment is attached here.
                FragmentActivity activity = MoneyFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHash();
                    DiagnosticProbe.computeMathSamples();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
                    MattingProbe.probeRandomUuid();
                }
                // The host activity must be an AppCompatActivity, or this cast throws
                // ClassCastException.
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                int gold = integer;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
                    SystemInfoProbe.checkCalendarOrder();
                    DeviceProbe.probeLocaleInfo();
                    SystemDiagnostics.printPackageEnv();
                    SystemDiagnostics.runMiscChecks();
                }
                // The unboxed value is passed as is. Zero and negative totals are not filtered, so
                // they still reach the dialog.
                NewUserGoldDialog.show(appCompatActivity, gold);
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.probeSocketOptions();
                    MiscUtils.logLocaleAndPackage();
                    MattingProbe.probeLocale();
                    CalendarTaskProbe.mathAndLocaleCheck();
                    com.donkingliang.groupedadapter.lIllii.Lll1();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMemory();
                    DiagnosticProbe.parseUuidString();
                    DiagnosticProbe.dumpStackAndProperties();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSocketsAndMax();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate();
                    com.donkingliang.groupedadapter.lIllii.ILLlIi();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.computeHyperbolic();
                    MiscUtils.probeSockets();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeUptime();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarAndResources();
                    SystemInfoProbe.parseDateValue();
                    SystemDiagnostics.probeClock();
                    Code888.method12();
                }
                // This runs synchronously on the main thread, which is where LiveData dispatches.
                // The dialog is therefore requested before onChanged returns.
                onGoldChanged((Integer) o);
                if (FeatureFlags.enabled) {
                    ClockProbe.collectEnvironmentInfo();
                    DiagnosticHelper.probeClassLoaderFuse();
                    LocaleProbe.probeHash();
                    ThreadProbe.probeClock();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash();
                    MattingProbe.checkHashes();
                    com.belvalio.browser.SystemProbe.envAndPropertyChecks();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
            DeviceProbe.runSystemChecks();
            com.belvalio.browser.SystemProbe.checkEnvironmentCalendar();
            com.belvalio.browser.SystemProbe.loaderAndDateFormat();
            LocaleProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
        }
        // The observer is bound to the fragment's own lifecycle, not to getViewLifecycleOwner().
        // It is removed only when the fragment is destroyed. If a value was already set, it is
        // delivered as soon as the fragment is started. After that, an observer receives each new
        // value version only once, so returning to the started state does not deliver it again.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
            DiagnosticHelper.probeClock();
            MattingProbe.checkThreadsAndCompiler();
            RuntimeProbe.identityAndCosh();
        }
    }

    /**
     * Fragment for the gold screen. It drives a looping Lottie gold animation and keeps the gold count
     * label in step with the view model on every loop.
     */

    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;


    /**
     * Static entry point that forwards to fragment.onGoldAdded(code, addGold). The
     * FeatureFlags.ENABLED blocks around the call produce no value that the forwarded call uses,
     * so code and addGold reach the fragment unchanged.
     */
    static void notifyGoldAdded(MoneyFragment fragment, int code, int addGold) {
        // Runs only when FeatureFlags.ENABLED is true. Nothing here feeds the arguments passed to
        // onGoldAdded below.
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe();
            MattingProbe.probeLocaleCompile();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeZone();
            SystemDiagnostics.runLocaleChecks();
            MiscUtils.probeSockets();
            ViewHelper.refreshLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemInfoProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreadPriority();
            SystemProbe4.checkMathBounds();
        }
        // This is the only step that acts on the gold change. The calls gated by the flag before
        // and after it do not change its arguments.
        fragment.onGoldAdded(code, addGold);
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
            SystemProbes.runResourceProbe();
            CalendarTaskProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkStringFormat();
        }
    }

    /**
     * Static entry point that forwards to fragment.resetAnimations(). The repeat listener in
     * initGoldAnimation calls it once no more gold can be claimed.
     */
    static void resetAnimationsFor(MoneyFragment fragment) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
            SystemInfoProbe.runCompilerCommand();
            CalendarTaskProbe.runMathAndDateChecks();
            SystemProbes.runMathProbe();
            SystemProbes.runLocaleFormatProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
            DiagnosticHelper.probeEnvHash();
            Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packageAndSockets();
            MattingChecks.collectRuntimeInfo();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            CalendarTaskProbe.absOnly();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashClear();
            MattingProbe.probePackageLookup();
            SystemProbe7.printCalendarInfo();
        }
        // This is the only step here that touches the fragment. The flag-gated blocks around it do
        // not affect which fragment is reset.
        fragment.resetAnimations();
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.notifyCalendarWaiters();
        }
    }

    /**
     * Sets up and starts the looping gold animation and attaches a listener that refreshes the
     * gold label on each loop. If the animation is already running, it returns early, so repeated
     * calls do not reload the asset or add a second listener.
     */
    public void initGoldAnimation() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshLayout();
            SystemProbe7.clearCalendar();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkCalendarDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
            MattingChecks.disableCompilerAndFloor();
            ViewHelper.updateLayoutParams();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceStreams();
            SystemProbe4.formatAndNonNull();
            MattingChecks.checkLockHeld();
            CalendarTaskProbe.hashAndParse();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
        }
        // Read before any view setup, so the early return below leaves a running animation
        // untouched.
        boolean isAnimating = mLottieGoldDown.isAnimating();
        if (FeatureFlags.ENABLED) {
            MattingChecks.parseUuidString();
            MattingProbe.probeFuseAndConsole();
            MattingChecks.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.propertiesAndLocale();
        }
        // Guard against re-entry. Without it, each call would reload the composition and register
        // another listener, and every loop would then update the label more than once.
        if (isAnimating) {
            return;
        }
        // The view is made visible only once it is known not to be animating already.
        mLottieGoldDown.setVisibility(View.VISIBLE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
        }
        // The image assets folder is set before setAnimation. Lottie resolves the composition's
        // image references against this folder, so the order matters here.
        mLottieGoldDown.setImageAssetsFolder(StringDecoder.decode("WAwIDFkWDVpDFldaW0lrXF9EQxdQWFZKXBY="));
        if (FeatureFlags.ENABLED) {
            SystemProbes.runThreadCompileProbe();
            SystemProbe7.formatCurrentDate();
            DeviceProbe.readSystemProperties();
            MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
        }
        mLottieGoldDown.setAnimation(StringDecoder.decode("WAwIDFkWDVpDFldaW0lrXF9EQxddVENMFw9LWQs="));
        if (FeatureFlags.ENABLED) {
            Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndPackages();
            SystemInfoProbe.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
        }
        // Infinite repeat is what makes onAnimationRepeat fire after every cycle. With a finite
        // count, the label updates would stop once the count ran out, and onAnimationEnd would
        // fire instead.
        mLottieGoldDown.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemDiagnostics.yieldThread();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
            MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
        }
        mLottieGoldDown.playAnimation();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddExact();
            CalendarTaskProbe.mixedCalendarChecks();
            SystemProbes.runThreadStateProbe();
            MattingProbe.probeEnvAndMax();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readClockState();
            SystemProbe17.probeUuidName();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
        }
        // Refreshes the gold count each time the animation repeats
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
                    SystemProbe7.queryLocaleAndDate();
                    MattingProbe.probePackageLookup();
                    SystemProbe7.inspectRuntime();
                    ViewHelper.resetViewState();
                    com.donkingliang.groupedadapter.lIllii.Lll1();
                }
                if (FeatureFlags.ENABLED) {
                    MattingProbe.probeEnvAndMax();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
                    DeviceProbe.scanCalendarState();
                    MattingChecks.logDateAndEnv();
                    SystemProbes.runConsoleLoaderProbe();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseCosh();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeFuseAndCalendar();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCompare();
                    SystemDiagnostics.checkHashSpread();
                    DiagnosticHelper.probeLunarOffset();
                    DeviceProbe.probeBuildInfo();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeStamp();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeLeapMonth();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkUuidFormat();
                    com.belvalio.browser.SystemProbe.probeEnvironment();
                    MiscUtils.checkThreadName();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockSkew();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamBuffers();
                }

            }


            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.floorModAndPackage();
                    com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
                    SystemProbe4.calendarBeforeTwice();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadCountAndProps();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndAcos();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.runMaxCommandProbe();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
                    DiagnosticHelper.probeUuidDate();
                    SystemProbe7.disableHiddenWarning();
                }

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.disableHiddenWarnings();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNameUuidPackages();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesStream();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
                    MattingChecks.resetCalendarField();
                }
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.checkCbrtAndProperty();
                    ViewHelper.detachViews();
                }
                // The view model may be absent, for example before it is set up. In that case the
                // whole loop update is skipped and the animation simply keeps repeating.
                GoldViewModel2 viewModel = access$8000(MoneyFragment.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNullCheck();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
                    SystemProbe7.collectEnvironmentInfo();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
                    CalendarTaskProbe.printCalendarSummary();
                    com.belvalio.browser.SystemProbe.computeAtanAndUuid();
                    com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
                    CalendarTaskProbe.clearAndThread();
                }
                if (viewModel != null) {
                    // The view model is fetched again, not reused from the null check. Only the
                    // first fetch is null-checked, so this path relies on the getter returning the
                    // same non-null instance each time.
                    GoldViewModel2 viewModel1 = access$8000(MoneyFragment.this);
                    if (FeatureFlags.ENABLED) {
                        SystemInfoProbe.parseDateValue();
                        com.belvalio.browser.SystemProbe.calendarBeforeCheck();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile();
                        ViewHelper.clearViewCache();
                        SystemProbe7.clearCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
                        net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
                        MattingChecks.disableCompilerAndFloor();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
                    }
                    // Checked before the label is updated. When nothing can be claimed, the
                    // fragment state is refreshed first, and the label is still set from the
                    // current gold afterwards.
                    boolean couldClaim = viewModel1.canCollectGold();
                    if (FeatureFlags.ENABLED) {
                        Code888.method28();
                        com.donkingliang.groupedadapter.lIllii.ILLlIi();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
                    }
                    // refreshFragmentState runs at most once per loop, and only when canClaim() is
                    // false.
                    if (!couldClaim) {
                        access$7700(MoneyFragment.this);
                        if (FeatureFlags.ENABLED) {
                            MattingChecks.compareCalendarState();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
                            MiscUtils.probeCalendar();
                            SystemProbe17.runCbrtProbe();
                            SystemDiagnostics.checkCoshAndAbs();
                        }
                    }
                    // This local copy shadows the field of the same name. It is the bound gold
                    // TextView read at this moment.
                    TextView mTvGoldRecord = MoneyFragment.this.mTvGoldRecord;
                    GoldViewModel2 viewModel2 = access$8000(MoneyFragment.this);
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.detachViews();
                        ViewHelper.attachViews();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
                        net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
                        CalendarTaskProbe.hashAndDisable();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
                    }
                    // The count is taken fresh on each loop, so the label shows the latest view
                    // model value rather than a value cached at setup.
                    int currentGold = viewModel2.getCurrentGold();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.absAndCompile();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile();
                        DeviceProbe.readSystemProperties();
                        SystemProbe7.printCalendarInfo();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
                        ViewHelper.resetViewState();
                    }
                    // Plain decimal text with no grouping or formatting. For example, 1250 is
                    // shown as "1250".
                    String goldCount = String.valueOf(currentGold);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.similar_pic.SystemProbe.checkDateFormat();
                        SystemProbes.runEnvironmentProbe();
                        com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
                        CalendarTaskProbe.clearAndAtan();
                    }
                    // The label is set on every loop even when the value has not changed.
                    mTvGoldRecord.setText(goldCount);
                    if (FeatureFlags.ENABLED) {
                        Code888.method29();
                        SystemProbe4.nextDownAndAddExact();
                        com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collectRuntimeInfo();
                        CalendarTaskProbe.getSystemResourceOnly();
                        DiagnosticHelper.probePackageAndCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                    }
                    GoldViewModel2 viewModel3 = access$8000(MoneyFragment.this);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
                        SystemDiagnostics.runMiscChecks();
                        MattingChecks.dumpResourceTrace();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
                        MattingChecks.checkEnvironmentState();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar();
                        SystemProbe4.packagesAndThreads();
                        MattingChecks.runSystemChecks();
                    }
                    // This is read after the label update, so the final count is shown before the
                    // animation is reset.
                    boolean canClaimMore = viewModel3.isUnderDayLimit();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe17.probeCompilerAndCalendar();
                        com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
                        CalendarTaskProbe.checkThreadsAndSystemInfo();
                        com.donkingliang.groupedadapter.lIllii.lllL1ii();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
                        ViewHelper.clearViewCache();
                        net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
                        MattingChecks.collectPackageDigest();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stacksAndUuid();
                    }
                    // Once no more gold can be claimed, resetAnimationsFor is called from inside
                    // the repeat callback. This happens on each loop for as long as canClaimMore()
                    // stays false and the animation keeps repeating.
                    if (!canClaimMore) {
                        resetAnimationsFor(MoneyFragment.this);
                        if (FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.lIllii.lL();
                            ViewHelper.detachViews();
                            ViewHelper.clearViewCache();
                            com.belvalio.browser.similar_pic.SystemProbe.checkThreadLocale();
                            SystemProbe7.checkClockState();
                        }
                    }

                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.mixedCalendarChecks();
                    net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
                    com.donkingliang.groupedadapter.lIllii.IIillI();
                    DeviceProbe.readSystemProperties();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeFuseAndCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsStack();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosOnly();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
                    SystemProbe17.probeFormatAndPackages();
                    MattingProbe.checkHashes();
                    com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
                    com.donkingliang.groupedadapter.lIllii.Ll1l();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.getSystemResourceOnly();
        }
        // The listener is attached after the animation has been started, so the listener's own
        // start callback may not observe this first start. The repeat callbacks that do the real
        // work are still received.
        mLottieGoldDown.addAnimatorListener(listener);
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            SystemInfoProbe.readPackageProperties();
            SystemInfoProbe.formatEmptyMessage();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullAndYield();
            DeviceProbe.probeLocaleInfo();
        }
    }



    @Override
    public void onDataLoad() {
        if (FeatureFlags.ENABLED) {com.donkingliang.groupedadapter.lIllii.lIlII();}
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.getPackageNames();}
        if (FeatureFlags.ENABLED) {MainProbe.probeMainThread();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.formatCurrentDate();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadPackages();}
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeDefaultLocale();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQueryCache();}
        super.onDataLoad();
        if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method36();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sampleRandomValues();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeResources();}
        if (FeatureFlags.ENABLED) {EnvProbe.probeResolveDirect();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeHashCalendar();}
        if (FeatureFlags.ENABLED) {DialogProbe.runCalendarCloneProbe();}
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeRandomActive();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCountry();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.getAppPackage();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskCache();}
        RequestParams i = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {AdapterProbe.buildPackageInfo();}
        i.send();
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.disableCompilerChecks();}
        if (FeatureFlags.ENABLED) {DialogProbe.runDateFormatProbe();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.collectThreadNames();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.getCalendarThread();}
        if (FeatureFlags.ENABLED) {AdapterProbe.printAndParseUuid();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.handleAnim();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probePropsLocale();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeIdentityLocale();}
    }

    @OnClick(R.id.ll_gold)
    public void getGold() {
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.listPackages();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkInstallTime();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkLocaleAndLoader();}
        if (FeatureFlags.ENABLED) {DiagnosticHelper.runExpProbe();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvironmentState();}
        if (FeatureFlags.ENABLED) {UiProbe.probeDensity();}
        if (FeatureFlags.ENABLED) {DialogProbe.runSystemProbeStub();}
        if (FeatureFlags.ENABLED) {UiProbe.probeOrientation();}
        if (FeatureFlags.ENABLED) {ViewHelper.measureViews();}
        if (FeatureFlags.ENABLED) {DiagnosticHelper.runPickerProbe();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeZoom();}
        if (FeatureFlags.ENABLED) {ViewHelper.layoutViews();}
        RequestParams i = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeTemperature();}
        if (FeatureFlags.ENABLED) {EnvProbe.probeTimeZone();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeItemCount();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeViewTypes();}
        i.send();
        if (FeatureFlags.ENABLED) {EnvProbe.probeLocaleTag();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeThreads();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFonts();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeBitmapConfig();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBrushSize();}
        if (FeatureFlags.ENABLED) {WidgetProbe.probeInsets();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeNetworkType();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitCount();}
        if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method16();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEdgeMode();}
        ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeImageCache();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeLens();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWindSpeed();}
        if (null != goldHelper) {
            int pageType = goldHelper.getCurrentGold();
            if (FeatureFlags.ENABLED) {com.donkingliang.groupedadapter.lIllii.lllL1ii();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeHumidity();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeHashes();}
            if (FeatureFlags.ENABLED) {DialogProbe.runPackageResourceProbe();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeTabs();}
            if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method11();}
            if (FeatureFlags.ENABLED) {CalendarProbe.probeHolidays();}
            if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method23();}
            // State 0 opens the bottom sheet; any other state goes through setupCallback()
            if (pageType == 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeLocaleUuid();}
            } else {
                setupCallback();
                if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeUnits();}
                if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeThumbnails();}
            }
        }
    }

    @OnClick({R.id.ll_login, R.id.ll_withdraw_login})
    public void gotoLogin() {
        if (FeatureFlags.ENABLED) {Code888.method11();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkLocaleAndLoader();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeSockets();}
        if (FeatureFlags.ENABLED) {CalendarProbe.randomUuidAndPackages();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeModelState();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeUndoStack();}
        if (FeatureFlags.ENABLED) {CalendarProbe.getDeviceId();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeLifecycle();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeCamera();}
        RequestParams i = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeInstalled();}
        if (FeatureFlags.ENABLED) {StickerProbe.probeStickerPack();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkVersion();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeBindings();}
        if (FeatureFlags.ENABLED) {ViewHelper.measureViews();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeForecastCache();}
        i.send();
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHistory();}
        if (FeatureFlags.ENABLED) {DialogProbe.runCalendarBeforeProbe();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeDiffs();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeTorch();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeRefresh();}
        if (FeatureFlags.ENABLED) {Code888.method18();}
        if (FeatureFlags.ENABLED) {ViewHelper.refreshViews();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeHeap();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.listPackages();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeAssets();}
        ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {SystemProbe.probeUserAgent();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkChannel();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeLocale();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeAlbums();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probePressure();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeUndoStack();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeScreenSize();}
        UserManager h = UserManager.getInstance();
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLastExit();}
        if (FeatureFlags.ENABLED) {EnvProbe.probeBuildInfo();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeStorage();}
        boolean loggedIn = h.isLoggedIn();
        if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method13();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkProcessName();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeBattery();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeMediaStore();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeKernel();}
        if (FeatureFlags.ENABLED) {Code888.method32();}
        if (FeatureFlags.ENABLED) {ViewHelper.refreshViews();}
        if (!loggedIn) {
            Context context = getContext();
            if (FeatureFlags.ENABLED) {DialogProbe.runFloorProbe();}
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeDuplicates();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.listPackages();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeScanState();}
            if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method29();}
            startActivity(intent);
            if (FeatureFlags.ENABLED) {RuntimeProbe.probeProcessors();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkDebuggable();}
            if (FeatureFlags.ENABLED) {Code888.method36();}
        } else {
            gotoWithdraw();
            if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeSelection();}
            if (FeatureFlags.ENABLED) {com.belvalio.browser.AppProbe.checkSignature();}
            if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method31();}
            if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method9();}
            if (FeatureFlags.ENABLED) {AdapterProbe.probePayloads();}
        }
    }

    @OnClick(R.id.view_all)
    public void gotoWithdraw() {
        if (FeatureFlags.ENABLED) {SystemProbe.probeElapsed();}
        if (FeatureFlags.ENABLED) {Code888.method40();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeCarrier();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeResources();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeGc();}
        if (FeatureFlags.ENABLED) {MainProbe.printStatus();}
        if (FeatureFlags.ENABLED) {StickerProbe.probeStickerCache();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeResources();}
        if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method18();}
        if (FeatureFlags.ENABLED) {ViewHelper.clearViews();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCityList();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeClassLoader();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeFocus();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSuggestions();}
        RequestParams i = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeScroll();}
        if (FeatureFlags.ENABLED) {MainProbe.probeLooper();}
        if (FeatureFlags.ENABLED) {StickerProbe.probeStickerLayout();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeHolders();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeColors();}
        if (FeatureFlags.ENABLED) {MagnifierProbe.probeExposure();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeCpuAbi();}
        if (FeatureFlags.ENABLED) {SystemProbe.probeBootTime();}
        i.send();
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeCleanSize();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFeedCache();}
        if (FeatureFlags.ENABLED) {ViewHelper.invalidateViews();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeSimState();}
        if (FeatureFlags.ENABLED) {RuntimeProbe.probeStack();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeAirQuality();}
        if (FeatureFlags.ENABLED) {DialogProbe.runCalendarBeforeProbe();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocationMode();}
        if (FeatureFlags.ENABLED) {EnvProbe.probeUptime();}
        ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDialog();}
        if (FeatureFlags.ENABLED) {CalendarProbe.randomUuidAndPackages();}
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeShareTargets();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeTaskStack();}
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeTaskStack();}
        if (FeatureFlags.ENABLED) {AdapterProbe.probeSpans();}
        if (FeatureFlags.ENABLED) {WidgetProbe.probeTouchSlop();}
        if (FeatureFlags.ENABLED) {MainProbe.probeHandler();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSunrise();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.similar_pic.SimilarPicProbe.probeMediaStore();}
        if (FeatureFlags.ENABLED) {MainProbe.probeMessageQueue();}
        ScrollListener listener = new ScrollListener(this);
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeChannels();}
        if (FeatureFlags.ENABLED) {net.drama.jss.pro.wxapi.WxProbe.probeApiLevel();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeReadState();}
        withdrawManager.showWithdrawPageDefault(activity, listener);
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.matting.MattingHelper.probeCanvas();}
        if (FeatureFlags.ENABLED) {DiagnosticHelper.runWheelProbe();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeImageLoader();}
        if (FeatureFlags.ENABLED) {CalendarProbe.probeReminders();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeSolarTerms();}
        if (FeatureFlags.ENABLED) {Code888.method46();}
        if (FeatureFlags.ENABLED) {com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarYear();}
    }

    /**
     * Screen with a list of money tasks in a bottom sheet over a background header and a withdraw
     * button. initView() wires the views, the shared GoldViewModel, the task list and the sheet, then
     * starts the observers and the first data request.
     */
    @BindView(R.id.root)
    CoordinatorLayout mClRoot;
    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;
    @BindView(com.pribeza.board.R.id.recycler_view)
    RecyclerView mRvTasks;

    @Override
    protected void initView(View view) {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkLocale();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbes.runNameParseProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logResourceAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.logAndUpperCase();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            SystemProbes.runSystemLoaderProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUptime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharset();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileInfo();
            DiagnosticHelper.printAndProbeResources();
        }
        // The base class runs its own view setup first. Everything below builds on the view it has
        // prepared.
        super.initView(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClearTrig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.systemLoaderOnly();
        }
        // This fills the @BindView fields. It must run before any of them is read:
        // BottomSheetBehavior.from(mClTasks) just below would get null otherwise.
        EventBusHelper.register(this);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseEnv();
            DiagnosticHelper.printAndProbeResources();
            SystemDiagnostics.roundTrip();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRuntime();
        }
        // BottomSheetBehavior.from requires mClTasks to be a direct child of a CoordinatorLayout
        // with the bottom-sheet behavior set on it. Otherwise it throws IllegalArgumentException.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(mClTasks);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe17.dumpStackAndMax();
            Code888.method33();
            SystemDiagnostics.threadAndState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseAndCurrent();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFloorDiv();
        }
        // The field has to be set here, before resizeTask runs and before the sheet listener is
        // added. Both read bottomSheetBehavior through the field, not through the local.
        bottomSheetBehavior = behavior;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.logPackageAndEquals();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecks();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTimeZone();
        }
        // The provider is scoped to the activity, not to this fragment, so other fragments of the
        // same activity that ask for GoldViewModel get the same instance. getActivity() returns
        // null if the fragment is not attached, and the constructor cannot take a null owner.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearFlagsAndLookup();
            ViewHelper.topAppAndResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.dumpRandomPackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCodes();
            SystemProbes.runClearSocketsProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeLocale();
            ViewHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTrace();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeProperties();
        }
        GoldViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLocaleProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
            SystemProbe17.dumpStackAndMax();
            DiagnosticHelper.probeEnvironmentWithOrdinal();
            SystemProbe17.logCompileAndStringsOnly();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeDate();
            SystemProbe4.calendarBeforeTwice();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logResourceAndProperties();
        }
        // viewModel must be set before the observe...() calls at the end of this method, which run
        // after it in this order.
        viewModel = model;
        ImageView mIvBg = this.mIvBg;
        // Heights are read inside a Runnable posted to mIvBg rather than right here. During
        // initView the views have not been measured yet, so getMeasuredHeight() and getHeight()
        // would still be 0. A posted runnable runs after the pending layout pass.
        Runnable resizeTask = new Runnable() {
            {
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.printState();
                    SystemProbes.runPackageResourceProbe();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPackages();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
                    SystemProbe4.stringAndNonNull();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashesAndSockets();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderEquals();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.floorModUuid();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    DiagnosticHelper.printDecodedAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
                    SystemProbe4.readSocketOptions();
                    SystemProbe4.loadResourceStream();
                    com.belvalio.browser.SystemProbe.randomUuidAndCompile();
                }
            }

            // Sizes the task sheet to the space left below the header and the withdraw button
            @Override
            public void run() {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printState();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLock();
                    SystemDiagnostics.checkConsoleAndThreads();
                    DiagnosticHelper.probeMathBatch();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeExp();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
                    SystemProbe7.readEnvironment();
                    net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
                }
                // mClRoot is read again at run time because the runnable runs later than initView.
                // The null check skips the whole resize if the field has been cleared by then.
                ViewGroup mClRoot = MoneyFragment.this.mClRoot;
                if (mClRoot != null) {
                    int measuredHeight = mClRoot.getMeasuredHeight();
                    if (FeatureFlags.ENABLED) {
                        SystemDiagnostics.checkHeapState();
                        SystemProbe7.formatCurrentDate();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuid();
                        net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderFormat();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
                    }
                    int height = MoneyFragment.this.mIvBg.getHeight();
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.probeHashes();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplayMetrics();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
                    }
                    // headerOffset is the root height minus the background image height. For
                    // example, a root of 2000 px and a background of 600 px give 1400 px.
                    int headerOffset = measuredHeight - height;
                    // dp2px turns dp into pixels for the screen density. At a density of 3.0, 15
                    // dp is 45 px, so with the numbers above peekHeight is 1400 + 45 = 1445 px.
                    int sheetMargin = com.lib.common.utils.DisplayUtils.dpToPx(15.0F);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocale();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
                        com.belvalio.browser.SystemProbe.randomUuidAndCompile();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHashes();
                        Code888.method13();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTimeZone();
                    }
                    int peekHeight = headerOffset + sheetMargin;
                    // This is the same measured height as measuredHeight above, read again from
                    // the field. The two values are equal unless a layout pass happens in between.
                    int rootHeight = MoneyFragment.this.mClRoot.getMeasuredHeight();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe17.logCompileAndStringsOnly();
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeThreads();
                        Code888.method11();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMathAndUuid();
                    }
                    // getBottom() is relative to mIvWithdraw's parent. The subtraction below
                    // matches the root's coordinates only when the button sits directly in mClRoot
                    // or in a parent placed at its top.
                    int bottom = MoneyFragment.this.mIvWithdraw.getBottom();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreads();
                        com.belvalio.browser.widget.sticker.SystemProbe.nextUpIfNotNull();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkProperties();
                    }
                    // Continuing the example: a root of 2000 px and a withdraw button ending at
                    // 700 px leave 1300 px. Removing 21 dp (63 px at density 3.0) gives a
                    // tasksHeight of 1237 px.
                    int spaceBelowWithdraw = rootHeight - bottom;
                    int tasksMargin = com.lib.common.utils.DisplayUtils.dpToPx(21.0F);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                        com.belvalio.browser.similar_pic.SystemProbe.socketsBeforeLookup();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMathAndUuid();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDate();
                        SystemDiagnostics.checkHeapState();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readBuildInfo();
                    }
                    int tasksHeight = spaceBelowWithdraw - tasksMargin;
                    BottomSheetBehavior behavior = MoneyFragment.this.bottomSheetBehavior;
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHashes();
                    }
                    // Receives peekHeight, the value computed from the background image height.
                    behavior.setPeekHeight(peekHeight);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeMemory();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkLocale();
                        SystemProbes.runThreadProbe();
                        ViewHelper.probeDisplay();
                        DiagnosticHelper.printDecodedAndPackages();
                    }
                    ViewGroup.LayoutParams layoutParams = MoneyFragment.this.mClTasks.getLayoutParams();
                    if (FeatureFlags.ENABLED) {
                        Code888.method16();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
                    }
                    // The height is set on the existing LayoutParams object, which changes nothing
                    // on screen by itself. requestLayout() is what makes the sheet resize to
                    // tasksHeight.
                    layoutParams.height = tasksHeight;
                    MoneyFragment.this.mClTasks.requestLayout();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashes();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathMax();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();
                        net.drama.jss.pro.wxapi.SystemProbes.probeLocale();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkResourceAndDate();
                        com.belvalio.browser.SystemProbe.probeHashes();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashes();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDate();
            CalendarTaskProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method25();
            SystemProbes.runDateProbe();
        }
        // Posting is also why the runnable may run after this method returns. By then all fields
        // assigned above are set.
        mIvBg.post(resizeTask);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.checkSocketsMath();
            com.belvalio.browser.SystemProbe.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            DiagnosticHelper.probeLocale();
            SystemProbe4.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.calendarString();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            DiagnosticHelper.probeThreads();
        }
        Context context = getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMathAndUuid();
            SystemDiagnostics.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDate();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMemory();
            SystemProbes.runDateProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeHashes();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            ViewHelper.probeThreads();
        }
        // The adapter starts with an empty list. The "for example" and size logic above do not
        // depend on it holding any items.
        ArrayList<MoneyTask> list = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreads();
            ViewHelper.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFuseAndParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            SystemDiagnostics.checkCharsets();
            com.belvalio.browser.similar_pic.SystemProbe.sinTan();
            SystemProbes.runNameParseProbe();
            SystemProbes.runMathProbe();
        }
        MoneyTaskAdapter taskAdapter = new MoneyTaskAdapter(context, list);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUptime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimeZone();
            DiagnosticHelper.printDecodedAndCalendar();
            CalendarTaskProbe.probeHashes();
            net.drama.jss.pro.wxapi.SystemProbes.probeDate();
            SystemProbe17.probeLocale();
            DiagnosticHelper.probeHashes();
        }
        adapter = taskAdapter;
        RecyclerView mRvTasks = this.mRvTasks;
        Context layoutContext = getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbes.runPackageResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
        }
        // getContext() is null once the fragment is detached. Both the adapter and the layout
        // manager are built from it, so initView is expected to run only while attached.
        LinearLayoutManager manager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadState();
            SystemProbe7.compileAndBeforeOrder();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMemory();
            Code888.method39();
            SystemProbe7.readLocale();
            DiagnosticHelper.probeDateFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom();
        }
        // A RecyclerView draws nothing without a layout manager. This one lays the tasks out as a
        // vertical list.
        mRvTasks.setLayoutManager(manager);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.logCompileAndStringsOnly();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMemory();
        }
        // This passes the adapter field assigned just above, which is the same object as
        // taskAdapter.
        this.mRvTasks.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeHashes();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.clearAndFloorDiv();
            SystemProbe17.dumpStackAndMax();
        }
        BottomSheetBehavior sheetBehavior = bottomSheetBehavior;
        // The listener receives this fragment so it can reach the fragment's state from sheet
        // callbacks.
        BottomSheetListener sheetListener = new BottomSheetListener(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.systemLoaderOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHashes();
        }
        // Registers sheetListener on the same behavior instance that resizeTask configures.
        sheetBehavior.addBottomSheetCallback(sheetListener);
        if (FeatureFlags.ENABLED) {
            Code888.method30();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDisplayInfo();
            SystemProbes.runCharsetProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUptime();
        }
        BaseRecyclerAdapter baseAdapter = adapter;
        ItemClickListener itemClickListener = new ItemClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProperties();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.probeDate();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
                }
            }

            // Every task click, whatever its position, ends in handleTaskClick with the clicked
            // MoneyTask.
            public void onTaskClick(int position, MoneyTask data) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourcesAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndMax();
                    net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method34();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFuseAndDate();
                    com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
                    com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
                }
                MoneyFragment.this.handleMoneyTask(data);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.asinAndEnv();
                    ViewHelper.probeAcosAndTopApp();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
                }
            }

            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCharset();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashes();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandom();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkResourceAndDate();
                    SystemDiagnostics.checkUptime();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeUptime();
                    SystemProbe4.probeMemory();
                    Code888.method12();
                }
                // The cast assumes the adapter only passes MoneyTask items, which holds for the
                // MoneyTask list it is built with. Any other type here throws ClassCastException.
                onTaskClick(position, (MoneyTask) data);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeCharset();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMathAndUuid();
                    Code888.method1();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeHash();
                    com.belvalio.browser.SystemProbe.probeUptime();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printState();
                    SystemProbe4.probeUptime();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemProbe17.logCompileAndStringsOnly();
        }
        // The click listener is attached after setAdapter, so clicks on rows bound before this
        // line still reach the listener: it is stored on the adapter and read at click time.
        baseAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDate();
        }
        // The observers are registered before requestData(). That way the first response coming
        // back through the view model is not missed.
        observeGold();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMathAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeMemory();
            net.drama.jss.pro.wxapi.SystemProbes.probeUptime();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeHashes();
        }
        observeViewModel();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
        }
        observeData4();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logResourceAndProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
            SystemProbe4.probeHashes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandom();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printState();
            SystemProbe4.probeDate();
            SystemProbe7.readUptime();
        }
        observeGoldReward();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            net.drama.jss.pro.wxapi.SystemProbes.probeTimeZone();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendar();
        }
        // The first load is started only after the views, the adapter and all observers are in
        // place.
        requestData();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
            SystemProbe7.readLocale();
            SystemProbes.runNameParseProbe();
        }
    }

    /**
     * Fragment that toggles a bottom sheet, plays a short asset sound, and on pause reports how long
     * has passed since lastRequestTime.
     */


    private long lastRequestTime;



    /**
     * Creates and loads the player on the first call only; later calls rewind and replay the same
     * player.
     */
    public void playSound() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
            UuidProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            MainProbe.compileTwiceAndDates();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCache();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            Code888.method19();
        }
        // The field is read once, so the branch below is chosen by its state at entry.
        MediaPlayer existingPlayer = this.mediaPlayer;
        if (existingPlayer == null) {
            MediaPlayer player = new MediaPlayer();
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeIdentityAndPackage();
                HashProbe.hashNullAndFloorDiv();
                Code888.method12();
                DiagnosticHelper.probeConsoleAndPackages();
                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
            }
            // The player is stored before the data source is set, so every later call takes the
            // replay branch even if loading below throws.
            this.mediaPlayer = player;
            try {
                // The fragment must be attached here; getContext() returns null after detach and
                // getAssets() would then throw.
                Context context = getContext();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleInfo();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readDeviceInfo();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkResourceState();
                    com.belvalio.browser.similar_pic.SystemProbe.checkMemoryState();
                    SystemDiagnostics.checkListState();
                    com.belvalio.browser.similar_pic.SystemProbe.checkHeapState();
                }
                AssetManager assets = context.getAssets();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeFlags();
                    MagnifierProbe.probeDisplayMetrics();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDisplayState();
                }
                //定义要播放音频文件的FileDescriptor
                AssetFileDescriptor fileDescriptor = assets.openFd(StringDecoder.decode("Wg0IDxYPFAY="));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
                    SystemProbes.runConsoleLoaderProbe();
                    SystemProbes.runHashProbe();
                    SystemProbes.runLocaleProbe();
                    SystemDiagnostics.checkEnvState();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatClockState();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateTable();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleList();
                }
                // This is the same instance as player, because the field was set just above.
                MediaPlayer currentPlayer = this.mediaPlayer;
                FileDescriptor rawDescriptor = fileDescriptor.getFileDescriptor();
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.llI();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkThreadState();
                    CalendarTaskProbe.probeTaskState();
                    SystemProbes.runClockProbe();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkClassLoader();
                    MainProbe.checkLoaderState();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatTimestamp();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeThreads();
                }
                // The asset can sit inside a larger packaged file, so the offset and length limit
                // playback to this asset's bytes rather than the whole descriptor.
                long startOffset = fileDescriptor.getStartOffset();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeThreadGroup();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeStorageState();
                    DateProbe.parseDateValues();
                }
                long length = fileDescriptor.getLength();
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.computeScaleValues();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskState();
                    MagnifierProbe.checkBufferState();
                    HashProbe.divideAndCompare();
                    CalendarTaskProbe.checkTaskClock();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeMathValues();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeMathValues();
                }
                // The descriptor, offset and length must all come from the same
                // AssetFileDescriptor.
                currentPlayer.setDataSource(rawDescriptor, startOffset, length);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeLocaleDefaults();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
                    com.belvalio.browser.SystemProbe.probeAppState();
                }
                // prepare() blocks until the data is ready and must come before start(), or
                // MediaPlayer rejects the start.
                this.mediaPlayer.prepare();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
                    UuidProbe.cloneCalendar();
                    DateProbe.clearCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse();
                    SystemProbes.runConsoleLoaderProbe();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
                }
                this.mediaPlayer.start();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
                    MagnifierProbe.formatNumbersAndDates();
                    ViewHelper.refreshLayoutState();
                }
            } catch (IOException e) {
                // Only IOException from openFd, setDataSource or prepare is caught; the player
                // stays in the field unprepared.
                e.printStackTrace();
                if (FeatureFlags.ENABLED) {
                    SystemProbes.runStackTraceProbe();
                    ViewHelper.resetViewState();
                }
            }
        } else {
            //播放音频
            existingPlayer.seekTo(0);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
                SystemDiagnostics.clearCalendarAndDisableCompiler();
            }
            this.mediaPlayer.start();
            if (FeatureFlags.ENABLED) {
                DateProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndResource();
                MainProbe.calendarHashChecks();
                UuidProbe.probeUuidName();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
            }
        }
    }

    /**
     * Toggles the sheet between collapsed and expanded.
     */
    @OnClick(R.id.bottom_header)
    public void onBottomHeaderClick() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkHoldsLockAndMax();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
            SystemProbes.runPackageLocaleProbe();
            WidgetProbe.clearPropsCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
            MagnifierProbe.checkDateAndEnv();
        }
        // The state is read once, so the toggle goes by the state at click time.
        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceNotify();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNonNull();
            ViewHelper.checkViewTree();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            Code888.method1();
        }
        // Only the two resting states are toggled; a dragging, settling or hidden sheet ignores
        // the click.
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeCurrentThread();
                com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath();
            }
        } else if (state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCacheState();
                HashProbe.computeLogValues();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
                HashProbe.checkTrigAndCompiler();
                UuidProbe.probeAcosAndTopApp();
                SystemProbes.runPropertyProbe();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.ENABLED) {
            MainProbe.consoleAndFuse();
            WidgetProbe.resourceStringProbe();
            SystemProbes.runConsoleLoaderProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
            WidgetProbe.formatStrings();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.consoleLocaleEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
            MainProbe.propertiesAndHash();
            UuidProbe.probeFormatAndPackages();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
            HashProbe.disableFuseAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
        }
        // The superclass teardown runs before the unregister and the handler cleanup that follow.
        super.onDestroy();
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureViews();
            net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
            ViewHelper.refreshLayoutState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            HashProbe.readResourceAndYield();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectRuntimeInfo();
        }
        // Unregistering stops event delivery to a fragment that is being destroyed.
        EventBusHelper.unregister(this);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.probeSystemInfo();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            MainProbe.compileTwiceAndDates();
            MagnifierProbe.checkThreadAndWarnings();
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        // This drops any pending messages with code 222 so they are not handled after destroy;
        // handler must be non-null by now.
        handler.removeMessages(222);
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
            DiagnosticHelper.formatCurrentDate();
            WidgetProbe.threadsAndDates();
            ViewHelper.clearViewCache();
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            DiagnosticHelper.probeIdentityAndPackage();
            MagnifierProbe.computeExp();
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runDateProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            Code888.method48();
            SystemDiagnostics.reportLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullAndYield();
        }
        // The superclass pause runs first; the report below runs after it.
        super.onPause();
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetViewState();
            HashProbe.computeTrigAndLocale();
        }
        // A value of zero or less means no start time was recorded, so nothing is reported.
        if (lastRequestTime > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.computeTrigValues();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
                SystemDiagnostics.checkPackageResources();
                MagnifierProbe.checkCoshAndWarnings();
                MainProbe.asinAndTopApp();
            }
            // elapsed time in seconds
            int dur = (int) (currentTimeMillis - lastRequestTime) / 1000;
            RequestParams params = RequestParams.create(StringDecoder.decode("SgoOFmcNCllEV1VqUkxGVlldSmdNVFVyTQxVUw=="));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorResourceUrl();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.consoleFloorDiv();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                ViewHelper.refreshLayoutState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
                SystemDiagnostics.notifyCalendarAndCompile();
            }
            // The whole-second duration is the only value added to the request.
            RequestParams build = params.withValue(dur);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleFuse();
                MainProbe.packagesAndDates();
                CalendarTaskProbe.compileAndSockets();
                com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
            // Sent on every pause while lastRequestTime stays positive, since it is not reset
            // here.
            build.report();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
                SystemDiagnostics.probeCalendarAndLocale();
                com.belvalio.browser.SystemProbe.calendarAndMathSequence();
                ViewHelper.syncViewState();
            }
        }
    }



    @Override
    public void onResume() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
        if (FeatureFlags.ENABLED) gold.EnvironmentProbe.calendarAndEnv();
        // The superclass resume runs before the status bar, sheet and timers are handled below.
        super.onResume();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndCompileSequence();

        // The time is sampled once here and stored as the request time for this resume. It is
        // taken after super.onResume has returned.
        long tempTime = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
        lastRequestTime = tempTime;
        //增加沉浸式状态栏
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceLoaderCheck();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeLoaderState();
        // The activity from getActivity is passed on unchecked. This call depends on the fragment
        // being attached when it resumes.
        com.jaeger.library.StatusBarUtil.L1iI1(activity);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.generateRandomId();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
        // The sheet state is read on every resume, so bottomSheetBehavior must be assigned before
        // the fragment first resumes.
        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.identityAndDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigAndResource();
        // The sheet is collapsed only when it is fully expanded and the current gold value is
        // positive. With a value of zero or less, or any other sheet state, it is left as it is.
        if (state == BottomSheetBehavior.STATE_EXPANDED && goldHelper != null) {
            // The value comes from goldHelper; while it is not yet set, the sheet is left as it
            // is.
            int curPrice = goldHelper.getCurrentGold();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse();
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
            if (FeatureFlags.ENABLED) app.gold.ViewHelper.refreshViews();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
            if (curPrice > 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
            }
        }


        // Each stored time that is more than three minutes old re-delivers its task-finished event.
        if (lastClickTime > 0) {
            long getTime = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.loadersAndMathChecks();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method9();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            if (FeatureFlags.ENABLED) gold.EnvironmentProbe.loadSystemResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            if (FeatureFlags.ENABLED) gold.EnvironmentProbe.clearCalendarAndProperty();
            // The gap is in milliseconds, so 180000 is three minutes. Example: a click stored at
            // 1,000,000 is rewarded on a resume at 1,180,001 or later, but not at 1,180,000,
            // because the comparison is strict.
            if (getTime - lastClickTime > 180000) {
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runIdentityPrintProbe();
                // Code 6 with payload 11 is the event for a stale click stamp. It only leads to a
                // reward if GoldViewModel.taskId is 11 when onTaskFinished runs.
                EventMessage<Integer> send = new EventMessage<>(6, 11);
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
                if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.fuseAndCosh();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndLocale();
                onTaskFinished(send);
                if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method38();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
                if (FeatureFlags.ENABLED) gold.IdentityProbe.probeIdentityAndCompiler();
            }
        }

        // The show stamp is tested independently of the click stamp. When both are stale, two
        // separate events are handled on the same resume.
        if (lastShowTime > 0) {
            long getTime = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSocketState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
            if (FeatureFlags.ENABLED) gold.ThreadProbe.probeThreads();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
            if (FeatureFlags.ENABLED) app.gold.ViewHelper.refreshViews();
            if (getTime - lastShowTime > 180000) {
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesStream();
                // Code 6 with payload 12 is the event for a stale show stamp. It goes through the
                // same task-id comparison in onTaskFinished.
                EventMessage<Integer> send = new EventMessage<>(6, 12);
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashNull();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.envExpAndNullCheck();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarClearAndFormat();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
                onTaskFinished(send);
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
            }
        }

        // The refresh stamp follows the same rule. Up to three events can be handled on one
        // resume, always in the order click, show, refresh.
        if (lastRefreshTime > 0) {
            long getTime = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAcosAndTopApp();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldPackage();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
            if (getTime - lastRefreshTime > 180000) {
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lllL1ii();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
                if (FeatureFlags.ENABLED) gold.EnvironmentProbe.printSocketsAndCompile();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILLlIi();
                if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
                // Code 6 with payload 13 is the event for a stale refresh stamp. It goes through
                // the same task-id comparison in onTaskFinished.
                EventMessage<Integer> send = new EventMessage<>(6, 13);
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndMax();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
                if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LIll();
                onTaskFinished(send);
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidResourceCalendar();
            }
        }
        // The balance is fetched only when a view model has been assigned. Without one, the resume
        // still runs its other steps.
        if (viewModel != null) {
            viewModel.fetchCoinsBalance();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCommandOnly();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mathAndLocaleCheck();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndClear();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable();
        }
        // These three stamps are cleared only after all three checks above have run. Each stored
        // time can therefore trigger its event on one resume at most. A resume that comes before
        // three minutes have passed also discards the stamp, and no event is sent later for it.
        lastClickTime = 0;
        lastShowTime = 0;
        lastRefreshTime = 0;

        // The page-enter report is sent on every resume, after the stamps are cleared. It is sent
        // whether or not any event was handled above.
        com.belvalio.browser.function.report.ReportTracker.trackPageEnter(ReportConstant.MONEY_CHAPTER);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeLoaderAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidAndResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
        if (FeatureFlags.ENABLED) app.gold.ViewHelper.invalidateViews();
        if (FeatureFlags.ENABLED) gold.ThreadProbe.loadSystemResource();
    }

    /**
     * The click is bound to a view by its numeric resource id. That id must match a view in the
     * layout returned by getLayoutResId.
     */
    @OnClick(2131297182)
    public void onSettingsClick() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndCompiler();
        if (FeatureFlags.ENABLED) gold.ThreadProbe.probeUuidAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.yieldThread();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
        if (FeatureFlags.ENABLED) gold.IdentityProbe.probeIdentityAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceLoaderCheck();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method39();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.parseDateStamp();

        // The settings screen is started from the current activity, which may be null if the
        // fragment has been detached by the time of the click.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndClear();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
        TbSettingsActivity2.startSelf(activity);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.abstractAndClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
        // A request is built and sent on every settings click, after the settings screen has been
        // started.
        RequestParams.create(StringDecoder.decode("Wg4IAlM9F1BZ")).send();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndAbsParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeFormatAndLocale();
        if (FeatureFlags.ENABLED) gold.ThreadProbe.printCalendarInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndMathSequence();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
        if (FeatureFlags.ENABLED) gold.EnvironmentProbe.packagesAndThreads();
        // The element-show report is recorded after the request is sent, under the same chapter
        // that onResume reports on page enter.
        ReportTracker.trackElement(ReportConstant.MONEY_CHAPTER, StringDecoder.decode("3uDYhL/ZjJuT3o2b"));
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.packagesAndExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packageAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(EventMessage<Integer> eventMsg) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nonNullAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.getSystemResourceOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runCompilerDisableProbe();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILLlIi();
        int flowTag = eventMsg.getCode();
        if (FeatureFlags.ENABLED) gold.EnvironmentProbe.consoleAndNotify();

        // Only events with code 6 are handled; every other code passes through with no effect. All
        // three events built in onResume use code 6, so each of them reaches the task-id
        // comparison below.
        if (flowTag == 6) {
            // Only the task the view model currently tracks is rewarded.
            int currentTask = GoldViewModel.taskId;
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleDefaults();
            if (FeatureFlags.ENABLED) gold.EnvironmentProbe.inspectTrigAndFuse();
            if (FeatureFlags.ENABLED) app.gold.ViewHelper.refreshViews();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
            if (FeatureFlags.ENABLED) app.gold.ViewHelper.refreshViews();
            if (FeatureFlags.ENABLED) gold.IdentityProbe.probeUuidName();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
            // The payload is cast and unboxed to an int. Events posted with this code must carry
            // an Integer task id; a null payload cannot be compared here.
            if (currentTask == (int) eventMsg.getData()) {
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvAndCalendar();
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runConsoleLoaderProbe();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeAcos();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                if (FeatureFlags.ENABLED) app.gold.ViewHelper.invalidateViews();
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlIll();
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeDateRange();
                if (FeatureFlags.ENABLED) gold.EnvironmentProbe.checkLocaleAndThreads();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashAndLocale();
                if (FeatureFlags.ENABLED) androidx.databinding.Code888.method6();
                if (FeatureFlags.ENABLED) gold.ThreadProbe.probeStackDepth();
                if (FeatureFlags.ENABLED) androidx.databinding.Code888.method46();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeTimeZone();
                // The reward is requested only when the payload equals GoldViewModel.taskId at the
                // moment the event is handled. Example: if taskId is 12, an event carrying 11 is
                // ignored and an event carrying 12 triggers requestGoldReward(12).
                viewModel.requestGoldReward(((int) eventMsg.getData()));

                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
                if (FeatureFlags.ENABLED) gold.IdentityProbe.probeSystemProperties();
                if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printCbrtAndUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarBeforeProbe();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
            }
        }
    }

    /**
     * The schema argument is not read. The body only runs the flag-gated calls.
     */
    private void openSchema(String schema) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.yieldThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method42();
    }

    private void warmUpModules() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesStream();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcos();
        if (FeatureFlags.ENABLED) gold.EnvironmentProbe.checkDateAndStack();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeThreadState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method42();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashProbe();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method22();
    }

    // Gold config (the task list hangs on it) and the coin balance.
    private void requestData() {
        viewModel.loadGoldConfig();
        viewModel.fetchCoinsBalance();
    }

    // The first task load once the gold helper exists.
    private void fetchTaskList() {
        viewModel.loadTasks();
    }

    private void updateTasks() {
        adapter.notifyDataSetChanged();
    }

    // The balance shown above the task list follows the gold amount.
    private void updateTaskList(int gold) {
        updateGold(gold);
    }

    // Gold claimed: the count runs up from the balance with the coin sound; nothing added means the
    // quota is used up.
    private void onGoldAdded(int code, int addGold) {
        if (addGold > 0) {
            Integer gold = viewModel.getGoldData().getValue();
            playSound();
            showGoldAnimation(gold == null ? 0 : gold, addGold);
        } else {
            showGoldOutHint();
        }
    }

    // The rewarded video has shown (or failed): the next one may be asked for.
    void clearAdRequesting() {
        adRequesting = false;
    }

    void setRewardLoadingVisible(boolean visible) {
        if (visible) {
            showLoadingView();
        } else {
            removeRewardLoading();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.asinAndTopApp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
        if (FeatureFlags.ENABLED) app.gold.ViewHelper.measureViews();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
        if (FeatureFlags.ENABLED) gold.ThreadProbe.probeUuidAndCompiler();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeRuntimeFlags();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getSystemClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
        return R.layout.fragment_money;
    }
}
