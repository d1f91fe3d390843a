package com.belvalio.browser.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.AppFlow;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.to.base.network2.SdkRequester;
import com.to.content.api.fragment.ToReviveDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        for (Fragment f : fm.getFragments()) {
            if (f instanceof ToReviveDialog) {
                return f;
            }
            Fragment inner = f.isAdded() ? revive(f.getChildFragmentManager()) : null;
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

    /** A wrong answer shows the question's coins as lost and offers them by revive; the gold stays. */
    @Test
    public void aWrongAnswerOffersReviveForTheQuestionsCoins() throws Exception {
        TbMainActivity main = AppFlow.openMain().get();
        int gold = BackendServer.users().get(SdkRequester.getAppUserId()).gold;
        DialogFragment revive = answerWrong(main);
        List<String> offer = NewsTabTest.texts(revive.requireDialog().getWindow().getDecorView());
        assertTrue(String.valueOf(offer), String.valueOf(offer).contains("本题 50 金币"));
        assertEquals(gold, BackendServer.users().get(SdkRequester.getAppUserId()).gold);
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
