/*
 * Wraps the feedback screen's inflated layout, R.layout.activity_feedback, in an object that holds
 * typed references to its root ConstraintLayout and twelve child views. The two inflate overloads
 * build the view tree, and the longer one passes it to bind, which resolves each child by id in a
 * fixed order and builds the binding once every lookup succeeds. If any child is absent, bind
 * throws a NullPointerException naming that child's resource. getRoot and getRootLayout both
 * return the stored root. Throughout, FeatureFlags.ENABLED gates blocks of helper calls whose
 * return values are discarded and never reach the binding.
 */
package com.pribeza.board.databinding;

import helpers.BufferTasks;
import helpers.CacheTasks;
import helpers.CleanupTasks;
import helpers.ConfigTasks;
import app.gold.FeatureFlags;
import helpers.FormatTasks;
import helpers.IndexTasks;
import helpers.InputTasks;
import helpers.LayoutTasks;
import helpers.LocaleTasks;
import helpers.LookupTasks;
import helpers.MetricTasks;
import helpers.PoolTasks;
import helpers.PrefetchTasks;
import helpers.QueueTasks;
import helpers.RenderTasks;
import helpers.ResourceTasks;
import helpers.ScheduleTasks;
import helpers.SessionTasks;
import helpers.StateTasks;
import helpers.StorageTasks;
import helpers.ThreadTasks;
import helpers.TimingTasks;
import helpers.TraceTasks;
import helpers.WarmupTasks;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.AppTasks;
import com.belvalio.browser.constant.ConstantTasks;
import com.belvalio.browser.db.DbTasks;
import com.belvalio.browser.db.drama.DramaDbTasks;
import com.belvalio.browser.db.scan.ScanDbTasks;
import com.belvalio.browser.db.study.StudyDbTasks;
import com.belvalio.browser.function.cos.CosTasks;
import com.belvalio.browser.function.network.NetworkTasks;
import com.belvalio.browser.function.network.money.MoneyNetworkTasks;
import com.belvalio.browser.function.network.result.ResultNetworkTasks;
import com.belvalio.browser.function.report.ReportTasks;
import com.belvalio.browser.model.ModelTasks;
import com.belvalio.browser.model.camera.CameraModelTasks;
import com.belvalio.browser.model.matting.MattingModelTasks;
import com.belvalio.browser.model.weather.WeatherModelTasks;
import com.belvalio.browser.model.withdraw.WithdrawModelTasks;
import com.belvalio.browser.provider.ProviderTasks;
import com.belvalio.browser.service.notification.NotificationTasks;
import com.belvalio.browser.utils.UtilTasks;
import com.belvalio.browser.utils.svg.SvgTasks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityTasks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityTasks;
import com.belvalio.browser.similar_pic.SimilarPicTasks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityTasks;
import com.belvalio.browser.ui.adapter.AdapterTasks;
import com.belvalio.browser.v_x_b.dialog.DialogTasks;
import com.belvalio.browser.v_x_b.fragment.FragmentTasks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentTasks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentTasks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentTasks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetTasks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetTasks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataTasks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewTasks;
import com.belvalio.browser.widget.sticker.StickerWidgetTasks;

import net.drama.jss.pro.wxapi.WxApiTasks;

