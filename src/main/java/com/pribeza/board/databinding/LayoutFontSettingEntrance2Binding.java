/*
 * Binds the font-setting entrance layout into a holder that implements ViewBinding: a
 * ConstraintLayout root and two TextViews with ids tv_i_know and tv_tips. The one-argument inflate
 * passes a null parent to the three-argument inflate. That overload inflates
 * R.layout.layout_font_setting_entrance2, may attach the result to the parent, and then passes the
 * root to bind. bind looks up both children before calling the private constructor, so every
 * instance holds two non-null views. If an id is missing, bind throws a NullPointerException that
 * names that id's resource. Each method also runs static calls gated by FeatureFlags.ENABLED; they
 * take no arguments and their results are unused.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import app.gold.Beacon;
import app.gold.Bridge;
import app.gold.Dispatcher;
import app.gold.Emitter;
import app.gold.Relay;
import app.gold.Styler;
import app.gold.Gateway;
import app.gold.Probe;
import app.gold.Journal;
import app.gold.Scheduler;
import app.gold.Registry;
import app.gold.Sequencer;
import app.gold.Toolkit;
import app.gold.Tracker;
import app.gold.Updater;
import app.gold.Router;
import app.gold.Worker;
import app.gold.Converter;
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

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserSupport;
import com.belvalio.browser.db.drama.DramaStore;
import com.belvalio.browser.function.network.NetworkSupport;
import com.belvalio.browser.ui.activity.ActivitySupport;
import com.belvalio.browser.ui.activity.exit.ExitSupport;
import com.belvalio.browser.ui.activity.magnifier.MagnifierSupport;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport;
import com.belvalio.browser.ui.dialog.DialogSupport;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentSupport;
import com.belvalio.browser.ui.fragment.main.MainFragmentSupport;
import com.belvalio.browser.ui.widget.WidgetSupport;

/**
 * The constructor is private, so instances come only from bind. All fields are final, so the view
 * references never change after binding.
 */
