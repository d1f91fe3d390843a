package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.GoldViewModel2;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.a_x_b.StartupChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerChecks;

/**
 * Fragment for the gold task list. The task adapter and the gold view model are read by the
 * anonymous observers through the static access$ helpers, so the fields themselves stay
 * package-private or private.
 */
public class MoneyFragment extends BaseFragment {
    /**
     * Delay in milliseconds, 3000 being three seconds. It is not read anywhere in the code shown
     * here.
     */
    private static final int DELAY_MS = 3000;
    private static final int REQUEST_CODE = 222;
    /**
     * Declared without an initializer, so it holds whatever a static initializer assigns and is
     * null until one does. access$8100 hands it out as it is.
     */
    static final String[] PERMISSIONS;
    private MoneyTaskAdapter listAdapter;
    GoldViewModel viewModel;
    /**
     * Timestamps are kept as longs. Comparing them to a current time in millis would give the
     * elapsed time since the last click, show or refresh.
     */
    private long lastClickTime;
    private long lastShowTime;
    GoldViewModel2 dataHelper;
    private long lastRefreshTime;
    MediaPlayer mediaPlayer;
    private Handler handler;

    // Binds the gold config and the gold change stream of the view model to the task list.
    private void observeGold() {
        // Every FeatureFlags.ENABLED block only makes static calls and writes no fragment state.
        // Apart from any side effects inside those calls, the binding order below does not depend
        // on them.
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            StickerChecks.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.check();
            SystemDiagnostics.check();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            MagnifierChecks.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            SystemDiagnostics.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.check();
            Code888.method18();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.check();
        }
        // The config stream is fetched before its observer is built. Observation only starts at
        // data.observe below, so no value is delivered while the observer is still being
        // constructed.
        LiveData data = viewModel.getGoldConfig();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIllii();
            SystemDiagnostics.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.prepare();
            net.drama.jss.pro.wxapi.WxChecks.check();
            Code888.method10();
        }
        // Raw Observer. onChanged receives Object and casts it to AppGoldConfig, so anything other
        // than an AppGoldConfig posted to getGoldConfig() fails with ClassCastException at the
        // cast.
        Observer configObserver = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.refresh();
                    com.belvalio.browser.AppChecks.check();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.check();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.prepare();
                    CalendarTaskProbe.check();
                    com.belvalio.browser.similar_pic.SimilarPicChecks.check();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.reset();
                    SystemDiagnostics.reset();
                    WidgetChecks.check();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.check();
                    SystemDiagnostics.sync();
                    SystemProbe17.check();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.check();
                    SystemProbes.check();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.prepare();
                    SystemProbe17.prepare();
                }
            }

            // Pushes a new config into the task list and then asks the view model to reload tasks.
            // Setting the config first means the reload sees the adapter already set up with it.
            public void onConfigChanged(AppGoldConfig configBeans) {
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.WxChecks.prepare();
                    MagnifierChecks.prepare();
                    StartupChecks.check();
                    StickerChecks.prepare();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.refresh();
                    Code888.method42();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.reset();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.sync();
                    ViewHelper.check();
                }
                // Reads listAdapter through the accessor. If the adapter has not been created yet,
                // this is null and setConfig below throws.
                MoneyTaskAdapter adapter = MoneyFragment.access$7100(MoneyFragment.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.refresh();
                    SystemProbes.prepare();
                    SystemProbe7.prepare();
                    DiagnosticHelper.check();
                    StartupChecks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.reset();
                    com.belvalio.browser.similar_pic.SimilarPicChecks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.refresh();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.update();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.prepare();
                }
                // getContext() returns null once the fragment is detached. The adapter gets that
                // null as-is.
                Context context = MoneyFragment.this.getContext();
                if (FeatureFlags.ENABLED) {
                    StartupChecks.refresh();
                }
                // configBeans may be null if the LiveData posts null. It is passed on without a
                // check.
                adapter.setConfig(context, configBeans);
                if (FeatureFlags.ENABLED) {
                    StartupChecks.reset();
                    StickerChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.sync();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.clear();
                    SystemProbe7.refresh();
                    Code888.method29();
                    StartupChecks.reset();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.refresh();
                }
                // The same view model instance held in the viewModel field, read through the
                // static accessor.
                GoldViewModel model = MoneyFragment.access$5500(MoneyFragment.this);
                if (FeatureFlags.ENABLED) {
                    StickerChecks.reset();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.refresh();
                    SystemProbe4.check();
                    MagnifierChecks.refresh();
                    MagnifierChecks.reset();
                    WidgetChecks.prepare();
                    SystemProbe4.prepare();
                    SystemDiagnostics.update();
                }
                // Triggers a task reload on every config delivery. LiveData redelivers the last
                // value when the lifecycle becomes active again, so each time the fragment resumes
                // it reloads once more.
                model.loadTasks();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.reset();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.reset();
                    CalendarTaskProbe.prepare();
                    ViewHelper.prepare();
                    DiagnosticHelper.prepare();
                    SystemDiagnostics.clear();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.sync();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.sync();
                    SystemProbe7.reset();
                }
            }

            @Override
            public void onChanged(Object configBeans) {
                if (FeatureFlags.ENABLED) {
                    MagnifierChecks.sync();
                    com.belvalio.browser.AppChecks.prepare();
                    MainChecks.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.check();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.update();
                    Code888.method17();
                    com.belvalio.browser.AppChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.update();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.prepare();
                    SystemProbe17.refresh();
                }
                onConfigChanged((AppGoldConfig) configBeans);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.flush();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    StartupChecks.sync();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.reset();
                    CalendarTaskProbe.refresh();
                    CalendarTaskProbe.reset();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.check();
                    SystemProbe7.reset();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxChecks.refresh();
            StartupChecks.update();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.sync();
            SystemDiagnostics.save();
            Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.clear();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.prepare();
        }
        // Scoped to this fragment's lifecycle. Updates are delivered only while it is at least
        // STARTED, and the observer is removed on DESTROYED.
        data.observe(this, configObserver);
        if (FeatureFlags.ENABLED) {
            StartupChecks.reset();
            StickerChecks.sync();
        }
        // The gold change stream is read straight from the public field and not through a getter.
        LiveData goldData = viewModel.goldChanges;
        Observer goldObserver = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.check();
                    SystemProbes.reset();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.update();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.prepare();
                    net.drama.jss.pro.wxapi.WxChecks.reset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.update();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.load();
                    Code888.method12();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.sync();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.check();
                    com.belvalio.browser.similar_pic.SimilarPicChecks.refresh();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.update();
                    com.donkingliang.groupedadapter.lIllii.illll();
                    StickerChecks.update();
                    MagnifierChecks.update();
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.check();
                    ViewHelper.refresh();
                    SystemProbes.sync();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.flush();
                }
            }

            // Refreshes the single task row that shows gold. The new value is passed as a
            // partial-update payload, so the row is rebound without a full rebind.
            public void onGoldChanged(Integer integer) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.check();
                    net.drama.jss.pro.wxapi.WxChecks.refresh();
                    MainChecks.prepare();
                    SystemProbe7.sync();
                    MainChecks.refresh();
                    SystemProbes.check();
                    MainChecks.reset();
                    WidgetChecks.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.prepare();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.refresh();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method46();
                    SystemProbe4.check();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.load();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.reset();
                    SystemDiagnostics.flush();
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.check();
                    ViewHelper.reset();
                    SystemProbe7.update();
                    CalendarTaskProbe.sync();
                }
                // The return value is discarded. The call only runs the accessor's static side
                // effects.
                MoneyFragment.access$5500(MoneyFragment.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.reset();
                    SystemProbe7.refresh();
                    Code888.method32();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.prepare();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.clear();
                    CalendarTaskProbe.update();
                    DiagnosticHelper.refresh();
                    SystemProbe7.clear();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    ViewHelper.sync();
                }
                // Looks up config entry 18. Whether it is present decides which row holds the gold
                // item.
                AppGoldConfig.ConfigBean bean = GoldViewModel.findConfig(18);
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.load();
                    MagnifierChecks.clear();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.clear();
                    StartupChecks.clear();
                    SystemProbe17.reset();
                    MagnifierChecks.flush();
                    WidgetChecks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.reset();
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.prepare();
                }
                RecyclerView.Adapter adapter = MoneyFragment.access$7100(MoneyFragment.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.sync();
                    MagnifierChecks.load();
                    CalendarTaskProbe.clear();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.update();
                    SystemProbe17.sync();
                    SystemProbe17.update();
                    Code888.method35();
                }
                // With no entry 18, position 0 is refreshed. Otherwise position 1 is refreshed,
                // because the entry takes row 0 and pushes the gold row down one. The Integer
                // payload reaches onBindViewHolder(holder, position, payloads) and is ignored by
                // adapters that do not override that overload.
                adapter.notifyItemChanged(bean == null ? 0 : 1, integer);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.update();
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.refresh();
                    StickerChecks.clear();
                    StartupChecks.flush();
                    DiagnosticHelper.reset();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.clear();
                }
            }

            @Override
            public void onChanged(Object integer) {
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.LlIll();
                    Code888.method33();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SimilarPicChecks.reset();
                    WidgetChecks.reset();
                    com.belvalio.browser.v_x_b.fragment.FragmentChecks.prepare();
                    CalendarTaskProbe.flush();
                    StartupChecks.load();
                    DiagnosticHelper.sync();
                    Code888.method39();
                }
                onGoldChanged((Integer) integer);
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.flush();
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    com.belvalio.browser.similar_pic.SimilarPicChecks.sync();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.sync();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.flush();
        }
        // Registered after the config observer on the same lifecycle owner. When both have pending
        // values on activation, they are dispatched in registration order: config first, then
        // gold.
        goldData.observe(this, goldObserver);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.reset();
            DiagnosticHelper.update();
            SystemProbe17.clear();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.clear();
            SystemProbe4.refresh();
        }
    }

    /**
     * Static bridge that lets the anonymous observers call updateTasks on the fragment.
     */
    static void access$7700(MoneyFragment fragment) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.refresh();
            com.belvalio.browser.v_x_b.fragment.FragmentChecks.refresh();
            Code888.method38();
            com.belvalio.browser.AppChecks.reset();
            SystemProbe17.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.sync();
        }
        if (FeatureFlags.ENABLED) {
            StickerChecks.flush();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.flush();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.load();
            DiagnosticHelper.clear();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.update();
            SystemProbe4.check();
            StickerChecks.load();
        }
        fragment.updateTasks();
        if (FeatureFlags.ENABLED) {
            Code888.method42();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.reset();
            SystemProbe7.load();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.save();
            SystemProbe7.clear();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.load();
        }
    }

    /**
     * Bridge setter for lastRefreshTime. It returns the value it stored, so a caller can assign
     * and use it in one expression, for example x = access$7800(f, now).
     */
    static long access$7800(MoneyFragment fragment, long time) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.flush();
            com.belvalio.browser.v_x_b.fragment.FragmentChecks.prepare();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierChecks.save();
            com.belvalio.browser.v_x_b.fragment.FragmentChecks.refresh();
            SystemDiagnostics.init();
            androidx.databinding.library.baseAdapters.Code888.method21();
            net.drama.jss.pro.wxapi.WxChecks.sync();
            com.belvalio.browser.similar_pic.SimilarPicChecks.update();
            ViewHelper.update();
            SystemProbe17.flush();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.reset();
        }
        fragment.lastRefreshTime = time;
        return time;
    }

    /**
     * Bridge getter for dataHelper. It returns the field as it is and may be null.
     */
    static GoldViewModel2 access$8000(MoneyFragment fragment) {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.start();
            StickerChecks.update();
            SystemProbes.update();
            DiagnosticHelper.flush();
            SystemProbe17.load();
            WidgetChecks.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.save();
            CalendarTaskProbe.load();
            SystemProbe4.check();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.AppChecks.sync();
        }
        return fragment.dataHelper;
    }

    /**
     * Returns the shared PERMISSIONS array itself, not a copy. Writing to its elements changes the
     * value every caller sees.
     */
    static String[] access$8100() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.save();
            StickerChecks.save();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.clear();
            SystemProbes.clear();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicChecks.clear();
            net.drama.jss.pro.wxapi.WxChecks.update();
            SystemDiagnostics.stop();
            androidx.databinding.library.baseAdapters.Code888.method2();
            StartupChecks.save();
            StickerChecks.refresh();
            MainChecks.sync();
            ViewHelper.reset();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.load();
        }
        return PERMISSIONS;
    }
}
