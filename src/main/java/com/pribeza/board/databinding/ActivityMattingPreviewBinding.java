/*
 * Binds the views of the activity_matting_preview layout to typed fields, so callers reach child
 * views without their own lookups or casts. Both inflate methods build the view tree from a
 * LayoutInflater, and the three-argument one may add it to a parent, before both hand the root to
 * bind. bind looks up seven child views by id and builds the binding only when every one is found.
 * If any is absent, it throws a NullPointerException naming that id's resource. Each method also
 * runs blocks of static calls guarded by FeatureFlags.ENABLED; none of their results feed into the
 * views or the returned values.
 */
package com.pribeza.board.databinding;

import filler.AnchorFiller;
import filler.BridgeFiller;
import filler.CoveFiller;
import filler.DockFiller;
import filler.EchoFiller;
import filler.EmberFiller;
import app.gold.FeatureFlags;
import filler.GroveFiller;
import filler.HavenFiller;
import filler.InletFiller;
import filler.LagoonFiller;
import filler.MeadowFiller;
import filler.NookFiller;
import filler.OrchardFiller;
import filler.PierFiller;
import filler.QuayFiller;
import filler.RidgeFiller;
import filler.ShoalFiller;
import filler.TideFiller;
import filler.TowerFiller;
import filler.UplandFiller;
import filler.WharfFiller;
import filler.YardFiller;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaDbFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.function.network.money.MoneyNetworkFiller;
import com.belvalio.browser.ui.activity.ActivityFiller;
import com.belvalio.browser.ui.activity.magnifier.MagnifierFiller;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller;
import com.belvalio.browser.ui.dialog.DialogFiller;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentFiller;
import com.belvalio.browser.ui.fragment.main.MainFragmentFiller;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.ui.widget.WidgetFiller;
import com.belvalio.browser.ui.widget.sticker.StickerFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.utils.svg.SvgFiller;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * A view binding class for the layout/activity_matting_preview.xml file.
 */
public final class ActivityMattingPreviewBinding implements ViewBinding {
    /**
     * Root of the inflated layout, typed as ConstraintLayout because bind casts the view it is
     * given. It stays private and is exposed through getRoot and getRootLayout, which return this
     * same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is final and set once in the constructor. Since only bind calls the
     * constructor, after checking every lookup, none of these fields is ever null on a built
     * binding.
     */
    @NonNull
    public final FrameLayout fingerGuideLay;

    @NonNull
    public final CommonHeaderView headerView;

    @NonNull
    public final ImageView ivAction;

