package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.ChangeSizeDialog;
import com.belvalio.browser.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.belvalio.browser.v_x_b.fragment.AdSupportDialog;
import com.belvalio.browser.v_x_b.fragment.main.MainBigReaderFragment;
import com.belvalio.browser.v_x_b.fragment.main.VideoMainFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsVideoFragment;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment;
import com.belvalio.browser.utils.FontSizeUtils;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.lib.common.utils.SPUtils;
import app.gold.ActivityCallbacks;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** Each tab of the tab bar, tapped, shows its own page in the pager. */
    @Test
    public void mainOpensAndEachTabShowsItsPage() {
        TbMainActivity main = AppFlow.openMain().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        assertNotNull(pager.getAdapter());
        assertEquals(pager.getAdapter().getCount(), tabs.getChildCount());
        for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            AppFlow.idle();
            assertEquals(i, pager.getCurrentItem());
            Fragment page = main.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i);
            assertTrue("page " + i, page != null && page.isResumed() && page.getView() != null);
        }
    }

    /** Leaving the video tab for a far tab and coming back shows one video list, not two stacked. */
    @Test
    public void videoTabRevisitedShowsOneVideoList() {
        TbMainActivity main = AppFlow.openMain().get();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        Fragment page = null;
        int video = -1;
        for (int i = 0; i < tabs.getChildCount() && !(page instanceof VideoMainFragment); i++) {
            tabs.getChildAt(i).performClick();
            AppFlow.idle();
            page = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i);
            video = i;
        }
        assertTrue("The main screen has a video tab.", page instanceof VideoMainFragment);
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        AppFlow.idle();
        tabs.getChildAt(video).performClick();
        AppFlow.idle();
        int lists = 0;
        for (Fragment child : page.getChildFragmentManager().getFragments()) {
            lists += child instanceof NewsVideoFragment ? 1 : 0;
        }
        assertEquals("The video tab holds one video list after coming back to it.", 1, lists);
    }

    /** The home page's date opens the calendar page in the container. */
    @Test
    public void homeDateOpensTheCalendar() {
        TbMainActivity main = AppFlow.openMain().get();
        main.findViewById(R.id.tv_date).performClick();
        AppFlow.idle(); // the click debounce is let go again
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TbContainerActivity.class.getName(), next.getComponent().getClassName());
        Bundle extras = next.getExtras();
        boolean calendar = false;
        for (String key : extras.keySet()) {
            calendar |= CalendarSubscribeFragment.class.getName().equals(extras.get(key));
        }
        assertTrue(calendar);
    }

    /** The largest size chosen in the home page's text-size dialog is what the screens get. */
    @Test
    public void fontSizeChosenIsApplied() {
        TbMainActivity main = AppFlow.openMain().get();
        CpuLpFontSize[] applied = new CpuLpFontSize[1];
        ActivityCallbacks.register((ActivityCallbacks.FontScaleListener) scale -> applied[0] = FontSizeUtils.getFontSize());
        main.findViewById(R.id.iv_font_setting).performClick();
        AppFlow.idle();
        DialogFragment dialog = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ChangeSizeDialog) {
                dialog = (DialogFragment) f;
            }
        }
        assertNotNull(dialog);
        dialog.requireView().findViewById(R.id.ll_font_largest).performClick();
        dialog.requireView().findViewById(R.id.ll_confirm).performClick();
        AppFlow.idle();
        assertEquals(CpuLpFontSize.XX_LARGE, applied[0]);
    }

    /** The big-text tab's text-size guide moves on by itself once its animation has played. */
    @Test
    public void fontGuideMovesOnAfterItsAnimation() {
        TbMainActivity main = AppFlow.openMain().get();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        Fragment page = null;
        for (int i = tabs.getChildCount() - 1; i >= 0 && !(page instanceof MainBigReaderFragment); i--) {
            tabs.getChildAt(i).performClick();
            AppFlow.idle();
            page = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i);
        }
        FragmentManager guides = page.getChildFragmentManager();
        DialogFragment guide = (DialogFragment) guides.findFragmentByTag(FontScaleAnimGuideDialog.class.getSimpleName());
        // the window shown, as the window manager does (Robolectric's leaves it hidden: no Lottie frames)
        ReflectionHelpers.callInstanceMethod(guide.getDialog().getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        for (int i = 0; i < 50 && guides.findFragmentByTag(AdSupportDialog.class.getSimpleName()) == null; i++) {
            AppFlow.idle();
        }
        assertNull(guides.findFragmentByTag(FontScaleAnimGuideDialog.class.getSimpleName()));
        assertNotNull(guides.findFragmentByTag(AdSupportDialog.class.getSimpleName()));
    }

    /** A value of another type under the same key reads as the caller's default. */
    @Test
    public void preferenceOfAnotherTypeReadsAsDefault() {
        SPUtils prefs = SPUtils.getInstance("main_screen_test");
        prefs.put("k", 3);
        assertTrue(prefs.getBoolean("k", true));
        assertEquals(3, prefs.getInt("k", 0));
    }
}
