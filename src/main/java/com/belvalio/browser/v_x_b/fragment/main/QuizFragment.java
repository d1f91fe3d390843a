/*
 * Shows the quiz screen as a child NewsQuizFragment inside this fragment's layout. On each resume
 * it stamps the time and reports a page-enter event. Tab-size refresh requests are passed down to
 * child fragments that can handle them, so they only reach children already added, such as the one
 * initChildFragments adds.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.fragment.news.NewsQuizFragment;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import java.util.List;

public class QuizFragment extends BaseFragment implements TabSizeRefreshable {
    /**
     * Wall-clock milliseconds of the latest resume, overwritten on each resume.
     */
    private long resumeTime;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_quiz;
    }

    public QuizFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        StatusBarUtil.L1iI1(activity);
        long currentTimeMillis = System.currentTimeMillis();
        this.resumeTime = currentTimeMillis;
        // Sent on every resume, so returning to this screen counts as another entry.
        ReportTracker.trackPageEnter(ReportConstant.QUIZ_CHAPTER);
    }

    @Override
    public void initChildFragments() {
        super.initChildFragments();
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
        NewsQuizFragment newsQuizFragment = new NewsQuizFragment();
        FragmentTransaction add = beginTransaction.add(R.id.fl_quiz, newsQuizFragment);
        // commit() schedules the add instead of running it at once, so the child may not show up
        // in getFragments() right away.
        add.commit();
    }

    // Forwards the refresh to every child fragment that supports it.
    @Override
    public void refreshTabSize() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        List<Fragment> fragments = childFragmentManager.getFragments();
        // Children without the interface are skipped, and an empty child list does nothing.
        for (Fragment next : fragments) {
            if (next instanceof TabSizeRefreshable) {
                ((TabSizeRefreshable) next).refreshTabSize();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
