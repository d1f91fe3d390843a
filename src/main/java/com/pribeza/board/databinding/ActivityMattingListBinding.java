/*
 * Holds typed references to the views of the activity_matting_list layout so callers avoid
 * repeated findViewById calls. The inflate methods build the view tree and pass its root to bind,
 * which looks up each child by id. bind either returns a binding whose fields are all non-null or
 * throws, naming the first id it could not find. Callers use getRoot as the screen's content view
 * and the public fields to reach its children.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;

public final class ActivityMattingListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final View tabDivider;

    @NonNull
    public final ScrollTabLayout tabLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager vpContent;

    /**
     * Private, so bind is the only way to create an instance, and every field has already passed
     * its null check there.
     */
    private ActivityMattingListBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageView ivSettings, @NonNull LoadingView loadingView,
                                       @NonNull View tabDivider, @NonNull ScrollTabLayout tabLayout,
                                       @NonNull TextView tvTitle, @NonNull ViewPager vpContent) {
        this.rootView = rootView;
        this.ivSettings = ivSettings;
        this.loadingView = loadingView;
        this.tabDivider = tabDivider;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMattingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root is inflated without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMattingListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout's own root rather than
        // the parent. Attaching is done by hand below, and parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_matting_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMattingListBinding bind(@NonNull View rootView) {
        // id of the view currently being looked up, reported if it is missing
        int id;
        // Each failed lookup breaks out of this block with id still set to the view it was
        // seeking, while success returns from inside, so the code after the block runs only on
        // failure. For example, if tab_layout is absent, the first three lookups succeed, id
        // becomes R.id.tab_layout, and the error names that view.
        missingId: {
            id = R.id.iv_settings;
            ImageView ivSettings = rootView.findViewById(R.id.iv_settings);
            if (ivSettings == null) break missingId;
            id = R.id.loading_view;
            LoadingView loadingView = rootView.findViewById(R.id.loading_view);
            if (loadingView == null) break missingId;
            id = R.id.tab_divider;
            View tabDivider = rootView.findViewById(R.id.tab_divider);
            if (tabDivider == null) break missingId;
            id = R.id.tab_layout;
            ScrollTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
            if (tabLayout == null) break missingId;
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) break missingId;
            id = R.id.vp_content;
            ViewPager vpContent = rootView.findViewById(R.id.vp_content);
            if (vpContent == null) break missingId;
            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // fails here with a ClassCastException.
            return new ActivityMattingListBinding((ConstraintLayout) rootView, ivSettings, loadingView,
                tabDivider, tabLayout, tvTitle, vpContent);
        }
        // Turns the numeric id into its full resource name so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded fixed prefix followed by the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId));
    }
}
