package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.gold.IdiomData;

import com.belvalio.browser.v_x_b.fragment.main.GuessIdiomFragment;
import com.belvalio.browser.v_x_b.fragment.main.HomeFragment;
import com.belvalio.browser.v_x_b.a_x_b.HealthKnowledgeTestActivity;
import com.belvalio.browser.v_x_b.a_x_b.main.NutritionActivity;
import com.belvalio.browser.v_x_b.a_x_b.main.SimpleFontActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.nature.TbNatureDetailsActivity;
import com.belvalio.browser.model.nature.NatureInfo;
import com.belvalio.browser.ui.adapter.NatureAdapter;
import com.belvalio.browser.v_x_b.fragment.main.StudyFragment;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StudyPagesTest {

    @Test
    public void studyShortcutOpensTheStudyPage() throws Exception {
        TbContainerActivity page = MineTabTest.open(StudyFragment.class.getName());
        Fragment shown = page.getSupportFragmentManager().getFragments().get(0);
        assertTrue(shown instanceof StudyFragment);
        // the subjects come from the study database, whose SQL is hidden: the query fails and the
        // list stays empty
        Thread.sleep(500);
        // The sleep lets the background query end. Idling then runs whatever it posted back to the
        // main thread.
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.findViewById(R.id.rv_content);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void idiomPageJudgesAWrongAndARightChoice() {
        TbContainerActivity page = MineTabTest.open(GuessIdiomFragment.class.getName());
        View root = page.findViewById(android.R.id.content);
        // Exact 1080 by 1920 specs make ViewPager2 lay out its inner RecyclerView and create page
        // 0. Without this, the child lookups below find nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        ViewPager2 pager = page.findViewById(R.id.view_pager);
        // The pager's only child is its RecyclerView, and that view's first child is the view of
        // page 0.
        View puzzle = ((ViewGroup) pager.getChildAt(0)).getChildAt(0);
        int answer = IdiomData.idiomInfos.get(0).getAnswerIndex();
        int[] options = {R.id.tv1, R.id.tv2, R.id.tv3};
        // (answer + 1) % 3 is always a different option while answer is 0 to 2. For example,
        // answer 2 gives option 0.
        TextView wrong = puzzle.findViewById(options[(answer + 1) % 3]);
        TextView right = puzzle.findViewById(options[answer]);

        wrong.performClick();
        assertEquals(R.drawable.btn_answer_incorrect, shadowOf(wrong.getBackground()).getCreatedFromResId());
        // One second covers any delayed page change. After a wrong choice the pager must still be
        // on page 0.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, pager.getCurrentItem());

        right.performClick();
        assertEquals(R.drawable.btn_answer_correct, shadowOf(right.getBackground()).getCreatedFromResId());
        // After the right choice, the move to the next page happens within that second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void homePageOpensItsPages() {
        TbContainerActivity page = MineTabTest.open(HomeFragment.class.getName());
        // entries and pages pair by index, so both arrays must stay the same length and order.
        int[] entries = {R.id.changeFontTv, R.id.viewCook, R.id.wishTv, R.id.gameTv};
        @SuppressWarnings("unchecked") Class<? extends android.app.Activity>[] pages = new Class[]{SimpleFontActivity.class, NutritionActivity.class,
                HealthKnowledgeTestActivity.class, TbContainerActivity.class};
        for (int i = 0; i < entries.length; i++) {
            page.findViewById(entries[i]).performClick();
            // Each click must start exactly one page. Reading it here removes it from the queue,
            // so the next round sees only its own start.
            Intent next = shadowOf(page).getNextStartedActivity();
            assertEquals(pages[i].getName(), next.getComponent().getClassName());
            Class<? extends android.app.Activity> shown = pages[i];
            if (shown == HealthKnowledgeTestActivity.class) {
                // its questions are hidden text: JsonLoader reads none, and the quiz's first
                // question is taken from the empty list (index modulo its size)
                assertThrows(ArithmeticException.class, () -> Robolectric.buildActivity(shown, next).setup());
            } else {
                Robolectric.buildActivity(shown, next).setup();
            }
        }
    }

    @Test
    public void lifeEntryOpensNatureAndACategoryListsItsPictures() {
        TbMainActivity main = AppFlow.openMain().get();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        // The home page's tab is taken as the last child of the tab layout.
        tabs.getChildAt(tabs.getChildCount() - 1).performClick(); // the home page's tab
        AppFlow.idle();
        main.findViewById(R.id.lifeTv).performClick();
        TbContainerActivity nature = Robolectric.buildActivity(TbContainerActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        AppFlow.idle();
        // iv2 is the category expected to list three pictures, each with the icon nature_type_2.
        nature.findViewById(R.id.iv2).performClick();
        Intent details = shadowOf(nature).getNextStartedActivity();
        assertEquals(TbNatureDetailsActivity.class.getName(), details.getComponent().getClassName());
        TbNatureDetailsActivity page = Robolectric.buildActivity(TbNatureDetailsActivity.class, details).setup().get();
        AppFlow.idle();
        RecyclerView list = page.findViewById(R.id.rv_nature);
        list.measure(0, 0);
        // A 5000 px height lets every row bind at once, because getChildCount counts only laid-out
        // rows.
        list.layout(0, 0, 1080, 5000);
        NatureAdapter adapter = (NatureAdapter) list.getAdapter();
        // getData holds only the pictures. The header is a separate row and not part of the data.
        assertEquals(3, adapter.getData().size());
        for (NatureInfo picture : adapter.getData()) {
            assertEquals(R.drawable.nature_type_2, picture.getIconResId());
        }
        // the header and the three pictures are on the list
        assertEquals(4, list.getChildCount());
    }
}
