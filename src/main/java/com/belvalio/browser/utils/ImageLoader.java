/*
 * Wraps Glide so that callers load URLs, Uris, files, in-memory bitmaps and resource ids into
 * ImageViews, caller-made targets or listeners with one static call. Each loading method gets a
 * RequestManager from Glide.with, optionally fixes the output type with asBitmap, asGif, asFile or
 * asDrawable, chains options such as placeholder, error, disk cache strategy, size and transition,
 * and then starts the work with into, submit or preload. Several methods delegate: fetchBitmap
 * goes through fetchScaledBitmap to fetchBitmapWithDefault, showWithFade goes to loadWithFade, and
 * clearImage goes to clearView. The only shared state is the cross-fade factory built once in the
 * static initializer and read by loadWithFade. Blocks guarded by FeatureFlags.ENABLED call
 * argument-free static methods whose results are unused, so the request values passed between
 * steps never go through them.
 */
package com.belvalio.browser.utils;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import com.bumptech.glide.request.transition.TransitionFactory;
import app.gold.ViewHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.ui.dialog.SystemProbes;

import java.io.File;

/**
 * Holds no instance fields, and all loading goes through static methods, so callers use the class
 * without creating it. The static field is written once in the initializer below and only read
 * afterwards.
 */
public class ImageLoader {
    // Shared cross-fade transition (300 ms) used by loadWithFade.
    private static final TransitionFactory<Drawable> placeholderDrawable;

