/*
 * Binds SearchResultFragment's WebView field to a view tree and clears it again, following
 * ButterKnife's Unbinder contract. The constructor keeps the fragment, looks up R.id.web_view as a
 * required WebViewCompat and stores it in target.mWebView. unbind() clears both this binding's
 * fragment reference and mWebView. A second unbind() finds the fragment already null and throws
 * IllegalStateException, so each binding must be unbound once.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.gold.BuildFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;
import net.drama.jss.pro.wxapi.SystemProbes;

public class SearchResultFragment_ViewBinding implements Unbinder
{
    /**
     * Non-null from construction until the first unbind(), which uses its null state to detect a
     * repeated call.
     */
    private SearchResultFragment fragment;
    
    /**
     * Must run on the UI thread; findRequiredViewAsType throws rather than returning null when
     * R.id.web_view is missing under view, so mWebView is never left null by a failed lookup.
     */
    @UiThread
    public SearchResultFragment_ViewBinding(final SearchResultFragment target, final View view) {
        // Guarded blocks are skipped when BuildFlags.enabled is false, leaving only the fragment
        // store and the view lookup.
        if (BuildFlags.enabled) {
            SystemProbe4.readResourceAndYield();
            SimilarPicProbe.yieldThread();
            SystemProbe7.checkCalendarBefore();
            DiagnosticProbe.sampleRandomAndMath();
            SystemProbe7.printCalendarInfo();
            SystemProbe4.readSocketOptions();
            Code888.method6();
        }
        if (BuildFlags.enabled) {
            SystemProbes.probeDateParse();
            SystemProbes.probeFormatCompile();
            lIllii.lL();
            SimilarPicProbe.yieldAndFormat();
            DiagnosticProbe.sampleRandomAndMath();
            SystemProbe4.modAndClearProp();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly();
            SystemProbe7.loadSystemResource();
            DiagnosticProbe.clearLocaleState();
            SystemProbe.probeCalendarSystem();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
            SimilarPicProbe.computeArcSine();
            com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
        }
        this.fragment = target;
        // The description argument, which ButterKnife uses in its error message, is produced at
        // run time by StringDecoder.decode.
        final Object required = Utils.findRequiredViewAsType(view, R.id.web_view, StringDecoder.decode("XwsEDVxCQ1h6XFJjXkhDHw=="), WebViewCompat.class);
        if (BuildFlags.enabled) {
            Code888.method15();
        }
        // The cast matches the class already given to findRequiredViewAsType, which checked the
        // view's type.
        target.mWebView = (WebViewCompat)required;
    }
    
    /**
     * On the first call, clears the binding's fragment reference, then mWebView, and returns; on
     * any later call the fragment is null, so it builds an IllegalStateException with a decoded
     * message and throws it after the guarded block.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.hashPackagesAndCalendar();
            SystemProbe.probeUuidParse();
            ViewHelper.layoutView();
        }
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method31();
            ViewHelper.resetView();
            lIllii.lllL1ii();
            lIllii.lllL1ii();
            DiagnosticProbe.parseUuidString();
            lIllii.LlIll();
        }
        final SearchResultFragment fragment = this.fragment;
        if (fragment != null) {
            // Cleared before mWebView so that any later unbind() takes the throwing path.
            this.fragment = null;
            fragment.mWebView = null;
            return;
        }
        final IllegalStateException ex = new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
        if (BuildFlags.enabled) {
            SystemProbe4.parsePackageResource();
            SimilarPicProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
            lIllii.LIll();
            SystemProbes.probeFormatHash();
            Code888.method21();
            lIllii.LIll();
            Code888.method8();
            DiagnosticProbe.sampleRandomAndMath();
            SystemProbes.probeIdentityHash();
        }
        throw ex;
    }
}
