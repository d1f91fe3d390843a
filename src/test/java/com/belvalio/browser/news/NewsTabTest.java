package com.belvalio.browser.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.AppFlow;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.to.content.provider.baidu.internal.BaiduFeedsView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {

    /** Texts of the visible views under root. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (root instanceof TextView) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    static void selectTab(TbMainActivity main, String title) {
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (title.contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                tabs.getChildAt(i).performClick();
                AppFlow.idle();
                AppFlow.idle();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    @Test
    public void newsTabListsTheCatalogue() {
        TbMainActivity main = AppFlow.openMain().get();
        selectTab(main, "资讯");
        List<String> shown = texts(main.getWindow().getDecorView());
        assertTrue(String.valueOf(shown), shown.contains("Morning markets stay busy as the weather cools"));

        // an item opens its detail (the content's landing page)
        View row = find(main.getWindow().getDecorView(), "Morning markets stay busy as the weather cools");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        AppFlow.idle();
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(detail.isShowing());
        assertTrue(String.valueOf(texts(detail.getWindow().getDecorView())).contains("Stalls open at six"));
        detail.dismiss();
        AppFlow.idle();

        // the channel header switches to the health channel: its own page lists that channel
        View health = find(main.getWindow().getDecorView(), "健康");
        ((View) health.getParent()).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        TbNewsActivity channelPage = Robolectric.buildActivity(TbNewsActivity.class, next).setup().get();
        AppFlow.idle();
        shown = texts(channelPage.getWindow().getDecorView());
        assertTrue(String.valueOf(shown), shown.contains("Why a warm breakfast helps in winter"));
        assertFalse(String.valueOf(shown), shown.contains("Morning markets stay busy as the weather cools"));
    }

    @Test
    public void loadingMoreInsertsItsRowsBeforeTheFooter() {
        TbMainActivity main = AppFlow.openMain().get();
        selectTab(main, "资讯");
        RecyclerView list = feed(main.getWindow().getDecorView()).getRecyclerView();
        int before = list.getAdapter().getItemCount();
        // what the list hears of the load (it places rows by it)
        List<String> heard = NewsFeedTest.listen(list);
        NewsFeedTest.scrollToEnd(list);
        int added = list.getAdapter().getItemCount() - before;
        assertTrue("the end of the list loads more", added > 0);
        assertEquals("the new rows come in before the footer", "[inserted " + (before - 1) + "+" + added + "]",
                heard.toString());
    }

    /** The news page's feed. */
    private static BaiduFeedsView feed(View root) {
        if (root instanceof BaiduFeedsView) {
            return (BaiduFeedsView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            BaiduFeedsView found = feed(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void videoTabShowsTheDrawFeed() {
        TbMainActivity main = AppFlow.openMain().get();
        selectTab(main, "视频");
        List<String> shown = texts(main.getWindow().getDecorView());
        assertTrue(String.valueOf(shown), String.valueOf(shown).contains("Hand-pulled noodles in under a minute"));
    }

    @Test
    public void novelTabListsNovelsAndOpensOne() {
        TbMainActivity main = AppFlow.openMain().get();
        selectTab(main, "小说");
        View novel = find(main.getWindow().getDecorView(), "The River Inn\nLin Qiu");
        novel.performClick();
        AppFlow.idle();
        List<String> shown = texts(main.getWindow().getDecorView());
        assertTrue(String.valueOf(shown), String.valueOf(shown).contains("Chapter 1. The inn by the ferry"));
    }

    static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