public final class LayoutFontSettingEntrance2Binding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it as a View and getRootLayout returns it as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child found under R.id.tv_i_know. bind only builds an instance once this lookup has
   * returned a view.
   */
  @NonNull
  public final TextView tvIKnow;

  /**
   * The child found under R.id.tv_tips. Like tvIKnow, it is checked for null before construction.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * bind has already proven both views non-null, so the constructor stores the references as given
   * without checking them again.
   */
  private LayoutFontSettingEntrance2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    if (FeatureFlags.ENABLED) {
      ExitSupport.prepare();
      BrowserSupport.init();
      com.belvalio.browser.model.calendar.CalendarData.load();
    }
    if (FeatureFlags.ENABLED) {
      NetworkSupport.connect();
      Converter.convert();
      Registry.register();
      Registry.unregister();
    }
    if (FeatureFlags.ENABLED) {
      Tracker.track();
      com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.load();
    }
    // The fields are assigned after the gated calls. If one of those calls throws, the constructor
    // aborts and no binding is returned.
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  /**
   * Works on a view that is already inflated. Children are looked up in a fixed order: tv_i_know
   * first, then tv_tips. The root is cast to ConstraintLayout only after both are found.
   */
  @NonNull
  public static LayoutFontSettingEntrance2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      Probe.prepare();
      lIllii.Lll1();
      Converter.revert();
      Dispatcher.init();
    }
    if (FeatureFlags.ENABLED) {
      BindingSupport.prepare();
      Probe.evaluate();
      com.belvalio.browser.ui.activity.news.NewsActivitySupport.load();
      Scheduler.schedule();
      com.belvalio.browser.model.weather.WeatherData.load();
      com.pribeza.board.BoardSupport.init();
      com.belvalio.browser.model.weather.WeatherData.save();
    }
    // id records which lookup is in progress, so the failure path can name the view that was
    // missing. It starts at tv_i_know.
    int id = R.id.tv_i_know;
    View view = rootView.findViewById(R.id.tv_i_know);
    if (FeatureFlags.ENABLED) {
      BrowserSupport.start();
      com.belvalio.browser.db.DbSupport.open();
      Sequencer.begin();
      Sequencer.next();
      Sequencer.end();
      ActivitySupport.attach();
      com.belvalio.browser.ui.activity.matting.MattingActivitySupport.load();
    }
    // findViewById returns null when neither the root nor any descendant has the id, and casting
    // null to TextView leaves it null. A found view of another type would throw ClassCastException
    // here instead.
    TextView tvIKnow = (TextView) view;
    if (tvIKnow != null) {
      // id moves to tv_tips before the second lookup. If tv_tips is then absent, the message names
      // tv_tips rather than tv_i_know.
      id = R.id.tv_tips;
      View tipsView = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.NotificationSupport.show();
        com.pribeza.board.BoardSupport.start();
        DramaStore.load();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.load();
        Bridge.open();
      }
      TextView tvTips = (TextView) tipsView;
      if (tvTips != null) {
        // The cast runs only after both children are found. A root that is not a ConstraintLayout
        // therefore fails here with ClassCastException, not with the NullPointerException below.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        LayoutFontSettingEntrance2Binding binding =
            new LayoutFontSettingEntrance2Binding(layout, tvIKnow, tvTips);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.load();
          com.belvalio.browser.ui.activity.news.NewsActivitySupport.refresh();
          SimilarPicSupport.scan();
          Dispatcher.dispatch();
          BrowserSupport.stop();
        }
        // This is the only normal exit. Every other path falls through to the throw at the end.
        return binding;
      }
    }
    // Reached when either lookup returned null, with id holding the failed lookup. Example: the
    // root contains tv_i_know but not tv_tips, so id equals R.id.tv_tips and that entry's name
    // goes into the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.Reporter.report();
      Converter.reset();
      Bridge.close();
      Styler.formatAll();
      ActivitySupport.detach();
      Dispatcher.drain();
      com.belvalio.browser.model.matting.MattingData.load();
      Journal.append();
    }
    // getResourceName gives the full package:type/entry name of the id. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.matting.MattingActivitySupport.save();
      lIllii.Ll1l1lI();
      Locator.locate();
      Converter.revert();
      com.belvalio.browser.model.money.MoneyData.load();
      com.belvalio.browser.provider.ProviderSupport.query();
      com.belvalio.browser.db.DbSupport.close();
      ExitSupport.confirm();
      Coordinator.arrange();
    }
    // The message is a decoded prefix followed by the resource name, so it points at the exact id
    // the layout lacked.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.Reporter.flush();
      com.belvalio.browser.ui.activity.matting.MattingActivitySupport.apply();
      CalendarFragmentSupport.load();
      Tracker.flush();
      TaskRunner.execute();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      ExitSupport.cancel();
      ExitSupport.show();
      Scheduler.schedule();
      Bridge.flush();
      SimilarPicSupport.compare();
      WidgetSupport.update();
      com.belvalio.browser.function.network.money.MoneyApi.fetch();
    }
    // inflate calls bind, so callers of either inflate overload also see this exception when the
    // layout lacks a required view.
    throw e;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutFontSettingEntrance2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      ActivitySupport.start();
    }
    if (FeatureFlags.ENABLED) {
      BindingSupport.attach();
      DialogSupport.show();
    }
    // attachToParent is false, so the three-argument overload never calls addView on the null
    // parent.
    LayoutFontSettingEntrance2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarData.save();
      com.belvalio.browser.utils.svg.SvgUtils.parse();
      ExitSupport.show();
      Gateway.open();
      Synchronizer.sync();
    }
    return binding;
  }

  /**
   * Returns the same object as getRootLayout, typed as View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      DramaStore.save();
    }
    if (FeatureFlags.ENABLED) {
      BindingSupport.detach();
      com.belvalio.browser.ui.widget.sticker.StickerSupport.add();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarData.load();
      com.belvalio.browser.model.camera.CameraData.load();
      Synchronizer.pull();
      com.belvalio.browser.function.network.money.MoneyApi.fetch();
      com.belvalio.browser.ui.activity.weather.WeatherActivitySupport.refresh();
      Journal.commit();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarData.convert();
      MagnifierSupport.init();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.NetworkResults.parse();
      BrowserSupport.refresh();
      WidgetSupport.refresh();
      com.belvalio.browser.function.report.Reporter.track();
      SimilarPicSupport.clear();
      Worker.run();
      com.belvalio.browser.db.scan.ScanStore.load();
      com.belvalio.browser.ui.widget.sticker.StickerSupport.remove();
      com.belvalio.browser.model.withdraw.WithdrawData.load();
    }
    return rootLayout;
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutFontSettingEntrance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      Relay.forward();
      ExitSupport.hide();
      com.belvalio.browser.ui.fragment.FragmentSupport.attach();
      Sequencer.reset();
      com.belvalio.browser.constant.ConstantSupport.load();
      com.belvalio.browser.ui.adapter.AdapterSupport.refresh();
      com.belvalio.browser.ui.activity.weather.WeatherActivitySupport.load();
      lIllii.lll();
      BindingSupport.link();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.FragmentSupport.detach();
      CalendarFragmentSupport.refresh();
      ActivitySupport.stop();
      net.drama.jss.pro.wxapi.WxSupport.register();
      Router.route();
      lIllii.ilil11();
    }
    // Inflates with attachToRoot false even when attaching. The returned view is then the layout's
    // own root rather than the parent, and a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.layout_font_setting_entrance2, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.FragmentSupport.show();
      Emitter.emit();
      com.belvalio.browser.ui.widget.sticker.StickerSupport.move();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Toolkit.setup();
      Gateway.close();
      Sequencer.skip();
      Beacon.prepare();
    }
    // Attachment is done here with addView, which appends the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        ActivitySupport.finish();
        Compressor.compress();
        Locator.refresh();
        Updater.check();
        ExitSupport.reset();
        com.pribeza.board.BoardSupport.stop();
      }
    }
    // bind runs after any attachment. If bind throws for a missing view, the root has already been
    // added to parent.
    LayoutFontSettingEntrance2Binding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SvgUtils.render();
      com.belvalio.browser.db.DbSupport.query();
      com.belvalio.browser.model.camera.CameraData.save();
      ExitSupport.finish();
      Toolkit.teardown();
    }
    return binding;
  }

  /**
   * rootView is final and set once in the constructor, so every call returns the same layout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.matting.MattingActivitySupport.undo();
      Dispatcher.cancel();
      com.belvalio.browser.db.DbSupport.insert();
      Relay.clear();
      WidgetSupport.clear();
      com.belvalio.browser.function.network.money.MoneyApi.submit();
      androidx.databinding.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method38();
      BindingSupport.unlink();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherData.refresh();
      CalendarFragmentSupport.select();
      Updater.apply();
      DialogSupport.dismiss();
      androidx.databinding.library.baseAdapters.Code888.method32();
      DialogSupport.create();
      com.belvalio.browser.ui.fragment.FragmentSupport.hide();
      com.belvalio.browser.model.money.MoneyData.save();
      Updater.download();
      MainFragmentSupport.load();
    }
    return rootView;
  }
}
