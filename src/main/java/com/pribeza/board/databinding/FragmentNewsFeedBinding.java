/*
 * Creates and holds the typed view references for the news feed screen layout: a ConstraintLayout
 * root with a BaiduFeedsView, two FrameLayouts and two ImageViews. The inflate overloads inflate
 * R.layout.fragment_news_feed and pass the root to bind, which finds each child by id and only
 * then calls the private constructor. If a child is missing, bind throws a NullPointerException
 * that names the missing id. Many steps sit in blocks that run only when FeatureFlags.ENABLED is
 * true; when it is false, each method does only its view work.
 */
package com.pribeza.board.databinding;

import common.Bootstrap;
import common.Collector;
import common.Coordinator;
import common.Dispatcher;
import app.gold.FeatureFlags;
import common.Formatter;
import common.Initializer;
import common.Inspector;
import common.Loader;
import common.Monitor;
import common.Notifier;
import common.Observer;
import common.Preloader;
import common.Recorder;
import common.Registry;
import common.Resolver;
import common.Sampler;
import common.Scheduler;
import common.Synchronizer;
import common.Tracker;
import common.Updater;
import common.Verifier;
import common.Watcher;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.AppState;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.db.Database;
import com.belvalio.browser.db.drama.DramaStore;
import com.belvalio.browser.db.scan.ScanStore;
import com.belvalio.browser.db.study.StudyRecords;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.result.ResultParser;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelState;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.ActivityStack;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingActivityHelper;
import com.belvalio.browser.ui.activity.news.NewsActivityHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogStack;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.main.MainTabs;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduFeedsHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

import net.drama.jss.pro.wxapi.WxEntryHelper;

