/*
 * Binds the activity_settings layout to typed fields: a ConstraintLayout root, a RecyclerView and
 * a CommonHeaderView header. Callers either inflate, which inflates the layout, may attach it to a
 * parent and then passes the new view to bind, or they call bind directly on a view that is
 * already inflated. bind looks up each child by id and builds an instance only when both are
 * found. Otherwise it throws a NullPointerException naming the first missing id. getRoot and
 * getRootLayout both return the stored root; getRoot widens it to View for ViewBinding.
 */
package com.pribeza.board.databinding;

import common.Anchor;
import common.Beacon;
import common.Bridge;
import common.Canopy;
import common.Compass;
import common.Drift;
import common.Ember;
import common.Fathom;
import app.gold.FeatureFlags;
import common.Gable;
import common.Harbor;
import common.Inlet;
import common.Jetty;
import common.Keel;
import common.Lantern;
import common.Meadow;
import common.Nimbus;
import common.Orchard;
import common.Pylon;
import common.Quarry;
import common.Ridge;
import common.Summit;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserSupport;
import com.belvalio.browser.constant.ConstantSupport;
import com.belvalio.browser.db.DbSupport;
import com.belvalio.browser.db.drama.DramaDbSupport;
import com.belvalio.browser.db.study.StudyDbSupport;
import com.belvalio.browser.function.cos.CosSupport;
import com.belvalio.browser.function.network.money.MoneyNetworkSupport;
import com.belvalio.browser.function.report.ReportSupport;
import com.belvalio.browser.model.calendar.CalendarModelSupport;
import com.belvalio.browser.model.camera.CameraModelSupport;
import com.belvalio.browser.model.matting.MattingModelSupport;
import com.belvalio.browser.model.money.MoneyModelSupport;
import com.belvalio.browser.model.weather.WeatherModelSupport;
import com.belvalio.browser.provider.ProviderSupport;
import com.belvalio.browser.utils.UtilsSupport;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingSupport;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport;
import com.belvalio.browser.similar_pic.SimilarPicSupport;
import com.belvalio.browser.v_x_b.dialog.DialogSupport;
import com.belvalio.browser.v_x_b.fragment.FragmentSupport;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentSupport;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetSupport;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewSupport;
import com.belvalio.browser.widget.sticker.StickerSupport;

