package com.belvalio.browser.utils.svg;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.feature.ScreenHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarHelper;

/**
 * Glide request options with static factory methods and cached shared instances.
 * <p>The calls guarded by {@link FeatureFlags#ENABLED} only run when that flag is set.</p>
 */
public final class SvgRequestOptions extends RequestOptions implements Cloneable {

  private static SvgRequestOptions centerCropOptions;
  private static SvgRequestOptions fitCenterOptions;
  private static SvgRequestOptions circleCropOptions;
  private static SvgRequestOptions cachedOptionsW;


  /**
   * A get method to provide the default options
   *
   * @return A set of Glide options
   */
  @CheckResult
  @NonNull
  public static SvgRequestOptions defaultOptions() {
    // The returned options are built the same way whether or not FeatureFlags.ENABLED is set. The
    // flag only decides whether the probe calls in these blocks run.
    if (FeatureFlags.ENABLED) {
      ScreenHelper.probe();
      CalendarHelper.probe();
      com.belvalio.browser.provider.SystemInfoProbe.probe();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.probe();
      CalendarHelper.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
    }
    // The instance is created once and cached in a static field, so every later call returns the
    // same object. A caller that changes the returned options changes them for every other caller
    // too, so derive a copy before adding request-specific settings.
    if (null == cachedOptionsW) {
      SvgRequestOptions options = new SvgRequestOptions();
      if (FeatureFlags.ENABLED) {
        SystemProbe7.probe();
        SystemProbe7.check();
        com.belvalio.browser.ui.feature.weather.SystemProbe.probe();
        SystemProbe4.probe();
        com.belvalio.browser.ui.fragment.main.SystemProbe.probe();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probe();
        SystemProbe17.probe();
        SystemProbe17.check();
        net.drama.jss.pro.wxapi.SystemProbes.probe();
      }
      // The defaults are applied to a fresh instance first. The clone below is then taken from
      // that configured state, not from a blank one.
      SvgRequestOptions defaults = options.withDefaults();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probe();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probe();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
        DialogHelper.probe();
        com.belvalio.browser.ui.feature.exit.SystemProbe.probe();
        Code888.method14();
      }
      // The cached value is the clone, not the instance withDefaults was called on.
      SvgRequestOptions result = defaults.cloneOptions();
      if (FeatureFlags.ENABLED) {
        SystemProbe4.check();
        com.belvalio.browser.ui.widget.SystemProbe.check();
        ViewHelper.probe();
        com.belvalio.browser.provider.SystemInfoProbe.check();
        ScreenHelper.check();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refresh();
      }
      // The field is only assigned after the options are fully built and cloned, so a partly
      // configured instance is never stored here.
      cachedOptionsW = result;
    }
    return cachedOptionsW;
  }

  /**
   * Return options with the given option value set.
   *
   * @param option Any new option you want cached
   * @param value Any new value you want cached
   * @param <T> Type of option and value
   * @return Glide options
   */
  @CheckResult
  @NonNull
  public static <T> SvgRequestOptions withOption(@NonNull Option<T> option, @NonNull T value) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserHelper.probe();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.probe();
    }
    // Unlike defaultOptions, this and the other parameterised factories build a new instance on
    // every call and cache nothing, because the result depends on the arguments.
    SvgRequestOptions options = new SvgRequestOptions();
      if (FeatureFlags.ENABLED) {
        CalendarHelper.refresh();
      }
    // The option and its value are stored together under the same type T, so the value type
    // matches what the Option expects when it is read back.
    SvgRequestOptions result = options.setOptionValue(option, value);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
    }
    return result;
  }

  /**
   * Return options with the override size set.
   *
   * @param overrideSize Required width and height of the resource
   * @return Glide options
   */
  @CheckResult
  @NonNull
  public static SvgRequestOptions overrideSize(int overrideSize) {
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probe();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probe();
      SystemInfoProbe.check();
      com.belvalio.browser.ui.feature.weather.SystemProbe.check();
      DialogHelper.check();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.refresh();
      com.belvalio.browser.ui.feature.search.SystemProbe.probe();
    }
    // A fresh instance is used so the size set here never leaks into the shared cached options.
    SvgRequestOptions result = new SvgRequestOptions();
    if (FeatureFlags.ENABLED) {
      Code888.method16();
      ScreenHelper.refresh();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probe();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.probe();
      com.belvalio.browser.provider.SystemInfoProbe.sample();
    }
    // One value is passed for both width and height, so overrideSize(100) requests a 100 by 100
    // resource.
    result = result.setSize(overrideSize);
    if (FeatureFlags.ENABLED) {
      Code888.method28();
      SystemProbe7.refresh();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method17();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.check();
      com.belvalio.browser.ui.feature.search.SystemProbe.check();
      DialogHelper.refresh();
      com.belvalio.browser.BrowserHelper.check();
    }
    return result;
  }

  /**
   * Return options with the height and width values set.
   *
   * @param width Required width of the resource
   * @param height Required height of the resource
   * @return Glide options
   */
  @CheckResult
  @NonNull
  public static SvgRequestOptions overrideDimensions(int width, int height) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      ScreenHelper.sample();
      ViewHelper.check();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
      com.belvalio.browser.ui.fragment.main.SystemProbe.check();
      SystemInfoProbe.refresh();
      com.belvalio.browser.BrowserHelper.refresh();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      ScreenHelper.collect();
      SystemProbe4.refresh();
      com.belvalio.browser.ui.feature.weather.SystemProbe.refresh();
      ViewHelper.refresh();
    }
    SvgRequestOptions result = new SvgRequestOptions();
    if (FeatureFlags.ENABLED) {
      DialogHelper.sample();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
      com.belvalio.browser.ui.feature.search.SystemProbe.refresh();
      com.donkingliang.groupedadapter.lIllii.Lll1();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
    }
    // Width and height are set separately here. For example, overrideDimensions(200, 100) requests
    // a resource 200 wide and 100 high.
    result = result.setDimensions(width, height);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.check();
      com.belvalio.browser.ui.feature.exit.SystemProbe.check();
      SystemProbe7.sample();
      SystemProbe17.refresh();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.refresh();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.probe();
      CalendarHelper.sample();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probe();
    }
    return result;
  }

  /**
   * Return options with the given drawable resource set.
   *
   * @param fallbackResId Drawable resource id
   * @return Glide options
   */
  @CheckResult
  @NonNull
  public static SvgRequestOptions withFallbackResource(@DrawableRes int fallbackResId) {
    if (FeatureFlags.ENABLED) {
      SystemProbe7.collect();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probe();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collect();
      SystemProbe4.sample();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.weather.SystemProbe.sample();
      CalendarHelper.collect();
      Code888.method21();
    }
    SvgRequestOptions result = new SvgRequestOptions();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.exit.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.measure();
    }
    // The resource id goes through placeholderResId2 on a new instance, so this call leaves the
    // shared cached options untouched.
    result = result.placeholderResId2(fallbackResId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
      com.belvalio.browser.ui.feature.search.SystemProbe.sample();
      com.belvalio.browser.ui.feature.weather.SystemProbe.collect();
    }
    return result;

  }

  /**
   * Return options with the transform value set.
   *
   * @param transform Transformation to apply to the bitmap after loading
   * @return Glide options
   */
  @CheckResult
  @NonNull
  public static SvgRequestOptions withBitmapTransform(@NonNull Transformation<Bitmap> transform) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probe();
      com.belvalio.browser.ui.feature.search.SystemProbe.collect();
      com.belvalio.browser.ui.feature.exit.SystemProbe.sample();
      SystemProbe4.collect();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.refresh();
    }
    SvgRequestOptions result = new SvgRequestOptions();
   if (FeatureFlags.ENABLED) {
      SystemProbe4.inspect();
      com.belvalio.browser.ui.fragment.main.SystemProbe.refresh();
      ViewHelper.sample();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
      CalendarHelper.sample();
      DialogHelper.probe();
    }
    // The transformation is applied to the bitmap after it loads, on a per-call instance. The
    // cached crop options keep their own transform.
    result =  result.cloneWithTransformation(transform);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.inspect();
      SystemProbe7.inspect();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
    }
    return result;
  }

 
 
  /**
   * Return options with the given drawable set.
   *
   * @param fallbackDrawable Drawable to set, may be null
   * @return Glide options
   */
  @CheckResult
  @NonNull
  public static SvgRequestOptions withFallbackDrawable2(@Nullable Drawable fallbackDrawable) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.check();
      CalendarHelper.sample();
      SystemProbe4.measure();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.refresh();
      CalendarHelper.inspect();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.check();
      ViewHelper.refresh();
      com.belvalio.browser.provider.SystemInfoProbe.collect();
      ViewHelper.check();
      com.belvalio.browser.ui.fragment.main.SystemProbe.sample();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.sample();
      com.belvalio.browser.provider.SystemInfoProbe.inspect();
    }
    // A null fallbackDrawable is allowed by the annotation and is passed through to
    // placeholderDrawable unchanged.
    SvgRequestOptions result = new SvgRequestOptions();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refresh();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample();
    }
    result = result.placeholderDrawable(fallbackDrawable);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserHelper.probe();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.sample();
      SystemProbe7.refresh();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
    }
    return result;

  }

  /**
   * A get method to provide fallback options
   *
   * @return A set of Glide options
   */
  @CheckResult
  @NonNull
  public static SvgRequestOptions fallbackOptions() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
      Code888.method14();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.collect();
      com.donkingliang.groupedadapter.lIllii.lll();
      com.belvalio.browser.ui.feature.news.SystemProbe.probe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.exit.SystemProbe.collect();
      ScreenHelper.inspect();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.collect();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.refresh();
      com.belvalio.browser.ui.feature.exit.SystemProbe.inspect();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.inspect();
    }
    // Fallback options are cached in fitCenterOptions. The same instance is returned on every call
    // once it has been built.
    if (null == fitCenterOptions) {
      SvgRequestOptions options = new SvgRequestOptions();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.collect();
        SystemProbe17.sample();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.sample();
        ScreenHelper.inspect();
        ScreenHelper.measure();
        com.belvalio.browser.ui.feature.exit.SystemProbe.check();
        SystemProbe7.measure();
      }
      // Fit-center scaling is applied before the clone, so the cached copy carries it.
      SvgRequestOptions fitCenter = options.withFitCenter();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.feature.magnifier.SystemProbe.sample();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.collect();
        ViewHelper.collect();
      }
      SvgRequestOptions result = fitCenter.cloneOptions();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.feature.exit.SystemProbe.measure();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.inspect();
        com.belvalio.browser.ui.feature.news.SystemProbe.check();
        com.belvalio.browser.ui.widget.SystemProbe.refresh();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.inspect();
        ScreenHelper.poll();
        com.belvalio.browser.ui.feature.exit.SystemProbe.inspect();
      }
      // Assigned only after cloning, so the stored instance already has fit-center applied.
      fitCenterOptions = result;
    }
    return fitCenterOptions;

  }

  /**
   * Return options with the priority value set.
   *
   * @param priority @see Priority
   * @return Glide options
   */
  @CheckResult
  @NonNull
  public static SvgRequestOptions withPriority(@NonNull Priority priority) {
    if (FeatureFlags.ENABLED) {
      DialogHelper.collect();
      com.belvalio.browser.ui.feature.exit.SystemProbe.poll();
      com.belvalio.browser.ui.feature.news.SystemProbe.refresh();
      CalendarHelper.measure();
      com.belvalio.browser.ui.feature.exit.SystemProbe.scan();
      SystemProbe17.collect();
      com.belvalio.browser.ui.widget.SystemProbe.sample();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.inspect();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sample();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.collect();
    }
    SvgRequestOptions result = new SvgRequestOptions();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.measure();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.inspect();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.measure();
      SystemProbe7.poll();
      com.belvalio.browser.ui.fragment.main.SystemProbe.collect();
    }
    // The priority is set on a per-call instance, so the cached options keep their own priority.
    result =  result.setPriority(priority);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.poll();
      SystemProbe4.scan();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.measure();
      SystemProbe7.poll();
    }
    return result;
  }

  /**
   * A get method to provide the base options
   *
   * @return A set of Glide options
   */
  @CheckResult
  @NonNull
  public static SvgRequestOptions baseOptions() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.measure();
      Code888.method38();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.refresh();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
      com.belvalio.browser.ui.fragment.main.SystemProbe.inspect();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sample();
      DialogHelper.inspect();
      com.belvalio.browser.ui.feature.weather.SystemProbe.inspect();
      com.belvalio.browser.ui.feature.weather.SystemProbe.measure();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.poll();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probe();
      com.belvalio.browser.BrowserHelper.sample();
      DialogHelper.measure();
    }
    // Base options are cached in centerCropOptions. Callers share one instance after the first
    // call.
    if (null == centerCropOptions) {
      SvgRequestOptions options = new SvgRequestOptions();
      if (FeatureFlags.ENABLED) {
        ScreenHelper.scan();
        com.belvalio.browser.ui.widget.SystemProbe.collect();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
      }
      // Center-crop scaling is applied before the clone, so the cached copy carries it.
      SvgRequestOptions centerCrop = options.withCenterCrop();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.provider.SystemInfoProbe.poll();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
        SystemProbe17.inspect();
        com.belvalio.browser.ui.feature.exit.SystemProbe.verify();
        SystemProbe17.measure();
        ScreenHelper.probe();
        ViewHelper.probe();
        com.belvalio.browser.ui.widget.SystemProbe.inspect();
        androidx.databinding.library.baseAdapters.Code888.method26();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.measure();
      }
      SvgRequestOptions result = centerCrop.cloneOptions();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.SystemProbe.measure();
        SystemProbe17.poll();
        DialogHelper.poll();
        com.belvalio.browser.ui.feature.news.SystemProbe.sample();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collect();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collect();
        com.belvalio.browser.ui.feature.similar_pic.SystemProbe.collect();
        com.belvalio.browser.ui.feature.search.SystemProbe.inspect();
        com.belvalio.browser.BrowserHelper.collect();
        com.belvalio.browser.ui.feature.search.SystemProbe.measure();
      }
      // Assigned only after cloning, so the stored instance already has center-crop applied.
      centerCropOptions = result;
    }
    return centerCropOptions;
  }

  /**
   * Return options with the signature value set.
   *
   * @param signature Signature key
   * @return Glide options
   */
  @CheckResult
  @NonNull
  public static SvgRequestOptions withSignature(@NonNull Key signature) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.news.SystemProbe.collect();
      com.belvalio.browser.ui.fragment.main.SystemProbe.measure();
      com.belvalio.browser.BrowserHelper.inspect();
      com.belvalio.browser.ui.feature.exit.SystemProbe.track();
      Code888.method20();
      ViewHelper.collect();
      com.belvalio.browser.ui.feature.search.SystemProbe.poll();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.measure();
      com.donkingliang.groupedadapter.lIllii.llli11();
      com.belvalio.browser.provider.SystemInfoProbe.scan();
      SystemInfoProbe.sample();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
      com.belvalio.browser.ui.widget.SystemProbe.collect();
    }
    SvgRequestOptions result = new SvgRequestOptions();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.search.SystemProbe.scan();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.poll();
      ViewHelper.check();
      com.belvalio.browser.ui.feature.exit.SystemProbe.record();
      com.belvalio.browser.ui.widget.SystemProbe.poll();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.poll();
      com.belvalio.browser.ui.feature.search.SystemProbe.verify();
      DialogHelper.scan();
      net.drama.jss.pro.wxapi.SystemProbes.refresh();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.inspect();
    }
    // The signature is set on a fresh instance. Each call yields options tied to its own key and
    // never changes a cached instance.
    result =  result.cloneWithSignature(signature);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.scan();
      Code888.method38();
      com.belvalio.browser.ui.widget.SystemProbe.verify();
      ViewHelper.check();
      SystemProbe17.scan();
      Code888.method44();
      ScreenHelper.verify();
    }
    return result;
  }
}
