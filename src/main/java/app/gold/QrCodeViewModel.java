package app.gold;

import androidx.lifecycle.MutableLiveData;
import com.lib.common.base.BaseViewModel;

/** State of the QR scan screen: whether the flash light is on (the flash check box, two-way). */
public class QrCodeViewModel extends BaseViewModel {
  private final MutableLiveData<Boolean> flashChecked = new MutableLiveData<>(false);

  public MutableLiveData<Boolean> getFlashChecked() {
    return flashChecked;
  }
}
