/*
 * Supplies data-binding adapters for five layout attributes: `loadImageSvg`, `noRepeatClick`,
 * `loadImage`, `android:background` and `android:src`. Each adapter receives the bound view and
 * value from the generated binding code and acts on that view directly. The SVG adapter builds a
 * request step by step and starts it last. The click adapter keeps a small per-binding array of
 * click times and consults it on each tap. Between the real steps sit blocks that run only when
 * `FeatureFlags.ENABLED` is true; their results are never stored, and no adapter reads anything
 * they produce.
 */
package app.gold

import android.graphics.drawable.PictureDrawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.pribeza.board.AuthErrorHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.UuidHelper
import com.lib.common.CommonHelper
import com.belvalio.browser.AppUtils
import com.belvalio.browser.constant.ConstantsHelper
import com.belvalio.browser.db.DatabaseHelper
import com.belvalio.browser.db.drama.AppHelper
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.MainActivityHelper
import com.belvalio.browser.ext.hide
import com.belvalio.browser.ext.show
import com.belvalio.browser.function.cos.CosHelper
import com.belvalio.browser.function.network.WebViewHelper
import com.belvalio.browser.function.network.money.ApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.RouteHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.MyIntentHelper
import com.belvalio.browser.model.camera.CameraModelHelper
import com.belvalio.browser.model.matting.MattingModelHelper
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.model.withdraw.SubsidyHelper
import com.belvalio.browser.provider.ExceptionHelper
import com.belvalio.browser.service.notification.SystemHelper
import com.belvalio.browser.ui.activity.BookHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.CameraHelper
import com.belvalio.browser.ui.activity.matting.MattingHelper
import com.belvalio.browser.ui.activity.news.NewsActivityHelper
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper
import com.belvalio.browser.ui.adapter.ParseConstants
import com.belvalio.browser.ui.dialog.DummyHelper
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper
import com.belvalio.browser.ui.fragment.main.ActivityHelper
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper
import com.belvalio.browser.ui.fragment.news.NewsHelper
import com.belvalio.browser.ui.fragment.weather.WeatherHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.ui.widget.baidu.PerformanceUtils
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.DrawableHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import com.belvalio.browser.utils.CommonUtils
import com.belvalio.browser.utils.ImageLoader
import com.belvalio.browser.utils.svg.SvgLoader
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.utils.svg.SvgSoftwareLayerSetter
import net.drama.jss.pro.wxapi.PageHelper

object BindingAdapters {

    /**
     * Runs once, when the object is first initialised, which happens the first time any adapter
     * here is called; the adapters do not depend on anything done in this block.
     */
    init {
        // Each gated block is evaluated on its own, so the flag is read again at every `if` rather
        // than once for the whole initialiser.
        if (FeatureFlags.ENABLED) {
            UuidHelper.probeUuidAndFormat()
            ScanHelper.probeStringFormatting()
            ThreadHelper.probeCalendarUuid()
        }
        if (FeatureFlags.ENABLED) {
            NewsHelper.probeNewsFeed()
            CommonUtils.probeUtilsState()
            BookHelper.probeBookState()
            SyncHelper.probeSyncState()
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll()
            MiscUtils.logLocaleAndPackage()
            CommonUtils.probeUtilsCache()
            IntentHelper.probeIntentExtras()
            MattingFragmentHelper.probeMattingFragment()
            LauncherHelper.checkCalendarFormat()
            ThreadMonitor.runThreadStateBatch()
            HandlerHelper.captureHandlerState()
            ExitHelper.probeExitState()
        }
        if (FeatureFlags.ENABLED) {
            ConstantsHelper.probeConstants()
        }
        if (FeatureFlags.ENABLED) {
            CameraModelHelper.probeCameraModel()
            StickerHelper.probeStickerState()
            DrawableHelper.probeViewState()
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeViewTree()
            AdHelper.probeAdSlots()
            DataHelper.probeClearProperties()
        }
    }

