/*
 * Binds the fragment_health_knowledge_test layout to typed fields: a ConstraintLayout root and
 * four TextViews (numTv, questionTv, rightBtn, wrongBtn). The one-argument inflate calls the
 * three-argument inflate. That method inflates the layout, adds it to the parent if asked, and
 * passes the view to bind. bind looks up each child by id and builds an instance through the
 * private constructor, or throws a NullPointerException naming the first id it could not find.
 * Each method also makes standalone static calls guarded by BuildFlags.enabled; none of them
 * passes a value into the binding, and getRoot and getRootLayout both return the root stored at
 * construction.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.BuildFlags;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.function.report.ReportProbe;

/**
 * Instances can only come from bind, because the constructor is private. All view fields are
 * final, so a binding always points at the views it was built with and cannot be rebound to
 * another tree.
 */
public final class FragmentHealthKnowledgeTestBinding implements ViewBinding {
  /**
   * The root is private and exposed two ways: as a plain View through getRoot, which the
   * ViewBinding interface requires, and as a ConstraintLayout through getRootLayout for callers
   * that need the concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView numTv;

  /**
   * Bound from R.id.question_tv. Like the other view fields, it is never null on a built instance,
   * because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView questionTv;

  /**
   * Bound from R.id.right_btn. The field is typed as TextView, so the layout's view with this id
   * must be a TextView or a subclass for bind's assignment to be valid.
   */
  @NonNull
  public final TextView rightBtn;

  /**
   * Bound from R.id.wrong_btn. It is the last of the four lookups in bind, so a missing wrong_btn
   * is reported only when the other three ids were found.
   */
  @NonNull
  public final TextView wrongBtn;

