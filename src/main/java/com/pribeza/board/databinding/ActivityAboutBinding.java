/*
 * Connects the views of the activity_about layout to a typed object. The inflate methods build the
 * layout from a LayoutInflater and can attach it to a parent; both lead to bind. bind looks up
 * five child views by id, checks each for null in a fixed order, and either builds the binding or
 * throws a NullPointerException that names the first missing id. getRoot hands back the stored
 * root through getRootLayout. Blocks guarded by FeatureFlags.ENABLED run only when that flag is
 * set; their call results are never read, and the binding's fields and return values never depend
 * on them.
 */
package com.pribeza.board.databinding;

import app.Alder;
import app.Ash;
import app.Beech;
import app.Birch;
import app.Cedar;
import app.Cypress;
import app.Elm;
import app.gold.FeatureFlags;
import app.Fir;
import app.Hawthorn;
import app.Hazel;
import app.Juniper;
import app.Larch;
import app.Maple;
import app.Oak;
import app.Pine;
import app.Poplar;
import app.Rowan;
import app.Spruce;
import app.Sycamore;
import app.Walnut;
import app.Willow;
import app.Yew;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.Heron;
import com.belvalio.browser.function.network.Finch;
import com.belvalio.browser.function.network.money.Robin;
import com.belvalio.browser.service.notification.Sparrow;
import com.belvalio.browser.utils.Wren;
import com.belvalio.browser.ui.activity.Lark;
import com.belvalio.browser.ui.activity.magnifier.Plover;
import com.belvalio.browser.ui.activity.similar_pic.Egret;
import com.belvalio.browser.ui.dialog.Crane;
import com.belvalio.browser.ui.fragment.calendar.Kestrel;
import com.belvalio.browser.ui.fragment.main.Swift;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.ui.widget.Oriole;

