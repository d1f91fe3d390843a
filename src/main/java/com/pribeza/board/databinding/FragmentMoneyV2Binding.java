/*
 * Turns the fragment_money_v2 layout into one object whose public final fields give direct access
 * to fifteen child views, with the layout root kept privately as a NestedScrollView. Control runs
 * from inflate(inflater) to inflate(inflater, parent, attachToParent), which inflates the layout
 * and passes its root to bind. bind looks up every child id in a fixed order and calls the private
 * constructor only when all of them are found. If any id is missing, bind throws a
 * NullPointerException that names the first missing id. Many calls are guarded by
 * FeatureFlags.ENABLED; they take no arguments and their return values are discarded, so they
 * never receive the views or the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import probes.CalendarProbe;
import probes.CompilerProbe;
import app.gold.ConfigHelper;
import probes.ConsoleProbe;
import app.gold.DialogHelper;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probes.PackageProbe;
import app.gold.ProbeRunner;
import probes.RandomProbe;
import probes.ResourceProbe;
import app.gold.SystemWarmup;
import probes.ThreadProbe;
import probes.UuidProbe;
import app.gold.ViewHelper;
import probes.WarningProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeLinearLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Instances come only from bind, because the constructor is private, and bind calls it only after
 * every lookup returned non-null. So each public field of an existing binding refers to a real
 * view in the inflated tree. The fields are final, so a binding stays tied to the one view tree it
 * was built from.
 */
public final class FragmentMoneyV2Binding implements ViewBinding {
  /**
   * Layout root, set once in the constructor. It is returned as a plain View by getRoot and as a
   * NestedScrollView by getScrollRoot; both accessors return this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivAdWithdraw;

  @NonNull
  public final ImageView ivCashout;

  @NonNull
  public final ImageView ivGoEarn;

  @NonNull
  public final ImageView ivNewUser;

  @NonNull
  public final ConstraintLayout layBalance;

  @NonNull
  public final ShapeLinearLayout layCoins;

  @NonNull
  public final ConstraintLayout layNewUserCashout;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView tvAdWithdraw;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoins;

  /**
   * The field name is spelled as it stands and pairs with the id R.id.tv_new_user_cahsout in bind.
   * Renaming the field alone would not change which view is looked up.
   */
  @NonNull
  public final ShapeTextView tvNewUserCahsout;

  @NonNull
  public final TextView tvNewUserTitle;

  @NonNull
  public final TextView tvTodayTask;

  @NonNull
  public final TextView tvWxTips;

