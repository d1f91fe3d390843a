package app.gold;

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

/**
 * Every method here calls JDK routines with fixed arguments and discards each result; callers
 * depend only on the side effects and on any exceptions.
 */
public class SystemProbe3 {
    public static void probeEnvironment() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Objects.hash((Object[]) null);
        // For the argument 11111.0, exp overflows to infinity and asin returns NaN because the
        // argument is outside [-1, 1]. Neither value is kept.
        StrictMath.exp(1.1111E4D);
        StrictMath.asin(1.1111E4D);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeTrigonometry() {
        // acos of 11111.0 is outside its domain and returns NaN rather than throwing.
        StrictMath.acos(1.1111E4D);
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(1.1111E4D);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeSystemMath() {
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.floor(1.1111E4D);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(1.1111E4D);
        StrictMath.cbrt(1.1111E4D);
        System.identityHashCode(new Object());
        StrictMath.cbrt(1.1111E4D);
        // max(29623, -16718) is 29623 and floorDiv(97, 30160) is 0; both are discarded.
        StrictMath.max(29623, -16718);
        Thread.holdsLock(new Object());
        Math.floorDiv(97, 30160);
    }

    public static void probeUuidFuse() {
        TopApp.getFuse();
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.nextDown(11111.0F);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.floor(1.1111E4D);
    }

    public static void probeStringsPackage() {
        StrictMath.cosh(1.1111E4D);
        StrictMath.atan(1.1111E4D);
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.acos(1.1111E4D);
        Thread.activeCount();
        Package.getPackage(StringDecoder.decode("WAAC"));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeLocaleEnv() {
        Thread.currentThread();
        // Each Calendar.getInstance() builds a fresh calendar, so clear or compare calls on it
        // affect nothing shared.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getenv(StringDecoder.decode("WAAC"));
        StrictMath.acos(1.1111E4D);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeClassLoader() {
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // floorMod takes the divisor's sign: floorMod(21782, -21617) = -21452, whereas % would
        // give 165.
        Math.floorMod(21782, -21617);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(1.1111E4D);
        Thread.getAllStackTraces();
        StrictMath.max(441, -12746);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        // addExact(-4822, 16720) = 11898, well inside int range, so the overflow check never
        // throws here.
        Math.addExact(-4822, 16720);
        StrictMath.abs(4663);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probePackages() {
        Package.getPackages();
        Compiler.disable();
        Objects.hash((Object[]) null);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
    }

    public static void probeClearProperties() {
        // Clears the same decoded key twice; the second call finds nothing left to remove.
        System.clearProperty(StringDecoder.decode("WAAC"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // floorDiv(-18460, -31290) is 0 because the quotient is below 1 in magnitude.
        Math.floorDiv(-18460, -31290);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.clearProperty(StringDecoder.decode("WAAC"));
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarSecurity() {
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-20404, 30941);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void formatProbeString() {
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
    }

    public static void analyze() { }
    public static void balance() { }
    public static void check() { }
    public static void checkPackageState() { }
    public static void clearProperties() { }
    public static void compute() { }
    public static void consoleCheck() { }
    public static void flush() { }
    public static void initialize() { }
    public static void listPackageNames() { }
    public static void load() { }
    public static void loadSystemProperties() { }
    public static void normalize() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeBuildState() { }
    public static void probeCalendarAndUuid() { }
    public static void probeCharset() { }
    public static void probeCharsets() { }
    public static void probeClock() { }
    public static void probeClockSkew() { }
    public static void probeColors() { }
    public static void probeCommandState() { }
    public static void probeCompilerAndProps() { }
    public static void probeConcatState() { }
    public static void probeConsoleState() { }
    public static void probeDefaults() { }
    public static void probeDimensions() { }
    public static void probeEnvDefaults() { }
    public static void probeFailure() { }
    public static void probeFloorMax() { }
    public static void probeHashState() { }
    public static void probeHeap() { }
    public static void probeInflateStrings() { }
    public static void probeLoaderState() { }
    public static void probeLocale() { }
    public static void probeLocaleAndDate() { }
    public static void probeLocaleFormat() { }
    public static void probeLocales() { }
    public static void probeMathLimits() { }
    public static void probeMemoryState() { }
    public static void probeResourceName() { }
    public static void probeRootState() { }
    public static void probeRuntime() { }
    public static void probeRuntimeState() { }
    public static void probeSockets() { }
    public static void probeSocketsAndConsole() { }
    public static void probeState() { }
    public static void probeStreamState() { }
    public static void probeStringFormat() { }
    public static void probeStringLength() { }
    public static void probeStrings() { }
    public static void probeStyles() { }
    public static void probeSystemState() { }
    public static void probeThreadState() { }
    public static void probeThreads() { }
    public static void probeTimeZone() { }
    public static void probeUptime() { }
    public static void pulse() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resetSystemState() { }
    public static void runProbe() { }
    public static void runStartupCommand() { }
    public static void sample() { }
    public static void scan() { }
    public static void scanPackages() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
    public static void verifyProbeString() { }
    public static void warmUp() { }
}
