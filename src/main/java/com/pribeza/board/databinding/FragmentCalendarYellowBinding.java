/*
 * Builds and holds typed references to the views of the fragment_calendar_yellow layout, so
 * callers can reach its calendar-detail views without repeated findViewById calls. The two inflate
 * overloads inflate the layout and pass the resulting root to bind. bind looks up each of the 36
 * child views by id in a fixed order and constructs the binding only if every one is found;
 * otherwise it throws a NullPointerException naming the first missing id. getRoot and
 * getRootLayout return the root view captured at construction. Blocks guarded by
 * FeatureFlags.ENABLED make extra static calls throughout, and none of their return values are
 * used.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.StateProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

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

public final class FragmentCalendarYellowBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. bind obtains it by casting the View it was given.
   * It is exposed as a plain View through getRoot and as a ConstraintLayout through getRootLayout.
   */
  @NonNull
    private final ConstraintLayout rootView;

  /**
   * Found by R.id.cl_lucky and cast to ConstraintLayout. It is the first lookup in bind, so when
   * it is absent the thrown message names cl_lucky and no later lookup runs.
   */
  @NonNull
    public final ConstraintLayout clLucky;

  /**
   * Found by R.id.cl_unfold, the second lookup. It is looked up only after cl_lucky was found, so
   * a layout missing both reports cl_lucky, not this id.
   */
  @NonNull
    public final ConstraintLayout clUnfold;

  /**
   * Found by R.id.iv_avoid_unfold and cast to ImageView. A layout element with this id of any
   * non-ImageView type makes bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
    public final ImageView ivAvoidUnfold;

  /**
   * Found by R.id.iv_should_unfold, the fourth lookup, and cast to ImageView under the same type
   * rule as ivAvoidUnfold.
   */
  @NonNull
    public final ImageView ivShouldUnfold;

  /**
   * Typed as androidx RecyclerView, and bind casts the found view. The layout element with id
   * recycler_view must therefore be a RecyclerView or a subclass. bind sets no adapter or layout
   * manager on it; those are left to the caller.
   */
  @NonNull
    public final RecyclerView recyclerView;

  /**
   * Found by R.id.tv_avoid_unfold. From this field through tvZhiriValue, each lookup result is
   * cast to TextView, so any of those ids bound to a non-TextView element throws
   * ClassCastException in bind.
   */
  @NonNull
    public final TextView tvAvoidUnfold;

  @NonNull
    public final TextView tvBack;

  @NonNull
    public final TextView tvChongshaTitle;

  /**
   * The name is kept exactly as spelled and maps to R.id.tv_chongsha_vlaue. Renaming the field
   * alone would not change which view is looked up; the layout id and the R.id constant in bind
   * must match each other.
   */
  @NonNull
    public final TextView tvChongshaVlaue;

  @NonNull
    public final TextView tvFestival;

  @NonNull
    public final TextView tvGanZhi;

  @NonNull
    public final TextView tvJsyqTitle;

  @NonNull
    public final TextView tvJsyqValue;

  @NonNull
    public final TextView tvLunarDate;

  @NonNull
    public final TextView tvNayinTitle;

  @NonNull
    public final TextView tvNayinValue;

  @NonNull
    public final TextView tvPzbjTitle;

  @NonNull
    public final TextView tvPzbjValue;

  /**
   * Found by R.id.tv_scyj, the twentieth lookup. A failure here means all nineteen earlier ids
   * were present.
   */
  @NonNull
    public final TextView tvScyj;

  @NonNull
    public final TextView tvShen12Title;

  @NonNull
    public final TextView tvShen12Value;

  @NonNull
    public final TextView tvShouldUnfold;

  /**
   * Found by R.id.tv_title. It comes after tv_should_unfold in the lookup chain, not at the start,
   * so a layout missing both reports tv_should_unfold.
   */
  @NonNull
    public final TextView tvTitle;

  @NonNull
    public final TextView tvTszfTitle;

  @NonNull
    public final TextView tvTszfValue;

  @NonNull
    public final TextView tvZhiriTitle;

  @NonNull
    public final TextView tvZhiriValue;

  /**
   * Declared as TextView, although the other line fields are plain View. bind casts the view with
   * id v_line to TextView, so changing that layout element to a non-TextView would make bind throw
   * ClassCastException.
   */
  @NonNull
    public final TextView vLine;

  /**
   * From here to vLineV4 the fields are plain View. bind stores these lookup results without a
   * cast, so any widget type in the layout is accepted for these ids.
   */
  @NonNull
    public final View vLineH;

  @NonNull
    public final View vLineH1;

  @NonNull
    public final View vLineH2;

  @NonNull
    public final View vLineH3;

  @NonNull
    public final View vLineV1;

  @NonNull
    public final View vLineV2;

  @NonNull
    public final View vLineV3;

  /**
   * The last field looked up in bind. Only after it is found does bind cast the root and build the
   * instance.
   */
  @NonNull
    public final View vLineV4;

  /**
   * Takes the root plus one argument per field, in the same order as the field declarations. It
   * performs no null checks of its own and relies on bind having verified every argument first.
   */
  private FragmentCalendarYellowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShouldUnfold,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvBack, @NonNull TextView tvChongshaTitle,
      @NonNull TextView tvChongshaVlaue, @NonNull TextView tvFestival, @NonNull TextView tvGanZhi,
      @NonNull TextView tvJsyqTitle, @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate,
      @NonNull TextView tvNayinTitle, @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle,
      @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj, @NonNull TextView tvShen12Title,
      @NonNull TextView tvShen12Value, @NonNull TextView tvShouldUnfold, @NonNull TextView tvTitle,
      @NonNull TextView tvTszfTitle, @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle,
      @NonNull TextView tvZhiriValue, @NonNull TextView vLine, @NonNull View vLineH,
      @NonNull View vLineH1, @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV1,
      @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4) {
    // These guarded calls run before any field is assigned. If one of them throws, construction
    // fails and bind never returns a binding. Their return values are discarded.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
      SystemProbe17.probeNonNullOnly();
      lIllii.lL();
    }
    // A second guarded block, also ahead of the assignments. It runs only when
    // FeatureFlags.ENABLED is true at the moment of construction.
    if (FeatureFlags.ENABLED) {
      SystemProbe11.cloneAndUuid();
      com.belvalio.browser.db.drama.DiagnosticProbe.probeDramaState();
      com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe8.probeHashState();
      SystemProbe10.probeConstructState();
      com.belvalio.browser.ui.dialog.SystemProbes.runConstructProbe();
      CalendarHelper.prepareCalendarFormat();
      com.belvalio.browser.db.scan.SystemProbe.probeScanState();
      com.belvalio.browser.ui.dialog.SystemProbes.runStateProbe();
    }
    // Plain field assignments with no wrapping. Each field refers to the same view object found in
    // the inflated hierarchy, so changes made through the binding act on the live views.
    this.rootView = rootView;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvBack = tvBack;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTitle = tvTitle;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, so callers can use
   * constraint-specific APIs without casting. getRoot calls this method, so this method's guarded
   * blocks also run on every getRoot call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Runs only when FeatureFlags.ENABLED is true. Nothing from these calls feeds into the
    // returned root.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemProbes.runRootProbe();
      com.belvalio.browser.BrowserProbe.dateFormatAndUuidPrint();
      SystemProbe14.hashAndParseUuid();
      SystemProbe11.localeAndCalendar();
      SystemProbe10.clearCalendarHash();
      com.belvalio.browser.db.scan.SystemProbe.probeResourceUuidPrint();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      com.belvalio.browser.model.weather.WeatherProbe.probeRootState();
    }

    if (FeatureFlags.ENABLED) {
      SystemProbe11.disableAndCalendar();
      com.belvalio.browser.ui.dialog.SystemProbes.runMaxCommandProbe();
      SystemProbe7.touchCurrentThread();
    }

    // The returned value is the same object that was passed to the constructor. No lookup happens
    // here, so repeated calls return the identical instance.
    return this.rootView;
  }

  /**
   * Fulfils the ViewBinding contract by returning the inflated root. Its two leading guarded
   * blocks run first. It then delegates to getRootLayout and runs a third block before returning,
   * so one call runs the guarded code of both methods.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeRootSvg();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeRootNotification();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidFromString();
      SystemProbe3.probeRootState();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeRootExit();
      AdHelper.probeAdRoot();
      SystemProbe15.hiddenFloorPackage();
      com.belvalio.browser.service.notification.SystemInfoProbe.lookupRootPackage();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.readRootProperties();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRootCalendar();
      com.belvalio.browser.ui.widget.WidgetProbe.hashRootUuid();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeRootCompiler();
      com.belvalio.browser.db.study.SystemProbe.probeStudyRoot();
      ConfigHelper.loadRootConfig();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.inspectRootState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRootFormat();
    }

    // Reads the root through getRootLayout rather than the field, so the guarded calls in that
    // method also run here. The ConstraintLayout result widens to View without a cast.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupRootResource();
      com.belvalio.browser.function.network.result.SystemProbe.printRootState();
      SystemProbe14.asinUuid();
    }

    return root;
  }

  /**
   * Inflates the layout without a container. It forwards to the three-argument inflate with parent
   * null and attachToParent false, so the returned root is not attached anywhere. Its root layout
   * parameters from the XML are not applied, because LayoutInflater has no parent to build them
   * from.
   */
  @NonNull
  public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.probeInflateNotification();
      SystemProbe2.probeInflateLocale();
      com.belvalio.browser.function.network.NetworkProbe.probeInflateNetwork();
      com.belvalio.browser.function.cos.DecoyProbes.getInflateLoader();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeInflateThread();
      com.belvalio.browser.function.network.NetworkProbe.probeNetworkState();
    }

    // Runs before the delegated inflate, so with the flag set these calls happen even if inflation
    // or binding later throws.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.readInflateEnv();
      MiscTasks.runInflateBatch();
      com.belvalio.browser.model.calendar.CalendarProbe.probeInflateState();
      ViewHelper.probeViewState();
      SystemProbe3.probeInflateStrings();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeInflateDate();
    }

    // Passing false here is required. With a null parent, a true flag would reach parent.addView
    // in the other overload and throw NullPointerException.
    FragmentCalendarYellowBinding binding = FragmentCalendarYellowBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe15.parseAndCompileEnv();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
      com.belvalio.browser.constant.DummyCalls.probeConstantState();
      com.belvalio.browser.model.weather.WeatherProbe.probeInflateState();
      SystemProbe2.probeInflateState();
      SystemProbe15.readFuse();
      EnvironmentProbe.printDiagnostics();
      com.belvalio.browser.db.SystemInfoProbe.probeCommandEnv();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
      com.belvalio.browser.function.cos.DecoyProbes.getFuseOnly();
    }

    return binding;
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because the attach step dereferences parent. Example: inflate(inflater, container, true)
   * inflates against container, adds the new root as its last child, then binds. inflate(inflater,
   * null, true) throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      com.belvalio.browser.ui.fragment.main.SystemProbe.asinAndTopApp();
      ProbeRunner.probeCalendarAndCompile();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
      EnvironmentProbe.disableCompilerAndScan();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkSocketOptions();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUuidAndHolds();
      SystemProbe3.probeStringsPackage();
    }

    // A single-call guarded block that runs only when FeatureFlags.ENABLED is true, before the
    // layout is inflated.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.computeCbrtAndPrint();
    }

    // Always passes false for attachToRoot, even when the caller asked to attach. When
    // LayoutInflater.inflate attaches, it returns the parent rather than the layout root, and bind
    // needs the layout root. Passing parent still lets the inflater build layout parameters for
    // the root from the container.
    View root = inflater.inflate(R.layout.fragment_calendar_yellow, parent, false);
    if (FeatureFlags.ENABLED) {
      AdHelper.probeAdInflate();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.db.study.SystemProbe.probeThreadAndCalendar();
      com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
      EnvironmentProbe.collectStackTraces();
      EnvironmentProbe.compileAndClearProperties();
    }

    // Attachment is done by hand after inflation so that root stays the layout's own top view.
    // addView with no index places it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
      // This block sits inside the attach branch, so with attachToParent false these calls are
      // skipped even when the flag is set.
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndNotify();
        com.belvalio.browser.db.drama.DiagnosticProbe.addExactPackage();
        com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
        com.belvalio.browser.function.network.NetworkProbe.touchCalendar();
        SystemProbe15.parseDateString();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
      }
    }

    // Binding happens after attachment. If bind throws for a missing view, the root has already
    // been added to parent and stays there.
    FragmentCalendarYellowBinding binding = FragmentCalendarYellowBinding.bind(root);
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeCalendarAndFuse();
      SystemProbe15.loaderAndResourceChain();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
      SystemProbe13.probeStringCompile();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStackResource();
      net.drama.jss.pro.wxapi.SystemProbe.probeStartupState();
    }

    return binding;
  }

  /**
   * Builds a binding from an already inflated hierarchy. Each lookup is nested inside the null
   * check of the previous one, and the id variable always holds the id currently being looked up.
   * If all 36 views are found it returns a new instance. Otherwise control falls out of the
   * nesting and bind throws a NullPointerException naming the id that failed. rootView must be a
   * ConstraintLayout for the success path.
   */
  @NonNull
  public static FragmentCalendarYellowBinding bind(@NonNull View rootView) {
    // Runs before any lookup. These calls take no arguments, so they cannot depend on rootView.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield();
      com.belvalio.browser.function.network.result.SystemProbe.loadSystemClassAndStackTraces();
      com.belvalio.browser.BrowserProbe.computeAcosAndCalendar();
      com.belvalio.browser.function.network.NetworkProbe.disableWarnings();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks();
    }

    if (FeatureFlags.ENABLED) {
      SystemProbe11.compileAndFuse();
      com.belvalio.browser.function.network.money.MoneyProbe.probeClockAndCpu();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSystemResources();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.yieldThread();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.belvalio.browser.db.scan.SystemProbe.probeAtanCommand();
      com.belvalio.browser.db.study.SystemProbe.probeStudyLocale();
    }

    // id of the view being looked up, reported if it is missing
    int id = R.id.cl_lucky;
    // findViewById checks rootView itself and then its descendants, returning the first match or
    // null when no view has that id. If the layout holds two views with the same id, whichever is
    // found first is bound.
    View view = rootView.findViewById(R.id.cl_lucky);
    // Guarded calls placed between a lookup and its null check run whether or not the lookup
    // succeeded. This holds for every level below as well, and their results are never used.
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method29();
      com.belvalio.browser.utils.ProbeUtils.parseUuidProbe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
      SystemProbe8.inspectLocaleAndConsole();
      com.belvalio.browser.utils.ProbeUtils.clearDecodedProperty();
      com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndParse();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.traceResourceAndThread();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormat();
      com.belvalio.browser.db.study.SystemProbe.hashNullObjects();
    }

    // A null result passes through the cast unchanged and is caught by the following check. A
    // non-null view of another type throws ClassCastException here, which is not turned into the
    // missing-view message.
    ConstraintLayout clLucky = (ConstraintLayout) view;
    // Each deeper level repeats the same steps: record the next id, look it up, cast it, and test
    // it. A failed test skips every deeper level and drops to the error path with id still holding
    // the failed lookup.
    if (clLucky != null) {
      id = R.id.cl_unfold;
      // The view variable is reused for every lookup. Only the id variable and the typed locals
      // carry results forward to the constructor call.
      view = rootView.findViewById(R.id.cl_unfold);
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.SystemProbe.probeAsinThread();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
      }

      ConstraintLayout clUnfold = (ConstraintLayout) view;
      if (clUnfold != null) {
        id = R.id.iv_avoid_unfold;
        view = rootView.findViewById(R.id.iv_avoid_unfold);
        if (FeatureFlags.ENABLED) {
          SystemProbe11.packagesAndEnv();
          SystemProbe13.probeMaxYield();
          ProbeRunner.probeLocaleCompiler();
          com.belvalio.browser.function.network.result.SystemProbe.notifyCalendarAndConsole();
          com.belvalio.browser.ui.activity.exit.SystemProbe.checkDatesAndFuse();
        }

        ImageView ivAvoidUnfold = (ImageView) view;
        if (ivAvoidUnfold != null) {
          id = R.id.iv_should_unfold;
          view = rootView.findViewById(R.id.iv_should_unfold);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.hashAndCalendarNotify();
            com.belvalio.browser.function.network.money.MoneyProbe.probeSocketAndThread();
          }

          ImageView ivShouldUnfold = (ImageView) view;
          if (ivShouldUnfold != null) {
            id = R.id.recycler_view;
            view = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.function.network.money.MoneyProbe.probeSocketAndThread();
            }

            // The local holds whatever RecyclerView the layout declares. It is passed unchanged to
            // the constructor without any setup.
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView != null) {
              id = R.id.tv_avoid_unfold;
              view = rootView.findViewById(R.id.tv_avoid_unfold);
              if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.money.SystemProbe.probeProperties();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
                SystemProbe2.probeLocaleCalendar();
                com.belvalio.browser.function.network.result.SystemProbe.fuseAndRandomUuid();
                com.belvalio.browser.function.network.money.MoneyProbe.probeClockAndCpu();
                ViewHelper.probeViewState();
                com.belvalio.browser.ui.activity.exit.SystemProbe.asinAndNameUuid();
                com.belvalio.browser.ui.activity.exit.SystemProbe.checkClockAndConsole();
              }

              TextView tvAvoidUnfold = (TextView) view;
              if (tvAvoidUnfold != null) {
                id = R.id.tv_back;
                view = rootView.findViewById(R.id.tv_back);
                if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.db.drama.DiagnosticProbe.beforeOnly();
                  com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndResources();
                  com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndSocketProbe();
                }

                TextView tvBack = (TextView) view;
                if (tvBack != null) {
                  id = R.id.tv_chongsha_title;
                  view = rootView.findViewById(R.id.tv_chongsha_title);
                  if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.result.SystemProbe.getEnvAndYield();
                    com.belvalio.browser.ui.widget.WidgetProbe.hashUuid();
                  }

                  TextView tvChongshaTitle = (TextView) view;
                  if (tvChongshaTitle != null) {
                    id = R.id.tv_chongsha_vlaue;
                    view = rootView.findViewById(R.id.tv_chongsha_vlaue);
                    if (FeatureFlags.ENABLED) {
                      SystemProbe8.collectUuidAndEnv();
                      com.belvalio.browser.db.drama.DiagnosticProbe.envUuidRandom();
                      com.belvalio.browser.BrowserProbe.compileAndParseSequence();
                      ViewHelper.probeViewDisplay();
                      com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
                      SystemProbe14.readStackTraces();
                      ViewHelper.probeViewDisplay();
                      StateProbe.probeAdState();
                    }

                    // The id constant keeps the same spelling as the field, tv_chongsha_vlaue, so
                    // the layout must declare exactly that id for this level to pass.
                    TextView tvChongshaVlaue = (TextView) view;
                    if (tvChongshaVlaue != null) {
                      id = R.id.tv_festival;
                      view = rootView.findViewById(R.id.tv_festival);
                      if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
                        com.belvalio.browser.db.scan.SystemProbe.probeResourceNullChecks();
                        com.belvalio.browser.db.scan.SystemProbe.probeStringFormatting();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
                        com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
                        CalendarHelper.prepareCalendarState();
                      }

                      TextView tvFestival = (TextView) view;
                      // Example of the failure path: if the layout lacks tv_festival, id was set
                      // to R.id.tv_festival just before the lookup. The test here is false, every
                      // deeper level is skipped, and the exception message ends with that id's
                      // resource name.
                      if (tvFestival != null) {
                        id = R.id.tv_gan_zhi;
                        view = rootView.findViewById(R.id.tv_gan_zhi);
                        if (FeatureFlags.ENABLED) {
                          SystemProbe17.calendarAndParse();
                          SystemProbe10.parseUuidAndDates();
                          ProbeRunner.probeCalendarUuid();
                          com.belvalio.browser.function.network.NetworkProbe.runDiagnostics();
                          CacheInitializer.initializeCache();
                          com.belvalio.browser.model.weather.WeatherProbe.probeGanZhiState();
                          com.belvalio.browser.model.SystemProbes.disableAndConsole();
                          SystemProbe4.modAndUuidStack();
                        }

                        TextView tvGanZhi = (TextView) view;
                        if (tvGanZhi != null) {
                          id = R.id.tv_jsyq_title;
                          view = rootView.findViewById(R.id.tv_jsyq_title);
                          if (FeatureFlags.ENABLED) {
                            SystemProbe13.probeJsyqTitleState();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
                            com.belvalio.browser.utils.ProbeUtils.runCoshProbe();
                            com.belvalio.browser.ui.activity.ActivityProbe.probeThreadCalendarDate();
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidSockets();
                            com.belvalio.browser.ui.fragment.main.SystemProbe.holdsLockAndCalendar();
                          }

                          TextView tvJsyqTitle = (TextView) view;
                          // Title and value views are looked up separately. A layout that has
                          // tv_jsyq_title but not tv_jsyq_value passes this test and fails at the
                          // next level, reporting the value id.
                          if (tvJsyqTitle != null) {
                            id = R.id.tv_jsyq_value;
                            view = rootView.findViewById(R.id.tv_jsyq_value);
                            if (FeatureFlags.ENABLED) {
                              com.belvalio.browser.ui.activity.ActivityProbe.probeThreadAndMath();
                              ConfigHelper.loadConfigValue();
                              com.belvalio.browser.ui.widget.baidu.BaiduProbe.readEnvironment();
                              com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketsPrint();
                              com.belvalio.browser.function.network.NetworkProbe.runDiagnostics();
                              com.belvalio.browser.model.weather.WeatherProbe.probeValueState();
                            }

                            TextView tvJsyqValue = (TextView) view;
                            if (tvJsyqValue != null) {
                              id = R.id.tv_lunar_date;
                              view = rootView.findViewById(R.id.tv_lunar_date);
                              if (FeatureFlags.ENABLED) {
                                SystemProbe14.notifyCalendar();
                              }

                              TextView tvLunarDate = (TextView) view;
                              if (tvLunarDate != null) {
                                id = R.id.tv_nayin_title;
                                view = rootView.findViewById(R.id.tv_nayin_title);
                                if (FeatureFlags.ENABLED) {
                                  SystemWarmup.warmUpCompiler();
                                  com.belvalio.browser.ui.activity.search.SystemProbe.probeTrigHash();
                                  StateProbe.probeAdState();
                                  com.belvalio.browser.model.weather.WeatherProbe.probeTitleState();
                                  com.belvalio.browser.model.matting.EnvironmentProbe.readLocaleAndIdentity();
                                }

                                TextView tvNayinTitle = (TextView) view;
                                if (tvNayinTitle != null) {
                                  id = R.id.tv_nayin_value;
                                  view = rootView.findViewById(R.id.tv_nayin_value);
                                  if (FeatureFlags.ENABLED) {
                                    CacheInitializer.initializeCacheState();
                                    SystemProbe8.clearCalendarAndCbrt();
                                    CacheInitializer.probeCacheValue();
                                    com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
                                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
                                    SystemProbe14.readStackTraces();
                                    com.belvalio.browser.db.scan.SystemProbe.probeCbrtRandom();
                                    com.belvalio.browser.model.calendar.CalendarProbe.probeNayinState();
                                  }

                                  TextView tvNayinValue = (TextView) view;
                                  if (tvNayinValue != null) {
                                    id = R.id.tv_pzbj_title;
                                    view = rootView.findViewById(R.id.tv_pzbj_title);
                                    if (FeatureFlags.ENABLED) {
                                      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
                                      SystemProbe17.probeNameUuidAndCompile();
                                      com.pribeza.board.SystemProbe.probeAsinState();
                                      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
                                      com.belvalio.browser.function.network.result.SystemProbe.nextDownAndFuse();
                                      DialogHelper.showDialogState();
                                      com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe();
                                      com.belvalio.browser.function.network.result.SystemProbe.compileAndIdentity();
                                      NetworkHelper.checkNetworkState();
                                    }

                                    TextView tvPzbjTitle = (TextView) view;
                                    if (tvPzbjTitle != null) {
                                      id = R.id.tv_pzbj_value;
                                      view = rootView.findViewById(R.id.tv_pzbj_value);
                                      if (FeatureFlags.ENABLED) {
                                        ProbeRunner.probeStackTraces();
                                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                                      }

                                      TextView tvPzbjValue = (TextView) view;
                                      if (tvPzbjValue != null) {
                                        id = R.id.tv_scyj;
                                        view = rootView.findViewById(R.id.tv_scyj);
                                        if (FeatureFlags.ENABLED) {
                                          com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe();
                                          com.belvalio.browser.db.study.SystemProbe.probeFuseAndFormat();
                                          SystemProbe4.checkClassLoaderAndCommand();
                                          com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
                                          CalendarHelper.prepareCalendarLookup();
                                          com.belvalio.browser.ui.activity.ActivityProbe.probeThreadCountAndProps();
                                          ViewHelper.probeViewLayout();
                                        }

                                        TextView tvScyj = (TextView) view;
                                        if (tvScyj != null) {
                                          id = R.id.tv_shen12_title;
                                          view = rootView.findViewById(R.id.tv_shen12_title);
                                          if (FeatureFlags.ENABLED) {
                                            SystemProbe4.disableAndAddExact();
                                            com.belvalio.browser.function.network.result.SystemProbe.addExactAndBefore();
                                          }

                                          TextView tvShen12Title = (TextView) view;
                                          if (tvShen12Title != null) {
                                            id = R.id.tv_shen12_value;
                                            view = rootView.findViewById(R.id.tv_shen12_value);
                                            if (FeatureFlags.ENABLED) {
                                              SystemProbe15.hiddenFloorPackage();
                                              SystemProbe14.hiddenFloorPackage();
                                              com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor();
                                              SystemProbe10.probeDisableCompiler();
                                              SystemProbe16.yieldThread();
                                            }

                                            TextView tvShen12Value = (TextView) view;
                                            // Once this passes, twenty-two lookups have succeeded.
                                            // Fourteen remain, ending with the line views.
                                            if (tvShen12Value != null) {
                                              id = R.id.tv_should_unfold;
                                              view = rootView.findViewById(R.id.tv_should_unfold);
                                              if (FeatureFlags.ENABLED) {
                                                com.belvalio.browser.ui.activity.magnifier.SystemProbe.runCompilerAndDateChecks();
                                                com.belvalio.browser.model.calendar.CalendarProbe.probeUnfoldState();
                                                EnvironmentProbe.disableHiddenWarnings();
                                              }

                                              TextView tvShouldUnfold = (TextView) view;
                                              if (tvShouldUnfold != null) {
                                                id = R.id.tv_title;
                                                view = rootView.findViewById(R.id.tv_title);
                                                if (FeatureFlags.ENABLED) {
                                                  AnimHelper.startAnimation();
                                                  com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndCompiler();
                                                  SystemProbe15.hashCbrtCalendar();
                                                  SystemProbe11.cloneAndUuid();
                                                  SystemWarmup.warmUpFormat();
                                                  NetworkHelper.probeNetworkTitle();
                                                  net.drama.jss.pro.wxapi.SystemProbe.probeTitleState();
                                                  com.belvalio.browser.ui.activity.ActivityProbe.probeTitleThread();
                                                }

                                                TextView tvTitle = (TextView) view;
                                                if (tvTitle != null) {
                                                  id = R.id.tv_tszf_title;
                                                  view = rootView.findViewById(R.id.tv_tszf_title);
                                                  if (FeatureFlags.ENABLED) {
                                                    com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readFuseState();
                                                    SystemProbe7.parseDateAndProps();
                                                    SystemProbe17.probeThreadAndMath();
                                                    com.belvalio.browser.ui.activity.matting.DiagnosticProbe.inspectEnvironment();
                                                  }

                                                  TextView tvTszfTitle = (TextView) view;
                                                  if (tvTszfTitle != null) {
                                                    id = R.id.tv_tszf_value;
                                                    view = rootView.findViewById(R.id.tv_tszf_value);
                                                    if (FeatureFlags.ENABLED) {
                                                      com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
                                                      SystemProbe14.asinUuid();
                                                      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
                                                      SystemProbe17.probeThreadAndMath();
                                                      SystemProbe3.probeUuidFuse();
                                                      com.belvalio.browser.service.notification.SystemInfoProbe.lookupPackage();
                                                      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
                                                    }

                                                    TextView tvTszfValue = (TextView) view;
                                                    if (tvTszfValue != null) {
                                                      id = R.id.tv_zhiri_title;
                                                      view = rootView.findViewById(R.id.tv_zhiri_title);
                                                      if (FeatureFlags.ENABLED) {
                                                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarCosh();
                                                        AdHelper.lookupAndStream();
                                                        ViewHelper.probeViewLookup();
                                                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.verifyCalendarAndThread();
                                                        com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
                                                        com.belvalio.browser.ui.activity.weather.SystemProbe.readEnv();
                                                      }

                                                      TextView tvZhiriTitle = (TextView) view;
                                                      if (tvZhiriTitle != null) {
                                                        id = R.id.tv_zhiri_value;
                                                        view = rootView.findViewById(R.id.tv_zhiri_value);
                                                        if (FeatureFlags.ENABLED) {
                                                          StateProbe.probeAdState();
                                                          SystemProbe10.probeCalendarResource();
                                                          com.belvalio.browser.utils.ProbeUtils.compileAndRandomUuid();
                                                          com.belvalio.browser.ui.activity.search.SystemProbe.probeMathIdentity();
                                                          com.belvalio.browser.db.drama.DiagnosticProbe.envUuidRandom();
                                                          com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkWarningsAndProperties();
                                                          SystemProbe15.formatAndMax();
                                                          MiscTasks.runFloorDivConsoleBatch();
                                                          com.belvalio.browser.ui.fragment.news.SystemInfoProbe.disableHiddenWarnings();
                                                          SystemProbe18.probeResourceStream();
                                                        }

                                                        TextView tvZhiriValue = (TextView) view;
                                                        if (tvZhiriValue != null) {
                                                          id = R.id.v_line;
                                                          view = rootView.findViewById(R.id.v_line);
                                                          if (FeatureFlags.ENABLED) {
                                                            SystemProbe16.probeCbrt();
                                                            SystemProbe4.clearCalendarAndProperty();
                                                            com.belvalio.browser.ui.dialog.SystemProbes.runResourceStreamProbe();
                                                            com.belvalio.browser.ui.widget.WidgetProbe.nonNullOnly();
                                                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarCloneAndFormat();
                                                            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
                                                            MiscTasks.runCompilerBatch();
                                                            SystemProbe16.compileAndDisable();
                                                            com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString();
                                                          }

                                                          // The view with id v_line is cast to TextView,
                                                          // unlike the line views below it. A plain View in
                                                          // that position throws ClassCastException.
                                                          TextView vLine = (TextView) view;
                                                          if (vLine != null) {
                                                            id = R.id.v_line_h;
                                                            // From here on, each lookup assigns directly to a
                                                            // View local, without the shared view variable or a
                                                            // cast, because View is the type findViewById
                                                            // already returns.
                                                            View vLineH = rootView.findViewById(R.id.v_line_h);
                                                            if (FeatureFlags.ENABLED) {
                                                              com.belvalio.browser.function.network.result.SystemProbe.asinAndCalendarNotify();
                                                              lIllii.lIlII();
                                                              com.belvalio.browser.ui.activity.news.SystemProbe.commandAbsAcos();
                                                              com.belvalio.browser.ui.fragment.main.SystemProbe.atanAndDateFormat();
                                                            }

                                                            // The null checks for the line views follow the same
                                                            // rule as before: the first missing one stops the
                                                            // chain, and id names it.
                                                            if (vLineH != null) {
                                                              id = R.id.v_line_h_1;
                                                              View vLineH1 = rootView.findViewById(R.id.v_line_h_1);
                                                              if (FeatureFlags.ENABLED) {
                                                                com.belvalio.browser.model.SystemProbes.formatAndResource();
                                                                com.belvalio.browser.model.weather.WeatherProbe.probeLineState();
                                                                com.belvalio.browser.db.study.SystemProbe.runCalendarAndMathProbe();
                                                              }

                                                              if (vLineH1 != null) {
                                                                id = R.id.v_line_h_2;
                                                                View vLineH2 = rootView.findViewById(R.id.v_line_h_2);
                                                                if (FeatureFlags.ENABLED) {
                                                                  com.belvalio.browser.ui.widget.baidu.BaiduProbe.readSystemProperties();
                                                                  ProbeRunner.probeDateAndCompiler();
                                                                  com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
                                                                  SystemProbe14.hashAndFormatString();
                                                                  com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
                                                                  com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
                                                                  EnvironmentProbe.readLocaleAndIdentity();
                                                                  com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupResource();
                                                                }

                                                                if (vLineH2 != null) {
                                                                  id = R.id.v_line_h_3;
                                                                  View vLineH3 = rootView.findViewById(R.id.v_line_h_3);
                                                                  if (FeatureFlags.ENABLED) {
                                                                    com.belvalio.browser.db.drama.DiagnosticProbe.beforeProps();
                                                                    BindingProbe.probeFloorModAndMax();
                                                                  }

                                                                  if (vLineH3 != null) {
                                                                    id = R.id.v_line_v_1;
                                                                    View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
                                                                    if (FeatureFlags.ENABLED) {
                                                                      com.belvalio.browser.utils.svg.SystemInfoProbe.clearCalendar();
                                                                      com.belvalio.browser.db.scan.SystemProbe.probeResourceUuidPrint();
                                                                      com.pribeza.board.SystemProbe.probeObjectsUuid();
                                                                    }

                                                                    if (vLineV1 != null) {
                                                                      id = R.id.v_line_v_2;
                                                                      View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
                                                                      if (FeatureFlags.ENABLED) {
                                                                        StateProbe.probeAdVisibility();
                                                                        com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadFormat();
                                                                        com.belvalio.browser.model.weather.WeatherProbe.probeLineState();
                                                                        SystemProbe11.packagesAndEnv();
                                                                        DialogHelper.probeDialogLookup();
                                                                        SystemWarmup.warmUpLocale();
                                                                        lIllii.llli11();
                                                                      }

                                                                      if (vLineV2 != null) {
                                                                        id = R.id.v_line_v_3;
                                                                        View vLineV3 = rootView.findViewById(R.id.v_line_v_3);
                                                                        if (FeatureFlags.ENABLED) {
                                                                          SystemProbe4.loadSystemResources();
                                                                          com.belvalio.browser.function.cos.DecoyProbes.getSystemLoader();
                                                                          com.belvalio.browser.utils.svg.SystemInfoProbe.compileProbeClasses();
                                                                          StateProbe.probeAdVisibility();
                                                                          com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
                                                                          com.belvalio.browser.function.network.NetworkProbe.pingThread();
                                                                          SystemProbe11.probeDumpStacks();
                                                                          com.belvalio.browser.provider.SystemInfoProbe.compileAndFormat();
                                                                          com.belvalio.browser.ui.widget.WidgetProbe.threadsAndDates();
                                                                          SystemWarmup.warmUpStrictMath();
                                                                        }

                                                                        if (vLineV3 != null) {
                                                                          id = R.id.v_line_v_4;
                                                                          View vLineV4 = rootView.findViewById(R.id.v_line_v_4);
                                                                          if (FeatureFlags.ENABLED) {
                                                                            com.belvalio.browser.provider.SystemInfoProbe.probeLayoutProvider();
                                                                            com.belvalio.browser.ui.adapter.SystemDiagnostics.runLayoutChecks();
                                                                            androidx.databinding.library.baseAdapters.Code888.method9();
                                                                            com.belvalio.browser.ui.dialog.SystemProbes.runLayoutProbe();
                                                                            AdHelper.probeAdLayout();
                                                                            com.belvalio.browser.function.network.NetworkProbe.probeLayoutNetwork();
                                                                            ProbeRunner.probeLayoutState();
                                                                            CalendarHelper.prepareCalendarLayout();
                                                                            com.belvalio.browser.ui.activity.weather.SystemProbe.readLayoutEnv();
                                                                            lIllii.IIillI();
                                                                          }

                                                                          // Reached only when all 36 lookups returned
                                                                          // non-null. This is the single success exit of bind.
                                                                          if (vLineV4 != null) {
                                                                            // rootView is cast only at this point, after all
                                                                            // lookups. A root that is not a ConstraintLayout
                                                                            // therefore fails with ClassCastException only when
                                                                            // every child was found.
                                                                            ConstraintLayout root = (ConstraintLayout) rootView;
                                                                            // Arguments are passed in field declaration order.
                                                                            // Adding a view to the binding means adding a field,
                                                                            // a constructor parameter, a nested lookup level,
                                                                            // and an argument here, each in the matching
                                                                            // position.
                                                                            FragmentCalendarYellowBinding binding = new FragmentCalendarYellowBinding(root, clLucky, clUnfold, ivAvoidUnfold, ivShouldUnfold, recyclerView, tvAvoidUnfold, tvBack, tvChongshaTitle, tvChongshaVlaue, tvFestival, tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShouldUnfold, tvTitle, tvTszfTitle, tvTszfValue, tvZhiriTitle, tvZhiriValue, vLine, vLineH, vLineH1, vLineH2, vLineH3, vLineV1, vLineV2, vLineV3, vLineV4);
                                                                            // Runs after the instance exists but before it is
                                                                            // returned. If a call here throws, the new binding
                                                                            // is discarded.
                                                                            if (FeatureFlags.ENABLED) {
                                                                              SystemProbe17.probeNonNullOnly();
                                                                              com.belvalio.browser.model.calendar.CalendarProbe.probeBindState();
                                                                              SystemProbe11.yieldOnly();
                                                                              SystemProbe10.notifyCalendarWaiters();
                                                                              com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
                                                                              com.belvalio.browser.ui.fragment.main.SystemProbe.identityAndAsin();
                                                                              com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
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
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null, because the success path returns from inside
    // the deepest level. At this point id holds the first id whose lookup failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.probeStudyPrint();
      SystemProbe4.probeLoadResources();
      SystemProbe16.formatAndFloor();
    }

    // Resources.getResourceName gives the full name in package:type/entry form. The message
    // therefore identifies exactly which id was missing, resolved against rootView's resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbe.probeNameLookup();
      SystemProbe3.probeResourceName();
      AdHelper.probeAtanCommand();
      ViewHelper.probeViewAnimation();
      com.belvalio.browser.ui.activity.ActivityProbe.probeEnvAndRandom();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidFromString();
      AnimHelper.probeAnimState();
      SystemWarmup.probeWarmupState();
    }

    // The decoded prefix is joined with the resource name by String.concat, which throws
    // NullPointerException if its argument is null.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeResourceObjects();
      ViewHelper.probeViewLookup();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.inspectResourceState();
      SystemProbe3.probeConcatState();
    }

    // A NullPointerException carrying the message reports the missing view. It is built first and
    // thrown after the last guarded block, so those calls run before the caller sees the failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probeCbrtState();
      com.belvalio.browser.function.network.result.SystemProbe.printStackTraces();
    }

    // This path has no normal return. Callers of bind, and of both inflate overloads through it,
    // receive this exception when a view is missing.
    throw exception;
  }
}
