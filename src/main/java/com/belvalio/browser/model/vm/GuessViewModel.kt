/*
 * Holds observable text fields, each starting empty, and a success flag starting true, for views
 * to observe.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel

class GuessViewModel : BaseViewModel() {
    var content = MutableLiveData("")

    var title = MutableLiveData("")

    var confirm = MutableLiveData("")

    var success = MutableLiveData(true)
}
