/*
 * Shows a scanned result string on one screen and acts on it. start puts the string in an Intent
 * extra, and onCreateAfterBinding reads it into tvResult and wires the handlers. When the activity
 * receives a new intent, onNewIntent swaps in that intent and its text. A tap on the text opens it
 * only if it is a web address. The copy views call copy through helper objects that are given this
 * activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.TextView

import com.pribeza.board.databinding.ActivityQrResultBinding
import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.LogUtil
import com.to.base.common.MachineUtils.copyToClipboard
import com.belvalio.browser.ext.setOnclickNoRepeat
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportTracker
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity
import com.belvalio.browser.ui.activity.qrcode.TbQrCodeResultActivityLeftClick
import com.belvalio.browser.ui.activity.qrcode.TbQrCodeResultActivityOnCreateAfterBindingClosure2
import com.belvalio.browser.ui.activity.qrcode.TbQrCodeResultActivityOnCreateAfterBindingClosure3

class TbQrCodeResultActivity : BaseVBActivity<ActivityQrResultBinding>() {

    // Copies the shown result text and reports the action; used by the copy click handlers
    internal fun copy(view: View) {
        // Copies what the view shows at click time, so after onNewIntent it copies the newer
        // result.
        copyToClipboard(this, binding.tvResult.text.toString())
        ReportTracker.trackElement(ReportConstant.SCAN_RESULT, StringDecoder.decode("3MbshLDU"))
        LogUtil.logError(StringDecoder.decode("3MbshLDUgr293Lqq"))
    }

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        val intent: Intent = getIntent()
        val extras: Bundle? = intent.extras
        // A missing bundle or key falls back to an empty string, which leaves the view blank.
        var str = extras?.getString(KEY_RESULT) ?: ""

        binding.titleBar.setTitleBarClickListener(TbQrCodeResultActivityLeftClick(this))

        binding.tvResult.text = str

        // A web address opens in the app's web page when tapped (titled with the address itself).
        binding.tvResult.setOnClickListener {
            val text = binding.tvResult.text.toString()
            // The whole text must match, not just contain, a web address; otherwise the tap does
            // nothing.
            if (Patterns.WEB_URL.matcher(text).matches()) TbWebViewActivity.launch(this, text, text)
        }

        binding.tvCopy.setOnclickNoRepeat(action = TbQrCodeResultActivityOnCreateAfterBindingClosure2(this))

        binding.bgCopy.setOnclickNoRepeat(action = TbQrCodeResultActivityOnCreateAfterBindingClosure3(this))

        ReportTracker.trackPageView(ReportConstant.SCAN_RESULT)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Replacing the intent makes later getIntent calls see this result; the page view is
        // counted again.
        setIntent(intent)
        ReportTracker.trackPageView(ReportConstant.SCAN_RESULT)

        val tvResult: TextView = binding.tvResult
        val result: String = intent?.getExtras()?.getString(KEY_RESULT) ?: ""
        tvResult.text = result
    }

    public companion object {

        fun start(context: Context, result: String?) {
            val starter = Intent(context, TbQrCodeResultActivity::class.java)
            // A null result is stored as-is and read back as empty through the fallbacks.
            starter.putExtra(KEY_RESULT, result)
            context.startActivity(starter)
        }

        /**
         * This one key is used by start and both readers, so all three stay in step.
         */
        private val KEY_RESULT: String = StringDecoder.decode("aycyNHQ2")
    }
}