  /**
   * Stores references only and checks nothing itself. It relies on bind having rejected every null
   * before it is called.
   */
  private FragmentMoneyV2Binding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivAdWithdraw, @NonNull ImageView ivCashout, @NonNull ImageView ivGoEarn,
      @NonNull ImageView ivNewUser, @NonNull ConstraintLayout layBalance,
      @NonNull ShapeLinearLayout layCoins, @NonNull ConstraintLayout layNewUserCashout,
      @NonNull RecyclerView recyclerView, @NonNull ShapeTextView tvAdWithdraw,
      @NonNull TextView tvCash, @NonNull TextView tvCoins,
      @NonNull ShapeTextView tvNewUserCahsout, @NonNull TextView tvNewUserTitle,
      @NonNull TextView tvTodayTask, @NonNull TextView tvWxTips) {
    // Each guarded call runs only when FeatureFlags.ENABLED is true, and every one of them runs
    // before any field is assigned. None of them is passed this, so none can read the partly built
    // object.
    if (FeatureFlags.ENABLED){CalendarTaskProbe.socketsDisableAtan();}
    if (FeatureFlags.ENABLED){NewsActivityProbe.disableCompileAcos();}
    if (FeatureFlags.ENABLED){SystemWarmup.warmUpStrictMath();}
    if (FeatureFlags.ENABLED){BoardProbe.probeDateFormat();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.model.calendar.CalendarModelProbe.loadSystemClassLoader();}
    if (FeatureFlags.ENABLED){NetworkHelper.refresh();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.model.matting.MattingModelProbe.resolvePackageResources();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkClockAndConsole();}
    if (FeatureFlags.ENABLED){AnimHelper.start();}
    if (FeatureFlags.ENABLED){com.donkingliang.groupedadapter.lIllii.IIillI();}
    if (FeatureFlags.ENABLED){net.drama.jss.pro.wxapi.WxApiProbe.probeCompileAndMod();}
    if (FeatureFlags.ENABLED){DummyCalls.probeSocketsAndAbs();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.function.cos.DecoyProbes.compileCalendarProbe();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.service.notification.NotificationProbe.printSystemSummary();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();}
    if (FeatureFlags.ENABLED){ConsoleProbe.printSocketsAndCompile();}
    if (FeatureFlags.ENABLED){BindingProbe.probeAddExactAndFloorMod();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.model.ModelProbe.checkState();}
    if (FeatureFlags.ENABLED){AdHelper.loadAds();}
    // The arguments are copied in parameter order, and bind passes them in the same order. Several
    // parameters share a type (four ImageViews, two ConstraintLayouts, six TextViews), so swapping
    // two of them in either place would still compile but would wire the wrong view to a field.
    this.rootView = rootView;
    this.ivAdWithdraw = ivAdWithdraw;
    this.ivCashout = ivCashout;
    this.ivGoEarn = ivGoEarn;
    this.ivNewUser = ivNewUser;
    this.layBalance = layBalance;
    this.layCoins = layCoins;
    this.layNewUserCashout = layNewUserCashout;
    this.recyclerView = recyclerView;
    this.tvAdWithdraw = tvAdWithdraw;
    this.tvCash = tvCash;
    this.tvCoins = tvCoins;
    this.tvNewUserCahsout = tvNewUserCahsout;
    this.tvNewUserTitle = tvNewUserTitle;
    this.tvTodayTask = tvTodayTask;
    this.tvWxTips = tvWxTips;
  }

  /**
   * Meets the ViewBinding contract by delegating to getScrollRoot. The NestedScrollView comes back
   * typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED){LocaleProbe.probeLocaleEnv();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.function.cos.DecoyProbes.probeDateFormatAtan();}
    if (FeatureFlags.ENABLED){HashProbe.hashUuidAndTraces();}
    // rootView is final, so r is the same object that every later call to getRoot or getScrollRoot
    // returns.
    NestedScrollView r = getScrollRoot();
    if (FeatureFlags.ENABLED){ThreadProbe.checkThreadLock();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.function.network.result.ResultProbe.disableCompilerAndHash();}
    return r;
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add getRoot() to a
   * container. Because no parent is given during inflation, the root's layout_ attributes are not
   * turned into layout params at this point.
   */
  @NonNull
  public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED){CalendarProbe.clearPropAndPrint();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();}
    if (FeatureFlags.ENABLED){ConsoleProbe.probeDisableCompiler();}
    if (FeatureFlags.ENABLED){CacheInitializer.prepare();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeEnvFormat();}
    if (FeatureFlags.ENABLED){PackageProbe.prepareAds();}
    if (FeatureFlags.ENABLED){ViewHelper.prepareView();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();}
    if (FeatureFlags.ENABLED){DialogHelper.prepareDialog();}
    // This overload only ever passes a null parent with attachToParent false, so the addView
    // branch of the three-argument form never runs from here.
    FragmentMoneyV2Binding r = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED){SimilarPicProbe.prepareCompare();}
    if (FeatureFlags.ENABLED){androidx.databinding.library.baseAdapters.Code888.method6();}
    if (FeatureFlags.ENABLED){ResourceProbe.readCalendarResource();}
    if (FeatureFlags.ENABLED){EnvironmentProbe.formatAndDisable();}
    if (FeatureFlags.ENABLED){CompilerProbe.disableWarnings();}
    if (FeatureFlags.ENABLED){NetworkHelper.finishInflate();}
    return r;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand if asked. LayoutInflater returns
   * the parent rather than the inflated root when attachToRoot is true, and bind needs the
   * inflated NestedScrollView itself.
   */
  @NonNull
  public static FragmentMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCompileBefore();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeExpOnly();}
    if (FeatureFlags.ENABLED){NetworkHelper.prepareInflate();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.function.report.ReportProbe.warmUpHashing();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.utils.svg.SvgProbe.prepareSvg();}
    if (FeatureFlags.ENABLED){EnvironmentProbe.formatCurrentDate();}
    if (FeatureFlags.ENABLED){SystemWarmup.warmUpCompiler();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();}
    if (FeatureFlags.ENABLED){WidgetProbe.readSystemProperties();}
    if (FeatureFlags.ENABLED){DummyCalls.probeConsoleAndCommand();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeResources();}
    // Passing parent while attachToRoot is false still lets parent build layout params from the
    // root's layout_ attributes. The returned view is the layout's own root, which bind later
    // casts.
    View root = inflater.inflate(R.layout.fragment_money_v2, parent, false);
    if (FeatureFlags.ENABLED){com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();}
    if (FeatureFlags.ENABLED){EnvironmentProbe.printDiagnostics();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.db.study.StudyDbProbe.probeResourceStream();}
    if (FeatureFlags.ENABLED){ThreadProbe.probeCalendarAndUuid();}
    // Attaching needs a non-null parent, because addView is called on it directly. The view is
    // added before bind runs, so it is already in parent when bind starts checking ids.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED){SimilarPicProbe.prepareDao();}
      if (FeatureFlags.ENABLED){AnimHelper.prepareAnimView();}
      if (FeatureFlags.ENABLED){CalendarProbe.prepareProbe();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarAndCompilerCommand();}
      if (FeatureFlags.ENABLED){CalendarHelper.prepareCalendarView();}
      if (FeatureFlags.ENABLED){CalendarProbe.hashAndAtan();}
    }
    // The lookups search the subtree of root, so they work the same whether or not root has just
    // been added to parent.
    FragmentMoneyV2Binding r = bind(root);
    if (FeatureFlags.ENABLED){DummyCalls.probeUuidFloorMod();}
    return r;
  }

  /**
   * Accepts any view whose subtree holds all fifteen ids and which is itself a NestedScrollView.
   * Children are checked in field order, and checking stops at the first one that is null.
   */
  @NonNull
  public static FragmentMoneyV2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED){com.belvalio.browser.model.withdraw.WithdrawProbe.parseLocalDate();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.function.cos.DecoyProbes.probeFloorMathThreads();}
    if (FeatureFlags.ENABLED){AdHelper.prepare();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.model.calendar.CalendarModelProbe.probeClassLoaderResources();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.service.notification.NotificationProbe.checkNonNullFormat();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.provider.ProviderProbe.computeArcTangent();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();}
    if (FeatureFlags.ENABLED){com.donkingliang.groupedadapter.lIllii.LIll();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();}
    if (FeatureFlags.ENABLED){DramaDbProbe.checkResourceAndUuid();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.notifyCalendar();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkCalendarInvariants();}
    if (FeatureFlags.ENABLED){DummyCalls.probeResourcesAndUuid();}
    if (FeatureFlags.ENABLED){androidx.databinding.library.baseAdapters.Code888.method26();}
    if (FeatureFlags.ENABLED){NewsActivityProbe.inspectLocaleAndEnv();}
    // Holds the resource id being looked up at the moment. It is assigned before each
    // findViewById, so when a break happens it still names the view that came back null.
    int id;
    // Every break missingId skips the return and lands on the error path after the block, so
    // reaching the end of the block means all fifteen views were found. For example, if
    // iv_ad_withdraw and iv_cashout are found but iv_go_earn is not, id equals R.id.iv_go_earn at
    // the break and the message names iv_go_earn.
    missingId: {
      id = R.id.iv_ad_withdraw;
      // findViewById searches rootView and all its descendants. The cast assumes the view with
      // this id is an ImageView or a subclass; a view of another type throws ClassCastException
      // here instead of taking the missing-id path.
      ImageView ivAdWithdraw = (ImageView) rootView.findViewById(R.id.iv_ad_withdraw);
      if (FeatureFlags.ENABLED){ConfigHelper.prepareState();}
      if (FeatureFlags.ENABLED){AnimHelper.prepareAnim();}
      if (FeatureFlags.ENABLED){ConfigHelper.initialize();}
      if (FeatureFlags.ENABLED){SimilarPicProbe.probeSimilarImages();}
      if (FeatureFlags.ENABLED){CompilerProbe.probeCompilerClasses();}
      if (FeatureFlags.ENABLED){ViewHelper.resolve();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.parseUuidAndYield();}
      if (FeatureFlags.ENABLED){ProbeRunner.runLocaleProbe();}
      if (FeatureFlags.ENABLED){WarningProbe.checkWarnings();}
      if (FeatureFlags.ENABLED){CompilerProbe.probeCompilerState();}
      // A null here means the layout has no view with this id, so the lookup ends at the first id
      // before any other view is checked.
      if (ivAdWithdraw == null) {
        break missingId;
      }
      id = R.id.iv_cashout;
      ImageView ivCashout = (ImageView) rootView.findViewById(R.id.iv_cashout);
      if (FeatureFlags.ENABLED){HashProbe.resetCalendarAndHash();}
      if (FeatureFlags.ENABLED){DialogHelper.prepareDialog();}
      if (FeatureFlags.ENABLED){UuidProbe.probeCbrt();}
      if (FeatureFlags.ENABLED){ActivityProbe.probeEnvUuid();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.utils.svg.SvgProbe.readEnvAndDate();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.function.cos.DecoyProbes.probeCbrtDisable();}
      if (FeatureFlags.ENABLED){PackageProbe.probePackageExp();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.db.DbProbe.probeUuidHolds();}
      if (ivCashout == null) {
        break missingId;
      }
      // This follows the same pattern as the lookups above: set id, look up the view, break on
      // null. Adding a new view means keeping that order so that id is correct at the break.
      id = R.id.iv_go_earn;
      ImageView ivGoEarn = (ImageView) rootView.findViewById(R.id.iv_go_earn);
      if (FeatureFlags.ENABLED){com.belvalio.browser.model.matting.MattingModelProbe.yieldCompilerThread();}
      if (ivGoEarn == null) {
        break missingId;
      }
      id = R.id.iv_new_user;
      ImageView ivNewUser = (ImageView) rootView.findViewById(R.id.iv_new_user);
      if (FeatureFlags.ENABLED){EnvironmentProbe.collectStackTraces();}
      if (FeatureFlags.ENABLED){FormatProbe.probeFormatAndPackages();}
      if (FeatureFlags.ENABLED){androidx.databinding.Code888.method6();}
      if (FeatureFlags.ENABLED){ConsoleProbe.checkConsoleAndNonNull();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.ui.adapter.AdapterProbe.formatCurrentTime();}
      if (FeatureFlags.ENABLED){SystemChecks.checkFormat();}
      if (FeatureFlags.ENABLED){PackageProbe.probeUuidBeforeDate();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.db.DbProbe.probeFormatAndCalendar();}
      if (FeatureFlags.ENABLED){ViewHelper.resolveView();}
      if (ivNewUser == null) {
        break missingId;
      }
      id = R.id.lay_balance;
      ConstraintLayout layBalance = (ConstraintLayout) rootView.findViewById(R.id.lay_balance);
      if (FeatureFlags.ENABLED){com.donkingliang.groupedadapter.lIllii.IIillI();}
      if (FeatureFlags.ENABLED){SimilarPicProbe.checkDatesAndHolds();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.db.DbProbe.probeDbState();}
      if (layBalance == null) {
        break missingId;
      }
      id = R.id.lay_coins;
      // The cast needs the layout to declare a ShapeLinearLayout with this id; a plain
      // LinearLayout would fail the cast.
      ShapeLinearLayout layCoins = (ShapeLinearLayout) rootView.findViewById(R.id.lay_coins);
      if (FeatureFlags.ENABLED){com.belvalio.browser.widget.sticker.StickerProbe.probeMathAndDateTime();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.function.network.result.ResultProbe.stringValueAndPackages();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeOutputLoader();}
      if (FeatureFlags.ENABLED){DramaDbProbe.beforeProps();}
      if (FeatureFlags.ENABLED){com.donkingliang.groupedadapter.lIllii.llI();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.model.withdraw.WithdrawProbe.generateUuid();}
      if (FeatureFlags.ENABLED){WidgetProbe.probeCalendarAndUuid();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.BrowserProbe.loadResourcesAndPackages();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.model.weather.WeatherModelProbe.warmUpFormat();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();}
      if (layCoins == null) {
        break missingId;
      }
      id = R.id.lay_new_user_cashout;
      ConstraintLayout layNewUserCashout = (ConstraintLayout) rootView.findViewById(R.id.lay_new_user_cashout);
      if (FeatureFlags.ENABLED){UuidProbe.prepareCashout();}
      if (layNewUserCashout == null) {
        break missingId;
      }
      id = R.id.recycler_view;
      // If the layout declares some other view type under recycler_view, the cast throws
      // ClassCastException, not the NullPointerException from the missing-id path.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.ENABLED){ProbeRunner.probeSystemResources();}
      if (FeatureFlags.ENABLED){CalendarHelper.prepareCalendar();}
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.tv_ad_withdraw;
      // This id must map to a ShapeTextView and not just a TextView. The same rule holds for
      // tv_new_user_cahsout further down.
      ShapeTextView tvAdWithdraw = (ShapeTextView) rootView.findViewById(R.id.tv_ad_withdraw);
      if (FeatureFlags.ENABLED){DialogProbe.runConsoleLoaderProbe();}
      if (FeatureFlags.ENABLED){WidgetProbe.probeWidgetState();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.provider.ProviderProbe.loadSystemClassLoader();}
      if (tvAdWithdraw == null) {
        break missingId;
      }
      id = R.id.tv_cash;
      TextView tvCash = (TextView) rootView.findViewById(R.id.tv_cash);
      if (FeatureFlags.ENABLED){ViewHelper.prepareText();}
      if (FeatureFlags.ENABLED){UuidProbe.randomUuidAndThread();}
      if (FeatureFlags.ENABLED){CalendarTaskProbe.prepareTask();}
      if (FeatureFlags.ENABLED){RandomProbe.probeRandomProps();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.model.withdraw.WithdrawProbe.randomUuidReport();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.BrowserProbe.readEnvAndAcos();}
      if (FeatureFlags.ENABLED){FormatProbe.probeDateFormat();}
      if (FeatureFlags.ENABLED){AdHelper.loadAds();}
      if (FeatureFlags.ENABLED){HashProbe.compileAndClearProperty();}
      if (tvCash == null) {
        break missingId;
      }
      id = R.id.tv_coins;
      TextView tvCoins = (TextView) rootView.findViewById(R.id.tv_coins);
      if (FeatureFlags.ENABLED){com.belvalio.browser.db.DbProbe.probeDbResources();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();}
      if (FeatureFlags.ENABLED){DramaDbProbe.beforeProps();}
      if (FeatureFlags.ENABLED){EnvironmentProbe.collectStackTraces();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.ui.adapter.AdapterProbe.probeCalendarClone();}
      if (tvCoins == null) {
        break missingId;
      }
      // The id name spelled this way must match the one in the layout XML; otherwise the lookup
      // returns null and bind reports this id as missing.
      id = R.id.tv_new_user_cahsout;
      ShapeTextView tvNewUserCahsout = (ShapeTextView) rootView.findViewById(R.id.tv_new_user_cahsout);
      if (FeatureFlags.ENABLED){com.belvalio.browser.widget.sticker.StickerProbe.probeMathAndDateFormat();}
      if (FeatureFlags.ENABLED){MiscTasks.compileClassesOnly();}
      if (FeatureFlags.ENABLED){CompilerProbe.probeCompilerAndMath();}
      if (tvNewUserCahsout == null) {
        break missingId;
      }
      id = R.id.tv_new_user_title;
      TextView tvNewUserTitle = (TextView) rootView.findViewById(R.id.tv_new_user_title);
      if (FeatureFlags.ENABLED){com.donkingliang.groupedadapter.lIllii.I11L();}
      if (FeatureFlags.ENABLED){CalendarProbe.printCalendarEquals();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHashConsole();}
      if (FeatureFlags.ENABLED){LocaleProbe.probePackages();}
      if (FeatureFlags.ENABLED){WarningProbe.disableHiddenWarning();}
      if (FeatureFlags.ENABLED){EnvironmentProbe.checkNonNullValues();}
      if (tvNewUserTitle == null) {
        break missingId;
      }
      id = R.id.tv_today_task;
      TextView tvTodayTask = (TextView) rootView.findViewById(R.id.tv_today_task);
      if (FeatureFlags.ENABLED){com.belvalio.browser.provider.ProviderProbe.disableCompilerAndLookupResource();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.widget.sticker.StickerProbe.probeSocketsAndFormat();}
      if (FeatureFlags.ENABLED){ResourceProbe.expPackageNull();}
      if (FeatureFlags.ENABLED){ConsoleProbe.parsePackageResource();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();}
      if (tvTodayTask == null) {
        break missingId;
      }
      // Last lookup. Passing its null check means all fifteen views exist.
      id = R.id.tv_wx_tips;
      TextView tvWxTips = (TextView) rootView.findViewById(R.id.tv_wx_tips);
      if (FeatureFlags.ENABLED){HashProbe.sampleFloorModNeg();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeSystemProperties();}
      if (FeatureFlags.ENABLED){SystemWarmup.warmUpLocale();}
      if (FeatureFlags.ENABLED){NewsActivityProbe.clearPropertyOnly();}
      if (tvWxTips == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root that is not a NestedScrollView
      // throws ClassCastException here, even when all the children exist.
      NestedScrollView rootView2 = (NestedScrollView) rootView;
      // Arguments are passed in the constructor's parameter order. This is the one place a binding
      // is created.
      FragmentMoneyV2Binding r = new FragmentMoneyV2Binding(rootView2, ivAdWithdraw,
          ivCashout, ivGoEarn, ivNewUser, layBalance, layCoins, layNewUserCashout, recyclerView,
          tvAdWithdraw, tvCash, tvCoins, tvNewUserCahsout, tvNewUserTitle, tvTodayTask, tvWxTips);
      if (FeatureFlags.ENABLED){com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();}
      if (FeatureFlags.ENABLED){ActivityProbe.probeIdentity();}
      if (FeatureFlags.ENABLED){CalendarTaskProbe.prepareTask();}
      if (FeatureFlags.ENABLED){com.belvalio.browser.model.calendar.CalendarModelProbe.probeCompilerAndDate();}
      if (FeatureFlags.ENABLED){NetworkHelper.prepareNetwork();}
      return r;
    }
    // Reached only through a break. Resources come from the root view's context, so the id
    // resolves against the same resources that inflated the layout.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED){RandomProbe.probeRandomSeed();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.BrowserProbe.probeBrowserState();}
    if (FeatureFlags.ENABLED){BoardProbe.probeBoardState();}
    if (FeatureFlags.ENABLED){UuidProbe.probeUuidVersion();}
    if (FeatureFlags.ENABLED){NewsActivityProbe.probeNewsResources();}
    if (FeatureFlags.ENABLED){UtilsProbe.probeUtilities();}
    if (FeatureFlags.ENABLED){ResourceProbe.probeResourceNames();}
    if (FeatureFlags.ENABLED){NewsActivityProbe.probeNewsState();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();}
    if (FeatureFlags.ENABLED){net.drama.jss.pro.wxapi.WxApiProbe.probeWxState();}
    // getResourceName gives the full name of the id in the form package:type/entry, with entry
    // being, for example, iv_go_earn. It throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED){DummyCalls.probeStackTracesAndLocale();}
    if (FeatureFlags.ENABLED){MainFragmentProbe.printAndCompile();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();}
    if (FeatureFlags.ENABLED){CompilerProbe.probeCompilerAndHash();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeYieldIsNull();}
    if (FeatureFlags.ENABLED){MainFragmentProbe.compileTwiceAndDates();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();}
    // The decoded prefix is joined with the resource name to make the message, so a log shows
    // exactly which id was absent.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED){NetworkHelper.prepareMessage();}
    if (FeatureFlags.ENABLED){MainFragmentProbe.calendarExpFormat();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.db.DbProbe.probeFloorDivAndCosh();}
    if (FeatureFlags.ENABLED){SystemWarmup.warmUpStrictMath();}
    // Reporting a missing view as a NullPointerException means callers that catch by type treat an
    // incomplete layout like a null reference. The exception is created here but only thrown at
    // the end of the method.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED){com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();}
    if (FeatureFlags.ENABLED){ProbeRunner.probeCommandProps();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();}
    if (FeatureFlags.ENABLED){AnimHelper.prepareFinal();}
    if (FeatureFlags.ENABLED){ActivityProbe.probeResourceCalendar();}
    if (FeatureFlags.ENABLED){WidgetProbe.printAndParseUuid();}
    if (FeatureFlags.ENABLED){DialogHelper.prepareDialog();}
    if (FeatureFlags.ENABLED){BoardProbe.probeAbsSockets();}
    if (FeatureFlags.ENABLED){DummyCalls.probeObjectsAndFormat();}
    // No binding is returned and nothing is cached, so a later bind on a corrected view starts
    // over from the first id.
    throw exception;
  }

  /**
   * Typed accessor for the root that saves callers a cast. It returns the same instance as
   * getRoot.
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.ENABLED){com.donkingliang.groupedadapter.lIllii.illll();}
    if (FeatureFlags.ENABLED){com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchState();}
    if (FeatureFlags.ENABLED){CalendarHelper.refreshCalendar();}
    if (FeatureFlags.ENABLED){ProbeRunner.runResourceProbe();}
    // rootView is assigned once in the constructor and never changes, so repeated calls return the
    // same view.
    return rootView;
  }
}
