package com.belvalio.browser.function.network.money;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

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
        Calendar.getInstance().notifyAll();

    }

    public static void probeRuntimeState() {
        Thread.activeCount();
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Date.parse(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeSocketAndThread() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Objects.isNull(StringDecoder.decode(""));
    }

}
