/*
 * Turns the dialog_task_guide layout into one object that holds its root FrameLayout and ten child
 * views. The one-argument inflate calls the three-argument inflate with no parent. That method
 * inflates the layout, attaches it to the parent if asked, and passes the root to bind. bind looks
 * up each child by id and calls the private constructor, so bind creates every instance. Each
 * method also has blocks guarded by FeatureFlags.ENABLED that call methods with no arguments and
 * ignore their results. The binding steps around them read nothing those calls return.
 */
package com.pribeza.board.databinding;

import helpers.BootTasks;
import helpers.CacheTasks;
import helpers.DisplayTasks;
import helpers.ErrorTasks;
import helpers.EventTasks;
import app.gold.FeatureFlags;
import helpers.FileTasks;
import helpers.GraphicsTasks;
import helpers.IndexTasks;
import helpers.InputTasks;
import helpers.JobTasks;
import helpers.LocaleTasks;
import helpers.LogTasks;
import helpers.NetworkTasks;
import helpers.NotifyTasks;
import helpers.PrefTasks;
import helpers.QueueTasks;
import helpers.ResourceTasks;
import helpers.SessionTasks;
import helpers.StorageTasks;
import helpers.SyncTasks;
import helpers.TimerTasks;
import helpers.TokenTasks;
import helpers.UpdateTasks;
import helpers.UserTasks;
import helpers.WorkTasks;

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

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DramaDbTasks;
import com.belvalio.browser.db.scan.ScanDbTasks;
import com.belvalio.browser.model.ModelTasks;
import com.belvalio.browser.utils.UtilTasks;
import com.belvalio.browser.ui.activity.ActivityTasks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierTasks;
import com.belvalio.browser.ui.activity.matting.MattingTasks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicTasks;
import com.belvalio.browser.ui.dialog.DialogTasks;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentTasks;
import com.belvalio.browser.ui.fragment.main.MainFragmentTasks;
import com.belvalio.browser.ui.widget.WidgetTasks;

/**
 * Immutable holder for one inflated dialog tree. getRoot returns the same root every time, and the
 * public fields let callers reach the child views directly without calling findViewById again.
 */
