/*
 * Wraps an Android Drawable as a sticker drawn under a transform matrix that the inherited
 * computeMatrix() supplies. The constructor stores the drawable and fixes a bounds rectangle at
 * the origin from its intrinsic width and height. draw then concatenates that matrix onto the
 * canvas, applies those bounds and paints the drawable. The setter and alpha methods change this
 * instance in place and return it for chaining. release clears the wrapped drawable, so the size,
 * alpha and draw methods must not be called afterwards. Each method also runs blocks of
 * argument-less static calls only while FeatureFlags.enabled is true, and no value from them is
 * used here.
 */
package com.belvalio.browser.widget.sticker;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.belvalio.browser.ui.feature.FeatureProbe;

/**
 * Concrete sticker over a single Drawable; callers see it through the BaseStickerDrawable methods
 * it overrides, and most of those delegate straight to the wrapped drawable.
 */
public class StickerDrawable extends BaseStickerDrawable {

    /**
     * Rectangle anchored at (0, 0) and sized from the drawable's intrinsic size when this object
     * was built; nothing after the constructor reassigns it.
     */
    private Rect bounds;

    /**
     * Wrapped drawable; replaced by setDrawable or withDrawable and set to null by release.
     */
    private Drawable drawable;

    /**
     * Builds the sticker and captures its drawing bounds once, from the size the given drawable
     * reports at this moment.
     */
    public StickerDrawable(Drawable drawable) {
        // The FeatureFlags.enabled blocks here and in every other method pass nothing from this
        // object and use no result, so the fields are set the same way whether the flag is on or
        // off.
        if (FeatureFlags.enabled) {
            FeatureProbe.ping();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.ping();
            StickerProbe.ping();
            com.belvalio.browser.BrowserProbe.ping();
            Code888.method45();
            com.belvalio.browser.ui.feature.matting.MattingProbe.ping();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.ping();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.ping();
            com.donkingliang.groupedadapter.lIllii.llI();
            StickerProbe.poll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.BrowserProbe.poll();
            SystemProbe4.ping();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.ping();
            com.belvalio.browser.ui.widget.WidgetProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SearchProbe.ping();
            com.belvalio.browser.BrowserProbe.tick();
            com.belvalio.browser.ui.widget.WidgetProbe.poll();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.poll();
            StickerProbe.tick();
            SystemProbe4.poll();
            com.belvalio.browser.ui.feature.search.SearchProbe.poll();
            net.drama.jss.pro.wxapi.WxApiProbe.ping();
        }
        // Must be assigned before getWidth and getHeight run, because both read the drawable's
        // intrinsic size through this field and would hit null otherwise.
        this.drawable = drawable;
        // Goes through the overridable getWidth rather than reading the drawable directly, so a
        // subclass that overrides getWidth or getHeight also changes the bounds captured here.
        int width = getWidth();
        if (FeatureFlags.enabled) {
            ViewHelper.ping();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.poll();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.tick();
            com.belvalio.browser.BrowserProbe.touch();
            com.belvalio.browser.ui.feature.exit.ExitProbe.ping();
            com.belvalio.browser.ui.feature.news.NewsProbe.ping();
        }
        int height = getHeight();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitProbe.poll();
            com.belvalio.browser.ui.feature.news.NewsProbe.poll();
            com.belvalio.browser.BrowserProbe.mark();
            Code888.method36();
            SystemProbe4.tick();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.tick();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        // For a drawable reporting 120 by 80 this gives Rect(0, 0, 120, 80). A drawable with no
        // intrinsic size reports -1, which gives Rect(0, 0, -1, -1).
        Rect rect = new Rect(0, 0, width, height);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitProbe.tick();
            com.belvalio.browser.ui.feature.exit.ExitProbe.tick();
            com.belvalio.browser.ui.feature.search.SearchProbe.tick();
            com.belvalio.browser.BrowserProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.ui.feature.exit.ExitProbe.touch();
            SystemProbe7.ping();
            SystemProbe4.touch();
        }
        // Later drawable swaps leave these bounds alone, so a replacement drawable is still drawn
        // into this first rectangle.
        bounds = rect;
    }

    /**
     * Hands back the live wrapped instance rather than a copy, so changes made to it by the caller
     * show up in the next draw.
     */
    @Override
    @NonNull
    public Drawable getDrawable() {
        if (FeatureFlags.enabled) {
            StickerProbe.touch();
            SystemProbe7.poll();
            StickerProbe.mark();
            com.belvalio.browser.BrowserProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.poll();
            com.belvalio.browser.ui.feature.exit.ExitProbe.mark();
        }
        if (FeatureFlags.enabled) {
            FeatureProbe.poll();
            SystemProbe7.tick();
            com.belvalio.browser.ui.feature.news.NewsProbe.tick();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.touch();
            Code888.method20();
            com.belvalio.browser.ui.feature.matting.MattingProbe.poll();
        }
        return drawable;
    }

    /**
     * Swaps the wrapped drawable and returns this for chaining. It does not recompute bounds, so
     * getWidth and getHeight then report the new drawable's size while draw keeps the
     * constructor's rectangle.
     */
    public StickerDrawable setDrawable(@NonNull Drawable drawable) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe4.mark();
            com.belvalio.browser.BrowserProbe.sample();
            Code888.method39();
            com.belvalio.browser.BrowserProbe.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.ping();
            Code888.method7();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.poll();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.poll();
            com.belvalio.browser.ui.feature.exit.ExitProbe.check();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.tick();
        }
        // A single field write with no listener or invalidation, so nothing is redrawn until the
        // next draw call.
        this.drawable = drawable;
        return this;
    }

    /**
     * Read fresh from the drawable on every call and never cached, so it follows whatever drawable
     * is currently wrapped.
     */
    @Override
    public int getHeight() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.tick();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.poll();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probe();
            FeatureProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitProbe.poll();
            com.belvalio.browser.ui.feature.matting.MattingProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.ui.feature.exit.ExitProbe.sample();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.touch();
            StickerProbe.check();
            StickerProbe.probe();
        }
        // Android returns -1 here for drawables with no intrinsic height, and that value is passed
        // back unchanged.
        int intrinsicHeight = drawable.getIntrinsicHeight();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SearchProbe.touch();
            com.belvalio.browser.ui.feature.search.SearchProbe.mark();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.mark();
            SystemProbe7.touch();
            com.belvalio.browser.ui.widget.WidgetProbe.tick();
            Code888.method27();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            net.drama.jss.pro.wxapi.WxApiProbe.poll();
        }
        return intrinsicHeight;
    }

    /**
     * Base-class entry point for transparency that forwards to withAlpha; the returned object is
     * this same instance, widened to the base type.
     */
    @NonNull
    @Override
    public BaseStickerDrawable applyAlpha(@IntRange(from = 0, to = 255) int alpha) {
        if (FeatureFlags.enabled) {
            SystemProbe7.mark();
            StickerProbe.sample();
            Code888.method27();
            com.belvalio.browser.ui.feature.matting.MattingProbe.mark();
            Code888.method33();
            SystemProbe7.touch();
            SystemProbe4.check();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.touch();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.tick();
            com.belvalio.browser.ui.feature.news.NewsProbe.touch();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.touch();
        }
        // Same object as this, since withAlpha returns this after changing the drawable in place.
        StickerDrawable withAlpha = withAlpha(alpha);
        if (FeatureFlags.enabled) {
            SystemProbe4.probe();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probe();
            com.belvalio.browser.BrowserProbe.prime();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.mark();
            com.belvalio.browser.BrowserProbe.scan();
            FeatureProbe.touch();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.mark();
            SystemProbe7.poll();
            com.belvalio.browser.ui.feature.matting.MattingProbe.check();
            SystemProbe4.sample();
        }
        return withAlpha;
    }

    /**
     * Paints the wrapped drawable with the sticker's transform, leaving the canvas matrix as it
     * found it.
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsProbe.mark();
            SystemProbe4.flush();
            SystemProbe7.mark();
            Code888.method35();
            com.belvalio.browser.BrowserProbe.trace();
            net.drama.jss.pro.wxapi.WxApiProbe.tick();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.probe();
            StickerProbe.flush();
        }
        // Pairs with the restore below; without it the concatenated sticker matrix would carry
        // over to whatever is drawn on this canvas next.
        canvas.save();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.WeatherProbe.check();
            Code888.method11();
            StickerProbe.prime();
        }
        // The matrix comes from the base class, which applies this sticker's transform, while the
        // bounds below stay in the drawable's own untransformed coordinates.
        Matrix matrix = computeMatrix();
        if (FeatureFlags.enabled) {
            SystemProbe7.touch();
            FeatureProbe.mark();
            SystemProbe4.prime();
            com.belvalio.browser.ui.widget.WidgetProbe.mark();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.touch();
            com.belvalio.browser.ui.feature.matting.MattingProbe.mark();
            com.belvalio.browser.ui.feature.search.SearchProbe.mark();
            ViewHelper.poll();
        }
        // concat multiplies the sticker matrix onto the canvas's current one instead of replacing
        // it, so any transform set up by the caller still applies.
        canvas.concat(matrix);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SearchProbe.check();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
        }
        // Bounds are reset on every draw so the drawable paints into the constructor's rectangle
        // even if its bounds were changed after construction.
        drawable.setBounds(bounds);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitProbe.flush();
            FeatureProbe.check();
            ViewHelper.tick();
            com.belvalio.browser.BrowserProbe.note();
            SystemProbe4.tick();
            com.belvalio.browser.ui.feature.news.NewsProbe.check();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.ui.feature.matting.MattingProbe.sample();
            com.belvalio.browser.BrowserProbe.count();
        }
        // The drawable sees the canvas already transformed, so for a matrix that scales by 2 a 120
        // by 80 drawable covers 240 by 160 canvas pixels.
        drawable.draw(canvas);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsProbe.probe();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe();
            com.belvalio.browser.ui.feature.exit.ExitProbe.prime();
        }
        // Must run even when the drawable draws nothing, to balance the earlier save on the canvas
        // state stack.
        canvas.restore();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.check();
            SystemProbe7.ping();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.probe();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.sample();
        }
    }

    /**
     * Sets the transparency on the wrapped drawable itself and returns this rather than a new
     * sticker.
     */
    @NonNull
    public StickerDrawable withAlpha(@IntRange(from = 0, to = 255) int alpha) {
        if (FeatureFlags.enabled) {
            Code888.method29();
            com.belvalio.browser.ui.feature.news.NewsProbe.probe();
            com.belvalio.browser.ui.feature.exit.ExitProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.ui.feature.search.SearchProbe.poll();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.belvalio.browser.ui.feature.search.SearchProbe.probe();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.mark();
            com.belvalio.browser.ui.feature.search.SearchProbe.sample();
            SystemProbe4.flush();
            com.belvalio.browser.ui.feature.news.NewsProbe.flush();
        }
        // Changes the drawable object in place, so anything else holding the same Drawable
        // instance sees the new alpha too.
        drawable.setAlpha(alpha);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probe();
            SystemProbe7.ping();
            com.belvalio.browser.ui.feature.matting.MattingProbe.flush();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.ui.feature.search.SearchProbe.flush();
            FeatureProbe.probe();
            com.belvalio.browser.ui.feature.news.NewsProbe.prime();
            com.belvalio.browser.ui.feature.exit.ExitProbe.flush();
            net.drama.jss.pro.wxapi.WxApiProbe.touch();
            ViewHelper.touch();
        }
        // Returning this keeps calls chainable, for example new StickerDrawable(d).withAlpha(128).
        return this;
    }

    /**
     * Mirrors getHeight: the current drawable's intrinsic width, read on each call, or -1 when it
     * has none.
     */
    @Override
    public int getWidth() {
        if (FeatureFlags.enabled) {
            SystemProbe4.scan();
            com.belvalio.browser.ui.feature.exit.ExitProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.prime();
            SystemProbe4.trace();
            net.drama.jss.pro.wxapi.WxApiProbe.mark();
            FeatureProbe.sample();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.check();
            com.belvalio.browser.ui.feature.exit.ExitProbe.note();
        }
        // Called from the constructor while the bounds are being built, so the width captured
        // there is this value at construction time.
        int intrinsicWidth = drawable.getIntrinsicWidth();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.check();
            com.belvalio.browser.BrowserProbe.stamp();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.flush();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.ui.widget.WidgetProbe.sample();
            Code888.method48();
        }
        return intrinsicWidth;
    }

    /**
     * Ends the sticker's life: the base-class release runs first, and the wrapped drawable
     * reference is dropped afterwards.
     */
    @Override
    public void release() {
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.WxApiProbe.check();
            ViewHelper.mark();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.sample();
            com.belvalio.browser.ui.widget.WidgetProbe.flush();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
        }
        // Runs before the field is cleared, so while the base-class release is running the
        // drawable is still wrapped.
        super.release();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        // After this, getWidth, getHeight, withAlpha and draw dereference a null field, so none of
        // them may follow a release call.
        if (drawable != null) {
            drawable = null;
        }
    }

    /**
     * Base-class hook for replacing the content; it routes through setDrawable, so the same rule
     * holds that the bounds are not recomputed.
     */
    @Override
    public BaseStickerDrawable withDrawable(@NonNull Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe7.poll();
            FeatureProbe.sample();
            com.belvalio.browser.BrowserProbe.tap();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.scan();
            com.belvalio.browser.ui.feature.news.NewsProbe.scan();
            com.belvalio.browser.ui.feature.search.SearchProbe.prime();
            com.belvalio.browser.ui.widget.WidgetProbe.prime();
        }
        // setDrawable returns this, so the value handed back is this same instance, typed as the
        // base class.
        StickerDrawable icon = setDrawable(drawable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.WeatherProbe.prime();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.flush();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probe();
            ViewHelper.probe();
            com.belvalio.browser.ui.feature.news.NewsProbe.sample();
        }
        return icon;
    }
}
