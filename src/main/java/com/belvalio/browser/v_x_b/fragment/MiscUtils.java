package com.belvalio.browser.v_x_b.fragment;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class MiscUtils {
    
    public static void checkLocaleAndLoader() {
        Objects.toString(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }
    
    public static void probeSockets() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }
    
    public static void probeCalendar() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        System.console();
    }
    
    public static void logLocaleAndPackage() {
        Locale.getDefault();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void probeMath() {
        String.valueOf(StringDecoder.decode(""));
        Math.floorDiv(-32360, -16869);
        Math.nextDown(11111.0F);
        StrictMath.max(31430, -30044);
        String.format(StringDecoder.decode(""), null);
        StrictMath.abs(-31019);
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }
    
}
