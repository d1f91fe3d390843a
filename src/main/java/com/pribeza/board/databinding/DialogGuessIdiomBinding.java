/*
 * Inflates or binds the dialog_guess_idiom layout and exposes its text views, top view and a
 * DialogViewModel to a dialog. The public inflate and bind overloads fetch the default
 * DataBindingComponent and pass it to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_guess_idiom. The
 * view references are final and set once in the constructor, while the view model setter is left
 * to a concrete subclass. Every method places its binding work between blocks guarded by
 * FeatureFlags.ENABLED that call other classes; with the flag off, only the binding work runs.
 */
package com.pribeza.board.databinding;

import gold.AnimHooks;
import gold.BootHooks;
import gold.BridgeHooks;
import gold.ClockHooks;
import gold.DequeHooks;
import gold.EventHooks;
import gold.ExecHooks;
import app.gold.FeatureFlags;
import gold.FrameHooks;
import gold.GraphHooks;
import gold.IdleHooks;
import gold.IndexHooks;
import gold.NoticeHooks;
import gold.PermHooks;
import gold.QueueHooks;
import gold.RoomHooks;
import gold.SyncHooks;
import gold.TimerHooks;
import gold.UpdateHooks;
import gold.UriHooks;
import gold.WorkHooks;
import gold.YieldHooks;
import gold.ZipHooks;
import gold.ZoneHooks;
import gold.ZoomHooks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.R;
import com.belvalio.browser.AppHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaDbHooks;
import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyRequestHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarHooks;
import com.belvalio.browser.model.camera.CameraModelHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.model.vm.DialogViewModel;
import com.belvalio.browser.model.weather.WeatherHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.exit.ExitActivityHooks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.activity.matting.MattingActivityHooks;
import com.belvalio.browser.ui.activity.news.NewsActivityHooks;
import com.belvalio.browser.ui.activity.search.SearchActivityHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.fragment.FragmentHooks;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.ui.fragment.main.MainFragmentHooks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.ui.widget.sticker.StickerHooks;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.utils.svg.SvgHooks;

import net.drama.jss.pro.wxapi.WxApiHooks;

/**
 * The constructor is protected, so callers get instances through the static inflate and bind
 * methods, and a concrete subclass must supply setViewModel.
 */
