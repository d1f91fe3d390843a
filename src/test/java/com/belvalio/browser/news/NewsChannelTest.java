package com.belvalio.browser.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.belvalio.browser.AppFlow;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsChannelTest {

    /**
     * Building again with the same intent reads the stored recent channels afresh.
     */
    static TbNewsChannelActivity open(Intent intent) {
        TbNewsChannelActivity page = Robolectric.buildActivity(TbNewsChannelActivity.class, intent).setup().get();
        AppFlow.idle();
        return page;
    }

    /** Picks the i-th of all channels; returns the page that opens. */
    static Intent pick(TbNewsChannelActivity page, int i) {
        // i counts the children of rv_more, so only rows already laid out can be picked.
        ViewGroup more = page.findViewById(R.id.rv_more);
        more.getChildAt(i).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(TbNewsActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void channelPageKeepsTheEightLastPickedFirstToLast() {
        TbMainActivity main = AppFlow.openMain().get();
        NewsTabTest.selectTab(main, "资讯");
        // the news header's "all" tile opens the channel page: nothing picked yet
        ((View) NewsTabTest.find(main.getWindow().getDecorView(), "全部 >").getParent()).performClick();
        Intent channels = shadowOf(main).getNextStartedActivity();
        TbNewsChannelActivity page = open(channels);
        assertEquals(View.GONE, page.findViewById(R.id.rv_recent).getVisibility());
        List<String> all = NewsTabTest.texts(page.findViewById(R.id.rv_more));

        // the first channel (health) opens its own news: that channel's list, not the tab's
        TbNewsActivity health = Robolectric.buildActivity(TbNewsActivity.class, pick(page, 0)).setup().get();
        AppFlow.idle();
        List<String> shown = NewsTabTest.texts(health.getWindow().getDecorView());
        assertTrue(String.valueOf(shown), shown.contains("Why a warm breakfast helps in winter"));
        assertFalse(String.valueOf(shown), shown.contains("Morning markets stay busy as the weather cools"));

        // Picks 1 to 8 make nine picks in all, one more than the eight kept, so pick 0 drops out.
        for (int i = 1; i < 9; i++) {
            pick(page, i);
        }
        // A channel picked again moves to the front and is not listed twice.
        pick(page, 3); // picked again: back to the front
        page = open(channels);
        // stored: the last picked first, at most eight, so the first pick dropped out
        assertEquals(Arrays.asList(all.get(3), all.get(8), all.get(7), all.get(6), all.get(5), all.get(4),
                all.get(2), all.get(1)), NewsTabTest.texts(page.findViewById(R.id.rv_recent)));
    }
}
