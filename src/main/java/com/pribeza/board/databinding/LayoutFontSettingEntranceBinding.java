/*
 * Turns R.layout.layout_font_setting_entrance into a typed holder of its ConstraintLayout root and
 * two TextViews, tvIKnow and tvTips. Creation flows from inflate(inflater) through
 * inflate(inflater, parent, attachToParent), which inflates the resource and hands the root to
 * bind. bind can also be called directly on a view inflated elsewhere. It checks that both ids
 * resolve before the private constructor runs, so no instance holds a null view; otherwise it
 * throws a NullPointerException naming the first missing id. Calls guarded by FeatureFlags.ENABLED
 * run throughout; they take no arguments and their results are unused.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import app.gold.Beacon;
import app.gold.Bridge;
import app.gold.Dispatcher;
import app.gold.Emitter;
import app.gold.Relay;
import app.gold.Styler;
import app.gold.Probe;
import app.gold.Journal;
import app.gold.Injector;
import app.gold.Notifier;
import app.gold.Monitor;
import app.gold.Scheduler;
import app.gold.Sequencer;
import app.gold.Toolkit;
import app.gold.Tracker;
import app.gold.Updater;
import app.gold.Router;
import app.gold.TaskRunner;
import app.gold.Synchronizer;
import app.gold.Locator;
import app.gold.Coordinator;
import app.gold.Compressor;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.DbSupport;
import com.belvalio.browser.db.study.StudyStore;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.provider.ProviderSupport;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.ui.activity.ActivitySupport;
import com.belvalio.browser.ui.adapter.AdapterSupport;
import com.belvalio.browser.ui.dialog.DialogSupport;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentSupport;
import com.belvalio.browser.ui.fragment.main.MainFragmentSupport;
import com.belvalio.browser.ui.widget.WidgetSupport;

/**
 * Only bind creates instances, because the constructor is private. The public view fields are
 * final, so callers can read them but cannot replace them.
 */