    /**
     * Configures the request in a fixed order: decode as `PictureDrawable`, attach the listener,
     * set the placeholder and error drawables, set the source, then call `into`. Every builder
     * call returns a new builder kept in its own `val`, so the next step must use the value the
     * previous step returned. `url` may be null and is passed straight to `load`.
     */
    @JvmStatic
    @BindingAdapter("loadImageSvg")
    fun loadSvgImage(view: ImageView, url: String?) {
        // These gated calls run before the view is touched and have no effect on which image is
        // requested.
        if (FeatureFlags.ENABLED) {
            DummyHelper.runThreadCompileProbe()
            PreferenceHelper.probePreferenceFlags()
            ActivityHelper.probeCalendarFormats()
            ExceptionHelper.probeConsoleAndCalendar()
            DownloadHelper.probeDownloadQueue()
            PreferenceHelper.probePreferenceKeys()
        }
        if (FeatureFlags.ENABLED) {
            PerformanceUtils.disableCompilerChecks()
            AuthErrorHelper.probeUuidPackage()
            DummyHelper.runCalendarUuidProbe()
            IntentHelper.probeParseUuid()
            BookHelper.probeNonNullThread()
            RouteHelper.checkNullString()
            AppUtils.localeCbrtAndPackages()
            AuthErrorHelper.probeCalendarProperties()
            androidx.databinding.Code888.method8()
        }
        if (FeatureFlags.ENABLED) {
            AppHelper.listPackages()
            PerformanceUtils.checkSocketOptions()
            HandlerHelper.captureTracesAndWarnings()
            CalendarHelper.probeCalendarFields()
            SystemHelper.socketAndUuidProbe()
            ApiHelper.probeRuntimeState()
        }
        if (FeatureFlags.ENABLED) {
            NetworkHelper.readResourceAndUuid()
            MultiThreadingHelper.sampleThreadsAndEnv()
            AuthErrorHelper.probeAuthState()
            RouteHelper.warmUpHashing()
            CameraHelper.checkFuseAndDate()
            WeatherHelper.probeSocketsStack()
            CameraHelper.checkCameraFrames()
            ParseConstants.checkUuidAndProperties()
        }
        // The context is only used to obtain the request object from `SvgLoader`; the view itself
        // is needed again only at the final `into` call.
        val context = view.context
        if (FeatureFlags.ENABLED) {
            ActivityHelper.probeMainState()
            NewsHelper.probeNewsFeed()
            com.donkingliang.groupedadapter.lIllii.IIillI()
            ThreadMonitor.runLoaderBatch()
            ScanHelper.cloneCalendar()
            SearchHelper.probeSearchHistory()
        }
        // Everything after this line chains off the returned object, so any failure here stops the
        // adapter before a request is built.
        val glideRequests = SvgLoader.withApplicationContext(context)
        if (FeatureFlags.ENABLED) {
            CosHelper.probeCosUpload()
            AndroidLogger.logThreadState()
            UuidHelper.probeUuidVersion()
            CameraHelper.checkCameraPreview()
            ParseConstants.checkParseLimits()
            ResultHelper.probeResultCache()
            PerformanceUtils.probePerformanceCounters()
            DownloadHelper.probeDownloadState()
            ModelHelper.probeFloorDivAndPackage()
        }
        // `as` is a Kotlin keyword and needs backticks to be called as a method. Asking for
        // `PictureDrawable` means the result is drawn from a `Picture` rather than a decoded
        // `Bitmap`.
        val requestBuilder = glideRequests.`as`(PictureDrawable::class.java)
        if (FeatureFlags.ENABLED) {
            MoneyHelper.probeMiscellaneous()
            com.bumptech.glide.LIll.l1IIi1l()
            NewsHelper.inspectEnvironment()
            ThreadHelper.probeFloorDiv()
            NetworkHelper.parsePackageResource()
            AppUtils.computeModAndMax()
            ApiHelper.probeSocketAndThread()
            CalendarDataHelper.hashIdentity()
            DrawableHelper.probeClassLoaderResourceStream()
        }
        // A new listener is created on every call, so no listener state is shared between views or
        // between successive bindings of the same view.
        val svgSoftwareLayerSetter = SvgSoftwareLayerSetter()
        if (FeatureFlags.ENABLED) {
            ActivityHelper.atanAndLocale()
            UpdateHelper.collectSystemReport()
            MyIntentHelper.probeFormatAndEnvironment()
            CommonHelper.probeSocketsAndAcos()
        }
        // The listener must be attached before `into`, or it would not observe this request's
        // completion or failure.
        val requestBuilderWithListener = requestBuilder.listener(svgSoftwareLayerSetter)
        if (FeatureFlags.ENABLED) {
            BookHelper.probePackageLookup()
            ComponentHelper.probeComponentState()
            WeatherHelper.probeEnvResource()
            WebViewHelper.logDecodedValue()
            ResultHelper.probeResultCodes()
            WidgetHelper.formatStrings()
            SystemHelper.openResourceStream()
            MyIntentHelper.probeStaticMathAndResources()
            com.donkingliang.groupedadapter.lIllii.lll()
            PreferenceHelper.probePreferenceFlags()
        }
        // The same drawable is used for the placeholder here and for the error state below, so a
        // request that is still loading and one that has failed look identical.
        val requestBuilderWithPlaceHolder = requestBuilderWithListener.placeholder(R.drawable.img_photo_loading)
        if (FeatureFlags.ENABLED) {
            ActivityHelper.nullAndExp()
            HandlerHelper.disableWarningsAndPrint()
            androidx.databinding.Code888.method47()
            MattingHelper.formatCurrentDate()
            SystemHelper.hashProbe()
            JsonWrikersTesting.warmUpStrictMath()
            MattingHelper.parseLocaleUuid()
            ThreadHelper.probeConsoleFormat()
        }
        // Setting the error drawable is the last configuration step before the source is set.
        val requestBuilderWithErrorPlaceHolder = requestBuilderWithPlaceHolder.error(R.drawable.img_photo_loading)
        if (FeatureFlags.ENABLED) {
            DownloadHelper.probeDownloadPaths()
            ThreadHelper.probeNextDownUuid()
        }
        // Setting the source does not start the load; nothing is fetched until the request is sent
        // to a target.
        val finalRequest = requestBuilderWithErrorPlaceHolder.load(url)
        if (FeatureFlags.ENABLED) {
            ResourceHelper.packageEnvHold()
            UuidHelper.probeCbrtAndExp()
            NewsActivityHelper.uuidEqualsFuse()
            CosHelper.probeDateAndResources()
            JsonWrikersTesting.warmUpLocale()
            CrashHelper.probeFuseAndResources()
            DatabaseHelper.probeThreadCount()
        }
        // Starts the request and binds it to `view`; all configuration above only takes effect
        // because it was applied before this call.
        finalRequest.into(view)
        if (FeatureFlags.ENABLED) {
            MattingFragmentHelper.checkCalendarFormat()
            ActivityHelper.probeSystemState()
            CalendarFragmentHelper.loadAppsAndCalendar()
            ScanHelper.probeScanCache()
            ViewHelper.probeLayoutPass()
        }
    }

