/*
 * Wraps the views of the item_wish layout in one holder object. inflate builds the layout's view
 * tree and may add it to a parent, then hands the tree to bind. bind looks up the five child views
 * by id and stores them, together with the root ConstraintLayout, in final fields. Both entry
 * points end in bind, which throws NullPointerException naming the first id it cannot find. Each
 * block guarded by FeatureFlags.ENABLED makes argument-free static calls whose results are
 * discarded, so the binding's contents come only from the view tree.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import helpers.BatchRunner;
import helpers.CacheInitializer;
import helpers.CalendarProbe;
import helpers.ClockProbe;
import helpers.CompilerProbe;
import app.gold.ConfigHelper;
import helpers.ConsoleProbe;
import app.gold.DialogHelper;
import helpers.EnvironmentProbe;
import app.gold.FeatureFlags;
import helpers.FormatHelper;
import helpers.HashProbe;
import helpers.LocaleProbe;
import helpers.MathProbe;
import app.gold.NetworkHelper;
import helpers.NotifyHelper;
import helpers.PackageProbe;
import helpers.RandomProbe;
import helpers.ResourceProbe;
import app.gold.SystemWarmup;
import helpers.ThreadProbe;
import helpers.UuidProbe;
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
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppTasks;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserTasks;
import com.belvalio.browser.constant.Constants;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaStore;
import com.belvalio.browser.db.scan.ScanStore;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkTasks;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.function.network.result.ResultParser;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelTasks;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.activity.ActivityTasks;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogTasks;
import com.belvalio.browser.ui.fragment.FragmentTasks;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarData;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarView;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.UtilHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import net.drama.jss.pro.wxapi.WxApiHelper;

/**
 * Instances exist only after bind has found every child view, so a caller holding a binding can
 * use each public field without a null check.
 */
public final class ItemWishBinding implements ViewBinding {
    /**
     * Is the same object that was passed to bind, cast to ConstraintLayout there, so getRoot and
     * getRootLayout always hand back that tree's root and never a parent it was attached to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view fields are public and final, so adapters read them directly, and they keep pointing
     * at the same views for the binding's whole life.
     */
    @NonNull
    public final ImageView wishBgImg;

    @NonNull
    public final TextView wishContentTv;

    @NonNull
    public final ImageView wishImg;

    @NonNull
    public final TextView wishOrder;

    @NonNull
    public final TextView wishTitleTv;

