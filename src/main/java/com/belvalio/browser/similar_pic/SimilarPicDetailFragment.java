package com.belvalio.browser.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;

import java.util.List;

/**
 * The similar pictures found, by group: pictures are checked one by one, by group or all at once;
 * delete asks first (AlertDialogFragment) and deletes the checked pictures.
 */
public class SimilarPicDetailFragment extends BaseFragment {

    CommonHeaderView mCommonHeaderView;
    ViewGroup mCheckAllLay;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    RecyclerView mRecyclerView;

    private SimilarPicViewModel viewModel;
    private SimilarPicGroupAdapter adapter;
    private List<SimilarPicGroup> groups;
    private boolean allChecked;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_similar_pic_detail;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        mCommonHeaderView.setOnIconClickListener(new BackClickListener(this));
        viewModel = new ViewModelProvider(requireActivity()).get(SimilarPicViewModel.class);
        groups = viewModel.groups.getValue();
        adapter = new SimilarPicGroupAdapter(requireActivity(), groups);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);
        viewModel.checkChanged.observe(getViewLifecycleOwner(), checked -> updateSelection());
        viewModel.deleteConfirmed.observe(getViewLifecycleOwner(), ignored -> {
            SimilarPicCleanFragment.show(getParentFragmentManager(), viewModel.deleteSelected());
            adapter.notifyDataSetChanged();
            allChecked = false;
            updateSelection();
        });
        updateSelection();
    }

    /** Check all / delete. */
    public void onClick(View view) {
        if (view.getId() == R.id.lay_check_all) {
            allChecked = !allChecked;
            viewModel.checkAll.setValue(allChecked);
            updateSelection();
        } else if (viewModel.selectedCount() > 0) {
            AlertDialogFragment.show(getChildFragmentManager(),
                    "确定删除选中的" + viewModel.selectedCount() + "张图片吗？", new ConfirmDeleteListener(this));
        }
    }

    private void updateSelection() {
        boolean empty = groups == null || groups.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        int count = viewModel.selectedCount();
        mSelectedCountTv.setText(String.valueOf(count));
        mDeleteTv.setEnabled(count > 0);
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    static SimilarPicViewModel access$7300(SimilarPicDetailFragment fragment) {
        return fragment.viewModel;
    }
}
