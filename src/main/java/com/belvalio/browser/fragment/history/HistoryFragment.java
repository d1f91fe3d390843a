package com.belvalio.browser.fragment.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.gold.TodayHistoryViewModel;
import com.belvalio.browser.function.network.HistoryBean;
import com.belvalio.browser.model.calendar.HistoryDetail;
import com.belvalio.browser.utils.LunarDateText;
import com.bumptech.glide.Glide;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentHistoryBinding;
import com.pribeza.board.databinding.ItemHistoryBinding;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Today in history: today's date (solar and lunar), the event picked for the day with its picture,
 * and the list of what happened on this day in past years.
 */
public class HistoryFragment extends BaseFragment {

    private FragmentHistoryBinding binding;
    private final HistoryAdapter adapter = new HistoryAdapter();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_history;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding = FragmentHistoryBinding.bind(view);
        binding.toolBar.setNavigationOnClickListener(v -> requireActivity().finish());
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so one is added. For example, March 5 gives 2 and 5,
        // shown as 3月5日.
        binding.dateTv.setText((today.get(Calendar.MONTH) + 1) + "月" + today.get(Calendar.DAY_OF_MONTH) + "日");
        binding.lunarTv.setText(new LunarDateText(today).toString());
        binding.historyRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.historyRv.setAdapter(adapter);

        TodayHistoryViewModel viewModel = new ViewModelProvider(this).get(TodayHistoryViewModel.class);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so
        // showHistory never writes to a binding from an earlier view.
        viewModel.getTodayHistoryLiveData().observe(getViewLifecycleOwner(), this::showHistory);
        // Loading starts after the observer is registered, so the result reaches showHistory.
        viewModel.loadTodayHistory();
    }

    private void showHistory(HistoryBean history) {
        // A null result leaves the screen as it was.
        if (history == null) {
            return;
        }
        HistoryDetail recommend = history.getRecommend();
        // Without a recommend, the title, year and picture keep whatever they showed before.
        if (recommend != null) {
            binding.titleTv.setText(recommend.getTitle());
            binding.historyDayTv.setText(String.valueOf(recommend.getYear()));
            Glide.with(this).load(recommend.getPic()).into(binding.coverImage);
        }
        List<HistoryDetail> list = history.getHistoryList();
        // A null list is shown as an empty one, so the adapter never holds null.
        adapter.setItems(list == null ? new ArrayList<>() : list);
    }

    private static class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {
        private List<HistoryDetail> items = new ArrayList<>();

        void setItems(List<HistoryDetail> items) {
            // The given list is kept as the same object, not copied.
            this.items = items;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            HistoryDetail detail = items.get(position);
            holder.binding.dateTv.setText(detail.getYear() + "年");
            holder.binding.titleTv.setText(detail.getTitle());
            // Only the last row hides its divider. INVISIBLE keeps the space, so every row has the
            // same height.
            holder.binding.line.setVisibility(position == items.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemHistoryBinding binding;

            Holder(ItemHistoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
