/*
 * A header bar made of a title text view and two optional icons, inflated from view_common_header
 * and bound by ButterKnife. The three-argument constructor does all setup: it inflates, binds,
 * reads four styleable values, then passes them to setLeftIcon, setRightIcon, setTitle and
 * setTitleColor in that order. An icon becomes visible and clickable only for a positive resource
 * id, and its clicks go through a private handler to one optional OnIconClickListener. Blocks
 * guarded by BuildFlags.enabled make argument-less static calls whose results are discarded, so no
 * value from them feeds this view's own logic.
 */
package com.belvalio.browser.v_x_b.widget;

import gold.BuildFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.v_x_b.a_x_b.FeatureHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.widget.sticker.StickerHooks;

import net.drama.jss.pro.wxapi.WxApiHooks;

/**
 * Extends ConstraintLayout so the inflated header children are attached directly to this view,
 * with no extra wrapper layout.
 */
public class CommonHeaderView extends ConstraintLayout {
    /**
     * Filled by ButterKnife.bind in the constructor and null before that call. Holds the title
     * text read back by getTitle.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * Shown and wired for clicks only by setLeftIcon with a positive id. Otherwise it keeps
     * whatever visibility the layout gives it.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;

    @BindView(com.to.tosdk.R.id.iv_right)
    ImageView mIvRight;

    /**
     * Null until setOnIconClickListener is called. Both click handlers check it for null, so
     * clicks before a listener is set are silently dropped.
     */
    private OnIconClickListener iconClickListener;

