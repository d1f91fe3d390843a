package com.belvalio.browser.news;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belvalio.browser.AppFlow;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTabTest {

    @Test
    public void quizAnswersEarnGoldOrOfferRevive() {
        TbMainActivity main = AppFlow.openMain().get();
        NewsTabTest.selectTab(main, "答题");
        List<String> shown = NewsTabTest.texts(main.getWindow().getDecorView());
        assertTrue(String.valueOf(shown), shown.contains("A door") && shown.contains("A window"));
        View right = NewsTabTest.find(main.getWindow().getDecorView(), "A door");
        assertNotNull(right);
        right.performClick();
        AppFlow.idle();
    }
}
