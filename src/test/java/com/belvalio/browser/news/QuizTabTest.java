package com.belvalio.browser.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.AppFlow;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.to.base.network2.SdkRequester;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class QuizTabTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /** Runs the main looper (its delays too) until the condition holds, for at most 5 s. */
    private static void await(String what, Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(what, condition.call());
    }

    private static Fragment revive(FragmentManager fm) {
        return shown(fm, ToReviveDialog.class);
    }

    /** The fragment of this type under fm (child managers too), or null. */
    private static Fragment shown(FragmentManager fm, Class<? extends Fragment> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
            Fragment inner = f.isAdded() ? shown(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void aRightAnswerEarnsGoldAWrongOneOffersRevive() throws Exception {
        TbMainActivity main = AppFlow.openMain().get();
        NewsTabTest.selectTab(main, "答题");
        View screen = main.getWindow().getDecorView();
        List<String> shown = NewsTabTest.texts(screen);
        assertTrue(String.valueOf(shown), shown.contains("A door") && shown.contains("A window"));
        int gold = BackendServer.users().get(SdkRequester.getAppUserId()).gold;

        NewsTabTest.find(screen, "A door").performClick();
        await("the award shows", () -> NewsTabTest.texts(screen).contains("+50"));
        assertEquals(gold + 50, BackendServer.users().get(SdkRequester.getAppUserId()).gold);

        await("the next question shows", () -> NewsTabTest.texts(screen).contains("At noon"));
        NewsTabTest.find(screen, "At noon").performClick();
        await("a wrong answer offers revive", () -> revive(main.getSupportFragmentManager()) != null);
        assertEquals(gold + 50, BackendServer.users().get(SdkRequester.getAppUserId()).gold);
    }

    /**
     * A wrong answer shows the question's coins as lost and offers them by revive (the gold stays); the revive plays
     * its ad to the end, the backend pays the question's coins, the finish dialog shows them, the quiz goes on.
     */
    @Test
    public void aWrongAnswersReviveAdPaysTheQuestionsCoins() throws Exception {
        TbMainActivity main = AppFlow.openMain().get();
        int gold = BackendServer.users().get(SdkRequester.getAppUserId()).gold;
        DialogFragment revive = answerWrong(main);
        List<String> offer = NewsTabTest.texts(revive.requireDialog().getWindow().getDecorView());
        assertTrue(String.valueOf(offer), String.valueOf(offer).contains("本题 50 金币"));
        assertEquals(gold, BackendServer.users().get(SdkRequester.getAppUserId()).gold);
        ((AlertDialog) revive.requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("the revive ad shows", () -> adClose() != null);
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
        adClose().performClick();
        await("the revive pays", () -> BackendServer.users().get(SdkRequester.getAppUserId()).gold == gold + 50);
        await("the finish dialog shows", () -> shown(main.getSupportFragmentManager(), ToFinishWatchDialog.class) != null);
        View finish = shown(main.getSupportFragmentManager(), ToFinishWatchDialog.class).requireView();
        assertTrue(String.valueOf(NewsTabTest.texts(finish)), NewsTabTest.texts(finish).toString().contains("50"));
        await("the quiz goes on", () -> NewsTabTest.texts(main.getWindow().getDecorView()).contains("At noon"));
    }

    /** The user leaves the quiz tab's video for another app and comes back: the video plays on. */
    @Test
    public void theQuizVideoPlaysOnWhenTheUserComesBack() throws Exception {
        ActivityController<TbMainActivity> controller = AppFlow.openMain();
        TbMainActivity main = controller.get();
        NewsTabTest.selectTab(main, "答题");
        View screen = main.getWindow().getDecorView();
        await("the question shows", () -> NewsTabTest.texts(screen).contains("A door"));
        controller.pause().stop();
        assertTrue(String.valueOf(NewsTabTest.texts(screen)), paused(screen));
        controller.restart().start().resume();
        AppFlow.idle();
        assertFalse(String.valueOf(NewsTabTest.texts(screen)), paused(screen));
    }

    private static boolean paused(View screen) {
        return String.valueOf(NewsTabTest.texts(screen)).contains("(paused)");
    }

    /** The ad stand-in's Close button in a shown dialog, or null. */
    private static View adClose() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View close = d.isShowing() ? AppFlow.closeButton(d.getWindow().getDecorView()) : null;
            if (close != null) {
                return close;
            }
        }
        return null;
    }

    /** The quiz tab's first question answered wrong: the lost coins show, then the revive dialog. */
    private static DialogFragment answerWrong(TbMainActivity main) throws Exception {
        NewsTabTest.selectTab(main, "答题");
        View screen = main.getWindow().getDecorView();
        await("the question shows", () -> NewsTabTest.texts(screen).contains("A window"));
        NewsTabTest.find(screen, "A window").performClick();
        await("the lost coins show", () -> NewsTabTest.texts(screen).contains("-50"));
        await("a wrong answer offers revive", () -> revive(main.getSupportFragmentManager()) != null);
        return (DialogFragment) revive(main.getSupportFragmentManager());
    }
}
