/*
 * Connects the header view in TbNewsActivity's layout to its mCommonHeaderView field, and clears
 * that field again on unbind. The one-argument constructor delegates to the two-argument one,
 * using the window's decor view as the root for the lookup. The view is found by id and cast to
 * CommonHeaderView, so a missing view or one of another type fails at construction. unbind may run
 * once per binding; it drops both the target and the field. Calls inside FeatureFlags.ENABLED
 * blocks run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.gold.FeatureFlags;
import shared.RuntimeProbe;
import shared.StateProbe;
import app.gold.SystemProbe7;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.drama.jss.pro.wxapi.SystemProbes;

public class TbNewsActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until the first unbind; a null value means the binding has
     * already been released.
     */
    private TbNewsActivity target;

    /**
     * Resolves views against the whole window, so the activity's content view must already be set
     * before this constructor runs.
     */
    @UiThread
    public TbNewsActivity_ViewBinding(TbNewsActivity target) {
        // Delegating first means the target and header field are assigned before any of the
        // flag-guarded calls below run.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.ENABLED) { lIllii.IIillI(); RuntimeProbe.readCache(); };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspectVersion(); com.belvalio.browser.SystemProbe.inspectProcess(); lIllii.ILLlIi(); SystemProbes.traceSensors(); SystemProbe.checkTheme(); SystemProbe7.measureTimezone(); };
        if (FeatureFlags.ENABLED) { RuntimeProbe.readTheme(); com.belvalio.browser.ui.activity.SystemProbe.verifyInput(); lIllii.lll(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleUptime(); };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.SystemProbe.scanSensors(); SystemProbes.traceThreads(); Code888.method18(); };
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method31(); lIllii.ILLlIi(); Code888.method14(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleProcess(); com.belvalio.browser.ui.activity.SystemProbe.verifyTimezone(); };
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) { StateProbe.pollAudio(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleVersion(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanClock(); com.belvalio.browser.ui.activity.search.SystemProbe.probeAudio(); SystemProbes.traceAudio(); com.belvalio.browser.ui.activity.search.SystemProbe.probeSensors(); Code888.method34(); Code888.method36(); androidx.databinding.Code888.method9(); };
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method29(); SystemProbes.traceHeap(); RuntimeProbe.readLocale(); com.belvalio.browser.ui.activity.search.SystemProbe.probeThreads(); androidx.databinding.Code888.method17(); };
        TbNewsActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException, so each
        // binding can be released only once.
        if (target == null) {
            if (FeatureFlags.ENABLED) { Code888.method30(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleKeyboard(); Code888.method21(); Code888.method8(); com.belvalio.browser.SystemProbe.inspectTheme(); SystemProbes.traceFonts(); } throw new IllegalStateException(StringDecoder.decode("ewsPBVEMA0YNWFxHUkxQQRBQQV1YR1JJFw=="));
        }
        // The target is cleared before its field, so a failure while clearing the field cannot
        // leave this binding still holding the activity.
        this.target = null;

        // Dropping the field lets the header view be garbage collected even if the activity object
        // lives on.
        target.mCommonHeaderView = null;
    }

    /**
     * Binds against an explicit root view, which lets the lookup be scoped to any view tree that
     * contains common_header.
     */
    @UiThread
    public TbNewsActivity_ViewBinding(TbNewsActivity target, View source) {
        if (FeatureFlags.ENABLED) { SystemProbe.checkScreen(); StateProbe.pollClock(); com.belvalio.browser.ui.activity.search.SystemProbe.probeHeap(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanDisplay(); com.belvalio.browser.ui.activity.search.SystemProbe.probeCache(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanTimezone(); com.belvalio.browser.ui.activity.search.SystemProbe.probeTheme(); StateProbe.pollStorage(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanUptime(); RuntimeProbe.readVersion(); };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.SystemProbe.verifyAudio(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleWindow(); androidx.databinding.Code888.method39(); RuntimeProbe.readLayout(); androidx.databinding.Code888.method20(); com.belvalio.browser.SystemProbe.inspectStorage(); Code888.method38(); };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.SystemProbe.scanVersion(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanProcess(); com.belvalio.browser.SystemProbe.inspectWindow(); };
        // Stored before the lookup, so the target is already recorded even if the lookup below
        // throws.
        this.target = target;
        // ButterKnife's required lookup raises an error that includes the given description if
        // common_header is absent under source, and the class argument checks the view's type.
        View view = Utils.findRequiredViewAsType(source, R.id.common_header, StringDecoder.decode("XwsEDVxCQ1huVl1YWEN8XVFXSEpvXFJaHg=="), CommonHeaderView.class);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SystemProbe.probeScreen(); };
        // After this assignment the activity can use the header; in initView it is dereferenced
        // without a null check.
        target.mCommonHeaderView = (CommonHeaderView) view;
    }

}
