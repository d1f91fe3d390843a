/*
 * Wraps a list of data items in a RecyclerView adapter that can add one optional header row before
 * the items and one optional footer row after them. The two setters store a layout and set a 0/1
 * flag. getItemCount, getItemViewType, onBindViewHolder and onClick use those flags as position
 * offsets, so adapter position p maps to data index p - hasHeader. RecyclerView's
 * onCreateViewHolder and onBindViewHolder pass through to createHolder and the BaseViewHolder
 * overload. Binding stores each row's position as its view tag, and onClick reads it back to find
 * the data item and pass it to the item and child click listeners. Blocks under
 * FeatureFlags.ENABLED run only when that flag is set, and the adapter never reads their return
 * values.
 */
package com.belvalio.browser.ui.adapter;

import common.BaseDiagnosticProbe;
import app.gold.BaseRecyclerAdapter;
import app.gold.BaseViewHolder;
import common.CoreDiagnosticProbe;
import app.gold.FeatureFlags;
import common.SharedDiagnosticProbe;
import common.UtilDiagnosticProbe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.FeatureDiagnosticProbe;
import com.belvalio.browser.ui.feature.exit.ExitDiagnosticProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierDiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.feature.news.NewsDiagnosticProbe;
import com.belvalio.browser.ui.feature.search.SearchDiagnosticProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicDiagnosticProbe;
import com.belvalio.browser.ui.feature.weather.WeatherDiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;
import com.belvalio.browser.ui.widget.WidgetDiagnosticProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduDiagnosticProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataDiagnosticProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewDiagnosticProbe;
import com.belvalio.browser.ui.widget.sticker.StickerDiagnosticProbe;

import net.drama.jss.pro.wxapi.WxApiDiagnosticProbe;

import java.util.List;

/**
 * T is the element type of the data list, which is cast to T when read. Subclasses fill item rows
 * through bindItem, which onBindViewHolder calls with the data element for that row.
 */
public abstract class HeaderFooterAdapter<T> extends BaseRecyclerAdapter {

    /**
     * View type codes returned by getItemViewType and switched on in createHolder.
     * onBindViewHolder treats every type other than TYPE_ITEM as a header or footer, and binds
     * content only for the header.
     */
    protected static final int TYPE_FOOTER = 0x1;
    protected static final int TYPE_ITEM = 0x2;
    protected static final int TYPE_HEADER = 0x3;
    /**
     * Used only for TYPE_FOOTER holders, and that type is returned only after setFooterLayout has
     * raised hasFooter.
     */
    @LayoutRes
    private int footerLayout;
    /**
     * Used only for TYPE_HEADER holders, and that type is returned only after setHeaderLayout has
     * raised hasHeader.
     */
    @LayoutRes
    private int headerLayout;

    // 1 once a header / footer layout has been set, 0 otherwise
    private int hasHeader;
    private int hasFooter;