    private ItemWishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView wishBgImg,
            @NonNull TextView wishContentTv, @NonNull ImageView wishImg,
            @NonNull TextView wishOrder, @NonNull TextView wishTitleTv) {
      if (FeatureFlags.ENABLED) {
        MattingHelper.prepare();
        WeatherFragmentHelper.load();
        MattingModel.load();
        ConsoleProbe.check();
      }
      if (FeatureFlags.ENABLED) {
        AppTasks.run();
        NewsHelper.load();
        ActivityTasks.prepare();
        SimilarPicHelper.scan();
        SearchHelper.prepare();
        WeatherFragmentHelper.refresh();
        CosHelper.init();
        MattingFragmentHelper.prepare();
        ViewHelper.prepare();
      }
      if (FeatureFlags.ENABLED) {
        FragmentTasks.attach();
        PackageProbe.scan();
      }
      this.rootView = rootView;
      this.wishBgImg = wishBgImg;
      this.wishContentTv = wishContentTv;
      this.wishImg = wishImg;
      this.wishOrder = wishOrder;
      this.wishTitleTv = wishTitleTv;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, which returns the stored
     * root, widened here to View.
     */
    @Override
    @NonNull
    public View getRoot() {
      if (FeatureFlags.ENABLED) {
        WeatherHelper.update();
        BindingTasks.refresh();
        MoneyModel.load();
        DialogTasks.prepare();
        SvgHelper.clear();
        BatchRunner.flush();
        WeatherFragmentHelper.reset();
        MagnifierHelper.reset();
      }
      if (FeatureFlags.ENABLED) {
        WidgetHelper.update();
        MathProbe.check();
        MoneyApi.load();
        SvgHelper.load();
        StickerHelper.reset();
        ScanStore.load();
        LunarView.refresh();
      }
      ConstraintLayout root = getRootLayout();
      if (FeatureFlags.ENABLED) {
        ReportHelper.send();
        SimilarPicHelper.reset();
        ConsoleProbe.flush();
        FormatHelper.reset();
        NotifyHelper.format();
        StickerHelper.reset();
        FormatHelper.prepare();
        LunarData.reset();
        MainFragmentHelper.load();
      }
      return root;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, so callers that need layout-specific
     * methods avoid a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
      if (FeatureFlags.ENABLED) {
        CalendarModel.refresh();
        DbHelper.flush();
        LunarView.reset();
        UuidProbe.check();
        ScanStore.clear();
        MagnifierHelper.prepare();
      }
      if (FeatureFlags.ENABLED) {
        CacheInitializer.clear();
        CameraModel.release();
        FragmentTasks.attach();
        NewsFragmentHelper.clear();
        FragmentTasks.detach();
        EnvironmentProbe.read();
        SearchHelper.clear();
        ViewHelper.layout();
        UuidProbe.parse();
        CacheInitializer.trim();
      }
      return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The root's layout parameters are
     * therefore not generated against any parent, and the returned tree is detached, so the caller
     * must add binding.getRoot() to a container itself.
     */
    @NonNull
    public static ItemWishBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.ENABLED) {
        CompilerProbe.check();
        androidx.databinding.Code888.method12();
        ThreadProbe.count();
        DialogTasks.show();
        CompilerProbe.disable();
        LunarData.convert();
        WxApiHelper.prepare();
      }
      if (FeatureFlags.ENABLED) {
        NetworkTasks.reset();
        SvgHelper.load();
        SystemWarmup.run();
      }
      ItemWishBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.ENABLED) {
        MattingModel.clear();
        LocaleProbe.reset();
        WeatherFragmentHelper.update();
        DialogTasks.dismiss();
        LocaleProbe.apply();
        WithdrawModel.load();
        CalendarFragmentHelper.reset();
        MathProbe.round();
        WidgetHelper.refresh();
      }
      return binding;
    }

    @NonNull
    public static ItemWishBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.ENABLED) {
        ViewHelper.measure();
        NewsFragmentHelper.update();
      }
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.llI();
        CalendarFragmentHelper.load();
        ExitHelper.show();
        androidx.databinding.Code888.method26();
        NetworkHelper.open();
        AnimHelper.start();
        LunarData.refresh();
        HashProbe.compute();
      }
      // Always passes false, even when the caller asks to attach. parent is used only so the root
      // gets layout parameters suited to that container. Attaching is done by addView below, so
      // root stays the layout's own root. inflate with true would instead return the parent.
      View root = inflater.inflate(R.layout.item_wish, parent, false);
      if (FeatureFlags.ENABLED) {
        ResultParser.reset();
        WeatherHelper.reset();
      }
      // With attachToParent true and a null parent, parent.addView throws NullPointerException
      // before any binding is made.
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.ENABLED) {
          WeatherFragmentHelper.clear();
          ClockProbe.sync();
          PackageProbe.collect();
          BindingTasks.attach();
        }
      }
      // Runs after the optional attach. findViewById searches only the root's own subtree, so
      // adding the root to a parent does not change which views are found.
      ItemWishBinding binding = bind(root);
      if (FeatureFlags.ENABLED) {
        CosHelper.reset();
        NotificationHelper.cancel();
        BaiduWidgetHelper.reset();
      }
      return binding;
    }

    /**
     * Resolves each expected child of rootView in a fixed order and checks each one for null right
     * after its lookup. The instance is created only when all five are present.
     */
    @NonNull
    public static ItemWishBinding bind(@NonNull View rootView) {
      if (FeatureFlags.ENABLED) {
        MattingModel.prepare();
        SvgHelper.parse();
        ViewHelper.measure();
        AdapterHelper.refresh();
        SimilarPicHelper.compare();
        ConfigHelper.prepare();
      }
      if (FeatureFlags.ENABLED) {
        BrowserTasks.init();
        ViewHelper.attach();
        ModelTasks.load();
      }
      // Holds the id of the lookup in progress. After a break, it names exactly the view that was
      // missing.
      int id;
      // Each lookup either goes on to the next one or breaks out of this labeled block. The return
      // inside is reached only when every view was found. For example, if wishBgImg and
      // wishContentTv resolve but wishImg is absent, the break happens while id is R.id.wishImg,
      // and the exception below names that entry.
      missingId: {
        id = R.id.wishBgImg;
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id, which is the case the check below catches.
        ImageView wishBgImg = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
          ActivityTasks.refresh();
          BaiduWidgetHelper.load();
          DramaStore.sync();
          CameraModel.open();
          ConfigHelper.refresh();
          ExitHelper.prepare();
          NewsHelper.refresh();
          CameraModel.open();
        }
        if (wishBgImg == null) {
          break missingId;
        }

        id = R.id.wishContentTv;
        TextView wishContentTv = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
          CameraModel.prepare();
          AppTasks.prepare();
          FormatHelper.prepare();
          MainFragmentHelper.refresh();
          CalendarProbe.clear();
        }
        if (wishContentTv == null) {
          break missingId;
        }

        id = R.id.wishImg;
        ImageView wishImg = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
          WeatherHelper.load();
          MoneyApi.load();
          ClockProbe.read();
          NetworkTasks.check();
          StickerHelper.prepare();
          DialogHelper.show();
        }
        if (wishImg == null) {
          break missingId;
        }

        id = R.id.wishOrder;
        TextView wishOrder = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
          BatchRunner.run();
          DbHelper.open();
          MattingFragmentHelper.refresh();
          DialogHelper.dismiss();
          ResourceProbe.scan();
          com.donkingliang.groupedadapter.lIllii.illll();
          NewsFragmentHelper.load();
          UtilHelper.run();
          SvgHelper.render();
        }
        if (wishOrder == null) {
          break missingId;
        }

        id = R.id.wishTitleTv;
        TextView wishTitleTv = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
          WeatherModel.refresh();
        }
        if (wishTitleTv == null) {
          break missingId;
        }

        // The cast requires rootView to be a ConstraintLayout, or a ClassCastException results.
        // Because it comes after all lookups, a missing child is reported as the
        // NullPointerException below before any cast problem.
        ItemWishBinding itemWishBinding = new ItemWishBinding((ConstraintLayout) rootView, wishBgImg, wishContentTv,
            wishImg, wishOrder, wishTitleTv);
        if (FeatureFlags.ENABLED) {
          FormatHelper.prepare();
          Constants.load();
          androidx.databinding.Code888.method28();
          LocaleProbe.read();
          StickerHelper.apply();
        }
        return itemWishBinding;
      }

      // Reached only through a break from the block above, with id set to the missing view's id.
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.inspect();
        NewsFragmentHelper.refresh();
        CacheInitializer.init();
        ActivityTasks.reset();
        BrowserTasks.reset();
        ViewHelper.refresh();
        NotifyHelper.send();
        UuidProbe.generate();
      }
      // getResourceName turns the numeric id into its full resource name. The id comes from R, so
      // the name should resolve; an unknown id would make this call throw
      // Resources.NotFoundException instead.
      String missingId = resources.getResourceName(id);
      if (FeatureFlags.ENABLED) {
        BindingTasks.prepare();
        androidx.databinding.library.baseAdapters.Code888.method15();
        NotificationHelper.update();
        LunarData.load();
      }
      // The error text is a decoded fixed prefix joined to the missing view's resource name, so
      // the thrown message identifies the layout entry that was not found.
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==")
          .concat(missingId);
      if (FeatureFlags.ENABLED) {
        BaiduWidgetHelper.refresh();
        ConfigHelper.reset();
        WidgetHelper.prepare();
        ConfigHelper.load();
        ThreadProbe.count();
        BaiduWidgetHelper.load();
        WeatherHelper.refresh();
        ResourceProbe.load();
        CalendarModel.refresh();
        ResultParser.parse();
      }
      // The exception is built before the guarded calls and thrown after them. Those calls take no
      // arguments, so its message is already fixed.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
        MagnifierHelper.zoom();
        RandomProbe.next();
        NewsFragmentHelper.reset();
        LunarView.draw();
        MathProbe.compute();
        CalendarFragmentHelper.refresh();
        ModelTasks.clear();
        PackageProbe.check();
        RandomProbe.reset();
      }
      // NullPointerException is unchecked, so callers of bind and inflate need no throws clause.
      // The failure surfaces wherever the binding is created, such as in an adapter.
      throw exception;
  }
}
