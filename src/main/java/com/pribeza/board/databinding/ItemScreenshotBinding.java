/*
 * Binds the item_screenshot layout, whose root is a FrameLayout holding three ImageViews with ids
 * iv_add, iv_delete and iv_screenshot, to typed fields. Both inflate overloads end in bind, and
 * bind can also be called on an already inflated view. bind looks the three views up in a fixed
 * order and stops at the first one that is missing, turning its id into a name for a
 * NullPointerException; only when all three are found does the private constructor run. getRoot
 * delegates to getRootLayout, which returns the stored root. Blocks guarded by
 * FeatureFlags.ENABLED make argument-free static calls whose results are never read, so what each
 * method returns does not depend on them.
 */
package com.pribeza.board.databinding;

import app.gold.ArchiveHelper;
import app.gold.AssetSupport;
import app.gold.BackgroundTasks;
import app.gold.DataQueue;
import app.gold.EventManager;
import app.gold.ExecQueue;
import app.gold.FeatureFlags;
import app.gold.FrameMetrics;
import app.gold.GestureRecorder;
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
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyStore;
import com.belvalio.browser.function.network.money.MoneyRequests;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainHooks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.widget.SystemProbes;

import net.drama.jss.pro.wxapi.WxHooks;

/**
 * Instances come only from bind, so each one holds three image views that were all found under the
 * same root.
 */
public final class ItemScreenshotBinding implements ViewBinding {
  /**
   * Root passed to bind and cast there to FrameLayout; any other root type throws
   * ClassCastException once all three lookups have succeeded.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.iv_add; it is the first of the three lookups, so a layout missing it is reported
   * as missing this id even if the other two are absent as well.
   */
  @NonNull
  public final ImageView ivAdd;

  /**
   * Found by R.id.iv_delete, second in lookup order, and only looked up after iv_add was found.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * Found by R.id.iv_screenshot, which is looked up last; its absence is reported only when the
   * other two are present.
   */
  @NonNull
  public final ImageView ivScreenshot;

