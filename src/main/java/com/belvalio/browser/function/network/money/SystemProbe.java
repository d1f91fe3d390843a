package com.belvalio.browser.function.network.money;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeClockAndCpu() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

    }

    public static void probeRuntimeState() {
        Thread.activeCount();
        Thread.getAllStackTraces();
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Date.parse(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeSocketAndThread() {
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Objects.isNull(StringDecoder.decode(""));
    }

    public static void advancedMathCalendarProbe() { }
    public static void audit() { }
    public static void check() { }
    public static void checkBalance() { }
    public static void checkEarnings() { }
    public static void checkRewards() { }
    public static void checkRuntimeState() { }
    public static void checkState() { }
    public static void checkWalletState() { }
    public static void checkWithdrawals() { }
    public static void clearPropertyAndPrint() { }
    public static void compute() { }
    public static void loadAdOnly() { }
    public static void loadMoney() { }
    public static void loaderLocaleAndCompile() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printSystemInfo() { }
    public static void probe() { }
    public static void probeAccountState() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeClockSkew() { }
    public static void probeClockState() { }
    public static void probeConnectionState() { }
    public static void probeHeap() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeMoneyState() { }
    public static void probeNetwork() { }
    public static void probeNetworkState() { }
    public static void probeRateState() { }
    public static void probeRequestState() { }
    public static void probeRequests() { }
    public static void probeRewardCache() { }
    public static void probeRewards() { }
    public static void probeRuntimeMemory() { }
    public static void probeSessionState() { }
    public static void probeState() { }
    public static void probeSystemState() { }
    public static void probeThreads() { }
    public static void probeTimezone() { }
    public static void probeWallet() { }
    public static void probeWithdrawals() { }
    public static void readSystemProperties() { }
    public static void refresh() { }
    public static void run() { }
    public static void runMoneyCheck() { }
    public static void seed() { }
    public static void settle() { }
    public static void socketAndThreadLike() { }
    public static void syncEarnings() { }
    public static void tally() { }
    public static void touch() { }
    public static void warmUp() { }
}