    static {
        // Runs once when the class is first initialized, before any static method can read
        // placeholderDrawable. The flag-guarded calls are interleaved with the builder steps but
        // take none of the builder values as arguments.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAnchor();
            SystemProbes.probeBadge();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCanvas();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAnchor();
            SystemProbe2.probeDelta();
            Code888.method8();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCanvas();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeEcho();
        }
        // The builder only gathers settings until build is called. 300 is the fade length in
        // milliseconds, shorter than the 700 ms fades that other methods here create on each call.
        DrawableCrossFadeFactory.Builder builder = new DrawableCrossFadeFactory.Builder(300);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeFabric();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeGarden();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHarbor();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeIsland();
        }
        // With cross-fade enabled, the old content, such as the placeholder, fades out while the
        // new image fades in. Without it, the new image fades in over the old one, which stays
        // visible behind transparent pixels of a PNG or WebP.
        DrawableCrossFadeFactory.Builder enabledBuilder = builder.setCrossFadeEnabled(true);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeJungle();
            lIllii.Ll1l();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.provider.SystemInfoProbe.probeJungle();
            SystemProbe.probeKernel();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBadge();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.SystemProbe.probeLantern();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMeadow();
        }
        // build turns the gathered settings into the factory that DrawableTransitionOptions.with
        // accepts in loadWithFade.
        DrawableCrossFadeFactory factory = enabledBuilder.build();
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
        }
        // The final field is assigned last, after the factory is complete. If anything above
        // threw, class initialization would fail with ExceptionInInitializerError, and every later
        // use of ImageLoader would fail with NoClassDefFoundError instead of loading images.
        placeholderDrawable = factory;
    }

    /**
     * Creating an instance only runs the flag-guarded calls. It sets no state that the static
     * methods read.
     */
    public ImageLoader() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeJungle();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeNectar();
            SystemProbe7.probeOrbit();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probePebble();
            SystemProbe.probeLantern();
            SystemProbe17.probePebble();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeQuartz();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeRiver();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCanvas();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSaddle();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTimber();
            SystemProbe.probeHarbor();
        }
    }

    /**
     * Loads a URL string into the view with Glide's defaults: no placeholder, no error image, the
     * default disk cache strategy and no transition. It is the only URL-into-view method here that
     * returns early on an empty string.
     */
    public static void loadImage(ImageView imageView, String url) {
        // This block and the other FeatureFlags.ENABLED blocks in the method pass nothing to the
        // Glide calls and read nothing from them. The request built below is the same whether the
        // flag is true or false.
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeCanvas();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUmbrella();
            com.belvalio.browser.ui.widget.SystemProbe.probeSaddle();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeValley();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWillow();
            SystemProbe2.probeYarrow();
            SystemProbe7.probeJungle();
            SystemProbe.probeTimber();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeZenith();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeZenith();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeAcorn();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBasket();
            SystemProbes.probeQuartz();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCedar();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSaddle();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeDune();
            SystemProbe7.probeEmber();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeTimber();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFabric();
        }
        // TextUtils.isEmpty is true for null and for a zero-length string. Either one returns
        // before Glide is touched. A string of spaces is not empty and goes on to load.
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeUmbrella();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeJungle();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLantern();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeBasket();
            SystemProbe4.probeBasket();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeBadge();
            com.belvalio.browser.ui.widget.SystemProbe.probeFalcon();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeGlacier();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHazel();
        }
        // On an empty url the view keeps whatever it shows now, and any earlier Glide request on
        // it keeps running. A late result can therefore still appear, so callers that need the
        // view blank must call clearImage themselves.
        if (empty) {
            return;
        }
        // Binding to the view ties the request to the fragment or activity that holds the view.
        // Glide pauses the request when that host stops and cancels it when the host is destroyed.
        RequestManager requestManager = Glide.with(imageView);
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            ViewHelper.probeIvory();
            com.belvalio.browser.ui.widget.SystemProbe.probeJungle();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeJungle();
            com.belvalio.browser.SystemProbe.probeJasper();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeIvory();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeKestrel();
            SystemProbe.probeValley();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeGlacier();
        }
        // load(String) hands the string to Glide's model loaders. An http or https URL is fetched
        // over the network, and strings that parse as local paths or content Uris are read
        // locally.
        RequestBuilder<Drawable> request = requestManager.load(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeQuartz();
        }
        // into must run on the main thread, where Glide asserts it. It cancels any earlier Glide
        // request stored on this view before starting, so when a list row is rebound quickly, only
        // the last URL ends up shown.
        request.into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.probeLagoon();
            SystemProbe2.probeMaple();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNutmeg();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeOlive();
            SystemProbe4.probePrism();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeOrbit();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHarbor();
            com.belvalio.browser.ui.widget.SystemProbe.probeBadge();
            com.belvalio.browser.ui.widget.SystemProbe.probeLagoon();
            SystemProbe4.probeFalcon();
        }
    }

    /**
     * Decodes the URL as a Bitmap instead of a Drawable, so an animated GIF shows as a still
     * frame. defaultRes is used both while loading and after a failure.
     */
    public static void loadBitmap(Context context, String url, ImageView imageView, int defaultRes) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeOrbit();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeHarbor();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMeadow();
        }
        // Bound to the passed context rather than to the view. With an Activity the request
        // follows that activity, and Glide throws if the activity is already destroyed. With the
        // application context the request keeps running after the screen closes.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeBasket();
            com.belvalio.browser.provider.SystemInfoProbe.probeBasket();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUmbrella();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHarbor();
        }
        // asBitmap sets the output type before the model is set. The later placeholder, error and
        // transition calls act on this Bitmap-typed builder.
        RequestBuilder<Bitmap> bitmapRequest = requestManager.asBitmap();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeQuill();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probePebble();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeJungle();
            SystemProbe17.probeEmber();
            com.belvalio.browser.provider.SystemInfoProbe.probeEmber();
            SystemProbe2.probeQuartz();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeRaven();
        }
        // load only records the URL as the model. Nothing is fetched until into is called at the
        // end.
        BaseRequestOptions loadRequest = bitmapRequest.load(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeOrbit();
            com.belvalio.browser.ui.widget.SystemProbe.probeJungle();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeKernel();
            SystemProbe.probeJungle();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeSpruce();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThistle();
        }
        // placeholder shows defaultRes from the moment into is called until the decoded bitmap is
        // ready.
        BaseRequestOptions defaultRequest = loadRequest.placeholder(defaultRes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTulip();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeIvory();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCanvas();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUrchin();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFabric();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeAmber();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probePebble();
        }
        // The variables in this chain are typed BaseRequestOptions, which has no into, so the
        // result is cast back to the raw RequestBuilder before into. error then shows the same
        // defaultRes if the download or decode fails.
        BaseRequestOptions fallbackRequest = ((RequestBuilder) defaultRequest).error(defaultRes);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeVelvet();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeQuill();
            SystemProbe2.probeIvory();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeAcorn();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRaven();
        }
        ((RequestBuilder) fallbackRequest).into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeQuarry();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeOak();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCanvas();
        }
    }

    /**
     * Fetches a Bitmap for code that needs the pixels rather than a view on screen. The
     * FutureTarget that submit returns is not kept, so the result reaches the caller only through
     * listener.
     */
    public static void fetchBitmapWithDefault(Context context, String url, boolean isUseCircle, int size, int defaultDrawableRes,
            RequestListener<Bitmap> listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeYarrow();
            SystemProbe7.probeUmbrella();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLantern();
            lIllii.illll();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRaven();
            com.belvalio.browser.ui.widget.SystemProbe.probeOlive();
            com.belvalio.browser.SystemProbe.probeWalnut();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeIvory();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEmber();
            Code888.method19();
            SystemProbe2.probeUmbrella();
            ViewHelper.probeRaven();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCedar();
            SystemProbe7.probeOlive();
        }
        // Bound to context, so an Activity context stops the fetch when the activity is destroyed.
        // The listener then gets no result.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeBirch();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeEcho();
            SystemProbe17.probeElm();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCoral();
            androidx.databinding.Code888.method44();
            SystemProbe.probeBirch();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMeadow();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeQuill();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeOrbit();
        }
        // asBitmap makes the listener receive a Bitmap, which matches the RequestListener<Bitmap>
        // parameter.
        RequestBuilder<Bitmap> bitmapRequest = requestManager.asBitmap();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeGlacier();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeWheat();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeDune();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeIvory();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHarbor();
            SystemProbe17.probeCanvas();
            SystemProbe7.probeBasket();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDahlia();
        }
        BaseRequestOptions loadRequest = bitmapRequest.load(url);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeRaven();
            SystemProbe17.probeElm();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeElm();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFern();
            SystemProbes.probeRaven();
            com.belvalio.browser.SystemProbe.probeLagoon();
            com.belvalio.browser.ui.activity.SystemProbe.probeCoral();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMeadow();
            com.belvalio.browser.ui.activity.SystemProbe.probeBasket();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
        }
        // dontAnimate turns off Glide's animated decoders, so the resource is always a static
        // image. For a bitmap request it mainly documents that no animation is wanted.
        BaseRequestOptions firstOptions = loadRequest.dontAnimate();
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            net.drama.jss.pro.wxapi.SystemProbes.probeZenith();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeGinger();
            androidx.databinding.Code888.method36();
        }
        // disallowHardwareConfig keeps the bitmap in a software config, so the listener can read
        // its pixels, copy it or draw it on a software Canvas. A hardware bitmap would throw on
        // those operations.
        BaseRequestOptions secondOptions = ((RequestBuilder) firstOptions).disallowHardwareConfig();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUmbrella();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeIvory();
            com.belvalio.browser.SystemProbe.probeHeron();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeEmber();
            com.belvalio.browser.SystemProbe.probeCoral();
            lIllii.ILLlIi();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEmber();
            SystemProbe4.probeCrest();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCoral();
        }
        // From here on, the builder is held in a raw-typed variable so that the circle branch
        // below can swap in the cropped builder.
        RequestBuilder request = (RequestBuilder) secondOptions;
        // Zero means no default image. fetchScaledBitmap passes 0, so that path skips both error
        // and placeholder. Any non-zero id is handed to both calls.
        if (defaultDrawableRes != 0) {
            BaseRequestOptions defaultRequest = request.error(defaultDrawableRes);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.probeIsland();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.probeOak();
                com.belvalio.browser.SystemProbe.probePebble();
                lIllii.I11L();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMaple();
                SystemProbe7.probeUmbrella();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIris();
            }
            ((RequestBuilder) defaultRequest).placeholder(defaultDrawableRes);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.adapter.SystemDiagnostics.probeHarbor();
            }
        }
        // circleCrop's result replaces request, so the listener and submit below run on the
        // cropped builder. The output is a square of the requested size with everything outside
        // the inscribed circle made transparent.
        if (isUseCircle) {
            BaseRequestOptions circleRequest = request.circleCrop();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBirch();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeJungle();
                net.drama.jss.pro.wxapi.SystemProbes.probeCedar();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCedar();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeGlacier();
                net.drama.jss.pro.wxapi.SystemProbes.probeNectar();
                com.belvalio.browser.provider.SystemInfoProbe.probeAmber();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeOak();
                net.drama.jss.pro.wxapi.SystemProbes.probeJuniper();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSpruce();
            }
            request = (RequestBuilder) circleRequest;
        }
        // listener replaces any listener set before on this builder. With a null listener the load
        // still runs, but its outcome is reported nowhere.
        RequestBuilder listenedRequest = request.listener(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBirch();
            com.belvalio.browser.ui.activity.SystemProbe.probeGarden();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWalnut();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeBadge();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeUmbrella();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSpruce();
        }
        // size is used as both width and height, so size 120 asks for a 120 by 120 result.
        // Integer.MIN_VALUE, which fetchBitmap passes, equals Glide's Target.SIZE_ORIGINAL and
        // keeps the source dimensions. submit starts the load on Glide's background executors at
        // once.
        listenedRequest.submit(size, size);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeIndigo();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeIvory();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeVine();
            com.belvalio.browser.ui.activity.SystemProbe.probeHemlock();
            com.belvalio.browser.ui.activity.SystemProbe.probeGrove();
        }
    }

    /**
     * A null-tolerant wrapper around clearView that also empties the view's drawable.
     */
    public static void clearImage(ImageView imageView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeQuartz();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMeadow();
            SystemProbe17.probeIvory();
            SystemProbes.probeGarden();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeZenith();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeJungle();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeElm();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeZenith();
            com.belvalio.browser.provider.SystemInfoProbe.probePrism();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeZenith();
        }
        // A null view returns at once. This matters because clearView's parameter is @NonNull and
        // would pass null to Glide.with.
        if (imageView == null) {
            return;
        }
        // The request is cleared before the drawable is set, so a load that finishes later cannot
        // put an image back. Clearing also lets Glide reuse or free the resource the view was
        // showing.
        clearView(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeRaven();
        }
        // When the cleared request had a placeholder, Glide's clear leaves that placeholder in the
        // view. Setting null afterwards removes it too, so the view ends up empty.
        imageView.setImageDrawable(null);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeQuartz();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAspen();
            net.drama.jss.pro.wxapi.SystemProbes.probeFalcon();
            SystemProbe.probeMeadow();
            SystemProbe2.probeOrbit();
            lIllii.lL();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimber();
            ViewHelper.probeIvory();
        }
    }

    /**
     * Loads a cover image with a 700 ms cross-fade, full disk caching and a center crop. It
     * returns without touching the view when llI.lIilI reports true for videoCover.
     */
    public static void loadVideoCover(ImageView imageView, String videoCover) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUmbrella();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTopaz();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeZenith();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWren();
            SystemProbe4.probeValley();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeKernel();
            SystemProbe4.probeGarden();
            ViewHelper.probeIvory();
            Code888.method8();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeIvory();
            com.belvalio.browser.ui.activity.SystemProbe.probeThistle();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeAmber();
        }
        // Only a true result from llI.lIilI stops the load. In that case the view keeps its
        // current content, and any earlier request on it keeps running.
        boolean noCover = com.cgfay.uitls.utils.llI.lIilI(videoCover);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeGlacier();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeBasket();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeJungle();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeKelp();
        }
        if (noCover) {
            return;
        }
        // The context comes from the view, so imageView must not be null. Binding through that
        // context rather than the view makes the request follow the activity, not a fragment the
        // view may sit in.
        Context context = imageView.getContext();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeQuartz();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeWalnut();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEcho();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSaddle();
            ViewHelper.probeUmbrella();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLilac();
            SystemProbes.probeNectar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeUmbrella();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeWalnut();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeBirch();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHeron();
        }
        RequestBuilder<Drawable> request = requestManager.load(videoCover);
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeOrbit();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCanvas();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAmber();
            Code888.method35();
            lIllii.illll();
        }
        // The fade lasts 700 ms. It is built fresh here with Glide's default setting, in which
        // cross-fade is not enabled, unlike the shared 300 ms factory.
        DrawableTransitionOptions fade = DrawableTransitionOptions.withCrossFade(700);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSaddle();
            net.drama.jss.pro.wxapi.SystemProbes.probeEcho();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeKelp();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeMarble();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeNettle();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeOak();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePrism();
            SystemProbes.probeGlacier();
            com.belvalio.browser.ui.widget.SystemProbe.probeQuill();
            SystemProbes.probeCoral();
        }
        BaseRequestOptions fadeRequest = request.transition(fade);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeBadge();
            com.belvalio.browser.provider.SystemInfoProbe.probeQuill();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeJungle();
            SystemProbe.probeIvory();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeGarden();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDune();
            com.belvalio.browser.ui.widget.SystemProbe.probeGarden();
        }
        // ALL writes both the downloaded data and the decoded, cropped result to disk. A repeat
        // load at the same size reuses the cropped image, and a load at another size re-crops from
        // the cached source without downloading again.
        BaseRequestOptions cachedRequest = fadeRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probePebble();
            SystemProbes.probeBadge();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeBadge();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeOrbit();
            SystemProbes.probeCoral();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCanvas();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeGarden();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeUmbrella();
            com.belvalio.browser.ui.widget.SystemProbe.probeHarbor();
        }
        RequestBuilder cachedBuilder = (RequestBuilder) cachedRequest;
        // CenterCrop scales the image to cover the target size and trims the overflow. A 1920 by
        // 1080 frame shown in a 300 by 300 view is scaled by 300/1080 to about 533 by 300, and the
        // middle 300 columns are kept.
        com.bumptech.glide.load.resource.bitmap.CenterCrop transformation = new com.bumptech.glide.load.resource.bitmap.CenterCrop();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method48();
        }
        cachedBuilder.transform(transformation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.probePine();
        }
        // into measures the view before decoding. The view's laid-out size is the target size that
        // CenterCrop works against.
        cachedBuilder.into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFern();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeGarden();
            SystemProbe4.probeEmber();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYarrow();
        }
    }

    /**
     * Loads a URL with options supplied by the caller plus a 700 ms cross-fade. A null or empty
     * url is passed to Glide unchanged, unlike loadImage(ImageView, String).
     */
    public static void loadWithOptions(ImageView imageView, String url, RequestOptions requestOptions) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeElm();
            com.belvalio.browser.provider.SystemInfoProbe.probeFabric();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeAnchor();
            SystemProbe.probeSpruce();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMeadow();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeTulip();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeGarden();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeQuince();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeReed();
            lIllii.lL();
        }
        // Bound to the view, so the request follows the lifecycle of the fragment or activity that
        // contains it.
        RequestManager requestManager = Glide.with(imageView);
        if (FeatureFlags.ENABLED) {
            Code888.method10();
            com.belvalio.browser.provider.SystemInfoProbe.probeOlive();
            SystemProbes.probeCrest();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeFalcon();
            SystemProbes.probeIvory();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeYarrow();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCanvas();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRaven();
            lIllii.IIillI();
        }
        RequestBuilder<Drawable> request = requestManager.load(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDahlia();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeZenith();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeBasket();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUrchin();
            SystemProbe7.probeMeadow();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeHarbor();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePine();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeGarden();
            SystemProbe17.probeTimber();
        }
        // apply merges requestOptions into the builder, and any field the options set overrides
        // the builder's value. Transitions are not part of RequestOptions, so the cross-fade added
        // next cannot be undone by the options.
        RequestBuilder<Drawable> optionsRequest = request.apply(requestOptions);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeCoral();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSage();
        }
        // Built on each call: a 700 ms fade with Glide's default setting, in which cross-fade is
        // not enabled.
        DrawableTransitionOptions fade = DrawableTransitionOptions.withCrossFade(700);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeKernel();
            com.belvalio.browser.SystemProbe.probeTopaz();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeMaple();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeEmber();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeAspen();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeElm();
            lIllii.lllL1ii();
            com.belvalio.browser.ui.activity.SystemProbe.probeIris();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeKernel();
        }
        RequestBuilder<Drawable> fadeRequest = optionsRequest.transition(fade);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeQuill();
            lIllii.LlIll();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEcho();
            ViewHelper.probeIvory();
            lIllii.Ll1l();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeVine();
            SystemProbe2.probeAcorn();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSaddle();
        }
        // Starts the load. It cancels any request Glide still has on this view, and shows the
        // placeholder from requestOptions, if any, until the image arrives.
        fadeRequest.into(imageView);
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUmbrella();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeOlive();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeGlacier();
            com.belvalio.browser.ui.widget.SystemProbe.probeLagoon();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeMeadow();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeQuartz();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePrism();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeOlive();
        }
    }

    /**
     * Warms Glide's caches for a URL without any view, so that a later display of the same URL can
     * skip the network.
     */
    public static void preloadImage(Context context, String url) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFern();
            ViewHelper.probeIvory();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRaven();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUmber();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBirch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeFabric();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeDune();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeJungle();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCanvas();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probePebble();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeVelvet();
        }
        // When llI.lIilI reports true for url, nothing is requested.
        boolean noUrl = com.cgfay.uitls.utils.llI.lIilI(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeIvory();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeJungle();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeHarbor();
            lIllii.Ll1l();
        }
        if (noUrl) {
            return;
        }
        // Bound to context, so an Activity context cancels the preload if that activity is
        // destroyed before it finishes.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUrchin();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeSpruce();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeUrchin();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMeadow();
            Code888.method23();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFabric();
            SystemProbe7.probeWalnut();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeOlive();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeValley();
        }
        BaseRequestOptions loadRequest = requestManager.load(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probePrism();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeIvory();
        }
        // ALL keeps the downloaded source on disk. preload, called next, decodes at
        // Target.SIZE_ORIGINAL, so a later view-sized load has a different resource cache key and
        // is served by resizing the cached source rather than from this exact result.
        BaseRequestOptions cachedRequest = loadRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMeadow();
            ViewHelper.probeUmbrella();
            com.belvalio.browser.provider.SystemInfoProbe.probeWalnut();
            com.belvalio.browser.SystemProbe.probeJuniper();
            Code888.method23();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFabric();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeOak();
        }
        ((RequestBuilder) cachedRequest).preload();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeVelvet();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeJungle();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeJungle();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeJungle();
            net.drama.jss.pro.wxapi.SystemProbes.probeOpal();
        }
    }

    /**
     * A Bitmap load with a 700 ms cross-fade, with defaultRes as both placeholder and error, tied
     * to the context's lifecycle. Animated GIFs show as a still frame because of asBitmap.
     */
    public static void loadImage(Context context, String url, ImageView imageView, int defaultRes) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeVine();
            SystemProbe7.probeUmbrella();
            SystemProbe7.probeSpruce();
            SystemProbe17.probeOrbit();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeQuill();
            lIllii.lL();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probePebble();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWheat();
            com.belvalio.browser.provider.SystemInfoProbe.probeHarbor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeQuill();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeElm();
            SystemProbe17.probeGlacier();
            SystemProbe17.probeBasket();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeQuill();
            ViewHelper.probeJungle();
            Code888.method9();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBasket();
        }
        // Bound to context rather than the view. A destroyed Activity makes Glide.with throw, and
        // the application context keeps the load alive after the screen closes.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDahlia();
            SystemProbe.probeQuill();
            ViewHelper.probeCanvas();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUrchin();
            com.belvalio.browser.ui.widget.SystemProbe.probeElm();
            com.belvalio.browser.SystemProbe.probeClover();
        }
        // asBitmap fixes the resource type, and this type decides which TransitionOptions class
        // can be used below.
        RequestBuilder<Bitmap> bitmapRequest = requestManager.asBitmap();
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
            SystemProbe17.probeGlacier();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeWalnut();
            SystemProbe7.probeElm();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeIvory();
            com.belvalio.browser.ui.widget.SystemProbe.probeCanvas();
            Code888.method15();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEcho();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAspen();
        }
        RequestBuilder<Bitmap> loadRequest = bitmapRequest.load(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeSaddle();
            SystemProbe.probeOak();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSpruce();
            com.belvalio.browser.provider.SystemInfoProbe.probeCrest();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeIvory();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSage();
            com.belvalio.browser.ui.activity.SystemProbe.probeNutmeg();
            com.belvalio.browser.SystemProbe.probeBramble();
        }
        // BitmapTransitionOptions is required because the builder is typed to Bitmap.
        // DrawableTransitionOptions targets Drawable, which is not a supertype of Bitmap, so
        // transition would not accept it here.
        BitmapTransitionOptions fade = BitmapTransitionOptions.withCrossFade(700);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWillow();
            SystemProbe2.probeSpruce();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeTulip();
            ViewHelper.probeCanvas();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeBadge();
            com.belvalio.browser.SystemProbe.probeBirch();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeBeacon();
        }
        // The fade runs from the placeholder to the loaded bitmap once the decode completes. The
        // 700 ms is the fade length.
        BaseRequestOptions fadeRequest = loadRequest.transition(fade);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeAcorn();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeKelp();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeOak();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeOlive();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEcho();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMeadow();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHarbor();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeGlacier();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMeadow();
        }
        // Each of placeholder, error and transition sets its own field. Their order in this chain
        // does not change the result.
        BaseRequestOptions defaultRequest = fadeRequest.placeholder(defaultRes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeZenith();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePine();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeMaple();
            SystemProbe2.probeBirch();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeIris();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeTimber();
        }
        // The cast back to RequestBuilder is needed because placeholder is typed here as returning
        // BaseRequestOptions, which has no into. error shows defaultRes on failure, so the view
        // never stays blank after a failed load.
        BaseRequestOptions fallbackRequest = ((RequestBuilder) defaultRequest).error(defaultRes);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeUmbrella();
            SystemProbe4.probeIndigo();
        }
        ((RequestBuilder) fallbackRequest).into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRaven();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBasket();
        }
    }

    public static void clearView(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeSaddle();
            SystemProbe17.probeEmber();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeRaven();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLantern();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeValley();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeVine();
            com.belvalio.browser.SystemProbe.probePrism();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeTulip();
            ViewHelper.probeCanvas();
        }
        // Glide.with(view) resolves the manager for the view's host. clear acts on the request
        // Glide stored on the view itself, so it also cancels loads started through a
        // context-bound manager.
        RequestManager requestManager = Glide.with(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeHarbor();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSpruce();
            com.belvalio.browser.ui.widget.SystemProbe.probeLagoon();
            ViewHelper.probeIvory();
            com.belvalio.browser.provider.SystemInfoProbe.probePrism();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeJungle();
        }
        // After clear, the view may show the cleared request's placeholder. Bitmaps from the old
        // request can go back to Glide's pool, so nothing should keep drawing them.
        requestManager.clear(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeValley();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeCoral();
            SystemProbe4.probeIsland();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCoral();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeValley();
        }
    }

    /**
     * Like loadBitmap, but decodes to a Drawable and takes the placeholder as a Drawable object.
     * That object is shown while loading and after a failure.
     */
    public static void loadWithPlaceholder(Context context, String url, ImageView imageView, Drawable placeholder) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFabric();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFlint();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeWheat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeBadge();
            lIllii.illll();
        }
        // Bound to context, so the Activity or application lifecycle decides when the request
        // stops.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeEcho();
            com.belvalio.browser.ui.activity.news.SystemProbe.probePrism();
            SystemProbe17.probeCanvas();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeGarden();
            SystemProbe.probeLagoon();
            SystemProbe4.probeFlint();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeOlive();
        }
        BaseRequestOptions loadRequest = requestManager.load(url);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeUmbrella();
            Code888.method1();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeJungle();
            Code888.method17();
            Code888.method17();
            lIllii.LIll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeOlive();
        }
        // A null placeholder leaves the view showing nothing while loading, and also after an
        // error, because the same value is used for error.
        BaseRequestOptions firstDrawable = loadRequest.placeholder(placeholder);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeUmbrella();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUmber();
            Code888.method12();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHazel();
            Code888.method15();
        }
        // error takes the same Drawable instance as placeholder. The view shows that one object in
        // both states instead of a second copy.
        BaseRequestOptions secondDrawable = ((RequestBuilder) firstDrawable).error(placeholder);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeElm();
            SystemProbes.probeFabric();
            SystemProbe7.probeEmber();
        }
        ((RequestBuilder) secondDrawable).into(imageView);
        if (FeatureFlags.ENABLED) {
            lIllii.IIillI();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeWalnut();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHazel();
            com.belvalio.browser.SystemProbe.probeGarden();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCedar();
        }
    }

    /**
     * Same as loadWithPlaceholder plus the shared 300 ms cross-fade built in the static
     * initializer.
     */
    public static void loadWithFade(Context context, String url, ImageView imageView, Drawable placeholder) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeUrchin();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUmber();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeElm();
            ViewHelper.probeUmbrella();
            com.belvalio.browser.SystemProbe.probeVelvet();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeTimber();
            SystemProbe.probeNectar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeQuill();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHarbor();
            com.belvalio.browser.provider.SystemInfoProbe.probeTimber();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeUmbrella();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeDune();
            SystemProbe7.probeSpruce();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCrest();
        }
        RequestBuilder<Drawable> request = requestManager.load(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBramble();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeTulip();
            SystemProbe.probeFalcon();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHarbor();
            SystemProbe17.probeGlacier();
            com.belvalio.browser.ui.widget.SystemProbe.probeOak();
        }
        // Wraps the static factory, so calls to this method share one 300 ms factory with
        // cross-fade enabled. The placeholder fades out while the image fades in, which matters
        // when the image has transparent areas.
        DrawableTransitionOptions fade = DrawableTransitionOptions.with(placeholderDrawable);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeMeadow();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeWalnut();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeWalnut();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probePebble();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeGrove();
        }
        // The transition runs only when the image arrives after the placeholder has been shown.
        // Results served straight from the memory cache appear without it.
        BaseRequestOptions fadeRequest = request.transition(fade);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCrest();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeWalnut();
            androidx.databinding.Code888.method8();
        }
        BaseRequestOptions firstDrawable = fadeRequest.placeholder(placeholder);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeGinger();
            ViewHelper.probeCanvas();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeWalnut();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeNectar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFabric();
            com.belvalio.browser.ui.widget.SystemProbe.probePebble();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeRaven();
        }
        BaseRequestOptions secondDrawable = ((RequestBuilder) firstDrawable).error(placeholder);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeTimber();
            com.belvalio.browser.provider.SystemInfoProbe.probeSpruce();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAmber();
            lIllii.lllL1ii();
            SystemProbe.probeKernel();
        }
        ((RequestBuilder) secondDrawable).into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeElm();
        }
    }

    /**
     * Shows an in-memory Bitmap through Glide so it gets the same placeholder, error and lifecycle
     * handling as remote loads. Glide does not write bitmaps passed to load to its disk cache.
     */
    public static void loadBitmapWithDefault(Context context, Bitmap bitmap, ImageView imageView, int defaultRes) {
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            SystemProbe2.probeKernel();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWalnut();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePine();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeEmber();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeKernel();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeNectar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probePrism();
            SystemProbe.probeMaple();
            Code888.method25();
            com.belvalio.browser.ui.widget.SystemProbe.probeWalnut();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClover();
            SystemProbe2.probeSaddle();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeGrove();
            SystemProbe.probeVelvet();
            com.belvalio.browser.ui.widget.SystemProbe.probeTimber();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeRaven();
            Code888.method4();
            Code888.method12();
            com.belvalio.browser.provider.SystemInfoProbe.probeFabric();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeUrchin();
        }
        // The model is the Bitmap object itself. into later replaces whatever request the view
        // had, so an older URL load cannot overwrite this bitmap.
        BaseRequestOptions loadRequest = requestManager.load(bitmap);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeZenith();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcorn();
            lIllii.lllL1ii();
        }
        // dontAnimate turns off animated decoders. For a bitmap that is already decoded, this only
        // rules out animated output.
        BaseRequestOptions firstOptions = loadRequest.dontAnimate();
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeKernel();
            com.belvalio.browser.provider.SystemInfoProbe.probeMeadow();
        }
        // placeholder covers the short gap before Glide delivers the bitmap. error shows
        // defaultRes if the bitmap is null or cannot be used.
        BaseRequestOptions defaultRequest = ((RequestBuilder) firstOptions).placeholder(defaultRes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probePebble();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeIsland();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeIvory();
        }
        BaseRequestOptions fallbackRequest = ((RequestBuilder) defaultRequest).error(defaultRes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAnchor();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeKernel();
        }
        ((RequestBuilder) fallbackRequest).into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeTimber();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeUmbrella();
            com.belvalio.browser.provider.SystemInfoProbe.probeOrbit();
            SystemProbe17.probeQuartz();
            net.drama.jss.pro.wxapi.SystemProbes.probeHazel();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSpruce();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCoral();
        }
    }

    /**
     * Fetches a bitmap at its original size, with no crop and no default image. The result arrives
     * only through listener.
     */
    public static void fetchBitmap(Context context, String url, RequestListener<Bitmap> listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHeron();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeWalnut();
            lIllii.ilil11();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaple();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeUmber();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHazel();
            com.belvalio.browser.SystemProbe.probeAcorn();
            SystemProbe7.probeHarbor();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeLantern();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFabric();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThistle();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMeadow();
        }
        // Integer.MIN_VALUE equals Glide's Target.SIZE_ORIGINAL. fetchScaledBitmap forwards it
        // with isUseCircle false, and fetchBitmapWithDefault ends in submit(SIZE_ORIGINAL,
        // SIZE_ORIGINAL).
        fetchScaledBitmap(context, url, false, Integer.MIN_VALUE, listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLantern();
            com.belvalio.browser.SystemProbe.probeDaisy();
            com.belvalio.browser.provider.SystemInfoProbe.probeCedar();
        }
    }

    /**
     * Loads a local file into the view with no placeholder and no error image, tied to the
     * context's lifecycle.
     */
    public static void loadFile(Context context, File file, ImageView imageView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeIvory();
            lIllii.lL();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeKernel();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeElm();
            SystemProbe17.probeJungle();
        }
        // Bound to context rather than the view, so a view inside a fragment follows the
        // activity's lifecycle instead.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCoral();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFern();
            Code888.method29();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeWalnut();
            ViewHelper.probeMeadow();
            com.belvalio.browser.provider.SystemInfoProbe.probeTimber();
            ViewHelper.probeIvory();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLantern();
        }
        // load(File) keys Glide's caches by the File. If the file is rewritten at the same path,
        // Glide can keep showing the old cached image until the caches are cleared.
        BaseRequestOptions loadRequest = requestManager.load(file);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDune();
            com.belvalio.browser.ui.activity.SystemProbe.probeFern();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNectar();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeGarden();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCanvas();
            androidx.databinding.Code888.method14();
        }
        // dontAnimate turns off animated decoders, so an animated GIF file shows as a still image.
        BaseRequestOptions firstOptions = loadRequest.dontAnimate();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeSpruce();
            SystemProbe7.probeEmber();
            SystemProbes.probeCanvas();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCanvas();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLagoon();
            SystemProbes.probeTulip();
        }
        ((RequestBuilder) firstOptions).into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeCrest();
            com.belvalio.browser.provider.SystemInfoProbe.probeKernel();
            net.drama.jss.pro.wxapi.SystemProbes.probeVine();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeJungle();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeAspen();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMeadow();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMaple();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeQuartz();
        }
    }

    /**
     * Plays an animated GIF from a Uri, with caller options applied last.
     */
    public static void loadGif(ImageView imageView, Uri uri, RequestOptions requestOptions) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeVine();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSaddle();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeNectar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probePebble();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeZenith();
            ViewHelper.probeRaven();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFern();
            SystemProbe2.probeBramble();
            SystemProbe7.probeElm();
            SystemProbe4.probeUmbrella();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeQuartz();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUrchin();
            SystemProbe2.probeMeadow();
        }
        // Bound to the view, so playback and loading follow the lifecycle of the fragment or
        // activity that holds it.
        RequestManager requestManager = Glide.with(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeKernel();
        }
        // asGif requires GIF data. A Uri pointing at a JPEG or PNG makes the load fail rather than
        // show a still image.
        RequestBuilder<GifDrawable> gifRequest = requestManager.asGif();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeElm();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeOrbit();
            net.drama.jss.pro.wxapi.SystemProbes.probeNutmeg();
            com.belvalio.browser.ui.widget.SystemProbe.probeOak();
            SystemProbe2.probeSpruce();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeVine();
        }
        BaseRequestOptions loadRequest = gifRequest.load(uri);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePebble();
            com.belvalio.browser.provider.SystemInfoProbe.probeLantern();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeNettle();
            com.belvalio.browser.provider.SystemInfoProbe.probeOak();
            ViewHelper.probeIvory();
            SystemProbe17.probeBasket();
            SystemProbe4.probeAcorn();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probePrism();
        }
        // RESOURCE caches the decoded result on disk but not the original source. apply comes
        // after this call, so a disk cache strategy set in requestOptions replaces RESOURCE.
        BaseRequestOptions cachedRequest = loadRequest.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeEagle();
            Code888.method13();
            androidx.databinding.Code888.method35();
            ViewHelper.probeUmbrella();
            com.belvalio.browser.provider.SystemInfoProbe.probeGlacier();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEmber();
            lIllii.LlIll();
            SystemProbe17.probeBasket();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeEagle();
            SystemProbes.probeHarbor();
        }
        // The raw RequestBuilder cast drops the GifDrawable type argument. The merged options
        // still apply to the GIF request, and into starts it on the view.
        RequestBuilder optionsRequest = ((RequestBuilder) cachedRequest).apply(requestOptions);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probePebble();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeJungle();
        }
        optionsRequest.into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeBasket();
        }
    }

    /**
     * Downloads the URL into Glide's disk cache and does nothing further with the File that Glide
     * produces. A later load of the same URL can then read it locally, but success and failure are
     * not reported to the caller.
     */
    public static void downloadImage(View view, String url) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUmbrella();
            Code888.method2();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeRaven();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeWalnut();
            androidx.databinding.Code888.method14();
            net.drama.jss.pro.wxapi.SystemProbes.probeVelvet();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeDaisy();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCrest();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method38();
            SystemProbe17.probeMeadow();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTimber();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeIvory();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeAnchor();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeVine();
            com.belvalio.browser.ui.activity.SystemProbe.probeBasket();
        }
        // Bound to the view, so the download is cancelled if the view's fragment or activity is
        // destroyed before it ends.
        RequestManager requestManager = Glide.with(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeElm();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeMeadow();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeDelta();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeBramble();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePebble();
        }
        // asFile makes the output the cached source file on disk instead of a decoded image, so no
        // pixels are decoded for this request.
        RequestBuilder<File> fileRequest = requestManager.asFile();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCedar();
            com.belvalio.browser.ui.activity.SystemProbe.probeQuill();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeTimber();
            Code888.method36();
            com.belvalio.browser.ui.activity.SystemProbe.probeOlive();
            com.belvalio.browser.ui.activity.SystemProbe.probeUmbrella();
            com.belvalio.browser.ui.activity.SystemProbe.probeKoala();
        }
        RequestBuilder<File> loadRequest = fileRequest.load(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeIndigo();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMaple();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCanvas();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLagoon();
            lIllii.IIillI();
            SystemProbe17.probeJungle();
            com.belvalio.browser.ui.activity.SystemProbe.probeTulip();
        }
        // preload runs without a target or listener, so there is no way to know when the file is
        // ready.
        loadRequest.preload();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSpruce();
            SystemProbe4.probeUrchin();
        }
    }

    /**
     * Loads a content or file Uri into the view with the caller's options and no transition of its
     * own. The view's lifecycle governs the request.
     */
    public static void loadUri(ImageView imageView, Uri uri, RequestOptions requestOptions) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFabric();
            SystemProbe17.probeJungle();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeRaven();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEmber();
            SystemProbe17.probeJungle();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probePebble();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAspen();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probePrism();
            com.belvalio.browser.SystemProbe.probeCoral();
            SystemProbe7.probeBasket();
            SystemProbe2.probeMaple();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSaddle();
        }
        RequestManager requestManager = Glide.with(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeBadge();
            androidx.databinding.Code888.method42();
            SystemProbe.probeCanvas();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeOlive();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeBadge();
            com.belvalio.browser.SystemProbe.probeQuince();
        }
        RequestBuilder<Drawable> request = requestManager.load(uri);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLagoon();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeGlacier();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeTulip();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSpruce();
            Code888.method24();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeMeadow();
            com.belvalio.browser.ui.activity.SystemProbe.probeYarrow();
            SystemProbe.probeBasket();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeQuartz();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeWalnut();
        }
        // apply merges requestOptions, so placeholder, error, size and cache settings all come
        // from the caller. A null requestOptions is passed to Glide as is.
        RequestBuilder<Drawable> optionsRequest = request.apply(requestOptions);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeHarbor();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeBramble();
            SystemProbe2.probeYarrow();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeJungle();
        }
        optionsRequest.into(imageView);
        if (FeatureFlags.ENABLED) {
            lIllii.LlLiLlLl();
        }
    }

    /**
     * Shortcut to fetchBitmapWithDefault with defaultDrawableRes 0, which skips both the error and
     * the placeholder step there. A failed load therefore reaches the listener without any
     * fallback image configured.
     */
    public static void fetchScaledBitmap(Context context, String url, boolean isUseCircle, int size,
            RequestListener<Bitmap> listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFern();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeJungle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePine();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHazel();
            SystemProbe4.probeCrest();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeOrbit();
            com.belvalio.browser.provider.SystemInfoProbe.probeGarden();
            ViewHelper.probeIvory();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRaven();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeHarbor();
            net.drama.jss.pro.wxapi.SystemProbes.probeKoala();
        }
        // The size argument is forwarded unchanged. fetchBitmap's Integer.MIN_VALUE keeps the
        // original size, while a positive value such as 96 gives a 96 by 96 request.
        fetchBitmapWithDefault(context, url, isUseCircle, size, 0, listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCedar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeGarden();
        }
    }

    /**
     * A plain URL load with no options. Unlike loadImage(ImageView, String), it does not return
     * early for an empty url.
     */
    public static void loadSimpleImage(ImageView imageView, String url) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeMoss();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeOrbit();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeKernel();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeViolet();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThistle();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeJungle();
            com.belvalio.browser.provider.SystemInfoProbe.probeGlacier();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeQuarry();
        }
        // The context comes from the view, so imageView must be non-null. Binding through the
        // context rather than the view makes the request follow the activity, not an enclosing
        // fragment.
        Context context = imageView.getContext();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeWalnut();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeOrbit();
            SystemProbe4.probeSpruce();
            SystemProbes.probePebble();
            net.drama.jss.pro.wxapi.SystemProbes.probeIris();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.probeUmbrella();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeJasper();
            SystemProbe17.probeJungle();
            lIllii.llI();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMeadow();
            Code888.method2();
            SystemProbe7.probeElm();
            Code888.method35();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHarbor();
        }
        RequestBuilder<Drawable> request = requestManager.load(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLagoon();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeGlacier();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLagoon();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeJasper();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeKelp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeNectar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeGlacier();
            com.belvalio.browser.SystemProbe.probeCedar();
            SystemProbe2.probeGarden();
        }
        request.into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeQuill();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeDune();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeAmber();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCanvas();
            lIllii.llli11();
            ViewHelper.probeRaven();
            com.belvalio.browser.SystemProbe.probeKernel();
            SystemProbe.probeIvory();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
            com.belvalio.browser.ui.activity.news.SystemProbe.probePine();
        }
    }

    /**
     * Fetches a Drawable in the background for callers that only want a callback. The FutureTarget
     * from submit is not kept, so listener is the only place the result appears.
     */
    public static void fetchDrawable(Context context, String url, RequestListener<Drawable> listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeIsland();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeGarden();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeNectar();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeVelvet();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimber();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeAspen();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcorn();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBasket();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeOak();
            com.belvalio.browser.ui.activity.SystemProbe.probeVine();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeOak();
            Code888.method33();
            SystemProbe.probeVelvet();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeTimber();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTimber();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeJungle();
        }
        // Bound to context, so an Activity context cancels the fetch when that activity is
        // destroyed, and the listener then hears nothing.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClover();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeHemlock();
        }
        // The options below are set on the asDrawable builder before load(url). Glide applies them
        // regardless of whether they come before or after the model.
        BaseRequestOptions drawableRequest = requestManager.asDrawable();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTulip();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeElm();
            com.belvalio.browser.SystemProbe.probeMoss();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRaven();
            SystemProbe7.probeBasket();
            com.belvalio.browser.ui.activity.SystemProbe.probeNimbus();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePrism();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCoral();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeVine();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeQuartz();
        }
        BaseRequestOptions cachedRequest = drawableRequest.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeJungle();
            SystemProbe4.probeQuill();
            SystemProbe7.probeJungle();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDelta();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDaisy();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeOlive();
            net.drama.jss.pro.wxapi.SystemProbes.probeJasper();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeOlive();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSaddle();
            ViewHelper.probeUmbrella();
        }
        // dontAnimate turns off animated decoders, so a GIF URL arrives as a still Drawable rather
        // than an animating one.
        BaseRequestOptions firstOptions = ((RequestBuilder) cachedRequest).dontAnimate();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeUmbrella();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeBadge();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeFern();
        }
        // disallowHardwareConfig keeps any bitmap behind the Drawable in software memory, so the
        // listener can read or copy pixels without hitting hardware-bitmap restrictions.
        BaseRequestOptions secondOptions = ((RequestBuilder) firstOptions).disallowHardwareConfig();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeElm();
        }
        RequestBuilder loadRequest = ((RequestBuilder) secondOptions).load(url);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeEmber();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePebble();
        }
        // listener replaces any earlier listener on this builder. A null listener lets the load
        // run with its outcome reported nowhere.
        RequestBuilder listenedRequest = loadRequest.listener(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeEmber();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeIsland();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMeadow();
        }
        // submit with no sizes asks for Target.SIZE_ORIGINAL. A 4000 by 3000 photo is decoded at
        // full size, which is about 48 MB at Glide's default four bytes per pixel.
        listenedRequest.submit();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeGlacier();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeViolet();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLagoon();
            SystemProbes.probeIvory();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeOpal();
            SystemProbe7.probeUmbrella();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeRaven();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeZenith();
        }
    }

    /**
     * Delivers a Bitmap to a Target made by the caller. Glide asks that target for its size and
     * clears any request the target already holds before starting this one.
     */
    public static void loadIntoTarget(Context context, String url, com.bumptech.glide.request.target.Target<Bitmap> target) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probePrism();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeMaple();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeBadge();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probePebble();
            net.drama.jss.pro.wxapi.SystemProbes.probeRaven();
            net.drama.jss.pro.wxapi.SystemProbes.probeSaddle();
        }
        // asBitmap matches the Target<Bitmap> parameter, so the target's callbacks receive a
        // Bitmap.
        RequestBuilder<Bitmap> bitmapRequest = requestManager.asBitmap();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeWalnut();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeZenith();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeNutmeg();
            SystemProbes.probeCanvas();
            lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probePebble();
            SystemProbe4.probePoppy();
            com.belvalio.browser.provider.SystemInfoProbe.probeKernel();
            com.belvalio.browser.ui.widget.SystemProbe.probeElm();
        }
        RequestBuilder<Bitmap> loadRequest = bitmapRequest.load(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFabric();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probePebble();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMaple();
            com.belvalio.browser.provider.SystemInfoProbe.probeUrchin();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeUmbrella();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTimber();
        }
        // into starts the load. The caller's target controls what happens with the result and when
        // it is released.
        loadRequest.into(target);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeNectar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probePine();
            com.belvalio.browser.provider.SystemInfoProbe.probeSpruce();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeOlive();
        }
    }

    /**
     * Like fetchDrawable, but override fixes the decode size to width by height. For example, 200
     * and 100 request a 200 by 100 result instead of the original size.
     */
    public static void fetchSizedDrawable(Context context, String url, int width, int height,
            RequestListener<Drawable> listener) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeRaven();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTimber();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePebble();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDaisy();
            ViewHelper.probeMeadow();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeHazel();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeUmbrella();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeUmbrella();
            com.belvalio.browser.provider.SystemInfoProbe.probeFabric();
        }
        BaseRequestOptions drawableRequest = requestManager.asDrawable();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeJade();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHazel();
        }
        BaseRequestOptions cachedRequest = drawableRequest.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        if (FeatureFlags.ENABLED) {
            lIllii.lll();
        }
        BaseRequestOptions firstOptions = ((RequestBuilder) cachedRequest).dontAnimate();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeKelp();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCoral();
            com.belvalio.browser.ui.activity.SystemProbe.probeFlint();
            SystemProbe7.probeBasket();
            Code888.method3();
            SystemProbe17.probePebble();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDahlia();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRiver();
            SystemProbes.probeBasket();
        }
        // When an override size is set, Glide uses it instead of asking the target, so the
        // SIZE_ORIGINAL implied by submit() below does not decide the size.
        BaseRequestOptions sizedRequest = ((RequestBuilder) firstOptions).override(width, height);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeKoala();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeQuill();
            SystemProbe4.probeClover();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeUmbrella();
            com.belvalio.browser.SystemProbe.probeEcho();
            SystemProbe17.probeWalnut();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeVelvet();
        }
        BaseRequestOptions secondOptions = ((RequestBuilder) sizedRequest).disallowHardwareConfig();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSorrel();
            SystemProbes.probeGlacier();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeMeadow();
        }
        RequestBuilder loadRequest = ((RequestBuilder) secondOptions).load(url);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeBirch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCedar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeVelvet();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeAspen();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeJungle();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEmber();
            Code888.method25();
            com.belvalio.browser.ui.widget.SystemProbe.probeVelvet();
        }
        RequestBuilder listenedRequest = loadRequest.listener(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.probeWalnut();
        }
        // submit starts the background load. The returned future is not kept, so the listener is
        // the only way to see the result.
        listenedRequest.submit();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeGarden();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeQuill();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAmber();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeTulip();
            SystemProbe7.probeBasket();
        }
    }

    /**
     * Convenience form of loadWithFade that takes the context from the view, so imageView must not
     * be null.
     */
    public static void showWithFade(ImageView imageView, String url, Drawable placeholder) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBasket();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeWalnut();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCoral();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeZenith();
            com.belvalio.browser.SystemProbe.probeFlint();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFern();
            SystemProbe17.probeOrbit();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCoral();
            SystemProbe4.probeEcho();
        }
        // A view's context is usually its Activity, so the fade load is tied to that activity's
        // lifecycle.
        Context context = imageView.getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.probeBasket();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeNettle();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeAmber();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLotus();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeKoala();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probePebble();
        }
        loadWithFade(context, url, imageView, placeholder);
        if (FeatureFlags.ENABLED) {
            Code888.method23();
            SystemProbe.probeRaven();
            SystemProbe.probeCrest();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeMeadow();
        }
    }

    /**
     * Starts a Drawable load for an avatar and returns the FutureTarget. The caller must call get
     * off the main thread, because Glide throws if get runs on it. The future holds the image
     * until the caller clears it through Glide.
     */
    public static com.bumptech.glide.request.FutureTarget<Drawable> buildAvatarRequest(Context context, String avatar, boolean isCircle) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeValley();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeValley();
            SystemProbe17.probeElm();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeUmbrella();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeCanvas();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeQuince();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSpruce();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAspen();
            SystemProbe7.probeHarbor();
            com.belvalio.browser.provider.SystemInfoProbe.probeHarbor();
        }
        // Bound to context. If an Activity context is destroyed, the pending future is cancelled
        // and get does not return an image.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWillow();
            ViewHelper.probeJungle();
            lIllii.lIlII();
            com.belvalio.browser.SystemProbe.probeQuill();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFabric();
        }
        RequestBuilder<Drawable> request = requestManager.load(avatar);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeQuartz();
            SystemProbes.probeTimber();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMeadow();
            lIllii.lIllii();
            SystemProbe2.probeJungle();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeEmber();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeWalnut();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeQuince();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeQuill();
            com.belvalio.browser.ui.widget.SystemProbe.probeZenith();
        }
        // When isCircle is true, circleCrop makes a square from the shorter side. With no size
        // given, an 800 by 600 image becomes a 600 by 600 circle on a transparent background.
        if (isCircle) {
            BaseRequestOptions circleRequest = request.circleCrop();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeClover();
            }
            // The raw FutureTarget from the cast builder is returned as FutureTarget<Drawable>.
            // Both branches therefore return the same declared type.
            com.bumptech.glide.request.FutureTarget circleTarget = ((RequestBuilder) circleRequest).submit();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeUmber();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeOlive();
                SystemProbe2.probeVine();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeQuill();
                com.belvalio.browser.ui.widget.SystemProbe.probeHazel();
            }
            return circleTarget;
        }
        // The non-circle path submits the uncropped request at original size.
        com.bumptech.glide.request.FutureTarget<Drawable> target = request.submit();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDelta();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeWheat();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSpruce();
            SystemProbes.probeMeadow();
        }
        return target;
    }

    /**
     * Loads a drawable resource id through Glide with a 700 ms cross-fade, so decoding happens off
     * the main thread and the result is cached like other loads.
     */
    public static void loadResource(Context context, int drawableId, ImageView imageView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeOrbit();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBasket();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeVine();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePebble();
            com.belvalio.browser.SystemProbe.probeQuarry();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCanvas();
            SystemProbe.probeOlive();
            SystemProbes.probeWalnut();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeRaven();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeEmber();
            com.belvalio.browser.provider.SystemInfoProbe.probeCedar();
            com.belvalio.browser.provider.SystemInfoProbe.probeOak();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeKelp();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSpruce();
            com.belvalio.browser.provider.SystemInfoProbe.probeAmber();
        }
        // Boxing to Integer makes the call bind to RequestManager.load(Integer), which Glide
        // treats as a resource id.
        Integer resource = drawableId;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSpruce();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFabric();
        }
        RequestBuilder<Drawable> request = requestManager.load(resource);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRaven();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeJungle();
            com.belvalio.browser.SystemProbe.probeTundra();
            net.drama.jss.pro.wxapi.SystemProbes.probeEcho();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCoral();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBasket();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeWalnut();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeRaven();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeGlacier();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeZenith();
        }
        // A 700 ms fade created per call with Glide's default setting, in which cross-fade is not
        // enabled.
        DrawableTransitionOptions fade = DrawableTransitionOptions.withCrossFade(700);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeQuartz();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCedar();
            ViewHelper.probeIvory();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeKernel();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeIvory();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
        }
        RequestBuilder<Drawable> fadeRequest = request.transition(fade);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeBasket();
        }
        fadeRequest.into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCedar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCanvas();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeJade();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeWalnut();
            SystemProbe4.probePebble();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeSaddle();
            com.belvalio.browser.SystemProbe.probeGrove();
        }
    }

    /**
     * Loads a local file using defaultRes only as the placeholder. On failure, or when file is
     * null, Glide falls back to the placeholder if no error or fallback image is set, so
     * defaultRes is shown then as well.
     */
    public static void loadFileImage(Context context, File file, ImageView imageView, int defaultRes) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHeron();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDelta();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeAmber();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeCanvas();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeGlacier();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFalcon();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRaven();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeFalcon();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeHarbor();
            lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeWalnut();
            SystemProbe.probeMaple();
        }
        // load(File) keys the cache by the File, so a file changed in place at the same path can
        // keep showing its cached version.
        BaseRequestOptions loadRequest = requestManager.load(file);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeElm();
            com.belvalio.browser.provider.SystemInfoProbe.probeOak();
            com.belvalio.browser.ui.activity.SystemProbe.probeHeron();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeUmber();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEmber();
            com.belvalio.browser.ui.widget.SystemProbe.probeCrest();
            SystemProbe.probeBirch();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHemlock();
        }
        BaseRequestOptions firstOptions = loadRequest.dontAnimate();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeFalcon();
            SystemProbe17.probeUmbrella();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCedar();
            com.belvalio.browser.SystemProbe.probeBasket();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeUrchin();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeQuill();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeMeadow();
        }
        // placeholder is the only default image set here. It also covers the failure case through
        // Glide's fallback from error to placeholder.
        BaseRequestOptions defaultRequest = ((RequestBuilder) firstOptions).placeholder(defaultRes);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeMeadow();
            SystemProbes.probeEmber();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeAmber();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeQuartz();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeQuartz();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeOlive();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeRiver();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeEmber();
        }
        ((RequestBuilder) defaultRequest).into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeIvory();
        }
    }

    /**
     * Delivers a Drawable of a fixed size to a caller's Target. override sets width by height, so
     * Glide does not wait for the target to report a size.
     */
    public static void loadSizedIntoTarget(Context context, String url, int width, int height,
            com.bumptech.glide.request.target.Target<Drawable> target) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeGarden();
            net.drama.jss.pro.wxapi.SystemProbes.probeIsland();
            SystemProbes.probeZenith();
            com.belvalio.browser.provider.SystemInfoProbe.probePrism();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeKernel();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUrchin();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeClover();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDelta();
            SystemProbe2.probePrism();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeEagle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNutmeg();
        }
        // Bound to context, so an Activity context cancels the delivery when it is destroyed.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probePoppy();
            SystemProbes.probeRaven();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeMaple();
            SystemProbe2.probeLantern();
        }
        BaseRequestOptions loadRequest = requestManager.load(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAnchor();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePebble();
            com.belvalio.browser.ui.widget.SystemProbe.probePine();
            com.belvalio.browser.SystemProbe.probeIvory();
            SystemProbes.probeFabric();
            SystemProbe2.probeTulip();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHarbor();
        }
        // ALL stores both the downloaded source and the resized result, so a repeat call with the
        // same width and height can skip both the download and the resize.
        BaseRequestOptions cachedRequest = loadRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeElm();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePrism();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSpruce();
            com.belvalio.browser.ui.activity.SystemProbe.probeUmbrella();
            com.belvalio.browser.provider.SystemInfoProbe.probeLantern();
            com.belvalio.browser.SystemProbe.probeIndigo();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeThistle();
        }
        // With width 300 and height 200, Glide decodes for a 300 by 200 size rather than the
        // target's own measurement.
        BaseRequestOptions sizedRequest = ((RequestBuilder) cachedRequest).override(width, height);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeVelvet();
            lIllii.LlIll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeQuill();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeBasket();
            net.drama.jss.pro.wxapi.SystemProbes.probeHazel();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeIsland();
            com.belvalio.browser.ui.widget.SystemProbe.probeJungle();
            net.drama.jss.pro.wxapi.SystemProbes.probeSpruce();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEmber();
        }
        ((RequestBuilder) sizedRequest).into(target);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeBramble();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeUmbrella();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTulip();
            SystemProbe2.probeUmbrella();
            SystemProbe2.probeFabric();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeIvory();
        }
    }

    /**
     * Shows a resource id through Glide, using defaultRes as the image, the placeholder and the
     * error all at once. The view shows it from the first frame and still shows it if decoding
     * fails.
     */
    public static void loadDefault(Context context, ImageView imageView, int defaultRes) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.probeValley();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeUmbrella();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSaddle();
            ViewHelper.probeRaven();
            SystemProbe4.probePebble();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFalcon();
            com.belvalio.browser.ui.activity.SystemProbe.probeRuby();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeElm();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCanvas();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHarbor();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRaven();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeTundra();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeVelvet();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeBirch();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTimber();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCanvas();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeFern();
        }
        // Boxing makes the call bind to Glide's resource-id overload of load.
        Integer resource = defaultRes;
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeIsland();
            net.drama.jss.pro.wxapi.SystemProbes.probeVelvet();
            SystemProbe4.probeFalcon();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQuartz();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeNectar();
            ViewHelper.probeRaven();
            SystemProbe17.probeBasket();
        }
        BaseRequestOptions loadRequest = requestManager.load(resource);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeJungle();
            SystemProbe.probeCrest();
        }
        // With placeholder and error equal to the loaded image, every state of the request shows
        // the same resource, so no blank frame appears while it decodes.
        BaseRequestOptions defaultRequest = loadRequest.placeholder(defaultRes);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeJungle();
            com.belvalio.browser.provider.SystemInfoProbe.probeLantern();
        }
        BaseRequestOptions fallbackRequest = ((RequestBuilder) defaultRequest).error(defaultRes);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeSpruce();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEmber();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeQuartz();
        }
        ((RequestBuilder) fallbackRequest).into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeJasper();
            Code888.method34();
            SystemProbe.probeGlacier();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeOlive();
        }
    }

    /**
     * Shows an in-memory Bitmap through Glide with no options, bound to the view. Going through
     * Glide instead of setImageBitmap lets into cancel any URL load already running on this view,
     * so that load cannot overwrite the bitmap later.
     */
    public static void showBitmap(ImageView imageView, Bitmap bitmap) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeIvory();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeQuill();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeQuince();
            SystemProbe4.probeTulip();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeKernel();
            Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeEcho();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeKernel();
        }
        // Bound to the view, so the request follows the lifecycle of the fragment or activity that
        // holds it.
        RequestManager requestManager = Glide.with(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeUmbrella();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeKernel();
            com.belvalio.browser.provider.SystemInfoProbe.probeCedar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeTulip();
        }
        // load(Bitmap) is typed to Drawable here, so Glide wraps the bitmap in a Drawable. Glide
        // does not write bitmaps passed this way to its disk cache.
        RequestBuilder<Drawable> request = requestManager.load(bitmap);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHarbor();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUmbrella();
            SystemProbe4.probeCedar();
            net.drama.jss.pro.wxapi.SystemProbes.probeOlive();
            SystemProbe7.probeIvory();
            com.belvalio.browser.provider.SystemInfoProbe.probeOak();
            Code888.method27();
            SystemProbe7.probeCanvas();
        }
        request.into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeBadge();
            SystemProbes.probeOlive();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUmbrella();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeOrbit();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTimber();
            SystemProbe.probeAmber();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEmber();
        }
    }

    /**
     * Plays a GIF from a URL and reports success or failure to requestListener, tied to the
     * context's lifecycle. A URL that does not point at GIF data fails, because of asGif.
     */
    public static void loadGifWithListener(Context context, String url, ImageView imageView,
            RequestListener<GifDrawable> requestListener) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeOrbit();
            ViewHelper.probeRaven();
            com.belvalio.browser.SystemProbe.probeQuarry();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePebble();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeWheat();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSpruce();
            SystemProbe4.probeCrest();
            SystemProbe.probeOlive();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeQuill();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeGarden();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeEcho();
            com.belvalio.browser.ui.activity.news.SystemProbe.probePebble();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probePine();
            SystemProbe2.probeLantern();
            SystemProbes.probeOlive();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeOrbit();
            SystemProbe2.probeTulip();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probePrism();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.SystemProbe.probeEagle();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeGlacier();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCanvas();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeElm();
        }
        RequestBuilder<GifDrawable> gifRequest = requestManager.asGif();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNutmeg();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDaisy();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCrest();
            SystemProbe17.probeGlacier();
        }
        // addListener adds to any listeners already on the builder, unlike listener, which
        // replaces them. On this fresh builder it ends up as the only listener.
        RequestBuilder<GifDrawable> listenedRequest = gifRequest.addListener(requestListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeQuartz();
            net.drama.jss.pro.wxapi.SystemProbes.probeDelta();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCrest();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSage();
            com.belvalio.browser.ui.activity.SystemProbe.probeRiver();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRaven();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeRaven();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFabric();
        }
        // load sets the URL after the listener. Glide applies both regardless of their order in
        // the chain.
        RequestBuilder<GifDrawable> loadRequest = listenedRequest.load(url);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeQuartz();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNettle();
            com.belvalio.browser.provider.SystemInfoProbe.probeZenith();
        }
        // into cancels any earlier request on the view and starts this one. The GIF starts playing
        // once it is shown, and the listener hears the outcome first.
        loadRequest.into(imageView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeFalcon();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCanvas();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeTimber();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeElm();
        }
    }
}
