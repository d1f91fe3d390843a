package com.belvalio.browser.similar_pic;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.fragment.CommonCleanFragment;
import com.belvalio.browser.v_x_b.fragment.CommonCleanResultFragment;
import com.lib.common.utils.FileUtils;
import com.pribeza.board.R;

/**
 * The clean page of the similar-picture cleaner, shown once the checked pictures are deleted: the
 * common clean animation counts down the bytes they freed and ends in the clean result.
 */
public class SimilarPicCleanFragment extends CommonCleanFragment {
    /**
     * Bytes freed by the deletion; show writes this value and both overrides read it back.
     */
    private static final String ARG_FREED = "freed";

    public static void show(FragmentManager manager, long freed) {
        SimilarPicCleanFragment fragment = new SimilarPicCleanFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(ARG_FREED, freed);
        fragment.setArguments(bundle);
        // This replaces whatever sits in R.id.fragment_clean, so the host must have that
        // container. State loss is allowed, so a late call does not throw.
        manager.beginTransaction().replace(R.id.fragment_clean, fragment).commitAllowingStateLoss();
    }

    /** The clean is the deletion already made; its size comes once the flow has started. */
    @Override
    public void prepareCleanData() {
        // requireArguments throws when the fragment was not created through show.
        long freed = requireArguments().getLong(ARG_FREED);
        // Posting defers the animation to a later main-loop turn, after prepareCleanData has
        // returned.
        new Handler(Looper.getMainLooper()).post(() -> animateCleanSize(freed));
    }

    @Override
    public void onCleanFinished() {
        String size = FileUtils.formatFileSize(requireArguments().getLong(ARG_FREED));
        CommonCleanResultFragment result = CommonCleanResultFragment.newInstance(
                getString(R.string.similar_pic_clean_func), getString(R.string.similar_pic_clean_title, size),
                getString(R.string.similar_pic_clean_subtitle), AdScene.NATIVE_ALL, AdScene.NATIVE_ALL.getAdSceneDesc());
        // The result replaces this fragment in the same container, through the parent manager.
        getParentFragmentManager().beginTransaction().replace(R.id.fragment_clean, result).commitAllowingStateLoss();
    }

    /** No banner scene for this page. */
    @Override
    public AdScene getAdScene() {
        return null;
    }

    @Override
    public String getSizeUnit() {
        return "MB";
    }

    @Override
    public AdScene getResultAdScene() {
        return AdScene.INTERACTION_PICTURE_ALL;
    }

    @Override
    public ReportConstant getReportConstant() {
        return ReportConstant.SIMILAR_PIC_VIEW;
    }
}