/**
 * Every field is final and is set once by the private constructor, so a binding always points at
 * the views it was built with.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are never null, because bind builds a binding only after all five
   * lookups have returned a view.
   */
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  /**
   * This constructor is private and does no checks of its own. In the shown code, bind is its only
   * caller, and bind has already null-checked every view and cast the root to ConstraintLayout.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    // These flag-guarded calls run before any field is assigned, so none of them can see this
    // instance's views.
    if (FeatureFlags.ENABLED) {
      Alder.touch();
      Birch.touch();
      lIllii.Ll1l1lI();
      Cedar.touch();
      Sparrow.touch();
      Robin.touch();
      Cypress.touch();
      Kestrel.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.Gannet.touch();
      Elm.touch();
      Fir.touch();
      com.belvalio.browser.model.matting.Pelican.touch();
      com.belvalio.browser.ui.fragment.weather.Puffin.touch();
      Heron.touch();
      com.belvalio.browser.model.withdraw.Osprey.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Magpie.touch();
      Crane.touch();
      Hazel.touch();
      Egret.touch();
      com.belvalio.browser.ui.fragment.news.Starling.touch();
      com.belvalio.browser.ui.adapter.Thrush.touch();
      Crane.ping();
      Oriole.touch();
      Juniper.touch();
      Larch.touch();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  /**
   * getRoot satisfies ViewBinding by returning the ConstraintLayout from getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.Cormorant.poke();
      com.belvalio.browser.model.matting.Pelican.poke();
      com.belvalio.browser.ui.activity.weather.Godwit.ping();
      com.belvalio.browser.Harrier.ping();
      com.belvalio.browser.ui.fragment.Grebe.touch();
      Kestrel.tick();
      com.belvalio.browser.Harrier.poke();
      Plover.poke();
      net.drama.jss.pro.wxapi.Pipit.touch();
      Fir.ping();
    }
    if (FeatureFlags.ENABLED) {
      Maple.ping();
      Maple.poke();
    }
    // The layout is fetched into a local before the last guarded block runs, so the value returned
    // is the stored root whatever that block does.
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.Osprey.tick();
      Spruce.ping();
      com.belvalio.browser.model.camera.Curlew.ping();
      Maple.tick();
      Lark.poke();
      net.drama.jss.pro.wxapi.Pipit.ping();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Jackdaw.ping();
    }
    return layout;
  }

  /**
   * getRootLayout returns the exact view given to bind, typed as ConstraintLayout. It is never
   * null.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.Cormorant.tick();
      com.belvalio.browser.model.Linnet.tick();
      com.belvalio.browser.utils.svg.Redstart.touch();
      Wren.ping();
      com.belvalio.browser.model.matting.Pelican.tick();
      Hawthorn.touch();
      Sycamore.ping();
      Heron.ping();
      com.belvalio.browser.ui.activity.matting.Shrike.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.Starling.stir();
      com.pribeza.board.Avocet.ping();
      Kittiwake.tick();
      Maple.stir();
      com.belvalio.browser.ui.adapter.Thrush.stir();
      Kestrel.stir();
      Sycamore.poke();
      com.belvalio.browser.ui.widget.sticker.Fulmar.poke();
      com.belvalio.browser.ui.fragment.news.Starling.nudge();
      Rowan.poke();
    }
    return rootView;
  }

  /**
   * Calls the three-argument inflate with a null parent and attachToParent false. The new layout
   * is therefore not attached anywhere, and the caller must add it to a window or container.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.Lapwing.touch();
      Oak.poke();
      Plover.ping();
      Alder.poke();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.Merlin.touch();
      com.belvalio.browser.model.withdraw.Osprey.poke();
      com.belvalio.browser.ui.activity.news.Nightjar.touch();
      Larch.tick();
    }
    // With a null parent, the layout root's own layout parameters are not resolved against any
    // container.
    ActivityAboutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.Warbler.ping();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Magpie.stir();
      com.belvalio.browser.ui.fragment.matting.Ortolan.touch();
      Juniper.ping();
      lIllii.lIlII();
      com.belvalio.browser.model.calendar.Cormorant.ping();
      Yew.touch();
      com.belvalio.browser.model.matting.Pelican.ping();
      com.belvalio.browser.ui.activity.news.Nightjar.ping();
      Lark.ping();
    }
    return binding;
  }

  /**
   * LayoutInflater.inflate is always called with attach set to false, so it returns the layout's
   * own root rather than the parent. The view is then attached by hand only when asked. This keeps
   * root pointing at the layout itself, which bind needs.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.Godwit.poke();
      Kittiwake.ping();
    }
    if (FeatureFlags.ENABLED) {
      Poplar.poke();
      com.belvalio.browser.provider.Merlin.ping();
      com.belvalio.browser.ui.widget.sticker.Fulmar.ping();
    }
    // Passing the parent here, even without attaching, lets the inflater build layout parameters
    // that suit that parent's type.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.Siskin.ping();
      com.belvalio.browser.ui.fragment.Grebe.touch();
      com.belvalio.browser.ui.fragment.Grebe.ping();
      com.belvalio.browser.constant.Siskin.poke();
      com.belvalio.browser.constant.Siskin.tick();
    }
    // When attachToParent is true, parent must not be null: with a null parent, addView throws a
    // NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.adapter.Thrush.tick();
        com.belvalio.browser.ui.activity.exit.Dunlin.ping();
        com.belvalio.browser.ui.widget.baidu.Warbler.poke();
        com.belvalio.browser.ui.widget.baidu.Warbler.tick();
        Cypress.tick();
        Swift.poke();
      }
    }
    // The view has already been added to parent at this point. If bind then throws because an id
    // is missing, the view stays attached.
    ActivityAboutBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      Ash.touch();
      Beech.touch();
      com.belvalio.browser.ui.fragment.news.Starling.tick();
      Cedar.poke();
      Fir.touch();
      Kittiwake.poke();
      Pine.poke();
      Egret.ping();
    }
    return binding;
  }

  /**
   * rootView must be the layout's ConstraintLayout root; any other view type fails with
   * ClassCastException at the cast below. Each child must exist under rootView, or a
   * NullPointerException is thrown.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      Maple.touch();
      Kestrel.ping();
    }
    if (FeatureFlags.ENABLED) {
      Oak.touch();
      Cypress.ping();
      com.belvalio.browser.ui.fragment.news.Starling.ping();
      Pine.touch();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Magpie.ping();
      Kestrel.poke();
      Finch.touch();
      com.belvalio.browser.db.Bunting.touch();
      Lark.touch();
    }
    // The id of the view being looked up; reported if that view is missing.
    int id = R.id.iv_app_icon;
    // The labeled block gives one exit for every failed lookup. Each break skips building the
    // binding and falls through to the error path. A successful run leaves through the return
    // inside the block, so the code after the block runs only on a break.
    missingId: {
      ImageView iv_app_icon = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.baidu.Warbler.touch();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Magpie.poke();
        Wren.touch();
        com.belvalio.browser.model.Linnet.touch();
        Elm.ping();
        com.belvalio.browser.constant.Siskin.touch();
        Swift.touch();
        Birch.touch();
      }
      if (iv_app_icon == null) {
        break missingId;
      }
      // id is updated before each lookup, so after a break it holds the id that failed. For
      // example, if the icon and list are found but the tool bar is not, id ends as R.id.tool_bar.
      id = R.id.recycler_view;
      RecyclerView recycler_view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        Cedar.ping();
        Larch.ping();
        Pine.ping();
      }
      // The checks run in declaration order, so only the first missing view is reported, even if
      // later ones are also absent.
      if (recycler_view == null) {
        break missingId;
      }
      id = R.id.tool_bar;
      CommonHeaderView tool_bar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        Oak.ping();
      }
      if (tool_bar == null) {
        break missingId;
      }
      id = R.id.tv_app_name;
      TextView tv_app_name = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        Sparrow.ping();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Magpie.tick();
        com.belvalio.browser.model.camera.Curlew.touch();
        Poplar.touch();
        com.belvalio.browser.model.withdraw.Osprey.ping();
        Sparrow.poke();
        Birch.touch();
        Cypress.poke();
        com.belvalio.browser.db.Bunting.ping();
      }
      if (tv_app_name == null) {
        break missingId;
      }
      id = R.id.tv_version_name;
      TextView tv_version_name = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.exit.Dunlin.touch();
        com.belvalio.browser.ui.activity.weather.Godwit.touch();
        com.pribeza.board.Avocet.touch();
        com.belvalio.browser.ui.fragment.weather.Puffin.ping();
        com.belvalio.browser.model.money.Bittern.touch();
        Alder.ping();
      }
      if (tv_version_name == null) {
        break missingId;
      }
      // The cast is unchecked until runtime. A root of any other type throws here, after all five
      // lookups have succeeded.
      ActivityAboutBinding binding = new ActivityAboutBinding((ConstraintLayout) rootView,
          iv_app_icon, recycler_view, tool_bar, tv_app_name, tv_version_name);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.Cormorant.touch();
        com.belvalio.browser.model.Linnet.ping();
      }
      return binding;
    }
    // Reached only through a break, with id holding the resource that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      Crane.poke();
      com.belvalio.browser.function.network.result.Dipper.touch();
      Kestrel.tick();
      Rowan.touch();
      com.belvalio.browser.model.Linnet.poke();
      com.belvalio.browser.ui.fragment.news.Starling.poke();
      Larch.poke();
      com.belvalio.browser.ui.adapter.Thrush.ping();
      com.belvalio.browser.ui.widget.baidu.Warbler.touch();
    }
    // getResourceName returns the full name in package:type/entry form, so the message points to
    // the exact id entry rather than a bare integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.Puffin.poke();
      Crane.tick();
      lIllii.illll();
      com.belvalio.browser.ui.widget.sticker.Fulmar.touch();
      Swift.ping();
      Poplar.ping();
      androidx.databinding.Code888.method35();
    }
    // The message is a fixed prefix from StringDecoder followed by that resource name, for example
    // a prefix then something ending in id/tool_bar.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.Grebe.touch();
      Spruce.touch();
      Rowan.ping();
      Plover.touch();
      Sycamore.touch();
      com.belvalio.browser.ui.adapter.Thrush.poke();
      com.belvalio.browser.Harrier.touch();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Jackdaw.touch();
      Hazel.ping();
    }
    // bind throws instead of returning null, so callers never receive a partly built or null
    // binding.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      Birch.ping();
      Walnut.touch();
      Kittiwake.touch();
      Willow.touch();
    }
    throw e;
  }
}
