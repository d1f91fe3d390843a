/*
 * Binds the views of the fragment_short_video_list layout to typed fields. inflate inflates the
 * layout, optionally adds it to a parent, then hands the root to bind. bind looks up each required
 * child by id, in a fixed order, and passes them to the private constructor. getRoot returns the
 * stored root through getRootLayout. Each method also runs blocks of argument-free static task
 * calls, guarded by FeatureFlags.ENABLED, that receive none of the views or locals. When a child
 * is missing, bind throws a NullPointerException naming that child's resource.
 */
package com.pribeza.board.databinding;

import support.ArchiveTasks;
import support.CacheTasks;
import support.EventTasks;
import support.ExtraTasks;
import app.gold.FeatureFlags;
import support.FormatTasks;
import support.GraphicsTasks;
import support.ImageTasks;
import support.JobTasks;
import support.LayoutTasks;
import support.LocaleTasks;
import support.NetworkTasks;
import support.NoticeTasks;
import support.PermissionTasks;
import support.PrefTasks;
import support.QueueTasks;
import support.StartupTasks;
import support.StorageTasks;
import support.SyncTasks;
import support.TextTasks;
import support.ThemeTasks;
import support.TimerTasks;
import support.UpdateTasks;
import support.UserTasks;
import support.WindowTasks;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardTasks;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyDbTasks;
import com.belvalio.browser.utils.UtilTasks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierTasks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicTasks;
import com.belvalio.browser.ui.dialog.DialogTasks;
import com.belvalio.browser.ui.fragment.FragmentTasks;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentTasks;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentTasks;
import com.belvalio.browser.ui.widget.WidgetTasks;

