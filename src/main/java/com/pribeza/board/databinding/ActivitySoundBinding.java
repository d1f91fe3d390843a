/*
 * Binds the activity_sound layout to typed fields: a NestedScrollView root, an ImageView and a
 * TextView. The inflate overloads build the view tree from R.layout.activity_sound, attach it to a
 * parent only on request, and always finish by passing the root to bind. bind finds the two
 * children by id and constructs the binding only if both are present. Otherwise it throws a
 * NullPointerException that names the first missing id. getRoot and getRootLayout return the same
 * stored root.
 */
package com.pribeza.board.databinding;

import common.Anchor;
import common.Beacon;
import common.Bridge;
import common.Canopy;
import common.Compass;
import common.Drift;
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
import common.Quarry;
import common.Trellis;
import common.Vale;
import common.Willow;
import common.Yarrow;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardSupport;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.ConstantSupport;
import com.belvalio.browser.db.drama.DramaDbSupport;
import com.belvalio.browser.db.scan.ScanDbSupport;
import com.belvalio.browser.db.study.StudyDbSupport;
import com.belvalio.browser.function.cos.CosSupport;
import com.belvalio.browser.function.network.result.ResultNetworkSupport;
import com.belvalio.browser.function.report.ReportSupport;
import com.belvalio.browser.model.ModelSupport;
import com.belvalio.browser.model.calendar.CalendarModelSupport;
import com.belvalio.browser.model.camera.CameraModelSupport;
import com.belvalio.browser.model.matting.MattingModelSupport;
import com.belvalio.browser.model.money.MoneyModelSupport;
import com.belvalio.browser.model.weather.WeatherModelSupport;
import com.belvalio.browser.model.withdraw.WithdrawModelSupport;
import com.belvalio.browser.service.notification.NotificationSupport;
import com.belvalio.browser.utils.UtilsSupport;
import com.belvalio.browser.utils.svg.SvgSupport;
import com.belvalio.browser.v_x_b.a_x_b.PageSupport;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingSupport;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport;
import com.belvalio.browser.similar_pic.SimilarPicSupport;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherSupport;
import com.belvalio.browser.ui.adapter.AdapterSupport;
import com.belvalio.browser.v_x_b.dialog.DialogSupport;
import com.belvalio.browser.v_x_b.fragment.FragmentSupport;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentSupport;
import com.belvalio.browser.v_x_b.widget.WidgetSupport;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewSupport;

import net.drama.jss.pro.wxapi.WxapiSupport;

/**
 * The three view references are final and assigned once, so an instance stays tied to the views it
 * was created with.
 */
