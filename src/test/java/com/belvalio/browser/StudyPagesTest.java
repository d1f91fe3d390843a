package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.fragment.main.StudyFragment;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.findViewById(R.id.rv_content);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