  /**
   * Only bind calls this, after all four lookups succeeded and the root was cast to
   * ConstraintLayout. Its arguments are therefore never null here, and the constructor itself does
   * no checks.
   */
  private FragmentHealthKnowledgeTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView numTv, @NonNull TextView questionTv, @NonNull TextView rightBtn,
      @NonNull TextView wrongBtn) {
    // Each guarded call below runs only when BuildFlags.enabled is true. When it is false, the
    // constructor does nothing but the five field assignments that follow.
    if (BuildFlags.enabled){DialogHelper.runDialogCheck();}
    if (BuildFlags.enabled){SystemProbe3.probeClassLoader();}
    if (BuildFlags.enabled){SystemProbes.yieldPackagesAndProperties();}
    if (BuildFlags.enabled){SystemProbe4.checkDateAndStack();}
    if (BuildFlags.enabled){SystemProbe.probeResourceClone();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();}
    if (BuildFlags.enabled){SystemProbes.collectStackTracesCalendar();}
    if (BuildFlags.enabled){ConfigHelper.loadConfig();}
    if (BuildFlags.enabled){DialogHelper.runDialogSetup();}
    if (BuildFlags.enabled){SystemProbe7.loadSystemResource();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.widget.SystemProbe.refreshResourceState();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();}
    if (BuildFlags.enabled){com.belvalio.browser.model.withdraw.SystemDiagnostics.printStackTraces();}
    if (BuildFlags.enabled){SystemProbes.resourceAndYield();}
    if (BuildFlags.enabled){DiagnosticProbe.trigAndValueOf();}
    // The final fields must be assigned in the constructor. The guarded calls above run before any
    // assignment, so they cannot read this instance's fields.
    this.rootView = rootView;
    this.numTv = numTv;
    this.questionTv = questionTv;
    this.rightBtn = rightBtn;
    this.wrongBtn = wrongBtn;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   * Fragments and activities typically hand this value to the framework as their content view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (BuildFlags.enabled){androidx.databinding.Code888.method7();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosOnly();}
    if (BuildFlags.enabled){com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashBatch();}
    if (BuildFlags.enabled){SystemProbe15.computeFloor();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();}
    if (BuildFlags.enabled){com.belvalio.browser.model.weather.WeatherWarmup.warmUpCompiler();}
    if (BuildFlags.enabled){com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();}
    if (BuildFlags.enabled){com.belvalio.browser.model.matting.EnvironmentProbe.sampleFloorAndCalendar();}
    if (BuildFlags.enabled){com.belvalio.browser.constant.DummyCalls.probeCosAndConsole();}
    // Delegates rather than reading rootView directly, so getRoot and getRootLayout return the
    // identical stored instance on every call.
    ConstraintLayout root = getRootLayout();
    if (BuildFlags.enabled){SystemProbe16.checkConsoleCalendar();}
    if (BuildFlags.enabled){CacheInitializer.initializeCache();}
    if (BuildFlags.enabled){com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();}
    if (BuildFlags.enabled){MiscUtils.probeSockets();}
    if (BuildFlags.enabled){androidx.databinding.Code888.method13();}
    if (BuildFlags.enabled){com.belvalio.browser.function.cos.DecoyProbes.probeCommandIsNull();}
    return root;
  }

  /**
   * Returns the root field set at construction. No lookup happens here; repeated calls return the
   * same ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {if (BuildFlags.enabled){ProbeRunner.probeCompilerAndRandom();}
    if (BuildFlags.enabled){com.belvalio.browser.db.SystemInfoProbe.probePackagesAndThreads();}
    if (BuildFlags.enabled){SystemProbe14.packagesAndDateFormat();}
    if (BuildFlags.enabled){com.belvalio.browser.service.notification.SystemInfoProbe.probeNotifyState();}
    if (BuildFlags.enabled){com.belvalio.browser.db.SystemInfoProbe.probeActiveThreads();}
    if (BuildFlags.enabled){ReportProbe.warmUpCompiler();}
    if (BuildFlags.enabled){SystemProbe2.parseAndFormat();}
    if (BuildFlags.enabled){com.belvalio.browser.constant.DummyCalls.probeUuidCalendar();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();}
    if (BuildFlags.enabled){MattingProbe.checkNull();}
    if (BuildFlags.enabled){AdHelper.loadAd();}
    if (BuildFlags.enabled){com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse();}
    if (BuildFlags.enabled){ConfigHelper.loadConfigDefaults();}
    if (BuildFlags.enabled){com.belvalio.browser.db.SystemInfoProbe.probePackagesAndThreads();}
    if (BuildFlags.enabled){com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();}
    if (BuildFlags.enabled){com.belvalio.browser.SystemProbe.computeNextDownFloat();}
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false. The
   * returned root has no parent, and no parent-specific layout params are generated for it.
   */
  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.enabled){com.belvalio.browser.model.weather.WeatherWarmup.warmUpMath();}
    if (BuildFlags.enabled){com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom();}
    if (BuildFlags.enabled){com.belvalio.browser.model.weather.WeatherWarmup.warmUpAtan();}
    if (BuildFlags.enabled){com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();}
    if (BuildFlags.enabled){com.belvalio.browser.db.scan.SystemProbe.probeScanState();}
    if (BuildFlags.enabled){com.belvalio.browser.db.scan.SystemProbe.probeScanPackages();}
    if (BuildFlags.enabled){ReportProbe.probeReportState();}
    if (BuildFlags.enabled){ViewHelper.prepareView();}
    if (BuildFlags.enabled){SystemProbe18.probeRuntime();}
    if (BuildFlags.enabled){MattingProbe.probeMattingState();}
    // Passing null here means the later attach step is skipped, because attachToParent is false.
    // The null parent is never dereferenced.
    FragmentHealthKnowledgeTestBinding binding = inflate(inflater, null, false);
    if (BuildFlags.enabled){SystemProbe10.probeState();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsState();}
    if (BuildFlags.enabled){com.belvalio.browser.model.money.SystemProbe.probeMoneyState();}
    return binding;
  }

  /**
   * Inflates the layout, then attaches it manually if requested, and finally binds. The order
   * matters: the view is added to the parent before bind runs, so if bind throws for a missing id,
   * the view stays attached to the parent.
   */
  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildFlags.enabled){SystemWarmup.warmUpMath();}
    if (BuildFlags.enabled){com.pribeza.board.SystemProbe.probeStackLines();}
    if (BuildFlags.enabled){SystemProbe16.readEnvVariable();}
    if (BuildFlags.enabled){SystemProbes.disableAndParse();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeDisplayState();}
    if (BuildFlags.enabled){com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage();}
    if (BuildFlags.enabled){com.belvalio.browser.db.study.SystemProbe.probeHashAndThreads();}
    if (BuildFlags.enabled){com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();}
    if (BuildFlags.enabled){MiscUtils.probeMath();}
    if (BuildFlags.enabled){CalendarHelper.prepareCalendarState();}
    if (BuildFlags.enabled){SystemProbe2.inspectStringsAndResources();}
    // The inflater is always told not to attach. Passing the parent still lets it build layout
    // params for the root from the parent's type, while attaching is left to the branch below, so
    // both cases go through the same bind call.
    View view = inflater.inflate(R.layout.fragment_health_knowledge_test, parent, false);
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidProbe();}
    // Callers must supply a non-null parent when attachToParent is true. With a null parent,
    // parent.addView throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(view);
      if (BuildFlags.enabled){SystemChecks.listPackages();}
      if (BuildFlags.enabled){ReportProbe.warmUpHashing();}
    }
    // Works the same whether or not the view was attached, because bind searches from the inflated
    // root rather than from the parent.
    FragmentHealthKnowledgeTestBinding binding = bind(view);
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();}
    if (BuildFlags.enabled){com.belvalio.browser.service.notification.SystemInfoProbe.probeNotifyChannels();}
    if (BuildFlags.enabled){DeviceProbe.probeDeviceState();}
    if (BuildFlags.enabled){SystemProbes.probeModelState();}
    if (BuildFlags.enabled){SystemProbe18.probeRuntimeState();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchCache();}
    if (BuildFlags.enabled){SystemDiagnostics.collectAdapterState();}
    return binding;
  }

  /**
   * Looks up the four children in a fixed order: num_tv, question_tv, right_btn, then wrong_btn.
   * It returns a binding only when all four exist. Otherwise it throws a NullPointerException
   * naming the first missing id, so with two ids missing, only the earlier one is reported.
   */
  @NonNull
  public static FragmentHealthKnowledgeTestBinding bind(@NonNull View rootView) {
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe();}
    if (BuildFlags.enabled){MiscUtils.checkLocaleAndLoader();}
    if (BuildFlags.enabled){SystemProbe7.touchCurrentThread();}
    if (BuildFlags.enabled){com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();}
    if (BuildFlags.enabled){com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();}
    if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method19();}
    if (BuildFlags.enabled){SystemProbe8.disableWarningsAndPrint();}
    if (BuildFlags.enabled){DialogHelper.runDialogPrint();}
    if (BuildFlags.enabled){ConfigHelper.readConfigFlags();}
    if (BuildFlags.enabled){com.belvalio.browser.db.scan.SystemProbe.probePackageHash();}
    if (BuildFlags.enabled){SystemProbe2.clearCalendar();}
    if (BuildFlags.enabled){com.pribeza.board.SystemProbe.probeHashAtan();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();}
    // Holds the id currently being looked up. When a lookup fails and the block is left, id still
    // holds the missing view's id, which the error path turns into a resource name.
    int id;
    // Labeled block: each failed lookup uses break missingId to jump past the constructor to the
    // error path. The only normal exit from the block is the return at its end, so the code after
    // the block runs only on a failure.
    missingId: {
      id = R.id.num_tv;
      // findViewById checks rootView itself and all its descendants, and returns null when no view
      // has this id. That null is what the check below tests.
      TextView numTv = rootView.findViewById(id);
      if (BuildFlags.enabled){com.belvalio.browser.db.scan.SystemProbe.probeSocketOptionsAndLocale();}
      if (BuildFlags.enabled){SystemProbe8.parseUuidAndConsole();}
      if (BuildFlags.enabled){com.belvalio.browser.db.study.SystemProbe.probeResourcesAndPackages();}
      if (BuildFlags.enabled){com.belvalio.browser.function.network.result.SystemProbe.commandCompiler();}
      if (BuildFlags.enabled){DeviceProbe.resetSystemState();}
      if (BuildFlags.enabled){SystemProbe11.clearEnvAndProps();}
      if (BuildFlags.enabled){SystemProbe3.runCompilerCommand();}
      if (BuildFlags.enabled){EnvironmentProbe.printDiagnostics();}
      if (BuildFlags.enabled){SystemProbe8.sampleAcos();}
      if (BuildFlags.enabled){SystemProbe2.probeCalendarMath();}
      // Stops at the first missing view. For example, if num_tv is absent, the remaining three
      // lookups are never made and id stays R.id.num_tv.
      if (numTv == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it in step with the view being searched for, which
      // the error message depends on.
      id = R.id.question_tv;
      TextView questionTv = rootView.findViewById(id);
      if (BuildFlags.enabled){com.belvalio.browser.constant.DummyCalls.probeValueOfAndDate();}
      if (BuildFlags.enabled){com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndFormat();}
      if (BuildFlags.enabled){com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateAndProps();}
      if (BuildFlags.enabled){SystemProbe17.probeCalendarUuid();}
      if (BuildFlags.enabled){androidx.databinding.Code888.method12();}
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.right_btn;
      TextView rightBtn = rootView.findViewById(id);
      if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();}
      if (BuildFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method9();}
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.wrong_btn;
      TextView wrongBtn = rootView.findViewById(id);
      if (BuildFlags.enabled){MiscTasks.runCalendarNextDownBatch();}
      if (BuildFlags.enabled){CalendarTaskProbe.clearAndAtan();}
      if (BuildFlags.enabled){SystemChecks.touchCalendar();}
      if (BuildFlags.enabled){com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();}
      if (BuildFlags.enabled){SystemProbe15.randomUuidCompile();}
      if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndLocale();}
      if (BuildFlags.enabled){com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();}
      if (wrongBtn == null) {
        break missingId;
      }

      // Assumes the inflated root is a ConstraintLayout. Binding a root of another type throws
      // ClassCastException here, after all four child lookups have already succeeded.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      // All four views were checked as non-null above, which is what lets the constructor skip its
      // own checks.
      FragmentHealthKnowledgeTestBinding binding = new FragmentHealthKnowledgeTestBinding(layout, numTv, questionTv, rightBtn, wrongBtn);
      if (BuildFlags.enabled){net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();}
      if (BuildFlags.enabled){DialogHelper.runDialogCheck();}
      if (BuildFlags.enabled){ConfigHelper.loadConfigValues();}
      if (BuildFlags.enabled){com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();}
      return binding;
    }
    // Reached only through a break, that is, when some lookup returned null. The resources are
    // taken from the view so the id is resolved in the view's own context.
    Resources resources = rootView.getResources();
    if (BuildFlags.enabled){CalendarHelper.prepareCalendar();}
    if (BuildFlags.enabled){MiscTasks.runCompilerEnvBatch();}
    if (BuildFlags.enabled){com.belvalio.browser.model.matting.EnvironmentProbe.disableAndTimeDates();}
    if (BuildFlags.enabled){CalendarTaskProbe.disableWarningAndBefore();}
    if (BuildFlags.enabled){com.belvalio.browser.db.scan.SystemProbe.probeCompilerDateParse();}
    if (BuildFlags.enabled){AnimHelper.runAnimationCheck();}
    if (BuildFlags.enabled){com.pribeza.board.SystemProbe.probeObjectsUuid();}
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/question_tv when that view was the one missing. It throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = resources.getResourceName(id);
    if (BuildFlags.enabled){com.belvalio.browser.function.cos.DecoyProbes.probeMathAndThreads();}
    if (BuildFlags.enabled){SystemChecks.disableWarnings();}
    if (BuildFlags.enabled){SystemProbe7.printAndClearProperty();}
    if (BuildFlags.enabled){SystemProbe16.checkConsoleCalendar();}
    if (BuildFlags.enabled){SystemDiagnostics.printAndParseUuid();}
    if (BuildFlags.enabled){MattingProbe.probeEnvAndMax();}
    if (BuildFlags.enabled){com.belvalio.browser.model.weather.WeatherWarmup.warmUpObjectChecks();}
    if (BuildFlags.enabled){SystemProbe17.probeHashAndConsole();}
    // The message prefix is stored encoded and decoded at runtime.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();}
    if (BuildFlags.enabled){SystemProbe.probeStringValueMax();}
    if (BuildFlags.enabled){DialogHelper.showDialogMessage();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndSockets();}
    if (BuildFlags.enabled){com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();}
    if (BuildFlags.enabled){SystemDiagnostics.collectProperties();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkRuntimeState();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe();}
    if (BuildFlags.enabled){DialogHelper.runDialogSetup();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();}
    // The message is the decoded prefix followed by the resource name. A crash report therefore
    // shows which layout id was missing, not just a bare number.
    NullPointerException exception = new NullPointerException(message);
    if (BuildFlags.enabled){com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();}
    if (BuildFlags.enabled){SystemProbe15.printUuidTrig();}
    if (BuildFlags.enabled){com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();}
    if (BuildFlags.enabled){com.donkingliang.groupedadapter.lIllii.llli11();}
    if (BuildFlags.enabled){com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();}
    if (BuildFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();}
    // bind never returns normally on this path. Callers either get a fully populated binding or
    // this NullPointerException, and no partly filled instance is ever created.
    throw exception;
  }
}
