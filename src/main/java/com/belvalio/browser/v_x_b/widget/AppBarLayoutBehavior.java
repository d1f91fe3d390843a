package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe;

import java.lang.reflect.Field;

/**
 * {@link AppBarLayout}的behavior
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
    private static final String TAG = StringDecoder.decode("");
    private boolean touchActive;
    private boolean interceptActive;
    private static final int TYPE_TOUCH = 1;

    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.ENABLED) {
            Code888.method30();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.tick();
            ViewHelper.pulse();
            lIllii.ILlll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tick();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.similar_pic.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tick();
            androidx.databinding.Code888.method25();
            SystemProbe7.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
        }
    }

    /**
     * 停止AppBarLayout的fling
     */
    private void stopFling(AppBarLayout appBarLayout) {
        if (FeatureFlags.ENABLED) {
            SystemProbe10.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.pulse();
            com.belvalio.browser.SystemProbe.tick();
            SystemProbe4.tick();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.pulse();
            ViewHelper.touch();
            SystemProbe10.pulse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pulse();
            ViewHelper.poke();
        }
        try {
            Field flingRunnableField = findFlingRunnableField();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pulse();
            }
            Field scrollerField = findScrollerField();
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.tick();
                net.drama.jss.pro.wxapi.SystemProbes.pulse();
                ViewHelper.pulse();
                SystemProbe10.touch();
            }
            if (flingRunnableField != null) {
                flingRunnableField.setAccessible(true);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.tick();
                    com.belvalio.browser.widget.sticker.SystemProbe.pulse();
                    com.belvalio.browser.SystemProbe.pulse();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                    com.belvalio.browser.similar_pic.SystemProbe.pulse();
                    SystemProbe10.poke();
                    Code888.method21();
                    SystemProbe7.pulse();
                    lIllii.L1iI1();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.touch();
                }
            }
            if (scrollerField != null) {
                scrollerField.setAccessible(true);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.tick();
                    Code888.method35();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pulse();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pulse();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.poke();
                }
            }
            Runnable flingRunnable = null;
            if (flingRunnableField != null) {
                flingRunnable = (Runnable) flingRunnableField.get(this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touch();
                }
            }
            OverScroller overScroller = (OverScroller) scrollerField.get(this);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poke();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.pulse();
                Code888.method20();
                net.drama.jss.pro.wxapi.SystemProbes.touch();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.pulse();
            }
            if (flingRunnable != null) {
                DebugLog.log(TAG, StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
                    SystemProbe4.pulse();
                    com.belvalio.browser.similar_pic.SystemProbe.touch();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.poke();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.poke();
                    androidx.databinding.Code888.method25();
                    com.belvalio.browser.widget.sticker.SystemProbe.touch();
                }
                appBarLayout.removeCallbacks(flingRunnable);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.touch();
                    ViewHelper.ping();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.ping();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.ping();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.pulse();
                    com.belvalio.browser.SystemProbe.poke();
                    SystemProbe7.touch();
                }
                flingRunnableField.set(this, null);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method29();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.nudge();
                    SystemProbe.pulse();
                    ViewHelper.nudge();
                    SystemProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poke();
                    SystemProbe7.touch();
                }
            }
            if (overScroller != null) {
                boolean finished = overScroller.isFinished();
                if (FeatureFlags.ENABLED) {
                    lIllii.lllL1ii();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poke();
                    Code888.method6();
                    Code888.method1();
                    com.belvalio.browser.similar_pic.SystemProbe.poke();
                    SystemProbe.poke();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nudge();
                    Code888.method5();
                }
                if (!finished) {
                    overScroller.abortAnimation();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stir();
                        com.belvalio.browser.SystemProbe.ping();
                        com.belvalio.browser.widget.sticker.SystemProbe.poke();
                        SystemProbe4.touch();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poke();
                        lIllii.Ll1l();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stir();
                    }
                }
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.pulse();
                SystemProbe.ping();
                net.drama.jss.pro.wxapi.SystemProbes.poke();
                ViewHelper.stir();
                Code888.method20();
                Code888.method11();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.stir();
                com.belvalio.browser.similar_pic.SystemProbe.ping();
                com.belvalio.browser.similar_pic.SystemProbe.nudge();
                lIllii.IIillI();
                SystemProbe10.ping();
            }
        }
    }

    private Field findScrollerField() throws NoSuchFieldException {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.spin();
            com.belvalio.browser.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.ping();
            lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.step();
            lIllii.L1iI1();
            SystemProbe.nudge();
            SystemProbe4.poke();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.stir();
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hop();
            SystemProbe7.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.nudge();
            SystemProbe.stir();
        }
        Class superClazz = getClass();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.step();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.spin();
            Code888.method23();
            net.drama.jss.pro.wxapi.SystemProbes.ping();
            SystemProbe4.ping();
            Code888.method12();
            com.belvalio.browser.widget.sticker.SystemProbe.ping();
            com.belvalio.browser.similar_pic.SystemProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.skip();
        }
        superClazz = superClazz.getSuperclass();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tick();
            net.drama.jss.pro.wxapi.SystemProbes.nudge();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nudge();
        }
        try {
            Class parentClazz = null;
            if (superClazz != null) {
                parentClazz = superClazz.getSuperclass();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.stir();
                    SystemProbe10.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drift();
                    SystemProbe10.stir();
                    SystemProbe4.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nudge();
                    ViewHelper.spin();
                }
            }
            if (parentClazz != null) {
                Field scrollerField = parentClazz.getDeclaredField(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.pulse();
                    SystemProbe7.poke();
                    ViewHelper.step();
                    ViewHelper.hop();
                }
                return scrollerField;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stir();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.step();
                SystemProbe7.poke();
                Code888.method18();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.glide();
                SystemProbe.spin();
            }
            Class parentClazz = superClazz.getSuperclass();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.roll();
                net.drama.jss.pro.wxapi.SystemProbes.spin();
                SystemProbe10.spin();
                SystemProbe10.step();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.spin();
                androidx.databinding.Code888.method30();
                androidx.databinding.Code888.method14();
            }
            Class grandParentClazz = parentClazz.getSuperclass();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.spin();
                Code888.method36();
                com.belvalio.browser.similar_pic.SystemProbe.step();
                ViewHelper.tick();
                SystemProbe10.hop();
                net.drama.jss.pro.wxapi.SystemProbes.step();
                com.belvalio.browser.widget.sticker.SystemProbe.nudge();
            }
            if (grandParentClazz != null) {
                Field scrollerField = grandParentClazz.getDeclaredField(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stir();
                    ViewHelper.skip();
                }
                return scrollerField;
            }
        }
        return null;
    }

    private Field findFlingRunnableField() throws NoSuchFieldException {
        if (FeatureFlags.ENABLED) {
            SystemProbe.step();
            net.drama.jss.pro.wxapi.SystemProbes.hop();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.turn();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.step();
            com.belvalio.browser.SystemProbe.stir();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.nudge();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.shift();
            SystemProbe4.stir();
            com.belvalio.browser.widget.sticker.SystemProbe.stir();
            lIllii.lIlII();
        }
        Class superClazz = getClass();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stir();
            Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.swing();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.hop();
        }
        superClazz = superClazz.getSuperclass();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.spin();
        }
        try {
            Class parentClazz = null;
            if (superClazz != null) {
                parentClazz = superClazz.getSuperclass();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.step();
                    Code888.method14();
                }
            }
            if (parentClazz != null) {
                Field flingRunnableElem = parentClazz.getDeclaredField(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.spin();
                    ViewHelper.drift();
                }
                return flingRunnableElem;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                ViewHelper.hop();
                SystemProbe7.poke();
                SystemProbe4.tick();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.step();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.skip();
                net.drama.jss.pro.wxapi.SystemProbes.skip();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.hop();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hop();
                ViewHelper.glide();
            }
            Class parentClazz = superClazz.getSuperclass();
            if (FeatureFlags.ENABLED) {
                Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.step();
                com.belvalio.browser.SystemProbe.step();
            }
            Class grandParentClazz = parentClazz.getSuperclass();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sweep();
            }
            if (grandParentClazz != null) {
                Field flingRunnableElem = grandParentClazz.getDeclaredField(StringDecoder.decode(""));
                if (FeatureFlags.ENABLED) {
                    ViewHelper.roll();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hop();
                    com.belvalio.browser.SystemProbe.hop();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.skip();
                    com.belvalio.browser.similar_pic.SystemProbe.hop();
                    SystemProbe10.skip();
                }
                return flingRunnableElem;
            }
        }
        return null;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.spin();
            androidx.databinding.Code888.method47();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hop();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.drift();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.wander();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.glide();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.skip();
            ViewHelper.nudge();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nudge();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.drift();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.roll();
        }
        int totalScrollRange = child.getTotalScrollRange();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.skip();
        }
        builder.append(totalScrollRange);
        if (FeatureFlags.ENABLED) {
            lIllii.illll();
            SystemProbe.hop();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.drift();
            com.belvalio.browser.SystemProbe.skip();
            com.belvalio.browser.similar_pic.SystemProbe.spin();
            com.belvalio.browser.widget.sticker.SystemProbe.step();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.drift();
            lIllii.llli11();
            com.belvalio.browser.SystemProbe.drift();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.turn();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe.skip();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hover();
            com.belvalio.browser.SystemProbe.glide();
            Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poke();
            net.drama.jss.pro.wxapi.SystemProbes.glide();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.bounce();
            SystemProbe7.touch();
        }
        builder.append(dx);
        if (FeatureFlags.ENABLED) {
            SystemProbe10.drift();
            net.drama.jss.pro.wxapi.SystemProbes.roll();
            lIllii.lL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.glide();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.step();
            Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.drift();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.shift();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.poke();
            Code888.method36();
        }
        builder.append(dy);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.turn();
            com.belvalio.browser.SystemProbe.roll();
            SystemProbe4.step();
            com.belvalio.browser.widget.sticker.SystemProbe.hop();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.glide();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.tick();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hop();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.roll();
            SystemProbe10.glide();
            SystemProbe.drift();
            ViewHelper.poke();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.skip();
            SystemProbe10.roll();
        }
        builder.append(type);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.skip();
            SystemProbe7.pulse();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            lIllii.ILlll();
            lIllii.lL();
            androidx.databinding.Code888.method9();
            SystemProbe4.hop();
        }
        DebugLog.log(TAG, message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.flick();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roll();
            SystemProbe10.turn();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.touch();
        }
        if (type == TYPE_TOUCH) {
            touchActive = true;
        }
        if (!interceptActive) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.turn();
                com.belvalio.browser.widget.sticker.SystemProbe.poke();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.swing();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.tick();
                lIllii.I11L();
            }
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.spin();
            com.belvalio.browser.widget.sticker.SystemProbe.spin();
            SystemProbe7.touch();
            SystemProbe4.poke();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.glide();
            net.drama.jss.pro.wxapi.SystemProbes.pulse();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.shift();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.roll();
            lIllii.LIll();
            com.belvalio.browser.similar_pic.SystemProbe.drift();
            ViewHelper.step();
            lIllii.Lll1();
            androidx.databinding.Code888.method21();
        }
        DebugLog.log(TAG, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            Code888.method20();
            Code888.method26();
            com.belvalio.browser.SystemProbe.spin();
            SystemProbe7.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tick();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hop();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sweep();
            net.drama.jss.pro.wxapi.SystemProbes.shift();
        }
        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
        if (FeatureFlags.ENABLED) {
            SystemProbe.glide();
            SystemProbe10.shift();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.swing();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.skip();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.roll();
        }
        touchActive = false;
        interceptActive = false;
    }

    public boolean interceptTouch(CoordinatorLayout parent, AppBarLayout abl, MotionEvent ev) {
        if (FeatureFlags.ENABLED) {
            SystemProbe10.ping();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.wander();
            com.belvalio.browser.SystemProbe.turn();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.drift();
            com.belvalio.browser.widget.sticker.SystemProbe.skip();
            com.belvalio.browser.widget.sticker.SystemProbe.drift();
            com.belvalio.browser.similar_pic.SystemProbe.glide();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.turn();
            SystemProbe7.touch();
            androidx.databinding.Code888.method38();
            net.drama.jss.pro.wxapi.SystemProbes.swing();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method17();
            SystemProbe.roll();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            ViewHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.hover();
            SystemProbe.turn();
            SystemProbe7.ping();
            com.belvalio.browser.similar_pic.SystemProbe.roll();
        }
        int totalScrollRange = abl.getTotalScrollRange();
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.bounce();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hop();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.flick();
            SystemProbe.shift();
        }
        builder.append(totalScrollRange);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.turn();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            Code888.method3();
            com.belvalio.browser.widget.sticker.SystemProbe.touch();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.pulse();
            com.belvalio.browser.similar_pic.SystemProbe.shift();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sweep();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.skip();
            net.drama.jss.pro.wxapi.SystemProbes.sweep();
            com.belvalio.browser.SystemProbe.shift();
            com.belvalio.browser.SystemProbe.swing();
            lIllii.lllL1ii();
            SystemProbe.swing();
            net.drama.jss.pro.wxapi.SystemProbes.swing();
        }
        DebugLog.log(TAG, message);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.step();
            ViewHelper.hop();
            com.belvalio.browser.widget.sticker.SystemProbe.glide();
            Code888.method24();
            SystemProbe.sweep();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.skip();
        }
        // a fling that was still running when this touch began keeps nested scrolling disabled until it stops
        interceptActive = touchActive;
        int action = ev.getActionMasked();
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method42();
            lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.wander();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tap();
            SystemProbe.wander();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.shift();
        }
        if (action == MotionEvent.ACTION_DOWN) {
            stopFling(abl);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.swing();
            }
        }
        boolean result = super.onInterceptTouchEvent(parent, abl, ev);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tap();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.knock();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.knock();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.glide();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.wave();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.swing();
            SystemProbe.hover();
            com.belvalio.browser.similar_pic.SystemProbe.sweep();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.wave();
        }
        return result;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.wander();
            net.drama.jss.pro.wxapi.SystemProbes.wander();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.hop();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sweep();
            SystemProbe.bounce();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.glide();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.spin();
        }
        DebugLog.log(TAG, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.drift();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.drift();
        }
        stopFling(child);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.sweep();
        }
        boolean result = super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.roll();
            com.belvalio.browser.widget.sticker.SystemProbe.turn();
        }
        return result;
    }

    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.shift();
            com.belvalio.browser.similar_pic.SystemProbe.hover();
            com.belvalio.browser.SystemProbe.drift();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.turn();
            ViewHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.blink();
            net.drama.jss.pro.wxapi.SystemProbes.hover();
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.wink();
            net.drama.jss.pro.wxapi.SystemProbes.bounce();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SystemProbe.flick();
            com.belvalio.browser.similar_pic.SystemProbe.bounce();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.glide();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.glide();
            SystemProbe.tap();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.blink();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.wander();
            net.drama.jss.pro.wxapi.SystemProbes.poke();
            SystemProbe4.roll();
            SystemProbe.knock();
            net.drama.jss.pro.wxapi.SystemProbes.flick();
        }
        Class targetClass = target.getClass();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.nudge();
            SystemProbe4.turn();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tap();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.roll();
            com.belvalio.browser.widget.sticker.SystemProbe.roll();
            SystemProbe7.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.shift();
            SystemProbe4.shift();
        }
        builder.append(targetClass);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.swing();
            SystemProbe.wave();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.wander();
            SystemProbe7.nudge();
            SystemProbe10.nudge();
            androidx.databinding.Code888.method19();
            SystemProbe10.swing();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.roll();
        }
        int totalScrollRange = child.getTotalScrollRange();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hum();
            lIllii.L1iI1();
            SystemProbe.hop();
            androidx.databinding.Code888.method23();
        }
        builder.append(totalScrollRange);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.touch();
            Code888.method36();
            SystemProbe10.sweep();
            SystemProbe10.shift();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.wink();
            ViewHelper.turn();
            Code888.method25();
            ViewHelper.tick();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe10.wander();
            SystemProbe7.ping();
            lIllii.Lll1();
            SystemProbe.blink();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
        }
        builder.append(dxConsumed);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.swing();
            com.belvalio.browser.SystemProbe.hover();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.roll();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.drift();
            com.belvalio.browser.widget.sticker.SystemProbe.sweep();
            net.drama.jss.pro.wxapi.SystemProbes.tap();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.glide();
            Code888.method29();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.roll();
            com.belvalio.browser.SystemProbe.bounce();
        }
        builder.append(dyConsumed);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.pulse();
            ViewHelper.touch();
            com.belvalio.browser.widget.sticker.SystemProbe.wander();
            SystemProbe4.swing();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.wink();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.wander();
            lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sweep();
            net.drama.jss.pro.wxapi.SystemProbes.knock();
            com.belvalio.browser.widget.sticker.SystemProbe.hover();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            ViewHelper.step();
            SystemProbe7.ping();
            SystemProbe7.ping();
        }
        builder.append(type);
        if (FeatureFlags.ENABLED) {
            ViewHelper.hop();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hover();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method5();
            lIllii.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.wander();
            Code888.method6();
            lIllii.Ll1l();
        }
        String message = builder.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.roll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.hover();
            ViewHelper.hop();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.turn();
        }
        DebugLog.log(TAG, message);
        if (FeatureFlags.ENABLED) {
            ViewHelper.tick();
            Code888.method9();
            com.belvalio.browser.widget.sticker.SystemProbe.step();
            com.belvalio.browser.widget.sticker.SystemProbe.bounce();
        }
        if (!interceptActive) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            if (FeatureFlags.ENABLED) {
                ViewHelper.stir();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hover();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.flick();
            net.drama.jss.pro.wxapi.SystemProbes.wave();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.bounce();
            androidx.databinding.Code888.method15();
            SystemProbe4.sweep();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.nudge();
            SystemProbe7.nudge();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.shift();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.flick();
        }
        boolean result = interceptTouch(parent, (AppBarLayout) child, ev);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.blink();
        }
        return result;
    }

    /** The bridge the compiler makes for the AppBarLayout-typed override, under its own name. */
    public void onNestedPreScrollBridge(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.skip();
            com.belvalio.browser.widget.sticker.SystemProbe.flick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.bounce();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.poke();
            SystemProbe10.hover();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tap();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.wander();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.swing();
        }
        onNestedPreScroll(coordinatorLayout, (AppBarLayout) child, target, dx, dy, consumed, type);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sweep();
            SystemProbe4.step();
            net.drama.jss.pro.wxapi.SystemProbes.wink();
        }
    }

    /** The bridge the compiler makes for the AppBarLayout-typed override, under its own name. */
    public void onNestedScrollBridge(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.bounce();
            Code888.method22();
            SystemProbe4.hover();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.flick();
        }
        onNestedScroll(coordinatorLayout, (AppBarLayout) child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.tap();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.stir();
            ViewHelper.nudge();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.whistle();
            SystemProbe4.bounce();
        }
    }

    /** The bridge the compiler makes for the AppBarLayout-typed override, under its own name. */
    public boolean onStartNestedScrollBridge(CoordinatorLayout parent, View child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.poke();
            Code888.method38();
            androidx.databinding.Code888.method48();
            SystemProbe10.bounce();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.turn();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe10.skip();
        }
        boolean result = onStartNestedScroll(parent, (AppBarLayout) child, directTargetChild, target, nestedScrollAxes, type);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.poke();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pulse();
            ViewHelper.turn();
            com.belvalio.browser.SystemProbe.swing();
            SystemProbe7.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.hop();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.hum();
            SystemProbe4.flick();
            lIllii.L1iI1();
            SystemProbe10.glide();
        }
        return result;
    }

    /** The bridge the compiler makes for the AppBarLayout-typed override, under its own name. */
    public void onStopNestedScrollBridge(CoordinatorLayout coordinatorLayout, View abl, View target, int type) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.drift();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sway();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.swing();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.turn();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.wander();
            SystemProbe4.sweep();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flick();
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tap();
            androidx.databinding.Code888.method1();
            lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.settle();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.wander();
        }
        onStopNestedScroll(coordinatorLayout, (AppBarLayout) abl, target, type);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.tap();
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, @NonNull MotionEvent ev) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.knock();
            SystemProbe4.tick();
            lIllii.lllL1ii();
            SystemProbe10.bounce();
            com.belvalio.browser.SystemProbe.stir();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.knock();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tap();
            SystemProbe4.tap();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.drift();
            SystemProbe4.skip();
            Code888.method2();
        }
        boolean result = super.onTouchEvent(parent, child, ev);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.poke();
        }
        return result;
    }

    private static class DebugLog {
        private DebugLog() {
            if (FeatureFlags.ENABLED) {
                Code888.method31();
                SystemProbe7.touch();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.whistle();
                Code888.method21();
                ViewHelper.touch();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method10();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.turn();
                lIllii.L1iI1();
                lIllii.LIll();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flick();
                ViewHelper.shift();
                SystemProbe.sweep();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hover();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.drift();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.wave();
                SystemProbe4.knock();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.wave();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tap();
                SystemProbe4.wave();
            }
        }

        static void log(String tag, String msg) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.blink();
                SystemProbe.wink();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.glide();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sway();
                com.belvalio.browser.SystemProbe.blink();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.settle();
                androidx.databinding.Code888.method28();
                androidx.databinding.Code888.method43();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.pulse();
                SystemProbe10.flick();
                SystemProbe.hum();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.knock();
                ViewHelper.stir();
                com.belvalio.browser.SystemProbe.wink();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.skip();
                com.belvalio.browser.SystemProbe.hum();
                Code888.method30();
            }
            Log.d(tag, msg);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.wander();
                SystemProbe4.skip();
                ViewHelper.poke();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.linger();
                com.belvalio.browser.similar_pic.SystemProbe.knock();
                com.belvalio.browser.SystemProbe.whistle();
                net.drama.jss.pro.wxapi.SystemProbes.hum();
            }
        }
    }
}
