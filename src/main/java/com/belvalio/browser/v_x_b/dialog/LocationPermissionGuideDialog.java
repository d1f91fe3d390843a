/*
 * Builds a modal dialog that guides the user toward granting location permission, with a subtitle
 * and a yes button and a no button. Callers go through the static show, which creates the dialog,
 * attaches a DialogClickListener and then hands it to the fragment manager. The overridden hooks
 * answer BaseDialogFragment's questions about layout, size, dimming, animation, back key and
 * outside touches, and onViewCreated fills the subtitle once the view exists. A tap on either
 * button passes a click throttle, forwards to the listener and dismisses. Every method also runs
 * blocks of static calls guarded by FeatureFlags.ENABLED, whose return values this class never
 * reads.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.CacheProbe;
import app.gold.FeatureFlags;
import probe.StateProbe;
import probe.TaskProbe;
import app.gold.ViewHelper;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.NetworkChecker;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.module.ModuleProbe;
import com.belvalio.browser.ui.module.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * <pre>
 *     desc   : 定位权限引导弹窗
 * </pre>
 */
public class LocationPermissionGuideDialog extends BaseDialogFragment {

    /**
     * ButterKnife fills this from R.id.tv_subtitle. It is null until binding has run, and
     * onViewCreated writes to it only after calling super.onViewCreated, so any new use must also
     * wait for that point.
     */
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    /**
     * May be null: show passes through whatever the caller gives, and onClick checks for null
     * before calling it, so the dialog still dismisses when no listener is attached. It is a plain
     * field rather than a saved argument, so a copy the framework recreates through the no-arg
     * constructor starts with it null.
     */
    private AlertDialogFragment.DialogClickListener clickListener;

    /**
     * Fragments need a public no-arg constructor so the framework can recreate them, which is why
     * the listener is set through setListener rather than passed in here. The body only runs the
     * guarded static calls and sets no field.
     */
    public LocationPermissionGuideDialog() {
        // Runs only when FeatureFlags.ENABLED is true. The results are discarded, and none of
        // these calls touches this dialog's fields.
        if (FeatureFlags.ENABLED) {
            WxProbe.check();
            SimilarPicProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            MagnifierProbe.check();
            SimilarPicProbe.verify();
            MagnifierProbe.verify();
            TaskProbe.check();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            Code888.method8();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.ui.module.news.NewsProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.matting.MattingProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.verify();
            com.belvalio.browser.ui.adapter.AdapterProbe.check();
            SystemProbe.check();
            StateProbe.check();
            SimilarPicProbe.refresh();
            SimilarPicProbe.sync();
            com.belvalio.browser.ui.module.matting.MattingProbe.verify();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.verify();
            com.belvalio.browser.ui.module.search.SearchProbe.check();
        }
    }

    /**
     * Preferred entry point: the listener is attached before showDialog, so it is already in place
     * when the first click can reach onClick. A null clickListener is accepted and yields a dialog
     * whose buttons only dismiss it.
     */
    public static void show(FragmentManager manager, AlertDialogFragment.DialogClickListener clickListener) {
        if (FeatureFlags.ENABLED) {
            CacheProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.load();
            DialogProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
            SimilarPicProbe.reset();
            StateProbe.verify();
            com.belvalio.browser.ui.adapter.AdapterProbe.verify();
        }
        // A fresh instance per call: showing twice produces two separate dialogs, each with its
        // own listener reference.
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        if (FeatureFlags.ENABLED) {
            ViewHelper.check();
            lIllii.Lll1();
            SystemProbe.verify();
            WidgetProbe.check();
            com.belvalio.browser.ui.module.exit.ExitProbe.check();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.refresh();
            com.belvalio.browser.ui.adapter.AdapterProbe.refresh();
        }
        // Must come before showDialog. Reversing the two would leave a short window in which a tap
        // finds clickListener still null and just dismisses.
        dialog.setListener(clickListener);
        if (FeatureFlags.ENABLED) {
            DialogProbe.verify();
            TaskProbe.verify();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.sync();
            CacheProbe.verify();
            StateProbe.refresh();
            StateProbe.sync();
        }
        // Hands the dialog to the given manager through the base class. What happens when the
        // manager has already saved its state depends on BaseDialogFragment.
        dialog.showDialog(manager);
        if (FeatureFlags.ENABLED) {
            Code888.method40();
        }
    }

