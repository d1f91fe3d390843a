/*
 * Implements IBasicCPUData as a placeholder item that holds a single AdScene and answers the
 * interface with fixed defaults: null for strings, lists and JSON, zero for numbers and false for
 * booleans. The two exceptions are getAdScene, which returns the scene passed to the constructor,
 * and getType, which returns a type string decoded once when the class loads and shared by all
 * instances. Every method, the constructor included, first runs one or more blocks of no-argument
 * static calls guarded by BuildFlags.enabled. No reference to the item reaches those calls, and no
 * return value depends on them. The void callbacks ignore their arguments, so clicks, impressions,
 * dislikes and listeners leave the item unchanged.
 */
package app.gold;

import android.view.View;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.constant.AdScene;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Empty CPU ad item that only carries its AdScene; the flagged calls run only when BuildFlags.enabled is set.
public class CpuAdData implements IBasicCPUData {
    /**
     * Decoded in the static initializer, so the work happens once, when the class is first
     * initialized, and all instances share the result. If decode throws, the JVM reports an
     * ExceptionInInitializerError at that first use, and later uses of the class fail with
     * NoClassDefFoundError. The field is public and final, so other code can read it without
     * building an item.
     */
    public static final String typeName = com.pribeza.board.StringCipher.decode("VwMVCE4HO1RJ");
    /**
     * Holds whatever scene the constructor was given, null included, because no check is made.
     * Nothing in this class reassigns it, and only getAdScene reads it, so the value stays fixed
     * for the item's lifetime.
     */
    private AdScene adScene;
    public View adView;

