/*
 * Glide target that receives a drama cover bitmap and uses its size to set the height of an item's
 * ivCover view, so the image keeps its aspect ratio at the cover width. It then loads the drama's
 * cover URL into that view. The adapter's lastPosition field acts as a shared cache of the
 * measured cover width: a callback that finds it 0 measures the view and stores the result, and
 * later callbacks for any item reuse a nonzero value. onResourceReady hands the bitmap to
 * adjustCoverHeight. That method logs the bitmap size and the scaled height, decides whether to
 * resize or stop, and ends in a try block that looks up the item by holder position. Calls inside
 * FeatureFlags.ENABLED blocks return nothing that the sizing logic reads.
 */
package com.belvalio.browser.ui.adapter

import app.gold.AdHelper
import app.gold.AnimHelper
import app.gold.CacheInitializer
import app.gold.CalendarHelper
import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import app.gold.RuntimeProbe
import app.gold.StartupProbe
import app.gold.SystemProbe
import app.gold.SystemProbe10
import app.gold.SystemProbe11
import app.gold.SystemProbe13
import app.gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe18
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemProbe7
import app.gold.SystemProbe8
import app.gold.SystemProbe9
import app.gold.SystemWarmup
import app.gold.ViewHelper
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.pribeza.board.BoardProbe
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.ItemDramaBinding
import com.lib.common.CommonProbe
import com.lib.common.utils.CommonLogHelper
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.ImageLoader
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SystemInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.player.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import net.drama.jss.pro.wxapi.WxProbe
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.content.ContextCompat

/**
 * Each instance is tied to one adapter and one view holder. The holder's binding and position are
 * read when the bitmap arrives, not at construction, so they reflect whatever item the holder
 * shows at that moment. The binding can be null at every read, and each read outside the try block
 * is null-checked.
 */
