/*
 * Holds one dated history entry that Gson fills from JSON keys matching each field name.
 */
package com.belvalio.browser.model.calendar

import com.google.gson.annotations.SerializedName

class HistoryDetail {
    /**
     * Date parts stay 0 when their key is absent.
     */
    @SerializedName("day")
    var day = 0

    @SerializedName("month")
    var month = 0

    @SerializedName("year")
    var year = 0

    @SerializedName("title")
    var title = ""

    @SerializedName("details")
    var details = ""

    @SerializedName("pic")
    var pic = ""
}
