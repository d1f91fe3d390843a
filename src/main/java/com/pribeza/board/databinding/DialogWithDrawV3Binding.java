/*
 * Wraps the eleven child views of the dialog_with_draw_v3 layout and its FrameLayout root in one
 * object that implements the AndroidX ViewBinding contract. Callers either call one of the inflate
 * overloads, which inflate the layout and hand the new root to bind, or call bind on a root they
 * already have. bind looks up each child by id in a fixed order and builds the binding only when
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first id it could
 * not find. Blocks guarded by FeatureFlags.ENABLED call static methods on other classes; they run
 * only when that flag is true, and their results are never used by the binding logic.
 */
package com.pribeza.board.databinding;

import support.AppProbe;
import support.BridgeProbe;
import support.CacheInitializer;
import app.gold.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import app.gold.DialogHelper;
import support.EnvProbe;
import support.EventProbe;
import app.gold.FeatureFlags;
import support.LayoutProbe;
import app.gold.NetworkHelper;
import support.NodeProbe;
import support.NoticeProbe;
import support.PrefsProbe;
import support.QueueProbe;
import support.StateProbe;
import support.SyncProbe;
import support.TaskProbe;
import support.TimeProbe;
import support.TraceProbe;
import support.UpdateProbe;
import support.UserProbe;
import app.gold.ViewHelper;
import support.WorkProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Instances exist only through bind, because the constructor is private, so every object of this
 * class has passed bind's null checks on all eleven children.
 */
