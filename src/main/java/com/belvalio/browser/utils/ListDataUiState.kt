package com.belvalio.browser.utils

/**
 * 列表数据的一次加载结果：成功与否、是否刷新（第一页）、是否为空、是否还有更多、首页是否为空，以及这一页的数据
 */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val errCode: Int = 0,
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
    val listData: List<T> = ArrayList()
)
