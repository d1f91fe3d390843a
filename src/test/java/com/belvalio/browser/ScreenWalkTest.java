package com.belvalio.browser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.pribeza.board.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * On a phone of 360 by 740 dp, with native graphics, the start is walked by touch: the app
 * statement refused, then agreed to in the retain dialog, then each tab of the main screen. On every
 * screen and dialog reached, each control (a shown view with an id and a click listener) has a size,
 * lies on the screen (or in something that scrolls) and is the view that a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @BeforeClass
    public static void startBackend() {
        backend.BackendServer.start();
    }

    @Test
    public void everyControlFromTheStartIsOnScreenAndTouchable() {
        android.app.Application app = AppFlow.prepare();
        BrowserApp.privacyAgreed = false;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, TbSplashActivity.class);
        TbSplashActivity splash = Robolectric.buildActivity(TbSplashActivity.class, launcher).setup().get();
        AppFlow.idle();
        checkWindows(splash, "statement");
        touch(shown(R.id.btn_disagree));
        checkWindows(splash, "statement refused");
        touch(shown(R.id.btn_agree));
        AppFlow.idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("agreeing after a refusal leads on to the main screen", next);
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, next).setup().get();
        AppFlow.idle();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        ViewPager pager = main.findViewById(R.id.view_pager);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            tab.requestRectangleOnScreen(new android.graphics.Rect(0, 0, tab.getWidth(), tab.getHeight()), true);
            AppFlow.idle();
            touch(tab);
            assertTrue("tab " + i + " is reached by a touch", pager.getCurrentItem() == i);
            checkWindows(main, "tab " + i);
        }
    }

    /** The shown view with this id in the topmost window that has one. */
    private static View shown(int id) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = roots.get(i).findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        throw new AssertionError("no shown view " + id);
    }

    /** A tap (down, up) at the centre of the view, given to its window as the screen would. */
    private static void touch(View view) {
        AppFlow.resetClickGuards();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        AppFlow.idle();
    }

    private static List<View> windows() {
        return ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
    }

    /**
     * The faults of the controls in the activity's shown windows: its own and its dialogs'. A guide
     * that code lays over the controls and that moves on when touched is touched first, as a user would.
     */
    private static void checkWindows(android.app.Activity activity, String screen) {
        List<String> faults = new ArrayList<>();
        List<View> covers = new ArrayList<>();
        for (int round = 0; round < 3 && (round == 0 || !covers.isEmpty()); round++) {
            if (!covers.isEmpty()) {
                touch(covers.get(0));
            }
            faults.clear();
            covers.clear();
            for (View root : windows()) {
                android.content.Context context = root.getContext();
                while (context instanceof android.content.ContextWrapper && context != activity) {
                    context = ((android.content.ContextWrapper) context).getBaseContext();
                }
                if (root.isShown() && (context == activity || root == activity.getWindow().getDecorView())) {
                    check(screen, root, root, faults, covers);
                }
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    private static void check(String screen, View root, View view, List<String> faults, List<View> covers) {
        if (!view.isShown()) {
            return;
        }
        if (view.getId() != View.NO_ID && view.hasOnClickListeners()) {
            String name = screen + ": " + view.getResources().getResourceEntryName(view.getId());
            int[] at = new int[2];
            view.getLocationInWindow(at);
            int x = at[0] + view.getWidth() / 2;
            int y = at[1] + view.getHeight() / 2;
            boolean onScreen = x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight();
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            } else if (!onScreen && !scrolls(view)) {
                faults.add(name + " is off the screen at " + at[0] + "," + at[1]);
            } else if (onScreen) {
                View cover = hit(root, x, y);
                if (!within(cover, view)) {
                    faults.add(name + " is covered" + (cover == null ? "" : " by " + cover));
                    if (cover != null && cover.hasOnClickListeners()) {
                        covers.add(cover);
                    }
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            check(screen, root, ((ViewGroup) view).getChildAt(i), faults, covers);
        }
    }

    private static boolean scrolls(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof android.widget.ScrollView || parent instanceof NestedScrollView
                    || parent instanceof android.widget.HorizontalScrollView || parent instanceof RecyclerView
                    || parent instanceof ViewPager || parent instanceof android.widget.AbsListView) {
                return true;
            }
        }
        return false;
    }

    /** The view a touch at (x, y) goes to: the topmost clickable one there, as ViewGroups dispatch. */
    private static View hit(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (!view.isShown() || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = hit(((ViewGroup) view).getChildAt(i), x, y);
            if (found != null) {
                return found;
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean within(View found, View control) {
        for (Object v = found; v instanceof View; v = ((View) v).getParent()) {
            if (v == control) {
                return true;
            }
        }
        return false;
    }
}
