package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.belvalio.browser.ui.adapter.ScreenshotAdapter;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.fragment.main.MineFragment;
import com.pribeza.board.R;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void feedbackSentIsListedByTheBackendAndEmptyTextIsRefused() throws Exception {
        TbFeedbackActivity feedback = openFeedback();

        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals("请描述遇到的问题", ShadowToast.getTextOfLatestToast());
        AppFlow.idle();
        ((TextView) feedback.findViewById(R.id.et_problem)).setText("字太小看不清");
        feedback.findViewById(R.id.btn_submit).performClick();
        MoneyTabTest.await(feedback::isFinishing);

        String[] listed = new String[1];
        SdkRequester.getFeedbackInfoList(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String list) {
                listed[0] = list;
            }

            @Override
            public void onFailure(int code, String msg) {
                listed[0] = "";
            }
        });
        MoneyTabTest.await(() -> listed[0] != null);
        assertTrue(listed[0], listed[0].contains("字太小看不清"));
    }

    @Test
    public void deleteTappedTwiceOnOneOfThreePicturesRemovesOnlyThatOne() {
        TbFeedbackActivity feedback = openFeedback();
        MoneyTabTest.network(feedback);
        RecyclerView shots = feedback.findViewById(R.id.recycler_view);

        for (int i = 0; i < 3; i++) {
            Taps.tap(row(shots, i).findViewById(R.id.iv_add));
            Intent album = shadowOf(feedback).getNextStartedActivity();
            shadowOf(feedback).receiveResult(album, Activity.RESULT_OK,
                    new Intent().setData(Uri.parse("file:///sdcard/shot" + i + ".png")));
        }
        for (int i = 0; i < 3; i++) {
            assertEquals("With three pictures no add button is shown.", View.INVISIBLE,
                    row(shots, i).findViewById(R.id.iv_add).getVisibility());
        }

        // a double tap on a delete button: the second lands while the row fades out
        View delete = row(shots, 0).findViewById(R.id.iv_delete);
        Taps.tap(delete);
        row(shots, 0);
        Taps.tap(delete);
        assertEquals("Two pictures stay after one is deleted.", 2,
                ((ScreenshotAdapter) shots.getAdapter()).getRealCount());
        assertEquals("The add button comes back after the last picture.", View.VISIBLE,
                row(shots, 2).findViewById(R.id.iv_add).getVisibility());
    }

    /** The feedback page, opened from the Mine page's second row. */
    private static TbFeedbackActivity openFeedback() {
        AppFlow.mainIntent();
        TbContainerActivity mine = MineTabTest.open(MineFragment.class.getName());
        RecyclerView more = mine.findViewById(R.id.rv_more);
        more.measure(0, 0);
        more.layout(0, 0, 1000, 2000);
        more.getChildAt(1).performClick();
        return Robolectric.buildActivity(TbFeedbackActivity.class,
                shadowOf(mine).getNextStartedActivity()).setup().get();
    }

    /** The picture strip laid out as on screen; the row at the position. */
    private static View row(RecyclerView shots, int position) {
        AppFlow.idle();
        shots.measure(0, 0);
        shots.layout(0, 0, 1000, 2000);
        return shots.findViewHolderForAdapterPosition(position).itemView;
    }
}
