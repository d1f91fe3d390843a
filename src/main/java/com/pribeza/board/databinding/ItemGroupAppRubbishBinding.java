/*
 * Binds the views of the item_group_app_rubbish layout: a ConstraintLayout root holding a
 * checkbox, an image view and two text views. The two inflate methods turn the layout resource
 * into a View, optionally attach it to a parent, and pass it to bind. bind looks up each child by
 * id and builds the binding through the private constructor. It stops at the first child it cannot
 * find and throws a NullPointerException naming that resource. Blocks guarded by
 * BuildFlags.enabled call static helpers throughout, and no result of theirs is read by the
 * binding logic.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import support.AnimationProbe;
import support.BuildFlags;
import support.CalendarCheck;
import app.gold.CalendarHelper;
import support.CalendarUuidProbe;
import support.CompilerProbe;
import support.ConsoleProbe;
import support.DateFormatProbe;
import app.gold.DialogHelper;
import support.EnvPrinter;
import support.LoaderStats;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import support.ResourceLocaleProbe;
import support.SystemMetrics;
import support.SystemStateReader;
import support.ThreadProbe;
import app.gold.ViewHelper;
import support.WarmupTasks;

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

import com.pribeza.board.PackageProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.utils.MathParseProbe;

/**
 * Holds references to the layout's views, fixed at construction. Instances come only from bind,
 * since the constructor is private.
 */
public final class ItemGroupAppRubbishBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed both as a plain View through
   * getRoot and as a ConstraintLayout through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null, because bind throws before reaching the constructor if the checkbox id is absent;
   * the same holds for the other three public view fields.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvRubbishName;

  @NonNull
  public final TextView tvRubbishSize;

  /**
   * Does no lookups or checks of its own. Callers must pass views that are already found and cast,
   * as bind does.
   */
  private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ImageView ivMore, @NonNull TextView tvRubbishName,
      @NonNull TextView tvRubbishSize) {
    // Each BuildFlags.enabled block runs its calls only when that flag is true. Nothing they
    // return is kept, so the field assignments below receive the same arguments either way.
    if (BuildFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelTasks.prepareCalendarModel();
      BrowserProbe.coshAndConsoleCheck();
      PackageProbe.probePackagesUuid();
      StudyProbe.probeHashAndThreads();
    }
    if (BuildFlags.enabled) {
      CalendarUuidProbe.probeCalendarUuid();
      ProviderProbe.probeCompileAndFormat();
      com.belvalio.browser.model.money.MoneyProbe.probeClassLoader();
      com.belvalio.browser.model.ModelProbe.checkStringAndUuid();
      ConsoleProbe.exerciseConsoleCalendar();
      MagnifierProbe.checkLocaleAndPackages();
    }
    if (BuildFlags.enabled) {
      CalendarCheck.checkCalendarBefore();
      SimilarPicProbe.parseDateString();
      WidgetProbe.currentThreadString();
      DateFormatProbe.formatCurrentDate();
      ResourceLocaleProbe.probeResourcesLocale();
      DialogProbe.runDialogProbe();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivMore = ivMore;
    this.tvRubbishName = tvRubbishName;
    this.tvRubbishSize = tvRubbishSize;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResource();
      com.belvalio.browser.ui.fragment.FragmentProbe.checkLocaleAndLoader();
      NetworkHelper.checkNetwork();
      com.belvalio.browser.model.calendar.CalendarModelTasks.refreshCalendarModel();
      CalendarHelper.refreshCalendar();
      SimilarPicProbe.hashStringValue();
      ConsoleProbe.probeConsoleMath();
    }
    if (BuildFlags.enabled) {
      MiscTasks.runUuidCalendarBatch();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkNull();
      com.belvalio.browser.ui.adapter.AdapterProbe.checkNullsAndConsole();
      androidx.databinding.Code888.method12();
      com.belvalio.browser.model.calendar.CalendarModelTasks.resetCalendarModel();
    }
    // Delegates to getRootLayout, so both accessors read the one final field.
    ConstraintLayout root = getRootLayout();
    if (BuildFlags.enabled) {
      SystemMetrics.checkUuidAndProperties();
      ViewHelper.measureViewTree();
      DateFormatProbe.compileAndHash();
      com.belvalio.browser.ui.feature.search.SearchProbe.probeTimingAndEnv();
    }
    return root;
  }

  /**
   * Convenience form that inflates with no parent. The layout's root layout params are therefore
   * not resolved against any container, and the view is left detached.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.enabled) {
      SystemMetrics.printDiagnostics();
      com.belvalio.browser.constant.ConstantProbe.probeFormatAndParse();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeSockets();
      LoaderStats.sampleLoaderStats();
      StudyProbe.collectSystemProperties();
      WarmupTasks.warmUpLocale();
      WarmupTasks.warmUpCalendar();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probePackagesAndCompiler();
      ThreadProbe.probeThreadsLoader();
      MagnifierProbe.floorValue();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarAndThreads();
      NetworkProbe.measureAddition();
      com.belvalio.browser.ui.fragment.news.NewsProbe.loadResourceStream();
    }
    // Passing a null parent with attachToParent false means the three-argument form never reaches
    // parent.addView, so the null parent cannot fail there.
    ItemGroupAppRubbishBinding binding = inflate(inflater, null, false);
    if (BuildFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.probeCompileFloorMod();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSocketAndThread();
      AdHelper.loadAd();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeTopAppAndMath();
      AdHelper.loadAd();
      com.belvalio.browser.model.withdraw.WithdrawProbe.compareCalendarState();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
      com.belvalio.browser.model.ModelProbe.printAndNameUuid();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeResourceAndAdd();
    }
    return binding;
  }

  /**
   * Inflates with attachToRoot always false and attaches manually afterwards. The view handed to
   * bind is therefore the layout root itself rather than the parent, which is why bind can cast it
   * to ConstraintLayout.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.MattingTasks.formatNullString();
      com.belvalio.browser.model.weather.WeatherModelTasks.loadWeather();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.MattingTasks.parseUuidString();
      com.belvalio.browser.ui.fragment.news.NewsProbe.clearCalendar();
      com.belvalio.browser.function.cos.CosProbe.probeClearProperties();
      com.belvalio.browser.db.scan.ScanProbe.probeResourceCompile();
      com.belvalio.browser.function.cos.CosProbe.disableCompiler();
    }
    // When a parent is given, it still supplies layout params for the root, even though the view
    // is not attached yet.
    View view = inflater.inflate(R.layout.item_group_app_rubbish, parent, false);
    if (BuildFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelTasks.cacheWeather();
      com.belvalio.browser.model.camera.CameraProbe.createPackageIdentifier();
    }
    // Passing true with a null parent would throw on addView, so callers must supply a parent
    // whenever they request attachment.
    if (attachToParent) {
      parent.addView(view);
      if (BuildFlags.enabled) {
        com.belvalio.browser.model.matting.MattingModelProbe.readPropertiesAndAsin();
        SystemMetrics.collectSystemMetrics();
        com.belvalio.browser.ui.feature.exit.ExitProbe.getPackageAndFuse();
        DialogProbe.runRandomIdProbe();
        com.belvalio.browser.utils.svg.SvgProbe.probeAbsMax();
        com.belvalio.browser.model.calendar.CalendarModelTasks.syncCalendarModel();
      }
    }
    // bind runs after attachment, so a lookup failure throws with the view already added to the
    // parent.
    ItemGroupAppRubbishBinding binding = bind(view);
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method19();
      MiscTasks.runUuidCalendarBatch();
      com.belvalio.browser.model.weather.WeatherModelTasks.refreshWeather();
      com.donkingliang.groupedadapter.lIllii.ILlll();
      WidgetProbe.uuidAndDisable();
      com.belvalio.browser.model.calendar.CalendarModelTasks.loadCalendarModel();
    }
    return binding;
  }

  /**
   * Resolves each child by id under rootView in a fixed order: checkbox, iv_more, tv_rubbish_name,
   * tv_rubbish_size. The casts assume the layout declares those widget types. A view of another
   * type fails with ClassCastException rather than the NullPointerException used for absent ids.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
    if (BuildFlags.enabled) {
      ViewHelper.prepareLayout();
      com.belvalio.browser.ui.feature.search.SearchProbe.probeObjectString();
      com.belvalio.browser.ui.feature.exit.ExitProbe.compileAndSocketCheck();
      com.belvalio.browser.ui.feature.matting.MattingTasks.checkNullObjects();
      com.donkingliang.groupedadapter.lIllii.llli11();
      CalendarHelper.syncCalendar();
      NetworkHelper.checkNetwork();
      WarmupTasks.warmUpCalendar();
      CalendarCheck.probeUuidAndCompiler();
      com.belvalio.browser.model.matting.MattingModelProbe.resolvePackageResources();
    }
    if (BuildFlags.enabled) {
      CalendarHelper.prepareCalendar();
    }
    // Always holds the id currently being looked up, so after a break it names exactly the view
    // that was missing.
    int id;
    // Breaking out leaves id set to the first view that could not be found
    missingId: {
      // Example: if iv_more is absent, checkbox is found and id becomes R.id.iv_more. That lookup
      // returns null, and the break leaves id on iv_more for the error message.
      id = R.id.checkbox;
      View checkbox = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        WarmupTasks.warmUpCompiler();
        BrowserProbe.readPropertyFlags();
        com.belvalio.browser.constant.ConstantProbe.probeHashAndPackage();
        NetworkProbe.checkYieldAndStacks();
        net.drama.jss.pro.wxapi.WxProbe.probeNullFormat();
        com.belvalio.browser.ui.fragment.news.NewsProbe.runDateDiagnostics();
        ThreadProbe.probeThreadsLoader();
        BindingTasks.prepareBinding();
        androidx.databinding.Code888.method12();
      }
      // A null here means no view in the tree carries the id. findViewById searches rootView
      // itself and all its descendants, and a view's visibility does not affect the result.
      if (checkbox == null) {
        break missingId;
      }
      CheckBox typedCheckbox = (CheckBox) checkbox;

      id = R.id.iv_more;
      View ivMore = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.model.ModelProbe.disableAndConsole();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeLocaleInfo();
        MagnifierProbe.generateUuidFromBytes();
        ViewHelper.bindViewState();
        net.drama.jss.pro.wxapi.WxProbe.probeFormatStats();
        NetworkHelper.openSocket();
        com.belvalio.browser.model.withdraw.WithdrawProbe.executeCommandChecks();
        MiscTasks.runMiscBatch();
        MiscTasks.clearCompilerState();
        com.belvalio.browser.function.cos.CosProbe.clearAndEnv();
      }
      if (ivMore == null) {
        break missingId;
      }
      ImageView typedIvMore = (ImageView) ivMore;

      id = R.id.tv_rubbish_name;
      View tvRubbishName = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method26();
        EnvPrinter.probeEnvPrint();
        DialogProbe.runThreadCompileProbe();
      }
      if (tvRubbishName == null) {
        break missingId;
      }
      TextView typedTvRubbishName = (TextView) tvRubbishName;

      id = R.id.tv_rubbish_size;
      View tvRubbishSize = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.formatUuidDate();
      }
      if (tvRubbishSize == null) {
        break missingId;
      }
      TextView typedTvRubbishSize = (TextView) tvRubbishSize;

      // Assumes the layout's top element is a ConstraintLayout. Given any other root, bind throws
      // ClassCastException here, after all four children were found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      ItemGroupAppRubbishBinding returnValue = new ItemGroupAppRubbishBinding(rootLayout,
          typedCheckbox, typedIvMore, typedTvRubbishName, typedTvRubbishSize);
      if (BuildFlags.enabled) {
        SystemStateReader.readSystemState();
      }
      // The successful path leaves the labeled block by returning, so the code after the block
      // runs only when some view was missing.
      return returnValue;
    }
    // Reached only through a break. Resources are needed to turn the numeric id back into its
    // name.
    Resources resources = rootView.getResources();
    if (BuildFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      AnimationProbe.animateIn();
      com.belvalio.browser.ui.feature.matting.MattingTasks.getFuseState();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
      androidx.databinding.Code888.method14();
      com.belvalio.browser.service.notification.NotificationProbe.logNotification();
      com.belvalio.browser.ui.feature.exit.ExitProbe.generateRandomUuid();
      com.belvalio.browser.service.notification.NotificationProbe.compareCalendars();
    }
    // getResourceName gives the full package:type/entry form, so the message identifies the id
    // precisely. It throws Resources.NotFoundException instead if the id has no name.
    String missingId = resources.getResourceName(id);
    if (BuildFlags.enabled) {
      WarmupTasks.warmUpResources();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeHoldsLock();
      ThreadProbe.probeCalendarMath();
      SimilarPicProbe.probeExpAndProperties();
      androidx.databinding.Code888.method32();
    }
    // The decoded text becomes the message prefix, and the missing resource name is appended after
    // it.
    String concatResult = com.pribeza.board.StringDecoder
        .decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarAndCompilerCommand();
      net.drama.jss.pro.wxapi.WxProbe.probeCompilerDisable();
      CompilerProbe.stringAndNonNull();
      AdHelper.showAd();
    }
    // The exception is unchecked, so callers of bind and of both inflate methods meet a missing
    // view as a runtime failure rather than a declared exception.
    NullPointerException expressionResult = new NullPointerException(concatResult);
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeHoldsEquals();
      CalendarUuidProbe.probeDateFormat();
      SystemMetrics.checkNonNullValues();
      StudyProbe.probeClassLoaderAndDates();
      WidgetProbe.clearPropertiesAndThreads();
      com.belvalio.browser.model.weather.WeatherModelTasks.prepareWeather();
      PackageProbe.probeStackTraceRandom();
      CompilerProbe.parseDateAndCalendar();
      MathParseProbe.checkNextDownAndParse();
    }
    throw expressionResult;
  }

  /**
   * Returns the stored root with its concrete type, for callers that need ConstraintLayout
   * methods. The guarded calls before the return cannot reassign the field, which is final.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (BuildFlags.enabled) {
      ConsoleProbe.probeDisableCompiler();
      DialogHelper.showDialog();
      CalendarFragmentProbe.rootRootString();
      com.belvalio.browser.utils.svg.SvgProbe.probeFormatAndDate();
      CalendarHelper.prepareCalendar();
      NetworkProbe.collectEnvironment();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.model.camera.CameraProbe.logFormattedTimestamp();
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      com.belvalio.browser.model.weather.WeatherModelTasks.resetWeather();
      com.belvalio.browser.ui.fragment.FragmentProbe.logLocaleAndPackage();
    }
    return rootView;
  }
}
