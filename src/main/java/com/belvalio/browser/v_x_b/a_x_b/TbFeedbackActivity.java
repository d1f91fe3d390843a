package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.ui.adapter.ScreenshotAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import java.util.ArrayList;
import java.util.List;

/**
 * Feedback: the kind of problem, what happened and a contact, sent to the feedback service. A tap
 * on the user-id row copies the user id (for support).
 */
public class TbFeedbackActivity extends BaseActivity {

    /**
     * Order matters: submit sends the chosen position plus one, so the first entry goes out as "1"
     * and the fourth as "4". Reordering or inserting entries changes the codes the service
     * receives.
     */
    private static final String[] FEEDBACK_TYPES = {"功能异常", "内容问题", "广告问题", "其他"};

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Set while a request is in flight and cleared by either callback. Until the first answer
     * arrives, another tap on submit sends nothing.
     */
    private boolean submitting;
    private static final int REQUEST_PICK_SCREENSHOT = 1;
    /**
     * This same list is handed to ScreenshotAdapter, and the count label reads its size, so both
     * must keep using this one instance.
     */
    private final List<String> mScreenshots = new ArrayList<>();
    private ScreenshotAdapter mScreenshotAdapter;

    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, TbFeedbackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ToolBarUtils.setup(this, mHeaderView);
        mHeaderView.setTitle(getString(R.string.feedback));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, FEEDBACK_TYPES);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(typeAdapter);
        mScreenshotAdapter = new ScreenshotAdapter(this, mScreenshots);
        mScreenshotAdapter.setItemClickListener(new ScreenshotAdapter.ItemClickListener() {
            @Override
            public void onAddClick() {
                // The picked image comes back in onActivityResult under REQUEST_PICK_SCREENSHOT.
                Intent pick = new Intent(Intent.ACTION_PICK).setType("image/*");
                startActivityForResult(pick, REQUEST_PICK_SCREENSHOT);
            }

            @Override
            public void onDeleteClick(String path) {
                showScreenshotCount();
            }
        });
        // One grid row has MAX_COUNT cells, so the most screenshots allowed fit in a single row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, ScreenshotAdapter.MAX_COUNT));
        mRecyclerView.setAdapter(mScreenshotAdapter);
        showScreenshotCount();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no Uri, adds nothing and leaves the label as it was.
        if (requestCode == REQUEST_PICK_SCREENSHOT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // Stores the Uri string as given, not a file path. These strings are what submit joins
            // and sends.
            mScreenshotAdapter.addScreenshot(data.getData().toString());
            showScreenshotCount();
        }
    }

    /** The screenshot label counts the chosen pictures out of the most allowed. */
    private void showScreenshotCount() {
        mTvScreenshot.setText(getString(R.string.feedback_screenshot_count, mScreenshots.size(), ScreenshotAdapter.MAX_COUNT));
    }

    /**
     * Dispatches by view id. Any other id is ignored.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            submit();
        } else if (id == R.id.view_appuserid) {
            copyUserId();
        }
    }

    private void submit() {
        String problem = mEtProblem.getText().toString().trim();
        // The text is trimmed first, so input of only spaces counts as empty. It is refused before
        // the in-flight check.
        if (TextUtils.isEmpty(problem)) {
            ToastUtils.show("请描述遇到的问题");
            return;
        }
        if (submitting) {
            return;
        }
        submitting = true;
        // Selected position 0 to 3 becomes "1" to "4".
        String type = String.valueOf(mSpinner.getSelectedItemPosition() + 1);
        // Contact may be empty. Only the problem text is required.
        String contact = mEtContactDetails.getText().toString().trim();
        // Screenshots go as one comma-separated string, in the order they were added.
        SdkRequester.doFeedbackInfo(SdkRequester.getAppUserId(), type, contact, problem, TextUtils.join(",", mScreenshots),
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String item) {
                        submitting = false;
                        ToastUtils.show("提交成功，感谢您的反馈");
                        // The page closes only on success. After a failure the form stays filled
                        // so the user can try again.
                        finish();
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        submitting = false;
                        ToastUtils.show("提交失败，请稍后重试");
                    }
                });
    }

    private void copyUserId() {
        String userId = SdkRequester.getAppUserId();
        // With no user id there is nothing to copy, and no toast is shown.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // "appUserId" is the clip's label, not its content.
        clipboard.setPrimaryClip(ClipData.newPlainText("appUserId", userId));
        ToastUtils.show("已复制用户ID");
    }
}
