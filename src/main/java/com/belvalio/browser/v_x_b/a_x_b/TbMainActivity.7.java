package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.ActivityCallbacks;
import app.gold.FeatureFlags;
import gold.Invokable;
import gold.LaunchTasks;
import gold.MainPageHelper;
import gold.RuntimeProbe;
import gold.StateProbe;
import app.gold.ViewHelper;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.dialog.ChangeSizeDialog;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

import java.util.Iterator;
import java.util.List;

import kotlin.q;

public class TbMainActivity extends BaseActivity implements TabSizeRefreshable, ActivityCallbacks.FontScaleListener {
    private static final String EXTRA_ACTION_KEY = StringDecoder.decrypt("");
    public static final String EXTRA_FROM_NEW_INTENT = StringDecoder.decrypt("");
    private MainPagerAdapter pagerAdapter;
    private MainPageHelper mainHelper;
    private boolean paperDisabled;
    private int currentTab;
    private SPUtils prefs;
    private boolean fromNewIntent;
    private boolean isForeground;
    @BindView(com.pribeza.board.R.id.tab_layout)
    MainTabLayout mTabLayout;
    private boolean checkInPending;
    private boolean pendingRefresh;

    private void initSdks() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probe();
            lIllii.I11L();
        }
        if (FeatureFlags.enabled) {
            lIllii.IIillI();
            RuntimeProbe.sample();
            ViewHelper.probe();
            net.drama.jss.pro.wxapi.SystemProbes.probe();
            Code888.method22();
            androidx.databinding.Code888.method3();
        }
        com.to.withdraw.WithdrawManager withdrawManager = com.to.withdraw.WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.sample();
            Code888.method10();
            Code888.method21();
            SystemProbe.probe();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probe();
            com.belvalio.browser.similar_pic.SimilarPicProbe.sample();
        }
        ProgressCallback callback = new ProgressCallback(this);
        if (FeatureFlags.enabled) {
            Code888.method14();
            lIllii.LlLiLlLl();
            net.drama.jss.pro.wxapi.SystemProbes.poll();
            SystemProbe.sample();
            com.belvalio.browser.similar_pic.SimilarPicProbe.poll();
            lIllii.lIllii();
        }
        withdrawManager.init(this, callback);
        if (FeatureFlags.enabled) {
            Code888.method23();
            RuntimeProbe.poll();
            net.drama.jss.pro.wxapi.SystemProbes.ping();
            RuntimeProbe.poll();
            net.drama.jss.pro.wxapi.SystemProbes.tick();
            SystemProbe.poll();
            androidx.databinding.Code888.method35();
            ViewHelper.sample();
        }
    }

    public void refreshTabLayout() {
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.touch();
            lIllii.lIllii();
            net.drama.jss.pro.wxapi.SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            com.belvalio.browser.similar_pic.SimilarPicProbe.ping();
            ViewHelper.poll();
            RuntimeProbe.ping();
            com.belvalio.browser.similar_pic.SimilarPicProbe.tick();
            Code888.method14();
            net.drama.jss.pro.wxapi.SystemProbes.scan();
            com.belvalio.browser.similar_pic.SimilarPicProbe.touch();
        }
        mTabLayout.refresh();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
        }
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.scan();
            lIllii.lL();
            lIllii.Ll1l();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.mark();
            Code888.method17();
        }
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            lIllii.Ll1l1lI();
            ViewHelper.ping();
            Code888.method19();
            ViewHelper.ping();
            net.drama.jss.pro.wxapi.SystemProbes.mark();
            PageProbe.probe();
            lIllii.lL();
            PageProbe.sample();
        }
        LaunchTasks initTasks = LaunchTasks.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method8();
            PageProbe.poll();
            Code888.method38();
            Code888.method23();
            net.drama.jss.pro.wxapi.SystemProbes.note();
            SystemProbe.tick();
            SystemProbe.touch();
            RuntimeProbe.tick();
        }
        initTasks.init();
        if (FeatureFlags.enabled) {
            PageProbe.ping();
        }
        LaunchTasks startTasks = LaunchTasks.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method32();
            androidx.databinding.Code888.method13();
            lIllii.Ll1l();
            SystemProbe.scan();
            PageProbe.tick();
        }
        startTasks.start();
        if (FeatureFlags.enabled) {
            lIllii.lllL1ii();
            PageProbe.touch();
            com.belvalio.browser.similar_pic.SimilarPicProbe.note();
            Code888.method3();
            Code888.method12();
            ViewHelper.tick();
            Code888.method27();
            com.belvalio.browser.similar_pic.SimilarPicProbe.note();
        }
        initView();
        if (FeatureFlags.enabled) {
            SystemProbe.mark();
            RuntimeProbe.sample();
        }
        initData();
        if (FeatureFlags.enabled) {
            ViewHelper.probe();
            androidx.databinding.Code888.method48();
            SystemProbe.note();
            com.belvalio.browser.similar_pic.SimilarPicProbe.mark();
        }
    }

    public void showFontSetPopup(ReportConstant fontSetFrom) {
        if (FeatureFlags.enabled) {
            PageProbe.scan();
            PageProbe.mark();
            SystemProbe.trace();
            RuntimeProbe.sample();
            SystemProbe.sync();
            net.drama.jss.pro.wxapi.SystemProbes.trace();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            androidx.databinding.Code888.method27();
            SystemProbe.warm();
            com.belvalio.browser.similar_pic.SimilarPicProbe.trace();
            com.belvalio.browser.similar_pic.SimilarPicProbe.touch();
            SystemProbe.check();
            com.belvalio.browser.similar_pic.SimilarPicProbe.scan();
            ViewHelper.poll();
            RuntimeProbe.touch();
            PageProbe.note();
        }
        ReportTracker.report(ReportConstant.FONT_SET_POP, fontSetFrom);
        if (FeatureFlags.enabled) {
            RuntimeProbe.poll();
        }
        ChangeSizeDialog.Companion companion = ChangeSizeDialog.Companion;
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            lIllii.illll();
        }
        Invokable callback = new Invokable() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method30();
                    net.drama.jss.pro.wxapi.SystemProbes.sync();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.sync();
                    net.drama.jss.pro.wxapi.SystemProbes.flush();
                    Code888.method31();
                    Code888.method28();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probe();
                    androidx.databinding.Code888.method39();
                    PageProbe.trace();
                    net.drama.jss.pro.wxapi.SystemProbes.warm();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    lIllii.LIll();
                    PageProbe.sync();
                    Code888.method19();
                    StateProbe.probe();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.flush();
                    ViewHelper.touch();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.cycle();
                    lIllii.Ll1l1lI();
                    Code888.method28();
                    Code888.method6();
                    StateProbe.sample();
                    RuntimeProbe.scan();
                    ViewHelper.probe();
                }
            }

            // Shows the adjust-font tip at most once every three minutes.
            public q showAdjustFontTip() {
                if (FeatureFlags.enabled) {
                    PageProbe.flush();
                    Code888.method33();
                    PageProbe.warm();
                    lIllii.LlIll();
                    net.drama.jss.pro.wxapi.SystemProbes.check();
                    RuntimeProbe.mark();
                    ViewHelper.poll();
                    StateProbe.poll();
                    net.drama.jss.pro.wxapi.SystemProbes.verify();
                }
                if (FeatureFlags.enabled) {
                    net.drama.jss.pro.wxapi.SystemProbes.refresh();
                    ViewHelper.touch();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.warm();
                    RuntimeProbe.note();
                    Code888.method1();
                    PageProbe.check();
                }
                SPUtils spUtils = SPUtils.getInstance(StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) {
                    ViewHelper.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.poll();
                    PageProbe.verify();
                    Code888.method25();
                    Code888.method3();
                    PageProbe.refresh();
                    SystemProbe.step();
                    ViewHelper.poll();
                }
                long lastTime = spUtils.getLong(StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) {
                    PageProbe.update();
                    RuntimeProbe.trace();
                }
                if (lastTime != -1L) {
                    long now = System.currentTimeMillis();
                    if (FeatureFlags.enabled) {
                        SystemProbe.verify();
                        Code888.method14();
                        lIllii.ILlll();
                        androidx.databinding.Code888.method45();
                        Code888.method8();
                    }
                    if (now - lastTime <= 180000L) {
                        return null;
                    }
                }
                FragmentManager fm = TbMainActivity.this.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    PageProbe.reset();
                    StateProbe.ping();
                    lIllii.I11L();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.ping();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.tick();
                }
                String title = TbMainActivity.this.getString(com.pribeza.board.R.string.adjust_font);
                if (FeatureFlags.enabled) {
                    SystemProbe.refresh();
                    SystemProbe.update();
                    ViewHelper.ping();
                    SystemProbe.check();
                    ViewHelper.sample();
                    SystemProbe.reset();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.touch();
                    RuntimeProbe.poll();
                }
                com.belvalio.browser.v_x_b.fragment.FragmentLauncher.show(fm, 0, title);
                if (FeatureFlags.enabled) {
                    lIllii.IIillI();
                    Code888.method27();
                    PageProbe.refresh();
                    SystemProbe.prepare();
                    ViewHelper.tick();
                    lIllii.lllL1ii();
                    ViewHelper.poll();
                }
                String key = StringDecoder.decrypt("");
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    SystemProbe.settle();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.scan();
                }
                spUtils.put(key, now);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    lIllii.ILLlIi();
                    SystemProbe.track();
                    RuntimeProbe.sync();
                    RuntimeProbe.tick();
                    Code888.method33();
                    ViewHelper.poll();
                    PageProbe.verify();
                }
                return null;
            }

            @Override
            public Object invoke() {
                if (FeatureFlags.enabled) {
                    net.drama.jss.pro.wxapi.SystemProbes.refresh();
                    androidx.databinding.Code888.method2();
                    RuntimeProbe.tick();
                    PageProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    lIllii.lL();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.check();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.verify();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.refresh();
                    lIllii.Ll1l1lI();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.mark();
                }
                q result = showAdjustFontTip();
                if (FeatureFlags.enabled) {
                    PageProbe.prepare();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.update();
                }
                return result;
            }
        };
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.tick();
            SystemProbe.reset();
            SystemProbe.sample();
            androidx.databinding.Code888.method27();
            net.drama.jss.pro.wxapi.SystemProbes.update();
            androidx.databinding.Code888.method6();
            RuntimeProbe.trace();
        }
        companion.showSelf(fm, callback);
        if (FeatureFlags.enabled) {
            RuntimeProbe.flush();
            SystemProbe.record();
            PageProbe.settle();
            Code888.method22();
            RuntimeProbe.flush();
            SystemProbe.count();
            com.belvalio.browser.similar_pic.SimilarPicProbe.reset();
            SystemProbe.flush();
        }
    }

    @Override
    public void onFontScaleChanged(float fontScale) {
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.reset();
            PageProbe.track();
            lIllii.lIlII();
            net.drama.jss.pro.wxapi.SystemProbes.prepare();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method11();
            RuntimeProbe.trace();
            SystemProbe.measure();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.poll();
        }
        String tag = TbMainActivity.EXTRA_ACTION_KEY;
        Object[] args = new Object[2];
        args[0] = StringDecoder.decrypt("");
        Float scale = fontScale;
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.settle();
            ViewHelper.touch();
            RuntimeProbe.touch();
            Code888.method23();
            com.belvalio.browser.similar_pic.SimilarPicProbe.prepare();
            SystemProbe.inspect();
        }
        args[1] = scale;
        CommonLogHelper.log(tag, args);
        if (FeatureFlags.enabled) {
            Code888.method5();
            androidx.databinding.Code888.method41();
            Code888.method3();
            ViewHelper.poll();
            RuntimeProbe.tick();
            PageProbe.track();
            androidx.databinding.Code888.method7();
            SystemProbe.observe();
            androidx.databinding.Code888.method43();
        }
        refreshTabSize();
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.track();
            lIllii.ILLlIi();
            net.drama.jss.pro.wxapi.SystemProbes.record();
            PageProbe.record();
            androidx.databinding.Code888.method13();
        }
    }

    public void updateTabLayout() {
        if (FeatureFlags.enabled) {
            ViewHelper.poll();
            androidx.databinding.Code888.method31();
            lIllii.ILLlIi();
            RuntimeProbe.probe();
            lIllii.LlLiLlLl();
            RuntimeProbe.mark();
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.count();
            lIllii.llI();
        }
        mTabLayout.update();
        if (FeatureFlags.enabled) {
            PageProbe.count();
            SystemProbe.watch();
        }
    }

    public void resetTabLayout() {
        if (FeatureFlags.enabled) {
            ViewHelper.tick();
            com.belvalio.browser.similar_pic.SimilarPicProbe.settle();
            SystemProbe.review();
            PageProbe.measure();
            SystemProbe.gauge();
            com.belvalio.browser.similar_pic.SimilarPicProbe.track();
            lIllii.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            androidx.databinding.Code888.method27();
            ViewHelper.poll();
            SystemProbe.test();
            RuntimeProbe.warm();
        }
        mTabLayout.reset();
        if (FeatureFlags.enabled) {
            Code888.method36();
            SystemProbe.scan();
            PageProbe.check();
            SystemProbe.pulse();
            RuntimeProbe.touch();
            SystemProbe.track();
            androidx.databinding.Code888.method8();
            PageProbe.count();
            androidx.databinding.Code888.method14();
            RuntimeProbe.ping();
        }
    }

    public boolean isLaunchHandled() {
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.measure();
            net.drama.jss.pro.wxapi.SystemProbes.inspect();
            androidx.databinding.Code888.method7();
            ViewHelper.touch();
            net.drama.jss.pro.wxapi.SystemProbes.observe();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.ping();
            net.drama.jss.pro.wxapi.SystemProbes.watch();
            PageProbe.inspect();
            com.belvalio.browser.similar_pic.SimilarPicProbe.record();
            PageProbe.observe();
            lIllii.ILLlIi();
            PageProbe.watch();
            SystemProbe.signal();
            Code888.method6();
            PageProbe.review();
        }
        return isForeground;
    }

    @Override
    public void refreshTabSize() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.count();
            SystemProbe.watch();
            lIllii.I11L();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.similar_pic.SimilarPicProbe.measure();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.check();
            SystemProbe.probe();
            PageProbe.gauge();
            ViewHelper.probe();
            RuntimeProbe.touch();
            net.drama.jss.pro.wxapi.SystemProbes.mark();
            ViewHelper.sample();
        }
        mTabLayout.refreshSize();
        if (FeatureFlags.enabled) {
            PageProbe.test();
            PageProbe.pulse();
            com.belvalio.browser.similar_pic.SimilarPicProbe.inspect();
            lIllii.LIll();
            Code888.method31();
            SystemProbe.signal();
            androidx.databinding.Code888.method15();
            net.drama.jss.pro.wxapi.SystemProbes.review();
            PageProbe.signal();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            PageProbe.step();
            ViewHelper.sample();
            RuntimeProbe.scan();
        }
        List<Fragment> fragments = fragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            ViewHelper.probe();
            net.drama.jss.pro.wxapi.SystemProbes.gauge();
            RuntimeProbe.trace();
            androidx.databinding.Code888.method30();
            PageProbe.cycle();
            PageProbe.observe();
            androidx.databinding.Code888.method37();
            RuntimeProbe.verify();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            PageProbe.tick();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                lIllii.llli11();
                com.belvalio.browser.similar_pic.SimilarPicProbe.observe();
                lIllii.lllL1ii();
            }
            if (!hasNext) {
                return;
            }
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                Code888.method19();
                ViewHelper.sample();
            }
            Fragment fragment = (Fragment) next;
            if (fragment instanceof TabSizeRefreshable) {
                ((TabSizeRefreshable) fragment).refreshTabSize();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    androidx.databinding.Code888.method8();
                    Code888.method3();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.reset();
                }
            }
        }
    }
}