    /**
     * Delegates with null attrs. obtainStyledAttributes then yields only defaults: title null,
     * color Integer.MAX_VALUE, both icon ids -1. As a result no icon is shown, the title text is
     * left as in the layout, and the color is left unchanged.
     */
    public CommonHeaderView(Context context) {
        this(context, null);
        if (BuildFlags.enabled) {
            lIllii.IIillI();
            SearchHooks.check();
            Code888.method47();
            WxApiHooks.check();
        }
        if (BuildFlags.enabled) {
            CalendarViewHooks.check();
            NewsHooks.check();
            BrowserHooks.check();
            FeatureHooks.check();
            ExitHooks.check();
            SimilarPicHooks.check();
            SimilarPicHooks.sync();
            lIllii.Ll1l1lI();
        }
        if (BuildFlags.enabled) {
            CalendarDataHooks.check();
            lIllii.LlLiLlLl();
            FeatureHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
    }

    /**
     * Delegates with defStyleAttr 0, so no theme default style is applied. Only attributes given
     * in XML reach the styled attribute lookup.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (BuildFlags.enabled) {
            MagnifierHooks.touch();
            BaiduHooks.probe();
            CalendarDataHooks.sync();
        }
        if (BuildFlags.enabled) {
            BrowserHooks.prepare();
            StickerHooks.record();
            MagnifierHooks.ping();
        }
        if (BuildFlags.enabled) {
            lIllii.lL();
            SystemProbe7.check();
            ViewHelper.refresh();
            NewsHooks.flush();
            FeatureHooks.verify();
            SystemProbe4.probe();
            StickerHooks.trace();
            SimilarPicHooks.prepare();
            MagnifierHooks.flush();
            SearchHooks.check();
        }
    }

    /**
     * Does all real initialisation; the shorter constructors reach it through this(...) before
     * running their own guarded blocks. Order matters: inflation before binding, binding before
     * the setters touch the bound fields, and every attribute read before recycle.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (BuildFlags.enabled) {
            SystemProbe4.check();
            ExitHooks.reset();
            CalendarViewHooks.check();
            SystemProbe4.poll();
            lIllii.ilil11();
            SearchHooks.prepare();
        }
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            ViewHelper.probe();
            Code888.method42();
            MattingHooks.prepare();
            SystemProbe17.sample();
            ViewHelper.prepare();
        }
        if (BuildFlags.enabled) {
            FeatureHooks.check();
            CalendarDataHooks.ping();
            SearchHooks.refresh();
            BrowserHooks.refresh();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (BuildFlags.enabled) {
            StickerHooks.mark();
            SearchHooks.verify();
            ExitHooks.prepare();
            MattingHooks.refresh();
            FeatureHooks.sample();
            BrowserHooks.verify();
            lIllii.Ll1l1lI();
            ExitHooks.probe();
        }
        // Passing this as root attaches the inflated children to this layout. That is why
        // ButterKnife.bind(this) can find them by id right after.
        inflater.inflate(R.layout.view_common_header, this);
        if (BuildFlags.enabled) {
            Code888.method13();
            NewsHooks.reset();
            BrowserHooks.sample();
        }
        // Must follow inflate. Before it, mTitleFtv, mIvLeft and mIvRight are null, and any setter
        // call would throw a NullPointerException.
        ButterKnife.bind(this);
        if (BuildFlags.enabled) {
            SystemProbe7.sync();
            Code888.method25();
        }

        // The literal indices used below (0 left icon, 1 right icon, 2 title, 3 title color) are
        // positions in the R.styleable.CommonHeaderView array. They stay correct only while the
        // attributes keep that order in the styleable declaration.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        if (BuildFlags.enabled) {
            Code888.method28();
            lIllii.I11L();
            MagnifierHooks.reset();
            BrowserHooks.measure();
            lIllii.LIll();
            SearchHooks.sample();
            Code888.method20();
            ExitHooks.refresh();
            ExitHooks.flush();
            CalendarDataHooks.touch();
        }
        // Returns null when the title attribute is absent. setTitle treats null like an empty
        // string and leaves the layout text in place.
        String title = array.getString(2);
        if (BuildFlags.enabled) {
            lIllii.ilil11();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BrowserHooks.record();
            MagnifierHooks.prepare();
            MattingHooks.verify();
            CalendarDataHooks.flush();
            lIllii.ILLlIi();
            lIllii.L1iI1();
            MagnifierHooks.refresh();
            FeatureHooks.refresh();
        }
        // Integer.MAX_VALUE is a sentinel for "not set", matched in setTitleColor. A color
        // attribute whose value is exactly 0x7FFFFFFF is therefore also treated as unset and not
        // applied.
        int titleColor = array.getColor(3, Integer.MAX_VALUE);
        if (BuildFlags.enabled) {
            StickerHooks.ping();
            BrowserHooks.trace();
            ViewHelper.verify();
            MagnifierHooks.verify();
            ViewHelper.flush();
            SystemProbe17.measure();
            ExitHooks.verify();
            CalendarDataHooks.reset();
            SimilarPicHooks.refresh();
            MattingHooks.sample();
        }

        // A default of -1 fails the resId > 0 test in setLeftIcon, so a missing attribute leaves
        // the icon untouched. The same holds for the right icon read next.
        int leftIconId = array.getResourceId(0, -1);
        if (BuildFlags.enabled) {
            BaiduHooks.sync();
            SearchHooks.measure();
            SystemProbe4.sync();
            MagnifierHooks.sample();
            CalendarDataHooks.prepare();
            lIllii.lIlII();
            CalendarViewHooks.refresh();
            StickerHooks.ping();
            StickerHooks.scan();
        }
        int rightIconId = array.getResourceId(1, -1);
        if (BuildFlags.enabled) {
            MattingHooks.sample();
            FeatureHooks.measure();
            FeatureHooks.record();
            Code888.method27();
        }

        // Returns the TypedArray to the system pool. Every value is copied into locals before this
        // line, because reading from the array after recycle is not allowed.
        array.recycle();
        if (BuildFlags.enabled) {
            SystemProbe17.probe();
            FeatureHooks.trace();
            NewsHooks.prepare();
            CalendarViewHooks.verify();
            WidgetHooks.refresh();
            MagnifierHooks.measure();
            WidgetHooks.poll();
            Code888.method7();
            lIllii.llli11();
        }

        // Calls the overridable protected setters from the constructor, so a subclass override
        // runs before that subclass's own field initialisers have run.
        setLeftIcon(leftIconId);
        if (BuildFlags.enabled) {
            SearchHooks.record();
            StickerHooks.record();
            FeatureHooks.mark();
            SystemProbe17.record();
            SystemProbe4.sync();
            WidgetHooks.verify();
            SimilarPicHooks.probe();
            FeatureHooks.verify();
        }
        setRightIcon(rightIconId);
        if (BuildFlags.enabled) {
            ViewHelper.sample();
        }
        setTitle(title);
        if (BuildFlags.enabled) {
            WidgetHooks.sample();
            SystemProbe4.ping();
            StickerHooks.warmUp();
            SystemProbe4.poll();
            FeatureHooks.scan();
        }
        setTitleColor(titleColor);
        if (BuildFlags.enabled) {
            lIllii.ilil11();
            WeatherHooks.flush();
            StickerHooks.verify();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method36();
            ViewHelper.flush();
        }
    }

    /**
     * Returns the title view's current text, not a stored copy. If setTitle was never given a
     * non-empty string, this is whatever the layout set.
     */
    public CharSequence getTitle() {
        if (BuildFlags.enabled) {
            ViewHelper.poll();
        }
        if (BuildFlags.enabled) {
            SearchHooks.sync();
            ExitHooks.poll();
            SystemProbe17.check();
            NewsHooks.sync();
            BaiduHooks.ping();
            SimilarPicHooks.check();
            MattingHooks.probe();
        }
        CharSequence text = mTitleFtv.getText();
        if (BuildFlags.enabled) {
            WidgetHooks.sync();
            SimilarPicHooks.poll();
            BaiduHooks.touch();
            SearchHooks.poll();
            FeatureHooks.touch();
            ViewHelper.probe();
        }
        return text;
    }

    /**
     * Null or empty input is ignored rather than clearing the title. For example, setTitle("Home")
     * followed by setTitle("") still shows "Home". Only a non-empty string replaces the text.
     */
    public void setTitle(String title) {
        if (BuildFlags.enabled) {
            SystemProbe4.poll();
            Code888.method41();
            WxApiHooks.prepare();
            WxApiHooks.refresh();
            MattingHooks.flush();
            MattingHooks.reset();
            Code888.method31();
        }
        if (BuildFlags.enabled) {
            ViewHelper.reset();
            SimilarPicHooks.flush();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string. That covers the null
        // value passed from the constructor when the title attribute is missing.
        boolean emptyTitle = TextUtils.isEmpty(title);
        if (BuildFlags.enabled) {
            WxApiHooks.verify();
            MagnifierHooks.sync();
            WxApiHooks.verify();
            MattingHooks.sync();
            MagnifierHooks.poll();
            SystemProbe4.ping();
            WeatherHooks.touch();
        }
        if (!emptyTitle) {
            mTitleFtv.setText(title);
            if (BuildFlags.enabled) {
                MagnifierHooks.probe();
                ViewHelper.prepare();
                WxApiHooks.sample();
                androidx.databinding.library.baseAdapters.Code888.method13();
                CalendarDataHooks.probe();
            }
        }
    }

    /**
     * Applies the color only when it differs from the Integer.MAX_VALUE sentinel. That lets the
     * constructor call this unconditionally with the styleable default, without overriding the
     * layout's text color.
     */
    public void setTitleColor(int titleColor) {
        if (BuildFlags.enabled) {
            MagnifierHooks.ping();
            SimilarPicHooks.reset();
            WeatherHooks.ping();
            SearchHooks.touch();
            WidgetHooks.prepare();
            SearchHooks.flush();
            WxApiHooks.measure();
            androidx.databinding.library.baseAdapters.Code888.method19();
            WxApiHooks.refresh();
        }
        if (BuildFlags.enabled) {
            Code888.method17();
            SystemProbe4.ping();
            SearchHooks.reset();
            BrowserHooks.flush();
        }
        // Integer.MAX_VALUE marks a color that was not set
        if (titleColor != Integer.MAX_VALUE) {
            // The value is used as a packed ARGB int, not a color resource id. Callers holding a
            // resource id must resolve it to a color first.
            mTitleFtv.setTextColor(titleColor);
            if (BuildFlags.enabled) {
                StickerHooks.ping();
                CalendarViewHooks.prepare();
                StickerHooks.measure();
                BrowserHooks.reset();
                Code888.method11();
                WidgetHooks.flush();
                ViewHelper.poll();
            }
        }
    }

    /**
     * Acts only for a positive resource id: it shows the icon, sets the image and installs the
     * click handler. An id of 0 or below changes nothing, so it does not hide an icon that is
     * already visible. Protected, so subclasses can set the icon after construction.
     */
    protected void setLeftIcon(int resId) {
        if (BuildFlags.enabled) {
            SystemProbe17.sync();
            WeatherHooks.poll();
            FeatureHooks.flush();
            SystemProbe4.sync();
            lIllii.lll();
            StickerHooks.probe();
            SimilarPicHooks.probe();
            NewsHooks.poll();
        }
        if (BuildFlags.enabled) {
            BaiduHooks.flush();
            BrowserHooks.ping();
        }
        if (resId > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (BuildFlags.enabled) {
                SystemProbe17.poll();
                CalendarViewHooks.ping();
                SystemProbe4.poll();
                NewsHooks.probe();
                ViewHelper.ping();
                SystemProbe17.probe();
                CalendarDataHooks.sync();
                ExitHooks.probe();
                CalendarViewHooks.touch();
                WxApiHooks.flush();
            }
            // setImageResource loads the drawable for resId. The id must refer to a drawable
            // resource, otherwise loading fails.
            mIvLeft.setImageResource(resId);
            if (BuildFlags.enabled) {
                WxApiHooks.reset();
                WidgetHooks.poll();
                WeatherHooks.probe();
                Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe17.ping();
            }
            // Installs a listener that forwards to handleLeftIconClick, replacing any click
            // listener previously set on mIvLeft. The listener itself is looked up at click time,
            // so setOnIconClickListener may be called before or after this.
            mIvLeft.setOnClickListener(this::handleLeftIconClick);
            if (BuildFlags.enabled) {
                NewsHooks.ping();
                ViewHelper.touch();
                WidgetHooks.probe();
                SimilarPicHooks.ping();
            }
        }
    }

    /**
     * Mirrors setLeftIcon for mIvRight: a positive id shows the icon, sets its image and routes
     * clicks to handleRightIconClick. Any other id leaves the icon unchanged.
     */
    protected void setRightIcon(int resId) {
        if (BuildFlags.enabled) {
            SearchHooks.probe();
            SystemProbe17.flush();
            SystemProbe17.reset();
            SystemProbe17.prepare();
            FeatureHooks.reset();
            androidx.databinding.library.baseAdapters.Code888.method25();
            BaiduHooks.prepare();
            StickerHooks.touch();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (BuildFlags.enabled) {
            lIllii.Ll1l1lI();
            FeatureHooks.prepare();
            StickerHooks.flush();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (resId > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (BuildFlags.enabled) {
                BaiduHooks.prepare();
                StickerHooks.reset();
                ExitHooks.touch();
                SimilarPicHooks.touch();
                WidgetHooks.ping();
                NewsHooks.touch();
                CalendarDataHooks.poll();
                SearchHooks.ping();
            }
            mIvRight.setImageResource(resId);
            if (BuildFlags.enabled) {
                StickerHooks.prepare();
                BrowserHooks.touch();
                FeatureHooks.refresh();
                ViewHelper.flush();
                SystemProbe17.refresh();
                StickerHooks.refresh();
                SystemProbe17.verify();
                SystemProbe4.probe();
                BaiduHooks.refresh();
            }
            // Replaces any earlier click listener on mIvRight. A caller that sets its own listener
            // through getRightIcon() loses it if setRightIcon runs again with a positive id, and
            // vice versa.
            mIvRight.setOnClickListener(this::handleRightIconClick);
            if (BuildFlags.enabled) {
                WidgetHooks.touch();
                StickerHooks.verify();
                CalendarViewHooks.reset();
                ExitHooks.flush();
                Code888.method26();
                WidgetHooks.ping();
                StickerHooks.sample();
                WidgetHooks.flush();
                WidgetHooks.reset();
            }
        }
    }

    /**
     * Exposes the bound right-icon view itself, so callers can change it directly. Before the
     * constructor's bind call completes, it would return null.
     */
    public ImageView getRightIcon() {
        if (BuildFlags.enabled) {
            lIllii.llli11();
            ViewHelper.check();
            FeatureHooks.ping();
        }
        if (BuildFlags.enabled) {
            SystemProbe4.check();
            MattingHooks.sync();
            Code888.method7();
            WeatherHooks.sync();
            BrowserHooks.probe();
            SystemProbe7.check();
            MattingHooks.poll();
            ViewHelper.sync();
        }
        return mIvRight;
    }

    /**
     * Keeps only one listener; a later call replaces the earlier one. Passing null makes both icon
     * clicks do nothing, because the handlers test for null.
     */
    public void setOnIconClickListener(OnIconClickListener clickListener) {
        if (BuildFlags.enabled) {
            BaiduHooks.reset();
            ExitHooks.ping();
            MattingHooks.probe();
            SystemProbe17.touch();
            CalendarViewHooks.flush();
        }
        if (BuildFlags.enabled) {
            MattingHooks.ping();
            MattingHooks.touch();
            StickerHooks.ping();
        }
        this.iconClickListener = clickListener;
    }

    /**
     * Receives the clicked icon view and forwards it to onLeftIconClick of the listener current at
     * click time. With no listener set, the click is consumed and nothing else happens.
     */
    private void handleLeftIconClick(View view) {
        if (BuildFlags.enabled) {
            BrowserHooks.sync();
            StickerHooks.check();
            WxApiHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (BuildFlags.enabled) {
            WxApiHooks.poll();
            lIllii.LIll();
        }
        if (iconClickListener != null) {
            iconClickListener.onLeftIconClick(view);
            if (BuildFlags.enabled) {
                CalendarViewHooks.sync();
                SystemProbe4.check();
                WxApiHooks.probe();
                WxApiHooks.ping();
            }
        }
    }

    /**
     * Same routing as handleLeftIconClick, but it calls onRightIconClick, so one listener object
     * serves both icons.
     */
    private void handleRightIconClick(View view) {
        if (BuildFlags.enabled) {
            MagnifierHooks.check();
            WidgetHooks.check();
            SystemProbe4.check();
            StickerHooks.sync();
            CalendarViewHooks.poll();
            StickerHooks.poll();
            ExitHooks.sync();
        }
        if (BuildFlags.enabled) {
            BaiduHooks.check();
            FeatureHooks.poll();
            WeatherHooks.check();
            MattingHooks.check();
        }
        // The null check uses the field at click time rather than a value captured in
        // setRightIcon. That is what lets the listener be swapped or cleared after the icon is
        // wired.
        if (iconClickListener != null) {
            iconClickListener.onRightIconClick(view);
            if (BuildFlags.enabled) {
                FeatureHooks.probe();
                BaiduHooks.sync();
                BrowserHooks.poll();
                BaiduHooks.poll();
                CalendarViewHooks.probe();
                BaiduHooks.probe();
                Code888.method26();
                WxApiHooks.touch();
            }
        }
    }

    /**
     * A concrete static class rather than an interface. Callers subclass it and override only the
     * side they care about; the other side keeps its default body, which does nothing with the
     * view.
     */
    public static class OnIconClickListener {
        public OnIconClickListener() {
            if (BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                ExitHooks.sample();
                SearchHooks.refresh();
                MattingHooks.ping();
                SimilarPicHooks.verify();
            }
            if (BuildFlags.enabled) {
                WidgetHooks.measure();
                BaiduHooks.ping();
                MagnifierHooks.record();
                BaiduHooks.verify();
                BaiduHooks.sample();
                SimilarPicHooks.sample();
                BrowserHooks.mark();
                SystemProbe7.poll();
            }
            if (BuildFlags.enabled) {
                WxApiHooks.record();
                WidgetHooks.record();
                SearchHooks.probe();
                MattingHooks.measure();
                WidgetHooks.trace();
                BrowserHooks.scan();
                ExitHooks.measure();
            }
        }

        /**
         * The default body ignores view and has no effect on the header. A subclass must override
         * it to react to left-icon clicks.
         */
        public void onLeftIconClick(View view) {
            if (BuildFlags.enabled) {
                WeatherHooks.prepare();
                SystemProbe4.ping();
                WxApiHooks.trace();
                BrowserHooks.warmUp();
                ExitHooks.trace();
                SystemProbe7.probe();
                BrowserHooks.tick();
                lIllii.LlIll();
            }
            if (BuildFlags.enabled) {
                SystemProbe4.touch();
                BrowserHooks.prepare();
                lIllii.L1iI1();
                MagnifierHooks.trace();
                androidx.databinding.library.baseAdapters.Code888.method38();
            }
        }

        /**
         * Default right-icon handler; like onLeftIconClick, it ignores view and does nothing to
         * the header unless overridden.
         */
        public void onRightIconClick(View view) {
            if (BuildFlags.enabled) {
                MattingHooks.record();
                MagnifierHooks.measure();
                ExitHooks.record();
            }
            if (BuildFlags.enabled) {
                SystemProbe17.check();
                SearchHooks.touch();
                WeatherHooks.reset();
                NewsHooks.poll();
                lIllii.Ll1l1lI();
                BrowserHooks.trace();
                androidx.databinding.library.baseAdapters.Code888.method38();
                SystemProbe17.trace();
            }
        }
    }
}
