/*
 * Displays a short list of screenshot paths as a horizontal RecyclerView strip, up to MAX_COUNT
 * items. While the list is below that limit, a trailing add slot follows the screenshots. Each row
 * is a ScreenshotHolder. Its bind shows either a loaded image with a delete icon, or, at the index
 * just past the last path, the add icon. Taps go through the holder's onClick, which checks
 * connectivity and a registered ItemClickListener first. It then reports an add tap, or removes
 * the path from the list, updates RecyclerView, and passes the removed path on. addScreenshot adds
 * paths from outside. The add and delete paths both keep the trailing slot in step with
 * getItemCount through matching notify calls.
 */
package com.belvalio.browser.ui.adapter;

import gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.ImageLoader;
import gold.RuntimeProbe;
import gold.StateProbe;
import gold.TimingProbe;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pribeza.board.R;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.NetworkChecker;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Row indices 0 to size-1 show screenshots. Index size is the add slot, and it exists only while
 * size is below MAX_COUNT.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    /**
     * Screenshot limit. At this size getItemCount drops the add slot, and addScreenshot and the
     * delete branch of onClick remove or restore that slot as the list crosses it.
     */
    public static final int MAX_COUNT = 3;

    /**
     * One row. The same layout serves both screenshots and the add slot, and bind switches between
     * them by visibility. The holder is also the click listener for its add and delete icons.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * The three image fields are filled by ButterKnife.bind in the constructor and are null
         * before that call.
         */
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;

        @BindView(R.id.iv_add)
        ImageView ivAdd;

        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            // Each FeatureFlags.ENABLED block runs only while that flag is set. Its calls are
            // plain statements whose results the adapter never reads, so the row, list and notify
            // logic is the same either way.
            if (FeatureFlags.ENABLED) {
                Code888.method12();
                com.donkingliang.groupedadapter.lIllii.IIillI();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
                RuntimeProbe.settle();
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                StateProbe.sync();
                AdapterProbe.sync();
                AdapterProbe.update();
                com.belvalio.browser.ui.feature.weather.WeatherProbe.track();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.weather.WeatherProbe.scan();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.track();
                RuntimeProbe.check();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.report();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.reset();
                com.belvalio.browser.ui.feature.weather.WeatherProbe.report();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
                com.belvalio.browser.ui.feature.search.SystemProbe.track();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.report();
                RuntimeProbe.update();
            }
            // This must run before bind or onClick touch ivScreenshot, ivAdd or ivDelete, because
            // those fields stay null until it assigns them.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.report();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.scan();
            }
        }


        /**
         * Reads the adapter's live list on every call, so a recycled holder reflects adds and
         * deletes made since its last bind.
         */
        public void bind(int position) {
            if (FeatureFlags.ENABLED) {
                EnvProbe.reset();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.report();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.exit.SystemProbe.settle();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.record();
                RuntimeProbe.collect();
                com.belvalio.browser.ui.feature.search.SystemProbe.settle();
                TimingProbe.flush();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.settle();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.ui.feature.SystemProbe.reset();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
            List<String> screenshots = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.news.SystemProbe.report();
                com.belvalio.browser.ui.feature.search.SystemProbe.check();
                SystemProbe.check();
                net.drama.jss.pro.wxapi.SystemProbes.settle();
                Code888.method34();
                TimingProbe.reset();
            }
            // size is read once here and used to tell the add slot from a screenshot row.
            int size = screenshots.size();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sync();
                com.belvalio.browser.ui.feature.exit.SystemProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.report();
                Code888.method10();
            }
            final String url;
            // The position equal to size is the add slot. For example, with two paths position 2
            // gets a null url. With three paths getItemCount stops at 3, so position 3 is never
            // bound.
            if (position == size) {
                url = null;
            } else {
                List<String> current = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                    com.belvalio.browser.ui.widget.SystemProbe.mark();
                    com.belvalio.browser.ui.feature.SystemProbe.warmUp();
                }
                // Positions below size come from getItemCount's range, so get finds a path here as
                // long as every list change was followed by its notify call.
                url = current.get(position);
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.ilil11();
                    com.belvalio.browser.ui.widget.SystemProbe.poll();
                    net.drama.jss.pro.wxapi.SystemProbes.reset();
                    com.belvalio.browser.ui.feature.SystemProbe.track();
                    AdapterProbe.collect();
                }
            }
            // Both listeners are set on every bind and both point at this holder. onClick tells
            // them apart by view id, and the visibility set below decides which icon can be
            // tapped.
            ivAdd.setOnClickListener(this);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.feature.search.SystemProbe.update();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
            }
            ivDelete.setOnClickListener(this);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.belvalio.browser.ui.feature.news.SystemProbe.settle();
                RuntimeProbe.trim();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }

            // TextUtils.isEmpty treats null and a zero-length path the same, so either one shows
            // the add button instead of an image.
            boolean isEmpty = TextUtils.isEmpty(url);
            if (FeatureFlags.ENABLED) {
                SystemProbe.update();
                AdapterProbe.trim();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.mark();
            }
            if (isEmpty) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the row keeps its size
                // when it switches to the add slot.
                ivScreenshot.setVisibility(View.INVISIBLE);

                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.I11L();
                    net.drama.jss.pro.wxapi.SystemProbes.check();
                }
                ivAdd.setVisibility(View.VISIBLE);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.news.SystemProbe.check();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.sync();
                }
                ivDelete.setVisibility(View.INVISIBLE);

                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.LIll();
                    com.belvalio.browser.ui.feature.weather.WeatherProbe.settle();
                    SystemProbe.collect();
                    com.belvalio.browser.ui.feature.SystemProbe.scan();
                    AdapterProbe.touch();
                    com.belvalio.browser.ui.feature.search.SystemProbe.collect();
                }
            } else {
                // A new loader is made on each bind. It loads url into ivScreenshot using the
                // adapter's context.
                ImageLoader imageLoader = new ImageLoader();

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.search.SystemProbe.trim();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.warmUp();
                    com.belvalio.browser.ui.feature.search.SystemProbe.touch();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collect();
                    com.belvalio.browser.ui.feature.SystemProbe.report();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    net.drama.jss.pro.wxapi.SystemProbes.update();
                    com.donkingliang.groupedadapter.lIllii.Ll1l();
                }
                Context context = ScreenshotAdapter.contextOf(ScreenshotAdapter.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.search.SystemProbe.reset();
                    EnvProbe.warmUp();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.track();
                    com.belvalio.browser.ui.feature.SystemProbe.settle();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
                    com.donkingliang.groupedadapter.lIllii.LlIll();
                    StickerProbe.reset();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verify();
                    TimingProbe.warmUp();
                    com.belvalio.browser.ui.feature.news.SystemProbe.update();
                }
                imageLoader.loadIntoView(context, url, null, ivScreenshot);

                if (FeatureFlags.ENABLED) {
                    TimingProbe.track();
                }
                ivScreenshot.setVisibility(View.VISIBLE);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.exit.SystemProbe.update();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.scan();
                    com.belvalio.browser.ui.feature.search.SystemProbe.check();
                    com.belvalio.browser.ui.feature.search.SystemProbe.mark();
                    Code888.method17();
                    com.belvalio.browser.ui.feature.search.SystemProbe.refresh();
                }
                ivAdd.setVisibility(View.INVISIBLE);

                if (FeatureFlags.ENABLED) {
                    TimingProbe.scan();
                    EnvProbe.track();
                    com.belvalio.browser.ui.feature.search.SystemProbe.poll();
                    net.drama.jss.pro.wxapi.SystemProbes.collect();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.trim();
                }
                ivDelete.setVisibility(View.VISIBLE);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.settle();
                    com.donkingliang.groupedadapter.lIllii.lIllii();
                    com.belvalio.browser.ui.feature.news.SystemProbe.warmUp();
                }
            }
        }

        /**
         * Handles taps on ivAdd and ivDelete. The gates run in order: connectivity, then a
         * registered listener, then dispatch by view id. If any gate fails, the list and the
         * RecyclerView are left unchanged.
         */
        @Override
        public void onClick(View v) {

            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.ILLlIi();
                AdapterProbe.mark();
                StickerProbe.warmUp();
                AdapterProbe.poll();
                androidx.databinding.library.baseAdapters.Code888.method9();
                StickerProbe.track();
                TimingProbe.report();
                com.belvalio.browser.ui.feature.SystemProbe.check();
                com.belvalio.browser.ui.feature.exit.SystemProbe.collect();
            }
            if (FeatureFlags.ENABLED) {
                TimingProbe.track();
                com.belvalio.browser.ui.feature.news.SystemProbe.collect();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.report();
                com.belvalio.browser.ui.feature.news.SystemProbe.trim();
                TimingProbe.settle();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
                com.belvalio.browser.ui.feature.news.SystemProbe.touch();
                StateProbe.refresh();
                AdapterProbe.stamp();
                Code888.method8();
            }
            NetworkChecker networkChecker = NetworkChecker.getInstance();

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.update();
                StateProbe.flush();
                EnvProbe.scan();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.scan();
                net.drama.jss.pro.wxapi.SystemProbes.trim();
                com.belvalio.browser.ui.feature.search.SystemProbe.stamp();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.poll();
            }
            // isClicked holds the connectivity result. While disconnected, both add and delete
            // taps are dropped before anything is read or removed.
            boolean isClicked = networkChecker.isConnected();

            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
                SystemProbe.trim();
            }
            if (!isClicked) {
                return;
            }

            ItemClickListener clickListener = ScreenshotAdapter.listenerOf(ScreenshotAdapter.this);

            if (FeatureFlags.ENABLED) {
                StateProbe.prepare();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.belvalio.browser.ui.feature.exit.SystemProbe.trim();
                net.drama.jss.pro.wxapi.SystemProbes.touch();
                com.belvalio.browser.ui.feature.weather.WeatherProbe.check();
                com.belvalio.browser.ui.widget.SystemProbe.trim();
                AdapterProbe.trace();
                com.belvalio.browser.ui.feature.search.SystemProbe.trace();
            }
            // Without a listener the delete branch is skipped as well, so the list is never shrunk
            // unless an owner is there to be told.
            if (clickListener == null) {
                return;
            }
            int id = v.getId();

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
                AdapterProbe.measure();
                com.donkingliang.groupedadapter.lIllii.lllL1ii();
                com.belvalio.browser.ui.feature.weather.WeatherProbe.update();
            }
            // The add branch only reports the tap. The list grows only if the owner later calls
            // addScreenshot.
            if (R.id.iv_add == id) {
                ItemClickListener addListener = ScreenshotAdapter.listenerOf(ScreenshotAdapter.this);

                if (FeatureFlags.ENABLED) {
                    SystemProbe.reset();
                    StickerProbe.prepare();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.stamp();
                    com.donkingliang.groupedadapter.lIllii.L1iI1();
                }
                addListener.onAddClick();

                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.touch();
                    RuntimeProbe.collect();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
                }
            } else if (R.id.iv_delete == id) {
                // getAdapterPosition accounts for pending adapter changes and can return
                // NO_POSITION, which the guard below rejects.
                int position = getAdapterPosition();

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.settle();
                    com.belvalio.browser.ui.feature.news.SystemProbe.mark();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.report();
                    com.belvalio.browser.ui.feature.news.SystemProbe.poll();
                }
                List<String> screenshots = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refresh();
                }
                // count is the size before removal. It drives both the guard below and the check
                // for whether the add slot has to come back.
                int count = screenshots.size();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.exit.SystemProbe.sync();
                    EnvProbe.record();
                    com.belvalio.browser.ui.widget.SystemProbe.stamp();
                    RuntimeProbe.refresh();
                    com.belvalio.browser.ui.widget.SystemProbe.trace();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collect();
                    com.belvalio.browser.ui.widget.SystemProbe.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.trace();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check();
                }
                // An unset position, or one at or past the list size, is the add slot or no longer
                // exists, so there is nothing to remove.
                if (position == RecyclerView.NO_POSITION || position >= count) {
                    return;
                }

                List<String> current = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this);
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.record();
                    com.belvalio.browser.ui.feature.SystemProbe.update();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.report();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.reset();
                    net.drama.jss.pro.wxapi.SystemProbes.mark();
                }
                // Removes the path from the adapter's list, which is the caller's list when one
                // was passed to the constructor. The removed path is kept for the listener.
                String poped = current.remove(position);

                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.update();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.collect();
                    com.donkingliang.groupedadapter.lIllii.IIillI();
                    net.drama.jss.pro.wxapi.SystemProbes.sync();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.measure();
                    com.belvalio.browser.ui.feature.news.SystemProbe.stamp();
                    TimingProbe.check();
                    EnvProbe.refresh();
                }
                // Sent after the removal so RecyclerView matches the new size. With 3 paths,
                // deleting index 1 removes row 1, and the add slot returns at index 2, so the row
                // count stays 3 while the adapter's count goes 3 to 2 to 3.
                notifyItemRemoved(position);
                // Dropping below the limit brings back the add slot after the last screenshot.
                if (count == MAX_COUNT) {
                    notifyItemInserted(count - 1);
                }

                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.belvalio.browser.ui.feature.SystemProbe.collect();
                    EnvProbe.scan();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.stamp();
                    RuntimeProbe.settle();
                }
                List<String> remaining = ScreenshotAdapter.screenshotsOf(ScreenshotAdapter.this);
                if (FeatureFlags.ENABLED) {
                    EnvProbe.report();
                    com.belvalio.browser.ui.widget.SystemProbe.prepare();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.settle();
                    com.belvalio.browser.ui.feature.weather.WeatherProbe.collect();
                }
                // Checked after the notify calls, on the list as it now stands.
                boolean isEmpty = remaining.isEmpty();
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.poll();
                    com.belvalio.browser.ui.feature.SystemProbe.trim();
                    EnvProbe.warmUp();
                }
                // With count 1 the rows were a screenshot and the add slot. Removing row 0 shifts
                // the add slot to index 0, and it is rebound here so it shows the add icon.
                if (isEmpty) {
                    notifyItemChanged(0);

                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.stamp();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
                        SystemProbe.touch();
                        Code888.method12();
                        com.belvalio.browser.ui.feature.SystemProbe.touch();
                        com.belvalio.browser.ui.feature.similar_pic.SystemProbe.ping();
                    }
                }
                ItemClickListener deleteListener = ScreenshotAdapter.listenerOf(ScreenshotAdapter.this);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.mark();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sync();
                }
                // Called only after the list and the notifications are updated, so the owner sees
                // the new state. The owner receives the path that was removed.
                deleteListener.onDeleteClick(poped);

                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.feature.exit.SystemProbe.touch();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.flush();
                    AdapterProbe.settle();
                }
            }
        }
    }

    /**
     * Callbacks for the adapter's owner. onAddClick only reports a tap. onDeleteClick receives a
     * path that has already been removed from the list.
     */
    public interface ItemClickListener {

        void onAddClick();

        void onDeleteClick(String path);

    }

    /**
     * Set through setItemClickListener. While it is null, add and delete taps change nothing.
     */
    private ItemClickListener clickListener;
    /**
     * Stored context, used both to inflate rows and to load images.
     */
    private Context context;
    /**
     * Never null after construction. When the caller passed a non-null list, this is that same
     * object, so changes made here and by the caller are shared. Notify calls are sent only for
     * changes made through this class.
     */
    private List<String> screenshots;

    public ScreenshotAdapter(Context context, List<String> screenshots) {
        if (FeatureFlags.ENABLED) {
            StickerProbe.prepare();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.prepare();
            com.belvalio.browser.ui.feature.news.SystemProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.prepare();
            com.donkingliang.groupedadapter.lIllii.I11L();
            RuntimeProbe.prepare();
            com.belvalio.browser.ui.feature.exit.SystemProbe.prepare();
            com.belvalio.browser.ui.widget.SystemProbe.prepare();
            Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.prepare();
            com.belvalio.browser.ui.feature.news.SystemProbe.refresh();
            TimingProbe.prepare();
            SystemProbe.prepare();
        }
        this.context = context;
        // A null argument becomes an empty list, so size, add and remove never meet null.
        if (screenshots == null) {
            screenshots = new ArrayList<>();

            if (FeatureFlags.ENABLED) {
                StateProbe.prepare();
                com.belvalio.browser.ui.feature.search.SystemProbe.refresh();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
                com.belvalio.browser.ui.feature.SystemProbe.prepare();
                com.belvalio.browser.ui.feature.search.SystemProbe.sync();
                com.belvalio.browser.ui.feature.exit.SystemProbe.refresh();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.refresh();
                EnvProbe.prepare();
            }
        }
        this.screenshots = screenshots;
    }

    // Static accessors through which ScreenshotHolder reaches the adapter's state.
    static Context contextOf(ScreenshotAdapter adapter) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.prepare();
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sync();
            SystemProbe.refresh();
            com.belvalio.browser.ui.widget.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.SystemProbe.sync();
            RuntimeProbe.sync();
            SystemProbe.sync();
            EnvProbe.refresh();
            Code888.method46();
        }
        // Returns the context stored by the constructor, which bind uses for image loading.
        return adapter.context;
    }

    static List<String> screenshotsOf(ScreenshotAdapter adapter) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.prepare();
            Code888.method26();
            TimingProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.sync();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.verify();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
            AdapterProbe.prepare();
        }
        // Returns the live list, not a copy. Removals the holder makes through it change the
        // adapter's data directly.
        return adapter.screenshots;
    }

    static ItemClickListener listenerOf(ScreenshotAdapter adapter) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.verify();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
            net.drama.jss.pro.wxapi.SystemProbes.refresh();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sync();
            com.belvalio.browser.ui.feature.exit.SystemProbe.verify();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepare();
            com.belvalio.browser.ui.feature.news.SystemProbe.sync();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sync();
            com.belvalio.browser.ui.feature.exit.SystemProbe.record();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.record();
        }
        // Null until setItemClickListener is called. onClick checks for that before using it.
        return adapter.clickListener;
    }

    /**
     * Appends a screenshot and notifies the inserted row. It then refreshes the slot after the
     * last screenshot when the count reaches 1, or removes that slot when it reaches MAX_COUNT.
     */
    public void addScreenshot(String screenshot) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.record();
            com.belvalio.browser.ui.feature.news.SystemProbe.record();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.warmUp();
        }
        screenshots.add(screenshot);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.scan();
            TimingProbe.record();
            com.belvalio.browser.ui.feature.news.SystemProbe.reset();
        }
        // Index of the new item. While the add slot exists, the new row takes the slot's old index
        // and the slot moves down one.
        int position = screenshots.size() - 1;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.track();
            com.belvalio.browser.ui.widget.SystemProbe.warmUp();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.report();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flush();
            com.belvalio.browser.ui.feature.news.SystemProbe.warmUp();
            com.belvalio.browser.ui.widget.SystemProbe.track();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.settle();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.sync();
        }
        notifyItemInserted(position);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method11();
            StateProbe.verify();
            StateProbe.record();
        }
        // Trace of the cases below. With count 1, position becomes 1 and notifyItemChanged(1)
        // rebinds the add slot that now follows the first path. With count 2, the method returns
        // early. With count 3, position is 3 and notifyItemRemoved(3) drops the add slot, because
        // getItemCount now returns 3.
        int count = screenshots.size();
        if (FeatureFlags.ENABLED) {
            TimingProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reset();
            TimingProbe.refresh();
            AdapterProbe.reset();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.flush();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.verify();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.verify();
            AdapterProbe.warmUp();
            StickerProbe.sync();
        }
        // The slot after the last screenshot is updated only for the first and the last allowed item.
        if (count != 1) {
            int current = screenshots.size();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.flush();
                RuntimeProbe.scan();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
                com.donkingliang.groupedadapter.lIllii.lL();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.record();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.record();
                com.belvalio.browser.ui.feature.search.SystemProbe.measure();
                androidx.databinding.library.baseAdapters.Code888.method21();
                SystemProbe.track();
                com.donkingliang.groupedadapter.lIllii.lL();
            }
            // Any size other than 1 or MAX_COUNT returns here, sizes above MAX_COUNT included.
            if (current != MAX_COUNT) {
                return;
            }
        }
        // position now points just past the last path, where the add slot was or still is.
        position = screenshots.size();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.record();
        }
        // When the limit is reached the add slot is removed. Otherwise, only when count is 1, it
        // is rebound in place.
        if (count == MAX_COUNT) {
            notifyItemRemoved(position);
        } else {
            notifyItemChanged(position);
        }

        if (FeatureFlags.ENABLED) {
            RuntimeProbe.report();
            com.belvalio.browser.ui.feature.SystemProbe.flush();
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.record();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.sync();
            Code888.method47();
            SystemProbe.verify();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.sync();
            StateProbe.refresh();
            com.belvalio.browser.ui.feature.SystemProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.verify();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
            SystemProbe.record();
            RuntimeProbe.record();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verify();
            AdapterProbe.verify();
            com.belvalio.browser.ui.feature.exit.SystemProbe.reset();
        }
        // Examples of the result: no paths gives 1 row (only the add slot), 2 paths give 3 rows,
        // and 3 paths give 3 rows. A list at or above MAX_COUNT counts one row per path, with no
        // add slot.
        int realCount = screenshots.size();

        if (FeatureFlags.ENABLED) {
            RuntimeProbe.flush();
            com.belvalio.browser.ui.widget.SystemProbe.flush();
            AdapterProbe.record();
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.refresh();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.verify();
            net.drama.jss.pro.wxapi.SystemProbes.record();
            com.belvalio.browser.ui.feature.news.SystemProbe.record();
            TimingProbe.prepare();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.record();
        }
        // Below the limit one extra slot holds the add button.
        int blankCount;
        if (realCount < MAX_COUNT) {
            blankCount = screenshots.size();
            if (FeatureFlags.ENABLED) {
                StateProbe.sync();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.record();
                com.belvalio.browser.ui.feature.search.SystemProbe.flush();
                com.belvalio.browser.ui.feature.news.SystemProbe.flush();
            }
            blankCount++;
        } else {
            blankCount = screenshots.size();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verify();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.ui.feature.weather.WeatherProbe.flush();
                net.drama.jss.pro.wxapi.SystemProbes.flush();
                net.drama.jss.pro.wxapi.SystemProbes.reset();
                SystemProbe.flush();
            }
        }
        return blankCount;
    }

    /**
     * Counts screenshots only, without the add slot. For example, it returns 2 while getItemCount
     * reports 3.
     */
    public int getRealCount() {
        if (FeatureFlags.ENABLED) {
            AdapterProbe.flush();
            Code888.method46();
            RuntimeProbe.reset();
            SystemProbe.reset();
            com.belvalio.browser.ui.feature.search.SystemProbe.reset();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.warmUp();
        }
        int realCount = screenshots.size();
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.track();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.track();
        }
        return realCount;
    }

    /**
     * Replaces any earlier listener. Passing null makes onClick ignore add and delete taps.
     */
    public void setItemClickListener(ItemClickListener listener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.flush();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sync();
            SystemProbe.warmUp();
            com.belvalio.browser.ui.widget.SystemProbe.reset();
            com.belvalio.browser.ui.feature.exit.SystemProbe.warmUp();
            Code888.method6();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.refresh();
            com.belvalio.browser.ui.feature.SystemProbe.record();
        }
        clickListener = listener;
    }

    /**
     * viewType is ignored and every row gets a ScreenshotHolder, which the cast in
     * onBindViewHolder depends on.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.weather.WeatherProbe.reset();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.trim();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.touch();
            com.belvalio.browser.ui.widget.SystemProbe.trim();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scan();
            StateProbe.verify();
            com.belvalio.browser.ui.widget.SystemProbe.touch();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.record();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flush();
            StickerProbe.record();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.warmUp();
            StickerProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe.settle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.track();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.track();
        }
        ScreenshotHolder holder = createScreenshotHolder(parent, viewType);

        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            StateProbe.sync();
            net.drama.jss.pro.wxapi.SystemProbes.track();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.warmUp();
            AdapterProbe.check();
            net.drama.jss.pro.wxapi.SystemProbes.scan();
            StateProbe.record();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sync();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.update();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.track();
            net.drama.jss.pro.wxapi.SystemProbes.warmUp();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.warmUp();
            EnvProbe.record();
            com.belvalio.browser.ui.feature.exit.SystemProbe.report();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
            com.belvalio.browser.ui.feature.news.SystemProbe.scan();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        // The cast holds because onCreateViewHolder only ever builds ScreenshotHolder instances.
        bindScreenshot((ScreenshotHolder) holder, position);

        if (FeatureFlags.ENABLED) {
            StateProbe.flush();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.collect();
            com.belvalio.browser.ui.widget.SystemProbe.collect();
            TimingProbe.warmUp();
            EnvProbe.flush();
        }
    }

    /**
     * Sets the row's left margin, then hands the row content to holder.bind. Used by
     * onBindViewHolder for every position.
     */
    public void bindScreenshot(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.SystemProbe.verify();
            SystemProbe.scan();
            com.belvalio.browser.ui.feature.search.SystemProbe.scan();
            TimingProbe.verify();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.reset();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.flush();
            StateProbe.record();
            EnvProbe.verify();
            AdapterProbe.track();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.warmUp();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.reset();
            AdapterProbe.scan();
            StickerProbe.verify();
            AdapterProbe.report();
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        // These params come from the RecyclerView parent at inflation. RecyclerView.LayoutParams
        // extends MarginLayoutParams, which the casts below rely on.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.update();
            com.belvalio.browser.ui.widget.SystemProbe.report();
            StateProbe.refresh();
            com.belvalio.browser.ui.feature.search.SystemProbe.report();
        }
        // The first row gets no left margin and every later row gets 4dp, giving gaps between
        // items but none before the first. Both branches set the value, so a recycled view never
        // keeps a stale margin.
        if (position == 0) {
            ((ViewGroup.MarginLayoutParams) params).leftMargin = 0;
        } else {
            int margin = DisplayUtils.dpToPx(4.0F);

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.widget.SystemProbe.settle();
                com.belvalio.browser.ui.feature.exit.SystemProbe.track();
                com.belvalio.browser.ui.feature.exit.SystemProbe.scan();
                com.belvalio.browser.ui.feature.news.SystemProbe.record();
            }
            ((ViewGroup.MarginLayoutParams) params).leftMargin = margin;
        }
        // Reassigning params requests a new layout, so a changed margin takes effect on a recycled
        // view.
        holder.itemView.setLayoutParams(params);

        if (FeatureFlags.ENABLED) {
            AdapterProbe.settle();
            SystemProbe.report();
        }
        // Content binding comes after the margin, and it reads the list at this position.
        holder.bind(position);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.news.SystemProbe.track();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.record();
            com.belvalio.browser.ui.feature.news.SystemProbe.verify();
            com.belvalio.browser.ui.widget.SystemProbe.check();
        }
    }

    @NonNull
    public ScreenshotHolder createScreenshotHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.sync();
            TimingProbe.sync();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.flush();
            net.drama.jss.pro.wxapi.SystemProbes.verify();
            com.belvalio.browser.ui.feature.search.SystemProbe.verify();
        }
        // Inflates with the adapter's stored context rather than the parent's.
        LayoutInflater inflater = LayoutInflater.from(context);

        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
            com.belvalio.browser.ui.feature.SystemProbe.refresh();
            AdapterProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method3();
            AdapterProbe.sync();
            StickerProbe.refresh();
            AdapterProbe.refresh();
            com.belvalio.browser.ui.feature.SystemProbe.sync();
        }
        // With attachToRoot false, the parent supplies layout params but does not adopt the view.
        // RecyclerView attaches it itself.
        View itemView = inflater.inflate(R.layout.item_screenshot, parent, false);

        if (FeatureFlags.ENABLED) {
            Code888.method16();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.feature.exit.SystemProbe.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
        }
        // The holder constructor runs ButterKnife.bind, so the returned holder's views are ready
        // for bind.
        ScreenshotHolder holder = new ScreenshotHolder(itemView);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.record();
            TimingProbe.verify();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.reset();
            RuntimeProbe.verify();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.flush();
            EnvProbe.sync();
        }
        return holder;
    }
}
