package com.belvalio.browser.v_x_b.a_x_b;

import com.belvalio.browser.v_x_b.dialog.DramaDeleteDialog;
import kotlin.Unit;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.model.vm.DramaHistoryViewModel;
import com.belvalio.browser.ui.adapter.DramaHistoryAdapter;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ActivityDramaHistoryBinding;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.List;

/**
 * The short-drama watch history: the dramas watched, newest first. Edit mode checks rows (all at
 * once with the edit button pressed again) and deletes the checked ones.
 */
public class TbDramaHistoryActivity extends AppCompatActivity {
  /**
   * These are cleared in onDestroy, so a query or delete that ends later cannot call refresh on a
   * dead page.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();
  private DramaHistoryViewModel viewModel;
  private DramaHistoryAdapter adapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityDramaHistoryBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_drama_history);
    viewModel = new ViewModelProvider(this).get(DramaHistoryViewModel.class);
    binding.setLifecycleOwner(this);
    binding.setViewModel(viewModel);
    binding.setClick(new ProxyClick());
    // The adapter starts empty; rows arrive only through the histories observer.
    adapter = new DramaHistoryAdapter(new ArrayList<>());
    // Outside edit mode, a row tap does nothing.
    adapter.setOnItemClickListener((a, view, position) -> {
      if (isEditMode()) {
        adapter.checkTheDrama(position);
      }
    });
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.recyclerView.setAdapter(adapter);
    // The observer is tied to this lifecycle. Null entries are dropped, so the adapter never holds
    // a null bean, which onDeleteClick relies on when it calls isSelect.
    viewModel.getHistories().observe(this, list -> adapter.setList(withoutNulls(list)));
    // The observer is registered before the read, so the read's result reaches the list.
    refresh();
  }

  @Override
  protected void onDestroy() {
    // Clear disposes of the pending query and delete, and their callbacks do not run.
    disposables.clear();
    super.onDestroy();
  }

  private boolean isEditMode() {
    // A mode never set, null, counts as not editing.
    return Boolean.TRUE.equals(viewModel.getEditMode().getValue());
  }

  private void setEditMode(boolean on) {
    viewModel.getEditMode().setValue(on);
    if (on) {
      adapter.openEditMode();
    } else {
      adapter.closeEditMode();
    }
  }

  /** Reads the history again; the list follows through the view model's histories. */
  private void refresh() {
    // A null query means nothing is read and the list keeps what it shows.
    Single<List<DramaBean>> query = viewModel.refreshDramaHistory(this);
    if (query != null) {
      // The results are ignored here because they reach the list through getHistories. Errors are
      // swallowed and leave the list as it was.
      disposables.add(query.subscribe(list -> { }, error -> { }));
    }
  }

  private static List<DramaBean> withoutNulls(List<DramaBean> list) {
    List<DramaBean> result = new ArrayList<>();
    if (list != null) {
      for (DramaBean bean : list) {
        if (bean != null) {
          result.add(bean);
        }
      }
    }
    return result;
  }

  /** Click handlers of the page's layout. */
  public class ProxyClick {
    /** The back icon and the title close the page. */
    public void onHeaderClick() {
      finish();
    }

    /** Starts edit mode; in edit mode it checks every row. */
    public void onEditClick() {
      // A second press checks every row and stays in edit mode.
      if (isEditMode()) {
        adapter.editAllin();
      } else {
        setEditMode(true);
      }
    }

    /** Deletes the checked rows, leaves edit mode and reads the history again. */
    public void onDeleteClick() {
      // The checked rows are copied out, so later changes to the adapter's list do not change what
      // gets deleted.
      List<DramaBean> checked = new ArrayList<>();
      for (DramaBean bean : adapter.getData()) {
        if (bean.isSelect()) {
          checked.add(bean);
        }
      }
      // Edit mode ends even when nothing is checked or the dialog is then dismissed.
      setEditMode(false);
      // With nothing checked, no dialog is shown.
      if (checked.isEmpty()) {
        return;
      }
      // asks first (DramaDeleteDialog); only the confirm button deletes
      DramaDeleteDialog.Companion.show(getSupportFragmentManager(), () -> Unit.INSTANCE, () -> {
        Single<Integer> delete =
            viewModel.deleteDramas(TbDramaHistoryActivity.this, checked.toArray(new DramaBean[0]));
        if (delete != null) {
          // The list is read again only after a successful delete; on error it stays as it was.
          disposables.add(delete.subscribe(count -> refresh(), error -> { }));
        }
        return Unit.INSTANCE;
      });
    }

    /** Leaves edit mode with nothing checked. */
    public void onCancelClick() {
      setEditMode(false);
    }
  }
}
