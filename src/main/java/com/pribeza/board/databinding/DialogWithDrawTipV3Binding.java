/*
 * Connects the dialog_with_draw_tip_v3 layout to a holder object. The holder keeps the
 * LinearLayout root and eight child views: six TextViews, one ShapeableImageView and one
 * ImageView. The single-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout, may add it to a parent, and hands the root to bind. bind looks up each
 * child by id in a fixed order and builds the holder only when all eight are found; otherwise it
 * throws a NullPointerException naming the first id it could not find. The blocks guarded by
 * Gate.enabled call static no-argument methods whose results this code never reads.
 */
package com.pribeza.board.databinding;

import filler.Ballast;
import filler.Blank;
import filler.Bulk;
import filler.Chaff;
import filler.Clutter;
import filler.Decoy;
import filler.Drift;
import filler.Dummy;
import filler.Dust;
import filler.Echo;
import filler.Gate;
import filler.Hum;
import filler.Husk;
import filler.Lint;
import filler.Murmur;
import filler.Noise;
import filler.Padding;
import filler.Placebo;
import filler.Shell;
import filler.Shim;
import filler.Spacer;
import filler.Stuffing;
import filler.Wadding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantFiller;
import com.belvalio.browser.db.study.StudyFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.ui.activity.ActivityFiller;
import com.belvalio.browser.ui.activity.magnifier.MagnifierFiller;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller;
import com.belvalio.browser.ui.dialog.DialogFiller;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentFiller;
import com.belvalio.browser.ui.fragment.main.MainFragmentFiller;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentFiller;
import com.belvalio.browser.ui.widget.WidgetFiller;

import net.drama.jss.pro.wxapi.WxApiFiller;

/**
 * Instances are immutable, because every field is final and is set once in the private
 * constructor. Within this class, bind is the only place that creates one, so code outside gets an
 * instance only through bind or the inflate methods.
 */
