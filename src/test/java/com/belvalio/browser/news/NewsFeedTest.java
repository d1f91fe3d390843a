package com.belvalio.browser.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.gold.AdConfigManager;
import app.gold.NewsConfig;

import com.belvalio.browser.AppFlow;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.TbQrCodeActivity;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment;
import com.belvalio.browser.v_x_b.fragment.main.StudyFragment;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {

    /** The user's pull-down: SwipeRefreshLayout hands it to its refresh listener. */
    private static void swipeDown(BaiduFeedsView feeds) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        feeds.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(feeds)).onRefresh();
        AppFlow.idle();
    }

    /** A row of the feed header's channel grid (NewsHeaderView). */
    private static View channelRow(View page, int index) {
        ViewGroup header = page.findViewById(R.id.news_header_view);
        return ((ViewGroup) header.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void homeFeedListsRefreshesLoadsMoreAndOpensAChannel() throws Exception {
        // the client config's news switch (its key is hidden text), on as the parsed config holds it
        AdConfigManager.configData.newsConfig = NewsConfig.parse("{\"enabled\":1}");
        TbMainActivity main = AppFlow.openMain().get();
        NewsTabTest.selectTab(main, "大字");
        View page = main.getWindow().getDecorView();
        List<String> shown = NewsTabTest.texts(page);
        assertTrue(String.valueOf(shown), shown.contains("Morning markets stay busy as the weather cools"));
        BaiduFeedsView feeds = page.findViewById(R.id.feeds);
        RecyclerView list = feeds.getRecyclerView();
        // first page: 4 items, ad slots at rows 2 and 5, the channel header and the footer
        assertEquals(8, list.getAdapter().getItemCount());

        // an item opens its detail (the content's landing page)
        View row = NewsTabTest.find(page, "Morning markets stay busy as the weather cools");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        AppFlow.idle();
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(NewsTabTest.texts(detail.getWindow().getDecorView())).contains("Stalls open at six"));
        detail.dismiss();

        // the header's first channel opens its own feed page
        channelRow(page, 0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        TbNewsActivity health = Robolectric.buildActivity(TbNewsActivity.class, next).setup().get();
        AppFlow.idle();
        shown = NewsTabTest.texts(health.getWindow().getDecorView());
        assertTrue(String.valueOf(shown), shown.contains("Why a warm breakfast helps in winter"));

        swipeDown(feeds);
        assertEquals("a refresh puts a page at the head", 12, list.getAdapter().getItemCount());
        scrollToEnd(list);
        assertEquals("the end of the list loads more (with its ad slots)", 18, list.getAdapter().getItemCount());
    }

    @Test
    public void loadingMoreInsertsItsRowsBeforeTheFooter() throws Exception {
        AdConfigManager.configData.newsConfig = NewsConfig.parse("{\"enabled\":1}");
        TbMainActivity main = AppFlow.openMain().get();
        NewsTabTest.selectTab(main, "大字");
        RecyclerView list = ((BaiduFeedsView) main.findViewById(R.id.feeds)).getRecyclerView();
        assertEquals(8, list.getAdapter().getItemCount());
        // what the list hears of the load (it animates and places rows by it)
        List<String> heard = listen(list);
        scrollToEnd(list);
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("four rows come in after the header and the six shown, before the footer",
                "[inserted 7+4]", heard.toString());
    }

    /** Records the inserts and changes that the list's adapter reports. */
    static List<String> listen(RecyclerView list) {
        List<String> heard = new ArrayList<>();
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                heard.add("inserted " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                heard.add("changed " + positionStart + "+" + itemCount);
            }
        });
        return heard;
    }

    /** Scrolls the list to its end, where it loads more. */
    static void scrollToEnd(RecyclerView list) {
        // rows differ in height: the scroll range is counted in rows, so the list's end is exact
        ((LinearLayoutManager) list.getLayoutManager()).setSmoothScrollbarEnabled(false);
        for (int i = 0; i < 40 && list.canScrollVertically(1); i++) {
            list.scrollBy(0, 1000);
            AppFlow.idle();
        }
        list.smoothScrollBy(0, 1);
        AppFlow.idle();
    }

    @Test
    public void anEmptyCatalogueLeavesTheFeedEmpty() throws Exception {
        Class<?> catalogue = Class.forName("com.baidu.mobads.sdk.api.CpuCatalogue");
        Method get = catalogue.getDeclaredMethod("get");
        get.setAccessible(true);
        Field items = catalogue.getDeclaredField("items");
        items.setAccessible(true);
        ((List<?>) items.get(get.invoke(null))).clear();
        AdConfigManager.configData.newsConfig = NewsConfig.parse("{\"enabled\":1}");
        TbMainActivity main = AppFlow.openMain().get();
        NewsTabTest.selectTab(main, "大字");
        BaiduFeedsView feeds = main.findViewById(R.id.feeds);
        assertEquals(0, feeds.getRecyclerView().getAdapter().getItemCount());
        assertFalse(feeds.isRefreshing());
    }

    /** The home page's shortcuts (MainBigReaderFragment) open their pages. */
    @Test
    public void homeShortcutsOpenTheirPages() {
        TbMainActivity main = AppFlow.openMain().get();
        NewsTabTest.selectTab(main, "大字");
        int[] shortcuts = {R.id.tv_calendar, R.id.tv_study, R.id.tv_scan};
        // the container's page name, or the page's own activity
        String[] pages = {CalendarSubscribeFragment.class.getName(), StudyFragment.class.getName(),
                TbQrCodeActivity.class.getName()};
        for (int i = 0; i < shortcuts.length; i++) {
            AppFlow.resetClickGuards();
            main.findViewById(shortcuts[i]).performClick();
            AppFlow.idle();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertTrue(String.valueOf(next), (next.getComponent().getClassName() + next.getExtras()).contains(pages[i]));
        }
    }
}
