/*
 * Holds typed references to the views of one inflated guide layout: a close image and a separate
 * close view, a Lottie animation, a check box, two action texts (the second a WaveTextView), a
 * title, a subtitle and two divider views. The three-argument inflate builds the hierarchy from
 * the layout resource, optionally adds it to a parent, then hands it to bind. bind looks up each
 * child by id and builds the binding only if every lookup succeeds; otherwise it throws
 * NullPointerException naming the first missing id. Throughout, blocks of argument-free static
 * calls run only when FeatureFlags.ENABLED is true, and their return values are never used.
 */
package com.pribeza.board.databinding;

import app.CacheInitializer;
import app.CacheWarmer;
import app.ConfigLoader;
import app.DeviceCheck;
import app.EventRelay;
import app.gold.FeatureFlags;
import app.IdleWatcher;
import app.LayoutProbe;
import app.LocaleChecker;
import app.MemoryProbe;
import app.NetworkMonitor;
import app.OrientationProbe;
import app.PowerMonitor;
import app.PreloadTask;
import app.gold.ProbeRunner;
import app.QueueMonitor;
import app.ResourceMonitor;
import app.SessionTracker;
import app.StartupTask;
import app.StateTracker;
import app.SystemProbe;
import app.gold.SystemWarmup;
import app.TaskQueue;
import app.TaskScheduler;
import app.TimerHelper;
import app.UsageRecorder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Every field is final and assigned once by the private constructor, so an instance can only come
 * from bind or from either inflate overload, and its view references never change afterwards.
 */