/**
 * The three references are final and set once in the constructor, so an instance keeps pointing at
 * the views it was built with.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.recycler_view. It is public and final, so callers read it directly but cannot
   * replace it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found under R.id.tool_bar, which bind looks up only after the RecyclerView lookup succeeded.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private, so instances come only from bind, which has already checked that both children are
   * non-null. The flag-gated calls run before any field is assigned.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.ENABLED) {
      NewsFragmentSupport.run();
      Ember.run();
      MainFragmentSupport.run();
      Lantern.run();
    }
    if (FeatureFlags.ENABLED) {
      Nimbus.run();
      BrowserSupport.run();
      Inlet.run();
      FragmentSupport.run();
    }
    if (FeatureFlags.ENABLED) {
      ReportSupport.run();
      Jetty.run();
    }
    // If any gated call above throws, the assignments are never reached and no instance is
    // produced.
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for the ViewBinding interface. The
   * gated blocks do not change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      Quarry.run();
      Gable.refresh();
      androidx.databinding.library.baseAdapters.Code888.method16();
      NewsFragmentSupport.apply();
    }
    if (FeatureFlags.ENABLED) {
      BrowserSupport.refresh();
      WeatherModelSupport.apply();
      Bridge.refresh();
      ConstantSupport.apply();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      DialogSupport.run();
      CalendarViewSupport.refresh();
      Keel.run();
      Harbor.apply();
      MoneyNetworkSupport.run();
      Beacon.refresh();
      BindingSupport.run();
    }
    return root;
  }

  /**
   * Convenience overload for a view with no container.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      Gable.apply();
      DbSupport.run();
      MattingFragmentSupport.run();
      SimilarPicSupport.run();
      Canopy.run();
      Summit.run();
      Quarry.run();
      Bridge.run();
      Summit.apply();
    }
    if (FeatureFlags.ENABLED) {
      Anchor.refresh();
    }
    // Delegates with a null parent and attachToParent false, so the attach branch in the
    // three-argument overload is never taken from here.
    ActivitySettingsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      ProviderSupport.refresh();
      Bridge.apply();
    }
    return binding;
  }

  /**
   * Inflates against parent but never lets the inflater attach. Attaching happens by hand
   * afterwards, only when attachToParent is true.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      MainFragmentSupport.refresh();
    }
    if (FeatureFlags.ENABLED) {
      Beacon.run();
    }
    // Passing false keeps inflate returning the layout's own root rather than parent, and bind
    // needs that root. With a non-null parent, LayoutInflater still builds layout params for the
    // root from it.
    View view = inflater.inflate(R.layout.activity_settings, parent, false);
    if (FeatureFlags.ENABLED) {
      Bridge.run();
      Orchard.run();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        CosSupport.run();
        Drift.run();
        DramaDbSupport.run();
        Ridge.apply();
        BrowserSupport.update();
        WidgetSupport.apply();
        Fathom.run();
      }
    }
    // bind runs after attachment. A missing child therefore still throws even though the view was
    // already added to parent.
    ActivitySettingsBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      Gable.update();
      MagnifierSupport.run();
      Meadow.run();
      Lantern.reset();
      Orchard.apply();
      Pylon.run();
    }
    return binding;
  }

  /**
   * Looks up recycler_view and then tool_bar. id always holds the id currently being looked up, so
   * on failure it names the first lookup that came back null. Example: if recycler_view is found
   * and tool_bar is not, id equals R.id.tool_bar when the message is built.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      Lantern.apply();
      ConstantSupport.run();
    }
    if (FeatureFlags.ENABLED) {
      UtilsSupport.run();
      BaiduWidgetSupport.run();
      MattingModelSupport.run();
    }
    int id = R.id.recycler_view;
    View view = rootView.findViewById(R.id.recycler_view);
    if (FeatureFlags.ENABLED) {
      Lantern.refresh();
      WeatherModelSupport.run();
    }
    // The cast lets null through unchanged. A view of another type under this id throws
    // ClassCastException instead of reaching the null check.
    RecyclerView recyclerView = (RecyclerView) view;
    if (recyclerView != null) {
      id = R.id.tool_bar;
      View headerView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.ENABLED) {
        Lantern.update();
        WidgetSupport.run();
        Anchor.run();
        BaiduWidgetSupport.apply();
        SearchSupport.run();
      }
      CommonHeaderView toolBar = (CommonHeaderView) headerView;
      if (toolBar != null) {
        // Both children exist at this point. This cast assumes rootView itself is the
        // ConstraintLayout root of the layout.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ActivitySettingsBinding binding = new ActivitySettingsBinding(layout, recyclerView, toolBar);
        if (FeatureFlags.ENABLED) {
          ExitSupport.run();
        }
        return binding;
      }
    }
    // Reports the id of the first view that could not be found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      MainFragmentSupport.apply();
      StickerSupport.run();
      Harbor.run();
      BrowserSupport.apply();
      CalendarViewSupport.run();
      WeatherFragmentSupport.run();
      StudyDbSupport.run();
    }
    // getResourceName returns the full package:type/entry name of the id, which is appended to a
    // message prefix decoded at runtime.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      Anchor.apply();
      CalendarViewSupport.apply();
      Compass.run();
      Lantern.prepare();
      Ridge.run();
      Beacon.run();
      Beacon.apply();
      CameraModelSupport.run();
    }
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      CalendarFragmentSupport.run();
      MattingSupport.run();
      ProviderSupport.run();
      Gable.run();
      ProviderSupport.apply();
      CameraModelSupport.apply();
      BaiduWidgetSupport.refresh();
    }
    // The exception is created before the last gated block and thrown after it, so it is raised
    // only if that block returns normally.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      NewsSupport.run();
    }
    throw exception;
  }

  /**
   * Returns the root stored by the constructor. getRoot calls this method, so its gated blocks run
   * on both paths.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      MainFragmentSupport.update();
      SimilarPicSupport.apply();
      Beacon.update();
      Jetty.apply();
      MoneyModelSupport.run();
      Canopy.apply();
    }
    if (FeatureFlags.ENABLED) {
      CalendarViewSupport.update();
      StudyDbSupport.apply();
      Gable.prepare();
      Gable.reset();
      androidx.databinding.library.baseAdapters.Code888.method8();
      StickerSupport.apply();
      Quarry.apply();
      CalendarModelSupport.run();
      BrowserSupport.prepare();
    }
    return rootView;
  }
}