    /**
     * Calls super first so the base class can set up the view before mTvSubtitle is touched. It
     * then reads the R.string.w_permission_subtitle resource and renders it as HTML, so markup
     * inside the string shows as styling rather than as literal tags.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.ENABLED) {
            TaskProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            CacheProbe.refresh();
            CacheProbe.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
            WidgetProbe.verify();
        }
        super.onViewCreated(view);
        if (FeatureFlags.ENABLED) {
            StateProbe.load();
            TaskProbe.sync();
        }
        // getString needs the fragment to be attached to a context, which holds while its view is
        // being created.
        String subtitle = getString(R.string.w_permission_subtitle);
        if (FeatureFlags.ENABLED) {
            SystemProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
            WxProbe.verify();
            ViewHelper.verify();
            lIllii.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.ui.module.news.NewsProbe.verify();
        }
        // Html.fromHtml turns tags such as bold markers into spans and decodes entities. A string
        // with no markup comes back as the same text, just wrapped as a Spanned.
        Spanned spanned = Html.fromHtml(subtitle);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.exit.ExitProbe.verify();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.verify();
            com.belvalio.browser.ui.module.weather.WeatherProbe.check();
            WxProbe.refresh();
            DialogProbe.refresh();
            DialogProbe.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.load();
            com.belvalio.browser.ui.module.news.NewsProbe.refresh();
            SimilarPicProbe.refresh();
        }
        // Setting a Spanned rather than the raw string keeps the styling produced by fromHtml;
        // passing subtitle directly would show the tags as text.
        mTvSubtitle.setText(spanned);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.search.SearchProbe.verify();
        }
    }

    /**
     * The layout resource the base class uses for this dialog's content. It must contain
     * tv_subtitle, tv_yes and tv_no, or the ButterKnife bindings above have nothing to attach to.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            ModuleProbe.sync();
            com.belvalio.browser.ui.module.exit.ExitProbe.update();
            WidgetProbe.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.update();
            WxProbe.update();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.reset();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.exit.ExitProbe.update();
            WidgetProbe.prepare();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.reset();
            SystemProbe.scan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare();
            com.belvalio.browser.ui.adapter.AdapterProbe.validate();
            com.belvalio.browser.ui.module.matting.MattingProbe.reset();
            com.belvalio.browser.ui.module.exit.ExitProbe.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.validate();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.refresh();
        }
        // Fixed layout; nothing in this class picks a different one.
        return R.layout.dialog_location_permission_guide;
    }

    /**
     * Returns whatever the static DisplayUtils.height holds when the base class asks, not a value
     * measured here. The dialog's height therefore follows that shared field and changes if other
     * code updates it.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.refresh();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
            com.belvalio.browser.ui.module.matting.MattingProbe.refresh();
            MagnifierProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.search.SearchProbe.refresh();
            ViewHelper.verify();
            ModuleProbe.check();
            com.belvalio.browser.ui.module.search.SearchProbe.sync();
            MagnifierProbe.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.load();
            DialogProbe.load();
            CacheProbe.verify();
            ModuleProbe.verify();
        }
        // Read at call time, so a later change to DisplayUtils.height affects only dialogs sized
        // after that change.
        return DisplayUtils.height;
    }

    /**
     * Width is the constant -1, the numeric value of ViewGroup.LayoutParams.MATCH_PARENT, whereas
     * the height comes from a shared field.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.ENABLED) {
            CacheProbe.prepare();
            MagnifierProbe.validate();
            ViewHelper.sync();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sync();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            TaskProbe.refresh();
        }
        // Constant -1, independent of the screen. For example, it stays -1 on both a narrow phone
        // and a wide tablet.
        return -1;
    }

    /**
     * Returns 0 as the dim amount. On Android's 0 to 1 window dim scale, 0 leaves the content
     * behind the dialog undarkened.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.ENABLED) {
            ModuleProbe.refresh();
            com.belvalio.browser.ui.module.news.NewsProbe.load();
            com.belvalio.browser.ui.module.exit.ExitProbe.reset();
            SystemProbe.validate();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.load();
            TaskProbe.reset();
            com.belvalio.browser.ui.adapter.AdapterProbe.prepare();
            lIllii.I11L();
            Code888.method40();
            com.belvalio.browser.ui.module.news.NewsProbe.reset();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.prepare();
            com.belvalio.browser.ui.module.exit.ExitProbe.check();
            DialogProbe.prepare();
            com.belvalio.browser.ui.module.matting.MattingProbe.load();
            com.belvalio.browser.ui.module.search.SearchProbe.load();
            SystemProbe.clear();
            com.belvalio.browser.ui.module.weather.WeatherProbe.verify();
            DialogProbe.verify();
        }
        return 0;
    }

    /**
     * Answers false, asking the base class not to cancel on outside touches. Together with
     * isInterceptKeyCodeBack returning true, this leaves the two buttons as the intended way to
     * close the dialog.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.validate();
            SimilarPicProbe.sync();
            WidgetProbe.clear();
            StateProbe.update();
            lIllii.lIlII();
            DialogProbe.validate();
            StateProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.clear();
        }
        return false;
    }

    /**
     * Shared handler for both buttons. A tap first passes the NetworkChecker click throttle, then
     * is routed by view id. In each branch the listener is called before dismiss, so the callback
     * runs while the dialog is still attached.
     */
    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View view) {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.load();
            SimilarPicProbe.update();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.ui.module.matting.MattingProbe.sync();
        }
        // Reached through getInstance, so the throttle state is shared with every other caller of
        // the same checker, not kept per dialog.
        NetworkChecker clickChecker = NetworkChecker.getInstance();
        if (FeatureFlags.ENABLED) {
            StateProbe.reset();
            SystemProbe.load();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
            MagnifierProbe.check();
            WidgetProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // When the checker answers false the tap is dropped entirely: no listener call and no
        // dismiss. This keeps a quick double tap from firing onPositive or onNegative twice.
        boolean validClick = clickChecker.isClickAllowed();
        if (FeatureFlags.ENABLED) {
            CacheProbe.reset();
            TaskProbe.load();
        }
        if (!validClick) {
            return;
        }
        // Only tv_yes and tv_no are bound to this handler. Any other id matches neither branch and
        // leaves the dialog open with no callback.
        int i = view.getId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterProbe.load();
            SimilarPicProbe.prepare();
            CacheProbe.check();
            lIllii.llI();
            com.belvalio.browser.ui.adapter.AdapterProbe.reset();
            WidgetProbe.load();
            WidgetProbe.reset();
            SimilarPicProbe.validate();
            com.belvalio.browser.ui.module.exit.ExitProbe.load();
        }
        // No button: notify the listener when one is set, then always dismiss, so a null listener
        // still closes the dialog.
        if (i == R.id.tv_no) {
            if (clickListener != null) {
                clickListener.onNegative();
                if (FeatureFlags.ENABLED) {
                    Code888.method15();
                }
            }
            // Runs even when clickListener is null. The user's choice to decline always closes the
            // dialog.
            dismiss();
            if (FeatureFlags.ENABLED) {
                SystemProbe.prepare();
                DialogProbe.update();
                Code888.method42();
                com.belvalio.browser.ui.module.news.NewsProbe.update();
                MagnifierProbe.update();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.load();
                TaskProbe.update();
                WidgetProbe.reset();
            }
        } else if (i == R.id.tv_yes) {
            // Yes button: it mirrors the no branch but calls onPositive. The listener is expected
            // to start the actual permission flow; this class itself requests nothing.
            if (clickListener != null) {
                clickListener.onPositive();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.reset();
                    TaskProbe.reset();
                    WxProbe.sync();
                    WxProbe.load();
                    com.belvalio.browser.ui.adapter.AdapterProbe.update();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.refresh();
                    CacheProbe.reset();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
                    MagnifierProbe.reset();
                    DialogProbe.reset();
                }
            }
            // Dismiss follows the callback, so any UI the listener opens is started before this
            // dialog goes away.
            dismiss();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                SystemProbe.update();
                lIllii.IIillI();
                com.belvalio.browser.ui.module.exit.ExitProbe.reset();
                ViewHelper.verify();
                Code888.method22();
            }
        }
    }

    /**
     * 设置监听
     */
    public void setListener(AlertDialogFragment.DialogClickListener clickListener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterProbe.sync();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.verify();
        }
        if (FeatureFlags.ENABLED) {
            CacheProbe.load();
            com.belvalio.browser.ui.module.exit.ExitProbe.refresh();
            com.belvalio.browser.ui.module.exit.ExitProbe.sync();
            SystemProbe.sync();
        }
        // Replaces any earlier listener. Null is allowed, and onClick then only dismisses. Calling
        // this after the dialog is shown takes effect for the next accepted click.
        this.clickListener = clickListener;
    }

    /**
     * Answers true, asking the base class to intercept the back key instead of letting it close
     * the dialog. With outside touches also not cancelling, this leaves the yes and no buttons as
     * the intended exits.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.reset();
            com.belvalio.browser.ui.module.exit.ExitProbe.validate();
            SystemProbe.measure();
            TaskProbe.reset();
            com.belvalio.browser.ui.module.matting.MattingProbe.sync();
            lIllii.I11L();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.update();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.load();
            com.belvalio.browser.ui.module.matting.MattingProbe.update();
            CacheProbe.update();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.exit.ExitProbe.load();
            WidgetProbe.validate();
            Code888.method34();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.clear();
        }
        return true;
    }

    /**
     * Supplies the style resource used for the dialog's show and hide animations. The same fixed
     * value is returned on every call.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.ENABLED) {
            TaskProbe.prepare();
            MagnifierProbe.prepare();
            com.belvalio.browser.ui.module.news.NewsProbe.sync();
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            WxProbe.reset();
            Code888.method18();
        }
        return R.style.CustomCenterDialogAnim;
    }
}
