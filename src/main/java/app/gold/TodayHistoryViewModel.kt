package app.gold

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lib.common.utils.JsonUtils
import com.lib.common.utils.LogUtil
import com.to.base.network2.ResponseCallback
import com.belvalio.browser.function.network.CalendarDataRequest
import com.belvalio.browser.function.network.HistoryBean
import java.util.Calendar

class TodayHistoryViewModel : ViewModel() {

    /**
     * 历史上的今天数据
     */
    private val historyData: MutableLiveData<HistoryBean?> = MutableLiveData()

    /** 对外暴露的只读 LiveData */
    fun getTodayHistoryLiveData(): LiveData<HistoryBean?> {
        return historyData
    }

    /**
     * 加载历史上的今天
     */
    fun loadTodayHistory() {
        val today = Calendar.getInstance()
        val month = today[Calendar.MONTH] + 1
        val day = today[Calendar.DAY_OF_MONTH]
        val callback = object : ResponseCallback<String> {
            /** 解析返回的 JSON 并发布结果 */
            fun handleResponse(msgId: Int, msg: String?) {
                if (msg != null) {
                    historyData.postValue(JsonUtils.fromJson(msg, HistoryBean::class.java))
                }
            }

            override fun onFailure(msgId: Int, msg: String) {
                LogUtil.logError(msg)
            }

            override fun onSuccess(msgId: Int, msg: String?) {
                handleResponse(msgId, msg)
            }
        }
        CalendarDataRequest.requestCalendarInfo(month, day, callback)
    }
}
