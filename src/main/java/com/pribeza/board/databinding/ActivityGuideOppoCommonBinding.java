/*
 * Binds the views of one inflated guide layout to typed fields so callers can reach them without
 * repeated id lookups. Both inflate overloads lead to the three-argument one, which inflates the
 * layout without attaching it, adds the root to the parent itself when asked, and hands the root
 * to bind. bind looks up each child by id in a fixed order and throws at the first one that is not
 * found; only when every lookup succeeds is an instance built. An instance holds view references
 * and keeps no other state.
 */
package com.pribeza.board.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

public final class ActivityGuideOppoCommonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * Refers to the same ConstraintLayout as rootView, because bind casts the one root view for
     * both fields.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after every
     * lookup returned a view, which keeps the non-null fields honest.
     */
    private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
            @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
            @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle, @NonNull View vActionDivider, @NonNull View vClose) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so no parent-derived layout parameters are applied and the
        // root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        ActivityGuideOppoCommonBinding binding;
        // Inflation never attaches here; when attachToParent is true the parent must be non-null,
        // because addView is then called on it directly.
        View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind gets the same root whether or not it was added to the parent.
        binding = bind(root);
        return binding;
    }

    @NonNull
    public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup records its id and breaks out of this labeled block, skipping the
        // return, so the code after the block runs only for a missing view. For example, if
        // tv_title is absent, the six earlier lookups succeed, id becomes R.id.tv_title, and the
        // exception names that resource.
        missingId: {
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                id = R.id.iv_close;
                break missingId;
            }
            LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (lottieAnimation == null) {
                id = R.id.lottie_animation;
                break missingId;
            }
            CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
            if (rbNoTips == null) {
                id = R.id.rb_no_tips;
                break missingId;
            }
            // The root is cast rather than looked up, so a root that is not a ConstraintLayout
            // fails with ClassCastException here, after the first three lookups.
            ConstraintLayout root = (ConstraintLayout) rootView;
            TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
            if (tvAction1 == null) {
                id = R.id.tv_action1;
                break missingId;
            }
            WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
            if (tvAction2 == null) {
                id = R.id.tv_action2;
                break missingId;
            }
            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (tvSubtitle == null) {
                id = R.id.tv_subtitle;
                break missingId;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                id = R.id.tv_title;
                break missingId;
            }
            View vActionDivider = rootView.findViewById(R.id.v_action_divider);
            if (vActionDivider == null) {
                id = R.id.v_action_divider;
                break missingId;
            }
            View vClose = rootView.findViewById(R.id.v_close);
            if (vClose == null) {
                id = R.id.v_close;
                break missingId;
            }
            return new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
        }
        // getResourceName turns the numeric id into its package, type and entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix is joined with the resource name, so any missing view reaches callers
        // as a NullPointerException naming the first absent id.
        throw new NullPointerException(StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId));
    }
}
