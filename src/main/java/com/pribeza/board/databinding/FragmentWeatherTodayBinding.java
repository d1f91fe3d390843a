/*
 * Wraps one inflated layout and exposes its text views, its font view, its two divider views and
 * its root ConstraintLayout as typed final fields. Both inflate overloads inflate
 * R.layout.fragment_weather_today and pass the root to bind. bind looks up each child id in a
 * fixed order and either returns a complete binding or throws a NullPointerException that names
 * the first id it could not find. Every method also contains blocks guarded by
 * FeatureFlags.ENABLED that call static methods elsewhere; none of their return values feed the
 * lookups, the casts or the returned objects.
 */
package com.pribeza.board.databinding;

import app.gold.CacheInitializer;
import app.gold.DeviceCheck;
import app.gold.EnvironmentCheck;
import app.gold.EnvironmentProbe;
import app.gold.ExecutorProbe;
import app.gold.FeatureFlags;
import app.gold.FormatProbe;
import app.gold.GeneralProbe;
import app.gold.HashProbe;
import app.gold.LocaleProbe;
import app.gold.MathProbe;
import app.gold.PackageProbe;
import app.gold.QueueProbe;
import app.gold.ResourceProbe;
import app.gold.RuntimeProbe;
import app.gold.StartupProbe;
import app.gold.StorageProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.TaskProbe;
import app.gold.TimeProbe;
import app.gold.TimeZoneProbe;
import app.gold.UtilityProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Instances are built only through bind, whether called directly or by inflate, so a caller never
 * holds a binding with a missing view.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvAirQualityDesc;

  @NonNull
  public final TextView tvDesc;

  /**
   * Typed as FontTextView rather than TextView, so bind casts the tv_temp view to that class and
   * throws ClassCastException if the layout declares a different widget there.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvTempBetween;

  @NonNull
  public final TextView tvUnit;

  /**
   * Kept as a plain View, so bind stores whatever tv_line-style view it finds under v_line without
   * any cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineV;

  private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc,
      @NonNull TextView tvDesc, @NonNull FontTextView tvTemp, @NonNull TextView tvTempBetween,
      @NonNull TextView tvUnit, @NonNull View vLine, @NonNull View vLineV) {
    // Guarded blocks like this run only when FeatureFlags.ENABLED is true; the fields are assigned
    // after them either way.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.logCompilerAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      GeneralProbe.probeRuntime();
      net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.probeDialogs();
      HashProbe.probeHashAcos();
      com.belvalio.browser.db.scan.SystemProbe.probeNextDownYield();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
      GeneralProbe.probeMemory();
      com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
      SystemWarmup.warmUpLocale();
    }
    this.rootView = rootView;
    this.tvAirQuality = tvAirQuality;
    this.tvAirQualityDesc = tvAirQualityDesc;
    this.tvDesc = tvDesc;
    this.tvTemp = tvTemp;
    this.tvTempBetween = tvTempBetween;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
    this.vLineV = vLineV;
  }

  /**
   * Looks up the children under rootView in this order: tv_air_quality, tv_air_quality_desc,
   * tv_desc, tv_temp, tv_temp_between, tv_unit, v_line, v_line_v. Each lookup runs only if the one
   * before it found a view. The local id is set to the id being looked up just before each search,
   * so when the nesting falls through it still holds the first missing id. For example, if tv_desc
   * is absent, id equals R.id.tv_desc at the fall-through and the exception names it.
   */
  @NonNull
  public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      ExecutorProbe.probeExecutor();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAcosSimple();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNews();
      GeneralProbe.probeThreads();
      MathProbe.probeSin();
      RuntimeProbe.probeRuntime();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.probeImages();
      MathProbe.probeCos();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeNotifications();
      com.belvalio.browser.model.SystemProbes.checkReflectionSafe();
    }
    // Starts id at the first lookup so a missing tv_air_quality is reported correctly even though
    // no inner block ever reassigns it.
    int id = R.id.tv_air_quality;
    View airQualityView = rootView.findViewById(R.id.tv_air_quality);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.probeCompiler();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArticles();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMasks();
    }
    // The cast runs before the null check; casting null succeeds, but a view of the wrong type
    // throws ClassCastException here rather than the NullPointerException thrown below.
    TextView tvAirQuality = (TextView) airQualityView;
    if (tvAirQuality != null) {
      id = R.id.tv_air_quality_desc;
      View airQualityDescView = rootView.findViewById(R.id.tv_air_quality_desc);
      if (FeatureFlags.ENABLED) {
        BindingProbe.probeViews();
        MathProbe.probeTan();
        com.belvalio.browser.utils.UtilsProbe.probeUtils();
        GeneralProbe.probeRuntime();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoom();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeeds();
        com.belvalio.browser.function.cos.CosProbe.probeBuckets();
        StartupProbe.probeStartup();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvironment();
        com.belvalio.browser.SystemProbe.probeLocaleAbsMax();
      }
      TextView tvAirQualityDesc = (TextView) airQualityDescView;
      if (tvAirQualityDesc != null) {
        id = R.id.tv_desc;
        View descView = rootView.findViewById(R.id.tv_desc);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.matting.EnvironmentProbe.probeFormat();
          BindingProbe.probeLayouts();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExit();
          com.belvalio.browser.v_x_b.dialog.SystemProbes.probeWindows();
          HashProbe.probeHashAsin();
          com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        TextView tvDesc = (TextView) descView;
        if (tvDesc != null) {
          id = R.id.tv_temp;
          View tempView = rootView.findViewById(R.id.tv_temp);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeBalance();
            LocaleProbe.probeLocales();
            com.belvalio.browser.function.network.money.SystemProbe.probeRequests();
            BindingProbe.probeFonts();
            com.belvalio.browser.SystemProbe.probeApp();
          }
          // Same cast-then-check pattern, but against FontTextView, so a plain TextView with this
          // id fails here.
          FontTextView tvTemp = (FontTextView) tempView;
          if (tvTemp != null) {
            id = R.id.tv_temp_between;
            View tempBetweenView = rootView.findViewById(R.id.tv_temp_between);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeShutdown();
              SystemProbe2.probeLocale();
              androidx.databinding.Code888.method36();
              GeneralProbe.probeRuntime();
            }
            TextView tvTempBetween = (TextView) tempBetweenView;
            if (tvTempBetween != null) {
              id = R.id.tv_unit;
              View unitView = rootView.findViewById(R.id.tv_unit);
              if (FeatureFlags.ENABLED) {
                LocaleProbe.probeLanguage();
                com.belvalio.browser.provider.SystemInfoProbe.probeSockets();
                DiagnosticProbe.probeDramas();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.getClassName();
              }
              TextView tvUnit = (TextView) unitView;
              if (tvUnit != null) {
                id = R.id.v_line;
                View vLine = rootView.findViewById(R.id.v_line);
                if (FeatureFlags.ENABLED) {
                  ExecutorProbe.probeScheduler();
                  DiagnosticProbe.probeEpisodes();
                }
                // The divider views are not cast, so only their presence is checked.
                if (vLine != null) {
                  id = R.id.v_line_v;
                  View vLineV = rootView.findViewById(R.id.v_line_v);
                  if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEdges();
                    com.belvalio.browser.function.cos.CosProbe.probeUploads();
                    com.donkingliang.groupedadapter.lIllii.Lll1();
                    com.belvalio.browser.v_x_b.dialog.SystemProbes.uuidYield();
                    BindingProbe.probeIds();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeAdapters();
                  }
                  if (vLineV != null) {
                    // Reached only after all eight children are found; a root that is not a
                    // ConstraintLayout throws ClassCastException at this point.
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    FragmentWeatherTodayBinding binding = new FragmentWeatherTodayBinding(layout,
                        tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp, tvTempBetween, tvUnit,
                        vLine, vLineV);
                    if (FeatureFlags.ENABLED) {
                      GeneralProbe.probeLocale();
                      EnvironmentProbe.probeEnvironment();
                      FormatProbe.probeFormat();
                      com.belvalio.browser.model.camera.CameraEnvironmentProbe.formatNullFuse();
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
    // Execution reaches this point only when one of the lookups returned null, because every
    // successful path returns from the innermost block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCamera();
      TimeProbe.probeClock();
      MathProbe.probeAbs();
      DeviceCheck.runChecks();
    }
    // Turns the numeric id left over from the failed lookup into its resource name, so the message
    // shows a readable name rather than an integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.probeProcess();
      UtilityProbe.probeUtilities();
      LocaleProbe.probeLanguage();
      com.belvalio.browser.function.cos.CosProbe.probeDownloads();
      StorageProbe.probeStorage();
      EnvironmentCheck.runCheck();
    }
    // The decoded prefix is joined to the resource name to form the exception message.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      PackageProbe.probePackages();
      SystemProbe8.probeThreadCount();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCleanup();
      FormatProbe.probeFormatLocale();
      com.belvalio.browser.SystemProbe.probeDevice();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.getApiClassName();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendar();
      DiagnosticProbe.probeHistory();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.warmUpCleaner();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.nullOnlyField();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.getDecodeProbe();
      MathProbe.probeTan();
      com.belvalio.browser.widget.sticker.SystemProbe.disableCos();
    }
    // Callers of bind and both inflate overloads therefore see a NullPointerException, not a null
    // return, when the layout lacks a required view.
    throw e;
  }

  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.describeThread();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileFuse();
    }
    // Because there is no parent, LayoutInflater has no parent to build LayoutParams from, so
    // layout_* attributes on the root element are not applied until the caller adds the root to a
    // container.
    FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeFuseYieldElapsed();
      UtilityProbe.probeStrings();
      com.belvalio.browser.constant.ConstantsProbe.probeConstants();
      TimeZoneProbe.probeZone();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeadlines();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
      SystemProbe8.captureThreadStats();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgets();
      EnvironmentProbe.countActiveThreads();
      com.belvalio.browser.function.network.result.SystemProbe.maxOnly();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFormatUuid();
      SystemProbe2.probeFormatUuid();
    }
    // Delegates so that both root accessors return the single rootView field.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.probeProviders();
      MathProbe.probeMax();
      CalendarTaskProbe.probeTasks();
      com.belvalio.browser.function.network.result.SystemProbe.probeResults();
      ResourceProbe.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCategories();
      RuntimeProbe.probeHeap();
    }
    return root;
  }

  /**
   * Always inflates with attachToParent false and adds the view itself afterwards, so the value
   * returned by LayoutInflater is the layout's own root, which is what bind expects. A true
   * attachToParent requires a non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      BindingProbe.probeInflater();
      com.belvalio.browser.ui.adapter.SystemProbe.probeItems();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackages();
      LocaleProbe.probeLocales();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDates();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecast();
      DiagnosticProbe.probeFavorites();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCamera();
    }
    // Passing parent while passing false lets the inflater build the root's LayoutParams from the
    // parent type without attaching it. Attaching here would make inflate return parent instead of
    // the layout root.
    View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
    if (FeatureFlags.ENABLED) {
      UtilityProbe.probeMath();
      RuntimeProbe.probeGc();
      SystemWarmup.warmUpFormat();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvg();
      QueueProbe.probeQueue();
    }
    if (attachToParent) {
      // Adding the view before bind does not change the lookups, because bind searches only
      // beneath root. If bind then throws, root remains attached to parent.
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.SystemProbes.probeModels();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRelease();
        DiagnosticProbe.probeCache();
        MathProbe.probeMin();
        com.belvalio.browser.service.notification.SystemInfoProbe.probeChannels();
        net.drama.jss.pro.wxapi.SystemProbes.probeAbsMin();
        com.belvalio.browser.ui.adapter.SystemProbe.probeHolders();
        TimeZoneProbe.probeOffset();
        com.belvalio.browser.model.weather.WeatherProbe.clearDateHoldsLock();
        com.belvalio.browser.model.matting.EnvironmentProbe.probeEnvironment();
      }
    }
    // Propagates bind's NullPointerException or ClassCastException if the inflated layout lacks an
    // expected child or has the wrong view type.
    FragmentWeatherTodayBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbe.probeWeather();
      com.belvalio.browser.ui.adapter.SystemProbe.probeBindings();
      QueueProbe.drainQueue();
      BindingProbe.probeParents();
      GeneralProbe.probeThreads();
      TaskProbe.runTasks();
      com.belvalio.browser.function.cos.CosProbe.probeObjects();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarDates();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeChannels();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      BindingProbe.probeRoots();
      net.drama.jss.pro.wxapi.SystemProbes.probeSinUuid();
      ResourceProbe.probeAssets();
      com.belvalio.browser.db.scan.SystemProbe.getPropertyUuid();
      CacheInitializer.initPrimary();
      CacheInitializer.initSecondary();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.UtilsProbe.probeHelpers();
      com.belvalio.browser.SystemProbe.probeVersion();
      PackageProbe.probePackageInfo();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLayers();
      com.belvalio.browser.function.network.SystemProbe.probeNetwork();
      com.belvalio.browser.function.network.result.SystemProbe.probeErrors();
    }
    return rootView;
  }
}
