/*
 * An ad loader subclass that supplies a fixed layout, a zero icon resource and a description
 * chosen by ad type. Its constructor routes the type through beforeSuper so that statements can
 * run before BaseAdLoader2's constructor, then passes the unchanged value up. getDescription
 * switches on the adType held by the superclass and decodes one of several encoded strings. It
 * returns null for any type it does not list.
 */
package app.gold;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;

/**
 * Overrides three methods of BaseAdLoader2, and of those three only getDescription varies with the
 * ad type.
 */
public class ItemHolderC extends BaseAdLoader2 {

    /**
     * Protected, so only subclasses and classes in app.gold can call it.
     */
    protected ItemHolderC(int adType) {
        super(beforeSuper(adType));
        if (FeatureFlags.ENABLED) JobProbe.refresh();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.stop();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.update();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
        if (FeatureFlags.ENABLED) JobProbe.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.refresh();
        if (FeatureFlags.ENABLED) JobProbe.release();
        if (FeatureFlags.ENABLED) JobProbe.start();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.sync();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.release();
    }

    // Runs ahead of the superclass constructor and passes the type through unchanged.
    private static int beforeSuper(int adType) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.check();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
        if (FeatureFlags.ENABLED) Code888.method25();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method29();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.sync();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method41();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.release();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.start();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.IIillI();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Lll1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.reset();
        // Returning the argument unchanged keeps the value passed to super equal to the one the
        // caller gave; for example, 7 stays 7.
        return adType;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.update();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIllii();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.clear();
        if (FeatureFlags.ENABLED) JobProbe.check();
        if (FeatureFlags.ENABLED) Code888.method21();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method38();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Lll1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.open();
        if (FeatureFlags.ENABLED) Code888.method12();
        // Every ad type gets this same layout.
        return R.layout.activity_guide_xm_common;
    }

    @Override
    public String getDescription() {
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.clear();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method29();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method19();
        if (FeatureFlags.ENABLED) JobProbe.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.start();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlIll();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method5();
        if (FeatureFlags.ENABLED) Code888.method19();
        if (FeatureFlags.ENABLED) JobProbe.stop();
        // Reads the adType from BaseAdLoader2 that the constructor passed up. Example: a type of
        // 24 falls into the case it shares with 6 and gets the same string.
        switch (adType) {
            case 10:
                return com.pribeza.board.StringDecoder.decode("WAwIDFkWDVpDFl9AQ15dXFUcVVUWQFldVRBf");
            case 7:
                return com.pribeza.board.StringDecoder.decode("WAwIDFkWDVpDFl9AQ15dXFUcVVUWQFlBVgZT");
            case 13:
                return com.pribeza.board.StringDecoder.decode("WAwIDFkWDVpDFl9AQ15dXFUcVVUWV1ZZTQBKTw==");
            case 9:
                return com.pribeza.board.StringDecoder.decode("WAwIDFkWDVpDFl9AQ15dXFUcVVUWVl9MSwJd");
            case 6:
            case 24:
                return com.pribeza.board.StringDecoder.decode("WAwIDFkWDVpDFl9AQ15dXFUcVVUWWFJAVhdB");
        }
        // Any type not listed, such as 0 or 8, returns null, so callers must allow for a missing
        // description.
        return null;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.open();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.stop();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.refresh();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIllii();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.close();
        if (FeatureFlags.ENABLED) JobProbe.update();
        // Always 0, whatever the ad type; Android never assigns 0 as a resource id.
        return 0;
    }

}
