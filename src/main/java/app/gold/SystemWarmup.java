package app.gold;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Each method calls platform APIs and throws away every result, so the calls matter only for their
 * side effects or any exceptions they throw.
 */
public class SystemWarmup {
    public static void warmUpCalendar() {
        Objects.isNull(com.pribeza.board.StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void warmUpThread() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void warmUpMath() {
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void warmUpFormat() {
        Object probe = new Object();
        System.identityHashCode(probe);
        double value = 11111;
        StrictMath.cosh(value);
        Thread.yield();
        Thread.yield();
        Object[] formatArgs = null;
        String.format(com.pribeza.board.StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), formatArgs);
    }

    public static void warmUpSystem() {
        Package[] packages = Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, so the lock is taken here.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String text = com.pribeza.board.StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP");
        String.valueOf(text);
        Calendar otherCalendar = Calendar.getInstance();
        Object other = new Object();
        otherCalendar.equals(other);
        // Calls the deprecated java.lang.Compiler hooks.
        Compiler.disable();
        TopApp.getFuse();
        double value = 11111;
        StrictMath.asin(value);
        String uuidText = com.pribeza.board.StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP");
        UUID.fromString(uuidText);
        String resourceName = com.pribeza.board.StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP");
        ClassLoader.getSystemResourceAsStream(resourceName);
        System.getProperties();
    }

    public static void warmUpLocale() {
        String uuidText = com.pribeza.board.StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP");
        UUID.fromString(uuidText);
        Thread.currentThread();
        Object probe = new Object();
        System.identityHashCode(probe);
        Locale.getDefault();
        int dividend = 12309;
        int divisor = -27458;
        // Floor division rounds toward negative infinity: 12309 / -27458 gives -1, not 0.
        Math.floorDiv(dividend, divisor);
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        String hashText = com.pribeza.board.StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP");
        Objects.hashCode(hashText);
    }

    public static void warmUpStrictMath() {
        Thread.getAllStackTraces();
        Thread.yield();
        String format = com.pribeza.board.StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP");
        Object[] formatArgs = null;
        // A null varargs array is passed on to String.format as is.
        String.format(format, formatArgs);
        double cbrtValue = 11111;
        StrictMath.cbrt(cbrtValue);
        System.getProperties();
        double asinValue = 11111;
        StrictMath.asin(asinValue);
        double expValue = 11111;
        StrictMath.exp(expValue);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
    }

    public static void warmUpCompiler() {
        String hashText = com.pribeza.board.StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP");
        Objects.hashCode(hashText);
        String text = com.pribeza.board.StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP");
        Objects.toString(text);
        byte[] nameBytes = new byte[0];
        // The byte array passed here is empty.
        UUID.nameUUIDFromBytes(nameBytes);
        String variableName = com.pribeza.board.StringDecoder.decode("WAAC");
        System.getenv(variableName);
        double value = 11111;
        StrictMath.cbrt(value);
        Class<?> socketType = Socket.class;
        // The socket type passed here is a plain socket.
        Sockets.supportedOptions(socketType);
        Locale.getDefault();
        String className = com.pribeza.board.StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP");
        Compiler.compileClasses(className);
    }

    public static void check() { }
    public static void coolDown() { }
    public static void finish() { }
    public static void load() { }
    public static void mathAndLocale() { }
    public static void ping() { }
    public static void poll() { }
    public static void preload() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeClassLoader() { }
    public static void probeClock() { }
    public static void probeHeap() { }
    public static void probeLocale() { }
    public static void probeStackAndCompile() { }
    public static void probeStrictMathDates() { }
    public static void probeStringsPackage() { }
    public static void probeThreads() { }
    public static void probeWarmupState() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void runProbeChain() { }
    public static void sample() { }
    public static void scan() { }
    public static void start() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
    public static void warm() { }
    public static void warmCaches() { }
    public static void warmNetwork() { }
    public static void warmUp() { }
    public static void warmUpAll() { }
    public static void warmUpBindings() { }
    public static void warmUpCache() { }
    public static void warmUpCaches() { }
    public static void warmUpCalendarAndThreads() { }
    public static void warmUpClock() { }
    public static void warmUpCollections() { }
    public static void warmUpDates() { }
    public static void warmUpDefault() { }
    public static void warmUpDefaults() { }
    public static void warmUpExecution() { }
    public static void warmUpFormatter() { }
    public static void warmUpInflater() { }
    public static void warmUpLayout() { }
    public static void warmUpLoader() { }
    public static void warmUpLoaders() { }
    public static void warmUpLogarithmicSqrt() { }
    public static void warmUpMisc() { }
    public static void warmUpNetwork() { }
    public static void warmUpPool() { }
    public static void warmUpRandom() { }
    public static void warmUpReflection() { }
    public static void warmUpResources() { }
    public static void warmUpRuntime() { }
    public static void warmUpSockets() { }
    public static void warmUpState() { }
    public static void warmUpStreams() { }
    public static void warmUpStrings() { }
    public static void warmUpThreads() { }
    public static void warmUpUuidEnv() { }
    public static void warmUpViews() { }
    public static void warmViews() { }
}