class DramaCoverTarget internal constructor(
    private val adapter: DramaAdapter,
    private val holder: BaseDataBindingHolder<ItemDramaBinding>
) : SimpleTarget<Bitmap>() {

    /**
     * Construction runs only the flag-gated calls below. Nothing here reads the adapter or the
     * holder.
     */
    init {
        if (FeatureFlags.ENABLED) {
            AdHelper.preload()
            SystemInfoProbe.probeAcosPrint()
            NewsFragmentProbe.probeSystemProperties()
            BoardProbe.probeHashFloorPackages()
            CalendarDataProbe.probeStringFloor()
            BrowserProbe.loadResourcesAndPackages()
        }
        if (FeatureFlags.ENABLED) {
            StudyProbe.probeClassLoaderAndTrig()
            MattingFragmentProbe.readEnvVariable()
            WeatherProbe.printAndUuid()
            SystemProbe4.readResourceAndUuid()
            NewsFragmentProbe.loadResourceStream()
            ConfigHelper.load()
            SystemWarmup.warmUpMath()
            MoneyProbe.probeCompiler()
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeMathAndDateTime()
            NetworkHelper.prepare()
            NotificationProbe.countActiveThreads()
            BoardProbe.probeNonNullCompile()
            SystemProbe3.probeStringsPackage()
            CalendarFragmentProbe.probeDates()
            SystemProbe13.run()
            CosProbe.nameUuidProbe()
        }
    }

    /**
     * Called by Glide once the bitmap is decoded. The bitmap is used only for its width and height
     * and is never set on a view in this class; the view is filled afterward from the cover URL.
     */
    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        if (FeatureFlags.ENABLED) {
            SystemProbe14.clearUuidDisable()
            BaiduProbe.clearDebugState()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeClearProperties()
        }
        // adjustCoverHeight catches its own load exceptions, and its early return only leaves that
        // method. So the gated block after it runs whether or not the cover was resized or loaded.
        adjustCoverHeight(resource, transition)
        if (FeatureFlags.ENABLED) {
            MoneyProbe.probeMiscellaneous()
            SystemProbe8.generateUuids()
            ProbeRunner.probeThreadLocks()
            SystemProbe8.sampleMaxAndUuid()
            CalendarModelProbe.probeCalendar()
            StudyProbe.readFuseOnly()
            ActivityProbe.probeHashAndYield()
        }
    }

    /**
     * Scales the cover view's height to the bitmap's aspect ratio at the cover width,
     * then loads the drama cover into it.
     */
    fun adjustCoverHeight(
        bitmap: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        if (FeatureFlags.ENABLED) {
            ScanDbProbe.readAllStackTraces()
            WeatherModelProbe.warmUpObjectChecks()
            DialogProbe.runFuseIdentityProbe()
            WxProbe.probeLocaleResources()
            WeatherProbe.floorDivAndFuse()
            WxProbe.probeIdentityDate()
            ProviderProbe.probeThreadAndCompile()
            CalendarModelProbe.probeCalendar()
            NewsFragmentProbe.readPackageProperties()
            WeatherFragmentProbe.probeHoldsLock()
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.refresh()
            ProviderProbe.notifyCalendarAndFuse()
            MattingProbe.traceResourceAndThread()
            SystemChecks.checkYieldAndStacks()
            QrCodeProbe.probeAsinPackage()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.cloneCalendarCommand()
            MainFragmentProbe.currentThreadAndProperties()
            CommonProbe.probeCompilerAndResources()
            SystemProbe18.probeSocketsAndLocale()
            MattingFragmentProbe.checkThreadsAndCompiler()
            QrCodeProbe.probeAtanEnvironment()
        }
        // lastPosition holds a cover width in pixels here, not a list position. A value of 0 means
        // the width has not been measured yet.
        val savedWidth = adapter.lastPosition
        if (FeatureFlags.ENABLED) {
            NewsProbe.prepare()
            DbProbe.prepare()
            ActivityProbe.prepare()
        }
        // Only a callback that sees 0 measures. measuredWidth is 0 until the view has been through
        // a measure pass, and a null binding or ivCover also yields 0. In either case 0 is written
        // back and the next callback tries again.
        if (savedWidth == 0) {
            val binding = holder.binding
            if (FeatureFlags.ENABLED) {
                UtilsProbe.checkSocketsAndCompile()
            }
            val ivCover = binding?.ivCover
            val measuredWidth = if (ivCover != null) {
                val width = ivCover.measuredWidth
                if (FeatureFlags.ENABLED) {
                    SystemProbe18.printAndMathChecks()
                }
                width
            } else {
                0
            }
            // Storing the width on the adapter lets every other item's target reuse it without
            // measuring its own view. This treats all covers as having the same width.
            adapter.lastPosition = measuredWidth
            if (FeatureFlags.ENABLED) {
                BindingProbe.probeFloorModAndAsin()
                FragmentProbe.probeLayout()
                MattingModelProbe.prepare()
            }
        }
        // The bitmap's pixel size is the input to the aspect ratio. The target width comes from
        // the cache, not from the bitmap.
        val bitmapWidth = bitmap.width
        if (FeatureFlags.ENABLED) {
            ScanDbProbe.probeStringFormatting()
        }
        val bitmapHeight = bitmap.height
        if (FeatureFlags.ENABLED) {
            SystemProbe15.runTrigAndResources()
            DramaDbProbe.cbrtBefore()
            MiscTasks.runCompilerEnvBatch()
            SystemProbe2.formatDateNow()
            CalendarFragmentProbe.resourceStreamAtan()
            StudyProbe.probeThreadState()
            ActivityProbe.probeHashSockets()
            MainProbe.probeNextDownUuid()
        }
        // The same decoded tag is reused for the second log line further down.
        val sizeTag = StringDecoder.decode("fRAADFkjAFRdTVVH")
        val sizeArgs = arrayOfNulls<Any>(1)
        val sizeBuilder = StringBuilder()
        if (FeatureFlags.ENABLED) {
            MoneyProbe.probeMiscellaneous()
            SystemProbe7.prepare()
            SystemProbe10.prepare()
            FragmentProbe.prepare()
            CalendarFragmentProbe.printAndCosh()
        }
        // The first message is a decoded prefix, the bitmap width, a decoded separator and the
        // bitmap height. The second message uses the same separator.
        sizeBuilder.append(StringDecoder.decode("SwcSDk0QB1ANGUdcU1lcAhA="))
        if (FeatureFlags.ENABLED) {
            CommonProbe.probeDatesAndProperties()
            SystemProbe14.uuidNameOnly()
            SystemProbe7.readEnvironment()
            CalendarDataProbe.probeNonNullGetFuse()
        }
        sizeBuilder.append(bitmapWidth)
        if (FeatureFlags.ENABLED) {
            MainFragmentProbe.asinAndTopApp()
            androidx.databinding.library.baseAdapters.Code888.method25()
        }
        sizeBuilder.append(StringDecoder.decode("GUIJBFEFDEEN"))
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeThreadsMath()
            ConfigHelper.reload()
            AdapterProbe.prepare()
            CalendarHelper.prepare()
            StickerProbe.prepare()
            SimilarPicProbe.probeExpAndProperties()
            AdHelper.preload()
            AnimHelper.prepare()
        }
        sizeBuilder.append(bitmapHeight)
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeSocketsTwice()
            WeatherModelProbe.warmUpClearProperty()
            AdapterProbe.inspect()
            SystemProbe16.probeFloorAndConsole()
            SearchProbe.probeLocaleResources()
            CalendarFragmentProbe.notifyCalendarEnv()
        }
        val sizeMessage = sizeBuilder.toString()
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.auditObjectsAndUuid()
        }
        sizeArgs[0] = sizeMessage
        // The message goes in as the single vararg element, which is why sizeArgs has exactly one
        // slot.
        CommonLogHelper.logD(sizeTag, *sizeArgs)
        if (FeatureFlags.ENABLED) {
            StudyDbProbe.clearPropertyAndDate()
            SystemProbe2.probeConsoleResources()
            WeatherModelProbe.warmUpFloorDiv()
        }
        // The binding is read again rather than reusing the earlier one. If it is null here,
        // imageViewLP is null, and no height can be written later.
        val layoutBinding = holder.binding
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeResourceMax()
            ShapeProbe.queryEnvironmentAndMath()
            MiscTasks.runResourceThreadBatch()
            ExitProbe.checkSocketsAndResources()
            ScanDbProbe.probeAbsLocale()
        }
        // This keeps the view's own LayoutParams object, not a copy. Setting its height below
        // therefore changes the params the view already holds.
        val imageViewLP: ViewGroup.LayoutParams? = layoutBinding?.ivCover?.let {
            val params = it.layoutParams
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method34()
                CosProbe.prepare()
                NetworkHelper.inspect()
            }
            params
        }
        // Float conversion happens before multiplying, so the scale factor below is not cut down
        // by integer division.
        val heightF = bitmapHeight.toFloat()
        val targetWidth = adapter.lastPosition
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.formatEmptyMessage()
            SystemProbe2.probeMaxNameUuid()
            CalendarModelProbe.prepare()
            StickerProbe.inspect()
            BindingProbe.prepare()
            WxProbe.prepare()
            MattingFragmentProbe.prepare()
            CosProbe.inspect()
            BaiduProbe.prepare()
        }
        // This is the scaled height at the cover width: height × (width ÷ bitmap width). Example:
        // a 600×900 bitmap with a cached width of 300 gives 900 × 0.5 = 450.0. A cached width of 0
        // gives 0.0 for any bitmap of nonzero width.
        val ratio = heightF * (targetWidth.toFloat() / bitmapWidth)
        val ratioTag = StringDecoder.decode("fRAADFkjAFRdTVVH")
        val ratioArgs = arrayOfNulls<Any>(1)
        val ratioBuilder = StringBuilder()
        if (FeatureFlags.ENABLED) {
            SystemProbe14.expClearPrint()
            SystemProbe2.inspect()
            CalendarHelper.refresh()
            MagnifierProbe.parseUuid()
            BaiduProbe.readSystemProperties()
            CalendarDataProbe.probeCompileClasses()
            SystemProbe10.probeFormatProperties()
            CalendarViewProbe.runExpProbe()
            SystemChecks.readSystemProperties()
        }
        // The second message is the decoded prefix, the cached width, the separator, then the
        // float ratio. Because the ratio is a Float, it prints with a decimal point, such as
        // 450.0.
        ratioBuilder.append(StringDecoder.decode("UA8ABl0UDVBaGRBCXklAUAoT"))
        if (FeatureFlags.ENABLED) {
            CalendarModelProbe.verify()
        }
        // The logged width is the cached cover width, not the bitmap width, so the two log lines
        // together show the input size and the scaled result.
        val loggedWidth = adapter.lastPosition
        if (FeatureFlags.ENABLED) {
            DramaDbProbe.floorExpUuid()
            BoardProbe.probePackagesNextDown()
            SystemProbe15.readEnvAndPackage()
            DbProbe.probeActiveThreads()
            MoneyNetworkProbe.probeSocketAndThread()
            ViewHelper.prepare()
            ScanDbProbe.probeFloorStackTrace()
            StudyProbe.probeClassLoaderResources()
            DramaProbe.probeEnvAndPackages()
        }
        ratioBuilder.append(loggedWidth)
        if (FeatureFlags.ENABLED) {
            WxProbe.probeUuidAndThreads()
            SystemInfoProbe.probeTrigAndUuid()
            ProviderProbe.probeSocketsAndMath()
            WidgetProbe.threadYieldPackage()
            WeatherModelProbe.warmUpFuse()
            AnimHelper.start()
            StudyProbe.probeRuntimePackages()
            SystemProbe3.probeLocaleEnv()
            SystemProbe9.probeStringAndThreads()
            ConstantProbe.probeFormatAndParse()
        }
        ratioBuilder.append(StringDecoder.decode("GUIJBFEFDEEN"))
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method40()
            SystemInfoProbe.probeCompileFloorMod()
        }
        ratioBuilder.append(ratio)
        if (FeatureFlags.ENABLED) {
            MainProbe.inspect()
            WidgetProbe.verify()
            ScanDbProbe.sync()
            ConstantProbe.verify()
            FragmentProbe.sync()
            ProviderProbe.verify()
        }
        val ratioMessage = ratioBuilder.toString()
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method35()
            MattingProbe.parseLocaleUuid()
            BoardProbe.probeCompileOnly()
            ResultProbe.disableWarningsAndClearProperty()
            WeatherProbe.addAndCompile()
            WithdrawProbe.lookupPackage()
            StudyDbProbe.probeEnvAndAtan()
            androidx.databinding.Code888.method36()
            MoneyProbe.probeMiscellaneous()
            NewsFragmentProbe.readPackageProperties()
        }
        ratioArgs[0] = ratioMessage
        CommonLogHelper.logD(ratioTag, *ratioArgs)
        if (FeatureFlags.ENABLED) {
            WithdrawProbe.parseDateAndProps()
        }
        // iVModeLP is the view's current layout height, or null when there are no params. It can
        // be a negative size constant such as MATCH_PARENT (-1) or WRAP_CONTENT (-2). Against a
        // positive ratio the difference is then large, so those values never cause a skip.
        val iVModeLP: Int? = if (imageViewLP != null) {
            val currentHeight = imageViewLP.height
            if (FeatureFlags.ENABLED) {
                MoneyProbe.probePackages()
                ShapeProbe.generateRandomId()
                SystemProbe.probeResourceThread()
                SystemProbe14.uuidNameOnly()
                MiscTasks.runFloorModBatch()
            }
            currentHeight
        } else {
            null
        }
        // skipRelayout stays false when there are no params. It only stops the height write; the
        // params reassignment and the URL load still happen.
        var skipRelayout = false
        if (iVModeLP != null) {
            if (FeatureFlags.ENABLED) {
                QrCodeProbe.verify()
                CameraProbe.verifyCalendarState()
                StudyProbe.inspect()
                DramaDbProbe.inspect()
                AdHelper.refresh()
            }
            // The current view height is compared with the scaled height. A view already within
            // 20px of it keeps its params, and the cover URL is still loaded below.
            val heightDiff = Math.abs(iVModeLP - ratio.toInt())
            if (FeatureFlags.ENABLED) {
                CalendarModelProbe.refresh()
                MiscTasks.runStateBatch()
                DialogProbe.inspect()
                AdapterProbe.verify()
                ExitProbe.verify()
                WeatherProbe.verify()
                CameraProbe.inspect()
                ResultProbe.verify()
                SystemProbe4.verify()
                NotificationProbe.verify()
            }
            // Heights already within 20px need no relayout
            if (heightDiff < 20) {
                // Example: a current height of 440 against a ratio of 450.7 gives ratio.toInt() =
                // 450 and a difference of 10, so the height is kept. A current height of 430 gives
                // 20, which is not below 20, so the height is rewritten.
                skipRelayout = true
            }
        }
        // layoutWidth / 2 is integer division, so a width of 301 gives a threshold of 150.
        val layoutWidth = adapter.lastPosition
        if (FeatureFlags.ENABLED) {
            BrowserProbe.loaderLocaleAndCompile()
            StudyDbProbe.parseDateAndYield()
            AdapterProbe.refresh()
            SystemProbe11.trigAndFuse()
            CameraProbe.inspectRuntimeEnvironment()
            MainFragmentProbe.identityAndMax()
            SystemProbe15.hashYieldFuse()
            DialogHelper.prepare()
            SystemProbe10.probeUuidDateClear()
        }
        // Skip covers that would be shorter than half the cover width
        if (ratio < layoutWidth / 2) {
            // Returning here skips the height write, the params reassignment and the URL load, so
            // the view keeps its previous size and image. Example: width 300 and a 600×250 bitmap
            // give 125.0, which is below 150, so nothing is loaded. With a cached width of 0 the
            // threshold is 0, which a non-negative ratio never falls below, so covers still load
            // before the width is known.
            return
        }
        // toInt() truncates: a ratio of 449.9 becomes 449. A NaN ratio would become 0. When the
        // params are null, the width is not yet measured or no relayout is needed, this does
        // nothing and the code still goes on to load the image.
        if (!skipRelayout && targetWidth > 0) imageViewLP?.height = ratio.toInt()
        // When skipRelayout is true, the params object is unchanged but is still reassigned to the
        // view below.
        val coverBinding = holder.binding
        if (FeatureFlags.ENABLED) {
            ConstantProbe.inspect()
            BindingProbe.refresh()
            BoardProbe.probeAbsFormat()
            WeatherModelProbe.warmUpFuse()
            WeatherModelProbe.warmUpLocale()
            CameraProbe.verifyCalendarState()
            SystemProbe8.probeUuidsAndStreams()
        }
        val coverView: ImageView? = coverBinding?.ivCover
        if (coverView != null) {
            // Assigning layoutParams makes the view apply the params again, including a height
            // changed on the same object above. Changing the field on the shared object alone does
            // not ask the view for a new layout.
            coverView.layoutParams = imageViewLP
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeResourceThread()
                ProviderProbe.probeTimestampAndUuid()
                SystemProbe11.compileAndFuse()
                SystemProbe4.checkClassLoaderAndCommand()
                CommonProbe.probeResourceAndSockets()
                SystemProbe4.compileAndResolveResource()
                CacheInitializer.prepare()
                SystemProbe7.runCompilerCommand()
                BindingProbe.sync()
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl()
            }
        }
        // Any Exception in the load steps is caught and printed, so it does not propagate to
        // Glide. This covers a null binding, a position outside the list, or an error from the
        // getter, the drawable lookup or ImageLoader.
        try {
            val loadBinding = holder.binding
            if (FeatureFlags.ENABLED) {
                SystemProbe18.verify()
                MoneyProbe.probeCompiler()
                MiscTasks.runSyncBatch()
                BrowserProbe.inspect()
            }
            // !! turns a null binding into a NullPointerException, which the catch below handles.
            // The cover is then left unloaded.
            val checkedBinding = loadBinding!!
            if (FeatureFlags.ENABLED) {
                SystemInfoProbe.probeEnvProperties()
                SystemProbe16.printSystemProperties()
            }
            val ivCover: ImageFilterView = checkedBinding.ivCover
            // The list is fetched from the adapter at callback time. Its contents can differ from
            // those at the moment the load for this target was started.
            val dramaList = adapter.getData()
            if (FeatureFlags.ENABLED) {
                DbProbe.verify()
                QrCodeProbe.inspect()
                ConstantProbe.sync()
                ModelProbe.sync()
                FragmentProbe.probeLayout()
                CacheInitializer.verify()
                com.donkingliang.groupedadapter.lIllii.lIlII()
                NotificationProbe.inspect()
                SearchProbe.verify()
                ResultProbe.inspect()
            }
            // The position is read now, not when the load began. If the holder has been rebound,
            // the URL of the item it now shows is loaded. A negative or too-large position makes
            // the list lookup throw, and the load is skipped.
            val adapterPosition = holder.adapterPosition
            if (FeatureFlags.ENABLED) {
                StartupProbe.prepare()
                SystemProbe9.verify()
                SystemProbe16.verify()
                DbProbe.inspect()
                RuntimeProbe.prepare()
                SystemProbe.verify()
                MiscTasks.runCheckBatch()
                CalendarDataProbe.verify()
            }
            val drama = dramaList[adapterPosition]
            if (FeatureFlags.ENABLED) {
                NetworkHelper.prepare()
                MagnifierProbe.verify()
                BoardProbe.verify()
                AdHelper.refresh()
                MiscTasks.runInspectBatch()
                NewsProbe.verify()
            }
            val coverUrl = drama.getCoverUrl()
            if (FeatureFlags.ENABLED) {
                AdHelper.refresh()
                SystemProbe4.inspect()
                SystemWarmup.verify()
                CalendarViewProbe.verify()
                MattingProbe.verify()
                SystemProbe18.inspect()
            }
            // The adapter's stored context is used both to resolve the placeholder and for the
            // image load.
            val context: Context = adapter.adapterContext
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.verify()
                DialogProbe.verify()
                ModelProbe.verify()
                MagnifierProbe.inspect()
            }
            // getDrawable can return null, and the result is passed on unchanged as the
            // placeholder.
            val placeholder: Drawable? = ContextCompat.getDrawable(
                context,
                R.drawable.img_drama_placeholder
            )
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.Lll1()
                MoneyNetworkProbe.verify()
                CameraProbe.verify()
                SystemProbe16.inspect()
                CacheInitializer.inspect()
            }
            // Hands the URL, target view and placeholder to ImageLoader. This is the only place in
            // the class where the cover image itself is requested; the Glide bitmap only sized the
            // view.
            ImageLoader.loadWithPlaceholder(context, coverUrl, ivCover, placeholder)
            if (FeatureFlags.ENABLED) {
                FragmentProbe.probeLayout()
                SystemProbe3.verify()
                DialogHelper.verify()
                ReportProbe.verify()
                CommonProbe.verify()
                CosProbe.nameUuidProbe()
                BrowserProbe.verify()
                MoneyProbe.probeResource()
                DialogHelper.inspect()
                NetworkHelper.verify()
            }
        } catch (e: Exception) {
            // The exception is only printed. The view keeps any height set above even though no
            // cover load was started.
            e.printStackTrace()
            if (FeatureFlags.ENABLED) {
                CalendarHelper.verify()
                ScanDbProbe.verify()
                AnimHelper.verify()
            }
        }
    }
}
