/*
 * Extends Glide's RequestManager so that the request builders it hands out are SvgRequestBuilder
 * objects and the options it stores are SvgRequestOptions. Each public superclass entry point is
 * overridden to forward to a typed helper: asBitmap goes to bitmapRequest, load(String) to
 * loadStringDrawable, and so on. That helper then calls the superclass version explicitly. The
 * superclass builds its builders through as() and asDrawable(), which dispatch back into this
 * class and end in typedRequest, and that is why the downcasts in the helpers hold. Options take a
 * similar path: setDefaultRequestOptions and applyDefaultRequestOptions go through synchronized
 * helpers, and setRequestOptions wraps any plain RequestOptions in SvgRequestOptions before
 * storing it. The interleaved FeatureFlags.ENABLED blocks call static methods with no arguments
 * and discard their results, so no returned value depends on them.
 */
package com.belvalio.browser.utils.svg;

import app.gold.FeatureFlags;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.databinding.Code888;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

import java.io.File;
import java.net.URL;

/**
 * Request manager whose builders are {@link SvgRequestBuilder} and whose options are {@link SvgRequestOptions}.
 */
public class SvgRequestManager extends RequestManager {
    /**
     * Passes every argument unchanged to the superclass constructor and adds no state of its own.
     * The class declares no fields, so every override below relies only on what RequestManager
     * holds: the glide and context fields, the lifecycle and the stored default options.
     */
    public SvgRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                             @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // Glide's RequestManager constructor stores its initial default options through
        // setRequestOptions. That call resolves to the override in this class, so even the first
        // options the manager holds are converted to SvgRequestOptions, before any statement below
        // runs.
        super(glide, lifecycle, treeNode, context);
    
