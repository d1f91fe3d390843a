package app.gold

import com.pribeza.board.StringDecoder
import com.lib.common.utils.CommonLogHelper

open class BaseAdLoader<T> {

    inner class NormalAdListener : InterAdListener() {

        override fun onAdLoaded(tag: T, adInfo: AdInfo?) {
            CommonLogHelper.log(StringDecoder.decode("")
                    , StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
            this@BaseAdLoader.handleNormalAdLoaded(tag, adInfo)
        }

        override fun onAdFailed() {
            CommonLogHelper.log(
                StringDecoder.decode("")
            , StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""))
            this@BaseAdLoader.handleNormalAdFailed()
        }
    }

}
