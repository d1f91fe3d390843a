package com.pribeza.board.databinding;

import app.gold.BootChecks;
import app.gold.CalendarHelper;
import app.gold.DeviceChecks;
import app.gold.EnvChecks;
import app.gold.ExtraChecks;
import app.gold.FeatureFlags;
import app.gold.FrameChecks;
import app.gold.GuardChecks;
import app.gold.JobChecks;
import app.gold.NativeChecks;
import app.gold.NetworkHelper;
import app.gold.NodeChecks;
import app.gold.PackageChecks;
import app.gold.QueueChecks;
import app.gold.RuntimeChecks;
import app.gold.SessionChecks;
import app.gold.StartupProbe;
import app.gold.TimerChecks;
import app.gold.UpdateChecks;
import app.gold.UsageChecks;
import app.gold.WorkerChecks;
import app.gold.ZipChecks;
import app.gold.ZoneChecks;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.BoardChecks;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserChecks;
import com.belvalio.browser.db.study.StudyChecks;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.utils.UtilChecks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;

/**
 * Generated binding for a dialog layout that has no binding variables or observable fields. It
 * only looks up twelve views once, and its dirty-flag bookkeeping always ends with nothing to
 * bind.
 */
public class DialogDramaNewVideoBindingImpl extends DialogDramaNewVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, guarded by synchronized(this). It is -1 after construction, 0x1
     * after invalidateAll and 0 once executeBindings has run.
     */
    private long mDirtyFlags;

    static {
        // Every FeatureFlags.ENABLED block in this class leaves the binding fields untouched, so
        // the view-id mapping comes out the same whether or not the flag is set.
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            CameraEnvironmentProbe.probeSystemResources();
            StudyChecks.prepare();
            BoardChecks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.prepare();
            QueueChecks.prepare();
            SystemProbes.runUuidHashProbe();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (FeatureFlags.ENABLED) {
            ScreenChecks.prepare();
            MainChecks.prepare();
            BootChecks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.prepare();
            TimerChecks.prepare();
            SystemDiagnostics.prepare();
            StartupProbe.prepare();
            com.belvalio.browser.function.report.ReportProbe.prepare();
            com.belvalio.browser.db.drama.DramaChecks.prepare();
            com.belvalio.browser.db.scan.ScanChecks.prepare();
        }
        sIncludes = null;
        if (FeatureFlags.ENABLED) {
            NodeChecks.prepare();
            TimerChecks.refresh();
            BoardChecks.refresh();
            SessionChecks.prepare();
            net.drama.jss.pro.wxapi.WxChecks.prepare();
            TimerChecks.verify();
        }
        // The slot numbers put here must match the bindings[] indices that the private constructor
        // casts. Changing one without the other hands the wrong view, or a ClassCastException, to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgChecks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method35();
            PackageChecks.prepare();
            com.belvalio.browser.db.scan.ScanChecks.refresh();
            com.belvalio.browser.service.notification.NotificationChecks.prepare();
        }
        sViewsWithIds.put(R.id.tv_close, 2);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.refresh();
            FrameChecks.prepare();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
            NetworkHelper.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
            com.belvalio.browser.model.matting.EnvironmentProbe.prepare();
            BrowserChecks.prepare();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherChecks.prepare();
            CalendarHelper.prepare();
            com.belvalio.browser.model.ModelChecks.prepare();
        }
        sViewsWithIds.put(R.id.iv_top, 3);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicChecks.prepare();
            NodeChecks.refresh();
        }
        sViewsWithIds.put(R.id.tv_title, 4);
        if (FeatureFlags.ENABLED) {
            BoardChecks.verify();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.model.ModelChecks.refresh();
            com.belvalio.browser.model.ModelChecks.verify();
            com.belvalio.browser.model.calendar.CalendarChecks.prepare();
            DeviceChecks.prepare();
            WorkerChecks.prepare();
        }
        sViewsWithIds.put(R.id.tv_amount, 5);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.prepare();
            GuardChecks.prepare();
            com.belvalio.browser.function.cos.DecoyProbes.prepare();
            net.drama.jss.pro.wxapi.WxChecks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.prepare();
            com.belvalio.browser.constant.DummyCalls.prepare();
            BoardChecks.collect();
            DeviceChecks.refresh();
            com.belvalio.browser.model.withdraw.WithdrawChecks.prepare();
        }
        sViewsWithIds.put(R.id.tv_yuan, 6);
        if (FeatureFlags.ENABLED) {
            RuntimeChecks.prepare();
            com.belvalio.browser.model.matting.EnvironmentProbe.refresh();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        sViewsWithIds.put(R.id.tv_tips2, 7);
        if (FeatureFlags.ENABLED) {
            ZipChecks.prepare();
            WorkerChecks.refresh();
            DeviceChecks.verify();
            NetworkHelper.refresh();
            UpdateChecks.prepare();
        }
        sViewsWithIds.put(R.id.view_bg_btn, 8);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.verify();
            EnvChecks.prepare();
            NativeChecks.prepare();
            SystemDiagnostics.refresh();
            com.belvalio.browser.similar_pic.SimilarPicChecks.refresh();
            com.belvalio.browser.db.DbChecks.prepare();
        }
        sViewsWithIds.put(R.id.lottie_animation, 9);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DramaChecks.refresh();
            BootChecks.refresh();
            NetworkHelper.verify();
        }
        sViewsWithIds.put(R.id.textView9, 10);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.collect();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.verify();
            com.belvalio.browser.db.scan.ScanChecks.verify();
            PackageChecks.refresh();
            ExtraChecks.prepare();
            com.belvalio.browser.utils.svg.SvgChecks.refresh();
        }
        sViewsWithIds.put(R.id.tv_tips, 11);
        if (FeatureFlags.ENABLED) {
            UtilChecks.prepare();
            ZipChecks.refresh();
            MainChecks.refresh();
            WidgetChecks.prepare();
            com.belvalio.browser.function.cos.DecoyProbes.refresh();
            BindingChecks.prepare();
            MainChecks.verify();
            WidgetChecks.refresh();
        }
    }


    /**
     * Public entry point. mapRootBindings has to run as an argument expression because Java allows
     * no statements before this(...).
     */
    public DialogDramaNewVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepare();
            GuardChecks.refresh();
            net.drama.jss.pro.wxapi.WxChecks.collect();
            EnvChecks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.prepare();
        }
    }

    // Runs the checks that precede the delegating constructor call, then maps the views of the root.
    private static Object[] mapRootBindings(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.ENABLED) {
            MagnifierChecks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.db.scan.ScanChecks.collect();
            CalendarTaskProbe.prepare();
            com.belvalio.browser.function.report.ReportProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenChecks.prepare();
            WidgetChecks.verify();
            UsageChecks.prepare();
            MagnifierChecks.refresh();
        }
        if (FeatureFlags.ENABLED) {
            NativeChecks.refresh();
        }
        // Views not found under root are left null in the returned array. The casts in the
        // constructor then pass those nulls on unchanged.
        Object[] os = androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxChecks.verify();
        }
        return os;
    }

    // Runs the checks that precede the super constructor call.
    private static androidx.databinding.DataBindingComponent runPreBindChecks(androidx.databinding.DataBindingComponent bindingComponent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refresh();
            QueueChecks.refresh();
            BrowserChecks.refresh();
            com.belvalio.browser.model.ModelChecks.reset();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.service.notification.NotificationChecks.refresh();
            ZoneChecks.refresh();
            CalendarTaskProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.refresh();
            NetworkHelper.collect();
            UsageChecks.verify();
        }
        return bindingComponent;
    }

    private DialogDramaNewVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields. It is the reason
        // onFieldChange never has anything to track.
        super(runPreBindChecks(bindingComponent), root, 0
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Space) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[8]
                , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
                );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderChecks.prepare();
            com.belvalio.browser.function.report.ReportProbe.refresh();
            JobChecks.refresh();
            JobChecks.verify();
            WidgetChecks.reset();
            RuntimeChecks.refresh();
            ScreenChecks.refresh();
            UsageChecks.collect();
            net.drama.jss.pro.wxapi.WxChecks.collect();
        }
        // -1 marks every flag bit as dirty, so the first check after construction reports pending
        // bindings.
        mDirtyFlags = -1L;
        // Clears the tag that data binding layouts carry on their root, so the tag is not read
        // later as view data.
        layoutRoot.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verify();
            CameraEnvironmentProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherChecks.refresh();
        }
        // Links the root view back to this binding, so DataBindingUtil can find the binding from
        // the view.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.service.notification.NotificationChecks.verify();
            androidx.databinding.Code888.method37();
            net.drama.jss.pro.wxapi.WxChecks.reset();
            FrameChecks.refresh();
        }
        // Schedules the first executeBindings pass. mDirtyFlags is reset to 0x1 before the rebind
        // request.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicChecks.collect();
            BoardChecks.reset();
            FrameChecks.verify();
            ZoneChecks.refresh();
            WidgetChecks.sync();
            RuntimeChecks.verify();
            MainChecks.collect();
            ZoneChecks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            GuardChecks.verify();
            com.belvalio.browser.similar_pic.SimilarPicChecks.verify();
            com.belvalio.browser.function.network.money.MoneyChecks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.refresh();
            ZoneChecks.prepare();
            com.belvalio.browser.function.network.result.ResultChecks.prepare();
            com.belvalio.browser.function.cos.DecoyProbes.verify();
            com.belvalio.browser.model.calendar.CalendarChecks.refresh();
            UsageChecks.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.prepare();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
            PackageChecks.verify();
        }
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            TimerChecks.collect();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
            com.belvalio.browser.constant.DummyCalls.refresh();
            BootChecks.verify();
            BootChecks.collect();
            CalendarHelper.refresh();
            EnvChecks.verify();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.prepare();
            BindingChecks.refresh();
            PackageChecks.collect();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.model.ModelChecks.collect();
            JobChecks.prepare();
        }
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            SystemChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            WidgetChecks.collect();
            com.belvalio.browser.function.cos.DecoyProbes.collect();
            com.belvalio.browser.v_x_b.fragment.news.NewsListChecks.prepare();
            WorkerChecks.verify();
            com.belvalio.browser.db.drama.DramaChecks.verify();
        }
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.refresh();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ZipChecks.verify();
            com.belvalio.browser.v_x_b.fragment.news.NewsListChecks.refresh();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultChecks.refresh();
            EnvChecks.collect();
            com.belvalio.browser.service.notification.NotificationChecks.collect();
            WidgetChecks.flush();
            ZoneChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.verify();
            com.belvalio.browser.model.ModelChecks.sync();
            androidx.databinding.Code888.method7();
            ExtraChecks.refresh();
            com.belvalio.browser.function.network.result.ResultChecks.verify();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenChecks.refresh();
            com.belvalio.browser.similar_pic.SimilarPicChecks.reset();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.verify();
            com.belvalio.browser.similar_pic.SimilarPicChecks.sync();
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.collect();
            CalendarHelper.reset();
            ScreenChecks.verify();
            BindingChecks.verify();
            UsageChecks.refresh();
            StudyChecks.refresh();
            BoardChecks.sync();
        }
        return true;
    }
}