public final class FragmentNewsFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Views found by bind under R.id.feeds, fl_back_top, fl_refresh, iv_back_top and iv_refresh.
   * They are final and set once in the constructor.
   */
  @NonNull
  public final BaiduFeedsView feeds;

  @NonNull
  public final FrameLayout flBackTop;

  @NonNull
  public final FrameLayout flRefresh;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final ImageView ivRefresh;

  private FragmentNewsFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaiduFeedsView feeds, @NonNull FrameLayout flBackTop, @NonNull FrameLayout flRefresh,
      @NonNull ImageView ivBackTop, @NonNull ImageView ivRefresh) {
    // The guarded blocks here run before any field is assigned. With the flag off, the constructor
    // only stores its six arguments.
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkYieldAndStacks();
      Scheduler.schedule();
    }
    if (FeatureFlags.ENABLED) {
      Coordinator.coordinate();
      DiagnosticHelper.measure();
    }
    if (FeatureFlags.ENABLED) {
      ProviderHelper.query();
      ModelState.load();
      WxEntryHelper.register();
      StudyRecords.open();
      SimilarPicHelper.scan();
      SimilarPicHelper.group();
      Collector.collect();
      SvgHelper.parse();
      Bootstrap.prepare();
    }
    // Each field is assigned exactly once from the matching argument. Nothing here checks the
    // arguments again, because bind has already rejected nulls.
    this.rootView = rootView;
    this.feeds = feeds;
    this.flBackTop = flBackTop;
    this.flRefresh = flRefresh;
    this.ivBackTop = ivBackTop;
    this.ivRefresh = ivRefresh;
  }

  /**
   * Required by ViewBinding. It returns the same ConstraintLayout as getConstraintRoot, typed as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      Coordinator.settle();
      CalendarData.reset();
      Registry.unregister();
      CameraModel.open();
      Synchronizer.synchronize();
      AppConstants.reset();
      Dispatcher.flush();
      FragmentHelper.attach();
      DramaStore.open();
    }
    if (FeatureFlags.ENABLED) {
      Watcher.watch();
      WeatherFragmentHelper.refresh();
    }
    // Takes the root from getConstraintRoot, so any guarded steps in that method also run on every
    // getRoot call.
    ConstraintLayout constraintLayout = getConstraintRoot();
    if (FeatureFlags.ENABLED) {
      lIllii.lllL1ii();
    }
    return constraintLayout;
  }

  /**
   * Returns the root with its ConstraintLayout type kept, so callers can use it without casting.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.ENABLED) {
      DramaStore.close();
      WithdrawModel.submit();
      Tracker.reset();
      FragmentHelper.detach();
      Formatter.trim();
    }
    if (FeatureFlags.ENABLED) {
      ModelState.clear();
      Notifier.post();
      StudyRecords.query();
      Updater.refresh();
      Observer.observe();
      ReportHelper.reset();
      Scheduler.cancel();
    }
    return rootView;
  }

  /**
   * Shortcut for a root that has no parent. It delegates to the three-argument overload with a
   * null parent and attachToParent false, so the view is never attached here.
   */
  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      WeatherModel.load();
      Preloader.preload();
      Updater.update();
      ReportHelper.flush();
      ExitHelper.cancel();
    }
    if (FeatureFlags.ENABLED) {
      MagnifierHelper.attach();
      MattingModel.load();
      Coordinator.pause();
      AdapterHelper.notifyChanged();
      MattingActivityHelper.reset();
    }
    // With a null parent, LayoutInflater does not create LayoutParams for the root's layout_
    // attributes. The caller must supply them when adding the view somewhere.
    FragmentNewsFeedBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      CalendarData.load();
      CalendarData.trim();
      MiscUtils.round();
      Inspector.inspect();
      Recorder.record();
      ScanStore.open();
      Coordinator.resume();
    }
    return binding;
  }

  /**
   * Inflates the layout and can attach it to parent, then binds the children. If attachToParent is
   * true, parent must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      Database.open();
      MiscUtils.pad();
      WxEntryHelper.dispatch();
      Tracker.mark();
      MattingFragmentHelper.refresh();
      MattingModel.save();
      Verifier.validate();
      WeatherFragmentHelper.clear();
    }
    if (FeatureFlags.ENABLED) {
      WeatherModel.update();
      SvgHelper.parse();
      StudyRecords.close();
      WidgetHelper.invalidate();
      ResultParser.parse();
      ReportHelper.report();
    }
    // The parent is passed so the inflater can build LayoutParams suited to it. attachToRoot is
    // false so that adding the view stays under the explicit attachToParent check below.
    View root = inflater.inflate(R.layout.fragment_news_feed, parent, false);
    if (FeatureFlags.ENABLED) {
      Sampler.sample();
      Database.close();
      ScanStore.close();
      AppState.save();
      MiscUtils.strip();
      CameraModel.close();
      CalendarHelper.refresh();
      WithdrawModel.load();
      BoardHelper.refresh();
      AppState.restore();
    }
    // The view is added before bind runs. If bind then throws for a missing child, the view stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        MattingModel.apply();
        androidx.databinding.library.baseAdapters.Code888.method19();
        Resolver.resolve();
        SvgHelper.cache();
      }
    }
    // Every path out of this method goes through bind. A layout without one of the five ids
    // therefore fails here with a NullPointerException.
    FragmentNewsFeedBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      StudyRecords.purge();
      MattingModel.clear();
    }
    return binding;
  }

  /**
   * Checks the children in a fixed order: feeds, fl_back_top, fl_refresh, iv_back_top, iv_refresh.
   * The first null result decides which id the error reports. rootView must be a ConstraintLayout,
   * because it is cast without a check.
   */
  @NonNull
  public static FragmentNewsFeedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      NewsFragmentHelper.load();
      Bootstrap.start();
      NewsFragmentHelper.refresh();
      BaiduFeedsHelper.attach();
      DialogStack.dismissAll();
    }
    if (FeatureFlags.ENABLED) {
      Preloader.load();
      NewsActivityHelper.open();
    }
    // Looks up each child view; the first missing one leaves its id in "id".
    int id;
    // A labeled block stands in for a goto. A break records the missing id and jumps past the
    // return to the code that builds the error, so only the complete case reaches the constructor.
    missingId: {
      View feeds = rootView.findViewById(R.id.feeds);
      if (FeatureFlags.ENABLED) {
        Verifier.verify();
        AppConstants.init();
        Bootstrap.warm();
        Initializer.initialize();
        Formatter.format();
        SystemChecks.checkState();
        AdapterHelper.bind();
        DiagnosticHelper.layout();
      }
      // Checking right after each lookup means later lookups never run once one view is missing.
      // For example, if fl_refresh is absent, id becomes R.id.fl_refresh and iv_back_top is never
      // looked up.
      if (feeds == null) {
        id = R.id.feeds;
        break missingId;
      }
      View fl_back_top = rootView.findViewById(R.id.fl_back_top);
      if (FeatureFlags.ENABLED) {
        CalendarData.prepare();
        SvgHelper.render();
        Monitor.monitor();
        CalendarData.build();
      }
      if (fl_back_top == null) {
        id = R.id.fl_back_top;
        break missingId;
      }
      View fl_refresh = rootView.findViewById(R.id.fl_refresh);
      if (FeatureFlags.ENABLED) {
        CalendarData.refresh();
      }
      if (fl_refresh == null) {
        id = R.id.fl_refresh;
        break missingId;
      }
      View iv_back_top = rootView.findViewById(R.id.iv_back_top);
      if (FeatureFlags.ENABLED) {
        BaiduFeedsHelper.detach();
        Loader.load();
        ReportHelper.report();
        Coordinator.sync();
        MainTabs.select();
        AdapterHelper.unbind();
      }
      if (iv_back_top == null) {
        id = R.id.iv_back_top;
        break missingId;
      }
      View iv_refresh = rootView.findViewById(R.id.iv_refresh);
      if (FeatureFlags.ENABLED) {
        NewsActivityHelper.close();
        SearchHelper.search();
        DiagnosticHelper.scroll();
        AppState.save();
        NewsActivityHelper.refresh();
        Tracker.track();
      }
      if (iv_refresh == null) {
        id = R.id.iv_refresh;
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after all five children were
      // found. The child casts that follow also throw if a view under one of these ids has a
      // different class.
      ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

      FragmentNewsFeedBinding binding = new FragmentNewsFeedBinding(constraintRoot,
          (BaiduFeedsView) feeds, (FrameLayout) fl_back_top, (FrameLayout) fl_refresh,
          (ImageView) iv_back_top, (ImageView) iv_refresh);
      if (FeatureFlags.ENABLED) {
        Loader.unload();
        Registry.register();
        ExitHelper.prepare();
        ReportHelper.report();
        AppConstants.load();
        ActivityStack.push();
        ReportHelper.flush();
      }
      return binding;
    }
    // This point is reached only through a break, so id always holds the first missing view's id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      lIllii.lllL1ii();
      CalendarModel.load();
    }
    // getResourceName gives the "package:type/entry" form, for example
    // "com.pribeza.board:id/fl_refresh", so the message names the view that could not be found.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      BoardHelper.init();
      Bootstrap.reset();
      MiscUtils.normalize();
      MoneyModel.refresh();
      NewsFragmentHelper.load();
      NewsActivityHelper.share();
      DiagnosticHelper.recycle();
    }
    // The message is a decoded prefix followed by the full resource name, so the failing id shows
    // up in the exception text.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      WxEntryHelper.unregister();
      androidx.databinding.Code888.method28();
      SystemChecks.checkLimits();
      Formatter.clear();
      ExitHelper.confirm();
    }
    // A NullPointerException is thrown, not a null return. Callers get either a fully filled
    // binding or an exception, never a partial binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      BindingSupport.prepare();
      WxEntryHelper.handle();
      MattingActivityHelper.crop();
      AppConstants.check();
      MattingActivityHelper.blend();
      ModelState.save();
      SearchHelper.clear();
      Dispatcher.dispatch();
      WeatherFragmentHelper.load();
      Coordinator.release();
    }
    throw exception;
  }
}
