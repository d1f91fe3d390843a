package com.belvalio.browser.model.vm;

import filler.Churn;
import filler.Drift;
import app.gold.FeatureFlags;
import filler.Idler;
import filler.Nudge;
import filler.Settle;
import filler.Shuffle;
import filler.Stir;
import filler.Swirl;
import filler.Ticker;
import filler.Warmup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.SystemProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.dialog.newuser.NewUserPadding;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001f\u0010\u0003\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u0017\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\b\u00a8\u0006\f"}, d2 = {"Lcom/belvalio/browser/model/vm/StudyStepViewModel;", "Lcom/lib/common/base/BaseViewModel;", "()V", "currentIndex", "Landroidx/lifecycle/MutableLiveData;", "", "kotlin.jvm.PlatformType", "getCurrentIndex", "()Landroidx/lifecycle/MutableLiveData;", "stepData", "Lcom/belvalio/browser/db/study/StudyStepBean;", "getStepData", "app_JuShuaShua2NotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class StudyStepViewModel extends com.lib.common.base.BaseViewModel {
    @NotNull
    private final MutableLiveData<com.belvalio.browser.db.study.StudyStepBean> stepData;
    @NotNull
    private final MutableLiveData<Integer> currentIndex;
    
    public StudyStepViewModel() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            SystemDiagnostics.run();
        }
        if (FeatureFlags.enabled) {
            Warmup.run();
            Churn.start();
            com.belvalio.browser.ui.screen.news.NewsPadding.apply();
            com.belvalio.browser.function.network.result.ResultPadding.apply();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtils.generateNameUuid();
            com.belvalio.browser.ui.fragment.weather.WeatherPadding.apply();
            Idler.pause();
            com.belvalio.browser.ui.widget.baidu.BaiduPadding.apply();
            com.belvalio.browser.ui.adapter.AdapterPadding.apply();
            DummyCalls.touch();
            Code888.method15();
            com.belvalio.browser.function.network.money.MoneyPadding.apply();
            com.belvalio.browser.ui.fragment.FragmentPadding.apply();
        }
        Integer integer = 0;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationPadding.apply();
            com.pribeza.board.databinding.BindingPadding.apply();
        }
        MutableLiveData<Integer> data = new MutableLiveData<>(integer);
        if (FeatureFlags.enabled) {
            Ticker.tick();
            Drift.step();
            com.belvalio.browser.function.adloader.nativ.NativePadding.apply();
            Idler.resume();
            SystemProbe.touch();
            Settle.run();
        }
        currentIndex = data;
        MutableLiveData<com.belvalio.browser.db.study.StudyStepBean> data1 = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarPadding.apply();
            com.belvalio.browser.function.drama.DramaPadding.apply();
            NewUserPadding.apply();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentPadding.apply();
            com.belvalio.browser.ui.screen.main.MainPadding.apply();
            Stir.run();
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicPadding.apply();
            com.belvalio.browser.ui.screen.search.SearchPadding.apply();
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.apply();
            SystemProbe.poke();
        }
        stepData = data1;
    }
    
    @NotNull
    public final MutableLiveData<com.belvalio.browser.db.study.StudyStepBean> getStepData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelPadding.apply();
            Shuffle.run();
            com.belvalio.browser.BrowserPadding.apply();
        }
        if (FeatureFlags.enabled) {
            Swirl.start();
            DummyCalls.poke();
        }
        return stepData;
    }
    
    @NotNull
    public final MutableLiveData<Integer> getCurrentIndex() {
        if (FeatureFlags.enabled) {
            Code888.method38();
            net.drama.jss.pro.wxapi.WxPadding.apply();
            com.belvalio.browser.function.drama.DramaPadding.release();
            Churn.stop();
            Nudge.run();
            Swirl.finish();
            com.belvalio.browser.utils.svg.SvgPadding.apply();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduPadding.release();
            com.belvalio.browser.ui.widget.shape.ShapePadding.apply();
        }
        return currentIndex;
    }
}
