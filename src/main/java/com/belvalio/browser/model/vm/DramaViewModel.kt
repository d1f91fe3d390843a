/*
 * Fetches short dramas through the DPSdk factory and a local history repository, converts them to
 * DramaBean lists, and publishes results through three LiveData holders that the UI reads via the
 * getters. Paged loading of all dramas keeps a page counter that moves forward only after a
 * successful response. The lookup by ids publishes a single, non-paged result. The database lookup
 * pushes one drama, and on error it pushes the drama that was asked for. Both network request
 * methods return early, with no callback at all, when DPSdk has not initialised.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.CommonLogHelper
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.toDramaBean
import com.belvalio.browser.utils.ListDataUiState
import android.content.Context
import io.reactivex.Single

class DramaViewModel : BaseViewModel() {
    /**
     * 上拉加载更多时的页码
     */
    private var pageNo: Int
    /**
     * Page size sent with each paged request; the hasMore check below compares against the literal
     * 20, which matches this value.
     */
    private val DATAS_PER_PAGE: Int
    private val allDramasState: MutableLiveData<ListDataUiState<DramaBean>>
    private val theDramasState: MutableLiveData<ListDataUiState<DramaBean>>
    /**
     * Holds one drama, taken either from the database lookup or, when that lookup fails, from the
     * drama that was requested.
     */
    private val theDrama: MutableLiveData<DPDrama>

    /**
     * 发射单个短剧信息
     */
    private fun postDrama(bean: DramaBean) {
        CommonLogHelper.d(
            StringDecoder.decode("fRAADFkkFlRKVFVbQw=="),
            StringDecoder.decode("3dnvhLbkgbqf0Z6F0pCh3r6WyqW506WA3/GG1eWz2uPn0LO7")
        )
        theDrama.value = bean.toDPDrama()
    }

    /**
     * 将[DPDrama]转换成[DramaBean]
     */
    private fun toDramaBeanList(dataList: List<DPDrama>?): List<DramaBean> {
        // A null or empty input falls through to an empty list, so callers never get null; the
        // input order is kept.
        val resultLi: MutableList<DramaBean> = ArrayList()
        if (dataList != null) {
            val size = dataList.size
            if (size != 0) {
                for (dataBean in dataList) {
                    resultLi.add(dataBean.toDramaBean())
                }
            }
        }
        return resultLi
    }

    /**
     * [DPDrama]查询出错
     * @param drama 表示需要请求的短剧
     */
    private fun onQueryError(drama: DPDrama, e: Throwable) {
        CommonLogHelper.e(
            StringDecoder.decode("fRAADFkkFlRKVFVbQw=="),
            StringDecoder.decode("3/fRh7XMgY++3YiY0bqU3qWDy7WX2ouh3v6M0OuU3d7a1KeR3N/yhLHvh7Wv2rC31K22")
        )
        theDrama.value = drama
    }

    /**
     * 从数据库查询短剧
     */
    fun queryTheDramaFromDb(context: Context, params: DPDrama): Single<DramaBean>? {
        // Returns null when the repository does. The logging and LiveData updates only run once
        // the returned Single is subscribed, and since LiveData.value must be set on the main
        // thread, it should be observed there.
        return DramaHistoryRepository.queryTheDrama(context, params.id)
            ?.doOnError { e -> onQueryError(params, e) }
            ?.doOnSuccess { bean -> postDrama(bean) }
    }

    /**
     * 所有短剧信息
     */
    fun getAllDramasState(): MutableLiveData<ListDataUiState<DramaBean>> {
        return allDramasState
    }

    /**
     * 请求剧集列表数据
     */
    fun requestDrama(ids: ArrayList<Long>) {
        CommonLogHelper.logFormatted(StringDecoder.decode("XRAADFlTVQQ="), DPSdk.isInitSuccess())

        // Without init the method returns silently, so observers receive no state at all for this
        // request.
        if (!DPSdk.isInitSuccess()) {
            return
        }
        val callback: IDPWidgetFactory.DramaCallback = object : IDPWidgetFactory.DramaCallback {

            override fun onSuccess(dramaList: List<DPDrama>?) {
                val state = theDramasState
                // isEmpty and isFirstEmpty are always equal here because an id lookup is treated
                // as a fresh, single-page load with hasMore false.
                val isEmpty = dramaList.isNullOrEmpty()
                val isFirstEmpty = dramaList.isNullOrEmpty()
                state.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = isEmpty,
                    hasMore = false,
                    isFirstEmpty = isFirstEmpty,
                    listData = toDramaBeanList(dramaList),
                )
            }

            override fun onError(code: Int, msg: String?) {
                val state = theDramasState
                state.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = StringDecoder.decode("0c3Wh5vigqqI3Yi105W/342iyoOl"),
                    errCode = code,
                    isRefresh = true,
                    listData = ArrayList(),
                )
            }
        }
        DPSdk.factory().requestDrama(ids, callback)
    }

    /**
     * 按id请求到的短剧信息
     */
    fun getTheDramasState(): MutableLiveData<ListDataUiState<DramaBean>> {
        return theDramasState
    }

    /**
     * 请求剧集列表数据
     * @param refresh 是否需要重置页码,当为true表示从头重新刷新
     */
    fun requestAllDrama(refresh: Boolean) {
        if (!DPSdk.isInitSuccess()) {
            return
        }
        if (refresh) {
            // The reset happens before the request, so a refresh always asks for page 1 regardless
            // of earlier progress.
            pageNo = 1
        }

        val callback: IDPWidgetFactory.DramaCallback = object : IDPWidgetFactory.DramaCallback {

            override fun onSuccess(dramaList: List<DPDrama>?) {
                // Advanced only on success, so after an error the next non-refresh call asks for
                // the same page again. Example: a refresh with pageNo 1 returns 20 items, pageNo
                // becomes 2 and hasMore is true; the next call fetches page 2, and if that returns
                // 7 items, hasMore turns false.
                pageNo++

                allDramasState.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = refresh,
                    isEmpty = dramaList.isNullOrEmpty(),
                    hasMore = dramaList != null && dramaList.size >= 20,
                    isFirstEmpty = refresh && dramaList.isNullOrEmpty(),
                    listData = toDramaBeanList(dramaList),
                )
            }

            override fun onError(code: Int, msg: String?) {
                CommonLogHelper.logFormatted(StringDecoder.decode("XRAADFlTVQQ="), code, msg)
                // isRefresh is passed through so the UI can tell whether the failed load was a
                // refresh or a load-more.
                allDramasState.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = StringDecoder.decode("0c3Wh5vigqqI3Yi105W/342iyoOl"),
                    errCode = code,
                    isRefresh = refresh,
                    listData = ArrayList(),
                )
            }
        }
        // pageNo is read at call time; it only changes later, when the success callback fires.
        DPSdk.factory().requestAllDrama(pageNo, DATAS_PER_PAGE, callback)
    }

    /**
     * 单个短剧信息
     */
    fun getTheDrama(): MutableLiveData<DPDrama> {
        return theDrama
    }

    /**
     * The properties are declared without initializers and assigned here, so paging starts at page
     * 1.
     */
    init {
        pageNo = 1
        DATAS_PER_PAGE = 20
        allDramasState = MutableLiveData()
        theDramasState = MutableLiveData()
        theDrama = MutableLiveData()
    }
}
