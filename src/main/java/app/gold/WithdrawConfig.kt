/*
 * Holds one process-wide setting, the short-drama withdrawal video count, in a private field of
 * this singleton that starts at 3. parse reads the count from a JSONObject, stores it, and logs a
 * message that ends with the stored number. dramaWithdrawVideoNumsValue reads the same field and
 * setDramaWithdrawVideoNums overwrites it, so whichever of parse or the setter ran last decides
 * the value. Every block guarded by FeatureFlags.ENABLED runs only when that flag is true,
 * discards any result, and takes no part in computing the count.
 */
package app.gold

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.utils.CommonLogHelper
import org.json.JSONObject

/**
 * 提现配置参数。
 */
object WithdrawConfig {
    /**
     * Runs once, on first access to the object, before parse, the getter or the setter can run.
     * Initializers run in declaration order, so this block finishes before the field below is set
     * to 3, and 3 is the starting value whatever this block does.
     */
    init {
        // Each flag check here is evaluated on its own, but all of them read the same flag.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.queryTrigAndSockets()
            SystemProbe17.probeUuidName()
            SystemProbe11.nullAndCompile()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState()
            SystemProbe3.formatProbeString()
            SystemProbe3.probeCalendarSecurity()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality()
            com.belvalio.browser.ext.AppExtUtils.probeAcos()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.printLocaleAndCalendar()
            EnvironmentProbe.readLocaleAndIdentity()
            SystemProbe3.probeClearProperties()
            CalendarHelper.probeThreadAndCompile()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileFloorMod()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeAsinPackage()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvAndThreads()
            com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes()
            EnvironmentProbe.printDiagnostics()
            com.belvalio.browser.db.study.SystemProbe.probeResourceAndUuid()
            NetworkHelper.probeCalendarAcos()
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeLocaleAndCalendar()
            ProbeRunner.probeCompilerAndRandom()
            com.belvalio.browser.function.network.result.SystemProbe.toStringAndFuse()
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.runProbe()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMaxTrig()
            SystemProbe13.probeFloorPrint()
            BindingProbe.probeHashAndClassLoader()
            SystemProbe4.disableFuseAndThread()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.parseDateAndEquals()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeDateAndPackage()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader()
        }
    }
    /**
     * 短剧提现视频数，默认值为 3。
     */
    private var dramaWithdrawVideoNums = 3

    /**
     * 解析提现配置数据。
     */
    @JvmStatic
    fun parse(jsonObject: JSONObject) {
        // Runs on every call to parse, before the JSON is read.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbe.warmUpFloorDiv()
            SystemProbe7.runCompilerChecks()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeClassLoaderAndSockets()
        }
        // optInt falls back to 3 when the key is missing, holds a JSON null, or holds text that is
        // not a number. It coerces other values, so a number such as 4.7 and a string such as
        // "5.9" both truncate to 4 and 5. Zero and negative numbers pass through unchanged.
        val dramaWithdrawVideoNums2 = jsonObject.optInt(StringDecoder.decrypt(""), 3)
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.ILlll()
            com.belvalio.browser.db.drama.DiagnosticProbe.warningHoldsLock()
            com.bumptech.glide.LIll.IIillI()
            com.belvalio.browser.constant.DummyCalls.probeDateAndStackTraces()
            com.belvalio.browser.ui.activity.news.SystemProbe.holdsMaxFloorDiv()
        }
        // The value is read into a local first, so the field is written once, after parsing.
        // Nothing checks the range, so a parsed 0 or -2 is stored as is and later returned by the
        // getter.
        dramaWithdrawVideoNums = dramaWithdrawVideoNums2
        // Builds the log text by chaining a single StringBuilder: a decoded prefix first, then the
        // count just stored. Each let block returns its argument unchanged, so the order of
        // appends is kept. With a parsed count of 5, the logged text ends in "5".
        CommonLogHelper.log(
            StringDecoder.decrypt(""), StringBuilder().let {
                // Returns the same builder, so the append that follows adds to it rather than to a
                // new one.
                if (FeatureFlags.ENABLED) {
                    com.lib.common.CommonProbe.runProbe()
                    com.belvalio.browser.model.money.MoneyProbe.runProbe()
                    com.belvalio.browser.ui.widget.shape.ShapeProbe.runProbe()
                    com.belvalio.browser.ui.fragment.drama.DramaProbe.runProbe()
                    com.belvalio.browser.ui.activity.nature.NatureProbe.runProbe()
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.runProbe()
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.runProbe()
                    com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields()
                    SystemProbe4.probeEnvAndLoader()
                    com.belvalio.browser.ui.activity.weather.SystemProbe.runProbe()
                }
                it
            }.append(
                StringDecoder.decrypt("")
            ).let {
                // Runs between appending the prefix and appending the number, without changing the
                // builder.
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.db.study.SystemProbe.probeLocaleAndUuid()
                }
                it
            }.append(dramaWithdrawVideoNums).let {
                // Runs after the number is appended and before toString turns the builder into the
                // final message.
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath()
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarNotify()
                    com.bumptech.glide.LIll.ILil()
                    AdTracker.probeIdentityAndConsole()
                    MiscTasks.runMaxCalendarBatch()
                    com.belvalio.browser.model.weather.WeatherProbe.warmUpCalendarBefore()
                    com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndPrint()
                    com.belvalio.browser.utils.SystemProbe.readSystemProperties()
                    SystemProbe4.readRandomAndEnvironment()
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString()
                }
                it
            }.toString().let {
                // Receives the finished message string and passes it on unchanged as the second
                // argument of CommonLogHelper.log.
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.cos.DecoyProbes.runProbe()
                    com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes()
                    com.belvalio.browser.ui.activity.main.SystemProbe.probeThreadYield()
                    SystemProbe15.floorAndNextDown()
                    com.belvalio.browser.function.report.ReportProbe.checkNullString()
                    com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeThreadAndCompile()
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.printAndCosh()
                    com.belvalio.browser.db.scan.SystemProbe.probeResourceUuidPrint()
                }
                it
            }
        )
        // Runs after the value is stored and logged, so it cannot affect either one.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.SystemProbes.runLocaleFormatProbe()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse()
            com.belvalio.browser.db.scan.SystemProbe.probeUuidCalendar()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeResourceAndUuid()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashObjects()
            com.belvalio.browser.ui.dialog.SystemProbes.runUuidHashProbe()
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkSocketCalendar()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader()
        }
    }

    /**
     * 获取短剧提现视频数。
     */
    val dramaWithdrawVideoNumsValue: Int
        get() {
            // The getter runs its flagged calls on every read, not only on the first read.
            if (FeatureFlags.ENABLED) {
                SystemProbe16.checkCalendarMath()
                com.belvalio.browser.SystemProbe.printFormatAndLoader()
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.SystemProbe.runProbe()
                com.belvalio.browser.constant.DummyCalls.probePackages()
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics()
                SystemProbe4.checkClassLoaderAndCommand()
                com.belvalio.browser.ui.activity.exit.SystemProbe.parseUuidAndYield()
                SystemWarmup.warmUpThread()
                com.belvalio.browser.ui.activity.search.SystemProbe.probeResourceUuid()
                SystemProbe4.printPropsAndEnv()
                com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar()
                com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv()
            }
            // Returns 3 until parse or the setter has run. After that, it returns whatever either
            // of them wrote last, with no check or copy.
            return dramaWithdrawVideoNums
        }

    /**
     * 设置短剧提现视频数。
     */
    fun setDramaWithdrawVideoNums(dramaWithdrawVideoNums: Int) {
        // The setter shares the backing field with parse, so a later parse replaces a value set
        // here, and a later call here replaces a parsed value.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeConsoleAndPackage()
            com.belvalio.browser.function.network.result.SystemProbe.getFuseOnly()
            SystemProbe7.loadSystemResource()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeResourceDisable()
            ConfigHelper.probePackagesAndUuid()
            com.belvalio.browser.model.SystemProbes.disableWarningAndCheckPackage()
            com.belvalio.browser.function.network.SystemChecks.logDecodedValue()
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.probeDates()
            com.belvalio.browser.SystemProbe.probeUuidAndPackages()
            com.belvalio.browser.model.matting.EnvironmentProbe.readPropertiesAndAsin()
        }
        // The explicit this is needed because the parameter has the same name as the field. No
        // range check is applied, so any Int, including 0 or a negative number, becomes the value
        // the getter returns.
        this.dramaWithdrawVideoNums = dramaWithdrawVideoNums
    }
}
