package com.belvalio.browser.similar_pic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

import java.util.List;

/**
 * The similar-picture cleaner: scans the pictures with the scan animation, the progress and the
 * picture being scanned, and a stop button; then shows the groups found (SimilarPicDetailFragment),
 * or the empty view when there are none.
 */
public class TbSimilarPicCleActivity extends BaseActivity {

    /**
     * Filled from the layout; none is assigned in this class.
     */
    CommonHeaderView mCommonHeaderView;
    TextView mProgressTv;
    TextView mFilePathTv;
    ViewGroup mScanLay;
    LottieAnimationView mLottieAnimationView;
    View mEmptyView;

    private SimilarPicViewModel viewModel;
    /** The scan animation ran one round (or is not running). */
    private boolean animationRoundDone;
    private List<SimilarPicGroup> result;

    public static void start(Context context) {
        Intent intent = new Intent(context, TbSimilarPicCleActivity.class);
        // A context that is not an activity needs NEW_TASK to start an activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clean_similar_pic;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mCommonHeaderView.setOnIconClickListener(new ToolbarBackListener(this));
        // Hidden until a scan ends with no groups.
        mEmptyView.setVisibility(View.GONE);
        // Activity scope: the detail fragment gets this same instance through requireActivity().
        viewModel = new ViewModelProvider(this).get(SimilarPicViewModel.class);
        viewModel.progress.observe(this, percent -> mProgressTv.setText(percent + "%"));
        viewModel.scanningPath.observe(this, path -> mFilePathTv.setText(path));
        // Posted from the scan thread; it can arrive while the animation still plays, in which
        // case showResult waits.
        viewModel.groups.observe(this, groups -> {
            result = groups;
            showResult();
        });
        mLottieAnimationView.addAnimatorListener(new RepeatAnimationListener(this));
        mLottieAnimationView.playAnimation();
        // Started after the observers are registered, so the first progress and the result are not
        // missed.
        viewModel.scan();
    }

    /** Stop: the scan ends with what it found so far. */
    public void onClick(View view) {
        viewModel.stop();
    }

    /** The deep-clean entry: ends the scan, as stop does, and shows what was found. */
    public void onDeepEntryClick() {
        viewModel.stop();
    }

    /** The groups show once the scan ended and the animation ran its round. */
    private void showResult() {
        // Needs both the result and a finished round (or no animation running); otherwise it
        // returns and shows on a later call.
        if (result == null || !(animationRoundDone || !mLottieAnimationView.isAnimating())) {
            return;
        }
        mLottieAnimationView.cancelAnimation();
        mScanLay.setVisibility(View.GONE);
        if (result.isEmpty()) {
            mEmptyView.setVisibility(View.VISIBLE);
            return;
        }
        // A second groups post does not add another fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            // State loss is allowed because the result can arrive after the activity has saved its
            // state.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new SimilarPicDetailFragment()).commitAllowingStateLoss();
        }
    }

    static void access$6100(TbSimilarPicCleActivity activity) {
        activity.finish();
    }

    static void access$5500(TbSimilarPicCleActivity activity, boolean done) {
        activity.animationRoundDone = done;
    }

    static void access$7300(TbSimilarPicCleActivity activity) {
        activity.showResult();
    }
}