public final class DialogWithDrawV3Binding implements ViewBinding {
  /**
   * The layout root that bind received, already cast to FrameLayout; getRoot and getRootFrame both
   * return this same reference.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public view fields are final and are filled once in the constructor, so a caller can read
   * them without null checks for as long as the binding lives.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView openTv;

  /**
   * progressIv and wxPayIv are plain ImageViews, while bgLayout and wxPayLayout are
   * ShapeableImageViews; bind casts to exactly these types, so the layout must declare matching
   * widgets.
   */
  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Stores the references exactly as bind passes them and checks nothing itself, relying on bind
   * to have rejected null views beforehand.
   */
  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull TextView finishTv, @NonNull TextView openTv,
      @NonNull ImageView progressIv, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // These guarded calls run before any field is assigned; if one of them throws, construction
    // fails and bind never returns a binding.
    if (FeatureFlags.ENABLED) { FeatureProbe.probeCompilerAndOutput();
    DiagnosticProbe.floorExpUuid();
    ViewHelper.prepareLayout();
    CalendarHelper.initCalendarState();
    EnvProbe.compileAndResolveResource();
    TraceProbe.traceParseLoader(); }
    if (FeatureFlags.ENABLED) {
      DialogHelper.prepareDialog();
    }
    if (FeatureFlags.ENABLED) { SystemChecks.disableWarnings();
    FeatureProbe.probeCommandOnly();
    SyncProbe.probeSocketResourceProps();
    CalendarHelper.refreshCalendarCache();
    WeatherProbe.fetchFuse();
    StateProbe.probeFuseCompile();
    com.belvalio.browser.model.matting.MattingModelProbe.sampleThreadsMath();
    NetworkHelper.connectNetwork();
    com.belvalio.browser.function.cos.CosProbe.probeHashWarnings(); }
    // The assignments run whatever the flag is, so every final field is set on each successful
    // construction.
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View; the result is the same object
   * that getRootFrame returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.MattingModelProbe.prepareModel();
    com.belvalio.browser.service.notification.NotificationProbe.clearAll();
    WidgetProbe.release();
    com.belvalio.browser.provider.ProviderProbe.notifyChange();
    NodeProbe.attach();
    TimeProbe.reset();
    androidx.databinding.library.baseAdapters.Code888.method12();
    DiagnosticProbe.sampleState();
    com.belvalio.browser.ui.adapter.AdapterProbe.notifyChanged();
    com.belvalio.browser.model.weather.WeatherModelProbe.reset(); }
    if (FeatureFlags.ENABLED) { NoticeProbe.updateNotice();
    com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.release();
    NodeProbe.detach();
    com.belvalio.browser.ui.feature.search.SearchProbe.saveHistory();
    PrefsProbe.writePrefs();
    CalendarHelper.loadCalendarState(); }
    // Delegates to getRootFrame, so both accessors return one shared reference and cannot drift
    // apart.
    FrameLayout rootFrame = getRootFrame();
    if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.WxApiProbe.unregister();
    com.belvalio.browser.ui.feature.news.NewsProbe.refreshFeed();
    com.pribeza.board.BoardProbe.resume();
    com.belvalio.browser.db.DbProbe.query();
    MoneyProbe.checkBalance();
    WorkProbe.cancelAll();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.rotateImage();
    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.clearPage();
    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.clearView(); }
    return rootFrame;
  }

  /**
   * Gives callers the root with its concrete FrameLayout type, so they can use FrameLayout methods
   * without casting it themselves.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.ENABLED) { MagnifierProbe.reset(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.DbProbe.clear();
    com.belvalio.browser.model.calendar.CalendarModelProbe.syncEvents();
    com.belvalio.browser.function.network.result.ResultProbe.complete();
    EnvProbe.resetEnvironment();
    com.belvalio.browser.model.withdraw.WithdrawProbe.resetWithdraw();
    MainProbe.resetTabs();
    SystemChecks.checkTimeouts();
    MagnifierProbe.focus();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.draw(); }
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it inflates detached, so the root is not added to
   * any ViewGroup and the caller must attach it, for example as dialog content.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { WidgetProbe.refresh();
    androidx.databinding.library.baseAdapters.Code888.method34();
    com.belvalio.browser.provider.ProviderProbe.delete();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.layout();
    com.belvalio.browser.BrowserProbe.shutdown();
    BridgeProbe.close(); }
    if (FeatureFlags.ENABLED) { com.pribeza.board.BoardProbe.start();
    CacheInitializer.init();
    com.belvalio.browser.service.notification.NotificationProbe.createChannel();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.cropImage();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scaleImage();
    com.pribeza.board.BoardProbe.stop();
    DialogHelper.resetDialog();
    LayoutProbe.measure();
    com.belvalio.browser.constant.ConstantProbe.verify(); }
    // Passing a null parent means LayoutInflater has no parent against which to resolve the root's
    // layout_ attributes, and false keeps the view unattached.
    DialogWithDrawV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraProbe.open();
    NetworkHelper.resetNetwork();
    CalendarHelper.clearCalendarState();
    com.belvalio.browser.model.calendar.CalendarModelProbe.clearEvents(); }
    return binding;
  }

  /**
   * Full form. When attachToParent is true, parent must be non-null, because the method calls
   * parent.addView on it directly; a null parent with true ends in a NullPointerException.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.MoneyModelProbe.saveCoins();
    WorkProbe.prune();
    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.inflateView();
    BridgeProbe.flush();
    com.belvalio.browser.db.DbProbe.migrate();
    UserProbe.saveUser();
    com.belvalio.browser.service.notification.NotificationProbe.schedule();
    com.belvalio.browser.ui.widget.sticker.StickerProbe.clearStickers(); }
    if (FeatureFlags.ENABLED) { EnvProbe.readEnvironment();
    CalendarHelper.syncCalendarState();
    AppProbe.resetApp();
    net.drama.jss.pro.wxapi.WxApiProbe.handleIntent();
    com.belvalio.browser.model.ModelProbe.clear();
    androidx.databinding.library.baseAdapters.Code888.method1(); }
    // Always inflates with attach set to false, even when the caller asked to attach. With attach
    // true, LayoutInflater returns the parent rather than the layout root, and bind would then
    // search the wrong view and cast the parent to FrameLayout. The parent is still passed so the
    // root's layout parameters are generated from it.
    View view = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method44();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.clearImage();
    MoneyProbe.checkBalance();
    EventProbe.queueEvent();
    lIllii.Ll1l();
    lIllii.Lll1();
    EventProbe.clearEvents();
    UserProbe.clearUser();
    com.belvalio.browser.model.matting.MattingModelProbe.releaseModel(); }
    // Attaching manually after inflation keeps view equal to the layout root, so the same object
    // is both added to the parent and handed to bind.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) { CalendarHelper.saveCalendarState();
      com.belvalio.browser.function.network.result.ResultProbe.success();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.belvalio.browser.function.network.result.ResultProbe.failure();
      com.belvalio.browser.function.report.ReportProbe.send();
      com.belvalio.browser.constant.ConstantProbe.reset();
      com.belvalio.browser.provider.ProviderProbe.openFile();
      SystemChecks.checkConnection(); }
    }
    // Any missing child or wrong view type surfaces here, after the view may already have been
    // added to the parent.
    DialogWithDrawV3Binding binding = bind(view);
    if (FeatureFlags.ENABLED) { QueueProbe.clear();
    com.belvalio.browser.db.DbProbe.vacuum();
    MagnifierProbe.zoomOut();
    BindingProbe.release();
    CalendarTaskProbe.checkTask(); }
    return binding;
  }

  /**
   * Works on any view tree whose root is a FrameLayout holding all eleven ids; a root of another
   * type passes the lookups but fails with ClassCastException when the binding is constructed.
   */
  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { WeatherProbe.loadForecast();
    com.belvalio.browser.ui.feature.search.SearchProbe.prepareSearch();
    WeatherProbe.refreshForecast();
    lIllii.lIllii();
    BridgeProbe.open();
    MainProbe.prepareTabs();
    PrefsProbe.readPrefs();
    EventProbe.postEvent(); }
    if (FeatureFlags.ENABLED) { AppProbe.checkApp();
    MainProbe.refreshTabs();
    MoneyProbe.checkBalance();
    EnvProbe.checkEnvironment();
    com.belvalio.browser.model.withdraw.WithdrawProbe.prepareWithdraw();
    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.prepareView();
    lIllii.lllL1ii();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measure();
    com.belvalio.browser.function.cos.CosProbe.prepareUpload();
    com.belvalio.browser.provider.ProviderProbe.query(); }
    // id is reused for every lookup and always holds the id of the most recent one, so when the
    // chain stops early it identifies the first view that was not found.
    int id = R.id.bgLayout;
    View bgLayoutView = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdraw();
    com.belvalio.browser.model.withdraw.WithdrawProbe.loadWithdraw();
    lIllii.LlLiLlLl(); }
    // findViewById returns null for an absent id, and casting null succeeds, so the null test
    // below catches missing views. A view that is present but of another type fails here with
    // ClassCastException instead.
    ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
    // The checks nest in layout order bgLayout, closeTv, countTv, currentTv, finishTv, openTv,
    // progressIv, titleTv, totalTv, wxPayIv, wxPayLayout. For example, if countTv is absent, the
    // lookup at countTv returns null, the chain falls through with id equal to R.id.countTv, and
    // the error names countTv even when later views are missing too.
    if (bgLayout != null) {
      id = R.id.closeTv;
      View closeTvView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { TimeProbe.tick();
      com.belvalio.browser.BrowserProbe.init();
      WeatherProbe.clearForecast();
      SyncProbe.probeSync();
      net.drama.jss.pro.wxapi.WxApiProbe.register(); }
      // Each later step follows the same pattern: set id, look the view up, run the guarded calls,
      // cast, and go deeper only on non-null.
      TextView closeTv = (TextView) closeTvView;
      if (closeTv != null) {
        id = R.id.countTv;
        View countTvView = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refreshView();
        NoticeProbe.showNotice();
        SimilarPicProbe.scanPictures(); }
        TextView countTv = (TextView) countTvView;
        if (countTv != null) {
          id = R.id.currentTv;
          View currentTvView = rootView.findViewById(id);
          if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadData();
          com.belvalio.browser.function.cos.CosProbe.checkUpload();
          lIllii.lIllii();
          com.belvalio.browser.db.DbProbe.open();
          EventProbe.dropEvent();
          MagnifierProbe.zoomIn(); }
          TextView currentTv = (TextView) currentTvView;
          if (currentTv != null) {
            id = R.id.finishTv;
            View finishTvView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarModelProbe.loadEvents();
            com.belvalio.browser.db.scan.ScanDbProbe.loadResults();
            CalendarTaskProbe.scheduleTask();
            com.belvalio.browser.service.notification.NotificationProbe.show();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.attach();
            WorkProbe.enqueue();
            com.belvalio.browser.ui.feature.news.NewsProbe.loadFeed();
            QueueProbe.offer();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.loadStickers(); }
            TextView finishTv = (TextView) finishTvView;
            if (finishTv != null) {
              id = R.id.openTv;
              View openTvView = rootView.findViewById(id);
              if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherModelProbe.parse();
              com.belvalio.browser.provider.ProviderProbe.insert();
              com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.detach();
              androidx.databinding.Code888.method3();
              com.belvalio.browser.ui.feature.search.SearchProbe.clearSearch();
              MoneyProbe.refreshBalance();
              com.belvalio.browser.function.report.ReportProbe.send(); }
              TextView openTv = (TextView) openTvView;
              if (openTv != null) {
                id = R.id.progressIv;
                View progressIvView = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.refresh(); }
                // Cast to ImageView rather than TextView, so a TextView carrying this id in the
                // layout would fail here with ClassCastException.
                ImageView progressIv = (ImageView) progressIvView;
                if (progressIv != null) {
                  id = R.id.titleTv;
                  View titleTvView = rootView.findViewById(id);
                  if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.NotificationProbe.cancel();
                  BindingProbe.prepare();
                  com.belvalio.browser.db.DbProbe.close();
                  NetworkHelper.checkNetwork();
                  com.belvalio.browser.function.report.ReportProbe.flush();
                  com.belvalio.browser.ui.feature.search.SearchProbe.loadHistory();
                  com.belvalio.browser.db.scan.ScanDbProbe.clearResults();
                  com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.prepareMask();
                  WorkProbe.cancel();
                  SimilarPicProbe.groupPictures(); }
                  TextView titleTv = (TextView) titleTvView;
                  if (titleTv != null) {
                    id = R.id.totalTv;
                    View totalTvView = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.MoneyModelProbe.loadCoins();
                    TaskProbe.run(); }
                    TextView totalTv = (TextView) totalTvView;
                    if (totalTv != null) {
                      id = R.id.wxPayIv;
                      View wxPayIvView = rootView.findViewById(id);
                      if (FeatureFlags.ENABLED) { UtilsProbe.format();
                      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.loadImage();
                      com.belvalio.browser.provider.ProviderProbe.update();
                      CalendarTaskProbe.cancelTask();
                      UtilsProbe.parse();
                      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.loadPage();
                      QueueProbe.poll(); }
                      ImageView wxPayIv = (ImageView) wxPayIvView;
                      if (wxPayIv != null) {
                        id = R.id.wxPayLayout;
                        View wxPayLayoutView = rootView.findViewById(id);
                        if (FeatureFlags.ENABLED) { DeviceProbe.readDevice();
                        androidx.databinding.Code888.method2();
                        com.belvalio.browser.constant.ConstantProbe.load();
                        NoticeProbe.hideNotice();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.saveImage();
                        UpdateProbe.check();
                        WeatherProbe.checkForecast(); }
                        // Last lookup in the chain; reaching the block below means all eleven
                        // views were found with the expected types.
                        ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
                        if (wxPayLayout != null) {
                          // The root is cast to FrameLayout only at this point, so a root of the
                          // wrong type is reported only after every child lookup has succeeded.
                          DialogWithDrawV3Binding binding = new DialogWithDrawV3Binding((FrameLayout) rootView, bgLayout,
                              closeTv, countTv, currentTv, finishTv, openTv, progressIv, titleTv,
                              totalTv, wxPayIv, wxPayLayout);
                          if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.bindView();
                          WeatherProbe.saveForecast();
                          UserProbe.loadUser();
                          WidgetProbe.attach();
                          com.belvalio.browser.model.ModelProbe.load();
                          com.belvalio.browser.model.withdraw.WithdrawProbe.finishWithdraw(); }
                          // The only successful exit; every other path through bind ends in the
                          // throw below.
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
    // A view is missing: report the resource name of the first one not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarModelProbe.saveEvents(); }
    // getResourceName returns the qualified name in package:type/entry form for the id left from
    // the failed lookup, which makes the error message identify the exact view.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) { AppProbe.loadApp(); }
    // The exception message is a prefix produced by StringDecoder.decode, with the missing view's
    // resource name appended to it.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) { CalendarTaskProbe.runTask();
    WidgetProbe.detach();
    com.belvalio.browser.service.notification.NotificationProbe.update(); }
    // A NullPointerException is used for a missing view, so callers of either inflate overload
    // receive it as well, since both delegate to bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.clearMask();
    QueueProbe.peek(); }
    // Thrown after the guarded calls, so with the flag on they still run on the failure path
    // before bind exits.
    throw exception;
  }
}