public final class FragmentShortVideoListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to ConstraintLayout in bind; getRootLayout returns it, and
   * getRoot returns it through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from R.id.checkbox; bind looks this child up first, so its absence is reported before
   * any other.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * Taken from R.id.rcv and cast to RecyclerView before the null check that guards the remaining
   * lookups.
   */
  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvAllCheck;

  @NonNull
  public final TextView tvClean;

  /**
   * Kept as a plain View, so bind only null-checks it and applies no cast, unlike the other
   * children.
   */
  @NonNull
  public final View vBottom;

  private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull RecyclerView rcv, @NonNull TextView tvAllCheck, @NonNull TextView tvClean,
      @NonNull View vBottom) {
    if (FeatureFlags.ENABLED) {
      FragmentTasks.prepare();
      DialogTasks.show();
      ExtraTasks.prepare();
      BoardTasks.prepare();
      WeatherFragmentTasks.load();
      com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.load();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.NotificationServiceTasks.show();
      EventTasks.dispatch();
      NoticeTasks.prepare();
      WidgetTasks.update();
      com.belvalio.browser.ui.activity.news.NewsActivityTasks.load();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentTasks.prepare();
      JobTasks.schedule();
      com.belvalio.browser.model.matting.MattingModelTasks.load();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.refresh();
      LayoutTasks.measure();
      StudyDbTasks.load();
      JobTasks.schedule();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.load();
      com.belvalio.browser.model.money.MoneyModelTasks.load();
      CacheTasks.clear();
      com.belvalio.browser.function.network.money.MoneyNetworkTasks.request();
    }
    // The fields are final and set once here, so a binding always refers to the views found at
    // bind time.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.rcv = rcv;
    this.tvAllCheck = tvAllCheck;
    this.tvClean = tvClean;
    this.vBottom = vBottom;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so it returns the same object. A call
   * here also runs getRootLayout's guarded blocks, after this method's first two blocks and before
   * its last one.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SearchActivityTasks.prepare();
      com.belvalio.browser.ui.adapter.AdapterTasks.update();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.ExitActivityTasks.reset();
      androidx.databinding.library.baseAdapters.Code888.method17();
      StorageTasks.trim();
      com.belvalio.browser.ui.activity.search.SearchActivityTasks.clear();
      ArchiveTasks.open();
      net.drama.jss.pro.wxapi.WxApiTasks.register();
      EventTasks.flush();
      BindingTasks.prepare();
      ArchiveTasks.close();
      net.drama.jss.pro.wxapi.WxApiTasks.unregister();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      UpdateTasks.reset();
      com.belvalio.browser.model.matting.MattingModelTasks.prepare();
      com.belvalio.browser.db.DbTasks.vacuum();
      com.belvalio.browser.model.camera.CameraModelTasks.close();
      PrefTasks.save();
      JobTasks.poll();
      com.belvalio.browser.model.weather.WeatherModelTasks.clear();
      com.belvalio.browser.function.network.NetworkFunctionTasks.check();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the same root that getRoot returns as a View; callers needing
   * ConstraintLayout methods can use it without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      BoardTasks.refresh();
      WeatherFragmentTasks.clear();
      com.belvalio.browser.ui.activity.matting.MattingActivityTasks.save();
      com.belvalio.browser.model.withdraw.WithdrawModelTasks.refresh();
      WeatherFragmentTasks.clear();
      com.belvalio.browser.service.notification.NotificationServiceTasks.clear();
      com.belvalio.browser.ui.adapter.AdapterTasks.reset();
      WidgetTasks.refresh();
      com.belvalio.browser.db.DbTasks.sync();
    }
    if (FeatureFlags.ENABLED) {
      ThemeTasks.apply();
      FormatTasks.reset();
      com.belvalio.browser.function.network.result.ResultNetworkTasks.parse();
      JobTasks.schedule();
      com.belvalio.browser.function.report.ReportTasks.send();
      com.belvalio.browser.db.DbTasks.check();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks.load();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks.refresh();
      GraphicsTasks.release();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.sync();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent: it always passes null and false, so the view is never
   * attached and no parent layout params are applied while inflating.
   */
  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      MagnifierTasks.reset();
      WidgetTasks.refresh();
      com.belvalio.browser.function.cos.CosTasks.refresh();
      LocaleTasks.refresh();
      NetworkTasks.check();
      StartupTasks.refresh();
      UpdateTasks.apply();
      com.belvalio.browser.function.network.money.MoneyNetworkTasks.refresh();
      com.belvalio.browser.ui.activity.news.NewsActivityTasks.refresh();
    }
    if (FeatureFlags.ENABLED) {
      SimilarPicTasks.prepare();
      SyncTasks.finish();
      LocaleTasks.load();
      JobTasks.cancel();
      SimilarPicTasks.clear();
      QueueTasks.clear();
    }
    // The null parent is safe only because attachToParent is false, which skips the parent.addView
    // call in the three-argument form.
    FragmentShortVideoListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelTasks.clear();
      com.belvalio.browser.ui.activity.matting.MattingActivityTasks.clear();
      PermissionTasks.refresh();
      com.belvalio.browser.model.camera.CameraModelTasks.prepare();
      LocaleTasks.refresh();
      com.belvalio.browser.ui.widget.sticker.StickerTasks.refresh();
      FragmentTasks.refresh();
      com.belvalio.browser.function.network.money.MoneyNetworkTasks.request();
      StorageTasks.scan();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. If attachToParent is true,
   * parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelTasks.sync();
      com.belvalio.browser.db.drama.DramaDbTasks.clear();
      ImageTasks.trim();
    }
    if (FeatureFlags.ENABLED) {
      WeatherFragmentTasks.clear();
    }
    // attachToRoot is always false here. LayoutInflater then returns the layout's own root rather
    // than the parent, which bind needs in order to cast it to ConstraintLayout. The parent, when
    // given, still supplies layout params.
    View view = inflater.inflate(R.layout.fragment_short_video_list, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.clear();
      UserTasks.refresh();
      com.belvalio.browser.db.drama.DramaDbTasks.sync();
      com.belvalio.browser.function.network.money.MoneyNetworkTasks.refresh();
      com.belvalio.browser.service.notification.NotificationServiceTasks.update();
      LayoutTasks.prepare();
      ArchiveTasks.verify();
      QueueTasks.poll();
      ArchiveTasks.clean();
      LocaleTasks.load();
    }
    // Attaching by hand after inflation keeps the return value the layout root in both cases.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        FragmentTasks.prepare();
        com.belvalio.browser.model.ModelTasks.load();
        TimerTasks.stop();
        LayoutTasks.reset();
        com.belvalio.browser.utils.svg.SvgTasks.render();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentTasks.clear();
        UtilTasks.refresh();
        NoticeTasks.update();
        MagnifierTasks.release();
        FormatTasks.prepare();
      }
    }
    // bind runs after the optional addView, so a missing child throws only after the view has
    // already been added to parent.
    FragmentShortVideoListBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.clear();
      com.belvalio.browser.model.matting.MattingModelTasks.release();
      com.belvalio.browser.db.scan.ScanDbTasks.sync();
    }
    return binding;
  }

  /**
   * Looks up checkbox, rcv, tv_all_check, tv_clean and v_bottom in that order, nesting each later
   * lookup inside the previous null check. The first missing view stops the chain and falls
   * through to the exception path.
   */
  @NonNull
  public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserTasks.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.ScanDbTasks.load();
      com.belvalio.browser.model.money.MoneyModelTasks.update();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.belvalio.browser.db.DbTasks.open();
      com.belvalio.browser.ui.widget.sticker.StickerTasks.load();
      com.belvalio.browser.model.camera.CameraModelTasks.open();
    }
    // id always holds the id currently being looked up; each step overwrites it before
    // findViewById. For example, if checkbox and rcv are found but tv_all_check is not, id ends as
    // R.id.tv_all_check and the message names that resource.
    int id = R.id.checkbox;
    View checkbox = rootView.findViewById(R.id.checkbox);
    if (FeatureFlags.ENABLED) {
      LayoutTasks.prepare();
      BoardTasks.check();
      QueueTasks.enqueue();
    }
    // The cast comes before the null check. A null result casts fine and is caught below, but a
    // view with this id of another type throws ClassCastException instead of the
    // NullPointerException.
    CheckBox checkboxView = (CheckBox) checkbox;
    if (checkboxView != null) {
      id = R.id.rcv;
      View rcv = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.ENABLED) {
        NoticeTasks.refresh();
        PermissionTasks.check();
        StartupTasks.prepare();
        com.belvalio.browser.ui.activity.exit.ExitActivityTasks.prepare();
        com.belvalio.browser.db.drama.DramaDbTasks.load();
        BindingTasks.prepare();
        com.belvalio.browser.model.weather.WeatherModelTasks.load();
        com.belvalio.browser.ui.widget.sticker.StickerTasks.apply();
      }
      // Same order as above: cast first, then null check, so only a found RecyclerView lets the
      // lookup reach tv_all_check.
      RecyclerView rcvView = (RecyclerView) rcv;
      if (rcvView != null) {
        id = R.id.tv_all_check;
        View tvAllCheck = rootView.findViewById(R.id.tv_all_check);
        if (FeatureFlags.ENABLED) {
          DialogTasks.dismiss();
          com.belvalio.browser.function.cos.CosTasks.upload();
          SimilarPicTasks.scan();
          ExtraTasks.release();
          QueueTasks.drain();
        }
        // tv_all_check and tv_clean are both cast to TextView; a CheckBox would also pass this
        // cast, since CheckBox extends TextView.
        TextView tvAllCheckView = (TextView) tvAllCheck;
        if (tvAllCheckView != null) {
          id = R.id.tv_clean;
          View tvClean = rootView.findViewById(R.id.tv_clean);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.ExitActivityTasks.confirm();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.refresh();
            com.belvalio.browser.ui.widget.sticker.StickerTasks.clear();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentTasks.refresh();
          }
          TextView tvCleanView = (TextView) tvClean;
          if (tvCleanView != null) {
            // Last lookup; the id set here is reported only when v_bottom itself is missing.
            id = R.id.v_bottom;
            View vBottom = rootView.findViewById(R.id.v_bottom);
            if (FeatureFlags.ENABLED) {
              WindowTasks.prepare();
              androidx.databinding.library.baseAdapters.Code888.method30();
              com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.refresh();
              NoticeTasks.clear();
              LayoutTasks.refresh();
            }
            if (vBottom != null) {
              // The root is cast only after all children were found. A layout whose root is not a
              // ConstraintLayout therefore fails with ClassCastException here, not earlier.
              ConstraintLayout layout = (ConstraintLayout) rootView;
              FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding(layout, checkboxView,
                  rcvView, tvAllCheckView, tvCleanView, vBottom);
              if (FeatureFlags.ENABLED) {
                UtilTasks.prepare();
                MagnifierTasks.prepare();
                com.donkingliang.groupedadapter.lIllii.lll();
                ImageTasks.load();
                com.belvalio.browser.BrowserTasks.refresh();
                com.belvalio.browser.db.DbTasks.close();
                DialogTasks.prepare();
              }
              return binding;
            }
          }
        }
      }
    }
    // A required child view is missing: report the resource name of the last looked-up id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      DialogTasks.reset();
      com.belvalio.browser.ui.activity.matting.MattingActivityTasks.prepare();
      com.belvalio.browser.utils.svg.SvgTasks.parse();
      LocaleTasks.load();
      com.belvalio.browser.ui.adapter.AdapterTasks.bind();
      MagnifierTasks.prepare();
      TimerTasks.start();
      SyncTasks.start();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentTasks.clear();
      com.belvalio.browser.service.notification.NotificationServiceTasks.cancel();
    }
    // id is always one of the R.id values set above, so getResourceName resolves it to its full
    // package:type/entry name.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      BoardTasks.reset();
      com.belvalio.browser.ui.activity.matting.MattingActivityTasks.refresh();
      com.belvalio.browser.model.calendar.CalendarModelTasks.load();
    }
    // The message is a fixed prefix from StringDecoder.decode followed by the full resource name
    // of the missing view.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      MagnifierTasks.zoom();
      com.belvalio.browser.model.withdraw.WithdrawModelTasks.load();
      GraphicsTasks.prepare();
      com.belvalio.browser.ui.adapter.AdapterTasks.refresh();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.belvalio.browser.model.calendar.CalendarModelTasks.refresh();
      BindingTasks.release();
      TextTasks.format();
      UpdateTasks.check();
      WeatherFragmentTasks.refresh();
    }
    // The exception is built before the last guarded block and thrown after it. An exception
    // thrown inside that block would escape in its place.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      CalendarFragmentTasks.refresh();
      androidx.databinding.Code888.method9();
      StudyDbTasks.clear();
      com.belvalio.browser.db.scan.ScanDbTasks.clear();
      com.belvalio.browser.ui.adapter.AdapterTasks.clear();
      com.belvalio.browser.db.drama.DramaDbTasks.save();
      UtilTasks.release();
      PrefTasks.load();
      com.belvalio.browser.model.money.MoneyModelTasks.reset();
      com.belvalio.browser.model.weather.WeatherModelTasks.refresh();
    }
    // bind never returns on this path. Callers get either a fully populated binding or an
    // exception, never a partial binding.
    throw e;
  }
}
