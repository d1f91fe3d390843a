/*
 * Binds the item_recommend layout, whose root is a FrameLayout holding a TextView with id
 * tv_title, to typed fields. Callers either use one of the two inflate overloads, which both end
 * in bind, or pass an already inflated view straight to bind. bind looks up the title view and
 * builds the binding through the private constructor when it is found; otherwise it throws a
 * NullPointerException naming the missing id. getRoot delegates to getRootLayout, so both return
 * the same stored root. Blocks guarded by FeatureFlags.ENABLED make argument-free static calls
 * whose results are never read, so the binding each method produces does not depend on them.
 */
package com.pribeza.board.databinding;

import app.gold.ArchiveHelper;
import app.gold.BackgroundTasks;
import app.gold.CacheInitializer;
import app.gold.DataQueue;
import app.gold.ErrorReporter;
import app.gold.EventManager;
import app.gold.ExecQueue;
import app.gold.FeatureFlags;
import app.gold.GestureRecorder;
import app.gold.JobRunner;
import app.gold.NetworkNotifier;
import app.gold.NotificationJobs;
import app.gold.PendingQueue;
import app.gold.PrefsMonitor;
import app.gold.ResourceMonitor;
import app.gold.SessionJournal;
import app.gold.StateNotifier;
import app.gold.TaskLauncher;
import app.gold.TimeoutTracker;
import app.gold.TransferHelper;
import app.gold.UpdatePoller;
import app.gold.UsageRecorder;
import app.gold.WorkScheduler;
import app.gold.ZoneHelper;
import app.gold.ZoomHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainHooks;

/**
 * Instances exist only through bind, because the constructor is private, so every binding has
 * already passed the null check on its title view.
 */