public abstract class DialogGuessIdiomBinding extends ViewDataBinding {
  /**
   * The six view fields are final and marked non-null; each is assigned exactly once at the end of
   * the constructor from the matching argument.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Holds the model exposed to layout expressions; it stays null until setViewModel stores one,
   * and getViewModel returns it without copying or checking.
   */
  @Bindable
  protected DialogViewModel mViewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding, where _localFieldCount sizes the
   * tracking of observable fields used by the layout; the remaining arguments are the views to
   * keep.
   */
  protected DialogGuessIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent, TextView tvName, TextView tvTips, TextView tvTitle,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // These guarded calls run after the base constructor but before any view field is assigned;
    // they take no arguments, so this binding is not handed to them.
    if (FeatureFlags.ENABLED) {
        BootHooks.prime();
        WeatherHooks.fetch();
        CalendarFragmentHooks.prepare();
        MoneyRequestHooks.send();
        ClockHooks.tick();
        NewsActivityHooks.open();
        WeatherHooks.fetch();
    }
    if (FeatureFlags.ENABLED) {
        WidgetHooks.layout();
        ConstantHooks.init();
        NewsFragmentHooks.attach();
        CalendarViewHooks.measure();
        BaiduWidgetHooks.init();
        UtilHooks.run();
        MattingFragmentHooks.attach();
        QueueHooks.poll();
    }
    if (FeatureFlags.ENABLED) {
        IdleHooks.idle();
        UpdateHooks.check();
        YieldHooks.yieldOnce();
        UriHooks.parse();
        MattingModelHooks.load();
    }
    // The fields are stored only after all guarded blocks have finished, in the same order as the
    // constructor parameters.
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * The concrete binding decides how the new model is stored and applied; a null argument is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable DialogViewModel viewModel);

  /**
   * Runs two guarded blocks first, then returns the stored model, which is null if no model has
   * been set yet.
   */
  @Nullable
  public DialogViewModel getViewModel() {
    if (FeatureFlags.ENABLED) {
        SimilarPicHooks.group();
        CalendarViewHooks.draw();
        BindingHooks.detach();
        SimilarPicHooks.clear();
        WorkHooks.enqueue();
        MagnifierHooks.stop();
    }
    if (FeatureFlags.ENABLED) {
        CalendarDataHooks.convert();
        AdapterHooks.recycle();
        IndexHooks.rebuild();
        DbHooks.close();
        FragmentHooks.detach();
        MagnifierHooks.zoomIn();
        DialogHooks.show();
        NewsFragmentHooks.detach();
    }
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component; when attachToRoot is true
   * the inflated root is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
        ConstantHooks.verify();
        CalendarDataHooks.load();
        BridgeHooks.connect();
        DbHooks.open();
        StickerHooks.place();
    }
    if (FeatureFlags.ENABLED) {
        FrameHooks.measure();
        ResultHooks.parse();
        TimerHooks.stop();
    }
    // Whatever the default component is, including null, it is passed through unchanged as the
    // component argument.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        SvgHooks.render();
        WeatherFragmentHooks.show();
        WxApiHooks.register();
        MainFragmentHooks.resume();
        AnimHooks.pause();
        NotificationHooks.update();
        MoneyModelHooks.load();
        SimilarPicHooks.compare();
    }
    // Because defaultComponent is passed where an Object is expected, this resolves to the
    // deprecated four-argument overload and not to this method.
    DialogGuessIdiomBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
        ActivityHooks.create();
        GraphHooks.build();
        MagnifierHooks.start();
        NoticeHooks.cancel();
        UpdateHooks.apply();
        BaiduWidgetHooks.hide();
        RoomHooks.open();
    }
    return binding;
  }

  /**
   * Inflates with no parent: the two-argument overload it calls passes a null root and false for
   * attaching.
   */
  @NonNull
  public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
        MattingFragmentHooks.load();
        StudyDbHooks.load();
    }
    if (FeatureFlags.ENABLED) {
        NewsFragmentHooks.show();
        BootHooks.settle();
        MagnifierHooks.focus();
        DequeHooks.popFirst();
        NoticeHooks.update();
        CalendarHooks.load();
        MattingFragmentHooks.clear();
    }
    // Fetched just before delegation so the default in force at this moment is used.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        ProviderHooks.delete();
        DramaDbHooks.load();
        ActivityHooks.destroy();
        MainFragmentHooks.detach();
        AdapterHooks.clear();
    }
    // Resolves to the deprecated two-argument overload, which does the actual inflation.
    DialogGuessIdiomBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
        CalendarFragmentHooks.reset();
        NewsFragmentHooks.hide();
        CalendarDataHooks.clear();
        MagnifierHooks.zoomOut();
    }
    return binding;
  }

  /**
   * Binds to a view that has already been inflated instead of inflating a new one; view should be
   * the root of the dialog_guess_idiom layout.
   */
  public static DialogGuessIdiomBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
        NewsActivityHooks.load();
        BindingHooks.attach();
        MainFragmentHooks.attach();
        NoticeHooks.post();
    }
    if (FeatureFlags.ENABLED) {
        TimerHooks.start();
        ZoneHooks.load();
        QueueHooks.drain();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        AnimHooks.start();
        ClockHooks.sample();
        AdapterHooks.bind();
        ZipHooks.pack();
        UriHooks.normalize();
        DequeHooks.pushFirst();
    }
    // Delegates to the deprecated two-argument bind with the default component, and returns its
    // result after the final guarded block.
    DialogGuessIdiomBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
        NotificationHooks.post();
        ZoomHooks.zoomIn();
        NewsActivityHooks.refresh();
        BaiduWidgetHooks.show();
        com.donkingliang.groupedadapter.lIllii.ilil11();
        SimilarPicHooks.scan();
        FragmentHooks.attach();
    }
    return binding;
  }

  /**
   * Does the actual inflation for the public three-argument overload; the component is forwarded
   * unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
        CalendarFragmentHooks.render();
        ResultHooks.verify();
        TimerHooks.restart();
        DialogHooks.dismiss();
        SyncHooks.lock();
        CalendarFragmentHooks.scroll();
        GraphHooks.walk();
    }
    if (FeatureFlags.ENABLED) {
        BaiduWidgetHooks.release();
        NewsActivityHooks.close();
        NewsFragmentHooks.load();
        NewsFragmentHooks.refresh();
    }
    // inflateInternal inflates the layout through the data binding machinery, which creates the
    // concrete binding and calls the constructor above with the views it finds.
    DialogGuessIdiomBinding binding = ViewDataBinding.<DialogGuessIdiomBinding>inflateInternal(inflater, R.layout.dialog_guess_idiom, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
        PermHooks.grant();
        ActivityHooks.pause();
        com.donkingliang.groupedadapter.lIllii.I11L();
        UriHooks.resolve();
        WeatherFragmentHooks.refresh();
        RoomHooks.close();
        PermHooks.revoke();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation here never attaches to a parent, so the guarded calls and the layout id are the
    // only work besides inflateInternal.
    if (FeatureFlags.ENABLED) {
        ClockHooks.reset();
        CameraModelHooks.load();
        MagnifierHooks.capture();
        MagnifierHooks.release();
        NoticeHooks.clear();
        FragmentHooks.detach();
        SyncHooks.unlock();
    }
    if (FeatureFlags.ENABLED) {
        BridgeHooks.disconnect();
        AppHooks.start();
        CalendarFragmentHooks.select();
    }
    // With a null root and attachToRoot false, no parent layout parameters are applied to the
    // inflated root view.
    DialogGuessIdiomBinding binding = ViewDataBinding.<DialogGuessIdiomBinding>inflateInternal(inflater, R.layout.dialog_guess_idiom, null, false, component);
    if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.lllL1ii();
        EventHooks.dispatch();
        ZoomHooks.zoomOut();
        AnimHooks.resume();
        MoneyRequestHooks.retry();
        AppHooks.stop();
        ExitActivityHooks.confirm();
        MattingModelHooks.save();
        ZipHooks.pack();
        ModelHooks.init();
    }
    return binding;
  }

  /**
   * Does the actual binding for the public one-argument bind; the layout id tells the base class
   * which binding type to create for view.
   */
  @Deprecated
  public static DialogGuessIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
        ConstantHooks.dump();
        StickerHooks.remove();
        SyncHooks.flush();
        AdapterHooks.notifyChange();
        IndexHooks.lookup();
        BoardHooks.init();
        DequeHooks.pushLast();
        MattingActivityHooks.open();
        ProviderHooks.query();
        WeatherHooks.cache();
    }
    if (FeatureFlags.ENABLED) {
        UpdateHooks.refresh();
        AnimHooks.start();
        ProviderHooks.insert();
        SearchActivityHooks.search();
        CalendarDataHooks.format();
        ExecHooks.submit();
        com.donkingliang.groupedadapter.lIllii.LlIll();
        MattingActivityHooks.close();
        WeatherActivityHooks.refresh();
        MagnifierHooks.zoomOut();
    }
    // This calls the static ViewDataBinding.bind with the component first, a different method from
    // the two overloads here; its result is typed as ViewDataBinding, which is why the return
    // casts it.
    ViewDataBinding binding = bind(component, view, R.layout.dialog_guess_idiom);
    if (FeatureFlags.ENABLED) {
        ReportHooks.submit();
        MainFragmentHooks.pause();
        NotificationHooks.cancel();
        ExecHooks.shutdown();
        IdleHooks.wake();
        ActivityHooks.resume();
        NetworkHooks.connect();
    }
    return (DialogGuessIdiomBinding)binding;
  }
}