        // The three flag blocks in this constructor run only when FeatureFlags.ENABLED is true.
        // None of them receives the constructor arguments, and their return values are dropped, so
        // the state of the finished manager does not depend on them. An exception thrown from one
        // of them would still abort construction, because nothing here catches it.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.parseUuidAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
            com.belvalio.browser.ui.feature.exit.SystemProbe.asinAndNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.stringValue();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.verifyPackageLoader();
            ViewHelper.probeResources();
            com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.inspectCalendarState();
            com.belvalio.browser.ui.widget.SystemProbe.threadsAndDates();
            com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
            SystemProbe4.packagesAndThreads();
        }
    }

    /**
     * Merges options into the manager's current defaults while holding this manager's monitor, and
     * returns the manager typed as SvgRequestManager so calls can be chained without a cast. It
     * does the work behind the applyDefaultRequestOptions override. That override is not
     * synchronized, so only the body of this method runs under the lock. Merging keeps earlier
     * settings that options leaves unset; setRequestOptionsSync instead replaces them.
     */
    @NonNull
    public synchronized SvgRequestManager applyRequestOptionsSync(@NonNull RequestOptions options) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetCache();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.resetCache();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.updateCounter();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.syncState();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepareBuffer();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.resetCache();
            com.belvalio.browser.ui.feature.news.SystemProbe.loadDefaults();
            com.belvalio.browser.ui.feature.weather.SystemProbe.resetCache();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.syncState();
            Code888.method46();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.updateCounter();
            net.drama.jss.pro.wxapi.SystemProbes.resetCache();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.updateCounter();
            com.belvalio.browser.ui.feature.search.SystemProbe.resetCache();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.clearTemp();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.syncState();
        }
        // The explicit super call is required. applyDefaultRequestOptions is overridden below to
        // call this method, so an unqualified call would bounce between the two methods until the
        // stack overflowed.
        RequestManager result = super.applyDefaultRequestOptions(options);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.resetCache();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe.syncState();
            ViewHelper.resetCache();
            ViewHelper.syncState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.checkFlags();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.loadDefaults();
            com.belvalio.browser.ui.fragment.main.SystemProbe.resetCache();
            com.belvalio.browser.ui.widget.SystemProbe.checkFlags();
        }
        // The superclass returns the manager it was invoked on, which is this SvgRequestManager,
        // so the downcast succeeds. It would throw ClassCastException only if the superclass
        // returned some other object.
        return (SvgRequestManager) result;
    }

    /**
     * Registers a listener that the manager attaches to requests built from it, and returns this
     * manager typed as SvgRequestManager for chaining. The parameter is RequestListener<Object>
     * because one default listener serves requests of every resource type, from Bitmap to File.
     * The listener is not checked for null here; it goes straight to the superclass.
     */
    @NonNull
    public SvgRequestManager addRequestListener(RequestListener<Object> listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.ui.feature.exit.SystemProbe.clearTemp();
            SystemProbe17.prepareBuffer();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.loadDefaults();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkFlags();
            com.belvalio.browser.ui.feature.weather.SystemProbe.refreshIndex();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.loadDefaults();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.loadDefaults();
            com.belvalio.browser.ui.feature.search.SystemProbe.checkFlags();
            com.belvalio.browser.ui.feature.exit.SystemProbe.refreshIndex();
            com.belvalio.browser.SystemProbe.clearTemp();
            SystemProbe7.clearTemp();
            net.drama.jss.pro.wxapi.SystemProbes.refreshIndex();
            net.drama.jss.pro.wxapi.SystemProbes.validateState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.validateState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.computeHash();
        }
        // Calls the superclass directly because the addDefaultRequestListener override below
        // forwards back to this method. Without super the two methods would call each other
        // forever.
        RequestManager result = super.addDefaultRequestListener(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkFlags();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.checkFlags();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.prepareBuffer();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.validateState();
            com.belvalio.browser.ui.feature.news.SystemProbe.trimCache();
        }
        // The superclass's addDefaultRequestListener returns this manager, so the cast holds.
        return (SvgRequestManager) result;
    }

    /**
     * Overrides the superclass entry point with a raw RequestListener parameter and forwards it to
     * addRequestListener, whose parameter is RequestListener<Object>. The raw argument is accepted
     * there through an unchecked conversion. The declared return type stays RequestManager, but
     * the object returned is this SvgRequestManager. Callers that hold the subclass type can get
     * that typed result directly by calling addRequestListener.
     */
    @Override
    @NonNull
    public RequestManager addDefaultRequestListener(RequestListener listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.syncState();
            com.belvalio.browser.ui.feature.weather.SystemProbe.syncState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.syncState();
            com.belvalio.browser.ui.feature.search.SystemProbe.syncState();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.resetCache();
            com.belvalio.browser.ui.feature.exit.SystemProbe.syncState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.resetCache();
            SystemProbe4.syncState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.syncState();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.updateCounter();
            SystemProbe17.syncState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.resetCache();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.syncState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.syncState();
            com.belvalio.browser.ui.widget.SystemProbe.syncState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.resetCache();
            com.belvalio.browser.ui.feature.news.SystemProbe.syncState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.resetCache();
        }
        // Forwards to the typed helper instead of the superclass, so listener registration has a
        // single implementation in addRequestListener.
        SvgRequestManager svgRequestManager = addRequestListener(listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.resetCache();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.syncState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.syncState();
            com.belvalio.browser.provider.SystemInfoProbe.syncState();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.loadDefaults();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.syncState();
            SystemProbe7.syncState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.syncState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.resetCache();
            com.belvalio.browser.ui.feature.exit.SystemProbe.updateCounter();
        }
        return svgRequestManager;
    }

    /**
     * Creates a request that decodes to Bitmap and returns it as SvgRequestBuilder<Bitmap>; it is
     * the typed counterpart of the asBitmap override. Each call ends in typedRequest, which
     * constructs a new builder, so options set on one returned builder never affect another.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Bitmap> bitmapRequest() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.computeHash();
            SystemProbe.warmUp();
            SystemProbe7.validateState();
            CalendarTaskProbe.collectStats();
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.collectStats();
        }
        // super.asBitmap calls as(Bitmap.class). That call dispatches to the as override and from
        // there to typedRequest, so the object created is an SvgRequestBuilder. The superclass
        // then applies its bitmap decode option to that same builder and returns it.
        RequestBuilder<Bitmap> result = super.asBitmap();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.scheduleTask();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            ViewHelper.resetCache();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sortEntries();
            com.belvalio.browser.ui.feature.exit.SystemProbe.warmUp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scheduleTask();
            Code888.method19();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.flushQueue();
            com.belvalio.browser.SystemProbe.dropStale();
            com.belvalio.browser.provider.SystemInfoProbe.collectStats();
        }
        // This cast holds because of the path above. If as() or typedRequest produced a plain
        // RequestBuilder, the cast would throw ClassCastException.
        return (SvgRequestBuilder<Bitmap>)result;
    }

    /**
     * Typed worker for asGif. It returns an SvgRequestBuilder<GifDrawable> for requests that must
     * decode to an animated GifDrawable. As with bitmapRequest, every call yields a fresh builder.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<GifDrawable> gifRequest() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.saveState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.computeHash();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.checkFlags();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flushQueue();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.updateCounter();
            com.belvalio.browser.ui.feature.exit.SystemProbe.trimCache();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.updateCounter();
            SystemProbe.collectStats();
            SystemProbe17.prepareBuffer();
        }
        // super.asGif builds through as(GifDrawable.class), which lands in typedRequest, and then
        // adds the GIF decode option to that builder. The result is therefore an
        // SvgRequestBuilder, and the cast below succeeds.
        RequestBuilder<GifDrawable> result = super.asGif();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.cancelTask();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.warmUp();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.restoreState();
            SystemProbe7.validateState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.releaseBuffer();
            com.belvalio.browser.provider.SystemInfoProbe.restoreState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.updateCounter();
            SystemProbe7.warmUp();
            SystemProbe.scheduleTask();
        }
        return (SvgRequestBuilder<GifDrawable>)result;
    }

    /**
     * This is the one place where the manager constructs SvgRequestBuilder instances. The as()
     * override forwards here, and each superclass factory used in this class reaches it through
     * as(): asBitmap, asGif, asDrawable, asFile and downloadOnly. resourceClass fixes the
     * builder's resource type: Drawable.class for the load overloads, Bitmap.class for
     * bitmapRequest, GifDrawable.class for gifRequest and File.class for the file and download
     * variants.
     */
    @CheckResult
    @NonNull
    public <ResourceType> SvgRequestBuilder<ResourceType> typedRequest(
            @NonNull Class<ResourceType> resourceClass) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.validateState();
            com.donkingliang.groupedadapter.lIllii.LIll();
            SystemProbe4.validateState();
            net.drama.jss.pro.wxapi.SystemProbes.bindResources();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.syncState();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkFlags();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.computeHash();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.markDirty();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.syncState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.markDirty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.clearTemp();
            ViewHelper.syncState();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        // The builder receives the Glide instance and context inherited from RequestManager, plus
        // this manager, so requests it starts are tied to this manager. Nothing is cached, so two
        // calls with the same class return two independent builders.
        SvgRequestBuilder<ResourceType> result = new SvgRequestBuilder<>(glide, this, resourceClass, context);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepareBuffer();
        }
        return result;
    }

    /**
     * Typed worker for load(Drawable). It uses an already created Drawable as the request model
     * and returns SvgRequestBuilder<Drawable>. A null drawable is handed on without any check
     * here; Glide then treats the request as having no model.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
            Code888.method36();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
            com.belvalio.browser.ui.feature.news.SystemProbe.getSystemLoader();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeAbsAndDisable();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseAcosMax();
            SystemProbe7.readEnvironment();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.donkingliang.groupedadapter.lIllii.LIll();
        }
        // super.load(Drawable) is asDrawable().load(drawable). Because asDrawable is overridden,
        // the chain runs asDrawable, loadDefaultDrawable, super.asDrawable, as(Drawable.class),
        // typedRequest, and the model is then set on that SvgRequestBuilder. Writing
        // load(drawable) without super here would re-enter the override that calls this method and
        // recurse.
        RequestBuilder<Drawable> result = super.load(drawable);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            ViewHelper.probeIdentity();
            com.belvalio.browser.ui.fragment.main.SystemProbe.getSystemLoaderRequest();
        }
        return (SvgRequestBuilder<Drawable>)result;
    }

    /**
     * Typed worker for load(Uri). The Uri becomes the request model exactly as given, and a null
     * uri is not rejected here.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> loadUriDrawable(
            @Nullable Uri uri) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.updateCounter();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refreshIndex();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.updateCounter();
            com.belvalio.browser.ui.feature.news.SystemProbe.validateState();
            SystemProbe4.loadDefaults();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.clearTemp();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.utils.svg.SystemInfoProbe.resetCache();
            SystemProbes.updateCounter();
        }
        // Follows the same chain as the other Drawable loads. The superclass resolves asDrawable
        // through this class's override, ends in typedRequest, and sets the Uri as the model, so
        // the downcast below holds.
        RequestBuilder<Drawable> result = super.load(uri);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.prepareBuffer();
            com.belvalio.browser.ui.widget.SystemProbe.clearTemp();
            com.belvalio.browser.SystemProbe.loadDefaults();
            com.belvalio.browser.ui.feature.news.SystemProbe.computeHash();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.loadDefaults();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.validateState();
            SystemProbe4.checkFlags();
            com.belvalio.browser.SystemProbe.checkFlags();
            Code888.method5();
        }
        return (SvgRequestBuilder<Drawable>)result;
    }

    /**
     * Typed worker for downloadOnly. It returns an SvgRequestBuilder<File> whose request fetches
     * the source data into Glide's disk cache and delivers the cached File rather than a decoded
     * image.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<File> downloadOnlyFile() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.resetCache();
            com.belvalio.browser.provider.SystemInfoProbe.updateCounter();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFlags();
            CalendarTaskProbe.syncState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.updateCounter();
            SystemProbe7.readEnvironment();
            com.belvalio.browser.provider.SystemInfoProbe.loadDefaults();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe17.resetCache();
            ViewHelper.updateCounter();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.resetCache();
            SystemProbe17.updateCounter();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.loadDefaults();
            com.belvalio.browser.ui.fragment.main.SystemProbe.updateCounter();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.updateCounter();
            com.belvalio.browser.SystemProbe.syncState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.prepareBuffer();
            SystemProbe7.resetCache();
            SystemProbe17.loadDefaults();
        }
        // super.downloadOnly builds through as(File.class), reaching typedRequest, and then
        // applies Glide's download-only options preset to that same builder before returning it.
        RequestBuilder<File> result = super.downloadOnly();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.prepareBuffer();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.refreshIndex();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCache();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.resetCache();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepareBuffer();
            ViewHelper.updateCounter();
            net.drama.jss.pro.wxapi.SystemProbes.updateCounter();
        }
        return (SvgRequestBuilder<File>)result;
    }

    /**
     * Raw-typed override that returns the SvgRequestBuilder<File> created by downloadOnlyFile.
     * Callers that need the typed builder should call downloadOnlyFile instead. The superclass's
     * download(Object) calls downloadOnly(), so a model download reached through the download
     * override also passes through this method.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder downloadOnly() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clearTemp();
            com.belvalio.browser.ui.fragment.main.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.validateState();
            net.drama.jss.pro.wxapi.SystemProbes.mergeEntries();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.loadDefaults();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.markDirty();
        }
        // Must delegate to downloadOnlyFile, which calls the superclass. Calling downloadOnly
        // again here would recurse without end.
        SvgRequestBuilder<File> result = downloadOnlyFile();
        if (FeatureFlags.ENABLED) {
            ViewHelper.loadDefaults();
            SystemProbe.flushQueue();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.warmUp();
            com.belvalio.browser.ui.feature.search.SystemProbe.warmUp();
        }
        return result;
    }

    /**
     * Raw-typed override that returns the builder from bitmapRequest. Superclass code, and callers
     * that hold only a plain RequestManager, reach the SvgRequestBuilder through this method.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder asBitmap() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.markDirty();
            SystemProbe.checkFlags();
            com.belvalio.browser.ui.feature.exit.SystemProbe.flushQueue();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.validateState();
            com.belvalio.browser.ui.feature.search.SystemProbe.refreshIndex();
            com.belvalio.browser.provider.SystemInfoProbe.refreshIndex();
            com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeIdentity();
            com.belvalio.browser.ui.feature.weather.SystemProbe.restoreState();
            com.belvalio.browser.provider.SystemInfoProbe.validateState();
            com.belvalio.browser.ui.widget.SystemProbe.releaseBuffer();
            net.drama.jss.pro.wxapi.SystemProbes.trimCache();
            com.belvalio.browser.SystemProbe.trimCache();
        }
        // Delegates rather than calling super directly, so the typed and untyped bitmap entry
        // points share one implementation in bitmapRequest.
        SvgRequestBuilder<Bitmap> result = bitmapRequest();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.warmUp();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.trimCache();
            com.belvalio.browser.utils.svg.SystemInfoProbe.markDirty();
        }
        return result;
    }

    /**
     * Raw-typed override of load(Drawable). Code that sees only a RequestManager still receives an
     * SvgRequestBuilder, because the work is forwarded to loadDrawable. The five flag blocks
     * before the call do not read drawable.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Drawable drawable) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.validateState();
            com.belvalio.browser.ui.widget.SystemProbe.collectStats();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.refreshIndex();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.markDirty();
            com.belvalio.browser.ui.feature.exit.SystemProbe.rebuildIndex();
            com.belvalio.browser.ui.feature.news.SystemProbe.releaseBuffer();
            net.drama.jss.pro.wxapi.SystemProbes.flushQueue();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.cancelTask();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.computeHash();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshIndex();
            com.belvalio.browser.ui.feature.news.SystemProbe.loadDefaults();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.updateCounter();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.releaseBuffer();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            SystemProbe.prepareBuffer();
            com.belvalio.browser.ui.feature.search.SystemProbe.clearTemp();
            com.belvalio.browser.ui.feature.news.SystemProbe.resetCache();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.trimCache();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe4.computeHash();
            com.belvalio.browser.utils.svg.SystemInfoProbe.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.rebuildIndex();
            Code888.method17();
            SystemProbe17.trimCache();
            com.belvalio.browser.utils.svg.SystemInfoProbe.dropStale();
            SystemProbes.checkFlags();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.rebuildIndex();
            com.belvalio.browser.ui.fragment.main.SystemProbe.cancelTask();
            SystemProbe17.markDirty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.scheduleTask();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.prepareBuffer();
            CalendarTaskProbe.warmUp();
            com.belvalio.browser.ui.widget.SystemProbe.computeHash();
        }
        // loadDrawable performs the actual superclass call. Forwarding there, instead of calling
        // super.load here, keeps the typed and untyped versions identical.
        SvgRequestBuilder<Drawable> result = loadDrawable(drawable);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.checkFlags();
            SystemProbes.computeHash();
            SystemProbe7.flushQueue();
            com.belvalio.browser.SystemProbe.normalizeValues();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
        }
        return result;
    }

    /**
     * Typed worker for asDrawable, which supplies the default transcode type used by every load
     * overload. It returns an SvgRequestBuilder<Drawable> with no model set yet; a model is added
     * afterwards through one of the builder's load methods.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> loadDefaultDrawable() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.prepareBuffer();
            SystemProbe17.checkFlags();
            SystemProbe7.loadDefaults();
            com.belvalio.browser.ui.feature.search.SystemProbe.updateCounter();
            com.belvalio.browser.ui.feature.search.SystemProbe.loadDefaults();
            Code888.method33();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.checkFlags();
        }
        // super.asDrawable is as(Drawable.class), so it reaches typedRequest. Calling asDrawable
        // without super would go back through the override to this method and loop.
        RequestBuilder<Drawable> result = super.asDrawable();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.prepareBuffer();
            com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
            com.belvalio.browser.ui.feature.weather.SystemProbe.clearTemp();
            SystemProbes.prepareBuffer();
            net.drama.jss.pro.wxapi.SystemProbes.clearTemp();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.resetCache();
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        return (SvgRequestBuilder<Drawable>)result;
    }

    /**
     * Raw-typed override of load(File) that forwards to loadFileDrawable. The five flag blocks
     * ahead of the call take nothing from file, so the builder returned depends only on file and
     * the manager's current options.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable File file) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.applyDefaults();
            com.belvalio.browser.SystemProbe.mergeEntries();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scheduleTask();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.cancelTask();
            com.belvalio.browser.ui.feature.weather.SystemProbe.saveState();
            net.drama.jss.pro.wxapi.SystemProbes.measureLayout();
            SystemProbe4.cancelTask();
            SystemProbe.markDirty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearTemp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collectStats();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refreshIndex();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbe4.restoreState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.checkFlags();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.markDirty();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.rebuildIndex();
            Code888.method43();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.rebuildIndex();
            com.belvalio.browser.ui.feature.weather.SystemProbe.normalizeValues();
            SystemProbe.cancelTask();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.syncState();
        }
        // The file is passed unchanged, and a null file is forwarded too; Glide decides what to do
        // with it when the request is built.
        SvgRequestBuilder<Drawable> result = loadFileDrawable(file);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.collectStats();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.syncState();
            com.belvalio.browser.provider.SystemInfoProbe.saveState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.saveState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.sortEntries();
            com.belvalio.browser.ui.feature.exit.SystemProbe.mergeEntries();
            Code888.method30();
            com.belvalio.browser.utils.svg.SystemInfoProbe.mergeEntries();
        }
        return result;
    }

    /**
     * Typed worker for load(Integer). The integer must be a drawable or raw resource id, as the
     * annotations state, and Glide resolves it against the context this manager was built with.
     * The boxed Integer allows null, which is forwarded without a check.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> loadResource(@Nullable @DrawableRes @RawRes Integer integer) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.validateState();
            SystemProbe17.syncState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.clearTemp();
            com.belvalio.browser.ui.feature.exit.SystemProbe.collectStats();
            Code888.method3();
            SystemProbe17.syncState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.markDirty();
            SystemProbe17.clearTemp();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.rebuildIndex();
            SystemProbe4.refreshIndex();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.trimCache();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.updateCounter();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.loadDefaults();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectStats();
            SystemProbe4.trimCache();
            com.belvalio.browser.ui.feature.weather.SystemProbe.computeHash();
        }
        // super.load(Integer) calls asDrawable first. The override routes that through
        // loadDefaultDrawable and typedRequest, and the resource id is then set as the model on
        // the resulting SvgRequestBuilder.
        RequestBuilder<Drawable> result = super.load(integer);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.prepareBuffer();
            net.drama.jss.pro.wxapi.SystemProbes.warmUp();
            SystemProbe.clearTemp();
            com.belvalio.browser.SystemProbe.flushQueue();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.markDirty();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.resetCache();
        }
        return (SvgRequestBuilder<Drawable>)result;
    }

    /**
     * Raw-typed override of load(Uri) that forwards to loadUriDrawable. None of the five flag
     * blocks receives the uri, so they cannot alter which model is loaded.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Uri uri) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.validateState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.cancelTask();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.scheduleTask();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.rebuildIndex();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.rebuildIndex();
            com.belvalio.browser.provider.SystemInfoProbe.cancelTask();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.belvalio.browser.provider.SystemInfoProbe.collectStats();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.provider.SystemInfoProbe.scheduleTask();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.saveState();
            SystemProbe.releaseBuffer();
            com.belvalio.browser.ui.widget.SystemProbe.mergeEntries();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.loadDefaults();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHash();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.trimCache();
            com.belvalio.browser.provider.SystemInfoProbe.clearTemp();
            SystemProbe4.refreshIndex();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.clearTemp();
            CalendarTaskProbe.checkFlags();
            com.belvalio.browser.ui.feature.news.SystemProbe.markDirty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.flushQueue();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.loadDefaults();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.updateCounter();
        }
        // Delegation to the typed worker is required, since a call to load(uri) from here would
        // re-enter this override.
        SvgRequestBuilder<Drawable> result = loadUriDrawable(uri);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.refreshIndex();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.ui.feature.news.SystemProbe.warmUp();
            com.belvalio.browser.ui.feature.exit.SystemProbe.markDirty();
            Code888.method35();
            com.belvalio.browser.ui.widget.SystemProbe.flushQueue();
        }
        return result;
    }

    /**
     * Raw-typed override of load(Bitmap) that forwards to loadBitmapDrawable. The resulting
     * request transcodes to Drawable, not Bitmap. Callers who want a Bitmap back should start from
     * asBitmap or bitmapRequest instead.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Bitmap bitmap) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.flushQueue();
            com.belvalio.browser.SystemProbe.loadDefaults();
            SystemProbe7.computeHash();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.loadDefaults();
            com.belvalio.browser.utils.svg.SystemInfoProbe.flushQueue();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.prepareBuffer();
            SystemProbe17.syncState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.loadDefaults();
            Code888.method20();
            com.donkingliang.groupedadapter.lIllii.LIll();
            SystemProbe17.validateState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.computeHash();
            com.belvalio.browser.ui.widget.SystemProbe.rebuildIndex();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.markDirty();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.markDirty();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.clearTemp();
            com.belvalio.browser.ui.feature.exit.SystemProbe.releaseBuffer();
            com.belvalio.browser.ui.widget.SystemProbe.syncState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.loadDefaults();
            SystemProbe7.refreshIndex();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.prepareBuffer();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.prepareBuffer();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkFlags();
            Code888.method18();
            SystemProbe4.prepareBuffer();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.updateCounter();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.computeHash();
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
        }
        // loadBitmapDrawable calls the superclass, so this line does not recurse into this
        // override.
        SvgRequestBuilder<Drawable> result = loadBitmapDrawable(bitmap);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.refreshIndex();
            com.belvalio.browser.utils.svg.SystemInfoProbe.prepareBuffer();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkFlags();
            SystemProbe7.readEnvironment();
        }
        return result;
    }

    /**
     * Raw-typed override of load(byte[]) that forwards to loadBytesDrawable. The array is not
     * copied or inspected here; the same reference becomes the model.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable byte[] bytes) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.sortEntries();
            com.belvalio.browser.SystemProbe.sortEntries();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.ui.feature.exit.SystemProbe.syncState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.syncState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.markDirty();
            com.belvalio.browser.ui.fragment.main.SystemProbe.restoreState();
            ViewHelper.probeIdentity();
            CalendarTaskProbe.releaseBuffer();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            net.drama.jss.pro.wxapi.SystemProbes.initTables();
            SystemProbe17.updateCounter();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetCache();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            SystemProbe7.refreshIndex();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.releaseBuffer();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.cancelTask();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.loadDefaults();
            com.belvalio.browser.ui.widget.SystemProbe.resetCache();
            SystemProbes.syncState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.updateCounter();
            com.belvalio.browser.ui.widget.SystemProbe.updateCounter();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.updateCounter();
            com.belvalio.browser.ui.fragment.main.SystemProbe.syncState();
        }
        // The superclass call lives in loadBytesDrawable. Keeping it there means a change to byte
        // loading needs to be made in one method only.
        SvgRequestBuilder<Drawable> result = loadBytesDrawable(bytes);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.syncState();
            Code888.method1();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkFlags();
            ViewHelper.syncState();
            com.belvalio.browser.ui.widget.SystemProbe.loadDefaults();
        }
        return result;
    }

    /**
     * Raw-typed override of load(String) that forwards to loadStringDrawable. The string is
     * typically a URL, file path or URI text, and Glide interprets it; nothing here parses or
     * validates it.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable String string) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.cancelTask();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.prepareBuffer();
            ViewHelper.loadDefaults();
            SystemProbe4.saveState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.loadDefaults();
            com.belvalio.browser.ui.feature.search.SystemProbe.restoreState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.trimCache();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.releaseBuffer();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.updateCounter();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.trimCache();
            SystemProbes.trimCache();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.warmUp();
            SystemProbe17.checkFlags();
            SystemProbe7.updateCounter();
            com.belvalio.browser.SystemProbe.compactStore();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectStats();
            SystemProbes.markDirty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.loadDefaults();
            com.belvalio.browser.ui.feature.search.SystemProbe.syncState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.updateCounter();
            com.belvalio.browser.utils.svg.SystemInfoProbe.cancelTask();
            com.belvalio.browser.ui.feature.weather.SystemProbe.mergeEntries();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.SystemProbe.validateState();
            CalendarTaskProbe.loadDefaults();
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearTemp();
            CalendarTaskProbe.loadDefaults();
            SystemProbe17.resetCache();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.prepareBuffer();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.validateState();
            SystemProbe17.loadDefaults();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.trimCache();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.ui.feature.exit.SystemProbe.trimCache();
            net.drama.jss.pro.wxapi.SystemProbes.computeHash();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.clearTemp();
        }
        // Trace for a call such as load("icon.svg"). It goes to loadStringDrawable, then
        // super.load(String), then asDrawable (overridden), loadDefaultDrawable, super.asDrawable,
        // as(Drawable.class) and typedRequest. It returns an SvgRequestBuilder<Drawable> whose
        // model is the string "icon.svg".
        SvgRequestBuilder<Drawable> result = loadStringDrawable(string);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.refreshIndex();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearTemp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.clearTemp();
            com.belvalio.browser.ui.widget.SystemProbe.computeHash();
        }
        return result;
    }

    /**
     * Overrides the superclass's generic factory and narrows the return type to
     * SvgRequestBuilder<ResourceType>. Because the superclass's own factories call as(), this
     * override is what makes them produce SVG-aware builders. It must not call super.as, or those
     * factories would return plain builders and the casts in the typed workers would fail.
     */
    @Override
    @CheckResult
    @NonNull
    public <ResourceType> SvgRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.markDirty();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.validateState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.refreshIndex();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.prepareBuffer();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.resetCache();
            SystemProbe.loadDefaults();
            SystemProbe4.clearTemp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.updateCounter();
            SystemProbes.syncState();
            net.drama.jss.pro.wxapi.SystemProbes.clearTemp();
            ViewHelper.resetCache();
            com.belvalio.browser.ui.widget.SystemProbe.trimCache();
        }
        // typedRequest creates the builder itself. Routing through it keeps construction in one
        // method shared with direct callers of typedRequest.
        SvgRequestBuilder<ResourceType> result = typedRequest(resourceClass);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.validateState();
            ViewHelper.updateCounter();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.checkFlags();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.validateState();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.updateCounter();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkFlags();
            com.belvalio.browser.ui.widget.SystemProbe.markDirty();
        }
        return result;
    }

    /**
     * Typed worker for load(String). It returns an SvgRequestBuilder<Drawable> carrying the string
     * as its model. An empty or null string is not filtered here and goes straight to the
     * superclass.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> loadStringDrawable(@Nullable String string) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.markDirty();
            SystemProbe.validateState();
            com.belvalio.browser.ui.feature.news.SystemProbe.rebuildIndex();
            androidx.databinding.library.baseAdapters.Code888.method11();
            ViewHelper.resetCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.flushQueue();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.warmUp();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.clearTemp();
        }
        // super.load(String) is asDrawable().load(string), so the builder comes from typedRequest
        // by way of the asDrawable override. Omitting super would re-enter load(String) and
        // recurse.
        RequestBuilder<Drawable> result = super.load(string);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.markDirty();
            SystemProbe7.flushQueue();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.refreshIndex();
            SystemProbe17.computeHash();
            SystemProbe4.markDirty();
            com.donkingliang.groupedadapter.lIllii.llI();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            Code888.method42();
        }
        return (SvgRequestBuilder<Drawable>)result;
    }

    @Deprecated
    @CheckResult
    public SvgRequestBuilder<Drawable> loadUrlDrawable(@Nullable URL url) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.refreshIndex();
            com.belvalio.browser.ui.fragment.main.SystemProbe.refreshIndex();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.validateState();
            com.belvalio.browser.SystemProbe.releaseBuffer();
            Code888.method46();
            ViewHelper.resetCache();
            com.belvalio.browser.ui.feature.weather.SystemProbe.trimCache();
            com.donkingliang.groupedadapter.lIllii.illll();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.cancelTask();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.trimCache();
            SystemProbe4.flushQueue();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.updateCounter();
        }
        // super.load(URL) is itself deprecated in Glide but still builds through asDrawable, and
        // therefore through typedRequest, so the cast below holds like the others.
        RequestBuilder<Drawable> result = super.load(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.flushQueue();
            net.drama.jss.pro.wxapi.SystemProbes.releaseBuffer();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.validateState();
            ViewHelper.resetCache();
            com.donkingliang.groupedadapter.lIllii.illll();
            net.drama.jss.pro.wxapi.SystemProbes.rebuildIndex();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.warmUp();
        }
        return (SvgRequestBuilder<Drawable>)result;
    }

    /**
     * Typed worker for load(byte[]). The encoded image bytes become the request model of an
     * SvgRequestBuilder<Drawable>, and a null array is passed through unchanged.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> loadBytesDrawable(@Nullable byte[] bytes) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearTemp();
            com.belvalio.browser.ui.feature.weather.SystemProbe.markDirty();
            com.belvalio.browser.provider.SystemInfoProbe.computeHash();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.utils.svg.SystemInfoProbe.collectStats();
            com.belvalio.browser.ui.feature.search.SystemProbe.validateState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.computeHash();
            com.belvalio.browser.ui.fragment.main.SystemProbe.validateState();
            SystemProbe.syncState();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.utils.svg.SystemInfoProbe.scheduleTask();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.flushQueue();
            com.belvalio.browser.ui.feature.search.SystemProbe.trimCache();
            com.belvalio.browser.ui.feature.search.SystemProbe.markDirty();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.markDirty();
        }
        // super.load(byte[]) calls asDrawable, which reaches typedRequest, and then sets the array
        // as the model on that builder.
        RequestBuilder<Drawable> result = super.load(bytes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.prepareBuffer();
            com.belvalio.browser.ui.fragment.main.SystemProbe.computeHash();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepareBuffer();
            SystemProbe4.warmUp();
        }
        return (SvgRequestBuilder<Drawable>)result;
    }

    /**
     * Replaces the manager's default options while holding its monitor, and returns this manager
     * as SvgRequestManager. The superclass's setDefaultRequestOptions hands the options to
     * setRequestOptions, which is overridden in this class, so the conversion to SvgRequestOptions
     * happens inside this call. Because it shares the monitor with applyRequestOptionsSync, a
     * replace and a merge cannot run at the same time through these helpers.
     */
    @NonNull
    public synchronized SvgRequestManager setRequestOptionsSync(@NonNull RequestOptions options) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.prepareBuffer();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.computeHash();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refreshIndex();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.warmUp();
            SystemProbes.refreshIndex();
            com.belvalio.browser.ui.feature.exit.SystemProbe.loadDefaults();
            Code888.method22();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method24();
            CalendarTaskProbe.refreshIndex();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbe.restoreState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.releaseBuffer();
            com.belvalio.browser.ui.feature.exit.SystemProbe.asinAndNameUuid();
            SystemProbes.prepareBuffer();
            SystemProbe17.trimCache();
            Code888.method2();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.flushQueue();
        }
        // super is mandatory here. setDefaultRequestOptions is overridden to call this method, so
        // an unqualified call would loop until the stack overflowed.
        RequestManager result = super.setDefaultRequestOptions(options);
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            ViewHelper.probeResources();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.releaseBuffer();
            CalendarTaskProbe.validateState();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.computeHash();
        }
        return (SvgRequestManager) result;
    }

    /**
     * Typed worker for load(Bitmap). It wraps an already decoded Bitmap as the model of an
     * SvgRequestBuilder<Drawable>, and a null bitmap is forwarded without a check.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> loadBitmapDrawable(@Nullable Bitmap bitmap) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.rebuildIndex();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scheduleTask();
            com.belvalio.browser.ui.feature.weather.SystemProbe.flushQueue();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeHash();
            com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
        }
        // super.load(Bitmap) goes through the asDrawable override to typedRequest and then sets
        // the bitmap as the model, so the result is an SvgRequestBuilder.
        RequestBuilder<Drawable> result = super.load(bitmap);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.resetCache();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.flushQueue();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.resetCache();
            com.belvalio.browser.ui.feature.weather.SystemProbe.computeHash();
            net.drama.jss.pro.wxapi.SystemProbes.collectStats();
            com.belvalio.browser.ui.widget.SystemProbe.restoreState();
            com.belvalio.browser.SystemProbe.collectStats();
            net.drama.jss.pro.wxapi.SystemProbes.scheduleTask();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.clearTemp();
        }
        return (SvgRequestBuilder<Drawable>)result;
    }

    /**
     * Typed worker for asFile. It returns an SvgRequestBuilder<File> whose request yields the File
     * holding the source data. downloadOnlyFile applies Glide's download-only preset instead; this
     * method relies on what the superclass's asFile applies.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<File> downloadFile() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.cancelTask();
            CalendarTaskProbe.computeHash();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.releaseBuffer();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.releaseBuffer();
            SystemProbe17.resetCache();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.validateState();
            net.drama.jss.pro.wxapi.SystemProbes.cancelTask();
            com.belvalio.browser.provider.SystemInfoProbe.trimCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.warmUp();
        }
        // super.asFile builds through as(File.class), reaching typedRequest, and then applies its
        // options to that builder; Glide's asFile sets skipMemoryCache to true.
        RequestBuilder<File> result = super.asFile();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.trimCache();
            com.belvalio.browser.ui.fragment.main.SystemProbe.trimCache();
            SystemProbe.trimCache();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.markDirty();
            com.belvalio.browser.ui.widget.SystemProbe.trimCache();
            com.belvalio.browser.ui.feature.exit.SystemProbe.validateState();
            SystemProbe17.resetCache();
            net.drama.jss.pro.wxapi.SystemProbes.restoreState();
        }
        return (SvgRequestBuilder<File>)result;
    }

    /**
     * Raw-typed override that returns the builder from downloadFile, so the File request is always
     * an SvgRequestBuilder whichever entry point is used.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder asFile() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.releaseBuffer();
            com.belvalio.browser.ui.feature.exit.SystemProbe.normalizeValues();
            com.belvalio.browser.ui.feature.search.SystemProbe.releaseBuffer();
            com.belvalio.browser.provider.SystemInfoProbe.releaseBuffer();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.computeHash();
            com.belvalio.browser.ui.feature.exit.SystemProbe.computeHash();
            com.belvalio.browser.ui.feature.weather.SystemProbe.rebuildIndex();
            SystemProbe4.packagesAndThreads();
            com.belvalio.browser.ui.feature.exit.SystemProbe.cancelTask();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.ui.feature.search.SystemProbe.rebuildIndex();
            com.belvalio.browser.provider.SystemInfoProbe.rebuildIndex();
        }
        // Delegation is required here: downloadFile calls super.asFile, while a call to asFile
        // would come straight back to this override.
        SvgRequestBuilder<File> result = downloadFile();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.syncState();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.collectStats();
            net.drama.jss.pro.wxapi.SystemProbes.resetCache();
        }
        return result;
    }

    /**
     * Overrides the superclass and forwards to setRequestOptionsSync. The declared return type is
     * RequestManager, but the object returned is this manager. This discards the previous
     * defaults. For example, setting options A with a placeholder and then options B with only a
     * size leaves just B's size. Applying B after A through applyDefaultRequestOptions would keep
     * A's placeholder as well.
     */
    @Override
    @NonNull
    public RequestManager setDefaultRequestOptions(@NonNull RequestOptions options) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.markDirty();
            com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
            com.belvalio.browser.ui.feature.news.SystemProbe.collectStats();
            net.drama.jss.pro.wxapi.SystemProbes.saveState();
            net.drama.jss.pro.wxapi.SystemProbes.normalizeValues();
            com.belvalio.browser.ui.feature.search.SystemProbe.prepareBuffer();
            com.belvalio.browser.ui.feature.exit.SystemProbe.cancelTask();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.computeHash();
            SystemProbe.markDirty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.flushQueue();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.updateCounter();
            com.belvalio.browser.ui.fragment.main.SystemProbe.markDirty();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeHash();
        }
        // The lock is taken inside setRequestOptionsSync, so the flag blocks before and after this
        // line run without holding the manager's monitor.
        SvgRequestManager svgRequestManager = setRequestOptionsSync(options);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.trimCache();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.provider.SystemInfoProbe.flushQueue();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.SystemProbe.scheduleTask();
            SystemProbe17.markDirty();
            com.belvalio.browser.ui.widget.SystemProbe.saveState();
        }
        return svgRequestManager;
    }

    /**
     * Raw-typed override that returns the builder from gifRequest, so any GIF request created
     * through a plain RequestManager reference is still an SvgRequestBuilder.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder asGif() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.trimCache();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.rebuildIndex();
            Code888.method43();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.updateCounter();
            com.belvalio.browser.ui.fragment.main.SystemProbe.rebuildIndex();
            net.drama.jss.pro.wxapi.SystemProbes.notifyObservers();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.loadDefaults();
            net.drama.jss.pro.wxapi.SystemProbes.compactStore();
            com.belvalio.browser.ui.fragment.main.SystemProbe.collectStats();
            ViewHelper.updateCounter();
            SystemProbe4.scheduleTask();
            com.belvalio.browser.ui.fragment.main.SystemProbe.scheduleTask();
            SystemProbe7.refreshIndex();
            SystemProbe17.flushQueue();
        }
        // gifRequest holds the superclass call. Calling asGif here instead would re-enter this
        // override.
        SvgRequestBuilder<GifDrawable> result = gifRequest();
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.syncState();
            com.belvalio.browser.ui.feature.news.SystemProbe.normalizeValues();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.validateState();
            SystemProbes.validateState();
            com.belvalio.browser.ui.feature.exit.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectStats();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.validateState();
            com.belvalio.browser.provider.SystemInfoProbe.warmUp();
        }
        return result;
    }

    /**
     * Overrides the superclass and forwards to applyRequestOptionsSync, which merges options into
     * the current defaults under the manager's monitor. The stored options stay SvgRequestOptions
     * after the merge, because they were converted when they were first set through
     * setRequestOptions.
     */
    @Override
    @NonNull
    public RequestManager applyDefaultRequestOptions(@NonNull RequestOptions options) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.resetCache();
            com.belvalio.browser.ui.feature.news.SystemProbe.checkFlags();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkFlags();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbe4.resetCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.updateCounter();
            com.belvalio.browser.ui.feature.weather.SystemProbe.updateCounter();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.ui.feature.weather.SystemProbe.loadDefaults();
        }
        // The synchronized helper carries out the merge. Only its body is locked, not the flag
        // blocks around this call.
        SvgRequestManager svgRequestManager = applyRequestOptionsSync(options);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.updateCounter();
            com.belvalio.browser.provider.SystemInfoProbe.checkFlags();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.clearTemp();
            com.belvalio.browser.ui.feature.news.SystemProbe.prepareBuffer();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.syncState();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.loadDefaults();
        }
        return svgRequestManager;
    }

    /**
     * Every superclass load overload begins with asDrawable(). That makes this override the hub
     * through which all of those overloads, including the ones the typed workers forward to,
     * obtain their SvgRequestBuilder.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder asDrawable() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.restoreState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.syncState();
            SystemProbe17.computeHash();
        }
        // loadDefaultDrawable calls super.asDrawable. A call to asDrawable here would come back to
        // this override and recurse.
        SvgRequestBuilder<Drawable> result = loadDefaultDrawable();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.computeHash();
            com.belvalio.browser.ui.feature.exit.SystemProbe.releaseBuffer();
            SystemProbe.warmUp();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.releaseBuffer();
            net.drama.jss.pro.wxapi.SystemProbes.prepareBuffer();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.refreshIndex();
            com.belvalio.browser.ui.feature.exit.SystemProbe.saveState();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.SystemProbe.restoreState();
        }
        return result;
    }

    /**
     * Raw-typed override of load(Integer) for resource ids. It forwards to loadResource, and none
     * of the five flag blocks before it receives the id.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable @DrawableRes @RawRes Integer integer) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refreshIndex();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectStats();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.collectStats();
            Code888.method22();
            com.belvalio.browser.provider.SystemInfoProbe.scheduleTask();
            SystemProbe17.computeHash();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.validateState();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.flushQueue();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.updateCounter();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.flushQueue();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.scheduleTask();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.releaseBuffer();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clearTemp();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.warmUp();
            com.belvalio.browser.ui.widget.SystemProbe.sortEntries();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flushQueue();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.releaseBuffer();
            net.drama.jss.pro.wxapi.SystemProbes.compactStore();
            Code888.method41();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.refreshIndex();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.rebuildIndex();
            com.belvalio.browser.ui.feature.exit.SystemProbe.restoreState();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe7.computeHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.flushQueue();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.cancelTask();
            com.belvalio.browser.ui.feature.news.SystemProbe.scheduleTask();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            CalendarTaskProbe.trimCache();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.trimCache();
            com.belvalio.browser.utils.svg.SystemInfoProbe.cancelTask();
            com.belvalio.browser.ui.feature.search.SystemProbe.flushQueue();
            com.belvalio.browser.ui.feature.exit.SystemProbe.saveState();
        }
        // loadResource holds the superclass call. Keeping the call there stops this override from
        // recursing into itself.
        SvgRequestBuilder<Drawable> result = loadResource(integer);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.checkFlags();
            SystemProbe4.releaseBuffer();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.markDirty();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.syncState();
            com.belvalio.browser.ui.feature.news.SystemProbe.cancelTask();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.trimCache();
            com.belvalio.browser.provider.SystemInfoProbe.warmUp();
        }
        return result;
    }

    /**
     * Raw-typed, deprecated override of load(URL) that forwards to loadUrlDrawable, mirroring the
     * superclass deprecation. The URL is passed on as given.
     */
    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder load(@Nullable URL url) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.loadDefaults();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.updateCounter();
            SystemProbe7.readEnvironment();
            com.belvalio.browser.provider.SystemInfoProbe.prepareBuffer();
            CalendarTaskProbe.resetCache();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadDefaults();
            SystemProbe.updateCounter();
            ViewHelper.updateCounter();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.loadDefaults();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.updateCounter();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.refreshIndex();
            com.belvalio.browser.SystemProbe.prepareBuffer();
            com.belvalio.browser.utils.svg.SystemInfoProbe.updateCounter();
            SystemProbe7.checkFlags();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.loadDefaults();
            com.belvalio.browser.ui.feature.weather.SystemProbe.prepareBuffer();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkFlags();
            Code888.method22();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.loadDefaults();
            com.belvalio.browser.ui.fragment.main.SystemProbe.validateState();
            net.drama.jss.pro.wxapi.SystemProbes.collectStats();
            com.belvalio.browser.ui.feature.news.SystemProbe.loadDefaults();
            net.drama.jss.pro.wxapi.SystemProbes.sortEntries();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.markDirty();
            Code888.method29();
            SystemProbe4.rebuildIndex();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeHash();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.prepareBuffer();
            SystemProbe.prepareBuffer();
            com.belvalio.browser.SystemProbe.cancelTask();
        }
        // Delegation keeps the superclass call in loadUrlDrawable. A direct load(url) here would
        // recurse.
        SvgRequestBuilder<Drawable> result = loadUrlDrawable(url);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.computeHash();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.rebuildIndex();
            com.belvalio.browser.ui.feature.news.SystemProbe.rebuildIndex();
            Code888.method35();
            Code888.method35();
        }
        return result;
    }

    /**
     * Typed worker for load(File). The File becomes the model of an SvgRequestBuilder<Drawable>. A
     * missing or unreadable file is not detected here; that shows up only when the request runs.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> loadFileDrawable(@Nullable File file) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.refreshIndex();
            ViewHelper.probeIdentity();
            SystemProbe7.validateState();
            SystemProbe4.clearTemp();
            SystemProbe17.updateCounter();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.markDirty();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.validateState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.warmUp();
        }
        // super.load(File) obtains its builder through the asDrawable override and typedRequest,
        // then sets the file as the model.
        RequestBuilder<Drawable> result = super.load(file);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.collectStats();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.collectStats();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.markDirty();
        }
        return (SvgRequestBuilder<Drawable>)result;
    }

    /**
     * Raw-typed override of the catch-all load(Object), forwarding to loadModel. The model may be
     * of any type Glide has a loader for, and whether it can be loaded is decided only when the
     * request runs, not in this method.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Object object) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.dropStale();
            com.belvalio.browser.ui.feature.news.SystemProbe.sortEntries();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.normalizeValues();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            CalendarTaskProbe.markDirty();
            androidx.databinding.library.baseAdapters.Code888.method37();
            CalendarTaskProbe.syncState();
            Code888.method12();
            net.drama.jss.pro.wxapi.SystemProbes.loadDefaults();
            ViewHelper.resetCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.releaseBuffer();
            CalendarTaskProbe.updateCounter();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.checkFlags();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.loadDefaults();
            com.belvalio.browser.ui.feature.search.SystemProbe.scheduleTask();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.scheduleTask();
            SystemProbe.rebuildIndex();
            net.drama.jss.pro.wxapi.SystemProbes.pollQueue();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.markDirty();
            SystemProbes.refreshIndex();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.loadDefaults();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeHash();
            com.belvalio.browser.ui.feature.weather.SystemProbe.scheduleTask();
            net.drama.jss.pro.wxapi.SystemProbes.rotateLog();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.updateCounter();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.validateState();
            CalendarTaskProbe.markDirty();
        }
        // loadModel calls the superclass. Calling load(object) here would reach this override
        // again.
        SvgRequestBuilder<Drawable> result = loadModel(object);
        if (FeatureFlags.ENABLED) {
            SystemProbe.clearTemp();
            SystemProbe17.flushQueue();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.collectStats();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.scheduleTask();
            CalendarTaskProbe.flushQueue();
            com.belvalio.browser.utils.svg.SystemInfoProbe.normalizeValues();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prepareBuffer();
            SystemProbe7.loadDefaults();
        }
        return result;
    }

    /**
     * Replaces the stored options and guarantees they are SvgRequestOptions. If toSet already is
     * one, it is stored as given. Otherwise a new SvgRequestOptions has toSet applied to it. For
     * example, a plain RequestOptions with override(100, 100) is stored as an SvgRequestOptions
     * with the same 100 by 100 size. The superclass calls this method both from its constructor
     * and from setDefaultRequestOptions, so both paths get the conversion.
     */
    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadDefaults();
            CalendarTaskProbe.computeHash();
            Code888.method43();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.rebuildIndex();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.trimCache();
            com.belvalio.browser.utils.svg.SystemInfoProbe.restoreState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseAcosMax();
            com.belvalio.browser.ui.feature.search.SystemProbe.collectStats();
            com.belvalio.browser.ui.feature.search.SystemProbe.releaseBuffer();
        }
        // Options of another type are copied into SvgRequestOptions before they are stored.
        if (toSet instanceof SvgRequestOptions) {
            // The options are already the subclass type, so they go to the superclass without
            // conversion.
            super.setRequestOptions(toSet);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.collectStats();
            }
        } else {
            // Starts from a fresh, default SvgRequestOptions, so the result holds only what
            // applyOptions copies from toSet.
            SvgRequestOptions svgRequestOptions = new SvgRequestOptions();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.exit.SystemProbe.rebuildIndex();
            }
            // applyOptions overlays the settings of toSet onto the new object. The object it
            // returns, not the one created above, is what gets stored.
            SvgRequestOptions svgRequestOptions2 = svgRequestOptions.applyOptions(toSet);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.touchTimestamp();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scheduleTask();
                SystemProbe17.clearTemp();
                com.belvalio.browser.utils.svg.SystemInfoProbe.saveState();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.rebuildIndex();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
                CalendarTaskProbe.trimCache();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFlags();
                SystemProbe17.prepareBuffer();
            }
            // In this branch the superclass receives only the converted SvgRequestOptions, never
            // toSet itself.
            super.setRequestOptions(svgRequestOptions2);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.lllL1ii();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCompiler();
                com.belvalio.browser.ui.widget.SystemProbe.dropStale();
                net.drama.jss.pro.wxapi.SystemProbes.rotateLog();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.releaseBuffer();
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.prepareBuffer();
            }
        }
    }

    /**
     * Raw-typed override of download(Object) that forwards to downloadModel. The full path runs
     * downloadModel, super.download, the downloadOnly override, downloadOnlyFile,
     * super.downloadOnly, as(File.class) and typedRequest. The model is then loaded into that
     * builder, so a download always goes through the download-only preset.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder download(@Nullable Object object) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.resetCache();
            com.belvalio.browser.SystemProbe.resetCache();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.updateCounter();
            net.drama.jss.pro.wxapi.SystemProbes.loadDefaults();
            com.belvalio.browser.ui.feature.news.SystemProbe.clearTemp();
            com.belvalio.browser.ui.feature.weather.SystemProbe.checkFlags();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
            com.belvalio.browser.ui.fragment.main.SystemProbe.loadDefaults();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.prepareBuffer();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.ui.widget.SystemProbe.refreshIndex();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.updateCounter();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.updateCounter();
        }
        // downloadModel holds the superclass call. A direct download(object) here would recurse.
        SvgRequestBuilder<File> result = downloadModel(object);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.updateCounter();
            ViewHelper.probeIdentity();
            com.belvalio.browser.ui.fragment.main.SystemProbe.checkFlags();
            com.belvalio.browser.ui.feature.news.SystemProbe.refreshIndex();
            net.drama.jss.pro.wxapi.SystemProbes.checkFlags();
        }
        return result;
    }

    /**
     * Typed worker for download(Object). It returns an SvgRequestBuilder<File> that fetches the
     * model's source data and yields the cached File. A null model is forwarded unchanged.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<File> downloadModel(@Nullable Object object) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshIndex();
            CalendarTaskProbe.prepareBuffer();
            ViewHelper.probeResources();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refreshIndex();
            ViewHelper.probeResources();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.flushQueue();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.warmUp();
            SystemProbe17.clearTemp();
            com.belvalio.browser.SystemProbe.updateCounter();
            com.belvalio.browser.utils.svg.SystemInfoProbe.validateState();
            CalendarTaskProbe.clearTemp();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
            com.belvalio.browser.utils.svg.SystemInfoProbe.computeHash();
            SystemProbe17.syncState();
        }
        // super.download is downloadOnly().load(object). Because downloadOnly is overridden, the
        // builder comes from downloadOnlyFile and typedRequest, so the downcast to
        // SvgRequestBuilder<File> holds.
        RequestBuilder<File> result = super.download(object);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.prepareBuffer();
            SystemProbe17.syncState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.trimCache();
            com.belvalio.browser.SystemProbe.computeHash();
            SystemProbe17.refreshIndex();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.validateState();
        }
        return (SvgRequestBuilder<File>)result;
    }

    /**
     * Typed worker for load(Object). It accepts any model type and returns
     * SvgRequestBuilder<Drawable>. Every other typed loader in this class could be expressed
     * through it, but each calls its own superclass overload so that Glide picks the matching
     * handling for that model type.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> loadModel(@Nullable Object object) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.releaseBuffer();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.ui.widget.SystemProbe.scheduleTask();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearTemp();
            com.belvalio.browser.ui.feature.exit.SystemProbe.scheduleTask();
            com.belvalio.browser.utils.svg.SystemInfoProbe.rebuildIndex();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method13();
            SystemProbe7.computeHash();
            SystemProbe7.trimCache();
            com.belvalio.browser.SystemProbe.warmUp();
            SystemProbe.refreshIndex();
        }
        // super.load(Object) calls asDrawable, which is routed through loadDefaultDrawable to
        // typedRequest, and then sets the object as the model; this is the last link that makes
        // the final cast valid.
        RequestBuilder<Drawable> result = super.load(object);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbes.clearTemp();
        }
        return (SvgRequestBuilder<Drawable>)result;
    }
}