public final class LayoutFontSettingEntranceBinding implements ViewBinding {
  /**
   * The root kept for getRoot and getRootLayout. It is set once and holds the same view object
   * that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id tv_i_know. It is non-null because bind returns a binding only after this
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvIKnow;

  /**
   * The view with id tv_tips. It is looked up second and is non-null for the same reason.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Performs no checks of its own. Non-null arguments are a precondition that bind enforces before
   * calling it.
   */
  private LayoutFontSettingEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    if (FeatureFlags.ENABLED) {
      ProviderSupport.insert();
      DbSupport.update();
      DialogSupport.create();
      BindingSupport.reset();
      ProviderSupport.update();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.MoneyData.refresh();
      com.belvalio.browser.model.withdraw.WithdrawData.save();
      CalendarFragmentSupport.refresh();
      Scheduler.tick();
    }
    if (FeatureFlags.ENABLED) {
      CalendarFragmentSupport.clear();
      CalendarFragmentSupport.nextMonth();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.init();
      Toolkit.measure();
      com.pribeza.board.BoardSupport.refresh();
      com.belvalio.browser.ui.activity.exit.ExitSupport.load();
      Toolkit.setup();
      net.drama.jss.pro.wxapi.WxSupport.unregister();
      MoneyApi.submit();
      Locator.refresh();
    }
    // The assignments come last. A throw from any gated call above leaves no instance created.
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  /**
   * Accepts a root from any source, but it must contain both ids and be a ConstraintLayout. The
   * type check happens only after both lookups succeed.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      WidgetSupport.install();
      com.belvalio.browser.function.report.Reporter.flush();
      com.belvalio.browser.function.report.Reporter.track();
      com.belvalio.browser.ui.widget.baidu.BaiduSupport.init();
      Locator.locate();
      Synchronizer.push();
      com.belvalio.browser.model.ModelSupport.init();
      AdapterSupport.bind();
      Scheduler.drain();
      net.drama.jss.pro.wxapi.WxSupport.login();
    }
    if (FeatureFlags.ENABLED) {
      Dispatcher.pause();
      com.belvalio.browser.ui.widget.baidu.BaiduSupport.load();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.belvalio.browser.ui.activity.matting.MattingActivitySupport.redo();
      com.belvalio.browser.function.cos.CosSupport.upload();
      com.belvalio.browser.function.network.result.NetworkResults.validate();
      net.drama.jss.pro.wxapi.WxSupport.share();
      WidgetSupport.remove();
      DbSupport.delete();
      com.belvalio.browser.model.calendar.CalendarData.refresh();
    }
    // id starts as the first lookup's resource, so a failure of the first lookup reports
    // tv_i_know.
    int id = R.id.tv_i_know;
    View view = rootView.findViewById(R.id.tv_i_know);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.NotificationSupport.cancel();
      Monitor.start();
      com.belvalio.browser.ui.activity.news.NewsActivitySupport.clear();
      DbSupport.migrate();
      Locator.locate();
      com.pribeza.board.BoardSupport.clear();
    }
    // A null from findViewById stays null through the cast. A view of another type would raise
    // ClassCastException here.
    TextView tvIKnow = (TextView) view;
    if (tvIKnow != null) {
      // id switches to tv_tips only once tv_i_know is found, so the error names whichever lookup
      // actually failed.
      id = R.id.tv_tips;
      View tipsView = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.ENABLED) {
        Injector.inject();
        Journal.rotate();
        ProviderSupport.delete();
        Relay.retry();
        MainFragmentSupport.refresh();
      }
      TextView tvTips = (TextView) tipsView;
      if (tvTips != null) {
        // A root that is not a ConstraintLayout throws ClassCastException here, and only when both
        // children exist.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        LayoutFontSettingEntranceBinding binding =
            new LayoutFontSettingEntranceBinding(layout, tvIKnow, tvTips);
        if (FeatureFlags.ENABLED) {
          com.donkingliang.groupedadapter.lIllii.ILlll();
          Sequencer.rewind();
          com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.load();
          Emitter.reset();
          CalendarFragmentSupport.previousMonth();
          Toolkit.layout();
          com.belvalio.browser.ui.activity.weather.WeatherActivitySupport.clear();
          Styler.reset();
          com.belvalio.browser.model.calendar.CalendarData.clear();
        }
        // The single successful return. All other paths lead to the thrown exception below.
        return binding;
      }
    }
    // Either lookup failed. Example: a layout missing tv_i_know leaves id at R.id.tv_i_know, and
    // tv_tips is never looked up.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      Toolkit.clear();
      net.drama.jss.pro.wxapi.WxSupport.pay();
      Beacon.release();
    }
    // Resolves the id to its full package:type/entry name. It throws Resources.NotFoundException
    // if these resources do not contain the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      BrowserUtils.init();
      com.belvalio.browser.model.matting.MattingData.clear();
      DbSupport.vacuum();
      Journal.flush();
      Locator.locate();
      Coordinator.sort();
    }
    // The decoded prefix is joined with the resource name to build the message for the missing
    // view.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.update();
      com.belvalio.browser.ui.activity.matting.MattingActivitySupport.clear();
      com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refresh();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      DialogSupport.cancel();
      Monitor.sample();
      com.belvalio.browser.model.camera.CameraData.clear();
      com.belvalio.browser.model.money.MoneyData.clear();
      Coordinator.group();
    }
    // Every path that does not return a binding ends here. The same exception reaches callers of
    // both inflate overloads.
    throw e;
  }

  /**
   * Produces a detached root with no parent layout params. The caller must add it to a hierarchy,
   * for example by calling setContentView with getRoot().
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      Updater.schedule();
      com.belvalio.browser.function.network.result.NetworkResults.clear();
      com.belvalio.browser.function.report.Reporter.reset();
      TaskRunner.submit();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherData.clear();
      Updater.cancel();
      DbSupport.backup();
      com.belvalio.browser.model.money.MoneyData.refresh();
      com.belvalio.browser.function.network.NetworkSupport.disconnect();
      com.belvalio.browser.function.network.result.NetworkResults.cache();
      com.belvalio.browser.function.cos.CosSupport.download();
    }
    // Passing false keeps the three-argument overload from calling addView on the null parent.
    LayoutFontSettingEntranceBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.ExitSupport.save();
      com.belvalio.browser.constant.ConstantSupport.reset();
      Coordinator.clear();
    }
    return binding;
  }

  /**
   * Exposes the root as a plain View for ViewBinding. It returns the object stored at
   * construction, the same one getRootLayout gives.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      Toolkit.refresh();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.load();
      WidgetSupport.update();
      Journal.flush();
      AdapterSupport.clear();
      com.belvalio.browser.utils.svg.SvgUtils.clear();
    }
    if (FeatureFlags.ENABLED) {
      MoneyApi.cancel();
      com.belvalio.browser.model.withdraw.WithdrawData.clear();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      Router.resolve();
    }
    return rootLayout;
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called without a null
   * check.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      DbSupport.delete();
      com.belvalio.browser.BrowserSupport.enable();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarData.refresh();
      CalendarFragmentSupport.today();
      com.belvalio.browser.ui.activity.matting.MattingActivitySupport.preview();
      Router.clear();
      Tracker.reset();
      com.belvalio.browser.ui.activity.matting.MattingActivitySupport.exportResult();
      Notifier.post();
      com.belvalio.browser.ui.fragment.FragmentSupport.replace();
      Router.resolve();
    }
    // attachToRoot is always false here, so the returned view is the layout root itself and can be
    // handed to bind. Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_font_setting_entrance, parent, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method4();
      CalendarFragmentSupport.show();
      ProviderSupport.query();
      TaskRunner.shutdown();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.clear();
    }
    // addView places the root as the last child of parent. This happens before bind checks the
    // children.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        Relay.connect();
        Toolkit.invalidate();
        com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.loadMore();
        com.belvalio.browser.model.calendar.CalendarData.addEvent();
        Scheduler.cancel();
        com.belvalio.browser.ui.activity.matting.MattingActivitySupport.reset();
        com.belvalio.browser.model.calendar.CalendarData.removeEvent();
        com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.clear();
        Dispatcher.resume();
        Relay.disconnect();
      }
    }
    // If bind throws here, an attached root stays inside parent even though no binding is
    // returned.
    LayoutFontSettingEntranceBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      StudyStore.load();
      ActivitySupport.restart();
      Styler.apply();
      Bridge.reset();
      MoneyApi.fetch();
      Compressor.compress();
      com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.scrollToTop();
      Monitor.stop();
      com.belvalio.browser.BrowserSupport.disable();
      com.donkingliang.groupedadapter.lIllii.llI();
    }
    return binding;
  }

  /**
   * Returns the final rootView field, so the result is the same object on every call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      StudyStore.save();
      MoneyApi.submit();
      com.belvalio.browser.service.notification.NotificationSupport.update();
      CalendarFragmentSupport.hide();
      Probe.reset();
      Notifier.cancel();
      com.belvalio.browser.ui.widget.sticker.StickerSupport.clear();
      Synchronizer.pull();
    }
    if (FeatureFlags.ENABLED) {
      Coordinator.reset();
      TaskRunner.awaitIdle();
    }
    return rootView;
  }
}
