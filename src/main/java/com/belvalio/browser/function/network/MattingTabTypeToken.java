/*
 * Captures the full generic type ArrayList<MattingTabItem>, so that Gson in
 * JsonResponseCallback.parseJsonResponse can decode the list field into that type.
 */
package com.belvalio.browser.function.network;

import common.BoundsCheck;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import common.LoaderCheck;
import common.StartupCheck;
import common.ThreadCheck;
import com.google.gson.reflect.TypeToken;
import app.gold.ViewHelper;

import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.ui.dialog.SystemProbes;

import java.util.ArrayList;

/**
 * It has to be a subclass: TypeToken's protected constructor reads the type argument from this
 * class's generic superclass, so getType returns the parameterized list type rather than the raw
 * ArrayList.
 */
class MattingTabTypeToken extends TypeToken<ArrayList<MattingTabItem>> {
    /**
     * The callback that created this token, set once in the constructor.
     */
    final JsonResponseCallback outer;

    MattingTabTypeToken(JsonResponseCallback outer) {
        super();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkLocaleAndFormat();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeResourceLookup();
            SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.load();
            StartupCheck.checkClassLoaderAndCommand();
        }
        this.outer = outer;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            LoaderCheck.probeSystemClassLoader();
            BoundsCheck.probeFloorAndSystemLoader();
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
            ThreadCheck.queryLocaleAndDate();
            ViewHelper.prepare();
        }
    }
}
