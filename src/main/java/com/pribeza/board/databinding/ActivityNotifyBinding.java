/*
 * Binds the views of the activity_notify layout to typed fields so callers can reach them without
 * repeated lookups. A caller usually starts with inflate(inflater), which hands off to the
 * three-argument inflate. That method inflates the layout, attaches it to the parent if asked, and
 * passes the root to bind. bind looks up each child by id and either builds the instance through
 * the private constructor or throws NullPointerException naming the first id it could not find.
 * Every method also runs blocks of static calls that execute only when FeatureFlags.ENABLED is
 * true, each in the order written around its step, and no result from them is used here.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import common.BufferProbe;
import common.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import common.DisplayProbe;
import common.EnvironmentProbe;
import common.EventProbe;
import app.gold.FeatureFlags;
import common.HashProbe;
import common.JobProbe;
import common.LayoutProbe;
import common.MemoryProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import common.ResourceProbe;
import common.StartupProbe;
import common.StateProbe;
import common.SystemProbe;
import app.gold.SystemWarmup;
import common.TaskProbe;
import common.ThreadProbe;
import app.gold.ViewHelper;
import common.ZoneProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.service.notification.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are created only by bind, after every lookup has succeeded, so each public field holds
 * a non-null view from under the root that was passed to bind. The fields are final and public, so
 * callers read them directly and cannot replace them.
 */
