package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import com.belvalio.browser.model.vm.CalendarPushViewModel;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ActivityCalendarPushBinding;

/**
 * The calendar push page: the old-calendar, today-in-history and yellow-calendar entries, each
 * opening the calendar in the app, and the yellow calendar's fold/unfold icon.
 */
public class TbCalendarPushActivity extends AppCompatActivity {
  private CalendarPushViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityCalendarPushBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_calendar_push);
    // The view model is scoped to this activity, so the fold state outlives rotation.
    viewModel = new ViewModelProvider(this).get(CalendarPushViewModel.class);
    // Without a lifecycle owner, the layout would not follow changes to the view model's LiveData.
    binding.setLifecycleOwner(this);
    binding.setViewModel(viewModel);
    binding.setClick(new ProxyClick());
  }

  /** Click handlers of the page's layout. */
  public class ProxyClick {
    /** Opens the app at its start screen (the calendar lives there) and closes this page. */
    public void jumpToDetails() {
      // This is null when the package has no launcher activity. Then the page only closes.
      Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
      if (intent != null) {
        startActivity(intent);
      }
      finish();
    }

    /** Folds or unfolds the yellow calendar's details. */
    public void expand() {
      // A value never set, null, counts as folded, so the first tap unfolds.
      Boolean expanded = viewModel.getExpandYellow().getValue();
      viewModel.getExpandYellow().setValue(!Boolean.TRUE.equals(expanded));
    }
  }
}
