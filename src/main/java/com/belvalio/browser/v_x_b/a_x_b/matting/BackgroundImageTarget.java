/*
 * Glide target that shows a loaded image in the matting edit activity's background view. Glide
 * calls onResourceReady with the loaded resource; it is cast to Bitmap and passed to showBitmap,
 * which sets it on the activity's mBgIv. The only state is the activity reference fixed at
 * construction, read again each time a resource arrives. Blocks guarded by
 * app.gold.FeatureFlags.ENABLED run only when that flag is set; their static calls take no
 * arguments from this target and return nothing it uses.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;

/**
 * SimpleTarget is used here without a type argument, so onResourceReady receives a plain Object
 * and has to cast it before the image can be shown.
 */
class BackgroundImageTarget extends SimpleTarget {
    /**
     * Activity whose mBgIv view receives the bitmap; it is set once in the constructor and read on
     * every delivered resource.
     */
    final TbMattingEditActivity activity;

    BackgroundImageTarget(TbMattingEditActivity activity) {
        this.activity = activity;
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ViewHelper.measureView();
            com.belvalio.browser.ui.feature.SystemProbe.probeHashSockets();
            app.gold.ViewHelper.measureView();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.readResourceAndClearProperty();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
            app.gold.ViewHelper.prepareView();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method39();
            app.gold.SystemProbe7.runCompilerChecks();
            app.gold.ViewHelper.recycleView();
        }
    }

    /**
     * Sets the bitmap on the activity's background view and otherwise does nothing: if resource or
     * mBgIv is null, the image is dropped without an error. The transition argument is accepted
     * but never read, so no animation is applied.
     */
    public void showBitmap(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
            app.gold.ViewHelper.recycleView();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeEnvironment();
            app.gold.ViewHelper.updateView();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sampleThreadAndCbrt();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        }
        // Both checks guard the one call below: a null bitmap would not be shown, and a null view
        // would throw a NullPointerException.
        if (resource != null && this.activity.mBgIv != null) {
            this.activity.mBgIv.setImageBitmap(resource);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.formatThreadTimestamp();
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.belvalio.browser.ui.feature.SystemProbe.probeHashSockets();
                androidx.databinding.library.baseAdapters.Code888.method28();
            }
        }
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe7.inspectPackages();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.hashNonNullValues();
            com.belvalio.browser.SystemProbe.compileAndLoadResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
            com.belvalio.browser.SystemProbe.compileAndCheckCalendar();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.yieldAndFormat();
        }
        // The cast throws ClassCastException if Glide delivers anything other than a Bitmap, and
        // showBitmap is then never reached. The request that uses this target therefore has to
        // load a bitmap.
        showBitmap((Bitmap) resource, transition);
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2();
            app.gold.SystemProbe7.printCalendarInfo();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.addExactAndUuid();
        }
    }
}
