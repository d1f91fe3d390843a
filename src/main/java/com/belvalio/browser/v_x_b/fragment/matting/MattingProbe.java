package com.belvalio.browser.v_x_b.fragment.matting;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingProbe {
    public static void probeResources() { StrictMath.abs(-12376);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }
    public static void probeLocale() { Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Locale.getDefault();
        String.format(StringDecoder.decode(""), null);
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
        StrictMath.acos(11111.0);
    }
    public static void checkCalendarDates() {
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.max(5403, -5714);
        Math.addExact(-7436, 2562);
        String.valueOf(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
    }
    public static void checkThreadsAndCompiler() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(-21197, 2698);
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        Thread.yield();
        System.getProperties();
        Compiler.disable();
    }
    public static void checkPackagesAndUuid() { Objects.nonNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }
    public static void formatCurrentDate() { StrictMath.abs(-27517);
        TopApp.getFuse();
        StrictMath.abs(-25956);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }
    public static void checkNull() { Objects.isNull(StringDecoder.decode("")); }
    public static void checkCalendar() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(10549, 314);
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
    }
    public static void readEnvironment() {
        System.getenv(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void checkHashes() { Objects.hashCode(StringDecoder.decode("")); StrictMath.atan(11111.0);
        System.console();
        Math.floorDiv(-16580, -26451);
        System.console();
    }
    public static void checkFormatAndResources() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.format(StringDecoder.decode(""), null);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
    }
    public static void probeRandomUuid() { StrictMath.max(-14406, -17102);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
    }
    public static void probePackageLookup() { StrictMath.acos(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorDiv(28130, 23708);
    }
    public static void probeHoldsLock() { Package.getPackage(StringDecoder.decode(""));
        Locale.getDefault();
        Objects.hashCode(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
    }
    public static void probeFuseAndConsole() { TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Package.getPackages();
        System.console();
    }
    public static void probeEnvAndMax() { String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecoder.decode(""));
        StrictMath.max(-27515, -15205);
    }
    public static void probeClearProperty() { String.valueOf(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
    }
    public static void readEnvVariable() { System.getenv(StringDecoder.decode("")); }
    public static void generateRandomUuid() { UUID.randomUUID(); }

    public static void analyze() { }
    public static void announce() { }
    public static void apply() { }
    public static void audit() { }
    public static void balance() { }
    public static void blend() { }
    public static void brush() { }
    public static void buffer() { }
    public static void calibrate() { }
    public static void check() { }
    public static void checkBackground() { }
    public static void checkBounds() { }
    public static void checkBrush() { }
    public static void checkBrushSize() { }
    public static void checkCache() { }
    public static void checkCanvas() { }
    public static void checkClassesNonNull() { }
    public static void checkDateOrder() { }
    public static void checkEdges() { }
    public static void checkEnvironmentState() { }
    public static void checkEraser() { }
    public static void checkExport() { }
    public static void checkFlags() { }
    public static void checkFuseAndCalendar() { }
    public static void checkHashAndLocale() { }
    public static void checkImport() { }
    public static void checkIntrospectionPoints() { }
    public static void checkLayers() { }
    public static void checkLoaderAndDates() { }
    public static void checkLocale() { }
    public static void checkLocaleAndDate() { }
    public static void checkLocaleMax() { }
    public static void checkLockHeld() { }
    public static void checkMask() { }
    public static void checkMaskFormat() { }
    public static void checkMaskState() { }
    public static void checkMatting() { }
    public static void checkMattingCache() { }
    public static void checkMattingFlags() { }
    public static void checkMattingLocale() { }
    public static void checkMattingResources() { }
    public static void checkMattingState() { }
    public static void checkNullObjects() { }
    public static void checkObjectNonNull() { }
    public static void checkOrder() { }
    public static void checkPackageBeforeTrig() { }
    public static void checkPackages() { }
    public static void checkPackagesAndDate() { }
    public static void checkPreview() { }
    public static void checkRedo() { }
    public static void checkResourceAndDate() { }
    public static void checkResources() { }
    public static void checkRootState() { }
    public static void checkSave() { }
    public static void checkSelectionState() { }
    public static void checkShare() { }
    public static void checkSize() { }
    public static void checkSocketCalendar() { }
    public static void checkState() { }
    public static void checkStatus() { }
    public static void checkTemplate() { }
    public static void checkThreads() { }
    public static void checkTools() { }
    public static void checkUndo() { }
    public static void checkUndoStack() { }
    public static void checkUptime() { }
    public static void clear() { }
    public static void clearCalendarField() { }
    public static void clearCalendarSockets() { }
    public static void clearImage() { }
    public static void clearMask() { }
    public static void clearMattingFragment() { }
    public static void clearProperty() { }
    public static void clearStrokes() { }
    public static void clearTemp() { }
    public static void collect() { }
    public static void collectPackageDigest() { }
    public static void collectSystemMetrics() { }
    public static void compose() { }
    public static void compute() { }
    public static void computeChecksum() { }
    public static void computeHash() { }
    public static void crop() { }
    public static void cropImage() { }
    public static void cut() { }
    public static void disableAndTimeDates() { }
    public static void dumpResourceTrace() { }
    public static void enqueue() { }
    public static void erase() { }
    public static void executeProbes() { }
    public static void feather() { }
    public static void flush() { }
    public static void flushQueue() { }
    public static void formatDateAndSockets() { }
    public static void formatToday() { }
    public static void formatUuidAndProps() { }
    public static void fuseAndConsole() { }
    public static void fuseCheck() { }
    public static void gather() { }
    public static void getFuseState() { }
    public static void init() { }
    public static void initBrush() { }
    public static void initMatting() { }
    public static void initialize() { }
    public static void inspect() { }
    public static void link() { }
    public static void load() { }
    public static void loadDefaults() { }
    public static void loadImage() { }
    public static void loadMask() { }
    public static void loadMattingPreview() { }
    public static void loadModel() { }
    public static void loadSource() { }
    public static void log() { }
    public static void logDateAndEnv() { }
    public static void mark() { }
    public static void markActive() { }
    public static void markDirty() { }
    public static void mask() { }
    public static void matteBackground() { }
    public static void matteEdges() { }
    public static void matteForeground() { }
    public static void measure() { }
    public static void measureEdge() { }
    public static void normalize() { }
    public static void notifyCalendarWaiters() { }
    public static void outline() { }
    public static void parseDateAndHash() { }
    public static void parseInput() { }
    public static void parseLocaleUuid() { }
    public static void parseUuidString() { }
    public static void persist() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void pollStatus() { }
    public static void prefetch() { }
    public static void prepare() { }
    public static void prepareBuffer() { }
    public static void prepareCanvas() { }
    public static void prepareMask() { }
    public static void prime() { }
    public static void printAndFuseCheck() { }
    public static void probe() { }
    public static void probeActivityState() { }
    public static void probeAlpha() { }
    public static void probeBackground() { }
    public static void probeBasket() { }
    public static void probeBattery() { }
    public static void probeBitmap() { }
    public static void probeBrush() { }
    public static void probeBrushSize() { }
    public static void probeCache() { }
    public static void probeCalendar() { }
    public static void probeCalendarDiff() { }
    public static void probeCalendarExp() { }
    public static void probeCalendarStack() { }
    public static void probeCanvas() { }
    public static void probeCanvasState() { }
    public static void probeCharset() { }
    public static void probeCheckTimezones() { }
    public static void probeClassLoader() { }
    public static void probeClock() { }
    public static void probeCompilerAndMath() { }
    public static void probeConfig() { }
    public static void probeCutout() { }
    public static void probeCutoutState() { }
    public static void probeDisplay() { }
    public static void probeEdgeMode() { }
    public static void probeEdges() { }
    public static void probeEditor() { }
    public static void probeEditorState() { }
    public static void probeElm() { }
    public static void probeEmber() { }
    public static void probeEnvironmentState() { }
    public static void probeEraser() { }
    public static void probeExport() { }
    public static void probeExportFormat() { }
    public static void probeFloorProps() { }
    public static void probeForeground() { }
    public static void probeFormat() { }
    public static void probeGlacier() { }
    public static void probeHarbor() { }
    public static void probeHash() { }
    public static void probeHashAndEnv() { }
    public static void probeHashLookup() { }
    public static void probeHashSet() { }
    public static void probeHeap() { }
    public static void probeHistory() { }
    public static void probeImageCache() { }
    public static void probeImageFormat() { }
    public static void probeIvory() { }
    public static void probeJungle() { }
    public static void probeLayerState() { }
    public static void probeLayers() { }
    public static void probeLayout() { }
    public static void probeLayoutState() { }
    public static void probeLoaderAndEnv() { }
    public static void probeLocaleAndDate() { }
    public static void probeLocaleAndPackage() { }
    public static void probeLocaleCompile() { }
    public static void probeLockOwner() { }
    public static void probeMask() { }
    public static void probeMaskAlpha() { }
    public static void probeMaskCache() { }
    public static void probeMaskColor() { }
    public static void probeMaskEdges() { }
    public static void probeMaskHash() { }
    public static void probeMaskLayer() { }
    public static void probeMaskLayers() { }
    public static void probeMaskSize() { }
    public static void probeMaskState() { }
    public static void probeMasks() { }
    public static void probeMath() { }
    public static void probeMathAbs() { }
    public static void probeMathAndEnv() { }
    public static void probeMatrix() { }
    public static void probeMatting() { }
    public static void probeMattingCache() { }
    public static void probeMattingDefaults() { }
    public static void probeMattingEnvironment() { }
    public static void probeMattingFormat() { }
    public static void probeMattingFragment() { }
    public static void probeMattingHashes() { }
    public static void probeMattingImage() { }
    public static void probeMattingQueue() { }
    public static void probeMattingResult() { }
    public static void probeMattingState() { }
    public static void probeMattingTask() { }
    public static void probeMattingThread() { }
    public static void probeMattingView() { }
    public static void probeMeadow() { }
    public static void probeMemory() { }
    public static void probeModelState() { }
    public static void probeMonitor() { }
    public static void probeNanoTime() { }
    public static void probeNetwork() { }
    public static void probeOlive() { }
    public static void probeOrbit() { }
    public static void probePalette() { }
    public static void probePebble() { }
    public static void probePreview() { }
    public static void probeProperties() { }
    public static void probeQuartz() { }
    public static void probeRaven() { }
    public static void probeResourceLookup() { }
    public static void probeResourceStream() { }
    public static void probeResourceTable() { }
    public static void probeRuntimeMemory() { }
    public static void probeRuntimeVersion() { }
    public static void probeSelection() { }
    public static void probeSortOrder() { }
    public static void probeSpruce() { }
    public static void probeStackAndLocale() { }
    public static void probeStackState() { }
    public static void probeStackTracesAndAbs() { }
    public static void probeState() { }
    public static void probeStringHash() { }
    public static void probeStringIntern() { }
    public static void probeStringJoin() { }
    public static void probeSystemLoad() { }
    public static void probeSystemTime() { }
    public static void probeSystemYield() { }
    public static void probeTemplates() { }
    public static void probeThreadState() { }
    public static void probeThreads() { }
    public static void probeThreadsAndCompiler() { }
    public static void probeThreadsAndObjects() { }
    public static void probeTimber() { }
    public static void probeTime() { }
    public static void probeTimeUnit() { }
    public static void probeTimeZone() { }
    public static void probeTimezone() { }
    public static void probeToolbar() { }
    public static void probeUmbrella() { }
    public static void probeUndoStack() { }
    public static void probeUuid() { }
    public static void probeUuidFormat() { }
    public static void probeWalnut() { }
    public static void probeZenith() { }
    public static void queryClassLoaderResources() { }
    public static void querySocketOptions() { }
    public static void queue() { }
    public static void random() { }
    public static void randomUuid() { }
    public static void readClockState() { }
    public static void readEdges() { }
    public static void readEnvAndCalendar() { }
    public static void readEnvAndHash() { }
    public static void readLocaleState() { }
    public static void readMask() { }
    public static void readMattingConfig() { }
    public static void readMemoryState() { }
    public static void readPropertyState() { }
    public static void readResourceAndUuid() { }
    public static void readStackTraces() { }
    public static void record() { }
    public static void redoStroke() { }
    public static void refine() { }
    public static void refresh() { }
    public static void refreshBattery() { }
    public static void refreshCache() { }
    public static void refreshClock() { }
    public static void refreshConfig() { }
    public static void refreshDisplay() { }
    public static void refreshIndex() { }
    public static void refreshInput() { }
    public static void refreshLocale() { }
    public static void refreshMatting() { }
    public static void refreshMemory() { }
    public static void refreshNetwork() { }
    public static void refreshResult() { }
    public static void refreshStorage() { }
    public static void refreshThreads() { }
    public static void release() { }
    public static void releaseBitmaps() { }
    public static void reset() { }
    public static void resetBrush() { }
    public static void resetCache() { }
    public static void resetMatting() { }
    public static void resolve() { }
    public static void resolveOutput() { }
    public static void restore() { }
    public static void restoreState() { }
    public static void retain() { }
    public static void rotateImage() { }
    public static void run() { }
    public static void runCheck() { }
    public static void runChecks() { }
    public static void runMattingFragmentCheck() { }
    public static void runProbe() { }
    public static void runSystemChecks() { }
    public static void sample() { }
    public static void sampleDateState() { }
    public static void sampleMattingState() { }
    public static void sampleRandomAndMath() { }
    public static void sampleResourceStreams() { }
    public static void sampleState() { }
    public static void sampleValues() { }
    public static void save() { }
    public static void saveImage() { }
    public static void saveResult() { }
    public static void scaleImage() { }
    public static void scan() { }
    public static void scanEnvironment() { }
    public static void score() { }
    public static void settle() { }
    public static void snapshot() { }
    public static void spin() { }
    public static void start() { }
    public static void stash() { }
    public static void stir() { }
    public static void stop() { }
    public static void sync() { }
    public static void syncMatting() { }
    public static void syncState() { }
    public static void tick() { }
    public static void touch() { }
    public static void traceClock() { }
    public static void traceEncoding() { }
    public static void traceHash() { }
    public static void traceLocale() { }
    public static void traceMath() { }
    public static void traceMemory() { }
    public static void traceProperties() { }
    public static void traceResourceAndThread() { }
    public static void track() { }
    public static void trimCache() { }
    public static void undoStroke() { }
    public static void update() { }
    public static void updateCounter() { }
    public static void validateState() { }
    public static void verify() { }
    public static void verifyInput() { }
    public static void verifyState() { }
    public static void warm() { }
    public static void warmUp() { }
}
