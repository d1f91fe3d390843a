/*
 * Switches the camera flash on or off through the static setTorchEnabled, choosing a path by
 * platform level. From API 23 (Build.VERSION_CODES.M) it asks the camera2 CameraManager to set
 * torch mode for one camera id; below that it drives the legacy android.hardware.Camera API. Only
 * the legacy path keeps state: enabling opens a Camera, sets its flash mode and starts preview,
 * then leaves it in a static field so a later disable call can stop the preview, release it and
 * clear the field. Calls gated on FeatureFlags.ENABLED run only when that flag is true, and none
 * of their results is read here.
 */
package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

public class FlashlightController {
    /**
     * Legacy camera shared by all callers of the static method. It is non-null only from a pre-M
     * enable call that found the matching feature until the next pre-M disable call. The disable
     * path reads null as meaning there is nothing to stop or release.
     */
    private static Camera camera = null;
    /**
     * Overwritten on every setTorchEnabled call before the on/off branch. On pre-M devices the
     * legacy path is taken afterwards, so this value is not read again there.
     */
    private static CameraManager cameraManager = null;

    /**
     * Holds no state and sets no field. Its body is only flag-gated calls, so with
     * FeatureFlags.ENABLED false, constructing an instance has no effect. The torch control needs
     * no instance because setTorchEnabled is static.
     */
    public FlashlightController() {
        if (FeatureFlags.ENABLED) SystemProbe.printRuntimeStatus();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeDeviceState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherOptions();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeThreadState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
        if (FeatureFlags.ENABLED) ViewHelper.bindViewState();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeLocaleState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeBuildState();
        if (FeatureFlags.ENABLED) MiscUtils.probeEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.probeDateState();
        if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeViewState();
        if (FeatureFlags.ENABLED) DeviceProbe.probeDeviceInfo();
        if (FeatureFlags.ENABLED) SystemProbe2.probeSystemInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
        if (FeatureFlags.ENABLED) DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) SystemProbe.printSystemInfo();
        if (FeatureFlags.ENABLED) MattingProbe.probeMattingState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecastState();
    }

    /**
     * Applies the requested state and returns nothing, so callers cannot tell whether the flash
     * really changed. CameraAccessException is caught and printed on both the enable and disable
     * paths, and on pre-M devices without the matching system feature an enable call does nothing.
     * Call order matters only on the legacy path, where a disable call acts solely on the Camera
     * left open by an earlier enable call.
     */
    public static void setTorchEnabled(Context context, boolean enabled) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadsAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeThreadCountAndProps();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeMathBatch();
        if (FeatureFlags.ENABLED) DeviceProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.trigAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeCalendarCompare();
        if (FeatureFlags.ENABLED) Code888.method23();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
        if (FeatureFlags.ENABLED) SystemDiagnostics.generateRandomIds();
        if (FeatureFlags.ENABLED) DeviceProbe.probeSystemResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeCalendarExp();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeConsoleAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.nullCheckAndIdentity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runConsoleLoaderProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
        if (FeatureFlags.ENABLED) SystemProbe4.hashAndFormatStrings();
        if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.trigAndParse();
        // The application context, not the caller's context, is used for the service lookup here
        // and for the package manager on the legacy path.
        Context context1 = context.getApplicationContext();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.collectBuildInfo();
        if (FeatureFlags.ENABLED) DiagnosticProbe.formatNullString();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probeEnvAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.abstractAndClearProperty();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method29();
        if (FeatureFlags.ENABLED) MattingProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.compileClassesOnly();
        // The service name is a decoded constant. The cast below throws ClassCastException if the
        // returned object is not a CameraManager. A null result would be carried into the
        // setTorchMode calls, where only CameraAccessException is caught.
        Object systemService = context1.getSystemService(StringDecoder.decode("WgMMBEoD"));
        if (FeatureFlags.ENABLED) MattingProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompileAddExact();
        if (FeatureFlags.ENABLED) SystemDiagnostics.reportLocaleAndThreads();
        if (FeatureFlags.ENABLED) Code888.method10();
        if (FeatureFlags.ENABLED) DeviceProbe.disableCompilerChecks();
        if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
        if (FeatureFlags.ENABLED) MattingProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
        cameraManager = (CameraManager)systemService;
        if(enabled){
            // setTorchMode exists from API 23 (M) onward, so at that level the camera2 call is
            // used and no Camera object is opened or kept.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // The camera id is a decoded constant shared with the disable call below, so
                    // both calls target the same camera. Turning the torch on this way needs no
                    // preview and no held reference.
                    cameraManager.setTorchMode(StringDecoder.decode("CQ=="),true);
                    if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.nonNullAndUuid();
                    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.L1iI1();
                    if (FeatureFlags.ENABLED) SystemProbe7.touchCurrentThread();
                    if (FeatureFlags.ENABLED) MattingProbe.readEnvVariable();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeTimingAndEnv();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
                    if (FeatureFlags.ENABLED) DeviceProbe.hashSystemObjects();
                } catch (CameraAccessException e) {
                    // A failure is only printed. The method returns normally with the torch state
                    // unchanged, and the static camera field is not touched on this path.
                    e.printStackTrace();
                    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llli11();
                    if (FeatureFlags.ENABLED) DeviceProbe.scanCalendarState();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndCalendar();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackagesAndDates();
                }
            }else {
                // Older devices: drive the legacy Camera API when the matching system feature is present
                Context context2 = context.getApplicationContext();
                if (FeatureFlags.ENABLED) DiagnosticProbe.sampleResourceStreams();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.listPackagesAndThreads();
                if (FeatureFlags.ENABLED) CalendarTaskProbe.uuidResourceCalendar();
                if (FeatureFlags.ENABLED) ViewHelper.bindViewState();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runConsoleLoaderProbe();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage();
                if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method9();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMathAndPackage();
                if (FeatureFlags.ENABLED) SystemProbe.getFuseAndAbs();
                PackageManager pm = context2.getPackageManager();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.uuidEqualsFuse();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNonNullAndLoader();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeDateFormatHash();
                if (FeatureFlags.ENABLED) SystemDiagnostics.identityAndCompile();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndRandomizeIds();
                // Every feature the system reports is scanned without stopping at a match. If the
                // matching name occurred twice, the body would run twice; the second pass finds
                // camera already set, so it only reapplies the flash mode and starts preview
                // again.
                FeatureInfo[] features = pm.getSystemAvailableFeatures();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.notifyAddExact();
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.probeResourceStreamProbe();
                if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeStreamsAndPackages();
                for (FeatureInfo f : features) {
                    // True only for the entry whose name equals the decoded feature name. Entries
                    // whose name is null make equals return false rather than throw.
                    boolean hasFlash = StringDecoder.decode("WAwFE1cLABtFWEJRQExGXR5QTFVcR1YDXwlZRQ0=").equals(f.name);
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.notifyAddExact();
                    if (FeatureFlags.ENABLED) SystemProbe.checkFuseAndResources();
                    if (FeatureFlags.ENABLED) CalendarTaskProbe.compileClassesAndLocale();
                    if (FeatureFlags.ENABLED) SystemDiagnostics.notifyCalendarAndCompile();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeCompileResource();
                    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method23();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.probeDeviceFeatures();
                    if (FeatureFlags.ENABLED) SystemDiagnostics.formatCurrentTime();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndClassLoader();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.commandPackageUuid();
                    if(hasFlash){
                        // Opening only when no camera is held makes repeated enable calls reuse
                        // the one Camera instead of opening it again. Camera.open() opens the
                        // first back-facing camera and returns null on a device without one, and
                        // getParameters below would then dereference that null.
                        if(camera == null){
                            camera = Camera.open();
                            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.clearPropertyOnly();
                            if (FeatureFlags.ENABLED) SystemDiagnostics.collectProperties();
                            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeUuidCalendar();
                            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.packagesAndDates();
                            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runConsoleLoaderProbe();
                            if (FeatureFlags.ENABLED) SystemProbe.readSystemProperties();
                            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
                            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeLoaderString();
                        }
                        // Parameters are read from the camera, changed only in flash mode, and
                        // written back with setParameters, so every other current setting is kept.
                        // setParameters throws RuntimeException if the camera rejects a value.
                        Camera.Parameters p = camera.getParameters();
                        if (FeatureFlags.ENABLED) MiscUtils.probeSockets();
                        p.setFlashMode(StringDecoder.decode("TQ0TAlA="));
                        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
                        if (FeatureFlags.ENABLED) SystemProbe4.stackAndNonNull();
                        if (FeatureFlags.ENABLED) SystemProbe4.readEnvAndUuid();
                        if (FeatureFlags.ENABLED) DiagnosticHelper.probeConsoleAndPackages();
                        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llI();
                        if (FeatureFlags.ENABLED) SystemDiagnostics.checkCalendarNotify();
                        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeRandomAndCompiler();
                        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
                        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashUuidRandom();
                        if (FeatureFlags.ENABLED) SystemDiagnostics.checkMathFloorAbs();
                        camera.setParameters(p);
                        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeFloorMod();
                        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.readPropertiesAndStacks();
                        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndCheckCalendar();
                        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readDefaultLocale();
                        if (FeatureFlags.ENABLED) DeviceProbe.readEnvironment();
                        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield();
                        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printThreadInfo();
                        // Preview is started after the parameters are applied and is left running.
                        // The camera stays open until a pre-M disable call stops and releases it.
                        camera.startPreview();
                        if (FeatureFlags.ENABLED) ViewHelper.attachViewTree();
                        if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();
                        if (FeatureFlags.ENABLED) ViewHelper.detachViewTree();
                        if (FeatureFlags.ENABLED) MiscUtils.probeCalendar();
                        if (FeatureFlags.ENABLED) DiagnosticHelper.probeHashAndLocale();
                        if (FeatureFlags.ENABLED) SystemProbe2.probeLocaleProps();
                    }
                }
            }
        }else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // Disabling uses the same camera id as enabling, with false. This path holds
                    // no Camera object, so there is nothing to release.
                    cameraManager.setTorchMode(StringDecoder.decode("CQ=="),false);
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityHash();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runLoaderFuseProbe();
                    if (FeatureFlags.ENABLED) DiagnosticHelper.probeConsoleAndFuse();
                    if (FeatureFlags.ENABLED) SystemDiagnostics.printSystemProperties();
                    if (FeatureFlags.ENABLED) DiagnosticProbe.clearPropertyAndCosh();
                } catch (CameraAccessException e) {
                    // As when enabling, the failure is printed and the method returns without
                    // rethrowing.
                    e.printStackTrace();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceCompile();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeSocketOptions();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printAtanAndThreads();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.hashAndRandomUuid();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeCalendarBefore();
                    if (FeatureFlags.ENABLED) CalendarTaskProbe.hashAndParse();
                    if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.lookupPackageAndFormat();
                }

            }else {
                // Acts only when an earlier pre-M enable call opened a camera, so disabling
                // without a prior enable, or twice in a row, does nothing. Preview is stopped
                // before release. The field is cleared after release so the next enable call opens
                // a new Camera instead of reusing the released one, whose methods would then
                // throw.
                if(camera != null){
                    camera.stopPreview();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readPackageProperties();
                    camera.release();
                    if (FeatureFlags.ENABLED) MiscUtils.checkLocaleAndLoader();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.disableHiddenWarnings();
                    camera = null;
                }
            }
        }
    }
}
