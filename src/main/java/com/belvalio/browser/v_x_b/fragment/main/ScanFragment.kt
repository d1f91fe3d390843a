/*
 * Scans barcodes from the live camera view or from a photo picked in the album, stores each
 * non-empty result as a history entry and opens the result screen with it. Both sources end in
 * jumpToResultActivity: the camera path reaches it through the QRCodeView.Delegate callback
 * onScanQRCodeSuccess, and the photo path through onActivityResult and QrCodeUtil.decode.
 * isOpenCamera turns true only after the camera permission request in onViewCreated is granted,
 * and onStart and onStop check it before calling zxingView.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.ActivityQrCodeBinding
import com.lib.common.base.BaseDBVMFragment
import com.lib.common.utils.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.belvalio.browser.db.scan.HistoryEntity
import com.belvalio.browser.db.scan.HistoryRepository
import com.belvalio.browser.ext.clickWithDebounce
import com.belvalio.browser.ext.toDateString
import app.gold.QrScanViewModel
import com.belvalio.browser.utils.PhotoUtils
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeUtil
import com.belvalio.browser.v_x_b.a_x_b.qrcode.TbQrCodeResultActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import kotlin.text.startsWith

class ScanFragment : BaseDBVMFragment<ActivityQrCodeBinding, QrScanViewModel>(), QRCodeView.Delegate {
    /**
     * Starts false and is set only in the granted branch in onViewCreated, so after a denial
     * onStart and onStop never touch the scanner view.
     */
    private var isOpenCamera = false
    /**
     * Lazy, so it is created on the first album request; clear in onDestroy disposes pending
     * permission subscriptions.
     */
    private val mCompositeDisposable by lazy { CompositeDisposable() }

    private fun chooseLocalPhoto() {
        val disposable = RxPermissions(this).request(StringDecoder.decode(""))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { granted ->
                if (granted) {
                    // Request code 1234 must match the check in onActivityResult, or the picked
                    // photo is ignored.
                    TbAlbumActivity.startForResult(this, 1234)
                } else {
                    ToastUtils.show(StringDecoder.decode(""))
                }
            }
        mCompositeDisposable.add(disposable)
    }

    override fun getLayoutResId(): Int = R.layout.activity_qr_code

    private fun jumpToResultActivity(result: String?) {
        // A null or empty result stops here with a toast, so no history row is written and no
        // result screen opens.
        if (result.isNullOrEmpty()) {
            ToastUtils.show(StringDecoder.decode(""))
            return
        }
        // 0: matches the pattern, 2: has the prefix, 1: anything else
        val type = when {
            Regex(StringDecoder.decode("")).matches(result) -> 0
            result.startsWith(StringDecoder.decode("")) -> 2
            else -> 1
        }
        val history = HistoryEntity()
        history.label = System.currentTimeMillis().toDateString(StringDecoder.decode(""))
        history.content = result
        history.type = type
        // The insert's outcome is not awaited; the result screen starts on the next line either
        // way.
        HistoryRepository.insertHistory(history).subscribe()
        TbQrCodeResultActivity.start(requireActivity(), result)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Each flashChecked value maps to one scanner-view call: true to L1iI1, false to llli11.
        viewModel.flashChecked.observe(this, Observer<Boolean> { isOn ->
            if (isOn) {
                binding.zxingView.L1iI1()
            } else {
                binding.zxingView.llli11()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1234 with non-null data goes on; the Uri becomes a file path, then a
        // bitmap, and the decoded text goes to jumpToResultActivity.
        if (requestCode == 1234 && data != null) {
            val activity = requireActivity()
            val path = PhotoUtils.getPath(activity, data.data)
            val bitmap = PhotoUtils.getBitmap(path)
            QrCodeUtil.decode(bitmap) { jumpToResultActivity(it) }
        }
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    override fun onDestroy() {
        binding.zxingView.lIlII()
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    override fun onScanQRCodeOpenCameraError() {
        ToastUtils.show(StringDecoder.decode(""))
    }

    /**
     * Camera results get the same empty check and history write as album photos.
     */
    override fun onScanQRCodeSuccess(result: String?) {
        jumpToResultActivity(result)
    }

    override fun onStart() {
        super.onStart()
        // Once permission is granted, each return to the foreground calls iIlLillI again, paired
        // with the llliI call in onStop.
        if (isOpenCamera) {
            binding.zxingView.iIlLillI()
        }
    }

    override fun onStop() {
        if (isOpenCamera) {
            binding.zxingView.llliI()
        }
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.titleBar.getLeftIcon()?.visibility = View.INVISIBLE
        binding.zxingView.setDelegate(this)
        // BarcodeType.ALL lets the view report any barcode format it supports, not only QR codes.
        binding.zxingView.setType(BarcodeType.ALL, null)
        binding.tvAlbum.clickWithDebounce { chooseLocalPhoto() }
        // RxPermissions emits true only when both permissions are granted; the camera then starts
        // at once, and isOpenCamera lets onStart restart it later.
        RxPermissions(this).request(StringDecoder.decode(""), StringDecoder.decode(""))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { granted ->
                if (granted) {
                    isOpenCamera = true
                    binding.zxingView.iIlLillI()
                } else {
                    ToastUtils.show(StringDecoder.decode(""))
                }
            }
    }
}