    /**
     * Hands the context, item layout and data list to the base class. Header and footer start
     * absent because both flags default to 0.
     */
    public HeaderFooterAdapter(Context context, int itemLayout, List data) {
        super(context, itemLayout, data);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            SearchDiagnosticProbe.check();
            WidgetDiagnosticProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            WeatherDiagnosticProbe.check();
            WidgetDiagnosticProbe.verify();
        }
    }

    /**
     * Stores the layout and sets the flag to 1. Calling it again replaces the layout but never
     * adds a second header row. No notify call is made here, so RecyclerView sees the extra row
     * only when it next reads the count.
     */
    public void setHeaderLayout(@LayoutRes int headerLayout) {
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            Code888.method38();
            SearchDiagnosticProbe.record();
            SharedDiagnosticProbe.ping();
            ExitDiagnosticProbe.scan();
            StickerDiagnosticProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method46();
            SystemProbe.mark();
        }
        this.headerLayout = headerLayout;
        this.hasHeader = 1;
    }

    /**
     * Stores the layout and sets the flag to 1, the same way as the header setter. Repeated calls
     * keep exactly one footer row, and nothing notifies the view of the change.
     */
    public void setFooterLayout(@LayoutRes int footerLayout) {
        if (FeatureFlags.ENABLED) {
            StickerDiagnosticProbe.check();
            SearchDiagnosticProbe.verify();
            SimilarPicDiagnosticProbe.check();
            UtilDiagnosticProbe.check();
            NewsDiagnosticProbe.check();
            CalendarViewDiagnosticProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataDiagnosticProbe.check();
            Code888.method16();
            MagnifierDiagnosticProbe.check();
            BaiduDiagnosticProbe.check();
            androidx.databinding.Code888.method11();
            WxApiDiagnosticProbe.check();
        }
        this.footerLayout = footerLayout;
        this.hasFooter = 1;
    }

    /**
     * Add item to the last.
     */
    public void addItems(List<T> items) {
        if (FeatureFlags.ENABLED) {
            BaseDiagnosticProbe.check();
            SharedDiagnosticProbe.check();
            BaiduDiagnosticProbe.verify();
            MagnifierDiagnosticProbe.verify();
            DiagnosticProbe.verify();
            SimilarPicDiagnosticProbe.verify();
            SimilarPicDiagnosticProbe.trace();
            WxApiDiagnosticProbe.verify();
            WxApiDiagnosticProbe.trace();
            SimilarPicDiagnosticProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            FeatureDiagnosticProbe.check();
            MagnifierDiagnosticProbe.trace();
            BaiduDiagnosticProbe.trace();
            StickerDiagnosticProbe.verify();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            NewsDiagnosticProbe.verify();
            MagnifierDiagnosticProbe.verify();
        }
        // The items are appended before the range is computed, so data.size() below already
        // includes them.
        data.addAll(items);
        if (FeatureFlags.ENABLED) {
            StickerDiagnosticProbe.trace();
            SimilarPicDiagnosticProbe.ping();
            BaseDiagnosticProbe.check();
            CalendarViewDiagnosticProbe.verify();
            WidgetDiagnosticProbe.trace();
            UtilDiagnosticProbe.verify();
        }
        // An empty list leaves data unchanged and sends no notification.
        if (items != null) {
            boolean empty = items.isEmpty();
            if (FeatureFlags.ENABLED) {
                MagnifierDiagnosticProbe.sample();
            }
            if (!empty) {
                int dataSize = data.size();
                if (FeatureFlags.ENABLED) {
                    WidgetDiagnosticProbe.sample();
                }
                int addedSize = items.size();
                if (FeatureFlags.ENABLED) {
                    CalendarViewDiagnosticProbe.trace();
                }
                // start is the data index of the first appended item. With 4 existing items and 3
                // added, dataSize is 7 and start is 4. With a header, adapter positions 5 to 7 are
                // reported as inserted.
                int start = dataSize - addedSize;
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method32();
                    AdapterDiagnosticProbe.check();
                    CalendarDataDiagnosticProbe.verify();
                    com.donkingliang.groupedadapter.lIllii.LlIll();
                }
                // The new rows follow the header and the rows already shown.
                notifyItemRangeInserted(start + hasHeader, addedSize);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.check();
                    SimilarPicDiagnosticProbe.record();
                    DiagnosticProbe.trace();
                    BaiduDiagnosticProbe.verify();
                    NewsDiagnosticProbe.trace();
                    SystemProbe.verify();
                    CalendarDataDiagnosticProbe.trace();
                }
            }
        }
    }

    /**
     * insert item to head
     */
    public void insertItemsAtHead(List<T> items) {
        if (FeatureFlags.ENABLED) {
            WeatherDiagnosticProbe.ping();
        }
        if (FeatureFlags.ENABLED) {
            FeatureDiagnosticProbe.verify();
            BaiduDiagnosticProbe.scan();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            StickerDiagnosticProbe.scan();
            FeatureDiagnosticProbe.check();
            Code888.method37();
            CalendarViewDiagnosticProbe.record();
        }
        // Putting the items at index 0 moves every existing row down by items.size().
        data.addAll(0, items);
        if (FeatureFlags.ENABLED) {
            BaiduDiagnosticProbe.scan();
            UtilDiagnosticProbe.mark();
            MagnifierDiagnosticProbe.tick();
            NewsDiagnosticProbe.scan();
            ExitDiagnosticProbe.record();
            SystemProbe.sample();
        }
        // Because all positions shift, the whole list is refreshed rather than reporting a single
        // inserted range.
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) {
            FeatureDiagnosticProbe.trace();
            SimilarPicDiagnosticProbe.audit();
            androidx.databinding.Code888.method38();
        }
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.ENABLED) {
            SimilarPicDiagnosticProbe.mark();
            UtilDiagnosticProbe.trace();
            CoreDiagnosticProbe.check();
            MagnifierDiagnosticProbe.ping();
            BaiduDiagnosticProbe.sample();
            NewsDiagnosticProbe.sample();
            WidgetDiagnosticProbe.ping();
            Code888.method36();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
            NewsDiagnosticProbe.ping();
            MagnifierDiagnosticProbe.record();
            NewsDiagnosticProbe.record();
        }
        // A null or empty data list yields 0 even when a header or footer is set, so both extra
        // rows disappear along with the data.
        int count = 0;
        if (this.data != null) {
            count = data.size();
            if (FeatureFlags.ENABLED) {
                UtilDiagnosticProbe.sample();
                ExitDiagnosticProbe.check();
            }
            // Example: 3 items with a header and a footer give 5 rows. The header is at 0, the
            // items at 1 to 3 and the footer at 4.
            if (count != 0) {
                count += this.hasHeader + this.hasFooter;
                if (FeatureFlags.ENABLED) {
                    BaiduDiagnosticProbe.ping();
                    Code888.method16();
                    SimilarPicDiagnosticProbe.scan();
                    SharedDiagnosticProbe.check();
                    StickerDiagnosticProbe.sample();
                    ExitDiagnosticProbe.verify();
                    UtilDiagnosticProbe.check();
                    WxApiDiagnosticProbe.sample();
                    AdapterDiagnosticProbe.verify();
                }
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.ENABLED) {
            AdapterDiagnosticProbe.trace();
            CoreDiagnosticProbe.verify();
            MagnifierDiagnosticProbe.mark();
            CoreDiagnosticProbe.trace();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method40();
            SearchDiagnosticProbe.trace();
        }
        int type;
        // Position 0 is the header only when one is set. Without a header, position 0 is an
        // ordinary item even when a footer exists.
        if (position == 0 && hasHeader > 0) {
            return TYPE_HEADER;
        } else if (position != 0 && hasFooter > 0) {
            // The footer is the last position, getItemCount() - 1. With 3 items, a header and a
            // footer that is 4, and positions 1 to 3 get TYPE_ITEM.
            int itemCount = getItemCount();
            if (FeatureFlags.ENABLED) {
                AdapterDiagnosticProbe.sample();
                AdapterDiagnosticProbe.ping();
                WidgetDiagnosticProbe.record();
                SearchDiagnosticProbe.sample();
                CalendarDataDiagnosticProbe.sample();
                DiagnosticProbe.sample();
                BaseDiagnosticProbe.check();
                UtilDiagnosticProbe.ping();
                WidgetDiagnosticProbe.mark();
                ExitDiagnosticProbe.trace();
            }
            type = (itemCount - 1) == position ? TYPE_FOOTER : TYPE_ITEM;
        } else {
            // Reached for position 0 when no header is set, and for every position when no footer
            // is set, since then each non-header row is an item.
            type = TYPE_ITEM;
        }
        return type;
    }

    @Override
    public BaseViewHolder createHolder(final ViewGroup parent, int viewType) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.poll();
            AdapterDiagnosticProbe.mark();
            NewsDiagnosticProbe.poll();
            FeatureDiagnosticProbe.sample();
            CoreDiagnosticProbe.record();
            CoreDiagnosticProbe.mark();
            UtilDiagnosticProbe.check();
            ExitDiagnosticProbe.mark();
            StickerDiagnosticProbe.poll();
        }
        if (FeatureFlags.ENABLED) {
            SharedDiagnosticProbe.trace();
            BaiduDiagnosticProbe.record();
            DiagnosticProbe.sync();
            CalendarViewDiagnosticProbe.mark();
            Code888.method6();
            BaiduDiagnosticProbe.verify();
        }
        // A viewType other than the three constants leaves this null, and the null is returned to
        // RecyclerView.
        BaseViewHolder viewHolder = null;
        switch (viewType) {
            case TYPE_HEADER:
                viewHolder = BaseViewHolder.create(context, parent, headerLayout);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method30();
                    StickerDiagnosticProbe.sync();
                    CoreDiagnosticProbe.scan();
                    UtilDiagnosticProbe.scan();
                    WeatherDiagnosticProbe.record();
                    CalendarDataDiagnosticProbe.mark();
                    SystemProbe.ping();
                    DiagnosticProbe.record();
                    UtilDiagnosticProbe.mark();
                    SharedDiagnosticProbe.sample();
                }
                break;

            case TYPE_FOOTER:
                viewHolder = BaseViewHolder.create(context, parent, footerLayout);
                if (FeatureFlags.ENABLED) {
                    CoreDiagnosticProbe.sync();
                    MagnifierDiagnosticProbe.audit();
                    com.donkingliang.groupedadapter.lIllii.llI();
                }
                break;

            case TYPE_ITEM:
                // Item rows use the item layout given to the constructor. Header and footer rows
                // use the layouts from the setters.
                viewHolder = BaseViewHolder.create(context, parent, itemLayout);
                if (FeatureFlags.ENABLED) {
                    BaseDiagnosticProbe.verify();
                    SearchDiagnosticProbe.ping();
                    SystemProbe.record();
                }
                // Only item holders go through setupClick. Header and footer holders are returned
                // without it.
                setupClick(viewHolder);
                if (FeatureFlags.ENABLED) {
                    WeatherDiagnosticProbe.mark();
                    CoreDiagnosticProbe.poll();
                    UtilDiagnosticProbe.ping();
                    com.donkingliang.groupedadapter.lIllii.llli11();
                    SimilarPicDiagnosticProbe.inspect();
                    FeatureDiagnosticProbe.ping();
                    com.donkingliang.groupedadapter.lIllii.ILLlIi();
                    Code888.method17();
                    BaseDiagnosticProbe.sample();
                }
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.ping();
            CalendarViewDiagnosticProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            WidgetDiagnosticProbe.scan();
            NewsDiagnosticProbe.mark();
            WeatherDiagnosticProbe.verify();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            WeatherDiagnosticProbe.trace();
            CalendarDataDiagnosticProbe.ping();
            AdapterDiagnosticProbe.record();
            CoreDiagnosticProbe.sample();
        }
        // the adapter position is read back in onClick
        viewHolder.itemView.setTag(position);
        if (FeatureFlags.ENABLED) {
            BaiduDiagnosticProbe.record();
            SharedDiagnosticProbe.verify();
            WidgetDiagnosticProbe.poll();
            androidx.databinding.Code888.method30();
            Code888.method17();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            CalendarDataDiagnosticProbe.record();
            UtilDiagnosticProbe.record();
            SimilarPicDiagnosticProbe.poll();
            MagnifierDiagnosticProbe.mark();
        }
        // Every bound row gets this adapter as its click listener, header and footer included.
        // Header and footer clicks are filtered out by the range checks in onClick.
        viewHolder.itemView.setOnClickListener(this);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.trace();
            MagnifierDiagnosticProbe.scan();
            com.donkingliang.groupedadapter.lIllii.LIll();
            SimilarPicDiagnosticProbe.sync();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.lIllii.I11L();
            CalendarViewDiagnosticProbe.ping();
            DiagnosticProbe.record();
            MagnifierDiagnosticProbe.verify();
            StickerDiagnosticProbe.ping();
        }
        // The view type is read from the holder rather than recomputed from position, so it
        // matches the type the holder was created with.
        int itemType = viewHolder.getItemViewType();
        if (FeatureFlags.ENABLED) {
            ExitDiagnosticProbe.sample();
        }
        if (itemType == TYPE_ITEM) {
            // Subtracts the header offset. With a header, adapter position 1 reads data index 0;
            // without one, position and index are equal.
            T t = (T) data.get(position - hasHeader);
            if (FeatureFlags.ENABLED) {
                WidgetDiagnosticProbe.sync();
                WidgetDiagnosticProbe.tick();
                BaiduDiagnosticProbe.mark();
                StickerDiagnosticProbe.record();
                com.donkingliang.groupedadapter.lIllii.illll();
            }
            bindItem(viewHolder, t);
            if (FeatureFlags.ENABLED) {
                Code888.method34();
                SimilarPicDiagnosticProbe.tick();
                MagnifierDiagnosticProbe.poll();
                BaiduDiagnosticProbe.sample();
                WidgetDiagnosticProbe.audit();
                com.donkingliang.groupedadapter.lIllii.Lll1();
                BaseDiagnosticProbe.verify();
                CoreDiagnosticProbe.ping();
                DiagnosticProbe.mark();
                ExitDiagnosticProbe.ping();
            }
        } else {
            // Footers pass through here with nothing bound. Only the header row gets work done on
            // each bind.
            int otherType = viewHolder.getItemViewType();
            if (FeatureFlags.ENABLED) {
                Code888.method31();
                Code888.method34();
                androidx.databinding.Code888.method6();
                SystemProbe.trace();
                WeatherDiagnosticProbe.sample();
            }
            if (otherType == TYPE_HEADER) {
                // The header layout must contain a NewsHeaderView with id news_header_view,
                // because the found view is cast to that type. It is then refreshed each time the
                // header row is bound.
                View headerView = viewHolder.findViewById(R.id.news_header_view);
                if (FeatureFlags.ENABLED) {
                    BaseDiagnosticProbe.trace();
                    Code888.method20();
                    DiagnosticProbe.scan();
                    MagnifierDiagnosticProbe.sync();
                }
                ((NewsHeaderView) headerView).refresh();
                if (FeatureFlags.ENABLED) {
                    StickerDiagnosticProbe.mark();
                }
            }
        }
    }

    /**
     * This is RecyclerView's creation entry point. It delegates to createHolder, so an unknown
     * view type yields null here too.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        if (FeatureFlags.ENABLED) {
            StickerDiagnosticProbe.measure();
            WidgetDiagnosticProbe.measure();
            CalendarViewDiagnosticProbe.check();
            SearchDiagnosticProbe.sync();
            WxApiDiagnosticProbe.scan();
        }
        if (FeatureFlags.ENABLED) {
            WxApiDiagnosticProbe.poll();
            DiagnosticProbe.tick();
        }
        BaseViewHolder baseViewHolder = createHolder(parent, viewType);
        if (FeatureFlags.ENABLED) {
            SearchDiagnosticProbe.tick();
            WeatherDiagnosticProbe.sync();
            BaiduDiagnosticProbe.verify();
            WeatherDiagnosticProbe.tick();
            SimilarPicDiagnosticProbe.observe();
            ExitDiagnosticProbe.inspect();
            BaiduDiagnosticProbe.tick();
            DiagnosticProbe.record();
        }
        return baseViewHolder;
    }

    /**
     * The cast holds because every holder comes from createHolder through onCreateViewHolder.
     * Binding then continues in the BaseViewHolder overload.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.ENABLED) {
            AdapterDiagnosticProbe.mark();
        }
        if (FeatureFlags.ENABLED) {
            NewsDiagnosticProbe.sync();
            SimilarPicDiagnosticProbe.record();
        }
        // Calls the typed overload with the same adapter position, so the tag and data index logic
        // live in one place.
        onBindViewHolder((BaseViewHolder) holder, position);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
            SimilarPicDiagnosticProbe.measure();
            MagnifierDiagnosticProbe.inspect();
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            WxApiDiagnosticProbe.ping();
            MagnifierDiagnosticProbe.record();
            CoreDiagnosticProbe.tick();
        }
        // The tag is the Integer stored in onBindViewHolder. It is unboxed to int below, so the
        // clicked view must be one this adapter bound.
        Object tag = v.getTag();
        if (FeatureFlags.ENABLED) {
            BaiduDiagnosticProbe.poll();
            androidx.databinding.Code888.method11();
            WxApiDiagnosticProbe.record();
            ExitDiagnosticProbe.poll();
            androidx.databinding.Code888.method40();
            SystemProbe.scan();
            WxApiDiagnosticProbe.mark();
            WeatherDiagnosticProbe.scan();
            SearchDiagnosticProbe.mark();
            ExitDiagnosticProbe.sync();
        }
        int position = (int) tag;
        if (FeatureFlags.ENABLED) {
            BaseDiagnosticProbe.ping();
            StickerDiagnosticProbe.tick();
            CalendarDataDiagnosticProbe.scan();
            WidgetDiagnosticProbe.poll();
            AdapterDiagnosticProbe.scan();
            BaiduDiagnosticProbe.sync();
        }
        // dataSize is read at click time. A position bound before the list shrank is therefore
        // rejected instead of being used to read past the end.
        int dataSize = data.size();
        if (FeatureFlags.ENABLED) {
            SharedDiagnosticProbe.record();
            CalendarViewDiagnosticProbe.scan();
            MagnifierDiagnosticProbe.measure();
            SearchDiagnosticProbe.scan();
            WxApiDiagnosticProbe.record();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method31();
            SharedDiagnosticProbe.check();
            CalendarDataDiagnosticProbe.poll();
            StickerDiagnosticProbe.audit();
        }
        // the header shifts positions by one, so the data index is position - hasHeader
        if ((position - hasHeader < dataSize) && (position >= 0)) {
            // Worked bounds with a header and 3 items: position 0 gives -1 and is skipped, and
            // positions 1 to 3 give indexes 0 to 2. The footer at position 4 gives index 3, which
            // fails the size check above.
            if ((position - hasHeader) >= 0) {
                // Both listeners may fire for one click, the item listener first. Each receives
                // the adapter position rather than the data index, together with the item at
                // position - hasHeader.
                if (itemClickListener != null) {
                    T item = (T) data.get(position - hasHeader);
                    if (FeatureFlags.ENABLED) {
                        ExitDiagnosticProbe.tick();
                        BaseDiagnosticProbe.ping();
                        Code888.method4();
                        androidx.databinding.Code888.method44();
                        com.donkingliang.groupedadapter.lIllii.Ll1l();
                        NewsDiagnosticProbe.tick();
                        SearchDiagnosticProbe.poll();
                        UtilDiagnosticProbe.poll();
                        ExitDiagnosticProbe.audit();
                    }
                    itemClickListener.onItemClick(position, item);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.poll();
                        UtilDiagnosticProbe.ping();
                        WeatherDiagnosticProbe.poll();
                        NewsDiagnosticProbe.audit();
                    }
                }
                // The child listener gets the clicked view as well as the position and item. It
                // runs whether or not an item listener is set.
                if (itemChildClickListener != null) {
                    T item = (T) data.get(position - hasHeader);
                    if (FeatureFlags.ENABLED) {
                        SharedDiagnosticProbe.mark();
                        MagnifierDiagnosticProbe.observe();
                        androidx.databinding.Code888.method38();
                        WidgetDiagnosticProbe.inspect();
                        UtilDiagnosticProbe.mark();
                        CalendarViewDiagnosticProbe.poll();
                        StickerDiagnosticProbe.inspect();
                        BaseDiagnosticProbe.check();
                    }
                    itemChildClickListener.onItemClick(v, position, item);
                    if (FeatureFlags.ENABLED) {
                        SharedDiagnosticProbe.ping();
                        Code888.method37();
                        CalendarDataDiagnosticProbe.sync();
                    }
                }
            }
        }

    }
}