public final class DialogWithDrawTipV3Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout; its LinearLayout type comes from
   * the cast in bind, so the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyTv;

  /**
   * Typed as ShapeableImageView, so the view with this id must be of that class or the assignment
   * in bind fails with a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  /**
   * Despite the tv prefix, this field holds an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvTop;

  private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView currentTv,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull ImageView tvTop) {
    // These guarded calls run before any field is assigned and receive none of the views, so they
    // cannot see the half-built object.
    if (Gate.enabled) {
      Placebo.tick();
      com.belvalio.browser.model.calendar.CalendarFiller.tick();
      WxApiFiller.tick();
      com.belvalio.browser.model.matting.MattingModelFiller.tick();
      com.belvalio.browser.function.cos.CosFiller.tick();
      Husk.tick();
    }
    if (Gate.enabled) {
      BindingFiller.tick();
      SimilarPicFiller.tick();
      Hum.tick();
    }
    if (Gate.enabled) {
      Spacer.tick();
      com.belvalio.browser.ui.adapter.AdapterFiller.tick();
      com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.tick();
      com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.poke();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataFiller.tick();
    }
    this.rootView = rootView;
    this.applyTv = applyTv;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
  }

  /**
   * This implements ViewBinding.getRoot; it returns the same object as getRootLayout, typed as
   * View for callers that only know the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (Gate.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.nudge();
      com.belvalio.browser.ui.widget.baidu.BaiduFiller.stir();
      com.belvalio.browser.model.weather.WeatherModelFiller.stir();
      Chaff.poke();
      com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.stir();
      com.belvalio.browser.model.camera.CameraFiller.stir();
      com.belvalio.browser.function.cos.CosFiller.nudge();
    }
    if (Gate.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      ActivityFiller.nudge();
      com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.nudge();
    }
    // Delegating keeps rootView as the single source for both accessors.
    LinearLayout root = getRootLayout();
    if (Gate.enabled) {
      MattingFragmentFiller.stir();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewFiller.poke();
      Noise.stir();
    }
    return root;
  }

  /**
   * This gives callers the root as a LinearLayout so they need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (Gate.enabled) {
      NetworkFiller.stir();
    }
    if (Gate.enabled) {
      Bulk.stir();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    return rootView;
  }

  /**
   * This inflates with no parent and no attachment, so the root's XML layout parameters are not
   * resolved against any container until the caller adds the view somewhere.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (Gate.enabled) {
      com.belvalio.browser.ui.activity.news.NewsActivityFiller.stir();
      com.belvalio.browser.ui.widget.sticker.StickerFiller.poke();
      com.belvalio.browser.ui.fragment.FragmentFiller.tick();
      Ballast.poke();
      com.belvalio.browser.ui.activity.news.NewsActivityFiller.nudge();
      com.belvalio.browser.ui.widget.sticker.StickerFiller.stir();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.stir();
      com.belvalio.browser.db.drama.DramaFiller.poke();
      Stuffing.poke();
      com.belvalio.browser.ui.adapter.AdapterFiller.stir();
    }
    if (Gate.enabled) {
      UtilsFiller.stir();
    }
    // A null parent is valid here only because attachToParent is false, which keeps the
    // parent.addView branch in the other overload from running.
    DialogWithDrawTipV3Binding binding = inflate(inflater, null, false);
    if (Gate.enabled) {
      MagnifierFiller.nudge();
      Echo.stir();
      Shell.poke();
      com.belvalio.browser.ui.widget.baidu.BaiduFiller.poke();
      androidx.databinding.Code888.method27();
    }
    return binding;
  }

  /**
   * The parent, when given, supplies layout parameters during inflation. Attachment is done by
   * hand afterwards, so the value bound is always the layout root and never the parent. Passing
   * true with a null parent makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (Gate.enabled) {
      com.belvalio.browser.db.drama.DramaFiller.stir();
      Decoy.poke();
      com.belvalio.browser.ui.activity.news.NewsActivityFiller.ping();
    }
    if (Gate.enabled) {
      Murmur.tick();
      Drift.tick();
      Placebo.poke();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.ping();
      SimilarPicFiller.nudge();
      StudyFiller.poke();
      DialogFiller.stir();
    }
    // attachToRoot is false so that inflate returns the layout's own root view; with true it would
    // return the parent, and the LinearLayout cast and id lookups in bind would work on the wrong
    // view.
    View root = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
    if (Gate.enabled) {
      Drift.poke();
      Murmur.poke();
      Husk.poke();
      Murmur.stir();
    }
    // The view is added before bind runs, so if bind throws, the inflated view stays attached to
    // the parent.
    if (attachToParent) {
      parent.addView(root);
      if (Gate.enabled) {
        Shim.poke();
        Clutter.poke();
        BindingFiller.nudge();
        Stuffing.stir();
        com.belvalio.browser.ui.widget.sticker.StickerFiller.nudge();
        Shim.stir();
        Clutter.stir();
        Placebo.stir();
      }
    }
    DialogWithDrawTipV3Binding binding = bind(root);
    if (Gate.enabled) {
      com.belvalio.browser.function.network.result.ResultFiller.nudge();
    }
    return binding;
  }

  /**
   * Each child is looked up only after the previous one was found, so a single missing view stops
   * the chain. The local id always holds the last id tried, which the failure path turns into a
   * resource name. This method never returns null: it either returns a complete holder or throws.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding bind(@NonNull View rootView) {
    if (Gate.enabled) {
      MattingFragmentFiller.tick();
      com.belvalio.browser.function.network.result.ResultFiller.tick();
      Murmur.tick();
      BindingFiller.poke();
      androidx.databinding.Code888.method7();
      com.pribeza.board.BoardFiller.tick();
      Lint.tick();
      MagnifierFiller.tick();
    }
    if (Gate.enabled) {
      Blank.tick();
      Padding.tick();
      com.belvalio.browser.db.DbFiller.tick();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.tick();
      ActivityFiller.tick();
      com.belvalio.browser.model.camera.CameraFiller.tick();
      com.belvalio.browser.utils.svg.SvgFiller.tick();
    }
    // id is set to the current child's id before every lookup. For example, if applyTv and
    // bgLayout are found but closeTv is null, id is left as R.id.closeTv, control falls out of the
    // nested ifs, and the exception names closeTv's resource.
    int id = R.id.applyTv;
    // findViewById searches rootView and its descendants. Its generic result is cast to the
    // variable's type, so a view with this id but another class causes a ClassCastException rather
    // than a null.
    TextView applyTv = rootView.findViewById(id);
    if (Gate.enabled) {
      com.belvalio.browser.model.weather.WeatherModelFiller.tick();
      Hum.poke();
      com.belvalio.browser.model.weather.WeatherModelFiller.poke();
      ConstantFiller.tick();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataFiller.poke();
      ConstantFiller.poke();
      com.belvalio.browser.model.matting.MattingModelFiller.poke();
    }
    // The nested checks follow the same order as the constructor's parameters, and each later
    // lookup is skipped once an earlier one returns null.
    if (applyTv != null) {
      id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (Gate.enabled) {
        com.belvalio.browser.function.cos.CosFiller.poke();
        Wadding.tick();
        Spacer.poke();
        com.belvalio.browser.model.matting.MattingModelFiller.stir();
        Shim.tick();
        Shell.tick();
        com.belvalio.browser.db.scan.ScanFiller.tick();
        com.belvalio.browser.function.cos.CosFiller.stir();
        com.belvalio.browser.function.report.ReportFiller.tick();
      }
      if (bgLayout != null) {
        id = R.id.closeTv;
        TextView closeTv = rootView.findViewById(id);
        if (Gate.enabled) {
          com.belvalio.browser.ui.activity.search.SearchFiller.tick();
          CalendarFragmentFiller.tick();
          com.belvalio.browser.ui.activity.matting.MattingActivityFiller.tick();
        }
        if (closeTv != null) {
          id = R.id.currentTv;
          TextView currentTv = rootView.findViewById(id);
          if (Gate.enabled) {
            NetworkFiller.tick();
            BindingFiller.stir();
            CalendarFragmentFiller.poke();
            Noise.tick();
            Bulk.tick();
            Chaff.tick();
            Blank.poke();
            com.belvalio.browser.ui.activity.news.NewsActivityFiller.tick();
            Dust.tick();
            com.belvalio.browser.function.network.result.ResultFiller.poke();
          }
          if (currentTv != null) {
            id = R.id.openTv;
            TextView openTv = rootView.findViewById(id);
            if (Gate.enabled) {
              Dummy.tick();
              com.belvalio.browser.ui.activity.news.NewsActivityFiller.poke();
              ActivityFiller.poke();
              com.belvalio.browser.BrowserFiller.tick();
              UtilsFiller.tick();
              Bulk.poke();
              com.belvalio.browser.ui.widget.baidu.BaiduFiller.tick();
              com.belvalio.browser.function.network.result.ResultFiller.stir();
            }
            if (openTv != null) {
              id = R.id.tvPrice;
              TextView tvPrice = rootView.findViewById(id);
              if (Gate.enabled) {
                Drift.tick();
                Dust.poke();
                com.belvalio.browser.model.calendar.CalendarFiller.poke();
                com.belvalio.browser.model.camera.CameraFiller.poke();
                CalendarFragmentFiller.stir();
                Wadding.poke();
                NetworkFiller.poke();
                Stuffing.tick();
              }
              if (tvPrice != null) {
                id = R.id.tvRmb;
                TextView tvRmb = rootView.findViewById(id);
                if (Gate.enabled) {
                  MattingFragmentFiller.poke();
                  com.belvalio.browser.ui.activity.search.SearchFiller.poke();
                }
                if (tvRmb != null) {
                  id = R.id.tvTop;
                  ImageView tvTop = rootView.findViewById(id);
                  if (Gate.enabled) {
                    com.belvalio.browser.provider.ProviderFiller.tick();
                    StudyFiller.tick();
                    MainFragmentFiller.tick();
                    MagnifierFiller.poke();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.tick();
                    com.belvalio.browser.ui.adapter.AdapterFiller.poke();
                    Ballast.tick();
                    UtilsFiller.poke();
                    com.belvalio.browser.ui.activity.search.SearchFiller.stir();
                  }
                  if (tvTop != null) {
                    // The LinearLayout cast runs only after all eight children are found, so a
                    // root of another class fails here with a ClassCastException instead of the
                    // missing-view message.
                    DialogWithDrawTipV3Binding binding = new DialogWithDrawTipV3Binding(
                        (LinearLayout) rootView, applyTv, bgLayout, closeTv, currentTv, openTv,
                        tvPrice, tvRmb, tvTop);
                    if (Gate.enabled) {
                      DialogFiller.tick();
                      WidgetFiller.tick();
                      MagnifierFiller.stir();
                    }
                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // A required view is missing: report the id of the first one not found.
    Resources resources = rootView.getResources();
    if (Gate.enabled) {
      SimilarPicFiller.poke();
      Wadding.stir();
    }
    // getResourceName returns the full package:type/entry name of id, and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = resources.getResourceName(id);
    if (Gate.enabled) {
      com.belvalio.browser.model.money.MoneyFiller.tick();
      DialogFiller.poke();
      com.belvalio.browser.model.matting.MattingModelFiller.nudge();
      com.belvalio.browser.function.network.money.NetworkMoneyFiller.tick();
      ActivityFiller.stir();
      com.belvalio.browser.model.matting.MattingModelFiller.ping();
      WidgetFiller.poke();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.poke();
      ConstantFiller.stir();
      Lint.tick();
    }
    // The message is a fixed prefix, produced by StringCodec.decode from a constant, with the
    // missing view's resource name appended after it.
    String message = com.pribeza.board.StringCodec.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (Gate.enabled) {
      Decoy.tick();
      Echo.tick();
      Echo.poke();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Wadding.nudge();
      CalendarFragmentFiller.nudge();
      com.pribeza.board.BoardFiller.poke();
      com.belvalio.browser.db.drama.DramaFiller.tick();
      com.belvalio.browser.utils.svg.SvgFiller.poke();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewFiller.tick();
    }
    // A missing required view is reported as a NullPointerException, matching the @NonNull
    // guarantee that the holder's fields would otherwise break.
    NullPointerException exception = new NullPointerException(message);
    if (Gate.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerFiller.tick();
      Noise.poke();
      Clutter.tick();
      SimilarPicFiller.stir();
    }
    // Only this failure path and the return inside the innermost if leave bind, so callers never
    // receive a partly filled holder.
    throw exception;
  }
}
