package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchResultFragment;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.util.List;

import suggest.SuggestServer;

/** The search page from the home page's search box, on the suggestion stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {

    private String base;
    private TbSearchActivity page;

    @Before
    public void open() {
        base = SuggestServer.start();
        TbMainActivity main = AppFlow.openMain().get();
        main.findViewById(R.id.bg_search).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TbSearchActivity.class.getName(), intent.getComponent().getClassName());
        page = Robolectric.buildActivity(TbSearchActivity.class, intent).setup().get();
    }

    @Test
    public void typedWordListsSuggestionsAndChosenOneLoadsItsResults() throws Exception {
        ((EditText) page.findViewById(com.to.tosdk.R.id.et_search)).setText("wea");
        RecyclerView words = page.findViewById(R.id.rv_words_like);
        List<String> expected = SuggestServer.suggest("wea");
        for (int i = 0; i < 100 && words.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            AppFlow.idle();
        }
        assertEquals(expected.size(), words.getAdapter().getItemCount());
        words.measure(0, 0);
        words.layout(0, 0, 1000, 4000);
        View row = words.getChildAt(1);
        assertEquals(expected.get(1), ((TextView) row.findViewById(R.id.tv_content)).getText().toString());

        row.performClick();
        AppFlow.idle();
        SearchResultFragment result = (SearchResultFragment) page.getSupportFragmentManager()
                .findFragmentById(R.id.fl_search_result);
        WebView web = result.requireView().findViewById(R.id.web_view);
        assertEquals(base + "s?wd=" + URLEncoder.encode(expected.get(1), "UTF-8"),
                shadowOf(web).getLastLoadedUrl());

        page.onBackPressed();
        assertEquals(View.GONE, page.findViewById(R.id.fl_search_result).getVisibility());
        assertFalse(page.isFinishing());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void tappedWordsResultsAreNotCoveredByTheWordList() throws Exception {
        ((EditText) page.findViewById(com.to.tosdk.R.id.et_search)).setText("wea");
        RecyclerView words = page.findViewById(R.id.rv_words_like);
        for (int i = 0; i < 100 && words.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            AppFlow.idle();
        }
        words.measure(0, 0);
        words.layout(0, 0, 1000, 4000);
        words.getChildAt(1).performClick();
        AppFlow.idle();
        for (int i = 0; i < 40 && words.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            AppFlow.idle();
        }
        assertEquals(View.VISIBLE, page.findViewById(R.id.fl_search_result).getVisibility());
        assertEquals("The word list stays hidden over the results of the tapped word.",
                View.GONE, words.getVisibility());
    }

    @Test
    public void emptyQueryIsNotSearched() {
        ((EditText) page.findViewById(com.to.tosdk.R.id.et_search)).setText("  ");
        page.findViewById(com.to.tosdk.R.id.iv_search).performClick();
        AppFlow.idle();
        assertNull(page.getSupportFragmentManager().findFragmentById(R.id.fl_search_result));
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_words_like)).getAdapter().getItemCount());
    }
}
