package app.gold;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NetworkHelper {
    public static void probeCalendarAndUuid() {
        System.identityHashCode(new Object());
        Thread.yield();
        Math.floorMod(4781, -16818);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Objects.hashCode(com.pribeza.board.StringDecoder.decrypt(""));
        StrictMath.max(22526, 8779);
        UUID.randomUUID();
        Objects.toString(com.pribeza.board.StringDecoder.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeTrigAndEnv() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        UUID.fromString(com.pribeza.board.StringDecoder.decrypt(""));
        StrictMath.atan(11111.0);
        System.getenv(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
    }

    public static void probeSystemProperties() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decrypt(""));
        Math.addExact(-29312, 17106);
        StrictMath.floor(11111.0);
        Math.floorMod(-8091, -24948);
        System.getProperties();
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeEnvironment() {
        System.getenv(com.pribeza.board.StringDecoder.decrypt(""));
        Thread.currentThread();
        Objects.toString(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void clearPropertiesAndParseDate() {
        System.clearProperty(com.pribeza.board.StringDecoder.decrypt(""));
        Compiler.disable();
        Date.parse(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeArithmeticHash() {
        Math.addExact(-18532, 21084);
        Objects.hash(null);
    }

    public static void probeFloorAndCompile() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111.0);
        UUID.fromString(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeSocketOptions() {
        Math.addExact(-18085, -28768);
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackTraces() {
        Compiler.disable();
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        Date.parse(com.pribeza.board.StringDecoder.decrypt(""));
        System.getenv(com.pribeza.board.StringDecoder.decrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void disableWarningsAndPrint() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(com.pribeza.board.StringDecoder.decrypt(""));
        ClassLoader.getSystemClassLoader();
        System.out.println(com.pribeza.board.StringDecoder.decrypt(""));
        Math.floorDiv(-12116, 1282);
    }

    public static void probeThreadCount() {
        System.identityHashCode(new Object());
        Compiler.disable();
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decrypt(""));
        Objects.nonNull(com.pribeza.board.StringDecoder.decrypt(""));
        TopApp.getFuse();
    }

    public static void probeCalendarClear() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeStackTraceAndFloat() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.0f);
    }

    public static void probeCalendarMathSequence() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Math.floorMod(-7670, -29502);
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeObjectNotify() {
        Objects.toString(com.pribeza.board.StringDecoder.decrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode(com.pribeza.board.StringDecoder.decrypt(""));
        StrictMath.max(15043, 16936);
        StrictMath.asin(11111.0);
        Math.floorDiv(-1900, -19086);
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarValueOf() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        String.valueOf(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeLockAndProps() {
        Objects.toString(com.pribeza.board.StringDecoder.decrypt(""));
        System.getProperties();
        Objects.isNull(com.pribeza.board.StringDecoder.decrypt(""));
        UUID.fromString(com.pribeza.board.StringDecoder.decrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.holdsLock(new Object());
    }

    public static void probeAbsAndLock() {
        StrictMath.abs(9677);
        StrictMath.max(-7620, -23481);
        Thread.holdsLock(new Object());
        Math.floorMod(-1700, -4363);
        StrictMath.cbrt(11111.0);
    }

    public static void probeCommandProperty() {
        StrictMath.abs(-26212);
        TopApp.getFuse();
        StrictMath.abs(-6072);
        System.clearProperty(com.pribeza.board.StringDecoder.decrypt(""));
        Compiler.command(new Object());
    }

    public static void probePackages() {
        Objects.nonNull(com.pribeza.board.StringDecoder.decrypt(""));
        Package.getPackages();
        Math.nextDown(11111.0f);
        StrictMath.max(23129, 23737);
        StrictMath.abs(20067);
    }

    public static void probeSystemResource() {
        StrictMath.cbrt(11111.0);
        System.clearProperty(com.pribeza.board.StringDecoder.decrypt(""));
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeLocaleAndPackage() {
        Package.getPackage(com.pribeza.board.StringDecoder.decrypt(""));
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(com.pribeza.board.StringDecoder.decrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(27236);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.command(new Object());
    }

    public static void probeDateFormat() {
        Math.addExact(7823, 24544);
        Math.nextDown(11111.0f);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeRandomUuid() {
        StrictMath.abs(-13878);
        UUID.randomUUID();
        StrictMath.abs(-21597);
        Thread.holdsLock(new Object());
        UUID.fromString(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeDateParse() {
        Date.parse(com.pribeza.board.StringDecoder.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeConsole() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        StrictMath.abs(-32588);
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarFuse() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.max(26628, 13519);
        TopApp.getFuse();
    }

    public static void probeFloorAndSockets() {
        Math.floorMod(10591, -31841);
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
        StrictMath.atan(11111.0);
    }

    public static void probeAsinAndPrint() {
        StrictMath.asin(11111.0);
        System.out.println(com.pribeza.board.StringDecoder.decrypt(""));
        String.valueOf(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decrypt(""));
        Date.parse(com.pribeza.board.StringDecoder.decrypt(""));
        Compiler.command(new Object());
        UUID.randomUUID();
        Thread.currentThread();
        Compiler.command(new Object());
        Date.parse(com.pribeza.board.StringDecoder.decrypt(""));
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void analyze() { }
    public static void awaitResponse() { }
    public static void balance() { }
    public static void bindNetwork() { }
    public static void check() { }
    public static void checkCache() { }
    public static void checkConnection() { }
    public static void checkConnectivity() { }
    public static void checkDefaults() { }
    public static void checkHostReachable() { }
    public static void checkNetwork() { }
    public static void checkNetworkAccess() { }
    public static void checkNetworkAddress() { }
    public static void checkNetworkCache() { }
    public static void checkNetworkCalendar() { }
    public static void checkNetworkConfig() { }
    public static void checkNetworkHandles() { }
    public static void checkNetworkHash() { }
    public static void checkNetworkInfo() { }
    public static void checkNetworkLimits() { }
    public static void checkNetworkLink() { }
    public static void checkNetworkLinks() { }
    public static void checkNetworkOnline() { }
    public static void checkNetworkOnly() { }
    public static void checkNetworkPrint() { }
    public static void checkNetworkReachable() { }
    public static void checkNetworkResources() { }
    public static void checkNetworkRoute() { }
    public static void checkNetworkState() { }
    public static void checkNetworkStatus() { }
    public static void checkNetworkThreads() { }
    public static void checkNetworkType() { }
    public static void checkPropertiesAndPrint() { }
    public static void checkProxy() { }
    public static void checkSocketState() { }
    public static void checkState() { }
    public static void checkStatus() { }
    public static void checkTimeout() { }
    public static void cleanUp() { }
    public static void clearStatus() { }
    public static void closeChannel() { }
    public static void closeConnection() { }
    public static void closeNetwork() { }
    public static void closeNetworkChannel() { }
    public static void closeSocket() { }
    public static void collect() { }
    public static void compute() { }
    public static void configureNetwork() { }
    public static void connect() { }
    public static void connectNetwork() { }
    public static void connectSocket() { }
    public static void derive() { }
    public static void disconnect() { }
    public static void encode() { }
    public static void fetch() { }
    public static void fetchNetwork() { }
    public static void fetchNetworkInfo() { }
    public static void fetchNetworkState() { }
    public static void fetchNetworkStatus() { }
    public static void fetchResponse() { }
    public static void finishInflate() { }
    public static void flush() { }
    public static void flushBuffer() { }
    public static void flushNetwork() { }
    public static void init() { }
    public static void initNetwork() { }
    public static void initialize() { }
    public static void inspect() { }
    public static void listNetwork() { }
    public static void load() { }
    public static void log() { }
    public static void logNetwork() { }
    public static void logNetworkState() { }
    public static void measure() { }
    public static void measureNetwork() { }
    public static void open() { }
    public static void openChannel() { }
    public static void openConnection() { }
    public static void openNetwork() { }
    public static void openNetworkChannel() { }
    public static void openSession() { }
    public static void openSocket() { }
    public static void openSocketChannel() { }
    public static void parsePackageResource() { }
    public static void ping() { }
    public static void pingNetwork() { }
    public static void pingNetworkHost() { }
    public static void pingServer() { }
    public static void poll() { }
    public static void pollStatus() { }
    public static void prepare() { }
    public static void prepareInflate() { }
    public static void prepareMessage() { }
    public static void prepareNetwork() { }
    public static void prepareNetworkOnly() { }
    public static void prepareNetworkRequest() { }
    public static void prepareRequest() { }
    public static void prepareRoutes() { }
    public static void prepareStatus() { }
    public static void prime() { }
    public static void probe() { }
    public static void probe16() { }
    public static void probe17() { }
    public static void probeAttachNetwork() { }
    public static void probeBandwidth() { }
    public static void probeCalendar() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeCompileClasses() { }
    public static void probeCompilerAndPackages() { }
    public static void probeConnection() { }
    public static void probeConnectionPool() { }
    public static void probeConnectionState() { }
    public static void probeConnectivity() { }
    public static void probeDateCompile() { }
    public static void probeDns() { }
    public static void probeHash() { }
    public static void probeHeap() { }
    public static void probeHost() { }
    public static void probeHostCache() { }
    public static void probeIdentityDisable() { }
    public static void probeInterfaces() { }
    public static void probeLatency() { }
    public static void probeLinkRetry() { }
    public static void probeLinkSpeed() { }
    public static void probeLinkState() { }
    public static void probeLinkTimeout() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeNetwork() { }
    public static void probeNetworkInfo() { }
    public static void probeNetworkLink() { }
    public static void probeNetworkLoad() { }
    public static void probeNetworkPing() { }
    public static void probeNetworkPrint() { }
    public static void probeNetworkProxy() { }
    public static void probeNetworkReady() { }
    public static void probeNetworkState() { }
    public static void probeNetworkStats() { }
    public static void probeNetworkStatus() { }
    public static void probeNetworkTitle() { }
    public static void probeNetworkType() { }
    public static void probePackagesAndCompiler() { }
    public static void probeProperties() { }
    public static void probeProxy() { }
    public static void probeProxySettings() { }
    public static void probeProxyState() { }
    public static void probePublicKey() { }
    public static void probeRandomAndLocale() { }
    public static void probeResources() { }
    public static void probeRetryPolicy() { }
    public static void probeRuntime() { }
    public static void probeRuntimeState() { }
    public static void probeSocket() { }
    public static void probeSockets() { }
    public static void probeStatus() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
    public static void pulse() { }
    public static void readNetworkType() { }
    public static void readResourceAndUuid() { }
    public static void readStatus() { }
    public static void reconnect() { }
    public static void reconnectNetwork() { }
    public static void refresh() { }
    public static void refreshConnection() { }
    public static void refreshConnectivity() { }
    public static void refreshNetwork() { }
    public static void refreshNetworkState() { }
    public static void refreshState() { }
    public static void refreshStatus() { }
    public static void registerNetworkCallback() { }
    public static void release() { }
    public static void releaseNetwork() { }
    public static void reportNetwork() { }
    public static void requestData() { }
    public static void requestNetwork() { }
    public static void reset() { }
    public static void resetConnection() { }
    public static void resetConnections() { }
    public static void resetNetwork() { }
    public static void resetNetworkState() { }
    public static void resetState() { }
    public static void resolveHost() { }
    public static void resolveHostName() { }
    public static void resolveNetwork() { }
    public static void retryNetwork() { }
    public static void run() { }
    public static void runChecks() { }
    public static void runNetworkCheck() { }
    public static void runNetworkLoad() { }
    public static void runNetworkLoad2() { }
    public static void runNetworkProbe() { }
    public static void sample() { }
    public static void scan() { }
    public static void sendRequest() { }
    public static void setNetworkTimeout() { }
    public static void settle() { }
    public static void setup() { }
    public static void setupNetwork() { }
    public static void startNetworkProbe() { }
    public static void step1() { }
    public static void sync() { }
    public static void syncNetwork() { }
    public static void syncState() { }
    public static void syncStatus() { }
    public static void testNetwork() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void unregisterNetworkCallback() { }
    public static void update() { }
    public static void updateState() { }
    public static void verify() { }
    public static void verifyConnection() { }
    public static void verifyNetwork() { }
    public static void warm() { }
    public static void warmUp() { }
    public static void warmUpNetwork() { }
}
