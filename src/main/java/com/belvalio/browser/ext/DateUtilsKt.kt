package com.belvalio.browser.ext

import com.pribeza.board.StringDecoder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Formatter
import java.util.Locale

@JvmField
val FORMAT_SCAN_HISTORY: String = StringDecoder.decode("")

/**
 * 获取日期的毫秒数
 */
@JvmOverloads
@Throws(ParseException::class)
fun String.toDateMills(format: String = StringDecoder.decode("")): Long {
    val defaultLocale = Locale.getDefault()
    val sdf = SimpleDateFormat(format, defaultLocale)
    val result = sdf.parse(this).time
    return result
}

/**
 * 将毫秒数转换为时长
 */
fun Long.toMediaTime(): String {
    val sb = StringBuilder()
    val f = Formatter(sb, Locale.getDefault())
    if (this < 0) return StringDecoder.decode("")
    val sec = this % (1000 * 60) / 1000
    val min = this % (1000 * 60 * 60) / (1000 * 60)
    val hour = this % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)
    sb.setLength(0)
    if (hour > 0) {
        val f1 = f.format(StringDecoder.decode(""), hour, min, sec).toString()
        return f1
    } else {
        val f2 = f.format(StringDecoder.decode(""), min, sec).toString()
        return f2
    }
}

/**
 * 将数值转换为日期，可指定格式
 * @param format 指定格式
 * @receiver Int
 * @return String
 */
fun Int.toDateString(format: String = StringDecoder.decode("")): String {
    val sdf = SimpleDateFormat(format, Locale.getDefault())
    val date = Date(this.toLong())
    return sdf.format(date)
}

/**
 * 将毫秒数转换为日期，可指定格式
 * @param format 指定格式
 * @receiver Long
 * @return String
 */
fun Long.toDateString(format: String = StringDecoder.decode("")): String {
    val sdf = SimpleDateFormat(format, Locale.getDefault())
    val date = Date(this)
    return sdf.format(date)
}