public final class DialogTaskGuideBinding implements ViewBinding {
    /**
     * The root of the tree. It is a FrameLayout because bind casts the view it is given before
     * constructing, so a root of any other type never reaches this field.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * These ten public view fields are non-null in practice, because bind stops before
     * construction if any findViewById lookup returns null.
     */
    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgItem;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    /**
     * Stores the views without checking them. It relies on bind, its only caller, having already
     * rejected null lookups and cast the root.
     */
    private DialogTaskGuideBinding(@NonNull FrameLayout rootView, @NonNull View bgBottom,
            @NonNull View bgItem, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
            @NonNull ImageView ivTop, @NonNull TextView tvNo, @NonNull TextView tvOk,
            @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
        // These guarded blocks run before any field is assigned. Since every field is final and
        // assigned below, nothing in them can see the views this instance holds.
        if (FeatureFlags.ENABLED) {
            ResourceTasks.load();
            ScanDbTasks.open();
            MattingTasks.load();
            com.belvalio.browser.function.cos.CosTasks.upload();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.init();
            BindingTasks.init();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.MoneyTasks.sync();
            com.belvalio.browser.model.calendar.CalendarModelTasks.load();
        }
        if (FeatureFlags.ENABLED) {
            SessionTasks.touch();
            NotifyTasks.post();
            com.belvalio.browser.model.calendar.CalendarModelTasks.save();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks.load();
            TokenTasks.refresh();
            UtilTasks.format();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.measure();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.draw();
        }
        // Each parameter maps one-to-one onto the field of the same name. The argument order in
        // bind must match this signature, because mixing up the ImageView or TextView parameters
        // would compile but bind the wrong views.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgItem = bgItem;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivTop = ivTop;
        this.tvNo = tvNo;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

    /**
     * Implements the ViewBinding contract by returning the root as a plain View. It gets that root
     * from getRootFrame, so both accessors return the very same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            DisplayTasks.init();
            com.belvalio.browser.model.money.MoneyTasks.update();
            com.belvalio.browser.function.report.ReportTasks.flush();
            DisplayTasks.invalidate();
            com.belvalio.browser.service.notification.NotificationTasks.cancel();
            com.belvalio.browser.model.money.MoneyTasks.sync();
            com.belvalio.browser.ui.activity.news.NewsTasks.refresh();
            com.belvalio.browser.model.money.MoneyTasks.clear();
            ErrorTasks.clear();
            InputTasks.poll();
        }
        if (FeatureFlags.ENABLED) {
            InputTasks.reset();
            IndexTasks.rebuild();
            com.belvalio.browser.function.network.NetworkCallTasks.execute();
            com.belvalio.browser.ui.widget.sticker.StickerTasks.draw();
        }
        // The value comes straight from the stored field. The guarded block after this call does
        // not change which object is returned.
        FrameLayout rootFrame = getRootFrame();
        if (FeatureFlags.ENABLED) {
            WidgetTasks.draw();
            WorkTasks.init();
            GraphicsTasks.init();
            com.belvalio.browser.db.study.StudyDbTasks.query();
            com.belvalio.browser.ui.adapter.AdapterTasks.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.load();
            DisplayTasks.invalidate();
            ScanDbTasks.query();
            com.belvalio.browser.ui.widget.sticker.StickerTasks.clear();
            androidx.databinding.Code888.method33();
        }
        return rootFrame;
    }

    /**
     * Typed accessor for callers that need FrameLayout methods on the root without casting the
     * result of getRoot themselves.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.ENABLED) {
            MagnifierTasks.reset();
            CacheTasks.trim();
            SimilarPicTasks.clear();
            SyncTasks.merge();
            MagnifierTasks.release();
            com.belvalio.browser.model.money.MoneyTasks.check();
            CacheTasks.evict();
        }
        if (FeatureFlags.ENABLED) {
            DramaDbTasks.query();
            DialogTasks.dismiss();
            PrefTasks.load();
            NetworkTasks.sync();
            IndexTasks.clear();
            com.belvalio.browser.model.camera.CameraTasks.init();
        }
        return rootView;
    }

    /**
     * Convenience form for inflating without a container. The result is never attached to any
     * parent, so the caller must add the root to a window or view tree itself.
     */
    @NonNull
    public static DialogTaskGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            DramaDbTasks.open();
            FileTasks.scan();
            DramaDbTasks.close();
            IndexTasks.clear();
            com.belvalio.browser.model.matting.MattingModelTasks.load();
            com.belvalio.browser.model.withdraw.WithdrawTasks.load();
            com.belvalio.browser.model.withdraw.WithdrawTasks.check();
            com.belvalio.browser.function.cos.CosTasks.download();
            ErrorTasks.report();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationTasks.show();
            MattingTasks.reset();
            GraphicsTasks.init();
            JobTasks.cancel();
            LogTasks.write();
            EventTasks.queue();
            com.belvalio.browser.function.cos.CosTasks.sign();
            BindingTasks.check();
        }
        // Passing a null parent and false means the inflated root gets no layout params from a
        // container.
        DialogTaskGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            ActivityTasks.resume();
            ActivityTasks.pause();
        }
        return binding;
    }

    /**
     * Inflates the layout and, when attachToParent is true, adds its root to parent. The result
     * always binds the inflated root and never the parent. When attachToParent is true, parent
     * must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static DialogTaskGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderTasks.init();
            LocaleTasks.load();
            MattingTasks.init();
            MagnifierTasks.init();
            com.belvalio.browser.db.DbTasks.open();
            ActivityTasks.finish();
        }
        if (FeatureFlags.ENABLED) {
            NetworkTasks.ping();
        }
        // Attach is always false here, so LayoutInflater returns the root of the inflated layout
        // itself. Parent, when given, only supplies layout params. Attaching is done by hand
        // below, so the returned view never becomes the parent.
        View root = inflater.inflate(R.layout.dialog_task_guide, parent, false);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxTasks.init();
        }
        // With attachToParent true and a null parent, the call below throws NullPointerException
        // before any binding is made. With false, parent is ignored apart from the layout params
        // above.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                LocaleTasks.reset();
                WidgetTasks.update();
                com.belvalio.browser.ui.fragment.FragmentTasks.refresh();
                net.drama.jss.pro.wxapi.WxTasks.register();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks.convert();
                com.belvalio.browser.ui.fragment.FragmentTasks.refresh();
                com.belvalio.browser.db.DbTasks.close();
                UserTasks.load();
                EventTasks.flush();
            }
        }
        // bind is called after the optional attach. A layout missing an expected id therefore
        // throws only after its root has already been added to the parent.
        DialogTaskGuideBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            StorageTasks.verify();
            InputTasks.init();
            com.belvalio.browser.model.money.MoneyTasks.clear();
            GraphicsTasks.release();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.model.calendar.CalendarModelTasks.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks.init();
            net.drama.jss.pro.wxapi.WxTasks.handle();
        }
        return binding;
    }

    /**
     * Checks views in the fixed order bg_bottom, bg_item, iv_close, iv_icon, iv_top, tv_no, tv_ok,
     * tv_title, tv_title1, tv_title2, and stops at the first one missing. rootView must be a
     * FrameLayout, otherwise the cast near the end throws ClassCastException after all ten lookups
     * have succeeded.
     */
    @NonNull
    public static DialogTaskGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            DialogTasks.init();
            TimerTasks.start();
            LogTasks.write();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentTasks.load();
            ActivityTasks.init();
            com.belvalio.browser.function.network.result.ResultTasks.parse();
            com.belvalio.browser.utils.svg.SvgTasks.parse();
            DisplayTasks.measure();
            com.belvalio.browser.model.weather.WeatherTasks.load();
        }
        if (FeatureFlags.ENABLED) {
            BindingTasks.prepare();
            MainFragmentTasks.load();
            ResourceTasks.unload();
            JobTasks.init();
            ModelTasks.load();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentTasks.init();
            IndexTasks.rebuild();
            JobTasks.schedule();
        }
        // Holds the id currently being looked up, so that after a break it still names the view
        // that was not found. For example, if iv_icon is absent, id equals R.id.iv_icon when
        // control leaves the block, and the error message names that id.
        int id;
        // A labeled block used as a single exit for failure. Every null check breaks out to the
        // error path below, and only a run in which all ten lookups are non-null reaches the
        // return inside.
        missingId: {
            id = R.id.bg_bottom;
            View bgBottom = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                BootTasks.start();
            }
            // A null here means the layout has no bg_bottom view. Breaking now skips the remaining
            // lookups, so id keeps R.id.bg_bottom.
            if (bgBottom == null) {
                break missingId;
            }
            id = R.id.bg_item;
            View bgItem = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                CalendarFragmentTasks.load();
            }
            if (bgItem == null) {
                break missingId;
            }
            id = R.id.iv_close;
            // findViewById is generic, so the result is typed as ImageView without a visible cast.
            // A view with this id that is not an ImageView fails with ClassCastException here
            // rather than through the null path.
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                WorkTasks.enqueue();
                SimilarPicTasks.scan();
                SyncTasks.push();
                androidx.databinding.library.baseAdapters.Code888.method6();
                BindingTasks.check();
            }
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                MainFragmentTasks.refresh();
                com.belvalio.browser.constant.ConstantTasks.init();
                UpdateTasks.check();
                DisplayTasks.refresh();
            }
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.iv_top;
            ImageView ivTop = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.news.NewsFragmentTasks.load();
                LogTasks.init();
                CalendarFragmentTasks.refresh();
                QueueTasks.drain();
                UtilTasks.parse();
                TokenTasks.validate();
                com.belvalio.browser.BrowserTasks.init();
                com.belvalio.browser.constant.ConstantTasks.load();
            }
            if (ivTop == null) {
                break missingId;
            }
            id = R.id.tv_no;
            // The same typed lookup applies to the TextView ids. tv_no, tv_ok and the three titles
            // must each resolve to a TextView, or the assignment fails before the null check.
            TextView tvNo = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                WorkTasks.run();
                com.belvalio.browser.function.report.ReportTasks.send();
                DialogTasks.show();
                com.belvalio.browser.function.network.money.MoneyNetworkTasks.request();
            }
            if (tvNo == null) {
                break missingId;
            }
            id = R.id.tv_ok;
            TextView tvOk = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                LocaleTasks.apply();
                IndexTasks.update();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            if (tvOk == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SimilarPicTasks.compare();
                StorageTasks.compact();
                com.donkingliang.groupedadapter.lIllii.ilil11();
                com.belvalio.browser.ui.fragment.FragmentTasks.init();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.draw();
                DisplayTasks.layout();
                CalendarFragmentTasks.clear();
            }
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.tv_title1;
            TextView tvTitle1 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetTasks.refresh();
                TokenTasks.clear();
            }
            if (tvTitle1 == null) {
                break missingId;
            }
            id = R.id.tv_title2;
            TextView tvTitle2 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks.refresh();
            }
            if (tvTitle2 == null) {
                break missingId;
            }
            // The cast happens only after every child is found. A missing child is therefore
            // reported as NullPointerException, even when the root is also the wrong type.
            FrameLayout rs = (FrameLayout) rootView;
            // Arguments follow the constructor's parameter order exactly.
            DialogTaskGuideBinding ret = new DialogTaskGuideBinding(rs, bgBottom, bgItem, ivClose, ivIcon, ivTop, tvNo, tvOk, tvTitle, tvTitle1, tvTitle2);
            if (FeatureFlags.ENABLED) {
                SyncTasks.pull();
                com.belvalio.browser.function.network.result.ResultTasks.clear();
                com.pribeza.board.BoardTasks.prepare();
                com.belvalio.browser.BrowserTasks.check();
                BindingTasks.finish();
            }
            return ret;
        }
        // Reached only through a break, when id holds the first id whose lookup returned null.
        Resources res = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.ExitTasks.prepare();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.ui.widget.sticker.StickerTasks.load();
            TimerTasks.stop();
            com.belvalio.browser.ui.activity.news.NewsTasks.load();
            GraphicsTasks.prepare();
            com.belvalio.browser.ui.activity.search.SearchTasks.query();
            TimerTasks.tick();
            com.belvalio.browser.provider.ProviderTasks.query();
            com.belvalio.browser.model.calendar.CalendarModelTasks.clear();
        }
        // Resources.getResourceName returns the full name in package:type/entry form, such as one
        // ending in id/iv_icon. It throws Resources.NotFoundException if id is unknown to these
        // resources.
        String resourceName = res.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportTasks.init();
            WidgetTasks.measure();
            com.belvalio.browser.model.money.MoneyTasks.load();
            com.donkingliang.groupedadapter.lIllii.llli11();
            DisplayTasks.layout();
            EventTasks.dispatch();
            SimilarPicTasks.group();
            MagnifierTasks.zoom();
        }
        // The message is a decoded fixed prefix followed by the resource name from the line above,
        // so the exception text identifies which view was missing.
        String msg = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyNetworkTasks.cancel();
        }
        // The exception is built and then thrown after the guarded block. bind never returns
        // normally on this path, and callers see a NullPointerException instead of a binding with
        // null fields.
        NullPointerException e = new NullPointerException(msg);
        if (FeatureFlags.ENABLED) {
            MattingTasks.apply();
        }
        throw e;
    }
}
