/*
 * Footer view for a SwipeRecyclerView that shows loading progress and a status message, and lets a
 * tap request the next page. The list drives it through the LoadMoreView callbacks, each of which
 * sets this view's visibility, the spinner and the message text. onWaitToLoadMore and
 * setLoadMoreListener store the listener that onClick later calls. The view starts GONE and stays
 * hidden until one of these callbacks runs.
 */
package com.belvalio.browser.v_x_b.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.lib.common.utils.DisplayUtils
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class DefineLoadMoreView(context: Context) : LinearLayout(context), SwipeRecyclerView.LoadMoreView, View.OnClickListener {
    private val progressBar: ProgressBar
    private val messageView: TextView
    /**
     * Null until onWaitToLoadMore or setLoadMoreListener supplies one; onClick does nothing while
     * it is null.
     */
    private var loadMoreListener: SwipeRecyclerView.LoadMoreListener? = null

    /**
     * Set ProgressBar color.
     *
     * @param list color state list.
     */
    fun setLoadViewColor(list: ColorStateList) {
        // The tint is applied only on API 21 and later; on older versions this method changes
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            progressBar.indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
            progressBar.indeterminateTintList = list
        }
    }

    @SuppressLint("LogNotTimber")
    override fun onLoadError(errorCode: Int, errorMessage: String) {
        setVisibility(VISIBLE)
        progressBar.visibility = GONE
        messageView.visibility = VISIBLE
        messageView.setText(errorMessage)
        Log.i(StringDecoder.decode("UQUL"),
            StringDecoder.decode("3OjBiYXfgZGc0YSQ0riS"))
    }

    override fun onLoadFinish(dataEmpty: Boolean, hasMore: Boolean) {
        // When more pages remain the view goes INVISIBLE rather than GONE, so it keeps its space
        // in the layout.
        if (!hasMore) {
            setVisibility(VISIBLE)
            if (dataEmpty) {
                progressBar.visibility = GONE
                messageView.visibility = VISIBLE
            } else {
                progressBar.visibility = GONE
                messageView.visibility = VISIBLE
            }
            messageView.setText(StringDecoder.decode("3NXThoPtgb2d3Iqg05eyMtalnd2wktKrvICWj4O9uITenteBs4T/19fe6N2CjtedusikttW1oN6kkA=="))
        } else {
            setVisibility(INVISIBLE)
        }
    }

    override fun onWaitToLoadMore(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        this.loadMoreListener = loadMoreListener
        setVisibility(VISIBLE)
        progressBar.visibility = GONE
        messageView.visibility = VISIBLE
        messageView.setText(StringDecoder.decode("3uDYh7Dzgb+N0Y2I0baA3ZSp"))
    }

    override fun onLoading() {
        setVisibility(VISIBLE)
        // Among this class's methods, only this one shows the spinner, and onClick reads that to
        // skip taps while a load is running.
        progressBar.visibility = VISIBLE
        messageView.visibility = VISIBLE
        messageView.setText(StringDecoder.decode("38/ChKTKgb+H3Lqu0qeU0I2OwoS13Zia3s210/W/"))
    }

    @SuppressLint("LogNotTimber")
    override fun onClick(v: View) {
        if (loadMoreListener == null) return
        val text = messageView.text
        // Taps are ignored while the message equals this decoded string.
        val isNoMoreData = text ==
                StringDecoder.decode("39DAh6Trgq6Z3JSv0biE3r2dyK2f")
        if (!isNoMoreData) {
            val visibility = progressBar.visibility
            // A visible spinner means onLoading was the last state set here, so a second load
            // request is not started.
            if (visibility != VISIBLE) {
                loadMoreListener!!.onLoadMore()
            }
        }
    }

    /**
     * Get ProgressBar.
     *
     * @return ProgressBar.
     */
    fun getMProgressBar(): ProgressBar {
        return progressBar
    }

    /**
     * Sets the listener that is called when more data should be loaded.
     *
     * @param loadMoreListener LoadMoreListener.
     */
    fun setLoadMoreListener(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        this.loadMoreListener = loadMoreListener
    }

    init {
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams = params
        gravity = Gravity.CENTER
        // Hidden until the first callback makes it visible.
        visibility = GONE
        val minHeight = DisplayUtils.dpToPx(36.0f)
        setMinimumHeight(minHeight)
        // Inflates into this LinearLayout; the casts below throw if the ids point to views of
        // other types.
        inflate(context, R.layout.layout_fotter_loadmore, this)
        val view = findViewById<View>(com.to.tosdk.R.id.loading_view)
        progressBar = view as ProgressBar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            progressBar.indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
        }
        messageView = findViewById<View>(com.to.tosdk.R.id.tv_message) as TextView
        // The whole footer, not only the text, receives taps.
        setOnClickListener(this)
    }
}
