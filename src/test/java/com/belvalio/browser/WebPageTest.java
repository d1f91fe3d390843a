package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.R;
import com.to.tosdk.SdkConfig2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Web pages: About's agreement in TbWebViewActivity, the main screen's video tab; back goes back in the page first. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void agreementFromAboutOpensInTheWebPage() {
        // A static field, so it outlives this test; it is set before About is built and put back
        // to about:blank at the end.
        SdkConfig2.userAgreementUrl = "file:///android_asset/agreement.html";
        TbAboutActivity about = Robolectric.buildActivity(TbAboutActivity.class,
                new Intent(AppFlow.prepare(), TbAboutActivity.class)).setup().get();
        RecyclerView items = about.findViewById(R.id.recycler_view);
        // Without a measure and a layout the RecyclerView has no children, and getChildAt(0) would
        // return null.
        items.measure(0, 0);
        items.layout(0, 0, 1000, 4000);
        items.getChildAt(0).performClick();
        Intent opened = shadowOf(about).getNextStartedActivity();
        assertEquals(TbWebViewActivity.class.getName(), opened.getComponent().getClassName());

        TbWebViewActivity page = Robolectric.buildActivity(TbWebViewActivity.class, opened).setup().get();
        String title = about.getString(R.string.user_agreement);
        assertEquals(title, ((CommonHeaderView) page.findViewById(R.id.tool_bar)).getTitle().toString());
        WebView web = page.findViewById(R.id.web_view);
        // the address the page is given under its key (the key is hidden text, shared with the title's)
        assertEquals(opened.getStringExtra(TbWebViewActivity.EXTRA_URL), shadowOf(web).getLastLoadedUrl());

        // With entries behind the current one the page can go back, so back steps back in the page
        // instead of closing it.
        shadowOf(web).pushEntryToHistory("file:///android_asset/next.html");
        shadowOf(web).pushEntryToHistory("file:///android_asset/next2.html");
        page.onBackPressed();
        // Exactly one goBack, and the activity stays open.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(page.isFinishing());
        SdkConfig2.userAgreementUrl = "about:blank";
    }

    @Test
    public void videoTabGoesBackInItsPageFirst() {
        TbMainActivity main = AppFlow.openMain().get();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        androidx.fragment.app.Fragment page = null;
        // Tabs are clicked in turn until a MainWebviewFragment turns up among the fragments, or
        // the tabs run out.
        for (int i = 0; i < tabs.getChildCount() && page == null; i++) {
            tabs.getChildAt(i).performClick();
            AppFlow.idle();
            for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof com.belvalio.browser.v_x_b.fragment.main.MainWebviewFragment) {
                    page = f;
                }
            }
        }
        // the pager tags each page with its position
        String tag = page.getTag();
        // The fragment may exist as a neighbour of the tab last clicked. Its own tab is selected
        // so that back reaches it; a tag ending in ":3" selects tab 3.
        tabs.getChildAt(Integer.parseInt(tag.substring(tag.lastIndexOf(':') + 1))).performClick();
        AppFlow.idle();
        WebView web = page.requireView().findViewById(R.id.web_view);
        shadowOf(web).pushEntryToHistory("file:///android_asset/video.html");
        shadowOf(web).pushEntryToHistory("file:///android_asset/video2.html");
        main.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(main.isFinishing());
    }
}