    /**
     * The constructor runs three guarded blocks, then stores the scene. Each block reads
     * BuildFlags.enabled for itself, so the blocks do not share one earlier test. With the flag
     * unset, construction amounts to the single assignment at the end.
     */
    public CpuAdData(AdScene adScene) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.prime();
            com.belvalio.browser.ui.activity.matting.MattingSupport.prime();
            com.belvalio.browser.utils.UtilsSupport.prime();
            Code888.method31();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.prime();
            com.belvalio.browser.ui.widget.WidgetSupport.prime();
        }
        // This block tests the flag again instead of reusing the first block's result. Its four
        // calls therefore run or are skipped as a group, independent of whether the first block
        // ran.
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentSupport.prime();
            com.belvalio.browser.ui.dialog.DialogSupport.prime();
            com.belvalio.browser.ui.fragment.FragmentSupport.settle();
            com.belvalio.browser.ui.widget.WidgetSupport.settle();
        }
        // This is the last guarded block before the field assignment. Any exception thrown by
        // these calls, or by the two blocks above, propagates out of the constructor before the
        // scene is stored.
        if (BuildFlags.enabled) {
            Anchor.prime();
            Beacon.prime();
            Cascade.prime();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.provider.ProviderSupport.prime();
            com.belvalio.browser.ui.activity.ActivitySupport.prime();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.prime();
        }
        // The scene is assigned only after all guarded calls have returned. An item that exists
        // therefore always has its scene set, even if that scene is null, and a failed call never
        // leaves a half-filled item behind.
        this.adScene = adScene;
    }

    /**
     * Returns exactly the object passed to the constructor, or null if null was passed. Both
     * guarded blocks run on every call, not just the first, so ten calls to this getter repeat
     * their static calls ten times before returning the same scene.
     */
    public AdScene getAdScene() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerSupport.prime();
            Dynamo.prime();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.settle();
            Anchor.settle();
            Ember.prime();
            com.belvalio.browser.ui.activity.matting.MattingSupport.settle();
            com.belvalio.browser.utils.UtilsSupport.settle();
            com.belvalio.browser.ui.dialog.DialogSupport.settle();
        }
        // A separate two-call block that re-reads the flag. It adds nothing to the returned value,
        // which is read from the field only after both blocks finish.
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetSupport.stir();
            net.drama.jss.pro.wxapi.WxApiSupport.prime();
        }
        return this.adScene;
    }

    /**
     * Returns the shared typeName reference, so two items built with different scenes report the
     * same type. The scene, read through getAdScene, is the only thing that tells two instances
     * apart.
     */
    @Override
    public String getType() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerSupport.settle();
            com.belvalio.browser.ui.activity.matting.MattingSupport.stir();
            com.belvalio.browser.ui.activity.ActivitySupport.settle();
            com.belvalio.browser.ui.fragment.main.MainSupport.prime();
            Fulcrum.prime();
            net.drama.jss.pro.wxapi.WxApiSupport.settle();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.stir();
            Gauge.prime();
            Hinge.prime();
            Dynamo.prime();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultSupport.prime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.prime();
            Keel.prime();
            com.belvalio.browser.ui.activity.news.NewsSupport.prime();
            Cascade.settle();
            com.belvalio.browser.BrowserSupport.prime();
            com.belvalio.browser.ui.activity.ActivitySupport.stir();
        }
        return typeName;
    }

    /**
     * Ignores the clicked view entirely. With the flag unset the method has no effect. With it
     * set, it only makes the static calls below, none of which receives the view or the item.
     */
    @Override
    public void clickHotItem(View view) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingSupport.settle();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsSupport.settle();
            Beacon.settle();
            com.belvalio.browser.function.network.result.ResultSupport.settle();
            com.belvalio.browser.provider.ProviderSupport.prime();
            com.belvalio.browser.function.network.result.ResultSupport.stir();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.prime();
            Dynamo.prime();
        }
    }

    /**
     * Returns the literal 0 whenever it returns normally. No field or argument feeds into the
     * value, so every item gives the same action type whatever its scene.
     */
    @Override
    public int getActionType() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingSupport.nudge();
            com.belvalio.browser.utils.svg.SvgSupport.prime();
            Lever.prime();
            Lever.settle();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.settle();
            Hinge.settle();
            Code888.method18();
            com.belvalio.browser.function.network.result.ResultSupport.nudge();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.prime();
        }
        if (BuildFlags.enabled) {
            Beacon.stir();
            Dynamo.prime();
            com.belvalio.browser.ui.activity.exit.ExitSupport.prime();
        }
        return 0;
    }

    /**
     * Reports height 0, matching the width, thumb height and thumb width getters below. A caller
     * that computes an aspect ratio in integer math, such as width * 100 / height, divides by zero
     * and gets an ArithmeticException, so such callers must treat 0 as "no size".
     */
    @Override
    public int getAdHeight() {
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.fragment.main.MainSupport.settle();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.prime();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.settle();
            com.belvalio.browser.BrowserSupport.settle();
            com.belvalio.browser.utils.UtilsSupport.stir();
            com.belvalio.browser.ui.fragment.main.MainSupport.stir();
            com.belvalio.browser.utils.UtilsSupport.nudge();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.stir();
        }
        if (BuildFlags.enabled) {
            Cascade.stir();
            com.belvalio.browser.ui.activity.ActivitySupport.nudge();
            com.belvalio.browser.ui.dialog.DialogSupport.stir();
            com.belvalio.browser.BrowserSupport.stir();
            Fulcrum.settle();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.settle();
        }
        return 0;
    }

    /**
     * Returns null instead of a URL string. Passing the result straight to a URL parser or image
     * loader that rejects null fails, so callers must null-check first.
     */
    @Override
    public String getAdLogoUrl() {
        if (BuildFlags.enabled) {
            Cascade.nudge();
            com.belvalio.browser.ui.dialog.DialogSupport.settle();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.nudge();
            com.belvalio.browser.provider.ProviderSupport.settle();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitSupport.prime();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.stir();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.tick();
            com.belvalio.browser.provider.ProviderSupport.stir();
            Code888.method35();
        }
        return null;
    }

    /**
     * Width 0, the same constant as the height. A view sized from these two values is 0 by 0
     * pixels unless the caller substitutes its own dimensions.
     */
    @Override
    public int getAdWidth() {
        if (BuildFlags.enabled) {
            Beacon.nudge();
            com.belvalio.browser.provider.ProviderSupport.nudge();
            com.belvalio.browser.ui.activity.search.SearchSupport.prime();
            net.drama.jss.pro.wxapi.WxApiSupport.stir();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.stir();
        }
        if (BuildFlags.enabled) {
            Gauge.settle();
            Code888.method39();
            Dynamo.settle();
            com.belvalio.browser.ui.fragment.FragmentSupport.stir();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            net.drama.jss.pro.wxapi.WxApiSupport.nudge();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.provider.ProviderSupport.tick();
        }
        return 0;
    }

    /**
     * No package name is given. Together with isNeedDownloadApp returning false and
     * getDownloadStatus returning 0, nothing in the item describes an installable app.
     */
    @Override
    public String getAppPackageName() {
        if (BuildFlags.enabled) {
            Fulcrum.stir();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.nudge();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.settle();
            com.belvalio.browser.ui.fragment.main.MainSupport.nudge();
            Cascade.tick();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.tick();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.settle();
            com.belvalio.browser.function.network.result.ResultSupport.tick();
            com.belvalio.browser.ui.activity.exit.ExitSupport.settle();
        }
        if (BuildFlags.enabled) {
            Code888.method32();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.settle();
            Gauge.stir();
            com.belvalio.browser.function.network.money.MoneySupport.prime();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.ui.activity.exit.ExitSupport.stir();
        }
        return null;
    }

    /**
     * Null permission URL. The two guarded blocks run before the return, but their results are
     * discarded, so the answer is null whether the flag is set or not.
     */
    @Override
    public String getAppPermissionUrl() {
        if (BuildFlags.enabled) {
            Nozzle.prime();
            com.belvalio.browser.function.network.NetworkSupport.prime();
            Code888.method6();
            com.belvalio.browser.function.network.NetworkSupport.settle();
        }
        if (BuildFlags.enabled) {
            Mortar.prime();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.prime();
            com.belvalio.browser.utils.UtilsSupport.tick();
            Lever.stir();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.stir();
            Anchor.stir();
            com.belvalio.browser.ui.dialog.DialogSupport.nudge();
            com.belvalio.browser.ui.activity.matting.MattingSupport.tick();
            com.belvalio.browser.ui.activity.ActivitySupport.tick();
            Gauge.nudge();
        }
        return null;
    }

    /**
     * Null privacy URL. The second block's calls run after the first block's, in source order,
     * when the flag is set, and the result is null either way.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitSupport.nudge();
            com.belvalio.browser.ui.dialog.DialogSupport.tick();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.pulse();
            com.belvalio.browser.provider.ProviderSupport.pulse();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherSupport.pulse();
            com.belvalio.browser.ui.activity.matting.MattingSupport.pulse();
            Fulcrum.nudge();
            Fulcrum.tick();
            Cascade.pulse();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.prime();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.nudge();
            Fulcrum.pulse();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.flush();
            Ember.settle();
        }
        return null;
    }

    /**
     * Returns no publisher name. A caller that builds a label such as "By " + getAppPublisher()
     * gets the text "By null", because Java string concatenation turns a null reference into
     * "null".
     */
    @Override
    public String getAppPublisher() {
        if (BuildFlags.enabled) {
            Hinge.stir();
            com.belvalio.browser.function.network.NetworkSupport.stir();
            Dynamo.prime();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.stir();
            com.belvalio.browser.ui.widget.WidgetSupport.nudge();
        }
        if (BuildFlags.enabled) {
            Fulcrum.tick();
            com.belvalio.browser.utils.svg.SvgSupport.settle();
            net.drama.jss.pro.wxapi.WxApiSupport.tick();
            Fulcrum.flush();
            Gauge.tick();
            com.belvalio.browser.ui.adapter.AdapterSupport.prime();
            Pivot.prime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.nudge();
        }
        return null;
    }

    /**
     * Null version string. The second block holds only one call but is still guarded by its own
     * flag test.
     */
    @Override
    public String getAppVersion() {
        if (BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.WxApiSupport.pulse();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.nudge();
            Beacon.tick();
            com.belvalio.browser.ui.widget.WidgetSupport.tick();
            com.belvalio.browser.function.network.NetworkSupport.nudge();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.function.cos.CosSupport.prime();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.nudge();
            Fulcrum.sweep();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.pulse();
        }
        return null;
    }

    /**
     * The attribute value is the constant 0, so any bit test on it, such as (getAttribute() & 1)
     * != 0, is false for every item.
     */
    @Override
    public int getAttribute() {
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.ui.activity.matting.MattingSupport.tick();
            Orbit.prime();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.flush();
            Keel.settle();
        }
        if (BuildFlags.enabled) {
            Orbit.settle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.tick();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.tick();
        }
        return 0;
    }

    /**
     * No author is given. As with the other string getters, the value is a literal null and not
     * read from any field.
     */
    @Override
    public String getAuthor() {
        if (BuildFlags.enabled) {
            Anchor.nudge();
            Lever.settle();
        }
        if (BuildFlags.enabled) {
            Anchor.tick();
            com.belvalio.browser.ui.dialog.DialogSupport.settle();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.sweep();
            Code888.method32();
            com.belvalio.browser.function.network.result.ResultSupport.pulse();
            net.drama.jss.pro.wxapi.WxApiSupport.flush();
            Ember.stir();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.settle();
        }
        return null;
    }

    /**
     * Null logo URL, with the same null-check rule as getAdLogoUrl.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsSupport.stir();
            Fulcrum.align();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.tick();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.pulse();
            net.drama.jss.pro.wxapi.WxApiSupport.sweep();
            com.belvalio.browser.BrowserSupport.nudge();
            com.belvalio.browser.provider.ProviderSupport.flush();
            com.belvalio.browser.ui.activity.news.NewsSupport.nudge();
        }
        if (BuildFlags.enabled) {
            Keel.stir();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.tick();
            Hinge.nudge();
            com.belvalio.browser.ui.fragment.main.MainSupport.tick();
        }
        return null;
    }

    /**
     * No brand name. Both guarded blocks run first when the flag is set, and neither changes the
     * result.
     */
    @Override
    public String getBrandName() {
        if (BuildFlags.enabled) {
            Mortar.settle();
            com.belvalio.browser.function.network.NetworkSupport.tick();
            com.belvalio.browser.ui.activity.exit.ExitSupport.tick();
            Hinge.tick();
            com.belvalio.browser.ui.activity.search.SearchSupport.settle();
        }
        if (BuildFlags.enabled) {
            Ember.nudge();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.pulse();
            com.belvalio.browser.BrowserSupport.tick();
        }
        return null;
    }

    /**
     * Null channel id. Code that groups items by channel id puts every CpuAdData under a null key,
     * and a map that rejects null keys, such as ConcurrentHashMap, throws NullPointerException on
     * it.
     */
    @Override
    public String getChannelId() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prime();
            com.belvalio.browser.utils.UtilsSupport.pulse();
            Keel.nudge();
            Code888.method16();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.nudge();
            Code888.method2();
            com.belvalio.browser.function.cos.CosSupport.settle();
            Beacon.pulse();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.prime();
            com.belvalio.browser.ui.widget.WidgetSupport.pulse();
            com.belvalio.browser.ui.activity.exit.ExitSupport.pulse();
            com.belvalio.browser.utils.UtilsSupport.flush();
            Beacon.flush();
            com.belvalio.browser.ui.dialog.DialogSupport.pulse();
        }
        return null;
    }

    /**
     * Null channel name, paired with the null channel id above. Both values are constants, so the
     * two never disagree.
     */
    @Override
    public String getChannelName() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentSupport.nudge();
            Code888.method35();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.stir();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.provider.ProviderSupport.sweep();
            Ember.tick();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.stir();
            com.belvalio.browser.ui.widget.WidgetSupport.flush();
            Mortar.stir();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSupport.stir();
            com.belvalio.browser.function.network.NetworkSupport.pulse();
            Cascade.flush();
            Mortar.nudge();
        }
        return null;
    }

    /**
     * The comment count is 0. It is an int literal, so it is never negative and never counts up
     * between calls.
     */
    @Override
    public int getCommentCounts() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.network.NetworkSupport.pulse();
            com.belvalio.browser.function.network.money.MoneySupport.settle();
            Orbit.stir();
            Dynamo.prime();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.pulse();
            Hinge.pulse();
            com.belvalio.browser.ui.widget.WidgetSupport.sweep();
            com.belvalio.browser.ui.dialog.DialogSupport.flush();
            com.belvalio.browser.function.network.NetworkSupport.settle();
        }
        if (BuildFlags.enabled) {
            Mortar.tick();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.flush();
            com.belvalio.browser.ui.widget.WidgetSupport.align();
            com.belvalio.browser.ui.activity.news.NewsSupport.tick();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.settle();
            Gauge.pulse();
            com.belvalio.browser.ui.dialog.DialogSupport.tick();
        }
        return 0;
    }

    /**
     * Returns null, not a List. A for-each loop over the result throws NullPointerException, so
     * callers must check for null before iterating or asking for the size.
     */
    @Override
    public List<Integer> getContentAttributesList() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.flush();
        }
        if (BuildFlags.enabled) {
            Lever.nudge();
            Ember.pulse();
            Dynamo.settle();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.align();
            com.belvalio.browser.function.network.money.MoneySupport.settle();
            com.belvalio.browser.provider.ProviderSupport.prime();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.nudge();
            net.drama.jss.pro.wxapi.WxApiSupport.align();
        }
        return null;
    }

    /**
     * Null click URL. This matches isCanGoLp returning false, so the item offers no landing page
     * through either method.
     */
    @Override
    public String getContentClickUrl() {
        if (BuildFlags.enabled) {
            Lever.stir();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.nudge();
            com.belvalio.browser.BrowserSupport.pulse();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerSupport.pulse();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.sweep();
            Fulcrum.poll();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.poll();
            com.belvalio.browser.ui.widget.WidgetSupport.poll();
            com.belvalio.browser.ui.dialog.DialogSupport.sweep();
            com.belvalio.browser.BrowserSupport.flush();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.tick();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.ui.activity.ActivitySupport.pulse();
        }
        return null;
    }

    /**
     * Creation time is 0L. Read as a timestamp, that is the epoch itself, so an age computed as
     * now minus getCtime() equals the whole current clock value rather than a small duration.
     */
    @Override
    public long getCtime() {
        if (BuildFlags.enabled) {
            Fulcrum.scan();
            Anchor.pulse();
            com.belvalio.browser.function.network.NetworkSupport.flush();
            Fulcrum.stir();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.sweep();
            Ember.flush();
            com.belvalio.browser.ui.widget.WidgetSupport.poll();
            com.belvalio.browser.ui.fragment.FragmentSupport.stir();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.stir();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.nudge();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetSupport.settle();
            Ember.tick();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.scan();
            com.belvalio.browser.ui.activity.news.NewsSupport.pulse();
        }
        return 0;
    }

    /**
     * The description is null. The first block's seven calls always come before the second block's
     * seven when both run.
     */
    @Override
    public String getDesc() {
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.ui.activity.ActivitySupport.flush();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.pulse();
            com.belvalio.browser.ui.fragment.FragmentSupport.settle();
            com.belvalio.browser.ui.adapter.AdapterSupport.settle();
            com.belvalio.browser.function.network.money.MoneySupport.settle();
            com.belvalio.browser.ui.activity.matting.MattingSupport.flush();
        }
        if (BuildFlags.enabled) {
            Mortar.pulse();
            Anchor.flush();
            Nozzle.settle();
            com.belvalio.browser.ui.activity.ActivitySupport.sweep();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.flush();
            com.belvalio.browser.function.network.NetworkSupport.sweep();
            com.belvalio.browser.ui.widget.WidgetSupport.scan();
        }
        return null;
    }

    /**
     * Returns a null JSONArray. Calling length() or iterating on the result throws
     * NullPointerException, so the item gives no dislike reasons to show.
     */
    @Override
    public JSONArray getDislikeReasons() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.provider.ProviderSupport.align();
            Gauge.flush();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.trace();
            com.belvalio.browser.ui.activity.exit.ExitSupport.flush();
            com.belvalio.browser.ui.activity.ActivitySupport.align();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.tick();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.sweep();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            com.belvalio.browser.function.network.money.MoneySupport.stir();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsSupport.flush();
            Keel.tick();
            com.belvalio.browser.ui.activity.ActivitySupport.prime();
        }
        return null;
    }

    /**
     * The download status is the constant 0, unchanged by pauseAppDownload or any other method in
     * this class, because no field records download progress.
     */
    @Override
    public int getDownloadStatus() {
        if (BuildFlags.enabled) {
            Nozzle.stir();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.stir();
            com.belvalio.browser.function.network.money.MoneySupport.stir();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.pulse();
            net.drama.jss.pro.wxapi.WxApiSupport.poll();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSupport.nudge();
            com.belvalio.browser.utils.UtilsSupport.sweep();
        }
        return 0;
    }

    /**
     * Duration 0 as an int. Any progress fraction computed as position / duration in integer math
     * divides by zero, so a caller must guard before dividing.
     */
    @Override
    public int getDuration() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.dialog.DialogSupport.align();
            Gauge.sweep();
            Dynamo.prime();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetSupport.tick();
            com.belvalio.browser.ui.dialog.DialogSupport.prime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.nudge();
            Keel.pulse();
            Ember.sweep();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.align();
        }
        return 0;
    }

    /**
     * Returns a null JSONObject. Lookups such as optString on the result throw
     * NullPointerException, so callers must test for null first.
     */
    @Override
    public JSONObject getExtra() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.stamp();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.align();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.sweep();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.ui.activity.ActivitySupport.poll();
            com.belvalio.browser.utils.svg.SvgSupport.tick();
            com.belvalio.browser.provider.ProviderSupport.poll();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.align();
            com.belvalio.browser.utils.UtilsSupport.stir();
            com.belvalio.browser.ui.activity.exit.ExitSupport.sweep();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.tick();
        }
        return null;
    }

    /**
     * The hot id is 0L for every item. Items compared or keyed by this id therefore all collide on
     * the same value.
     */
    @Override
    public long getHotId() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentSupport.nudge();
            com.belvalio.browser.BrowserSupport.sweep();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.align();
        }
        if (BuildFlags.enabled) {
            Fulcrum.trace();
            com.belvalio.browser.ui.activity.matting.MattingSupport.sweep();
            Keel.flush();
            Mortar.pulse();
            com.belvalio.browser.ui.fragment.FragmentSupport.tick();
            com.belvalio.browser.function.network.NetworkSupport.flush();
            com.belvalio.browser.ui.activity.search.SearchSupport.stir();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.pulse();
        }
        return 0;
    }

    /**
     * Null hot word. The guarded calls do not influence it.
     */
    @Override
    public String getHotWord() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitSupport.align();
            com.belvalio.browser.ui.activity.matting.MattingSupport.align();
            com.belvalio.browser.BrowserSupport.align();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.poll();
            com.belvalio.browser.ui.fragment.main.MainSupport.pulse();
        }
        if (BuildFlags.enabled) {
            Nozzle.nudge();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.poll();
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.settle();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.flush();
            com.belvalio.browser.BrowserSupport.poll();
            com.belvalio.browser.ui.widget.WidgetSupport.trace();
        }
        return null;
    }

    /**
     * Null icon URL, with the same null-check requirement as the other URL getters.
     */
    @Override
    public String getIconUrl() {
        if (BuildFlags.enabled) {
            Code888.method28();
            com.belvalio.browser.ui.fragment.main.MainSupport.flush();
            com.belvalio.browser.function.cos.CosSupport.stir();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.flush();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.poll();
            Nozzle.tick();
            com.belvalio.browser.function.cos.CosSupport.nudge();
            Nozzle.pulse();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.sweep();
            Anchor.sweep();
        }
        return null;
    }

    /**
     * Returns no single image. The list form below is null as well, so the item carries no image
     * reference in any form.
     */
    @Override
    public String getImage() {
        if (BuildFlags.enabled) {
            Cascade.nudge();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitSupport.poll();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.sweep();
            com.belvalio.browser.function.network.result.ResultSupport.flush();
            com.belvalio.browser.ui.adapter.AdapterSupport.stir();
            com.belvalio.browser.ui.fragment.main.MainSupport.sweep();
        }
        return null;
    }

    /**
     * Returns null instead of an image list. Calling get(0) or size() on the result throws
     * NullPointerException.
     */
    @Override
    public List<String> getImageUrls() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.flush();
            Lever.tick();
            com.belvalio.browser.ui.activity.ActivitySupport.scan();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.nudge();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.pulse();
            Gauge.align();
            Code888.method13();
            Lever.pulse();
        }
        if (BuildFlags.enabled) {
            Dynamo.settle();
            com.belvalio.browser.ui.adapter.AdapterSupport.nudge();
            Pivot.settle();
            Fulcrum.stamp();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.poll();
        }
        return null;
    }

    /**
     * Null label. The guarded calls run before the return, and their results are dropped.
     */
    @Override
    public String getLabel() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.utils.UtilsSupport.align();
            com.belvalio.browser.ui.fragment.main.MainSupport.align();
            Dynamo.settle();
            Nozzle.flush();
            com.belvalio.browser.function.cos.CosSupport.tick();
            Keel.sweep();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.prime();
            Orbit.nudge();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitSupport.nudge();
            com.belvalio.browser.function.network.NetworkSupport.tick();
            com.belvalio.browser.BrowserSupport.scan();
            com.belvalio.browser.ui.activity.ActivitySupport.scan();
        }
        return null;
    }

    /**
     * Play count is 0. Like the other counters, it is a literal and cannot change between calls.
     */
    @Override
    public int getPlayCounts() {
        if (BuildFlags.enabled) {
            Keel.align();
            com.belvalio.browser.ui.activity.search.SearchSupport.nudge();
            com.belvalio.browser.ui.activity.ActivitySupport.pulse();
            Lever.prime();
            com.belvalio.browser.ui.dialog.DialogSupport.align();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.ui.adapter.AdapterSupport.tick();
            Lever.flush();
            Cascade.nudge();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prime();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.sweep();
            com.belvalio.browser.function.network.result.ResultSupport.sweep();
            com.donkingliang.groupedadapter.lIllii.lL();
            Cascade.sweep();
            com.belvalio.browser.ui.activity.exit.ExitSupport.scan();
            com.belvalio.browser.ui.activity.search.SearchSupport.tick();
            Fulcrum.stir();
            com.belvalio.browser.ui.fragment.main.MainSupport.poll();
        }
        return 0;
    }

    /**
     * Presentation type 0 is returned unconditionally, so every item reports the same presentation
     * whatever its AdScene.
     */
    @Override
    public int getPresentationType() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchSupport.pulse();
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.stir();
            com.belvalio.browser.ui.activity.news.NewsSupport.sweep();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.provider.ProviderSupport.scan();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.touch();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.tick();
            com.belvalio.browser.ui.widget.WidgetSupport.stamp();
            Mortar.flush();
            Fulcrum.mark();
            com.belvalio.browser.ui.activity.news.NewsSupport.align();
            com.belvalio.browser.provider.ProviderSupport.pulse();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.scan();
            Gauge.poll();
        }
        return 0;
    }

    /**
     * Read count is 0. onImpression does not increment anything, so the count stays 0 after any
     * number of impressions.
     */
    @Override
    public int getReadCounts() {
        if (BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.WxApiSupport.scan();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.scan();
            com.belvalio.browser.ui.activity.news.NewsSupport.poll();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentSupport.stir();
            com.belvalio.browser.function.network.NetworkSupport.align();
            com.belvalio.browser.function.network.result.ResultSupport.align();
        }
        return 0;
    }

    /**
     * Score is 0.0. Sorting items by score in descending order puts this item after any item with
     * a positive score and ties it with other zero-score items.
     */
    @Override
    public double getScore() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.cos.CosSupport.stir();
            Nozzle.sweep();
            com.belvalio.browser.ui.adapter.AdapterSupport.pulse();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.ui.activity.search.SearchSupport.flush();
            com.belvalio.browser.function.network.result.ResultSupport.poll();
            com.belvalio.browser.BrowserSupport.trace();
            Mortar.sweep();
        }
        if (BuildFlags.enabled) {
            Mortar.settle();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.mark();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.pulse();
            Cascade.tick();
            net.drama.jss.pro.wxapi.WxApiSupport.trace();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.scan();
            Anchor.align();
            Mortar.align();
            Mortar.tick();
        }
        return 0.0d;
    }

    /**
     * Returns null, not a list of small images. The same null-check rule applies as for
     * getImageUrls.
     */
    @Override
    public List<String> getSmallImageUrls() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.flush();
            Dynamo.prime();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.sweep();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.scan();
            com.belvalio.browser.ui.fragment.main.MainSupport.scan();
            Gauge.nudge();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.scan();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.align();
            com.belvalio.browser.ui.activity.exit.ExitSupport.trace();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitSupport.stamp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.align();
            com.belvalio.browser.utils.svg.SvgSupport.tick();
            com.belvalio.browser.ui.adapter.AdapterSupport.flush();
        }
        return null;
    }

    /**
     * Style type 0. It is fixed and not derived from the scene, so a layout chosen by style type
     * is the same for every CpuAdData.
     */
    @Override
    public int getStyleTypeCpu() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.flush();
            Ember.align();
            Fulcrum.touch();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.tick();
            com.belvalio.browser.utils.UtilsSupport.tick();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.network.NetworkSupport.nudge();
        }
        return 0;
    }

    /**
     * Thumb height 0, matching getAdHeight. The thumb size and the ad size both describe an empty
     * area.
     */
    @Override
    public int getThumbHeight() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchSupport.sweep();
            Keel.poll();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.trace();
            com.belvalio.browser.ui.activity.matting.MattingSupport.poll();
            Cascade.settle();
            Pivot.stir();
            com.belvalio.browser.provider.ProviderSupport.poll();
            Cascade.align();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.trace();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherSupport.align();
            Hinge.settle();
            Dynamo.prime();
            com.belvalio.browser.utils.UtilsSupport.poll();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.function.network.NetworkSupport.poll();
            com.belvalio.browser.utils.svg.SvgSupport.pulse();
            com.belvalio.browser.ui.activity.matting.MattingSupport.pulse();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.trace();
        }
        return 0;
    }

    /**
     * Null thumbnail URL.
     */
    @Override
    public String getThumbUrl() {
        if (BuildFlags.enabled) {
            Dynamo.prime();
            net.drama.jss.pro.wxapi.WxApiSupport.stamp();
            Lever.sweep();
            Gauge.scan();
            Mortar.tick();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingSupport.stir();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.stir();
            com.belvalio.browser.ui.activity.matting.MattingSupport.scan();
            com.belvalio.browser.ui.fragment.FragmentSupport.stir();
        }
        return null;
    }

    /**
     * Thumb width 0. With getThumbHeight also 0, a ratio such as width / height in integer math
     * throws ArithmeticException.
     */
    @Override
    public int getThumbWidth() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetSupport.mark();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.sweep();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.stamp();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            Orbit.tick();
            com.belvalio.browser.function.cos.CosSupport.pulse();
            Orbit.pulse();
            Mortar.poll();
            Cascade.flush();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetSupport.prime();
            net.drama.jss.pro.wxapi.WxApiSupport.mark();
            Beacon.sweep();
            com.belvalio.browser.function.cos.CosSupport.stir();
            com.belvalio.browser.function.cos.CosSupport.flush();
            com.belvalio.browser.ui.widget.WidgetSupport.touch();
            com.belvalio.browser.ui.activity.exit.ExitSupport.mark();
        }
        return 0;
    }

    /**
     * Null title. String concatenation such as "Title: " + getTitle() yields "Title: null" rather
     * than throwing, while calling getTitle().length() throws NullPointerException.
     */
    @Override
    public String getTitle() {
        if (BuildFlags.enabled) {
            Code888.method33();
            com.belvalio.browser.ui.fragment.FragmentSupport.nudge();
            Pivot.nudge();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.sample();
            Ember.settle();
            com.belvalio.browser.ui.dialog.DialogSupport.poll();
            Ember.poll();
            com.belvalio.browser.function.network.NetworkSupport.scan();
            Orbit.flush();
            Orbit.sweep();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.utils.UtilsSupport.scan();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.poll();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.ui.fragment.FragmentSupport.prime();
            com.belvalio.browser.utils.svg.SvgSupport.flush();
            com.belvalio.browser.ui.activity.news.NewsSupport.scan();
            com.belvalio.browser.ui.activity.exit.ExitSupport.touch();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.ui.fragment.main.MainSupport.flush();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.prime();
        }
        return null;
    }

    /**
     * The update time is a null String rather than a number, so parsing it with Long.parseLong
     * throws NumberFormatException.
     */
    @Override
    public String getUpdateTime() {
        if (BuildFlags.enabled) {
            Ember.scan();
            Orbit.nudge();
            com.belvalio.browser.utils.UtilsSupport.trace();
            Nozzle.align();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.stamp();
            Mortar.align();
            com.belvalio.browser.function.network.money.MoneySupport.prime();
            com.belvalio.browser.function.network.money.MoneySupport.prime();
            com.belvalio.browser.ui.activity.search.SearchSupport.align();
        }
        if (BuildFlags.enabled) {
            Keel.scan();
        }
        return null;
    }

    /**
     * Null video URL. This agrees with isAutoplay returning false, so nothing here describes a
     * video to play.
     */
    @Override
    public String getVUrl() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.dialog.DialogSupport.scan();
            Pivot.tick();
            Dynamo.settle();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.function.network.money.MoneySupport.prime();
            Code888.method37();
            com.belvalio.browser.ui.adapter.AdapterSupport.sweep();
            com.belvalio.browser.ui.dialog.DialogSupport.trace();
            Code888.method27();
            com.belvalio.browser.function.network.money.MoneySupport.stir();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.rotate();
            Fulcrum.nudge();
            Lever.align();
        }
        return null;
    }

    /**
     * Both the view and the varargs are ignored. A call with no extra arguments passes an empty
     * array, and an explicit (Object[]) null passes null, and neither case reaches any code that
     * reads objArr.
     */
    @Override
    public void handleClick(View view, Object... objArr) {
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.mark();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.align();
            com.belvalio.browser.function.network.result.ResultSupport.trace();
            com.belvalio.browser.function.network.NetworkSupport.sweep();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainSupport.trace();
            com.belvalio.browser.ui.fragment.FragmentSupport.nudge();
            com.belvalio.browser.ui.dialog.DialogSupport.tick();
            com.belvalio.browser.utils.UtilsSupport.stamp();
            com.belvalio.browser.function.network.NetworkSupport.nudge();
            Pivot.settle();
            com.belvalio.browser.ui.activity.ActivitySupport.stamp();
        }
    }

    /**
     * Ignores the view. The single call in the first block and the eight in the second run in that
     * order when the flag is set.
     */
    @Override
    public void handleCreativeView(View view) {
        if (BuildFlags.enabled) {
            Code888.method4();
        }
        if (BuildFlags.enabled) {
            Ember.scan();
            com.belvalio.browser.ui.dialog.DialogSupport.stamp();
            net.drama.jss.pro.wxapi.WxApiSupport.touch();
            com.belvalio.browser.ui.activity.ActivitySupport.mark();
            Dynamo.prime();
            Code888.method31();
            Fulcrum.scan();
            com.belvalio.browser.ui.activity.news.NewsSupport.nudge();
        }
    }

    /**
     * The view and the int argument are not stored. A later getDislikeReasons still returns null,
     * whatever index was passed here.
     */
    @Override
    public void handleDislikeClick(View view, int i) {
        if (BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.WxApiSupport.sample();
            Keel.trace();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.stamp();
            com.belvalio.browser.BrowserSupport.stamp();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingSupport.trace();
            Fulcrum.pulse();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.poll();
            Orbit.align();
            com.belvalio.browser.utils.svg.SvgSupport.sweep();
            Ember.trace();
            com.belvalio.browser.function.cos.CosSupport.sweep();
            com.belvalio.browser.ui.fragment.main.MainSupport.align();
        }
    }

    /**
     * Always false, so the item never asks for autoplay.
     */
    @Override
    public boolean isAutoplay() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.poll();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.provider.ProviderSupport.trace();
            Lever.poll();
            net.drama.jss.pro.wxapi.WxApiSupport.trace();
        }
        return false;
    }

    /**
     * Always false, so the item never reports that it can open a landing page.
     */
    @Override
    public boolean isCanGoLp() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivitySupport.trace();
            net.drama.jss.pro.wxapi.WxApiSupport.rotate();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.tick();
            com.belvalio.browser.ui.activity.news.NewsSupport.trace();
            Dynamo.settle();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.mark();
            com.belvalio.browser.provider.ProviderSupport.sweep();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.mark();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingSupport.stamp();
            com.belvalio.browser.function.network.money.MoneySupport.stir();
            com.belvalio.browser.ui.dialog.DialogSupport.mark();
            Anchor.poll();
            com.belvalio.browser.ui.activity.news.NewsSupport.stamp();
        }
        return false;
    }

    /**
     * Always false, so a caller that branches on download need takes the no-download path for
     * every CpuAdData.
     */
    @Override
    public boolean isNeedDownloadApp() {
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Lever.scan();
            Code888.method31();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultSupport.scan();
            Mortar.tick();
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.nudge();
        }
        return false;
    }

    /**
     * Always false, so the item is never marked as pinned to the top.
     */
    @Override
    public boolean isTop() {
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
            Hinge.flush();
            Cascade.poll();
            Ember.stir();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.mark();
            Dynamo.prime();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.poll();
            com.belvalio.browser.utils.svg.SvgSupport.align();
        }
        if (BuildFlags.enabled) {
            Anchor.scan();
        }
        return false;
    }

    /**
     * The array is neither read nor kept. A null or empty array behaves the same as a full one,
     * and no dislike state survives the call.
     */
    @Override
    public void markDislike(String[] strArr) {
        if (BuildFlags.enabled) {
            Ember.flush();
            com.belvalio.browser.ui.fragment.main.MainSupport.settle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.align();
            Gauge.trace();
        }
        if (BuildFlags.enabled) {
            Hinge.sweep();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.trace();
            Anchor.trace();
            com.belvalio.browser.BrowserSupport.mark();
            com.belvalio.browser.ui.adapter.AdapterSupport.align();
        }
    }

    /**
     * The view is ignored and no counter changes, so getReadCounts and getPlayCounts stay 0 after
     * impressions.
     */
    @Override
    public void onImpression(View view) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingSupport.mark();
        }
        if (BuildFlags.enabled) {
            Cascade.settle();
            com.belvalio.browser.ui.activity.ActivitySupport.touch();
            Nozzle.poll();
            com.belvalio.browser.ui.fragment.main.MainSupport.stamp();
            Anchor.stir();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.scan();
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.stir();
        }
    }

    /**
     * No download state exists in this class, so this method changes nothing on the item. It only
     * runs the guarded calls, and getDownloadStatus still returns 0 afterwards.
     */
    @Override
    public void pauseAppDownload() {
        if (BuildFlags.enabled) {
            Dynamo.prime();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.trace();
            com.belvalio.browser.ui.activity.news.NewsSupport.mark();
            Code888.method9();
            com.belvalio.browser.ui.dialog.DialogSupport.trace();
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.pulse();
            Nozzle.scan();
            com.belvalio.browser.BrowserSupport.touch();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.touch();
            com.belvalio.browser.ui.widget.sticker.StickerSupport.stamp();
        }
    }

    /**
     * None of the four arguments is stored or used. The two view lists are not walked, and the
     * status callback is never invoked, so a caller waiting on it receives nothing from this item.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list2, IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            Pivot.nudge();
            Anchor.stamp();
            Dynamo.settle();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.scan();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.mark();
            com.belvalio.browser.function.network.result.ResultSupport.stamp();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.scan();
            com.donkingliang.groupedadapter.lIllii.ILlll();
        }
        if (BuildFlags.enabled) {
            Keel.stamp();
            com.belvalio.browser.utils.UtilsSupport.mark();
            com.belvalio.browser.function.cos.CosSupport.flush();
        }
    }

    /**
     * The listener is not kept. Registering one here has no effect on registerViewForInteraction
     * or any other method, and calling the two in either order gives the same result.
     */
    @Override
    public void setStatusListener(IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneySupport.stir();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.sample();
            Fulcrum.sample();
            com.belvalio.browser.function.network.money.MoneySupport.stir();
            Fulcrum.rotate();
            com.belvalio.browser.ui.activity.matting.MattingSupport.flush();
            com.belvalio.browser.provider.ProviderSupport.stamp();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport.trace();
            com.belvalio.browser.ui.fragment.FragmentSupport.tick();
            com.belvalio.browser.function.network.result.ResultSupport.mark();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.settle();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport.touch();
            com.belvalio.browser.ui.activity.search.SearchSupport.poll();
        }
    }
}
