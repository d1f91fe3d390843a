package com.belvalio.browser.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.gold.ChannelMatchManager;
import app.gold.LaunchSource;

import com.belvalio.browser.AppFlow;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.CommonCleanResultFragment;
import com.lib.common.utils.FileUtils;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CleanFlowTest {

    /**
     * This starts the same shared backend as the other tests; it must run before the main activity
     * is built.
     */
    @org.junit.BeforeClass
    public static void startBackend() {
        backend.BackendServer.start();
    }

    /** The widget page (source 4) opens the cleaner; a delete runs the clean page into its result. */
    @Test
    public void deleteRunsTheCleanAnimationIntoTheResultWithItsAd() throws Exception {
        SimilarPicCleanTest pictures = new SimilarPicCleanTest();
        // Both pictures split the same way and differ only by a one-pixel speckle, so the scan
        // puts them into one group.
        File[] files = pictures.mediaStore(SimilarPicCleanTest.picture(true, 3), SimilarPicCleanTest.picture(true, 60));
        // Sizes are taken now, because a deleted file reports length 0.
        long[] sizes = {files[0].length(), files[1].length()};
        Intent intent = AppFlow.mainIntent();
        LaunchSource.putFromIntent(intent, LaunchSource.FROM_START_4);
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, intent).setup().get();
        AppFlow.idle();
        // Robolectric records the started activity without launching it, so the cleaner is built
        // separately by scan().
        assertEquals(TbSimilarPicCleActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // the result page's native slot comes with the start's ad config (the backend's getPayPlanScene)
        for (int i = 0; i < 200 && ChannelMatchManager.getInstance().getAdConfigList("native_all") == null; i++) {
            Thread.sleep(25);
            AppFlow.idle();
        }

        TbSimilarPicCleActivity cleaner = pictures.scan();
        // the window shown, as the window manager does (Robolectric's leaves it hidden: no Lottie frames)
        ReflectionHelpers.callInstanceMethod(cleaner.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        FragmentManager pages = cleaner.getSupportFragmentManager();
        View detail = pages.findFragmentById(R.id.fragment_container).requireView();
        detail.findViewById(R.id.lay_check_all).performClick(); // the group's second picture
        AppFlow.idle();
        detail.findViewById(R.id.tv_delete).performClick();
        AppFlow.idle();
        // The delete confirmation is the detail page's first child fragment.
        Fragment alert = pages.findFragmentById(R.id.fragment_container).getChildFragmentManager().getFragments().get(0);
        ((DialogFragment) alert).getDialog().findViewById(R.id.tv_yes).performClick();
        // Whichever file is gone was deleted, and its size is what the finish text should show.
        // For example, if files[0] still exists, sizes[1] was freed.
        long freed = files[0].exists() ? sizes[1] : sizes[0];

        TextView allClean = null; // the clean page's finish state, after its countdown
        // Tasks run one at a time and the text is checked after each one, so the finish state is
        // seen before later tasks move on to the result page. The loop allows at most 2000 tasks.
        for (int i = 0; i < 2000 && (allClean == null || allClean.length() == 0); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            Fragment clean = pages.findFragmentById(R.id.fragment_clean);
            allClean = clean instanceof SimilarPicCleanFragment ? clean.requireView().findViewById(R.id.tv_all_clean) : null;
        }
        // The expected size uses the same formatter as the app, so units and rounding match.
        assertTrue(allClean.getText().toString().contains(FileUtils.formatFileSize(freed)));
        // This loop allows up to 50 idle rounds. Each round closes the interstitial if it is
        // showing, because the result page replaces the clean page only after it.
        for (int i = 0; i < 50 && !(pages.findFragmentById(R.id.fragment_clean) instanceof CommonCleanResultFragment); i++) {
            AppFlow.idle(); // the finish animation, then the page's interstitial (interaction_picture_all), closed
            Dialog shown = ShadowDialog.getLatestDialog();
            View close = shown != null && shown.isShowing() ? AppFlow.closeButton(shown.getWindow().getDecorView()) : null;
            if (close != null) {
                close.performClick();
            }
        }
        ViewGroup ad = pages.findFragmentById(R.id.fragment_clean).requireView().findViewById(R.id.ad_layout);
        // One child means the native slot was filled with the ad placeholder.
        assertEquals("the native ad placeholder", 1, ad.getChildCount());
    }
}
