package app.gold;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.BitmapHelper;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.cos.CosImageUploader;
import com.belvalio.browser.function.cos.S3ImageInfo;
import com.belvalio.browser.function.cos.ImageCacheHelper.ImageTask;
import com.belvalio.browser.function.network.ApiClient;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.camera.CameraImage;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.to.base.common.Logger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;

import net.drama.jss.pro.wxapi.WxApiProbe;

public class MattingViewModel extends AndroidViewModel {
    private static final int CORNER_RADIUS;
    private static final String LOG_TAG = StringDecoder.decode("");
    private static final int MAX_IMAGE_SIZE = 720;
    public int categoryId;
    public MutableLiveData<Bitmap> bitmapData;
    public MutableLiveData<String> errorMessage;
    public MutableLiveData<MattingBean> mattingResult;
    public int position;

    static {
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeUuidParse();
            Code888.method33();
            WeatherFragmentProbe.probeActiveRandom();
        }
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.consoleCheck();
            MattingProbe.checkFormatAndResources();
            MiscUtils.probeMath();
            MagnifierProbe.randomUuidAndFormat();
            UtilsProbe.readSystemProperties();
            DeviceProbe.resetSystemState();
            Code888.method8();
            CalendarProbe.clearCalendar();
        }
        int radius = DisplayUtils.dpToPx(10.0f);
        if (FeatureFlags.ENABLED) {
            UtilsProbe.clearPropertyAndResources();
            WeatherActivityProbe.probeLocaleAndUuid();
            MiscUtils.logLocaleAndPackage();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            ExitProbe.probeExitState();
        }
        CORNER_RADIUS = radius;
    }

    public MattingViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.runSystemChecks();
            LunarDataProbe.probeAcosCompile();
            NewsFragmentProbe.collectResourceInfo();
            WeatherFragmentProbe.probeEnvResource();
            StickerProbe.probeExponent();
            WidgetProbe.currentThreadString();
            StackProbe.probeResourceAndCompiler();
            DiagnosticHelper.probeUuidDate();
        }
        if (FeatureFlags.ENABLED) {
            WeatherActivityProbe.checkRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.initView();
            com.donkingliang.groupedadapter.lIllii.I11L();
            LunarDataProbe.probeCalendarUuid();
        }
        this.bitmapData = new MutableLiveData<>();
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeThreadAndHashes();
            CalendarProbe.probeUuidAndCompiler();
            SearchProbe.probeCalendarHash();
            ConsoleProbe.dumpStackTraces();
            MattingProbe.readEnvVariable();
            MagnifierProbe.checkHashAndUuid();
            WeatherActivityProbe.uuidAndConsole();
        }
        this.errorMessage = new MutableLiveData<>();
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeFuseAndConsole();
            DeviceProbe.inspectConsoleState();
            ExitProbe.getPackageAndFuse();
            WeatherFragmentProbe.probeEnvAsin();
            NewsActivityProbe.disableCompileAcos();
            UtilsProbe.probeThreadAndConsole();
            StickerProbe.probeStdoutAndRandomUuid();
            WxApiProbe.probeLogEnvironment();
            CompilerProbe.probeCompilerAndCalendar();
        }
        this.mattingResult = new MutableLiveData<>();
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.inspectEnvironment();
            WeatherFragmentProbe.probeConsoleFuse();
            com.donkingliang.groupedadapter.lIllii.I11L();
        }
    }

    final void resetState() {
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.printClearCalendar();
            AdHelper.preload();
            ActivityProbe.probeLocaleCalendar();
        }
        if (FeatureFlags.ENABLED) {
            LunarDataProbe.probeClassLoaderThreads();
            LunarDataProbe.probeHoldsLockHash();
            MagnifierProbe.mathAndPrint();
            WeatherFragmentProbe.probeFuseCosh();
            MagnifierProbe.clearPropertyAndCalendar();
            ProviderProbe.loadStreamAndClearCalendar();
            Code888.method15();
            MagnifierProbe.probeSystemState();
            AdHelper.preload();
        }
        Logger.debug(LOG_TAG, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            StackProbe.probeEnvAndStackTraces();
            ViewHelper.bindView();
            UuidProbe.probeCbrtAndEnv();
            WeatherFragmentProbe.probeClockAndPackages();
            SimilarPicProbe.checkIdentityAndCompile();
            WeatherFragmentProbe.probeThreadHold();
            MiscUtils.checkLocaleAndLoader();
            WeatherActivityProbe.roundAndCompile();
        }
        this.errorMessage.postValue(null);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.loaderAndDateFormat();
        }
    }

    private void onUploadError(Throwable e) throws Exception {
        if (FeatureFlags.ENABLED) {
            StackProbe.printStackState();
            ExitProbe.disableAndCheckThreads();
            UuidProbe.probeCompileAndStrings();
            Code888.method15();
            UuidProbe.probeCalendarAndFuse();
            DeviceProbe.probeLocaleInfo();
            MagnifierProbe.checkObjectsAndMath();
            ExitProbe.collectStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.packagesRandomUuid();
        }
        resetState();
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeResources();
            SystemDiagnostics.checkThreadsAndNull();
            MattingProbe.checkThreadsAndCompiler();
            MiscUtils.probeSockets();
            SearchProbe.probeUuidSockets();
        }
    }

    private void onUploadInfo(BaseActivity activity, ImageTask task) throws Exception {
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.hashUuidFromBytes();
            SimilarPicProbe.readResourceStream();
            StickerProbe.probeLocaleAndCalendar();
            SimilarPicProbe.checkIdentityAndCompile();
            CalendarProbe.collectEnvironmentInfo();
            MainFragmentProbe.listPackagesAndUuid();
            ProviderProbe.notifyCalendarAndFuse();
            MainFragmentProbe.readResourceAndString();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeSystemProperties();
            NewsActivityProbe.packagePrintExp();
            UuidProbe.probeTrigAndCalendar();
            NewsActivityProbe.cloneCoshBefore();
        }
        boolean isSuccess = task.isSuccess();
        if (FeatureFlags.ENABLED) {
            AdHelper.preload();
            SvgProbe.probePackageUuid();
            SystemDiagnostics.probeCalendarCompile();
            SimilarPicProbe.yieldAndFormat();
            DialogProbe.runStringFormatProbe();
            StickerProbe.probeStringOutput();
            SearchProbe.probeStringResource();
            NewsActivityProbe.floorModClear();
            UuidProbe.checkNullsAndCalendar();
            ActivityProbe.probeCompilerAndOutput();
        }
        if (isSuccess) {
            Logger.debug(LOG_TAG, StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.probeStackTraces();
                MattingActivityProbe.buildPackageReport();
            }
            S3ImageInfo imageInfo = task.getImageInfo();
            if (FeatureFlags.ENABLED) {
                ConsoleProbe.checkDateAndStack();
                NewsFragmentProbe.printDiagnostics();
                WidgetProbe.printWidgetState();
                SearchProbe.probeObjectString();
                BrowserProbe.uuidAndExpThreads();
                CompilerProbe.probeCalendarUuid();
                ViewHelper.refreshView();
            }
            matteImage(activity, imageInfo.mAccessUrl);
            if (FeatureFlags.ENABLED) {
                ConsoleProbe.checkNextDownAndCalendar();
                MattingProbe.checkThreadsAndCompiler();
                MattingActivityProbe.checkEnvironmentState();
                CalendarTaskProbe.absOnly();
                CompilerProbe.probeCalendarUuid();
            }
        } else {
            Logger.debug(LOG_TAG, StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SearchProbe.probeCalendarNotify();
            }
            resetState();
            if (FeatureFlags.ENABLED) {
                ProviderProbe.computeArcTangent();
                WidgetProbe.resourceStringProbe();
                DiagnosticHelper.printAndProbeResources();
                androidx.databinding.Code888.method48();
                LunarDataProbe.probeCalendarUuid();
                WeatherFragmentProbe.probePackagesLocale();
                SimilarPicProbe.addExactAndUuid();
            }
        }
    }

    private void onMattingResult(BaseActivity activity, BodySegmentResult result) throws Exception {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeDeviceState();
            MainFragmentProbe.probeMainState();
            LunarDataProbe.probeDataFormat();
            ViewHelper.resetView();
            DiagnosticHelper.probeStackTraces();
            NewsActivityProbe.probeNewsState();
        }
        if (FeatureFlags.ENABLED) {
            WxApiProbe.probeCallbackState();
            ProviderProbe.probeProviderState();
        }
        downloadMatting(activity, result);
        if (FeatureFlags.ENABLED) {
            UtilsProbe.probeUtilsState();
            MagnifierProbe.probeMagnifierState();
            ProviderProbe.queryProviderInfo();
            CalendarTaskProbe.absOnly();
            ActivityProbe.probeActivityState();
        }
    }

    private void matteImage(BaseActivity activity, String imgUrl) {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkHashAndAtan();
            MattingActivityProbe.buildPackageReport();
            MattingProbe.checkNull();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.readEnvironmentAndCompile();
            WeatherFragmentProbe.probeIdentityHash();
            MattingActivityProbe.checkEnvironmentState();
        }
        Observable observable = ApiClient.requestBodySegment(imgUrl);
        if (FeatureFlags.ENABLED) {
            MathProbe.checkCalendarDivide();
            SvgProbe.probeTrigAndUuid();
            MagnifierProbe.randomUuidAndFormat();
            DeviceProbe.disableCompilerChecks();
        }
        Disposable disposable = observable.subscribe((Consumer<BodySegmentResult>) result -> onMattingResult(activity, result),
                (Consumer<Throwable>) e -> {
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.formatCurrentDate();
                com.donkingliang.groupedadapter.lIllii.llI();
                ViewHelper.bindView();
                ExitProbe.runEnvironmentChecks();
                StickerProbe.probeUuidAndStackTraces();
                Code888.method16();
                MainFragmentProbe.stringAndCosh();
                WeatherActivityProbe.stacksAndUuid();
                MathProbe.checkStringClassLoader();
            }
            if (FeatureFlags.ENABLED) {
                AdHelper.show();
                CompilerProbe.probeThreadAndMath();
            }
            String str = LOG_TAG;
            Object[] objArr = new Object[2];
            objArr[0] = StringDecoder.decode("");
            String message = e.getMessage();
            if (FeatureFlags.ENABLED) {
                WidgetProbe.addExactAndIsNull();
                ExitProbe.printExitInfo();
                WeatherActivityProbe.printThreadInfo();
                NewsFragmentProbe.probeNewsFeed();
                MagnifierProbe.checkMagnifierScale();
                ProviderProbe.checkProviderAccess();
                SimilarPicProbe.probeSimilarImages();
                CompilerProbe.probeStackDepth();
                WeatherFragmentProbe.probeIdentityHash();
                WeatherFragmentProbe.probeParseEnv();
            }
            objArr[1] = message;
            Logger.error(str, objArr);
            resetState();
            if (FeatureFlags.ENABLED) {
                StickerProbe.probeStdoutAndRandomUuid();
                Code888.method27();
                SvgProbe.probeToStringAdd();
                ActivityProbe.printStatusLine();
                Code888.method38();
                MiscUtils.checkLocaleAndLoader();
            }
        });
        if (FeatureFlags.ENABLED) {
            BrowserProbe.yieldPackagesAndProperties();
            StackProbe.probeFormatUuid();
        }
        activity.addDisposable(disposable);
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeCalendarCosh();
            CompilerProbe.probeNameUuidAndCompile();
            ProviderProbe.inspectThreadAndPackage();
            ViewHelper.initView();
        }
    }

    public static Bitmap roundCorners(Bitmap srcBitmap) {
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeIdentityAndCompiler();
            SearchProbe.probePackages();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.packagesAndCommandSequence();
            SystemDiagnostics.clearCalendarAndDisableCompiler();
            MattingProbe.probeResources();
            WeatherFragmentProbe.probeParseEnv();
            ExitProbe.releaseResources();
            AdHelper.preload();
        }
        int i = CORNER_RADIUS;
        Bitmap result = BitmapHelper.createRoundedBitmap(srcBitmap, i, i, i, 0);
        if (FeatureFlags.ENABLED) {
            UuidProbe.probePackageAndProperties();
            WeatherFragmentProbe.probeCompileClear();
            DiagnosticHelper.probeCacheState();
            androidx.databinding.Code888.method42();
            WeatherFragmentProbe.probePackageCompile();
            UuidProbe.printAndTrig();
            CalendarProbe.probeHiddenWarning();
            SimilarPicProbe.printAtanInfo();
        }
        return result;
    }

    private void downloadMatting(BaseActivity activity, BodySegmentResult bodySegmentResult) {
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.printConsoleStatus();
            MagnifierProbe.parseUuidAndThreads();
            BrowserProbe.getSystemResourceAsStream();
            StackProbe.probeConsoleResources();
            ViewHelper.updateView();
            WidgetProbe.printAndParse();
        }
        if (FeatureFlags.ENABLED) {
            DialogProbe.runCalendarUuidProbe();
            StackProbe.formatDateNow();
            ActivityProbe.probeCalendarAndPackages();
            StackProbe.probeMathCosh();
            DeviceProbe.readSystemProperties();
            StickerProbe.probeResourceAndUuid();
            ActivityProbe.probeSystemProperties();
        }
        String imgUrl = bodySegmentResult.imgUrl;
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (FeatureFlags.ENABLED) {
            WidgetProbe.addExactAndIsNull();
            SystemDiagnostics.checkCoshAndAbs();
            BrowserProbe.stringifyAndCheckSockets();
            UuidProbe.probeResourceAndHash();
            DialogProbe.runCalendarUuidProbe();
            NewsActivityProbe.systemResourceOnly();
        }
        MattingCallback callback = new MattingCallback(this);
        if (FeatureFlags.ENABLED) {
            AdHelper.preload();
            SimilarPicProbe.checkImageHashes();
            DialogProbe.runDialogProbe();
            DialogProbe.runCalendarUuidProbe();
            ViewHelper.initView();
            Code888.method38();
            SvgProbe.probeSvgPaths();
            MathProbe.probeRuntimeFlags();
            WxApiProbe.probeCallbackEnv();
        }
        imageLoader.loadIntoTarget(activity, imgUrl, null, callback);
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeThreadStacks();
            NewsFragmentProbe.disableHiddenWarnings();
            MattingActivityProbe.queryClassLoaderResources();
            NewsFragmentProbe.loadResourceStream();
            CalendarTaskProbe.maxAndAbsParse();
            CalendarProbe.checkCalendarBefore();
            WeatherActivityProbe.printAndLocale();
            NewsFragmentProbe.readFuseState();
            MattingActivityProbe.resetCalendarField();
        }
    }

    public void setCategoryPosition(int categoryId, int position) {
        if (FeatureFlags.ENABLED) {
            CompilerProbe.probeCompilerAndCalendar();
            ConsoleProbe.printFloorAndResource();
            StackProbe.probeDateToString();
            WidgetProbe.printAndParse();
            StickerProbe.probeSocketsAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            NewsActivityProbe.floorModClear();
            ViewHelper.bindView();
            MiscUtils.probeCalendar();
            WxApiProbe.probeFuseTwice();
            DialogProbe.runCalendarUuidNameProbe();
            StackProbe.inspectStringsAndResources();
            SimilarPicProbe.clearCalendarAndUuid();
            MattingActivityProbe.sampleRandomAndMath();
            MattingActivityProbe.readStackTraces();
            MagnifierProbe.parseUuidAndFormat();
        }
        this.categoryId = categoryId;
        this.position = position;
    }

    /**
     * Scales the image at the given path, stores it in the cache directory and uploads it;
     * a successful upload is then sent for body segmentation.
     */
    public void uploadLocalImage(BaseActivity activity, String path) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method27();
            DeviceProbe.resetSystemState();
            MattingActivityProbe.getFuseState();
            CalendarProbe.collectEnvironmentInfo();
            BrowserProbe.packagesAndCommandSequence();
            UuidProbe.probeFormatAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeCompilerAndFuse();
            AdHelper.preload();
            DeviceProbe.formatIdentifiers();
        }
        File file = new File(path);
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkCalendarDates();
            UtilsProbe.readEnvironmentAndPackages();
            WidgetProbe.calendarCompare();
            WxApiProbe.probeModAsin();
        }
        Bitmap bitmap = com.cgfay.uitls.utils.LIll.llI(file, MAX_IMAGE_SIZE, MAX_IMAGE_SIZE);
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeCbrtAndProperties();
            SvgProbe.probeTrigPackages();
            WeatherFragmentProbe.probeCalendarClone();
            ConsoleProbe.floorDivAndHashes();
        }
        if (bitmap == null) {
            return;
        }
        int width = bitmap.getWidth();
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeMaxExpFormat();
            Code888.method34();
            ViewHelper.showView();
            MathProbe.probeHyperbolic();
            CompilerProbe.probeCompilerAndCalendar();
            DeviceProbe.readSystemProperties();
            UtilsProbe.printDecodedAndExp();
        }
        int height = bitmap.getHeight();
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeCalendarClone();
            BrowserProbe.localeCommandAndCalendarChecks();
            ViewHelper.showView();
            ExitProbe.freeResources();
        }
        File cacheDir = activity.getCacheDir();
        if (FeatureFlags.ENABLED) {
            MainFragmentProbe.notifyAndCommand();
            ProviderProbe.notifyCalendarAndFuse();
            DiagnosticHelper.probePackageAndCalendar();
            WxApiProbe.probeConsoleAcos();
            SystemDiagnostics.runMiscChecks();
            SystemDiagnostics.printAndParseUuid();
            ConsoleProbe.disableAndAddExact();
            SearchProbe.probeTrigStrings();
        }
        StringBuilder imageStringBuilder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.collectDiagnostics();
            MagnifierProbe.compileAndPrintCalendar();
            AdHelper.preload();
            MiscUtils.logLocaleAndPackage();
        }
        String cachePath = cacheDir.getPath();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIlII();
            Code888.method7();
            MiscUtils.probeMath();
            WeatherActivityProbe.packagesAndMax();
            BrowserProbe.coshAndConsoleCheck();
            WeatherFragmentProbe.probeConsoleFuse();
            StackProbe.probeEnvAndStackTraces();
        }
        StringBuilder imageStringBuilder2 = imageStringBuilder.append(cachePath);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.packagesAndCommandSequence();
            MathProbe.formatAndCheckSockets();
            SearchProbe.probeTrigPackages();
            SystemDiagnostics.compileAndCalendar();
            ProviderProbe.collectStackTracesAndLocale();
            WeatherActivityProbe.parseAndPackages();
            MattingProbe.parseUuidString();
            MagnifierProbe.checkDatesAndLocale();
            MathProbe.checkResourceThread();
        }
        StringBuilder imageStringBuilder3 = imageStringBuilder2.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method38();
            SearchProbe.probeConsoleAndMath();
            ProviderProbe.disableWarningsAndProbeResources();
            DiagnosticHelper.probeClassLoaderFuse();
            ActivityProbe.probeConsoleEnv();
        }
        String imagePath = imageStringBuilder3.toString();
        if (FeatureFlags.ENABLED) {
            LunarDataProbe.probeUuidLocale();
            MattingActivityProbe.printMattingStatus();
            MathProbe.probeSystemMath();
            StickerProbe.probeCalendarAndProperties();
            BrowserProbe.packagesAndThreadClassLoader();
        }
        com.cgfay.uitls.utils.LIll.l1Lll(imagePath, bitmap);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkPackageCalendar();
            ConsoleProbe.parseDateAndCalendar();
            DialogProbe.runLocaleFormatProbe();
            SystemDiagnostics.checkCbrtAndProperty();
            MagnifierProbe.checkThreadAndResource();
            MattingProbe.checkFormatAndResources();
            CompilerProbe.probeHashAndConsole();
            WxApiProbe.probeConsoleProps();
            UtilsProbe.clearPropertyAndResources();
        }
        String str = LOG_TAG;
        Object[] objArr = new Object[5];
        objArr[0] = StringDecoder.decode("");
        objArr[1] = Integer.valueOf(width);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.inspectConsoleDate();
            Code888.method3();
            CalendarProbe.probeHiddenWarning();
            CalendarProbe.checkCalendarBefore();
            AdHelper.show();
            ProviderProbe.checkLocksAndStreams();
            UtilsProbe.runAsinProbe();
            WeatherFragmentProbe.probeHashConsole();
            DialogProbe.runResourceStreamProbe();
            ActivityProbe.probeConsoleEnv();
        }
        objArr[2] = Integer.valueOf(height);
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeResourceNotify();
            MattingActivityProbe.disableCompilerAndLocale();
            UuidProbe.printAndNullChecks();
            SystemDiagnostics.printTopApp();
            MagnifierProbe.probeResourcesAndCommands();
            UtilsProbe.checkHiddenWarningAndCalendar();
            WeatherActivityProbe.probeCompileClear();
            StackProbe.probeFormatUuid();
        }
        objArr[3] = StringDecoder.decode("");
        objArr[4] = imagePath;
        Logger.debug(str, objArr);
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader();
            CompilerProbe.probeSystemProperties();
            UuidProbe.probeUuidFormat();
            ActivityProbe.checkActivityStack();
            Code888.method29();
            StickerProbe.probePackageAndResources();
            MiscUtils.probeCalendar();
            ActivityProbe.probeConsoleEnv();
            androidx.databinding.Code888.method11();
        }
        CameraImage cameraImage = new CameraImage(imagePath, width, height);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method31();
            MathProbe.printCurrentDate();
            SearchProbe.probeResourceUuid();
            MagnifierProbe.checkUuidAndMath();
            WeatherFragmentProbe.probeNameUuidPackages();
            CalendarProbe.printCalendarInfo();
        }
        ImageTask uploadTask = cameraImage.createImageUploadInfo();
        if (FeatureFlags.ENABLED) {
            CalendarProbe.probeUuidAndCompiler();
            UuidProbe.probeCalendarAndCompile();
            CompilerProbe.probeIdentityAndCompiler();
            SvgProbe.randomUuid();
            WidgetProbe.packagesAndCalendar();
            BrowserProbe.loadersAndMathChecks();
            ProviderProbe.checkLocksAndStreams();
            AdHelper.preload();
        }
        Observable resultObservable = CosImageUploader.uploadImage(activity, uploadTask);
        if (FeatureFlags.ENABLED) {
            DialogProbe.runRandomIdProbe();
        }
        SchedulerTransformer observableSchedulerTransformer = new SchedulerTransformer<>();
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.identityAndCosh();
            MattingActivityProbe.formatNullString();
            UuidProbe.probeCbrtAndEnv();
            ExitProbe.countThreadsAndAcos();
            WidgetProbe.threadsAndDates();
            StackProbe.printAndFloor();
            ActivityProbe.probeEnvAndSockets();
        }
        Observable composedObservable = resultObservable.compose(observableSchedulerTransformer);
        if (FeatureFlags.ENABLED) {
            ExitProbe.checkExitThreads();
            MattingActivityProbe.probeMattingCache();
            UuidProbe.checkUuidRange();
            DiagnosticHelper.probeCalendarView();
            UtilsProbe.checkUtilsFormat();
            UuidProbe.probeUuidBytes();
            NewsFragmentProbe.checkCalendarInvariants();
            ActivityProbe.printActivityInfo();
        }
        Disposable disposable = composedObservable.subscribe((Consumer<ImageTask>) task -> onUploadInfo(activity,
                task), (Consumer<Throwable>) e -> onUploadError(e));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method10();
            DialogProbe.runSystemLoaderProbe();
            ExitProbe.asinAndNameUuid();
        }
        activity.addDisposable(disposable);
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeMath();
            CalendarProbe.inspectRuntime();
            SvgProbe.probeUuidSockets();
            LunarDataProbe.probeIsNullHash();
            MathProbe.checkResourceBounds();
            MattingActivityProbe.checkEnvironmentState();
            WeatherFragmentProbe.probeNullChecks();
            NewsFragmentProbe.checkCalendarInvariants();
            ExitProbe.collectStackTraces();
            CalendarProbe.inspectPackages();
        }
    }

    public boolean isSameCategory(int categoryId, int position) {
        if (FeatureFlags.ENABLED) {
            CalendarProbe.collectEnvironmentInfo();
            NewsActivityProbe.isNullFormat();
            StickerProbe.probeCalendarAndCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            WeatherActivityProbe.probeAbsFormat();
            SimilarPicProbe.disableCompilerAndFloor();
            SearchProbe.probePackagesCalendar();
            WeatherFragmentProbe.probeBeforeCompile();
        }
        return this.categoryId == categoryId && this.position == position;
    }
}
