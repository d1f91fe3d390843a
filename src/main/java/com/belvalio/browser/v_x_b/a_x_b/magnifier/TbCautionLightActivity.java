package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvalio.browser.utils.BrightnessHelper;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TimeUtil;
import com.lib.common.utils.ToolBarUtils;
import com.pribeza.board.R;

/**
 * Caution light: the screen at full brightness, its top and bottom halves lit in turn, as the alarm
 * lamp blinks. The close bar finishes it.
 */
public class TbCautionLightActivity extends BaseActivity {

    /**
     * Each half stays lit for 500 ms, so one full top-then-bottom cycle takes 1000 ms.
     */
    private static final int BLINK_INTERVAL_MS = 500;

    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;

    /**
     * Bound to the main looper so that blink() changes the mask views on the UI thread.
     */
    private final Handler blinkHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts false, so the first blink() flips it to true and the top half lights first.
     */
    private boolean topLit;

    public static void start(Context context) {
        Intent intent = new Intent(context, TbCautionLightActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_caution_light;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ToolBarUtils.fitStatusBar(this, mCloseLayout);
        BrightnessHelper.setBrightness(this, 1.0f);
        // Posting rather than calling directly makes the first toggle run after initView()
        // returns.
        blinkHandler.post(this::blink);
    }

    // A mask covers the half that is dark
    private void blink() {
        topLit = !topLit;
        // When topLit is true the top mask hides, which lights the top half, and the bottom mask
        // covers the bottom half.
        mTopMask.setVisibility(topLit ? View.INVISIBLE : View.VISIBLE);
        mBottomMask.setVisibility(topLit ? View.VISIBLE : View.INVISIBLE);
        // The loop reposts itself with no end condition. Only the removal in onDestroy() stops it.
        blinkHandler.postDelayed(this::blink, BLINK_INTERVAL_MS);
    }

    @OnClick(R.id.caution_close)
    void onClick(View view) {
        // A tap that comes too soon after the last one is dropped, so a double tap cannot finish
        // the page twice.
        if (TimeUtil.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.caution_close) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears every pending blink. Without it the loop would keep posting and touching the
        // views after the activity is gone.
        blinkHandler.removeCallbacksAndMessages(null);
    }
}