  /**
   * Takes views that bind has already found; the four final fields are each assigned once, after
   * the flag-guarded calls.
   */
  private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
    if (FeatureFlags.ENABLED) {
      ZoomHelper.reset();
      MattingProbe.reset();
      WxHooks.register();
      UsageRecorder.flush();
      com.belvalio.browser.db.scan.ScanStore.save();
      MainHooks.load();
      ArchiveHelper.unpack();
      CalendarTaskProbe.load();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModels.loadHolidays();
      com.belvalio.browser.model.money.MoneyModels.reset();
      BrowserUtils.checkStorage();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.SystemProbes.reset();
      com.belvalio.browser.utils.svg.SystemInfoProbe.parse();
      com.belvalio.browser.model.money.MoneyModels.refresh();
      AssetSupport.preload();
    }
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivScreenshot = ivScreenshot;
  }

  /**
   * Meets the ViewBinding contract by returning the result of getRootLayout, so both accessors
   * give the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      MainHooks.show();
      MainHooks.hide();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarData.reset();
      ZoomHelper.apply();
      com.pribeza.board.BoardHooks.save();
      ArchiveHelper.list();
      MagnifierHooks.zoom();
      EventManager.unregister();
      DataQueue.poll();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.matting.SystemProbes.save();
      com.belvalio.browser.function.cos.DecoyProbes.refreshToken();
      StudyStore.save();
      SystemProbes.show();
      com.belvalio.browser.model.weather.WeatherModels.loadAlerts();
      com.pribeza.board.BoardHooks.clear();
      com.belvalio.browser.db.scan.ScanStore.count();
      ArchiveHelper.clean();
      com.belvalio.browser.function.network.result.ResultHandler.validate();
      TimeoutTracker.expire();
    }
    // The root is read between flag-guarded blocks and returned without change.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      BackgroundTasks.drain();
      TransferHelper.finish();
      SessionJournal.trim();
    }
    return root;
  }

  /**
   * Returns the stored root as a FrameLayout so callers avoid a cast; it does no lookup and
   * creates no view.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      FrameMetrics.sample();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.update();
      SystemProbes.hide();
      com.belvalio.browser.model.withdraw.WithdrawModels.reset();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarData.cache();
      ZoneHelper.leave();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultHandler.reset();
      TaskLauncher.abort();
    }
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with a null parent and false, so the caller must add
   * the returned root to a container and gets no parent-derived layout params.
   */
  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.matting.SystemProbes.reset();
      com.belvalio.browser.ui.widget.sticker.SystemProbes.clear();
      com.belvalio.browser.ui.widget.baidu.SystemProbes.load();
      DialogHooks.dismiss();
      SystemProbes.reset();
      com.belvalio.browser.provider.SystemInfoProbe.open();
    }
    if (FeatureFlags.ENABLED) {
      UpdatePoller.refresh();
      TimeoutTracker.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHooks.refresh();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.refresh();
      com.belvalio.browser.ui.activity.news.SystemProbes.prefetch();
      com.belvalio.browser.ui.activity.news.SystemProbes.trim();
      com.pribeza.board.BoardHooks.load();
      ZoneHelper.leave();
      WxHooks.reset();
      SystemDiagnostics.clear();
    }
    // The null parent is valid only together with false, since attaching would call addView on the
    // parent.
    ItemScreenshotBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.cancel();
      com.belvalio.browser.ui.fragment.news.NewsHooks.reset();
      DataQueue.clear();
    }
    return binding;
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root itself. The parent,
   * when given, is still used to build layout params for that root.
   */
  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModels.loadWeek();
      ZoneHelper.leave();
      StateNotifier.notifyReset();
    }
    if (FeatureFlags.ENABLED) {
      MattingProbe.load();
      com.belvalio.browser.model.matting.MattingModels.reset();
      com.belvalio.browser.model.money.MoneyModels.update();
      com.belvalio.browser.utils.svg.SystemInfoProbe.load();
      MagnifierHooks.reset();
    }
    // A null parent here produces a root without parent-derived layout params; attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.item_screenshot, parent, false);
    if (FeatureFlags.ENABLED) {
      PrefsMonitor.sync();
      MagnifierHooks.refresh();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarData.load();
      WorkScheduler.prune();
    }
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        CalendarTaskProbe.reset();
        com.belvalio.browser.function.network.result.ResultHandler.retry();
        MainHooks.update();
        com.belvalio.browser.function.cos.DecoyProbes.clear();
        BindingHooks.reset();
        com.belvalio.browser.model.weather.WeatherModels.loadCity();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.belvalio.browser.model.withdraw.WithdrawModels.refresh();
      }
    }
    // Binding happens after attachment, so the lookups see the same views either way.
    ItemScreenshotBinding binding = bind(root);
    if (FeatureFlags.ENABLED) { GestureRecorder.stop(); }
    return binding;
  }

  /**
   * Each result comes from the labelled block: returning inside it means all three views were
   * found, and breaking out leads only to building and throwing an error.
   */
  @NonNull
  public static ItemScreenshotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that returned
    // null. For example, if iv_add is found but iv_delete is not, id equals R.id.iv_delete and
    // iv_screenshot is never looked up.
    missingId: {
      if (FeatureFlags.ENABLED) {
        DataQueue.poll();
        TransferHelper.begin();
        com.belvalio.browser.model.camera.SystemInfoProbe.close();
        com.belvalio.browser.provider.SystemInfoProbe.delete();
        DataQueue.drain();
        com.belvalio.browser.model.money.MoneyModels.reset();
        androidx.databinding.Code888.method17();
        ExecQueue.drain();
      }
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.ResultHandler.cache();
        com.belvalio.browser.ui.fragment.news.NewsHooks.clear();
        com.belvalio.browser.db.scan.ScanStore.delete();
        com.belvalio.browser.provider.SystemInfoProbe.notifyChange();
        ResourceMonitor.release();
        ArchiveHelper.unpack();
        com.donkingliang.groupedadapter.lIllii.Lll1();
      }
      // findViewById searches rootView and every descendant, so each view can sit at any depth in
      // the layout.
      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MoneyRequests.fetchHistory();
        TaskLauncher.retry();
        WxHooks.unregister();
        com.belvalio.browser.model.camera.SystemInfoProbe.open();
        PendingQueue.dequeue();
        com.belvalio.browser.ui.activity.weather.WeatherHooks.clear();
      }
      // Stops at the first missing view, so the later lookups are skipped and the error names only
      // this id.
      if (ivAdd == null) {
        break missingId;
      }

      // Reached only when iv_add was found; id now points at iv_delete in case this lookup fails.
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserHooks.release();
        BrowserUtils.checkNetwork();
        com.belvalio.browser.ui.activity.news.SystemProbes.cache();
        androidx.databinding.Code888.method33();
        MattingProbe.save();
      }
      // A missing iv_delete breaks out with id still set to R.id.iv_delete, which is the name that
      // ends up in the message.
      if (ivDelete == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, all three fields can be filled with non-null views.
      id = R.id.iv_screenshot;
      ImageView ivScreenshot = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SessionJournal.rotate();
        SessionJournal.flush();
        BrowserUtils.checkLocale();
        com.belvalio.browser.ui.activity.weather.WeatherHooks.cache();
        com.belvalio.browser.utils.svg.SystemInfoProbe.render();
        SystemProbes.update();
      }
      // If only this view is missing, the error names iv_screenshot even though the other two were
      // found.
      if (ivScreenshot == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all lookups, so a root of the wrong type that also lacks
      // a view reports the missing id instead of a ClassCastException.
      ItemScreenshotBinding binding =
          new ItemScreenshotBinding((FrameLayout) rootView, ivAdd, ivDelete, ivScreenshot);
      if (FeatureFlags.ENABLED) { PrefsMonitor.save(); }
      return binding;
    }
    // Reached only through one of the three breaks; Resources converts the numeric id saved in id
    // back into a name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      TimeoutTracker.reset();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      PendingQueue.clear();
      com.belvalio.browser.model.weather.WeatherModels.loadForecast();
      com.belvalio.browser.ui.activity.exit.ExitHooks.prepare();
      com.belvalio.browser.ui.activity.search.SearchHooks.clearHistory();
      ArchiveHelper.verify();
      UsageRecorder.reset();
      DataQueue.drain();
    }
    // getResourceName gives the name in Android's package:type/entry form and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method39(); }
    // The decoded text is the message prefix, and the resource name of the first missing view is
    // appended to it.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.clear();
      com.belvalio.browser.ui.activity.search.SearchHooks.reset();
      MattingProbe.clear();
      CalendarTaskProbe.selectToday();
      com.belvalio.browser.db.scan.ScanStore.clear();
      com.belvalio.browser.db.SystemInfoProbe.delete();
      WxHooks.refresh();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.belvalio.browser.ui.activity.matting.SystemProbes.undo();
      com.belvalio.browser.utils.svg.SystemInfoProbe.clear();
    }
    // Throwing instead of returning null keeps callers from ever receiving a binding with a
    // missing image view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.SystemProbes.redo(); }
    throw exception;
  }
}