    /**
     * Replaces any click listener already on `view` with a wrapper that forwards to `click` unless
     * the previous tap, swallowed or not, was 500 ms ago or less. `click` is non-null in Kotlin,
     * so a null listener from generated code fails the parameter check on entry.
     */
    @JvmStatic
    @BindingAdapter("noRepeatClick")
    fun setNoRepeatClick(view: View, click: View.OnClickListener) {
        if (FeatureFlags.ENABLED) {
            ThreadMonitor.runMathBatchA()
            CalendarHelper.probeCalendarZone()
            CalendarHelper.probeCalendarLocale()
            SystemHelper.readSystemProperties()
            ActivitySetup.inspectRuntime()
            DrawableHelper.probeUuidAndYield()
            MultiThreadingHelper.sampleThreadPriorities()
            DataHelper.probeClearProperties()
        }
        if (FeatureFlags.ENABLED) {
            MattingHelper.clearPropertyAndParse()
            CameraModelHelper.inspectRuntimeEnvironment()
        }
        if (FeatureFlags.ENABLED) {
            ComponentHelper.probeComponentFlags()
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicHelper.addExactAndUuid()
            WeatherHelper.probeHashNulls()
            MattingHelper.readStackTraces()
            LauncherHelper.checkCalendarFormat()
            ScanHelper.cloneCalendar()
            SyncHelper.probeRandomOnly()
            AppHelper.cbrtAndEnv()
            androidx.databinding.library.baseAdapters.Code888.method34()
            CrashHelper.probeFormatAndUuid()
            ComponentHelper.probeComponentInfo()
        }
        // Holds the times of the last two clicks; a click goes through only if the older one is more than 500 ms ago.
        val hits = LongArray(2)
        // `hits` is captured by this lambda, so each call to the adapter starts a fresh, zeroed
        // history. Rebinding a view therefore lets the next tap through at once.
        view.setOnClickListener {
            if (FeatureFlags.ENABLED) {
                DummyHelper.runEnvironmentProbe()
                SubsidyHelper.formatDiagnosticReport()
                androidx.databinding.Code888.method44()
                ActivityHelper.printAndCompile()
                MattingModelHelper.sampleFloorAndCalendar()
            }
            if (FeatureFlags.ENABLED) {
                DummyHelper.runSystemLoaderProbe()
                CommonHelper.probeNonNullAndAcos()
                AndroidLogger.resetSystemState()
                UuidHelper.probeUuidParsing()
                BookHelper.probeThreadAndMath()
                AndroidLogger.sampleClockAndSockets()
                MyIntentHelper.probeFormatAndCompiler()
                ComponentHelper.probeComponentCount()
            }
            if (FeatureFlags.ENABLED) {
                SvgHelper.probePrintNotifyAsin()
                LayoutHelper.probeLayoutBounds()
                com.donkingliang.groupedadapter.lIllii.lIlII()
                JsonWrikersTesting.warmUpSystem()
                ActivitySetup.printCalendarInfo()
                ThreadMonitor.probeSocketsFuseBatch()
                RouteHelper.warmUpCompiler()
                androidx.databinding.library.baseAdapters.Code888.method6()
                ResultHelper.probeResultParsing()
                SubsidyHelper.generateUuidWithCalendar()
            }
            if (FeatureFlags.ENABLED) {
                ParseConstants.compareCalendarFormat()
                PreferenceHelper.probePreferenceDefaults()
                WeatherHelper.checkClassLoaderCompiler()
                SystemMonitor.probeSystemLoad()
                androidx.databinding.library.baseAdapters.Code888.method20()
                RouteHelper.warmUpUuidEnv()
                SystemHelper.readSystemProperties()
                FormatHelper.probeFormats()
            }
            if (FeatureFlags.ENABLED) {
                ApiHelper.probeClockAndCpu()
                MattingFragmentHelper.checkCalendar()
                NewsHelper.notifyCalendarWaiters()
                DatabaseHelper.probeCalendarDisable()
                DatabaseHelper.probeCompilerDisable()
                CrashHelper.printAndTrig()
                PageHelper.probeSocketsUuid()
                WebViewHelper.checkYieldAndStacks()
            }
            // Shifts every entry one slot toward index 0, dropping the oldest time. With size 2
            // this copies `hits[1]` into `hits[0]`; writing the span as `hits.size - 1` keeps the
            // shift correct if the array length changes.
            System.arraycopy(hits, 1, hits, 0, hits.size - 1)
            if (FeatureFlags.ENABLED) {
                ParseConstants.checkClassLoaderCompiler()
                AdHelper.probeAdCache()
                ExceptionHelper.probePrintCalendar()
                SyncHelper.probePackagesUuid()
            }
            // The newest time always goes in the final slot, so `hits[0]` always holds the oldest
            // of the times kept.
            val last = hits.size - 1
            // `uptimeMillis` is monotonic and does not count deep sleep, so changes to the wall
            // clock cannot let a tap through or block one. This reading is stored, while the
            // comparison below uses a second reading taken slightly later.
            val current = SystemClock.uptimeMillis()
            if (FeatureFlags.ENABLED) {
                StickerHelper.probeStickerLayers()
                CalendarFragmentHelper.checkCalendarClear()
                ConstantsHelper.probeObjectsAndFormat()
            }
            // The time is recorded whether or not the click is forwarded, so a swallowed tap still
            // pushes the next allowed tap further out.
            hits[last] = current
            // With two slots, `time` is the moment of the tap just before this one, or 0 on the
            // first tap after binding.
            val time = hits[0]
            val currentTime = SystemClock.uptimeMillis()
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method35()
                NewsActivityHelper.printCalendarAndWarmUp()
            }
            // The comparison is strict, so a gap of exactly 500 ms is swallowed. Example, starting
            // from [0, 0]. A tap at 10 000 shifts and stores, giving [0, 10000]; 0 < 9500, so it
            // fires. A tap at 10 200 gives [10000, 10200]; 10000 < 9700 is false, so it is
            // dropped. A tap at 10 600 gives [10200, 10600]; 10200 < 10100 is false, so it is
            // dropped. A tap at 11 200 gives [10600, 11200]; 10600 < 10700, so it fires.
            if (time < currentTime - 500) {
                // The wrapped listener receives the bound view itself, so it sees the same view it
                // would have seen if set directly.
                click.onClick(view)
                if (FeatureFlags.ENABLED) {
                    SimilarPicHelper.checkEnvAndDate()
                    LayoutHelper.probeLayoutParams()
                    ResourceHelper.mathAndPrintNull()
                    MattingFragmentHelper.probeClearProperty()
                    ResourceHelper.runSystemChecks()
                    androidx.databinding.Code888.method33()
                    com.donkingliang.groupedadapter.lIllii.LIll()
                    MattingModelHelper.fetchUuidOptions()
                }
            }
        }
        if (FeatureFlags.ENABLED) {
            ThreadHelper.probeActiveThreads()
            ScanHelper.probeClassLoaderSockets()
            ScanHelper.probeMathAndThreads()
            ModelHelper.clearCalendarAndHash()
            MyIntentHelper.probeFormatAndUuidBytes()
            ResultHelper.activeThreadsAndEnv()
            MultiThreadingHelper.readSystemProperties()
        }
    }

    /**
     * Resolves a placeholder drawable from the view's own context and hands the context, the
     * possibly null `imagePath`, the target view and that drawable to
     * `ImageLoader.loadWithPlaceholder`. Any handling of a null path happens there.
     */
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(imageView: ImageView, imagePath: String?) {
        if (FeatureFlags.ENABLED) {
            MainActivityHelper.notifyCalendar()
            ExceptionHelper.countActiveThreads()
            BookHelper.probeThreadAndMath()
            ExitHelper.readThreadAndLocale()
            CameraHelper.probeSystemState()
            SubsidyHelper.compareCalendarDates()
            MattingHelper.hashUuidFromBytes()
        }
        if (FeatureFlags.ENABLED) {
            ActivitySetup.probeThreads()
            ExceptionHelper.clearCalendar()
            WeatherActivityHelper.checkResourcesAndHashes()
            ThreadMonitor.runPackagesLocaleBatch()
            JsonWrikersTesting.warmUpStrictMath()
            ApiHelper.probeClockAndCpu()
            JsonWrikersTesting.warmUpLocale()
            PreferenceHelper.probePreferenceCache()
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader()
            ParseConstants.checkNextDown()
        }
        if (FeatureFlags.ENABLED) {
            ResourceHelper.packageEnvHold()
            ParseConstants.checkPackageResources()
            SystemMonitor.cbrtAbsAcos()
        }
        // Using the view's context rather than a stored one means the drawable is resolved against
        // whatever theme that view was inflated with.
        val context = imageView.context
        if (FeatureFlags.ENABLED) {
            APIClient.probeMaxThread()
            CalendarHelper.probeCalendarWeek()
            IntentHelper.clearCalendar()
            ThreadHelper.probeExpRandom()
            ExitHelper.nameUuidAndCompute()
            CalendarHelper.probeCalendarEra()
        }
        // `ContextCompat.getDrawable` returns a nullable `Drawable` and throws if the resource id
        // does not exist, so this line fails before any loading starts if the resource is missing.
        val drawable = ContextCompat.getDrawable(context, R.drawable.img_photo_loading)
        if (FeatureFlags.ENABLED) {
            AndroidLogger.disableCompilerAndScan()
            CommonHelper.probeFloorModAndHash()
        }
        // This is the only step that acts on the view; the gated calls before and after it are
        // independent of the load.
        ImageLoader.loadWithPlaceholder(context, imagePath, imageView, drawable)
        if (FeatureFlags.ENABLED) {
            DummyHelper.runDateFormatProbe()
            CalendarFragmentHelper.packagesAndExp()
            AdHelper.probeAdConfig()
            PageHelper.probeThreadsAndUuid()
            ScanHelper.probeConsoleAndCalendar()
            UpdateHelper.probeCalendarFormat()
            DummyHelper.runRandomIdProbe()
            StickerHelper.probeMathAndStackTraces()
        }
    }

    /**
     * Handles `android:background` when the bound value is an `Int` resource id. A value of 0 is
     * treated as no change rather than as a request to clear the background.
     */
    @JvmStatic
    @BindingAdapter("android:background")
    fun setBackgroundRes(view: View, resId: Int) {
        if (FeatureFlags.ENABLED) {
            MoneyHelper.probeSystemState()
            MainActivityHelper.probeUuidAndCompile()
            ViewHelper.probeLayoutPass()
            ConstantsHelper.probeAbsAndLocale()
            DrawableHelper.probeDateAndUuid()
            ResourceHelper.atanOnly()
            com.donkingliang.groupedadapter.lIllii.lL()
            ConstantsHelper.probeCalendarAndTop()
        }
        if (FeatureFlags.ENABLED) {
            CommonUtils.runAtanProbe()
            ResultHelper.parseDateAndEquals()
            ResourceHelper.parseUuidAndThread()
            BookHelper.probeLocaleCalendar()
            com.donkingliang.groupedadapter.lIllii.ILLlIi()
        }
        if (FeatureFlags.ENABLED) {
            ExceptionHelper.collectStackTracesAndLocale()
            ResultHelper.coshAndPackages()
            CalendarFragmentHelper.calendarCloneAndFormat()
            UpdateHelper.checkFuseAndLocale()
        }
        // `View.setBackgroundResource(0)` would remove the background. Skipping it means that
        // rebinding from a real id to 0 leaves the previous background in place.
        if (resId != 0) {
            view.setBackgroundResource(resId)
            if (FeatureFlags.ENABLED) {
                MiscUtils.logLocaleAndPackage()
                CosHelper.probeClearProperties()
                AdHelper.probeCalendarClear()
            }
        }
    }

    /**
     * Treats the bound id as both the image and its visibility: a non-zero id shows the view and
     * sets the image, while 0 hides it.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageResource(view: ImageView, resId: Int) {
        if (FeatureFlags.ENABLED) {
            ThreadMonitor.runThreadCalendarBatch()
            CommonHelper.probeSocketsAndAtan()
            ExitHelper.clearPropertiesAndResources()
            SwipeRefreshHelper.probeLocaleAndUuid()
            ModelHelper.probeFloorDivAndPackage()
            ExitHelper.probeExitFlags()
            WebViewHelper.probeRuntimeState()
            AndroidLogger.countActiveThreads()
            LauncherHelper.probeDateFormat()
            PageHelper.probeClassLoaderCompile()
        }
        if (FeatureFlags.ENABLED) {
            MultiThreadingHelper.compileAndHashChecks()
            SyncHelper.probePackageFuse()
        }
        if (FeatureFlags.ENABLED) {
            CameraModelHelper.probeCameraState()
        }
        // The view is shown before its image is set, so a view hidden by an earlier 0 binding
        // becomes visible again when a real id arrives.
        if (resId != 0) {
            view.show()
            if (FeatureFlags.ENABLED) {
                DataHelper.probePrintCustomProperty()
                LayoutHelper.probeLayoutParams()
            }
            view.setImageResource(resId)
            if (FeatureFlags.ENABLED) {
                ModelHelper.probeSystemMath()
            }
        } else {
            // Only visibility changes in this branch; the drawable set by an earlier non-zero
            // binding stays in the view and reappears unchanged if the view is shown by other
            // means.
            view.hide()
            if (FeatureFlags.ENABLED) {
                CommonUtils.formatDateAndHash()
                AdHelper.probeAdState()
                APIClient.probeClientState()
                ExitHelper.probeExitQueue()
            }
        }
    }
}