    @NonNull
    public final LinearLayout llAction;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    /**
     * The last of the seven views bind looks up; it is checked just before the binding is built.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so bind is the only way to get an instance, and bind passes only views it has
     * checked against null. The argument order must match the call in bind, where the views go in
     * the same order as they are found.
     */
    private ActivityMattingPreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fingerGuideLay, @NonNull CommonHeaderView headerView,
            @NonNull ImageView ivAction, @NonNull LinearLayout llAction,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
            @NonNull ViewPager viewPager) {
        // These guarded blocks run only while FeatureFlags.ENABLED is true and are skipped
        // otherwise. They come before any field is set, and no call in them is passed this binding
        // or its views.
        if (FeatureFlags.ENABLED) {
            SvgFiller.stir();
            com.belvalio.browser.ui.activity.weather.WeatherActivityFiller.stir();
            MoneyNetworkFiller.stir();
            SvgFiller.spin();
            BridgeFiller.stir();
            AnchorFiller.stir();
            AnchorFiller.spin();
            WharfFiller.stir();
            net.drama.jss.pro.wxapi.WxApiFiller.stir();
        }
        if (FeatureFlags.ENABLED) {
            DramaDbFiller.stir();
            com.belvalio.browser.ui.fragment.FragmentFiller.stir();
            com.belvalio.browser.constant.ConstantFiller.stir();
            ShoalFiller.stir();
            com.belvalio.browser.function.report.ReportFiller.stir();
            NetworkFiller.stir();
            com.belvalio.browser.ui.activity.news.NewsActivityFiller.stir();
            StickerFiller.stir();
            com.belvalio.browser.BrowserFiller.stir();
        }
        if (FeatureFlags.ENABLED) {
            UplandFiller.stir();
            UtilsFiller.stir();
            com.belvalio.browser.model.ModelFiller.stir();
            com.belvalio.browser.function.cos.CosFiller.stir();
        }
        // Plain assignment with no checks; the null checks have already happened in bind, so any
        // other caller would have to keep that rule.
        this.rootView = rootView;
        this.fingerGuideLay = fingerGuideLay;
        this.headerView = headerView;
        this.ivAction = ivAction;
        this.llAction = llAction;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.viewPager = viewPager;
    }

    /**
     * Meets the ViewBinding contract by returning the layout root as a plain View. It gets the
     * object through getRootLayout rather than the field, so the guarded blocks in that method run
     * on each call as well.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.spin();
            com.belvalio.browser.function.network.result.ResultFiller.pulse();
            NetworkFiller.stir();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetFiller.spin();
            com.pribeza.board.BoardFiller.pulse();
            SvgFiller.pulse();
            com.belvalio.browser.ui.activity.news.NewsActivityFiller.tick();
            MagnifierFiller.tick();
            PierFiller.pulse();
        }
        // Same object as the rootView field; only the static type differs.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.spin();
            com.belvalio.browser.service.notification.NotificationFiller.stir();
            androidx.databinding.Code888.method39();
            YardFiller.tick();
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        // Returns the root captured above; the guarded calls between do not change it.
        return root;
    }

    /**
     * Gives the root with its ConstraintLayout type, so callers that need constraint-specific
     * methods can skip a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsActivityFiller.pulse();
            PierFiller.nudge();
            com.belvalio.browser.db.DbFiller.nudge();
            UtilsFiller.pulse();
            EmberFiller.stir();
            com.belvalio.browser.function.report.ReportFiller.spin();
        }
        if (FeatureFlags.ENABLED) {
            RidgeFiller.spin();
            RidgeFiller.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.spin();
            QuayFiller.tick();
            androidx.databinding.Code888.method29();
            com.pribeza.board.BoardFiller.nudge();
            QuayFiller.pulse();
            com.belvalio.browser.ui.activity.news.NewsActivityFiller.nudge();
            com.belvalio.browser.ui.activity.matting.MattingActivityFiller.spin();
        }
        return rootView;
    }

    /**
     * Convenience form for a root that is not placed in any parent yet, such as content set on an
     * activity afterwards.
     */
    @NonNull
    public static ActivityMattingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            MoneyNetworkFiller.spin();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetFiller.stir();
            PierFiller.tick();
            TowerFiller.tick();
            BridgeFiller.spin();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.model.money.MoneyModelFiller.stir();
            TideFiller.tick();
            YardFiller.spin();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.ExitActivityFiller.stir();
            InletFiller.spin();
            CalendarFragmentFiller.tick();
            RidgeFiller.stir();
            MeadowFiller.pulse();
            com.belvalio.browser.db.DbFiller.spin();
            DialogFiller.nudge();
            com.belvalio.browser.function.cos.CosFiller.tick();
        }
        // Passing a null parent means no LayoutParams can come from a parent, so the layout_
        // attributes on the layout's root element are not applied here. Passing false means
        // nothing is attached.
        ActivityMattingPreviewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            QuayFiller.spin();
            com.pribeza.board.BoardFiller.spin();
            EchoFiller.tick();
            HavenFiller.spin();
            com.belvalio.browser.function.cos.CosFiller.pulse();
            com.pribeza.board.BoardFiller.tick();
            ShoalFiller.tick();
            StickerFiller.poke();
            com.belvalio.browser.model.withdraw.WithdrawFiller.spin();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentFiller.tick();
        }
        // The binding returned by the three-argument inflate, which already went through bind's
        // checks.
        return binding;
    }

    /**
     * Main inflate path. The parent may be null only when attachToParent is false, because the
     * attach step below calls a method on it.
     */
    @NonNull
    public static ActivityMattingPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            BindingFiller.tick();
            com.belvalio.browser.provider.ProviderFiller.spin();
            MagnifierFiller.pulse();
            com.belvalio.browser.model.camera.CameraModelFiller.stir();
            com.belvalio.browser.model.calendar.CalendarModelFiller.spin();
            DramaDbFiller.pulse();
            com.belvalio.browser.model.ModelFiller.pulse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.CosFiller.nudge();
            LagoonFiller.spin();
            SimilarPicFiller.pulse();
            NetworkFiller.nudge();
            com.belvalio.browser.model.money.MoneyModelFiller.pulse();
        }
        // attachToRoot is always false here, even when the caller asked to attach. With true,
        // LayoutInflater returns the parent instead of the new layout root, and bind would then
        // search and cast the wrong view. Passing the parent still lets the inflater build
        // matching LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_matting_preview, parent, false);
        if (FeatureFlags.ENABLED) {
            SimilarPicFiller.nudge();
            com.belvalio.browser.function.network.result.ResultFiller.nudge();
            ActivityFiller.stir();
            TideFiller.pulse();
            ActivityFiller.spin();
            DramaDbFiller.nudge();
        }
        // Attaching is done by hand so the root from the line above stays the value handed to
        // bind. With attachToParent true and parent null, addView throws a NullPointerException
        // before any binding exists.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.adapter.AdapterFiller.tick();
                NetworkFiller.poke();
                com.belvalio.browser.ui.activity.search.SearchActivityFiller.stir();
                androidx.databinding.Code888.method46();
                MainFragmentFiller.stir();
                CoveFiller.spin();
            }
        }
        // bind is given the layout root, never the parent, so the ConstraintLayout cast and the id
        // lookups work on this layout's own tree.
        ActivityMattingPreviewBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method34();
            MagnifierFiller.nudge();
            ShoalFiller.pulse();
            UtilsFiller.tick();
            com.belvalio.browser.db.DbFiller.tick();
            SimilarPicFiller.pulse();
            com.belvalio.browser.constant.ConstantFiller.spin();
            TideFiller.nudge();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.spin();
            com.belvalio.browser.db.DbFiller.pulse();
        }
        // When attachToParent was true, the returned binding's root is already a child of the
        // parent.
        return binding;
    }

    /**
     * The view must be the root of activity_matting_preview or another ConstraintLayout holding
     * all seven ids. A view of another type that passes every lookup fails at the cast when the
     * binding is built, with a ClassCastException.
     */
    @NonNull
    public static ActivityMattingPreviewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.stir();
            SimilarPicFiller.stir();
            MeadowFiller.stir();
            WharfFiller.spin();
            DialogFiller.stir();
            com.belvalio.browser.function.network.result.ResultFiller.stir();
        }
        if (FeatureFlags.ENABLED) {
            TowerFiller.stir();
            DialogFiller.spin();
            ShoalFiller.spin();
            DialogFiller.tick();
            CalendarFragmentFiller.stir();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentFiller.stir();
            NetworkFiller.spin();
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.stir();
            com.belvalio.browser.provider.ProviderFiller.stir();
            MagnifierFiller.stir();
        }
        // Holds the id of the lookup in progress. When the labeled block is left by break, it
        // still holds the id that was not found, which the error message below uses.
        int id;
        // Leaving this block means the view with the current id is missing.
        missingId: {
            // Lookups run in a fixed order, and the first one that fails ends the search. For
            // example, if finger_guide_lay exists but header_view does not, the break happens with
            // id equal to R.id.header_view, and the later five ids are never looked up.
            id = R.id.finger_guide_lay;
            // findViewById searches rootView and its descendants, so a view nested deeper in the
            // layout is still found. The declared type FrameLayout is taken on trust; a view of
            // another class with this id would fail the implicit cast.
            FrameLayout fingerGuideLay = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                InletFiller.stir();
                StickerFiller.spin();
                com.belvalio.browser.function.network.result.ResultFiller.spin();
                com.belvalio.browser.ui.activity.news.NewsActivityFiller.spin();
                com.belvalio.browser.function.cos.CosFiller.spin();
                OrchardFiller.stir();
                NetworkFiller.tick();
                com.belvalio.browser.model.withdraw.WithdrawFiller.stir();
                TideFiller.stir();
            }
            // Null means no view in the tree has this id; the break skips every later lookup and
            // the construction.
            if (fingerGuideLay == null) {
                break missingId;
            }

            id = R.id.header_view;
            CommonHeaderView headerView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                WidgetFiller.stir();
                androidx.databinding.library.baseAdapters.Code888.method25();
                YardFiller.stir();
                com.belvalio.browser.model.money.MoneyModelFiller.stir();
                BindingFiller.stir();
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.spin();
                StickerFiller.tick();
                SimilarPicFiller.spin();
            }
            if (headerView == null) {
                break missingId;
            }

            id = R.id.iv_action;
            // Same pattern as above: look up, run the guarded block, then break on null, leaving
            // id set to R.id.iv_action.
            ImageView ivAction = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                NookFiller.stir();
                com.belvalio.browser.BrowserFiller.spin();
                com.belvalio.browser.ui.activity.matting.MattingActivityFiller.stir();
            }
            if (ivAction == null) {
                break missingId;
            }

            id = R.id.ll_action;
            LinearLayout llAction = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                PierFiller.stir();
                StickerFiller.pulse();
                CoveFiller.stir();
                com.belvalio.browser.function.network.result.ResultFiller.tick();
                NetworkFiller.pulse();
                androidx.databinding.library.baseAdapters.Code888.method11();
                UtilsFiller.spin();
                WidgetFiller.spin();
            }
            if (llAction == null) {
                break missingId;
            }

            id = R.id.lottie_animation;
            // The field type is SafeLottieAnimationView, so the view with this id in the layout
            // must be of that class or a subclass.
            SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                TideFiller.spin();
                MeadowFiller.spin();
                UplandFiller.spin();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.stir();
                DramaDbFiller.spin();
                com.belvalio.browser.model.ModelFiller.spin();
                HavenFiller.stir();
            }
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                DockFiller.stir();
                BindingFiller.spin();
                com.belvalio.browser.model.calendar.CalendarModelFiller.stir();
                com.belvalio.browser.ui.adapter.AdapterFiller.stir();
                com.belvalio.browser.model.money.MoneyModelFiller.spin();
                PierFiller.spin();
                TowerFiller.spin();
            }
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.view_pager;
            // Last lookup; after this null check every local view is known to be non-null.
            ViewPager viewPager = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                StickerFiller.nudge();
                MagnifierFiller.spin();
                GroveFiller.stir();
                UplandFiller.tick();
                com.belvalio.browser.ui.adapter.AdapterFiller.spin();
                DramaDbFiller.tick();
                LagoonFiller.stir();
                com.belvalio.browser.db.scan.ScanDbFiller.stir();
                SimilarPicFiller.tick();
            }
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. This is the only place the
            // constructor is called. The cast of rootView is unchecked, which is why bind requires
            // a ConstraintLayout root.
            ActivityMattingPreviewBinding binding = new ActivityMattingPreviewBinding((ConstraintLayout) rootView,
                    fingerGuideLay, headerView, ivAction, llAction, lottieAnimation, tvAction, viewPager);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.DbFiller.stir();
            }
            // The only normal exit. Code after the labeled block runs only when one of the breaks
            // above left it.
            return binding;
        }
        // From here on a view is known to be missing, and id names the first one not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            EchoFiller.stir();
            com.belvalio.browser.ui.activity.weather.WeatherActivityFiller.spin();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentFiller.spin();
        }
        // getResourceName turns the numeric id into its full resource name of the form
        // package:id/entry, for example one ending in id/view_pager when that lookup failed. This
        // makes the error readable without mapping numbers back to names.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.tick();
            SvgFiller.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.stir();
            DockFiller.spin();
        }
        // The fixed part of the message is decoded at runtime, and the missing view's resource
        // name is added to its end.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            DialogFiller.pulse();
            CalendarFragmentFiller.spin();
            OrchardFiller.spin();
            AnchorFiller.tick();
        }
        // A NullPointerException is used because the error is a required view that came back null.
        // Callers of either inflate method get this same exception, since both end in bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            EchoFiller.spin();
            MeadowFiller.tick();
            com.belvalio.browser.model.money.MoneyModelFiller.tick();
            QuayFiller.stir();
            com.belvalio.browser.model.ModelFiller.tick();
            com.pribeza.board.BoardFiller.stir();
        }
        // bind never returns null: a caller gets either a fully filled binding or this exception.
        throw exception;
    }
}
