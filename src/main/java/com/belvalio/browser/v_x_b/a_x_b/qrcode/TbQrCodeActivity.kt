package com.belvalio.browser.v_x_b.a_x_b.qrcode

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.gold.QrScanViewModel
import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.belvalio.browser.db.scan.HistoryEntity
import com.belvalio.browser.db.scan.HistoryRepository
import com.belvalio.browser.ext.clickWithDebounce
import com.belvalio.browser.ext.toDateString
import com.belvalio.browser.utils.PhotoUtils
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.ToastUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityQrCodeBinding
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The scan page (the scan tab's page as a screen of its own): the scan view reads codes, the album
 * entry reads one from a picture, the flash box lights the torch; a code read opens its result.
 */
class TbQrCodeActivity : BaseVBActivity<ActivityQrCodeBinding>(), QRCodeView.Delegate {
    /**
     * Set only once the camera permission is granted, so onStart and onStop make no camera calls
     * before that.
     */
    private var isOpenCamera = false
    /**
     * Every permission request and history insert is added here and cleared in onDestroy, so no
     * result reaches a destroyed page.
     */
    private val mCompositeDisposable by lazy(TbQrCodeActivityMCompositeDisposableClosure2)
    private val viewModel by lazy { ViewModelProvider(this).get(QrScanViewModel::class.java) }

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.titleBar.setTitleBarClickListener(TitleBarClickListener(this))
        binding.zxingView.setDelegate(this)
        // Reads every barcode type the scan view supports, not just QR codes.
        binding.zxingView.setType(BarcodeType.ALL, null)
        binding.tvAlbum.clickWithDebounce { chooseLocalPhoto() }
        // The flash box and the torch move together both ways; the layout reaches flashChecked
        // through the binding set above.
        viewModel.flashChecked.observe(this, Observer<Boolean> { isOn ->
            if (isOn) binding.zxingView.L1iI1() else binding.zxingView.llli11()
        })
        mCompositeDisposable.add(RxPermissions(this).request(Manifest.permission.CAMERA)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { granted ->
                if (granted) {
                    isOpenCamera = true
                    // The first start happens here because the grant may arrive after onStart has
                    // already run.
                    binding.zxingView.iIlLillI()
                } else {
                    // After a refusal the scan view stays idle, and the permission is asked again
                    // only when the page is created anew.
                    ToastUtils.show(getString(R.string.qr_camera_refused))
                }
            })
    }

    private fun chooseLocalPhoto() {
        // The storage permission is asked on each album tap, and the album opens only after a
        // grant.
        mCompositeDisposable.add(RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { granted ->
                if (granted) {
                    TbAlbumActivity.startForResult(this, REQUEST_ALBUM)
                } else {
                    ToastUtils.show(getString(R.string.qr_album_refused))
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, so only a null intent is skipped. A picture that cannot
        // be loaded reaches decode as null and ends in the no-code toast.
        if (requestCode == REQUEST_ALBUM && data != null) {
            val bitmap = PhotoUtils.getBitmap(PhotoUtils.getPath(this, data.data))
            QrCodeUtil.decode(bitmap) { jumpToResultActivity(it) }
        }
    }

    private fun jumpToResultActivity(result: String?) {
        // Empty or missing text shows a toast and writes no history.
        if (result.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.qr_no_code))
            return
        }
        val history = HistoryEntity()
        history.label = System.currentTimeMillis().toDateString("yyyy-MM-dd HH:mm:ss")
        history.content = result
        // Type 0 marks a web address and 1 anything else; the result page and history rely on this
        // split.
        history.type = if (Patterns.WEB_URL.matcher(result).matches()) 0 else 1
        // Insert errors are dropped, and the result page opens without waiting for the insert.
        mCompositeDisposable.add(HistoryRepository.insertHistory(history).subscribe({}, {}))
        TbQrCodeResultActivity.start(this, result)
    }

    override fun onScanQRCodeSuccess(result: String?) {
        jumpToResultActivity(result)
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    override fun onScanQRCodeOpenCameraError() {
        ToastUtils.show(getString(R.string.qr_camera_refused))
    }

    override fun onStart() {
        super.onStart()
        if (isOpenCamera) {
            binding.zxingView.iIlLillI()
        }
    }

    override fun onStop() {
        if (isOpenCamera) {
            // The camera stops before super.onStop while the view is still fully set up. It is
            // started again in onStart.
            binding.zxingView.llliI()
        }
        super.onStop()
    }

    override fun onDestroy() {
        binding.zxingView.lIlII()
        // Clearing here drops pending permission answers and inserts, so their callbacks never
        // touch the released scan view.
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    private companion object {
        /**
         * Only this page's album request uses this code, so other results that reach
         * onActivityResult are ignored.
         */
        const val REQUEST_ALBUM = 1234
    }
}