public final class ActivitySoundBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts its argument to NestedScrollView, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found under R.id.backIv. It is the first child bind looks up.
   */
  @NonNull
  public final ImageView backIv;

  /**
   * Found under R.id.backTv, which bind looks up only after backIv was found.
   */
  @NonNull
  public final TextView backTv;

  /**
   * Reached only from bind, after both children passed their null checks. Three gated blocks run
   * before the fields are set, so an exception from any of them leaves no instance.
   */
  private ActivitySoundBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    if (FeatureFlags.ENABLED) {
      NotificationSupport.run();
      ModelSupport.run();
      SearchSupport.apply();
      DialogSupport.apply();
      MainFragmentSupport.prepare();
      WxapiSupport.run();
    }
    if (FeatureFlags.ENABLED) {
      NewsSupport.apply();
      DialogSupport.refresh();
    }
    if (FeatureFlags.ENABLED) {
      CameraModelSupport.apply();
      CalendarViewSupport.prepare();
      Compass.apply();
      AdapterSupport.run();
      DialogSupport.update();
      Vale.run();
      MainFragmentSupport.reset();
      Willow.run();
      Bridge.update();
    }
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  /**
   * Same result as getRootLayout, widened to View for ViewBinding. The gated blocks before and
   * after it do not alter the returned view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      WeatherSupport.refresh();
      Vale.prepare();
      ExitSupport.update();
      MagnifierSupport.run();
      ConstantSupport.refresh();
      WeatherSupport.update();
      Bridge.prepare();
    }
    if (FeatureFlags.ENABLED) {
      SimilarPicSupport.refresh();
      WeatherModelSupport.prepare();
      ModelSupport.apply();
      Quarry.apply();
      Jetty.update();
      AdapterSupport.apply();
      ModelSupport.refresh();
    }
    // getRootLayout has gated blocks of its own, so calling getRoot runs those blocks as well.
    NestedScrollView root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      Beacon.run();
      Beacon.refresh();
      CalendarViewSupport.sync();
      Trellis.run();
      Anchor.update();
      Anchor.prepare();
    }
    return root;
  }

  /**
   * Overload for callers with no container view.
   */
  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      Orchard.run();
      WeatherSupport.apply();
    }
    if (FeatureFlags.ENABLED) {
      WeatherModelSupport.update();
      ScanDbSupport.apply();
      MainFragmentSupport.sync();
      Keel.refresh();
    }
    // Passes a null parent and false, so the three-argument overload skips its attach branch.
    ActivitySoundBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      MagnifierSupport.refresh();
      Beacon.prepare();
      WidgetSupport.apply();
      Nimbus.apply();
    }
    return binding;
  }

  /**
   * Inflates with parent for layout params, then attaches manually. This keeps the value handed to
   * bind as the layout root even when attachToParent is true.
   */
  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      PageSupport.apply();
      MagnifierSupport.update();
      WeatherFragmentSupport.apply();
      Vale.reset();
    }
    if (FeatureFlags.ENABLED) {
      Trellis.apply();
      WithdrawModelSupport.run();
      Fathom.apply();
      DramaDbSupport.update();
      MoneyModelSupport.refresh();
    }
    // attachToParent is deliberately not forwarded. With true, the inflater would return parent
    // instead of the scroll view, and bind would then cast the wrong view.
    View view = inflater.inflate(R.layout.activity_sound, parent, false);
    if (FeatureFlags.ENABLED) {
      Fathom.refresh();
      MattingSupport.apply();
      WidgetSupport.prepare();
      ScanDbSupport.refresh();
    }
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        Drift.apply();
        Jetty.prepare();
        WidgetSupport.reset();
        WeatherSupport.prepare();
        Drift.refresh();
        Inlet.refresh();
        WeatherSupport.reset();
        ReportSupport.refresh();
      }
    }
    // bind runs after any attachment. If a child is missing, the exception comes after the view
    // has already been added to parent.
    ActivitySoundBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      ResultNetworkSupport.run();
      androidx.databinding.Code888.method38();
      Fathom.update();
      UtilsSupport.apply();
      Willow.apply();
      Bridge.run();
      Lantern.sync();
      Yarrow.run();
      DialogSupport.prepare();
      DialogSupport.update();
    }
    return binding;
  }

  /**
   * Looks up backIv and then backTv. id is updated just before each lookup, so the failure path
   * reports the first id that resolved to null. Example: both views exist, bind returns a binding,
   * and id is never read. If backIv is missing, id stays R.id.backIv and backTv is never looked
   * up.
   */
  @NonNull
  public static ActivitySoundBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      Meadow.apply();
      Vale.apply();
      WidgetSupport.refresh();
      SvgSupport.run();
      CalendarModelSupport.apply();
      MattingModelSupport.apply();
    }
    if (FeatureFlags.ENABLED) {
      Compass.refresh();
      Gable.sync();
      BoardSupport.run();
      CalendarFragmentSupport.apply();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
      MagnifierSupport.apply();
      DramaDbSupport.apply();
      NewsSupport.refresh();
      CosSupport.apply();
      Inlet.apply();
    }
    int id = R.id.backIv;
    View view = rootView.findViewById(R.id.backIv);
    if (FeatureFlags.ENABLED) {
      NotificationSupport.apply();
      WeatherModelSupport.refresh();
    }
    // A null view passes the cast and is caught by the check below. A view that is not an
    // ImageView throws ClassCastException here instead.
    ImageView backIv = (ImageView) view;
    if (backIv != null) {
      id = R.id.backTv;
      View textView = rootView.findViewById(R.id.backTv);
      if (FeatureFlags.ENABLED) {
        Keel.apply();
        WidgetSupport.update();
        CalendarViewSupport.reset();
        ExitSupport.apply();
        MoneyModelSupport.apply();
        Bridge.prepare();
        StudyDbSupport.refresh();
      }
      // Same rule as above: null goes to the failure path, and a non-TextView throws
      // ClassCastException.
      TextView backTv = (TextView) textView;
      if (backTv != null) {
        // Both children are non-null here. Only the root's own type remains unchecked, so this
        // cast can still throw.
        NestedScrollView scrollView = (NestedScrollView) rootView;
        ActivitySoundBinding binding = new ActivitySoundBinding(scrollView, backIv, backTv);
        if (FeatureFlags.ENABLED) {
          Nimbus.run();
          NotificationSupport.refresh();
          ExitSupport.refresh();
          Vale.refresh();
          FragmentSupport.apply();
        }
        return binding;
      }
    }
    // Reports the id of the first view that could not be found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      Jetty.refresh();
      BindingSupport.apply();
      androidx.databinding.Code888.method41();
      Vale.update();
      Quarry.apply();
      Anchor.refresh();
    }
    // Resolves the failing id to its full package:type/entry name for the message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method32();
      NewsFragmentSupport.refresh();
      WeatherSupport.run();
    }
    // The decoded prefix is followed directly by the id name, with no separator added by this
    // code.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      ReportSupport.apply();
      StudyDbSupport.update();
      Meadow.refresh();
    }
    // Built before the final gated block and thrown after it, so the exception surfaces only if
    // that block completes without throwing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      SvgSupport.apply();
      androidx.databinding.Code888.method44();
      NewsSupport.update();
      NotificationSupport.update();
      Canopy.refresh();
      Quarry.apply();
      PageSupport.run();
      ScanDbSupport.run();
      StudyDbSupport.prepare();
      DramaDbSupport.refresh();
    }
    // bind either returns from the success branch or ends here; it never returns null.
    throw exception;
  }

  /**
   * Returns the NestedScrollView passed to the constructor after running two gated blocks. getRoot
   * depends on this method for its result.
   */
  @NonNull
  public NestedScrollView getRootLayout() {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method3();
      WeatherSupport.reset();
      SvgSupport.refresh();
      SearchSupport.refresh();
      WeatherModelSupport.reset();
      MattingFragmentSupport.apply();
      MattingModelSupport.refresh();
      AdapterSupport.refresh();
      NotificationSupport.prepare();
      Drift.refresh();
    }
    if (FeatureFlags.ENABLED) {
      Harbor.refresh();
    }
    return rootView;
  }
}