public final class ActivityNotifyBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, exposed through getRoot and getRootLayout. bind casts the
   * incoming view to ConstraintLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ImageView doneIv;

  /**
   * The field is declared as a ConstraintLayout, matching the local type bind assigns for
   * fl_container. If the layout changes this view's class, both this field and the local in bind
   * must change with it.
   */
  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * This field holds the ViewStub itself. Once the stub is inflated it removes itself from the
   * hierarchy, and this reference then no longer points at a view in the layout.
   */
  @NonNull
  public final ViewStub vsHead;

  /**
   * Only bind calls this constructor, after it has checked every view for null, so the constructor
   * does no null checks of its own. The flag-guarded blocks sit between field assignments. Each
   * final field is still assigned exactly once, and every block runs before bind returns the
   * instance.
   */
  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
      @NonNull ConstraintLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvResult,
      @NonNull TextView tvTop, @NonNull ViewStub vsHead) {
    // This block runs only when FeatureFlags.ENABLED is true. If any call here throws,
    // construction fails and bind passes the exception on to its caller.
    if (FeatureFlags.ENABLED) {
      ThreadProbe.probeThreadAndMath();
      CalendarHelper.prepare();
      SystemInfoProbe.compareCalendars();
      com.belvalio.browser.similar_pic.SystemProbe.probe();
      CalendarTaskProbe.prepare();
      HashProbe.hashMathCompile();
      CacheInitializer.prepare();
      SystemChecks.verify();
    }

    this.rootView = rootView;
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeDateAndCompiler();
      NetworkHelper.prepare();
      com.belvalio.browser.function.report.ReportProbe.prepare();
    }

    this.adLayout = adLayout;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.MoneyProbe.refresh();
      com.belvalio.browser.function.report.ReportProbe.sync();
      com.belvalio.browser.function.network.result.ResultProbe.verify();
      LayoutProbe.measure();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probe();
    }

    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.doneIv = doneIv;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
    this.vsHead = vsHead;
  }

  /**
   * getRoot satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   * The two flag blocks here run first, then the ones inside getRootLayout, then the block after
   * the call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verify();
      ZoneProbe.verify();
      DialogHelper.prepare();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
      StartupProbe.sample();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
      BufferProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
      JobProbe.refresh();
    }

    if (FeatureFlags.ENABLED) {
      NetworkHelper.probe();
      NetworkHelper.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
      com.belvalio.browser.model.SystemProbes.prepare();
    }

    // Delegating here means both getters always return the single stored rootView and never look
    // it up again.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      ProbeRunner.sample();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingTaskProbe.sync();
      ProbeRunner.verify();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
      HashProbe.sample();
      AdHelper.refresh();
      com.belvalio.browser.function.report.ReportProbe.flush();
      ProbeRunner.refresh();
      com.donkingliang.groupedadapter.lIllii.lll();
    }

    return root;
  }

  /**
   * This convenience form inflates with no parent and without attaching. Because there is no
   * parent, the inflater builds no layout params for the root, so the root tag's layout_
   * attributes are not applied until a caller adds the view somewhere.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      StateProbe.prepare();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.sync();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.load();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare();
      com.belvalio.browser.model.matting.MattingModelProbe.load();
      com.pribeza.board.SystemProbe.prepare();
      DummyCalls.prepare();
      com.belvalio.browser.provider.SystemInfoProbe.refresh();
      com.belvalio.browser.model.weather.WeatherProbe.prepare();
    }

    // attachToParent must be false here. The three-argument form calls parent.addView when the
    // flag is true, and parent is null in this path.
    ActivityNotifyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.refresh();
      ConfigHelper.refresh();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
      MemoryProbe.refresh();
    }

    return binding;
  }

  /**
   * This accessor returns the stored root already typed as ConstraintLayout, so callers that need
   * constraint-specific API avoid a cast. It returns the field set in the constructor and never
   * creates a view.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.refresh();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
      androidx.databinding.Code888.method38();
      LayoutProbe.refresh();
      AdHelper.prepare();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingTaskProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
      ViewHelper.prepare();
      com.belvalio.browser.model.SystemProbes.refresh();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.prepare();
      SystemProbe.sample();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.refresh();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.refresh();
      DummyCalls.refresh();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.sync();
      com.belvalio.browser.utils.SystemProbe.refresh();
      com.belvalio.browser.function.cos.DecoyProbes.refresh();
      CalendarHelper.verify();
    }

    return rootView;
  }

  /**
   * The layout is always inflated with attachToRoot false and attached by hand afterward. That way
   * the inflater returns the layout's own root rather than parent, and bind receives the view that
   * actually owns the fifteen ids.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.prepare();
      ResourceProbe.verify();
      com.belvalio.browser.similar_pic.SystemProbe.verify();
      CalendarHelper.sync();
      AdHelper.refresh();
      com.belvalio.browser.model.matting.MattingModelProbe.verify();
      DialogHelper.refresh();
    }

    if (FeatureFlags.ENABLED) {
      LayoutProbe.prepare();
    }

    // Had true been passed here with a parent, the returned view would be parent itself. bind
    // would then cast parent to ConstraintLayout and search it for the ids, which is why false is
    // hard-coded.
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    if (FeatureFlags.ENABLED) {
      BindingProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.verify();
      com.belvalio.browser.BrowserProbe.refresh();
    }

    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // before bind runs. Because the inflater was given parent, the root already carries layout
    // params built from its XML for that parent type, and addView keeps them.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        MemoryProbe.flush();
        ConfigHelper.prepare();
        com.belvalio.browser.db.study.StudyProbe.sync();
        com.pribeza.board.SystemProbe.refresh();
        com.belvalio.browser.v_x_b.widget.SystemProbe.sync();
        ThreadProbe.sample();
        androidx.databinding.Code888.method2();
        com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
        DiagnosticProbe.refresh();
      }
    }

    // bind runs on the inflated root whether or not it was attached, so attached and detached
    // callers get the same lookups and the same failure behaviour.
    ActivityNotifyBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.MattingModelProbe.refresh();
      CacheInitializer.refresh();
      DisplayProbe.verify();
      BufferProbe.flush();
      ResourceProbe.refresh();
    }

    return binding;
  }

  /**
   * bind accepts any view but succeeds only if that view is a ConstraintLayout and all fifteen ids
   * resolve beneath it. findViewById searches the whole subtree, including the root itself, so a
   * view nested at any depth matches, and the first view with that id found in the traversal is
   * taken.
   */
  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      MiscTasks.run();
      AdHelper.prepare();
      net.drama.jss.pro.wxapi.WxApiProbe.prepare();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.ViewProbe.prepare();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarProbe.prepare();
      ConfigHelper.load();
      com.belvalio.browser.model.camera.CameraProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.prepare();
    }

    // Holds the id of the view being looked up so a missing one can be reported.
    int id;
    // This labeled block gives an early exit. Each failed lookup breaks out with id still holding
    // the id that failed, and only a complete set of views reaches the return inside the block.
    // Leaving the block by any break always ends in the throw below. For example, if ad_layout is
    // found but ad_layout_1 is not, id equals R.id.ad_layout_1 at the break, and the remaining
    // thirteen lookups are skipped.
    missingId:
    {
      // id is reassigned right before every lookup so its value at a break matches the view just
      // checked. Moving a lookup without its assignment would make the error message name the
      // wrong view.
      id = R.id.ad_layout;
      // findViewById is generic, so assigning its result to a typed local inserts a cast. A view
      // of a different class under this id therefore throws ClassCastException here, before the
      // null check is reached, and the same holds for every later lookup.
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemChecks.verify();
        BufferProbe.prepare();
        com.belvalio.browser.v_x_b.widget.SystemProbe.prepare();
      }

      // A null result means the id is absent under rootView. Breaking immediately keeps id
      // pointing at ad_layout for the message built after the block.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_layout_1;
      FrameLayout adLayout1 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        StartupProbe.prepare();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.prepare();
        MemoryProbe.sample();
        SystemProbe.probe();
        com.belvalio.browser.db.scan.SystemProbe.scan();
        SystemChecks.probe();
        NetworkHelper.sync();
      }

      if (adLayout1 == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.weather.WeatherProbe.refresh();
        com.belvalio.browser.utils.svg.SystemInfoProbe.prepare();
        com.belvalio.browser.widget.sticker.SystemProbe.prepare();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
        DisplayProbe.measure();
        com.belvalio.browser.provider.SystemInfoProbe.prepare();
      }

      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_result;
      ConstraintLayout clResult = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MemoryProbe.verify();
        com.belvalio.browser.function.cos.DecoyProbes.prepare();
        JobProbe.verify();
      }

      if (clResult == null) {
        break missingId;
      }

      id = R.id.done_iv;
      ImageView doneIv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MiscTasks.verify();
        DiagnosticProbe.prepare();
        com.belvalio.browser.model.calendar.CalendarProbe.refresh();
        com.belvalio.browser.model.money.MoneyProbe.sync();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refresh();
        SystemProbe.verify();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.prepare();
        MiscTasks.refresh();
        com.belvalio.browser.db.study.StudyProbe.prepare();
      }

      if (doneIv == null) {
        break missingId;
      }

      id = R.id.fl_container;
      ConstraintLayout flContainer = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DummyCalls.prepare();
        com.belvalio.browser.model.camera.CameraProbe.verify();
      }

      if (flContainer == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        EventProbe.verify();
        ConfigHelper.verify();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
        androidx.databinding.Code888.method4();
        com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
        StartupProbe.verify();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare();
        ConfigHelper.refresh();
      }

      if (guide == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingTaskProbe.prepare();
      }

      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_result;
      ImageView ivCloseResult = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.prepare();
        androidx.databinding.Code888.method12();
        SystemProbe.refresh();
      }

      if (ivCloseResult == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      // The local's type must be the exact custom class used in the layout. A plain animation view
      // placed under lottie_animation would fail the implied cast, not the null check.
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.study.StudyProbe.verify();
        HashProbe.warmUp();
        DisplayProbe.refresh();
        com.belvalio.browser.utils.SystemProbe.sample();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepare();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
        com.belvalio.browser.similar_pic.SystemProbe.warmUp();
      }

      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.CalendarProbe.sync();
        NetworkHelper.refresh();
        AdHelper.prepare();
      }

      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.provider.SystemInfoProbe.verify();
        com.belvalio.browser.function.network.result.ResultProbe.refresh();
        TaskProbe.prepare();
        ResourceProbe.load();
        ThreadProbe.warmUp();
      }

      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.refresh();
        ThreadProbe.verify();
        BindingProbe.verify();
        ConfigHelper.sync();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepare();
        NetworkHelper.verify();
        com.belvalio.browser.db.SystemInfoProbe.prepare();
        CalendarTaskProbe.refresh();
        net.drama.jss.pro.wxapi.WxApiProbe.verify();
        TaskProbe.verify();
      }

      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        CalendarHelper.refresh();
        com.belvalio.browser.model.matting.MattingModelProbe.prepare();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
        com.belvalio.browser.db.study.StudyProbe.refresh();
        StartupProbe.refresh();
        com.belvalio.browser.v_x_b.dialog.SystemProbes.prepare();
      }

      if (tvTop == null) {
        break missingId;
      }

      id = R.id.vs_head;
      // vs_head is the last lookup. Since ViewStub removes itself when inflated, calling bind on a
      // tree whose stub has already been inflated fails here with this id.
      ViewStub vsHead = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.verify();
        com.belvalio.browser.model.withdraw.WithdrawProbe.prepare();
        AnimHelper.prepare();
        ConfigHelper.reset();
        SystemWarmup.warmUp();
      }

      if (vsHead == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. So a root of the wrong type that still
      // contains every id fails with ClassCastException rather than with the NullPointerException
      // below.
      ActivityNotifyBinding bin = new ActivityNotifyBinding((ConstraintLayout) rootView, adLayout,
          adLayout1, clContent, clResult, doneIv, flContainer, guide, ivClose, ivCloseResult,
          lottieAnimation, tvAction, tvBottom, tvResult, tvTop, vsHead);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.verify();
        com.belvalio.browser.similar_pic.SystemProbe.sample();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingTaskProbe.verify();
        LayoutProbe.verify();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync();
        StateProbe.verify();
        androidx.databinding.library.baseAdapters.Code888.method8();
        ProbeRunner.warmUp();
        EnvironmentProbe.verify();
      }

      return bin;
    }
    // This point is reached only through a break. The root view's resources turn the numeric id
    // into its resource name for the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.verify();
      BindingProbe.refresh();
      com.belvalio.browser.db.scan.SystemProbe.refresh();
      DummyCalls.verify();
    }

    // getResourceName returns the full package:type/entry form. It throws
    // Resources.NotFoundException if the id has no name, and that exception would then surface
    // instead of the one built below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.verify();
    }

    // The decoded prefix is joined to the resource name. concat needs a non-null argument, and
    // getResourceName either returns one or throws before this line.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.verify();
      com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
      net.drama.jss.pro.wxapi.WxApiProbe.refresh();
      com.belvalio.browser.model.withdraw.WithdrawProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingTaskProbe.refresh();
    }

    // bind throws instead of returning null, so callers of bind, of both inflate overloads and,
    // through them, of getRoot never receive a partly bound object.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      HashProbe.verify();
      AnimHelper.refresh();
      AnimHelper.verify();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.refresh();
    }

    // The flag-guarded block above runs before the throw, so when the flag is on, those calls
    // execute even on the failure path.
    throw exception;
  }
}
