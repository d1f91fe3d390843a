/*
 * Shows a full-screen page whose image toggles the screen between two looks and whose background
 * hides or restores the image and close row. launch opens it with an explicit Intent; the base
 * activity takes the layout from getLayoutId and then runs initView, which sets up the status bar
 * and the close row's inset. onClick serves the three bound views, and lampOn is the only state
 * carried from one click to the next. Every method also holds blocks guarded by
 * FeatureFlags.enabled; no value from those calls is read by the lamp steps, so with the flag off
 * only the lamp steps run.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import probe.ViewHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TimeUtil;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.utils.BrightnessHelper;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

public class TbScreenLampActivity extends BaseActivity {

    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;
    /**
     * Starts false, so the first tap on the image takes the else branch in onClick: full
     * brightness, the white background, and the controls hidden. Each image tap flips it, and
     * background taps act only while it is true.
     */
    private boolean lampOn = false;

    /**
     * Builds the activity through the base constructor; the guarded calls after it run only when
     * FeatureFlags.enabled is set.
     */
    public TbScreenLampActivity() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            lIllii.LIll();
            FeatureProbe.ping();
            lIllii.ILlll();
            MagnifierProbe.ping();
            NewsProbe.ping();
            lIllii.L1iI1();
            SystemProbes.ping();
            lIllii.lllL1ii();
            ViewHelper.ping();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.poll();
            SystemProbe4.ping();
        }
    }

    /**
     * Static entry point that other screens call with any Context; it takes no extras, so each
     * opening starts with lampOn false.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe7.ping();
            MagnifierProbe.poll();
            MagnifierProbe.probe();
            SystemProbes.poll();
            SystemProbe4.poll();
            SystemProbe4.probe();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.sample();
            lIllii.illll();
            BrowserProbe.ping();
            SystemProbe7.poll();
        }
        // An explicit Intent names this class directly, so no intent filter is needed to reach it.
        Intent intent = new Intent(context, TbScreenLampActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            BrowserProbe.poll();
            FeatureProbe.poll();
            DiagnosticProbe.ping();
            DiagnosticProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // Runs on the caller's context, so the calls after it run in launch, not in the new
        // activity.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probe();
            SimilarPicProbe.ping();
            SystemProbes.sample();
            SystemProbe7.probe();
            BrowserProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            FeatureProbe.probe();
            SimilarPicProbe.poll();
            BrowserProbe.sample();
        }
    }

    /**
     * The base activity takes the layout id from here; the guarded calls do not change the
     * returned value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.refresh();
            DiagnosticProbe.prime();
            NewsProbe.measure();
            MagnifierProbe.sync();
            SystemProbes.note();
            ViewHelper.refresh();
            SystemProbe4.audit();
            NewsProbe.measure();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.tick();
        }
        // Every bound view id used in onClick has to exist in this layout, or ButterKnife binding
        // fails for the missing view.
        return R.layout.activity_screen_lamp;
    }

    /**
     * Runs the base setup first and then adjusts the status bar and the close row, so the close
     * row is only read after super.initView has returned.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe4.sample();
        }
        if (FeatureFlags.enabled) {
            FeatureProbe.sample();
            SystemProbes.trace();
            SystemProbes.touch();
            lIllii.ilil11();
            ViewHelper.probe();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SearchProbe.ping();
        }
        // The two StatusBarUtil calls run in this order, before the inset is applied to the close
        // row.
        StatusBarUtil.L1iI1(this);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probe();
            lIllii.Lll1();
            MagnifierProbe.trace();
            ViewHelper.poll();
            Code888.method12();
            lIllii.llli11();
            SimilarPicProbe.sample();
            DiagnosticProbe.sample();
        }
        StatusBarUtil.llI(this, 0, 0);
        if (FeatureFlags.enabled) {
            NewsProbe.poll();
            SystemProbes.scan();
        }
        // mCloseLayout is the row that onClick later hides and shows; the inset is applied once
        // here and is not applied again when the row comes back.
        ToolBarUtils.applyStatusBarInset(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            SystemProbe4.trace();
            SearchProbe.ping();
            SystemProbe7.probe();
            SearchProbe.poll();
            SystemProbe4.touch();
            SearchProbe.probe();
            FeatureProbe.probe();
            FeatureProbe.trace();
        }
    }

    /**
     * One handler covers the close row, the image and the full-screen background; each id picks a
     * case below.
     */
    @OnClick({R.id.screen_lamp_close, R.id.screen_lamp_img, R.id.screen_lamp_layout})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            NewsProbe.probe();
            SystemProbe4.scan();
            MagnifierProbe.touch();
            lIllii.ilil11();
            DiagnosticProbe.trace();
            SystemProbe4.check();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.touch();
            SystemProbe4.verify();
            BrowserProbe.trace();
        }
        // The fast-click check is taken before the id is read, so a second tap that comes too soon
        // after the first is dropped whichever of the three views it lands on.
        boolean fastClick = TimeUtil.isFastClick();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (fastClick) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            Code888.method3();
            ViewHelper.sample();
            SimilarPicProbe.trace();
            MagnifierProbe.scan();
            FeatureProbe.touch();
        }
        // An id that matches none of the three cases falls through the switch with no effect.
        switch (id) {
            // Ends the activity; the guarded calls after finish() still run, because finish does
            // not return early from this method.
            case R.id.screen_lamp_close:
                finish();
                if (FeatureFlags.enabled) {
                    NewsProbe.sample();
                    BrowserProbe.touch();
                    DiagnosticProbe.poll();
                    ViewHelper.trace();
                }
                break;
            // Tapping the image switches between the two looks and then flips lampOn, so the next
            // tap takes the other branch.
            case R.id.screen_lamp_img:
                // With lampOn true: hide the text, set brightness 0.5f and use the color_000000
                // background. The image and close row keep whatever visibility they had, so both
                // stay on screen.
                if (lampOn) {//亮灯
                    mScreenTv.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        SearchProbe.sample();
                        ViewHelper.touch();
                    }
                    // The brightness helper gets half of the 1f used in the other branch.
                    BrightnessHelper.setBrightness(this, 0.5f);
                    if (FeatureFlags.enabled) {
                        SystemProbe4.measure();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        DiagnosticProbe.scan();
                        SystemProbe4.record();
                        SystemProbe4.verify();
                        MagnifierProbe.check();
                        DiagnosticProbe.check();
                        DiagnosticProbe.verify();
                        SystemProbes.check();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) {
                        BrowserProbe.scan();
                        SystemProbe4.refresh();
                        DiagnosticProbe.verify();
                    }
                    int color = resources.getColor(R.color.color_000000);
                    if (FeatureFlags.enabled) {
                        NewsProbe.trace();
                        DiagnosticProbe.measure();
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        Code888.method12();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        SystemProbe4.sync();
                    }
                    // The whole constraint layout takes this color, because the background is set
                    // on the root view rather than on the image.
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) {
                        DiagnosticProbe.record();
                        SystemProbes.verify();
                        SystemProbe7.sample();
                        DiagnosticProbe.touch();
                        SearchProbe.trace();
                        ViewHelper.scan();
                        SystemProbes.measure();
                        ViewHelper.scan();
                    }
                } else {//灭灯
                    // With lampOn false, the text is shown and brightness goes to 1f with the
                    // white color from the com.to.tosdk resources.
                    mScreenTv.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemProbes.record();
                        MagnifierProbe.verify();
                        androidx.databinding.library.baseAdapters.Code888.method30();
                        lIllii.Lll1();
                        BrowserProbe.check();
                        Code888.method29();
                        BrowserProbe.verify();
                        Code888.method41();
                        DiagnosticProbe.refresh();
                    }
                    BrightnessHelper.setBrightness(this, 1f);
                    if (FeatureFlags.enabled) {
                        SystemProbe7.ping();
                        SearchProbe.touch();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) {
                        ViewHelper.check();
                        MagnifierProbe.measure();
                        SimilarPicProbe.touch();
                        NewsProbe.touch();
                        DiagnosticProbe.sync();
                        SystemProbe7.poll();
                        FeatureProbe.verify();
                        SystemProbes.refresh();
                        SystemProbe4.tick();
                        SearchProbe.scan();
                    }
                    int color = resources.getColor(com.to.tosdk.R.color.white);
                    if (FeatureFlags.enabled) {
                        DiagnosticProbe.tick();
                        SimilarPicProbe.scan();
                        lIllii.lllL1ii();
                        SimilarPicProbe.probe();
                        SystemProbes.trace();
                    }
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) {
                        FeatureProbe.scan();
                        FeatureProbe.check();
                        DiagnosticProbe.warm();
                    }
                    // The image and close row are both hidden here. Once they are hidden, the
                    // image can't be tapped again until a background tap restores them through the
                    // screen_lamp_layout case.
                    mScreenImg.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        SystemProbe7.trace();
                        SystemProbes.check();
                        ViewHelper.verify();
                    }
                    mCloseLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method26();
                        SystemProbes.sync();
                    }
                }
                // Flipped after either branch. From the start: first image tap sets white and
                // true; a background tap brings the image back; a second image tap sets
                // color_000000 and false.
                lampOn = !lampOn;
                break;
            // Background taps do something only while lampOn is true. With it false the case just
            // breaks, so a lampOn value of false leaves the controls as they are.
            case R.id.screen_lamp_layout:
                // First check: if the image is VISIBLE, hide it and the close row.
                if (lampOn) {//亮灯，按钮展开时点击屏幕收起
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) {
                        SystemProbe4.warm();
                        Code888.method12();
                        DiagnosticProbe.prime();
                        SystemProbe7.touch();
                        SystemProbe7.probe();
                        FeatureProbe.measure();
                        SearchProbe.check();
                        ViewHelper.measure();
                    }
                    if (visibility == View.VISIBLE) {
                        mScreenImg.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            FeatureProbe.record();
                            ViewHelper.record();
                            FeatureProbe.refresh();
                            androidx.databinding.library.baseAdapters.Code888.method35();
                            BrowserProbe.measure();
                            SystemProbes.tick();
                            SystemProbe4.prime();
                        }
                        mCloseLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            Code888.method14();
                            FeatureProbe.sync();
                            NewsProbe.scan();
                            ViewHelper.touch();
                        }
                        // This break leaves the switch at once. Without it, the second check below
                        // would see the image as GONE and show both controls again in the same
                        // tap, so the tap would appear to do nothing.
                        break;
                    }
                }
                // Second check: if the image is GONE, show it and the close row. A tap while they
                // are hidden brings back the controls needed to switch the look or close the page.
                if (lampOn) {//亮灯，按钮收起时点击屏幕展开
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) {
                        BrowserProbe.record();
                        MagnifierProbe.record();
                        FeatureProbe.check();
                    }
                    // Only GONE matches here, so an image set to INVISIBLE would fit neither check
                    // and the tap would change nothing.
                    if (visibility == View.GONE) {
                        mScreenImg.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            DiagnosticProbe.measure();
                            SimilarPicProbe.check();
                            DiagnosticProbe.prime();
                            MagnifierProbe.refresh();
                        }
                        mCloseLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            FeatureProbe.tick();
                            ViewHelper.record();
                            androidx.databinding.library.baseAdapters.Code888.method34();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            NewsProbe.check();
                            SystemProbe4.mark();
                            BrowserProbe.refresh();
                            NewsProbe.verify();
                            ViewHelper.trace();
                            SearchProbe.verify();
                        }
                    }
                }
                // Ends the background case after neither check matched, or after the show branch
                // ran.
                break;
        }
    }

    /**
     * Back-press hook from the base activity; here it only runs the guarded calls.
     */
    @Override
    protected boolean handleBack() {
        if (FeatureFlags.enabled) {
            SystemProbes.warm();
            SystemProbe4.measure();
            DiagnosticProbe.mark();
            SimilarPicProbe.verify();
            ViewHelper.scan();
            BrowserProbe.sync();
            SystemProbe4.note();
            FeatureProbe.warm();
            SystemProbes.prime();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.mark();
            SystemProbe4.inspect();
            SimilarPicProbe.measure();
            DiagnosticProbe.refresh();
            SimilarPicProbe.record();
        }
        // Returns false on every call, whether or not the flag is set, and leaves the back press
        // to the base activity's handling of false.
        return false;
    }

}
