/*
 * Binds the views of the activity_sport layout so an activity can reach them through typed fields.
 * The inflate overloads build the view tree from R.layout.activity_sport, optionally add it to a
 * parent, and pass the root to bind. bind looks up each required child by id, stops at the first
 * one not found and throws a NullPointerException naming it, and otherwise hands all the views to
 * the private constructor, which stores them in final fields. getRoot and getRootScrollView both
 * return the stored root. Blocks guarded by FeatureFlags.ENABLED call static methods on other
 * classes throughout, and no return value from those calls is used by the binding.
 */
package com.pribeza.board.databinding;

import shared.AppTrace;
import shared.BootTask;
import shared.CacheCheck;
import shared.DeviceCheck;
import shared.EnvCheck;
import shared.EventTrace;
import app.gold.FeatureFlags;
import shared.FlowMarker;
import shared.GuardTask;
import shared.JobTrace;
import shared.NodeCheck;
import shared.NoiseTask;
import shared.PathMarker;
import shared.PoolTask;
import shared.ProbeTask;
import shared.QueueTrace;
import shared.RuntimeCheck;
import shared.SessionTrace;
import shared.SignalTask;
import shared.StateCheck;
import shared.TickMarker;
import shared.TokenCheck;
import shared.UpdateTrace;
import shared.UsageTrace;
import shared.WorkerTask;
import shared.YieldMarker;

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

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DramaTasks;
import com.belvalio.browser.function.network.NetworkTasks;
import com.belvalio.browser.model.ModelTasks;
import com.belvalio.browser.utils.UtilTasks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierTasks;
import com.belvalio.browser.ui.adapter.AdapterTasks;
import com.belvalio.browser.ui.dialog.DialogTasks;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentTasks;
import com.belvalio.browser.ui.widget.WidgetTasks;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks;

