/*
 * Render style 2 for a native ad with a "no" button beside the install button. renderAdView finds
 * the button and fills both buttons' texts from the ad position config. The countdown started in
 * onBindCountdownView shows the seconds left on the no button and detaches its click handler. When
 * the countdown finishes, bindNoButton restores the handler. Skipping is disabled.
 */
package app.gold;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

public class YesNoNativeRenderStyle extends NativeRenderBase {

    private static final String TAG = "ToNativeRenderStyle2ForYesNo";

    /**
     * Assigned in renderAdView. The countdown methods dereference it, so rendering must come
     * before the first tick.
     */
    private TextView noButton;

    public YesNoNativeRenderStyle() {
        super(2);
    }

    /**
     * 设置不感兴趣
     */
    private void bindNoButton(){
        // The button shows only when the config has a non-empty subtitle. A click is forwarded to
        // dislikeButton, so both buttons take the same dislike path. Otherwise the button is
        // hidden.
        AdConfigItem item = AdConfigManager.getAdPositionConfig();
        if (item != null && !TextUtils.isEmpty(item.subtitle)) {
            noButton.setVisibility(View.VISIBLE);
            noButton.setText(item.subtitle);
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dislikeButton != null) {
                        dislikeButton.performClick();
                    }
                }
            });
        }else{
            noButton.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean isSkipEnabled() {
        return false;
    }

    /**
     * Removing the listener on each tick makes taps during the countdown do nothing. With 3
     * seconds left, the button reads "3".
     */
    @Override
    protected void onCountDownTick(int sec) {
        noButton.setOnClickListener(null);
        noButton.setText(String.valueOf(sec));
    }

    @Override
    protected void onCountDownFinish() {
        bindNoButton();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    public void onBindCountdownView(Context context, View rootView, AdPlatformWrapper<?> platformWrapper) {
        super.onBindCountdownView(context, rootView, platformWrapper);
        TextView countdownView = rootView.findViewById(R.id.tv_countdown);
        startCountDown(countdownView);
    }

    @Override
    public void renderAdView(Context context, View rootView, AdPlatformWrapper<?> platformWrapper) {
        super.renderAdView(context, rootView, platformWrapper);
        noButton = rootView.findViewById(R.id.btn_no);

        AdConfigItem item = AdConfigManager.getAdPositionConfig();
        // Without a config item, bindNoButton is skipped here. The button keeps its layout state
        // until the countdown finishes and bindNoButton hides it.
        if (item != null) {
            if (!TextUtils.isEmpty(item.title)) {
                installButton.setText(item.title);
            }

            bindNoButton();
        }
    }
}
