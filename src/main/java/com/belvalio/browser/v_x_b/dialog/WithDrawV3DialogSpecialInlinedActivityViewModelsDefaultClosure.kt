/*
 * Gives activity-scoped view models their ViewModelStore by returning the store of the activity
 * hosting the given fragment, wrapped as a () -> ViewModelStore. invoke forwards to
 * viewModelStoreOf, which calls fragment.requireActivity() and reads that activity's
 * viewModelStore. View models obtained through it are therefore held by the activity, not by the
 * fragment. The store is looked up again on every invoke and never cached, so the closure can only
 * succeed while the fragment is attached. The guarded calls contribute nothing to the returned
 * store.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.gold.AnimHelper
import gold.ArithmeticProbe
import gold.CacheInitializer
import app.gold.CalendarHelper
import gold.CompilerProbe
import app.gold.DialogHelper
import gold.DivisionProbe
import app.gold.FeatureFlags
import gold.FuseProbe
import gold.HashProbe
import gold.IdentifierProbe
import gold.LoaderProbe
import gold.PrintProbe
import app.gold.ProbeRunner
import gold.RoundingProbe
import gold.RuntimeChecks
import gold.StreamProbe
import gold.ThreadProbe
import app.gold.ViewHelper
import com.pribeza.board.databinding.BindingFiller
import com.belvalio.browser.db.SystemInfoProbe
import com.belvalio.browser.service.notification.SystemInfoProbesFactory
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe as MagnifierProbe
import com.belvalio.browser.nature.SystemProbe as NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe as QrcodeProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe as StudyEnvProbe
import com.belvalio.browser.v_x_b.fragment.main.SystemProbe as FragmentMainProbe
import com.belvalio.browser.v_x_b.fragment.weather.SystemProbe as WeatherFragmentProbe

/** Supplies the hosting activity's [ViewModelStore] for activity-scoped view models. */
class WithDrawV3DialogSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * Only the fragment reference is kept, and it is not used here. Constructing this object
     * therefore does not require the fragment to be attached yet.
     */
    init {
        if (FeatureFlags.ENABLED) SimilarPicProbe.probeSimilarity()
        if (FeatureFlags.ENABLED) SimilarPicProbe.probeThumbnails()
        if (FeatureFlags.ENABLED) ProbeRunner.probeCycle()
        if (FeatureFlags.ENABLED) BindingFiller.fillGroups()
        if (FeatureFlags.ENABLED) SystemInfoProbesFactory.probeBadges()
        if (FeatureFlags.ENABLED) FragmentMainProbe.probeTabs()
        if (FeatureFlags.ENABLED) StreamProbe.probeStream()
        if (FeatureFlags.ENABLED) StudyEnvProbe.probeLessons()
        if (FeatureFlags.ENABLED) FragmentMainProbe.probeMenu()
        if (FeatureFlags.ENABLED) NatureProbe.probeScenery()
        if (FeatureFlags.ENABLED) LoaderProbe.probeClassPath()
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method24()
        if (FeatureFlags.ENABLED) com.pribeza.board.BoardProbe.probeBoard()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.MoneyProbe.probeBalance()
        if (FeatureFlags.ENABLED) StudyEnvProbe.probeCourses()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDisplay()
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCells()
        if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.lL()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.printWithdrawState()
    }

    /**
     * Looks up the activity first and then its store, keeping nothing between invocations. For
     * example, two dialogs hosted by the same activity both receive that activity's single store.
     * A view model of a given class and key requested through either dialog is then the same
     * instance.
     */
    private fun viewModelStoreOf(): ViewModelStore {
        if (FeatureFlags.ENABLED) WeatherFragmentProbe.probeAtanResource()
        if (FeatureFlags.ENABLED) CacheInitializer.refreshCache()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.printAndNameUuid()
        if (FeatureFlags.ENABLED) CompilerProbe.probeCompilerFlags()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.randomUuidPackage()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeCommandAndNull()
        if (FeatureFlags.ENABLED) NatureProbe.probeDateAndConsole()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.readPropertiesAndAsin()
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method12()
        if (FeatureFlags.ENABLED) StudyEnvProbe.formatTimestampAndUuid()
        if (FeatureFlags.ENABLED) CacheInitializer.clearCache()
        if (FeatureFlags.ENABLED) BindingFiller.fillItems()
        if (FeatureFlags.ENABLED) NatureProbe.probeHashAndNotify()
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock()
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity. Invoking this before attach or after detach fails here instead of returning a
        // store.
        val activity = fragment.requireActivity()
        if (FeatureFlags.ENABLED) CalendarHelper.resetHelper()
        if (FeatureFlags.ENABLED) ArithmeticProbe.clearAndHashAsin()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.printThreadAndResourceInfo()
        if (FeatureFlags.ENABLED) QrcodeProbe.probeToStringProps()
        if (FeatureFlags.ENABLED) MagnifierProbe.checkPackagesAndResources()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeSystemResource()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.addAndDisableCompiler()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole()
        if (FeatureFlags.ENABLED) IdentifierProbe.probeIdentifier()
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method6()
        // The activity's own store is returned, not a new one. View models kept in it outlive this
        // fragment and are cleared only when the activity's store is cleared.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.ENABLED) RoundingProbe.probeCalendarAndHash()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.packagesAndTrig()
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeFloorDivAndCosh()
        if (FeatureFlags.ENABLED) SystemInfoProbesFactory.disableAndParseUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeNextDownAndMax()
        if (FeatureFlags.ENABLED) RuntimeChecks.disableCompilerChecks()
        if (FeatureFlags.ENABLED) PrintProbe.printStatus()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.addExactAndProps()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.computeFloorMod()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets()
        if (FeatureFlags.ENABLED) SystemProbes.runLoaderFuseProbe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.checkResourcesAndClear()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.compileAndStackTraces()
        return viewModelStore
    }

    /**
     * Function entry point. It returns viewModelStoreOf's result unchanged, with guarded calls
     * before and after it.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.ENABLED) CalendarHelper.resetHelper()
        if (FeatureFlags.ENABLED) DivisionProbe.probeRemainder()
        if (FeatureFlags.ENABLED) QrcodeProbe.probeMatrix()
        if (FeatureFlags.ENABLED) ThreadProbe.probeThreads()
        if (FeatureFlags.ENABLED) AnimHelper.stopAnimation()
        if (FeatureFlags.ENABLED) FuseProbe.probeUuidFuse()
        if (FeatureFlags.ENABLED) ViewHelper.detach()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit()
        val store = viewModelStoreOf()
        if (FeatureFlags.ENABLED) StreamProbe.closeStream()
        if (FeatureFlags.ENABLED) FuseProbe.resetFuse()
        if (FeatureFlags.ENABLED) CacheInitializer.trimCache()
        if (FeatureFlags.ENABLED) DialogHelper.show()
        if (FeatureFlags.ENABLED) HashProbe.probeHash()
        return store
    }
}