/**
 * Holds one reference per bound view, and every field is assigned once in the constructor.
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivitySportBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot as a View and through
   * getRootScrollView as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The back image, found by R.id.backIv. It is the first lookup in bind, so a layout missing it
   * is reported by this id before any other.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * First of five sportContentTv text views, bound in order 1 to 5 from ids of the same names.
   */
  @NonNull
  public final TextView sportContentTv1;

  @NonNull
  public final TextView sportContentTv2;

  @NonNull
  public final TextView sportContentTv3;

  @NonNull
  public final TextView sportContentTv4;

  @NonNull
  public final TextView sportContentTv5;

  /**
   * First of five sportImage image views, bound in order 1 to 5 after the content text views.
   */
  @NonNull
  public final ImageView sportImage1;

  @NonNull
  public final ImageView sportImage2;

  @NonNull
  public final ImageView sportImage3;

  @NonNull
  public final ImageView sportImage4;

  @NonNull
  public final ImageView sportImage5;

  /**
   * Title views exist only for the numbers 2 and 3; bind looks up no sportTitleTv1, so the layout
   * needs only these two.
   */
  @NonNull
  public final TextView sportTitleTv2;

  @NonNull
  public final TextView sportTitleTv3;

  @NonNull
  public final TextView title;

  /**
   * Takes views that bind has already checked for null and stores them as given, with no further
   * lookup or check. The FeatureFlags blocks run before the fields are assigned, so the fields
   * keep whatever view bind supplied, whatever those calls do.
   */
  private ActivitySportBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv, @NonNull TextView sportContentTv1,
      @NonNull TextView sportContentTv2, @NonNull TextView sportContentTv3,
      @NonNull TextView sportContentTv4, @NonNull TextView sportContentTv5,
      @NonNull ImageView sportImage1, @NonNull ImageView sportImage2,
      @NonNull ImageView sportImage3, @NonNull ImageView sportImage4,
      @NonNull ImageView sportImage5, @NonNull TextView sportTitleTv2,
      @NonNull TextView sportTitleTv3, @NonNull TextView title) {
    if (FeatureFlags.ENABLED) {
      BaiduWidgetTasks.prime();
    }
    if (FeatureFlags.ENABLED) {
      RuntimeCheck.prime();
      StateCheck.prime();
      NetworkTasks.prime();
      SessionTrace.prime();
      com.belvalio.browser.ui.activity.matting.MattingTasks.prime();
      EventTrace.prime();
      SignalTask.prime();
      ModelTasks.prime();
      com.belvalio.browser.ui.activity.news.NewsTasks.prime();
      WidgetTasks.prime();
    }
    if (FeatureFlags.ENABLED) {
      UpdateTrace.prime();
      QueueTrace.prime();
      PoolTask.prime();
      UsageTrace.prime();
      com.belvalio.browser.function.report.ReportTasks.prime();
      StateCheck.prime();
      com.belvalio.browser.model.weather.WeatherModelTasks.prime();
      com.belvalio.browser.function.network.money.MoneyTasks.prime();
      com.belvalio.browser.ui.activity.exit.ExitTasks.prime();
      StateCheck.touch();
    }
    // Each field receives the argument of the same name, so the constructor's parameter order must
    // match the argument order of the single call in bind.
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
    this.sportContentTv1 = sportContentTv1;
    this.sportContentTv2 = sportContentTv2;
    this.sportContentTv3 = sportContentTv3;
    this.sportContentTv4 = sportContentTv4;
    this.sportContentTv5 = sportContentTv5;
    this.sportImage1 = sportImage1;
    this.sportImage2 = sportImage2;
    this.sportImage3 = sportImage3;
    this.sportImage4 = sportImage4;
    this.sportImage5 = sportImage5;
    this.sportTitleTv2 = sportTitleTv2;
    this.sportTitleTv3 = sportTitleTv3;
    this.title = title;
  }

  /**
   * Satisfies ViewBinding by returning the same root object as getRootScrollView, typed as View so
   * generic callers need not know the layout's root class.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.NotificationTasks.touch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserTasks.probe();
    }
    // Delegates to getRootScrollView, so both accessors return the identical instance and its
    // guarded calls also run on every getRoot call.
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelTasks.tick();
      EnvCheck.tick();
      com.belvalio.browser.ui.activity.exit.ExitTasks.poll();
      TokenCheck.tick();
    }
    return root;
  }

  /**
   * Convenience overload for a tree with no parent. It calls the three-argument form with a null
   * parent and attachToParent false, so the returned root is detached and the caller must add it,
   * for example with setContentView.
   */
  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicTasks.prime();
      androidx.databinding.Code888.method16();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicTasks.touch();
      MagnifierTasks.probe();
      com.belvalio.browser.model.calendar.CalendarModelTasks.touch();
      WidgetTasks.tick();
      com.belvalio.browser.function.network.result.ResultTasks.touch();
      NoiseTask.probe();
      EnvCheck.probe();
      ProbeTask.sync();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraTasks.probe();
      com.belvalio.browser.utils.svg.SvgTasks.probe();
      ModelTasks.probe();
      com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.touch();
      com.belvalio.browser.function.cos.CosTasks.prime();
      RuntimeCheck.tick();
      com.belvalio.browser.model.withdraw.WithdrawTasks.touch();
      QueueTrace.poll();
    }
    // With a null parent the inflater has no parent to generate LayoutParams from, so the root's
    // layout attributes that depend on a parent are not applied until the root is attached
    // elsewhere.
    ActivitySportBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      BindingTasks.prime();
      com.belvalio.browser.ui.activity.search.SearchTasks.tick();
      com.belvalio.browser.db.study.StudyTasks.touch();
    }
    return binding;
  }

  /**
   * Inflates and binds in one step. parent may be null only when attachToParent is false, and the
   * binding is returned whether or not the root was attached.
   */
  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.prime();
      FlowMarker.touch();
      GuardTask.prime();
      WidgetTasks.poll();
      UtilTasks.touch();
      PoolTask.tick();
      com.belvalio.browser.db.study.StudyTasks.probe();
      com.belvalio.browser.ui.activity.news.NewsTasks.probe();
    }
    // Always inflates with attachToRoot false, even when the caller asks to attach. A non-null
    // parent still supplies LayoutParams for the root, and inflate returns the new root itself
    // rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_sport, parent, false);
    if (FeatureFlags.ENABLED) {
      PoolTask.poll();
      YieldMarker.tick();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.probe();
      com.belvalio.browser.service.notification.NotificationTasks.probe();
      lIllii.I11L();
      QueueTrace.sync();
    }
    // Attaching is done by hand after inflation so that root stays the layout's own top view.
    // Passing true to the inflater would have returned the parent instead.
    if (attachToParent) {
      // A caller passing attachToParent true with a null parent makes this call throw a
      // NullPointerException before any binding is built.
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        TokenCheck.poll();
        BaiduWidgetTasks.poll();
        DramaTasks.poll();
        CalendarFragmentTasks.tick();
        WidgetTasks.sync();
        androidx.databinding.Code888.method2();
        com.belvalio.browser.db.DbTasks.prime();
        com.belvalio.browser.function.network.result.ResultTasks.probe();
        com.belvalio.browser.model.weather.WeatherModelTasks.poll();
        MagnifierTasks.tick();
      }
    }
    // Binding happens after the optional addView, so bind sees the same tree in both cases, and a
    // missing id still throws after the root has been attached.
    ActivitySportBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      ModelTasks.tick();
      EventTrace.poll();
      ModelTasks.poll();
      DeviceCheck.touch();
    }
    return binding;
  }

  /**
   * Works on any view whose tree holds the required ids, not only one produced by inflate. The
   * root must be a NestedScrollView, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivitySportBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      CacheCheck.prime();
      BaiduWidgetTasks.touch();
      DeviceCheck.prime();
      DramaTasks.prime();
      com.belvalio.browser.service.notification.NotificationTasks.prime();
    }
    if (FeatureFlags.ENABLED) {
      UtilTasks.prime();
    }
    // id always holds the last id looked up. When a lookup fails, control leaves the labeled block
    // with id still naming that view, and the code after the block turns it into the error
    // message.
    int id;
    // Each lookup is followed by a null test that breaks out of this block. Reaching its end means
    // all fifteen child views were found, and a single shared failure path follows the block
    // instead of fifteen separate throws.
    missingId: {
      // findViewById searches rootView itself and all of its descendants, so a view is found at
      // any depth. A duplicate id resolves to the first match the search reaches.
      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ProbeTask.prime();
        net.drama.jss.pro.wxapi.WxTasks.prime();
        PoolTask.touch();
        lIllii.lL();
        JobTrace.prime();
        DeviceCheck.prime();
        RuntimeCheck.touch();
        PoolTask.probe();
      }
      // Lookups run in the order of the constructor's parameters and stop at the first null. With
      // both backTv and title absent, for example, only backTv is reported, because the title
      // lookup never runs.
      if (backIv == null) {
        break missingId;
      }

      id = R.id.backTv;
      TextView backTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        AppTrace.prime();
        TokenCheck.prime();
      }
      if (backTv == null) {
        break missingId;
      }

      id = R.id.sportContentTv1;
      TextView sportContentTv1 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        EventTrace.touch();
        ModelTasks.touch();
        QueueTrace.touch();
        androidx.databinding.library.baseAdapters.Code888.method18();
        DialogTasks.prime();
        DialogTasks.touch();
        SessionTrace.touch();
        com.belvalio.browser.ui.activity.news.NewsTasks.touch();
        CacheCheck.touch();
      }
      if (sportContentTv1 == null) {
        break missingId;
      }

      id = R.id.sportContentTv2;
      TextView sportContentTv2 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        EnvCheck.prime();
        PathMarker.prime();
        com.belvalio.browser.model.weather.WeatherModelTasks.touch();
        MagnifierTasks.prime();
        EventTrace.probe();
        com.belvalio.browser.ui.activity.search.SearchTasks.prime();
        com.belvalio.browser.model.camera.CameraTasks.prime();
        BaiduWidgetTasks.probe();
        FlowMarker.prime();
        com.belvalio.browser.db.study.StudyTasks.prime();
      }
      if (sportContentTv2 == null) {
        break missingId;
      }

      id = R.id.sportContentTv3;
      TextView sportContentTv3 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        QueueTrace.probe();
        NoiseTask.prime();
        com.belvalio.browser.ui.activity.weather.WeatherTasks.prime();
        TokenCheck.touch();
        UsageTrace.touch();
        RuntimeCheck.probe();
        WorkerTask.prime();
      }
      if (sportContentTv3 == null) {
        break missingId;
      }

      id = R.id.sportContentTv4;
      TextView sportContentTv4 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method36();
        com.belvalio.browser.model.camera.CameraTasks.touch();
        androidx.databinding.library.baseAdapters.Code888.method9();
        NetworkTasks.touch();
      }
      if (sportContentTv4 == null) {
        break missingId;
      }

      id = R.id.sportContentTv5;
      TextView sportContentTv5 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        BaiduWidgetTasks.tick();
        androidx.databinding.library.baseAdapters.Code888.method4();
        androidx.databinding.Code888.method6();
        com.belvalio.browser.ui.activity.matting.MattingTasks.prime();
        com.belvalio.browser.function.report.ReportTasks.touch();
        WidgetTasks.touch();
      }
      if (sportContentTv5 == null) {
        break missingId;
      }

      // Images are checked only after all five content text views are found, so a layout missing
      // both sportContentTv4 and sportImage2 reports sportContentTv4.
      id = R.id.sportImage1;
      ImageView sportImage1 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        WorkerTask.touch();
        com.belvalio.browser.constant.ConstantTasks.prime();
      }
      if (sportImage1 == null) {
        break missingId;
      }

      id = R.id.sportImage2;
      ImageView sportImage2 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        YieldMarker.prime();
      }
      if (sportImage2 == null) {
        break missingId;
      }

      id = R.id.sportImage3;
      ImageView sportImage3 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        CalendarFragmentTasks.prime();
      }
      if (sportImage3 == null) {
        break missingId;
      }

      id = R.id.sportImage4;
      ImageView sportImage4 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        StateCheck.prime();
        lIllii.Lll1();
        com.belvalio.browser.utils.svg.SvgTasks.prime();
        TickMarker.prime();
        TokenCheck.probe();
        com.belvalio.browser.ui.fragment.FragmentTasks.prime();
        com.belvalio.browser.constant.ConstantTasks.touch();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.prime();
        com.belvalio.browser.model.camera.CameraTasks.touch();
      }
      if (sportImage4 == null) {
        break missingId;
      }

      id = R.id.sportImage5;
      ImageView sportImage5 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        EventTrace.tick();
        JobTrace.touch();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentTasks.prime();
        androidx.databinding.Code888.method28();
        YieldMarker.touch();
      }
      if (sportImage5 == null) {
        break missingId;
      }

      id = R.id.sportTitleTv2;
      TextView sportTitleTv2 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        GuardTask.prime();
        DramaTasks.touch();
        PathMarker.touch();
        CalendarFragmentTasks.touch();
        com.belvalio.browser.ui.activity.exit.ExitTasks.touch();
        StateCheck.prime();
        CacheCheck.probe();
        UpdateTrace.touch();
        AdapterTasks.prime();
      }
      if (sportTitleTv2 == null) {
        break missingId;
      }

      id = R.id.sportTitleTv3;
      TextView sportTitleTv3 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.exit.ExitTasks.probe();
        com.belvalio.browser.utils.svg.SvgTasks.touch();
        PoolTask.prime();
        com.belvalio.browser.BrowserTasks.prime();
        ProbeTask.touch();
        com.belvalio.browser.ui.activity.search.SearchTasks.touch();
        QueueTrace.tick();
        NodeCheck.prime();
        CalendarFragmentTasks.probe();
        com.belvalio.browser.model.weather.WeatherModelTasks.probe();
      }
      if (sportTitleTv3 == null) {
        break missingId;
      }

      // title is the last lookup, so by this point every other required view is already known to
      // be non-null.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.scan.ScanTasks.prime();
        com.belvalio.browser.ui.activity.exit.ExitTasks.tick();
        ProbeTask.probe();
        DramaTasks.probe();
        NoiseTask.touch();
        EnvCheck.touch();
        com.belvalio.browser.BrowserTasks.touch();
        YieldMarker.probe();
      }
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which keeps the constructor's @NonNull
      // parameters true.
      ActivitySportBinding binding = new ActivitySportBinding((NestedScrollView) rootView, backIv,
          backTv, sportContentTv1, sportContentTv2, sportContentTv3, sportContentTv4,
          sportContentTv5, sportImage1, sportImage2, sportImage3, sportImage4, sportImage5,
          sportTitleTv2, sportTitleTv3, title);
      if (FeatureFlags.ENABLED) {
        UsageTrace.probe();
        com.belvalio.browser.ui.activity.matting.MattingTasks.touch();
        androidx.databinding.library.baseAdapters.Code888.method35();
        BootTask.prime();
        NetworkTasks.probe();
        com.belvalio.browser.ui.activity.search.SearchTasks.probe();
        UsageTrace.prime();
        com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.prime();
        ProbeTask.tick();
        com.belvalio.browser.model.withdraw.WithdrawTasks.prime();
      }
      return binding;
    }
    // Reached only by a break, with id naming the first view that was not found. Resources are
    // taken from rootView because the ids belong to this app's package.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.matting.MattingTasks.probe();
      com.belvalio.browser.model.calendar.CalendarModelTasks.prime();
    }
    // getResourceName returns the full package:type/entry form. A missing backTv, for example,
    // gives a name ending in id/backTv, which identifies the view more clearly than its integer
    // id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      DramaTasks.tick();
      GuardTask.touch();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.touch();
      ProbeTask.poll();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    // Builds the error text as a fixed decoded prefix followed by the resource name, so the name
    // of the missing view always ends the message.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProviderTasks.prime();
      WidgetTasks.probe();
      com.belvalio.browser.constant.ConstantTasks.probe();
      MagnifierTasks.touch();
      com.belvalio.browser.function.network.result.ResultTasks.prime();
    }
    // NullPointerException is used as the error type, so callers catching it from bind or inflate
    // learn that a required view was absent from the inflated tree.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      BaiduWidgetTasks.probe();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentTasks.prime();
      WorkerTask.probe();
    }
    // The throw is the only way out of this path; bind never returns a partly filled binding.
    throw exception;
  }

  /**
   * Returns the stored root with its concrete type, so callers can use NestedScrollView methods
   * such as scrolling without a cast. It returns the same object on every call and never null.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.ENABLED) {
      NetworkTasks.tick();
      UtilTasks.probe();
      com.belvalio.browser.ui.activity.exit.ExitTasks.sync();
    }
    if (FeatureFlags.ENABLED) {
      DialogTasks.probe();
      com.belvalio.browser.utils.svg.SvgTasks.tick();
      DramaTasks.sync();
      com.belvalio.browser.model.matting.MattingModelTasks.prime();
      com.belvalio.browser.constant.ConstantTasks.tick();
      DramaTasks.flush();
      ModelTasks.touch();
    }
    // The field was set from the rootView that bind received, so this is the exact view passed to
    // bind, or the one inflated by inflate.
    return rootView;
  }
}
