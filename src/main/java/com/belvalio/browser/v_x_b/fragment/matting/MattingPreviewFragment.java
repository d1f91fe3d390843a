/*
 * Shows one matting model's preview: a factory puts the model into the fragment arguments, and
 * view setup reads it back from there. The preview image loads asynchronously from its URL through
 * a BitmapTarget, which sets the background and hides the progress bar once loading finishes. The
 * usage count is shown at the same time, and resuming restyles the status bar.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.gold.ImageLoader;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.matting.MattingBean;

public class MattingPreviewFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the bean and initViews reads it back.
     */
    public static final String ARG_MATTING_BEAN = StringDecoder.decode("eDAmMmcvJWF5cH5yaG9xeX4=");

    @BindView(R.id.model_iv)
    ImageView mModelIv;

    @BindView(R.id.bg_iv)
    ImageView mBgIv;

    @BindView(R.id.user_num_tv)
    TextView mUseNumTv;

    @BindView(com.to.tosdk.R.id.progress_bar)
    ProgressBar mProgressBar;

    /**
     * Use this factory, since initViews expects the argument to be present.
     */
    public static MattingPreviewFragment newInstance(MattingBean mattingBean) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_MATTING_BEAN, mattingBean);
        MattingPreviewFragment fragment = new MattingPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_matting_preview;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        Bundle arguments = getArguments();
        // Throws if the fragment was created without newInstance, because the arguments or the
        // bean would then be null.
        MattingBean mattingBean = arguments.getParcelable(ARG_MATTING_BEAN);
        boolean isPreviewUrlEmpty = TextUtils.isEmpty(mattingBean.previewUrl);
        // With an empty preview URL nothing loads, so the progress bar is never hidden.
        if (!isPreviewUrlEmpty) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            imageLoader.loadIntoTarget(requireActivity(), mattingBean.previewUrl, null, new BitmapTarget(MattingPreviewFragment.this));
        }
        // Fills the user count into the formatted string resource.
        mUseNumTv.setText(BaseApplication.getInstance().getString(R.string.matting_user_num, mattingBean.userNum));
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtil.lIilI(getActivity());
    }

}
