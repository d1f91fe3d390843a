/*
 * Holds the resource ids for one menu item: an icon, a name and a description. The three
 * constructors chain from fewest to most arguments, so only the three-argument constructor assigns
 * the fields, and -1 fills whichever ids the caller leaves out. Each constructor also runs blocks
 * of argument-less static calls when FeatureFlags.ENABLED is true. These calls receive no
 * reference to the entry being built. The fields stay public and can be reassigned after
 * construction.
 */
package com.belvalio.browser.model;

import probes.Beacon;
import probes.Bridge;
import probes.Ember;
import app.gold.FeatureFlags;
import probes.Frame;
import probes.Grid;
import probes.Node;
import probes.Pivot;
import probes.Relay;
import probes.Token;
import probes.Uplink;
import probes.Yarn;
import probes.Zone;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.utils.SystemProbe;

public class MenuEntry {
    /**
     * -1 when the entry is built through the one-argument constructor.
     */
    @DrawableRes
    public int iconRes;
    /**
     * The only id that every constructor takes from its caller.
     */
    @StringRes
    public int nameRes;
    /**
     * -1 unless the three-argument constructor is called directly.
     */
    @StringRes
    public int descRes;

    /**
     * Name-only entry that delegates to the two-argument constructor with icon -1, which passes
     * description -1 in turn. For example, new MenuEntry(n) ends with iconRes -1, nameRes n and
     * descRes -1. Because this(...) must come first, the flagged blocks below run after all three
     * fields are already set.
     */
    public MenuEntry(int nameRes) {
        this(-1, nameRes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.resume();
            Grid.stack();
            Frame.crop();
            com.belvalio.browser.function.cos.DecoyProbes.lure();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.shoot();
            Yarn.knit();
            Uplink.upload();
            com.belvalio.browser.function.report.ReportProbe.file();
            SystemProbe.survey();
            com.belvalio.browser.function.network.money.SystemProbe.audit();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.register();
            Beacon.shine();
            Ember.spark();
            Node.prune();
        }
        if (FeatureFlags.ENABLED) {
            ModelProbe.sweep();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.frost();
            Zone.enter();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.group();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.shade();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.pair();
            com.belvalio.browser.function.network.result.ResultProbe.flush();
            com.belvalio.browser.function.network.result.ResultProbe.settle();
        }
    }

    /**
     * Entry with an icon and a name. It passes -1 as the description to the three-argument
     * constructor, then runs its own flagged blocks once the fields are set.
     */
    public MenuEntry(int iconRes, int nameRes) {
        this(iconRes, nameRes, -1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.plan();
            com.belvalio.browser.function.network.result.ResultProbe.cache();
            Grid.tile();
            com.donkingliang.groupedadapter.lIllii.lL();
        }
        if (FeatureFlags.ENABLED) {
            Grid.spread();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.expose();
            Bridge.span();
            SystemProbe.test();
            Bridge.arch();
            Code888.method9();
            Relay.forward();
            com.belvalio.browser.constant.ConstantProbe.freeze();
            Node.graft();
            Frame.align();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.trace();
            com.belvalio.browser.function.network.result.ResultProbe.finish();
        }
    }

    /**
     * Does the actual field assignment. Its flagged blocks run before the assignments, so if any
     * of those calls throws, construction fails and no entry is produced.
     */
    public MenuEntry(int iconRes, int nameRes, int descRes) {
        if (FeatureFlags.ENABLED) {
            Code888.method9();
            Yarn.unravel();
            Token.burn();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.index();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.function.network.money.SystemProbe.tally();
            Beacon.flare();
            Code888.method13();
            com.belvalio.browser.constant.ConstantProbe.pin();
            Pivot.spin();
            Bridge.link();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.outline();
        }
        // Values are stored exactly as given, with no range check. A -1 passed through from the
        // shorter constructors lands here unchanged.
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.descRes = descRes;
    }
}