public final class ActivityGuideVivoNetBinding implements ViewBinding {
  /**
   * Backing field for getRoot and getRootLayout; bind passes the same cast root object here and
   * into root, so both fields refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * When built by bind this is the very object held in rootView, because bind casts the root view
   * once and passes that single value for both constructor parameters.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Declared as WaveTextView, so bind's cast throws ClassCastException, not NullPointerException,
   * if the element found under this id is some other kind of view.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, unlike ivClose, so bind looks it up without any cast and only checks it
   * for null.
   */
  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Only bind calls this constructor in the shown code, and it stores the views exactly as given
   * without checking them, so the non-null guarantee on every field rests entirely on bind's
   * nested null checks.
   */
  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    // Each gated block runs only when FeatureFlags.ENABLED is true; none of these calls receive
    // the constructor's parameters, so they cannot alter which views end up stored.
    if (FeatureFlags.ENABLED) {
      SystemWarmup.start();
      TaskScheduler.schedule();
      SystemInfoProbe.collect();
      DeviceCheck.check();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.check();
      NotificationProbe.check();
      BindingProbe.check();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.check();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
      StartupTask.run();
    }
    if (FeatureFlags.ENABLED) {
      OrientationProbe.check();
      com.belvalio.browser.function.network.result.NetworkResultProbe.check();
      com.belvalio.browser.function.report.ReportProbe.check();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.refresh();
      com.belvalio.browser.function.network.result.NetworkResultProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
      com.pribeza.board.BoardWarmup.prepare();
      CacheInitializer.init();
      StateTracker.record();
    }
    // All twelve assignments follow the gated blocks, and each final field is set exactly once
    // here; adding a field means adding both a parameter and an assignment, or the class will not
    // compile.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Resolves the children in a fixed order: iv_close, lottie_animation, rb_no_tips, tv_action1,
   * tv_action2, tv_subtitle, tv_title, v_close, v_divider1, v_divider2. Each lookup is nested
   * inside the previous null check, and the local id is set just before each lookup, so a null
   * result exits every nested block with id still holding the missing child's id. Example: if
   * rb_no_tips is absent, id equals R.id.rb_no_tips and the thrown message ends with that
   * resource's name.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      LocaleChecker.check();
      ModelProbe.check();
      NotificationProbe.refresh();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
      com.belvalio.browser.widget.sticker.StickerProbe.check();
      ProbeRunner.run();
      LocaleChecker.check();
      com.belvalio.browser.utils.svg.SvgProbe.check();
      com.belvalio.browser.function.network.money.MoneyProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.ScanProbe.check();
      com.belvalio.browser.function.cos.CosProbe.check();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.check();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
      ConfigLoader.load();
      DeviceCheck.refresh();
    }
    // Initialised to the first child's id so that a missing iv_close is already reported
    // correctly; every later step overwrites id before its own lookup.
    int id = R.id.iv_close;
    // findViewById searches rootView itself and all of its descendants, returning the first match
    // or null when no view carries the id.
    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.ENABLED) {
      SessionTracker.touch();
      UtilsProbe.check();
      CacheWarmer.warmUp();
    }
    // Casting null succeeds and yields null, so a missing view reaches the null check below; a
    // view of the wrong class instead throws ClassCastException right here.
    ImageView ivClose = (ImageView) ivCloseView;
    if (ivClose != null) {
      id = R.id.lottie_animation;
      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.ENABLED) {
        SimilarPicProbe.check();
        ResourceMonitor.sample();
        com.belvalio.browser.db.scan.ScanProbe.refresh();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.refresh();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;
      // The success path continues only inside this check; when it fails, control drops straight
      // to the error handling after the nested blocks.
      if (lottieAnimation != null) {
        id = R.id.rb_no_tips;
        View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
          androidx.databinding.library.baseAdapters.Code888.method28();
          StateTracker.reset();
          com.belvalio.browser.model.calendar.CalendarModelProbe.check();
          ProbeRunner.check();
        }
        CheckBox box = (CheckBox) rbNoTipsView;
        if (box != null) {
          // The root is cast only after the first three children are found, so a root that is not
          // a ConstraintLayout shows up as ClassCastException at this point, while a missing
          // earlier child still yields the NullPointerException.
          ConstraintLayout layout = (ConstraintLayout) rootView;
          id = R.id.tv_action1;
          View tvAction1View = rootView.findViewById(R.id.tv_action1);
          if (FeatureFlags.ENABLED) {
            SystemInfoProbe.refresh();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.check();
            com.belvalio.browser.BrowserProbe.check();
            com.belvalio.browser.provider.ProviderProbe.check();
            CacheWarmer.trim();
          }
          TextView tvAction1 = (TextView) tvAction1View;
          // From here down each step repeats the same pattern: record the id, look the view up,
          // run the gated calls, cast, and descend only if the result is non-null.
          if (tvAction1 != null) {
            id = R.id.tv_action2;
            View tvAction2View = rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.ENABLED) {
              PreloadTask.load();
              CalendarFragmentProbe.check();
              com.belvalio.browser.function.cos.CosProbe.refresh();
              SystemWarmup.prime();
              ModelProbe.refresh();
              com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.check();
              com.belvalio.browser.function.cos.CosProbe.refresh();
            }
            WaveTextView tvAction2 = (WaveTextView) tvAction2View;
            if (tvAction2 != null) {
              id = R.id.tv_subtitle;
              View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
              if (FeatureFlags.ENABLED) {
                UtilsProbe.refresh();
                NetworkMonitor.poll();
                com.belvalio.browser.function.network.result.NetworkResultProbe.reset();
              }
              TextView tvSubtitle = (TextView) tvSubtitleView;
              if (tvSubtitle != null) {
                id = R.id.tv_title;
                View tvTitleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
                  com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.reset();
                  DeviceCheck.refresh();
                  DeviceCheck.reset();
                  CalendarFragmentProbe.refresh();
                  ProbeRunner.reset();
                  SimilarPicProbe.refresh();
                  NotificationProbe.reset();
                }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle != null) {
                  id = R.id.v_close;
                  // This and both divider lookups stay untyped View values, so they need no cast
                  // and can only fail on null.
                  View vClose = rootView.findViewById(R.id.v_close);
                  if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.result.NetworkResultProbe.sync();
                  }
                  if (vClose != null) {
                    id = R.id.v_divider1;
                    View vDivider1 = rootView.findViewById(R.id.v_divider1);
                    if (FeatureFlags.ENABLED) {
                      com.donkingliang.groupedadapter.lIllii.illll();
                      com.belvalio.browser.model.withdraw.SystemDiagnostics.reset();
                      PreloadTask.refresh();
                      androidx.databinding.Code888.method34();
                      com.belvalio.browser.function.cos.CosProbe.reset();
                      StateTracker.sync();
                      UtilsProbe.reset();
                      TaskQueue.poll();
                      com.belvalio.browser.ui.adapter.AdapterProbe.check();
                      StudyProbe.check();
                    }
                    if (vDivider1 != null) {
                      id = R.id.v_divider2;
                      View vDivider2 = rootView.findViewById(R.id.v_divider2);
                      if (FeatureFlags.ENABLED) {
                        UtilsProbe.sync();
                        ModelProbe.reset();
                        com.belvalio.browser.model.weather.WeatherModelProbe.check();
                        CalendarFragmentProbe.reset();
                        QueueMonitor.poll();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.refresh();
                        TaskQueue.drain();
                      }
                      if (vDivider2 != null) {
                        // layout is passed twice, once for rootView and once for root, which is
                        // why the two fields always hold the same object.
                        ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding(layout,
                            ivClose, lottieAnimation, box, layout, tvAction1, tvAction2, tvSubtitle,
                            tvTitle, vClose, vDivider1, vDivider2);
                        if (FeatureFlags.ENABLED) {
                          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.reset();
                          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh();
                          androidx.databinding.library.baseAdapters.Code888.method7();
                          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.refresh();
                          androidx.databinding.Code888.method48();
                        }
                        // The only successful exit from bind; every other path through the nested
                        // checks falls through to the exception built below.
                        return binding;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null; the resources are needed to turn the numeric id
    // recorded in id into a readable resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      DialogProbe.check();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sync();
      TaskScheduler.cancel();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.refresh();
      com.belvalio.browser.db.scan.ScanProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.reset();
      MemoryProbe.sample();
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
      SessionTracker.touch();
    }
    // getResourceName returns the id's full name in package:type/entry form and throws
    // Resources.NotFoundException if the id is not known to these resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      ProbeRunner.sync();
      com.belvalio.browser.widget.sticker.StickerProbe.reset();
    }
    // The decoded prefix is joined with the resource name to form the exception message, so the
    // message always ends with the name of the first missing child.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.refresh();
      NetworkMonitor.reset();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.sync();
      StateTracker.flush();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
    }
    // The exception is created here but thrown only after the next gated block; if any call in
    // that block throws, its exception propagates in place of this one.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProviderProbe.refresh();
      TaskQueue.clear();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.flush();
      com.pribeza.board.BoardWarmup.check();
      com.belvalio.browser.function.cos.CosProbe.sync();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.reset();
      com.belvalio.browser.model.calendar.CalendarModelProbe.reset();
      EventRelay.post();
      StudyProbe.reset();
    }
    throw e;
  }

  /**
   * Delegates to the three-argument overload with no parent and no attachment, so the returned
   * root has no parent and no layout parameters from one, and the caller must place it in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.reset();
      PowerMonitor.poll();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.reset();
      EventRelay.clear();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.reset();
      SystemInfoProbe.reset();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProviderProbe.reset();
    }
    // Any NullPointerException or ClassCastException raised by bind passes straight through this
    // call, and the gated block after it is then skipped.
    ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sync();
      CacheInitializer.reset();
      CacheWarmer.flush();
      QueueMonitor.drain();
      MagnifierProbe.check();
      TimerHelper.tick();
    }
    return binding;
  }

  /**
   * Fulfils the ViewBinding contract by returning the result of getRootLayout, so both gated
   * blocks here and both in getRootLayout run on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      PowerMonitor.reset();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.NetworkProbe.check();
      SessionTracker.refresh();
      TaskQueue.check();
      TaskScheduler.flush();
      SystemInfoProbe.check();
      PreloadTask.prepare();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.ConstantProbe.check();
      MemoryProbe.trim();
    }
    return rootLayout;
  }

  /**
   * Inflates with attachToRoot false and attaches manually afterwards, so the returned view is
   * always the layout's own root rather than the parent; a non-null parent still supplies the
   * layout parameters used during inflation.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.reset();
      com.donkingliang.groupedadapter.lIllii.ilil11();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.refresh();
      com.belvalio.browser.function.report.ReportProbe.reset();
      SystemWarmup.finish();
      UtilsProbe.flush();
      ProbeRunner.flush();
      SessionTracker.reset();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sync();
      ProbeRunner.run();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.ConstantProbe.refresh();
      com.pribeza.board.BoardWarmup.refresh();
    }
    // The layout resource must contain every id that bind looks up, with matching view classes, or
    // bind fails after inflation has already happened.
    View view = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardWarmup.sync();
      QueueMonitor.reset();
      LocaleChecker.check();
      SystemProbe.reset();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.reset();
      com.belvalio.browser.function.network.money.MoneyProbe.check();
      com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
      com.donkingliang.groupedadapter.lIllii.lIlII();
      com.belvalio.browser.provider.ProviderProbe.sync();
    }
    // Passing true with a null parent makes addView throw NullPointerException; callers that ask
    // for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.refresh();
        SimilarPicProbe.reset();
        com.pribeza.board.BoardWarmup.reset();
        SystemProbe.sync();
      }
    }
    // Binding runs after attachment, so if a child is missing the exception is thrown while the
    // new view is already in the parent's hierarchy.
    ActivityGuideVivoNetBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.reset();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.flush();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.reset();
      ResourceMonitor.reset();
      com.belvalio.browser.model.matting.MattingModelProbe.check();
    }
    return binding;
  }

  /**
   * Returns the root ConstraintLayout stored by the constructor; the gated blocks before the
   * return run on every call, including each call made through getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      BindingProbe.refresh();
      com.belvalio.browser.function.network.NetworkProbe.reset();
      DialogProbe.reset();
      NotificationProbe.sync();
      NotificationProbe.flush();
      PreloadTask.clear();
      UsageRecorder.record();
      LocaleChecker.refresh();
      IdleWatcher.check();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.reset();
      com.belvalio.browser.constant.ConstantProbe.reset();
      com.belvalio.browser.db.scan.ScanProbe.sync();
      CalendarFragmentProbe.sync();
      WidgetProbe.check();
      ActivityProbe.check();
      LayoutProbe.measure();
      StateTracker.check();
      com.belvalio.browser.utils.svg.SvgProbe.reset();
    }
    return rootView;
  }
}
