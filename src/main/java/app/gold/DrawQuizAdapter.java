/*
 * Loads a short-video quiz feed as a fragment. load creates a VideoQuizManager, loads its config,
 * then initializes the content SDK through startDraw, whose callback decides the outcome: onCancel
 * builds the widget and hands this adapter to the load callback, while onConfirm reports failure.
 * The widget's listener forwards page changes, feed refreshes and quiz data to the same quiz
 * manager, which also receives the widget once it exists.
 */
package app.gold;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

public class DrawQuizAdapter extends BaseDrawAdapter {
    private IDPWidget widget;
    private VideoQuizManager quizManager;
    private LoadCallback<DrawQuizAdapter> loadCallback;
    public static final String TAG = "TTDrawQuizAdapter";

    @Override
    public Fragment getFragment() {
        // Null until createWidget has run, so callers get no fragment before the SDK initializer
        // has answered.
        return widget != null ? widget.getFragment() : null;
    }

    @Override
    public void load(Context context, ToContentParam param, LoadCallback loadCallback) {
        // Stored so the anonymous callback and createWidget can report the result after the
        // asynchronous init.
        this.loadCallback = loadCallback;
        // A fresh manager for each load; the listener callbacks read this field, so it must exist
        // before createWidget runs.
        quizManager = new VideoQuizManager();
        quizManager.loadConfig();
        startDraw(context, new ActionCallback() {
            @Override
            public void onCancel() {

                // The page exposure is tracked only on this path, just before the widget is built.
                SensorsTracker.getInstance().trackPageExposureEvent("视频答题页面");

                createWidget();
            }

            @Override
            public void onConfirm() {
                if (DrawQuizAdapter.this.loadCallback != null) {
                    DrawQuizAdapter.this.loadCallback.onFailed();
                }
            }
        });
    }

    public void createWidget() {
        widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .drawContentType(1)
                .drawChannelType(2)
                .hideFollow(true)
                .quizMode(1)
                .hideChannelName(true)
                .hideClose(true, null)
                .listener(new IDPDrawListener() {

                    @Override
                    public void onDPPageChange(int position, Map<String, Object> extraInfo) {
                        super.onDPPageChange(position, extraInfo);
                        // Pages without extra info are ignored; otherwise the countdown starts for
                        // the new position and the manager is told of the selection, both using
                        // the activity of the widget's fragment.
                        if (extraInfo == null) return;
                        Logger.debug(TAG, "onDPPageChange");
                        quizManager.startCountdown(position, getFragment().getActivity());
                        quizManager.onPageSelected(getFragment().getActivity());
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        super.onDPRefreshFinish();
                        // A refreshed feed clears the manager's state.
                        quizManager.reset();
                    }

                    @Override
                    public void onQuizBindData(View contentView, List<String> options, int rightIdx, int groupId, IDPQuizHandler takeSelectCallback, Map<String, Object> extraInfo) {
                        super.onQuizBindData(contentView, options, rightIdx, groupId, takeSelectCallback, extraInfo);
                        Logger.debug(TAG, "onQuizBindData");
                        quizManager.bindQuizView(contentView, options, rightIdx, groupId, takeSelectCallback, extraInfo);
                    }

                    @Override
                    public View onCreateQuizView(ViewGroup parent) {
                        // Inflated with attachToRoot false, so the returned view is not added to
                        // parent here.
                        return LayoutInflater.from(parent.getContext()).inflate(R.layout.to_media_layout_quiz, parent, false);
                    }

                }).adListener(new IDPAdListener() {
                }));

        if (widget != null) {
            quizManager.setWidget(widget);
        }
        // onSuccess is called even when createDraw returns null, in which case getFragment returns
        // null.
        if (loadCallback != null) {
            loadCallback.onSuccess(this);
        }

    }


    public IDPWidget getWidget() {
        return widget;
    }

    public VideoQuizManager getQuizManager() {
        return quizManager;
    }

    @Override
    protected void startDraw(Context context, ActionCallback actionCallback) {
        // Delegates to the singleton initializer, passing the callback that chooses between
        // building the widget and failing.
        DpSdkInitializer.getInstance().init(context, actionCallback);
    }
}