/**
 * Implements ViewBinding so callers can treat it like any generated binding. An instance can only
 * come from bind, because the constructor is private and that is the only place it is called, so
 * every field is set to a non-null view.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Typed as plain View, unlike the other children. bind applies no cast here, so this id may
   * point at a view of any class without a ClassCastException.
   */
  @NonNull
  public final View viewAppuserid;

  /**
   * Only stores the views. bind has already checked every one against null and cast it, so the
   * constructor does no checks of its own.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvContactDetails, @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet,
      @NonNull TextView tvScreenshot, @NonNull View viewAppuserid) {
    // When the flag is set, these helper calls run before any field is assigned. The fields are
    // final, so the assignments below must still run exactly once on every path that returns
    // normally.
    if (FeatureFlags.ENABLED) { ConfigTasks.refreshConfig(); StorageTasks.syncStorage(); SimilarPicTasks.indexPictures(); MetricTasks.recordMetric(); ThreadTasks.spawnWorker(); UtilTasks.normalizeInput(); }
    if (FeatureFlags.ENABLED) { StateTasks.saveState(); NetworkTasks.pingHost(); }
    if (FeatureFlags.ENABLED) { MattingTasks.prepareMask(); WeatherFragmentTasks.refreshForecast(); AdapterTasks.rebindItems(); BindingTasks.primeBindings(); CalendarViewTasks.measureDays(); SessionTasks.openSession(); BufferTasks.allocateBuffer(); MattingModelTasks.loadModel(); WeatherActivityTasks.updateCity(); UtilTasks.clampValues(); }
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  /**
   * Satisfies the ViewBinding contract with a View return type. The actual reference comes from
   * getRootLayout, so both accessors always return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { MoneyNetworkTasks.syncWallet(); MainFragmentTasks.resetTabs(); WeatherModelTasks.loadWeather(); }
    if (FeatureFlags.ENABLED) { ConstantTasks.hashConstants(); androidx.databinding.library.baseAdapters.Code888.method26(); BaiduWidgetTasks.hideSuggestions(); ReportTasks.sendReport(); ModelTasks.mergeModels(); CalendarViewTasks.drawDays(); SvgTasks.parseSvg(); StudyDbTasks.closeStudyDb(); ModelTasks.validateModels(); WeatherFragmentTasks.clearForecast(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) { SessionTasks.validateSession(); ThreadTasks.wakeWorker(); }
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, so they need no cast when
   * setting layout constraints. The flag-gated calls run before the field is returned.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) { DramaDbTasks.clearEpisodes(); ConstantTasks.resetConstants(); QueueTasks.clearQueue(); WxApiTasks.unregisterApp(); StickerWidgetTasks.unloadStickers(); }
    if (FeatureFlags.ENABLED) { MagnifierTasks.resetZoom(); ResourceTasks.reloadResources(); DialogTasks.dismissDialogs(); TraceTasks.resumeTrace(); }
    return rootView;
  }

  /**
   * Convenience form with no parent. It delegates to the three-argument overload with parent null
   * and attachToParent false, so the tree is built detached and the caller must add
   * binding.getRoot() to a container itself.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { SessionTasks.closeSession(); CleanupTasks.releaseListeners(); MainFragmentTasks.unpinTab(); ConstantTasks.sortConstants(); TimingTasks.lapTimer(); CacheTasks.sizeCache(); DbTasks.vacuumDatabase(); CosTasks.resumeUpload(); ProviderTasks.deleteRow(); PoolTasks.trimPool(); }
    if (FeatureFlags.ENABLED) { FormatTasks.formatCurrency(); CleanupTasks.releaseCaches(); WarmupTasks.warmFonts(); ResultNetworkTasks.parseResult(); }
    // Passing false here is what makes the null parent acceptable, because the attach branch that
    // dereferences parent is never reached.
    ActivityFeedbackBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { AppTasks.prepareApp(); }
    return binding;
  }

  /**
   * The parent, when given, is passed only to supply layout parameters during inflation. Whether
   * the root is added to it depends solely on attachToParent, and true requires a non-null parent
   * because parent.addView is then called directly.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { ConstantTasks.indexConstants(); BufferTasks.drainBuffer(); MattingTasks.scaleMask(); TraceTasks.pauseTrace(); CacheTasks.purgeCache(); }
    if (FeatureFlags.ENABLED) { ModelTasks.resetModels(); ProviderTasks.notifyChange(); CosTasks.cancelUpload(); NotificationTasks.cancelNotification(); WarmupTasks.warmLayouts(); StorageTasks.trimStorage(); }
    // The last argument is always false, even when the caller asked to attach. With false,
    // LayoutInflater returns the inflated root itself rather than the parent, and bind needs that
    // root to find the children.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (FeatureFlags.ENABLED) { NewsActivityTasks.clearHeadlines(); BindingTasks.verifyBindings(); ScheduleTasks.scheduleJobs(); SessionTasks.closeSession(); MattingFragmentTasks.refreshPreview(); MetricTasks.flushMetrics(); WeatherModelTasks.cacheWeather(); FormatTasks.formatPercent(); }
    // Attaching by hand after inflation places the root as the parent's last child. The branch is
    // skipped for the common detached case, for example inflate(inflater, null, false).
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) { CosTasks.finishUpload(); ScanDbTasks.openScanDb(); ProviderTasks.notifyChange(); ConstantTasks.copyConstants(); TimingTasks.resetTimer(); LayoutTasks.scheduleLayout(); QueueTasks.drainQueue(); }
    }
    // Called after any attach, so a missing child view throws only once the root is already in the
    // parent's hierarchy.
    ActivityFeedbackBinding binding = bind(root);
    if (FeatureFlags.ENABLED) { BufferTasks.releaseBuffer(); StateTasks.markStateDirty(); StateTasks.clearState(); LookupTasks.clearLookups(); }
    return binding;
  }

  /**
   * Works on any already-inflated view, not only one from inflate, such as a root created
   * elsewhere. It checks all twelve ids in declaration order and stops at the first one that is
   * missing.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { CameraModelTasks.initCamera(); MattingFragmentTasks.attachPreview(); ResourceTasks.loadResources(); PrefetchTasks.prefetchImages(); BaiduWidgetTasks.initSearchBox(); FragmentTasks.flushPending(); SessionTasks.touchSession(); UtilTasks.padText(); ConstantTasks.loadConstants(); }
    if (FeatureFlags.ENABLED) { CalendarViewTasks.layoutDays(); }
    // Id of the view looked up last; named in the exception when that view is missing
    int id = R.id.btn_submit;
    // Labelled block used as a single exit for failures. Every null check breaks out of it, and
    // falling past its end is the only route to the exception code below, while success returns
    // from inside the block.
    missingId: {
      View btnSubmitView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { InputTasks.pollInput(); LookupTasks.lookupKey(); }
      // The cast happens before the null check. That is fine because casting null yields null, but
      // a non-null view of the wrong class throws ClassCastException here instead of reaching the
      // missing-id message.
      TextView btnSubmit = (TextView) btnSubmitView;
      if (btnSubmit == null) {
        break missingId;
      }

      // Each lookup first overwrites id. This keeps id equal to the resource being checked, so a
      // break names the right view; if et_problem is missing, for instance, id still holds
      // R.id.et_problem when control leaves the block.
      id = R.id.et_contact_details;
      View etContactDetailsView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { PrefetchTasks.prefetchFonts(); WeatherActivityTasks.updateTemperature(); SimilarPicTasks.compareHashes(); }
      EditText etContactDetails = (EditText) etContactDetailsView;
      if (etContactDetails == null) {
        break missingId;
      }

      id = R.id.et_problem;
      View etProblemView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { ConstantTasks.verifyConstants(); MainFragmentTasks.loadTabs(); FragmentTasks.resumePending(); WeatherActivityTasks.updateWind(); TraceTasks.beginTrace(); SessionTasks.extendSession(); }
      EditText etProblem = (EditText) etProblemView;
      if (etProblem == null) {
        break missingId;
      }

      id = R.id.fl_fb_type_select;
      View flFbTypeSelectView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { WithdrawModelTasks.loadBalance(); ConstantTasks.mergeConstants(); ConfigTasks.loadDefaults(); WidgetTasks.inflateWidget(); ProviderTasks.queryProvider(); ThreadTasks.joinWorkers(); androidx.databinding.Code888.method12(); BaiduWidgetTasks.updateHints(); StudyDbTasks.openStudyDb(); }
      FrameLayout flFbTypeSelect = (FrameLayout) flFbTypeSelectView;
      if (flFbTypeSelect == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      View recyclerViewView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { WidgetTasks.recycleWidget(); ThreadTasks.yieldWorker(); TraceTasks.endTrace(); WithdrawModelTasks.checkBalance(); ThreadTasks.parkWorker(); androidx.databinding.Code888.method28(); com.donkingliang.groupedadapter.lIllii.lllL1ii(); }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner;
      View spinnerView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { LookupTasks.lookupValue(); }
      Spinner spinner = (Spinner) spinnerView;
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBarView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { MoneyNetworkTasks.fetchRates(); BufferTasks.fillBuffer(); androidx.databinding.library.baseAdapters.Code888.method13(); QueueTasks.enqueueTask(); NewsActivityTasks.loadHeadlines(); WithdrawModelTasks.refreshRecords(); FormatTasks.formatDate(); }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_contact_details;
      View tvContactDetailsView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { CacheTasks.warmCache(); CacheTasks.readCache(); UtilTasks.trimText(); RenderTasks.prepareFrame(); CacheTasks.writeCache(); com.donkingliang.groupedadapter.lIllii.ILlll(); WeatherActivityTasks.updateHumidity(); }
      TextView tvContactDetails = (TextView) tvContactDetailsView;
      if (tvContactDetails == null) {
        break missingId;
      }

      id = R.id.tv_fb_type;
      View tvFbTypeView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method26(); MainFragmentTasks.refreshTabs(); TraceTasks.markTrace(); MattingTasks.blendMask(); DbTasks.openDatabase(); FormatTasks.formatTime(); MoneyNetworkTasks.postPayment(); NotificationTasks.createChannel(); StickerWidgetTasks.loadStickers(); LookupTasks.lookupRange(); }
      TextView tvFbType = (TextView) tvFbTypeView;
      if (tvFbType == null) {
        break missingId;
      }

      id = R.id.tv_problem_meet;
      View tvProblemMeetView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { NotificationTasks.postNotification(); DramaDbTasks.loadEpisodes(); LocaleTasks.applyLocale(); StudyDbTasks.readLessons(); BaiduWidgetTasks.clearHints(); BindingTasks.releaseBindings(); SessionTasks.validateSession(); CacheTasks.pruneCache(); }
      TextView tvProblemMeet = (TextView) tvProblemMeetView;
      if (tvProblemMeet == null) {
        break missingId;
      }

      id = R.id.tv_screenshot;
      View tvScreenshotView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { MainFragmentTasks.selectTab(); SessionTasks.renewSession(); ProviderTasks.insertRow(); BaiduWidgetTasks.showSuggestions(); IndexTasks.rebuildIndex(); FragmentTasks.flushPending(); MattingModelTasks.unloadModel(); }
      TextView tvScreenshot = (TextView) tvScreenshotView;
      if (tvScreenshot == null) {
        break missingId;
      }

      id = R.id.view_appuserid;
      View viewAppuserid = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { TraceTasks.dumpTrace(); CosTasks.signUpload(); TimingTasks.startTimer(); FormatTasks.formatNumber(); NetworkTasks.resolveHost(); NetworkTasks.closeConnections(); WarmupTasks.warmViews(); }
      // Last of the twelve checks. Reaching the constructor below therefore means all twelve
      // lookups returned non-null views of the expected classes.
      if (viewAppuserid == null) {
        break missingId;
      }

      // Reached only when no break has fired. The root is cast to ConstraintLayout here, so a view
      // of another type passed to bind fails at this point even when every child was found.
      ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView, btnSubmit,
          etContactDetails, etProblem, flFbTypeSelect,
          recyclerView, spinner, toolBar,
          tvContactDetails, tvFbType, tvProblemMeet,
          tvScreenshot, viewAppuserid);
      if (FeatureFlags.ENABLED) { MainFragmentTasks.scrollTabs(); RenderTasks.renderFrame(); QueueTasks.dequeueTask(); MattingFragmentTasks.detachPreview(); SearchActivityTasks.restoreQuery(); }
      return binding;
    }
    // Reached only through a break. At this point id holds the resource id of the first child that
    // findViewById could not find.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) { PrefetchTasks.cancelPrefetch(); }
    // Turns the numeric id into a readable resource name in the "package:id/entry" form. A missing
    // tv_fb_type, for example, yields a name ending in "id/tv_fb_type", which is easier to trace
    // than the raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) { WarmupTasks.warmImages(); StudyDbTasks.writeLessons(); ActivityTasks.prepareLaunch(); QueueTasks.peekQueue(); CosTasks.startUpload(); NewsActivityTasks.refreshHeadlines(); StudyDbTasks.compactStudyDb(); }
    // Builds the exception text by appending the resource name to a fixed prefix returned by
    // StringDecoder.spinstr. This makes the failing view identifiable from the message alone.
    String message = StringDecoder.spinstr("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) { RenderTasks.discardFrame(); StateTasks.restoreState(); ResourceTasks.cacheResources(); ProviderTasks.updateRow(); MoneyNetworkTasks.syncWallet(); WithdrawModelTasks.validateAmount(); MainFragmentTasks.pinTab(); ResourceTasks.evictResources(); }
    // A missing view is reported as a NullPointerException carrying that message, rather than as a
    // null field that would fail later at first use.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) { CleanupTasks.releaseHandles(); DramaDbTasks.saveProgress(); com.donkingliang.groupedadapter.lIllii.lIlII(); CalendarDataTasks.loadLunarData(); TimingTasks.stopTimer(); ModelTasks.loadModels(); MattingTasks.releaseMask(); WxApiTasks.registerApp(); WithdrawModelTasks.clearRecords(); LocaleTasks.resetLocale(); }
    // The method never returns normally from this path. Callers therefore get either a fully
    // populated binding or an exception, never a partial one.
    throw exception;
  }

}
