package com.belvalio.browser.model.vm;

import androidx.lifecycle.MutableLiveData;
import com.lib.common.base.BaseViewModel;

/**
 * State of the guess-idiom answer dialog: whether the answer was right, the message and the
 * confirm button's text.
 */
public class DialogViewModel extends BaseViewModel {
  /**
   * Starts at false and the texts at "", so an observer gets a value as soon as it subscribes,
   * before anything is set.
   */
  private final MutableLiveData<Boolean> success = new MutableLiveData<>(false);
  private final MutableLiveData<String> content = new MutableLiveData<>("");
  private final MutableLiveData<String> confirm = new MutableLiveData<>("");

  /**
   * Returns the mutable holder itself; the dialog's state is changed by setting values on it.
   */
  public MutableLiveData<Boolean> getSuccess() {
    return success;
  }

  public MutableLiveData<String> getContent() {
    return content;
  }

  public MutableLiveData<String> getConfirm() {
    return confirm;
  }
}