public final class ItemRecommendBinding implements ViewBinding {
  /**
   * Layout root as passed to bind, which casts it to FrameLayout; a root of any other view type
   * fails with ClassCastException before this field is set.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found inside the root by R.id.tv_title; bind stops with an exception instead of storing null
   * here.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that bind has already found, so it does no lookups itself; the final fields are
   * assigned once, after the flag-guarded calls.
   */
  private ItemRecommendBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
    if (FeatureFlags.ENABLED) { StateNotifier.notifyStart(); }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.SystemProbes.load();
      com.belvalio.browser.function.cos.DecoyProbes.upload();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.load();
      BackgroundTasks.schedule();
    }
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same object that getRootLayout returns, typed only as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardHooks.refresh();
      com.belvalio.browser.function.cos.DecoyProbes.download();
      BindingHooks.refresh();
      com.belvalio.browser.function.network.money.MoneyRequests.fetchBalance();
      androidx.databinding.library.baseAdapters.Code888.method11();
      BrowserUtils.checkStorage();
      BackgroundTasks.cancel();
    }
    if (FeatureFlags.ENABLED) {
      BrowserUtils.checkMemory();
      MagnifierHooks.disable();
      SystemProbes.reset();
      com.belvalio.browser.ui.fragment.news.NewsHooks.loadMore();
      ExecQueue.submit();
      com.pribeza.board.BoardHooks.reset();
      NetworkNotifier.notifyChange();
      ActivityHooks.detach();
      ResourceMonitor.check();
    }
    // The root is fetched between the two flag-guarded blocks and returned unchanged, whatever
    // those calls do.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      ErrorReporter.report();
      com.belvalio.browser.BrowserHooks.refresh();
      SessionJournal.append();
      BindingHooks.release();
      com.belvalio.browser.db.study.StudyStore.load();
    }
    return root;
  }

  /**
   * Gives callers the root as a FrameLayout without a cast; it returns the field set in the
   * constructor and no new view.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.WeatherHooks.update();
      TaskLauncher.finish();
      UpdatePoller.poll();
      SystemChecks.checkDns();
      BackgroundTasks.pause();
      com.belvalio.browser.function.network.result.ResultHandler.validate();
      com.belvalio.browser.ui.widget.SystemProbes.refresh();
      StateNotifier.notifyResume();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.NotificationHelper.refresh();
      ErrorReporter.flush();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.notifyChanged();
      NotificationJobs.cancel();
      DataQueue.flush();
      com.belvalio.browser.provider.SystemInfoProbe.update();
      com.belvalio.browser.model.money.MoneyModels.refresh();
      com.belvalio.browser.function.network.result.ResultHandler.dispatch();
      BrowserUtils.checkBattery();
    }
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false, so the root gets no
   * layout params from a parent and the caller must add it to a container itself.
   */
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      ZoomHelper.zoomIn();
      com.belvalio.browser.ui.activity.weather.WeatherHooks.locate();
      ZoomHelper.zoomOut();
      TimeoutTracker.stop();
      UpdatePoller.cancel();
      DiagnosticProbe.update();
      com.belvalio.browser.ui.fragment.news.NewsHooks.load();
      EventManager.register();
      SimilarPicHooks.clear();
      SessionJournal.open();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserHooks.prepare();
      com.belvalio.browser.provider.SystemInfoProbe.insert();
      SessionJournal.close();
    }
    // A null parent is only allowed here because attachToParent is false, which keeps the other
    // overload from calling addView on null.
    ItemRecommendBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.ConstantHooks.load();
      WorkScheduler.schedule();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.apply();
      com.belvalio.browser.model.camera.SystemInfoProbe.close();
      com.pribeza.board.BoardHooks.init();
      com.belvalio.browser.model.matting.MattingModels.release();
      com.belvalio.browser.model.calendar.CalendarModels.loadTerms();
      com.belvalio.browser.function.report.ReportHelper.send();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.refresh();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.load();
    }
    return binding;
  }

  /**
   * Always passes false to the inflater so that inflate returns the layout root and not the
   * parent. The parent is still passed so the inflater can build layout params for the root from
   * it.
   */
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { WorkScheduler.cancel(); }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reset();
      PrefsMonitor.save();
    }
    // On this path parent may be null; the inflater then creates the root without layout params
    // taken from a parent.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkProxy();
      BackgroundTasks.resume();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.clear();
      SystemInfoProbe.query();
      StateNotifier.notifyPause();
    }
    // Attaching is done by hand after inflation. With attachToParent true and a null parent,
    // addView throws NullPointerException, so callers must pass a parent whenever they ask for
    // attachment.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        SystemInfoProbe.insert();
        PrefsMonitor.reset();
        com.belvalio.browser.ui.activity.search.SearchHooks.query();
        com.belvalio.browser.ui.activity.search.SearchHooks.suggest();
        TaskLauncher.launch();
        com.belvalio.browser.ui.activity.news.SystemProbes.loadMore();
      }
    }
    // bind runs after any attachment, so the same views are found whether or not the root was
    // added to parent.
    ItemRecommendBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      GestureRecorder.start();
      ArchiveHelper.pack();
      MainHooks.reset();
      NotificationJobs.post();
      com.belvalio.browser.ui.activity.matting.SystemProbes.apply();
    }
    return binding;
  }

  /**
   * Every result comes from the labelled block: a found view leads to a return from inside it, and
   * a missing one breaks out to the code after it, which only builds and throws an error.
   */
  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the last id that was looked up, so after a break the error path can still name the
    // view that was missing.
    missingId: {
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.matting.SystemProbes.prepare();
        com.belvalio.browser.function.network.result.ResultHandler.parse();
        CalendarTaskProbe.refresh();
        MainHooks.refresh();
        SystemChecks.checkConnection();
      }
      if (FeatureFlags.ENABLED) {
        SystemInfoProbe.open();
        com.belvalio.browser.model.calendar.CalendarModels.loadMonth();
        com.belvalio.browser.model.money.MoneyModels.parse();
        UpdatePoller.poll();
        PendingQueue.enqueue();
        SystemChecks.checkProxy();
        com.belvalio.browser.ui.fragment.news.NewsHooks.refresh();
        ZoneHelper.enter();
      }
      // findViewById searches rootView and all its descendants, so tv_title may sit at any depth
      // in the layout.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.news.SystemProbes.refresh();
        PrefsMonitor.load();
        SystemInfoProbe.close();
      }
      // A null result means the inflated layout has no view with this id; the break skips
      // construction entirely, so no binding with a null field is ever returned.
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after the lookup succeeds, so a wrongly typed root
      // that also lacks tv_title reports the missing id instead of a ClassCastException.
      ItemRecommendBinding binding = new ItemRecommendBinding((FrameLayout) rootView, tvTitle);
      if (FeatureFlags.ENABLED) {
        ZoneHelper.leave();
        com.belvalio.browser.model.calendar.CalendarModels.loadDay();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarData.load();
        com.belvalio.browser.ui.activity.weather.WeatherHooks.refresh();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarData.convert();
        EventManager.dispatch();
        CacheInitializer.initialize();
        com.belvalio.browser.model.calendar.CalendarModels.loadHolidays();
        com.belvalio.browser.model.camera.SystemInfoProbe.open();
      }
      return binding;
    }
    // Reached only through the break, when a lookup returned null; Resources turns the numeric id
    // back into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      SimilarPicHooks.scan();
      com.belvalio.browser.model.weather.WeatherModels.loadCurrent();
    }
    // getResourceName returns the name in Android's package:type/entry form. If the id were
    // unknown to these resources it would throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      StateNotifier.notifyStop();
      androidx.databinding.Code888.method45();
      DiagnosticProbe.query();
      UpdatePoller.schedule();
      TimeoutTracker.start();
      com.belvalio.browser.provider.SystemInfoProbe.query();
      com.belvalio.browser.db.scan.ScanStore.load();
    }
    // The decoded text is the message prefix, and the resource name of the missing view is
    // appended to it.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.refresh();
      com.belvalio.browser.model.money.MoneyModels.refresh();
      JobRunner.run();
      com.belvalio.browser.ui.widget.baidu.SystemProbes.load();
      BrowserUtils.trimCache();
      com.belvalio.browser.model.matting.MattingModels.prepare();
      com.belvalio.browser.ui.activity.news.SystemProbes.clear();
      BindingHooks.prepare();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepare();
      ActivityHooks.attach();
    }
    // A NullPointerException carrying the view name is thrown rather than returning null, so
    // callers never hold a partial binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      TransferHelper.finish();
      JobRunner.cancel();
      MagnifierHooks.enable();
      UsageRecorder.record();
    }
    throw exception;
  }
}
