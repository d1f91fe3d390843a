/*
 * Displays groups of pictures in a grouped RecyclerView. Each group header carries a check icon
 * and a selected-size label. Each item row shows its file size, a thumbnail and a check icon, and
 * a tap on the row opens the file. Clicks on headers and rows flip selection flags on the group
 * and item objects through setGroupChecked and setChildChecked, which then call llL and post the
 * new value to checkChanged on the shared view model. A select-all value observed from checkAll
 * runs setAllChecked, and removeSelectedItems prunes deleted items and empty groups. All of these
 * work on the one groups list the caller passes in, and a collapsed group shows at most four rows.
 */
package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.ImageLoader;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter.ItemViewHolder;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.TimeUtil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;

import java.util.Iterator;
import java.util.List;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * 相似图片分组适配器
 * 分组未展开时最多显示4个子项
 */
public class SimilarPicGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * The assignment in the constructor stores the caller's list reference, so removeSelectedItems
     * deletes items and groups from the caller's own list in place. Changes the caller makes
     * elsewhere appear only after a notify call. Positions given to the methods below go straight
     * into groups.get without range checks, so a position outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    private List<SimilarPicGroup> groups;
    /**
     * Serves as the context for thumbnail loading in g and for opening a file from a row tap. It
     * is the FragmentActivity passed to the constructor, kept under the wider Activity type.
     */
    private Activity activity;
    
    // 未展开时显示的子项数量
    public static final int MAX_VISIBLE_CHILDREN = 4;
    
    // ViewModel 引用
    private SimilarPicViewModel viewModel;

    /**
     * A FragmentActivity is required because ViewModelProvider uses it as the ViewModelStoreOwner
     * and LiveData.observe uses it as the LifecycleOwner. The view model and the select-all
     * observer therefore share this activity's scope and lifetime.
     */
    public SimilarPicGroupAdapter(FragmentActivity activity, List<SimilarPicGroup> groups) {
        super(activity);
        
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeMathAndLoaders();
            SystemProbes.probeResourceFormat();
            SystemProbe.calendarBeforeCheck();
            lIllii.lIlII();
            Code888.method2();
            SystemProbe7.clearCalendar();
            ViewHelper.prepare();
        }
        
        if (FeatureFlags.ENABLED) {
            SystemProbe.formatLocaleDate();
            SystemProbe.loaderAndDateFormat();
            FeatureProbe.probeResourceCalendar();
            ViewHelper.reset();
            SystemProbe7.readEnvironment();
            androidx.databinding.Code888.method15();
            SystemProbe.parseDateAndPrint();
        }
        
        if (FeatureFlags.ENABLED) {
            SystemProbe7.collectEnvironmentInfo();
            SystemProbes.probeUuidPackage();
            FeatureProbe.probeResourceCalendar();
            Code888.method34();
            SystemProbe7.clearCalendar();
            SystemProbes.probeResourceLookup();
        }
        
        // Both fields are set before the checkAll observer is registered below. If the activity is
        // already started and checkAll already holds a value, LiveData calls onSelectAllChanged
        // during observe itself, and that path iterates groups. Reversing the order would reach
        // setAllChecked while groups is still null.
        this.activity = activity;
        this.groups = groups;
        
        // 初始化 ViewModel
        ViewModelProvider provider = new ViewModelProvider(activity);
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.formatThreadTimestamp();
            SystemProbe.printSystemLine();
            androidx.databinding.Code888.method45();
            SimilarPicProbe.computeCubeRoot();
            Code888.method26();
            ViewHelper.sync();
            lIllii.I11L();
            lIllii.L1iI1();
            SystemProbe.computeFloorsAndCalendar();
        }
        
        // The activity-scoped provider returns the same SimilarPicViewModel instance to every
        // caller using this activity, so checkAll and checkChanged link this adapter to the rest
        // of the screen. The observer registered next is tied to the activity lifecycle. It
        // receives values only while the activity is at least started and is removed automatically
        // when the activity is destroyed.
        viewModel = provider.get(SimilarPicViewModel.class);
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeCalendar();
            lIllii.llI();
            ViewHelper.prepare();
            lIllii.llI();
            SystemProbe7.printCalendarInfo();
            androidx.databinding.Code888.method48();
        }
        
        // 监听全选状态变化
        viewModel.checkAll.observe(activity, this::onSelectAllChanged);
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method48();
            lIllii.Lll1();
            SystemProbe.listPackages();
        }
    }

    /**
     * 展开分组
     */
    private void expandGroup(int groupPosition) {
        // Sets the expanded flag so that L1iI1 stops capping the group's row count at
        // MAX_VISIBLE_CHILDREN, then rebinds everything. The full notifyDataSetChanged is needed
        // because the number of rows in the group grows. For example, a group of 7 items goes from
        // 4 shown rows to 7.
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidate();
            ViewHelper.release();
            Code888.method3();
            SystemProbe.loaderConsoleAndCommand();
            androidx.databinding.Code888.method40();
            ViewHelper.invalidate();
            FeatureProbe.probeFormatOnly();
            SystemProbe7.runCompilerChecks();
        }
        
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
            SystemProbe.printAtanAndThreads();
            SystemProbe.computeCoshAndCalendar();
            SystemProbe7.inspectRuntime();
            SystemProbes.probeNullToString();
            Code888.method30();
        }
        
        SimilarPicGroup group = groups.get(groupPosition);
        
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFloorCbrt();
            SimilarPicProbe.computeArcTangent();
            ViewHelper.reset();
        }
        
        group.setExpanded(true);
        
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeAtanAndFloor();
            FeatureProbe.probeConsoleEnv();
        }
        
        notifyDataSetChanged();
        
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFormatCompile();
        }
    }

    /**
     * 返回分组的展开状态
     */
    private boolean isGroupChecked(int groupPosition) {
        // Returns the group's expanded flag, the one written by expandGroup and collapseGroup and
        // read by L1iI1. It does not return the selected flag that the header click and
        // setChildChecked use for selection. An invalid position throws from groups.get.
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            androidx.databinding.Code888.method46();
            FeatureProbe.probeStreamSockets();
        }
        
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
            Code888.method36();
            ViewHelper.measure();
            Code888.method3();
            SystemProbes.probeLocaleNextDown();
            SystemProbe.formatCurrentDate();
            SimilarPicProbe.queryTrigAndSockets();
            SystemProbe.identityAndDateFormat();
        }
        
        SimilarPicGroup group = groups.get(groupPosition);
        
        if (FeatureFlags.ENABLED) {
            lIllii.IIillI();
            FeatureProbe.probeThreadCountAndProps();
            FeatureProbe.probeThreadAndMath();
            ViewHelper.sync();
            lIllii.LlLiLlLl();
            SystemProbe.compileAndCheckCalendar();
            SystemProbe.calendarAndCbrtUuid();
            Code888.method20();
            FeatureProbe.probeHashAndYield();
        }
        
        boolean expanded = group.isExpanded();
        
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeSinhAndCalendar();
            Code888.method9();
            FeatureProbe.probeSecAndThreads();
            SystemProbe7.checkCalendarBefore();
            Code888.method17();
            SystemProbe7.printAndClearProperty();
            SimilarPicProbe.probePackageFormat();
        }
        
        return expanded;
    }

    /**
     * 全选状态变化回调
     */
    private void onSelectAllChanged(Boolean all) {
        // LiveData calls this on the main thread for each checkAll value dispatched while the
        // activity is at least started. If several values are posted before dispatch, only the
        // latest arrives here.
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.disableCompiler();
            SystemProbes.probeCalendarResource();
            androidx.databinding.Code888.method6();
            ViewHelper.reset();
            ViewHelper.prepare();
        }
        
        if (FeatureFlags.ENABLED) {
            SystemProbe.hashPackagesAndCalendar();
            SimilarPicProbe.queryTrigAndSockets();
            FeatureProbe.probePackageLookup();
            ViewHelper.measure();
            ViewHelper.release();
            SystemProbes.probeFuseUuid();
            FeatureProbe.probeMathCommand();
            androidx.databinding.Code888.method35();
        }
        
        // Auto-unboxing of the Boolean means a null value in checkAll throws NullPointerException
        // at this point, before any group or item is changed.
        boolean isAll = all;
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.compareCalendarDate();
            lIllii.lllL1ii();
            SystemProbe.uuidAndExpThreads();
            ViewHelper.measure();
            Code888.method16();
            SystemProbe.packagesAndCommandSequence();
            FeatureProbe.probeCalendarAndThreads();
            SystemProbe7.uuidAndCompiler();
            androidx.databinding.Code888.method11();
        }
        
        // This changes each group's selected flag and the check state of its items from index 1.
        setAllChecked(isAll);
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method3();
            lIllii.ilil11();
            FeatureProbe.probeCalendarClear();
            SimilarPicProbe.listPackages();
            SystemProbe7.runCompilerChecks();
            SystemProbe7.printCalendarInfo();
            FeatureProbe.probeNullChecks();
            Code888.method27();
        }
    }

    /**
     * 设置子项选中状态
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        // Called from a row's check-icon listener with the already toggled value. The item flag is
        // stored first, and the group's selected flag is then derived from its items rather than
        // toggled. The header state can therefore change without a header click, for example when
        // the last unchecked item from index 1 is checked.
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l();
            SystemProbes.probeCompileAddExact();
            SystemProbe.readEnvAndAsin();
            SystemProbes.formatCurrentDate();
            FeatureProbe.probeCalendarStack();
        }
        
        if (FeatureFlags.ENABLED) {
            lIllii.ILlll();
            Code888.method3();
            Code888.method16();
            SystemProbes.probeNextDownAsin();
            SystemProbes.probeThreadCounts();
            SimilarPicProbe.listPackages();
            Code888.method16();
            ViewHelper.reset();
            Code888.method4();
            SystemProbes.probeUuidEnv();
        }
        
        SimilarPicGroup group = groups.get(groupPosition);
        
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
            androidx.databinding.Code888.method42();
            ViewHelper.prepare();
        }
        
        List<SimilarPicItem> items = group.getItems();
        
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeRuntimeTrig();
            SystemProbe.queryPackageAndTime();
            SystemProbes.probeResourceLookup();
        }
        
        SimilarPicItem item = items.get(childPosition);
        
        if (FeatureFlags.ENABLED) {
            lIllii.ilil11();
            SimilarPicProbe.inspectKnownFiles();
        }
        
        item.setChecked(checked);
        
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
            ViewHelper.prepare();
        }
        
        // 更新组的选中状态：从索引1开始的子项全部选中时，组才被标记为选中
        boolean allSelected = true;
        // The scan starts at index 1, so the first item's state never affects the group flag.
        // Example with items [A, B, C]: if B is checked and C is not, the scan stops at i = 2 and
        // the group becomes unselected. If both are checked, the loop ends when i reaches 3, the
        // size, and the group stays selected. A one-item group exits at once and is marked
        // selected even if that item was just unchecked.
        int i = 1;
        while (true) {
            List<SimilarPicItem> currentItems = group.getItems();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method20();
                SystemProbes.probePackageAndPattern();
                SimilarPicProbe.probeConsoleMod();
                ViewHelper.measure();
                Code888.method24();
                Code888.method32();
                Code888.method18();
            }
            int size = currentItems.size();
            if (FeatureFlags.ENABLED) {
                ViewHelper.measure();
                Code888.method17();
                SystemProbes.probeDateOffset();
                SystemProbe.calendarAndCbrtUuid();
                FeatureProbe.probeStreamSockets();
                SimilarPicProbe.printResourceInfo();
                androidx.databinding.Code888.method16();
                SystemProbe7.uuidAndCompiler();
            }
            if (i >= size) {
                break;
            }
            List<SimilarPicItem> itemList = group.getItems();
            if (FeatureFlags.ENABLED) {
                FeatureProbe.probeModAndCalendar();
                lIllii.LlIll();
                androidx.databinding.Code888.method32();
                ViewHelper.invalidate();
                SimilarPicProbe.computeSecant();
            }
            SimilarPicItem other = itemList.get(i);
            if (FeatureFlags.ENABLED) {
                Code888.method15();
                SimilarPicProbe.computeCosecant();
                ViewHelper.invalidate();
                ViewHelper.invalidate();
                lIllii.LlLiLlLl();
                FeatureProbe.probeCoshValue();
            }
            boolean otherChecked = other.isChecked();
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeFloorOnly();
                androidx.databinding.Code888.method19();
                Code888.method9();
                SystemProbe7.logRandomValue();
                SystemProbe7.logRandomValue();
                Code888.method33();
                lIllii.ilil11();
            }
            // The first unchecked item ends the scan, so items after it are not read.
            if (!otherChecked) {
                allSelected = false;
                break;
            }
            i++;
        }
        group.setSelected(allSelected);
        
        if (FeatureFlags.ENABLED) {
            lIllii.ilil11();
            ViewHelper.release();
        }
        
        // llL receives the group position once both flags are set, and nothing in this method
        // calls notifyDataSetChanged. postSelectState then posts the clicked item's new value, not
        // the group's derived state, to checkChanged.
        llL(groupPosition);
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeFloorSockets();
            SystemProbe7.checkCalendarBefore();
            SimilarPicProbe.probeAcosAndFloor();
        }
        
        // 更新全局选中状态
        postSelectState(checked);
        
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeDateResource();
            lIllii.lIllii();
            lIllii.lll();
            lIllii.ILLlIi();
            SystemProbe7.printAndClearProperty();
            ViewHelper.prepare();
            lIllii.llI();
            SimilarPicProbe.listPackages();
        }
    }

    /**
     * 设置分组及其子项的选中状态
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        // Called from a header click with the toggled group state. Unlike setChildChecked, the
        // value is copied downward: the group flag and every item from index 1 take checked, while
        // item 0 keeps its own state. Example: group [A, B, C] with all items unchecked and
        // checked = true ends with A unchecked and B and C checked.
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeAbsAndFloorDiv();
            lIllii.lL();
            ViewHelper.invalidate();
            FeatureProbe.probeMathAndDate();
            SystemProbe7.probeThreads();
            SystemProbes.probeAtanAbs();
        }
        
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
            androidx.databinding.Code888.method15();
            SystemProbe7.collectEnvironmentInfo();
        }
        
        SimilarPicGroup group = groups.get(groupPosition);
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method48();
            FeatureProbe.probeCalendarAndThreads();
            SystemProbe.computeAbsAndCheckPackage();
            SimilarPicProbe.collectStackTraces();
            Code888.method17();
            SystemProbes.probeFormatCompile();
            SimilarPicProbe.clearPropertyAndFormat();
            FeatureProbe.probeMathSockets();
            SystemProbe7.runCompilerCommand();
        }
        
        group.setSelected(checked);
        
        if (FeatureFlags.ENABLED) {
            Code888.method24();
            lIllii.Lll1();
            lIllii.lL();
            androidx.databinding.Code888.method26();
            ViewHelper.invalidate();
            SystemProbe7.inspectRuntime();
            SimilarPicProbe.printThreadInfo();
        }
        
        // 设置本组子项与组状态一致（从索引1开始，第一项不变）
        int i = 1;
        // The bound is re-read from group.getItems().size() on each pass. For an empty or
        // single-item group the loop exits immediately, and only the group flag changes.
        while (true) {
            List<SimilarPicItem> items = group.getItems();
            if (FeatureFlags.ENABLED) {
                FeatureProbe.probeAtanOnly();
                ViewHelper.reset();
                FeatureProbe.probePackageAndCalendar();
                FeatureProbe.probeStackAndFuse();
                SystemProbe.loadResourcesAndPackages();
                SystemProbe.calendarBeforeCheck();
                Code888.method26();
                SimilarPicProbe.printThreadInfo();
                SystemProbe.getFuseAndHashCode();
                SystemProbe.disableCompilerAndFormat();
            }
            int size = items.size();
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.computeCotangent();
                SystemProbe.readPropertyAndFormat();
                androidx.databinding.Code888.method42();
            }
            if (i >= size) {
                break;
            }
            List<SimilarPicItem> itemList = group.getItems();
            if (FeatureFlags.ENABLED) {
                lIllii.LIll();
                SimilarPicProbe.disableCompiler();
                Code888.method23();
                SystemProbes.probeResourceStream();
                Code888.method28();
                SimilarPicProbe.hashUuidBytes();
                SystemProbes.probeUuidParse();
                Code888.method23();
                SystemProbe.computeAtanAndUuid();
                ViewHelper.release();
            }
            SimilarPicItem item = itemList.get(i);
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.formatThreadTimestamp();
                FeatureProbe.probeLocaleAndYield();
                ViewHelper.reset();
                SystemProbes.probeSqrtValue();
            }
            item.setChecked(checked);
            if (FeatureFlags.ENABLED) {
                lIllii.L1iI1();
                SystemProbe7.clearCalendar();
                Code888.method6();
                SystemProbes.computeTan();
                SystemProbe.probeFloorOnly();
                FeatureProbe.probeCalendarExp();
                FeatureProbe.probeThreadAndMath();
                ViewHelper.prepare();
            }
            i++;
        }
        
        // As in setChildChecked, llL gets the position and postSelectState posts the same checked
        // value. Observers of checkChanged therefore learn the direction of the change, not how
        // many items changed.
        llL(groupPosition);
        
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeAbsAndThreadChecks();
            lIllii.LlLiLlLl();
            FeatureProbe.probeCalendarExp();
            Code888.method34();
            SystemProbe.computeTanhAndThreads();
            SystemProbe7.checkCalendarBefore();
            FeatureProbe.probeUuidBytesAndHidden();
        }
        
        postSelectState(checked);
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.listPackages();
            androidx.databinding.Code888.method27();
            SystemProbe7.logRandomValue();
            Code888.method18();
        }
    }

    /**
     * 设置所有分组的选中状态
     */
    private void setAllChecked(boolean checked) {
        // Applies one value to every group in list order, using the same index-1 rule as
        // setGroupChecked. It then issues a single notifyDataSetChanged after the loop. Unlike the
        // per-group and per-item paths, it calls neither llL nor postSelectState, so nothing is
        // posted to checkChanged from here. With an empty groups list, the loop ends at once and
        // only the notify runs.
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
            lIllii.LlLiLlLl();
            ViewHelper.prepare();
            androidx.databinding.Code888.method21();
            SystemProbes.probeUuidEnv();
            lIllii.llI();
            SystemProbe7.inspectRuntime();
            SystemProbe.compileAndLoadResources();
            SystemProbes.probeModAsin();
            SystemProbe.calendarAndCbrtUuid();
        }
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method25();
            FeatureProbe.probeResourceCalendar();
            androidx.databinding.Code888.method5();
            SimilarPicProbe.invokeCompiler();
            Code888.method28();
            lIllii.lL();
            androidx.databinding.Code888.method27();
            lIllii.ILlll();
            SystemProbe7.probePackageState();
            Code888.method12();
        }
        
        Iterator<SimilarPicGroup> groupIterator = groups.iterator();
        
        if (FeatureFlags.ENABLED) {
            ViewHelper.sync();
            androidx.databinding.Code888.method40();
            Code888.method37();
            lIllii.lllL1ii();
            FeatureProbe.probeScraperSockets();
            SystemProbe7.logRandomValue();
            SystemProbes.probeUuidAtan();
        }
        
        while (true) {
            boolean hasNext = groupIterator.hasNext();
            if (FeatureFlags.ENABLED) {
                ViewHelper.sync();
                lIllii.LlIll();
                SystemProbe.printSystemLine();
                SystemProbe.hashPackagesAndCalendar();
            }
            if (!hasNext) {
                break;
            }
            SimilarPicGroup group = groupIterator.next();
            if (FeatureFlags.ENABLED) {
                SystemProbe.computeFloorsAndCalendar();
                Code888.method34();
                SystemProbes.probeLocaleName();
                ViewHelper.invalidate();
                SimilarPicProbe.probeFloorAndAtan();
                SystemProbe.hashStringAndLocale();
                SystemProbes.probeCalendarResource();
                SystemProbes.probeUuidEnv();
            }
            // As in setGroupChecked, the group flag and its items from index 1 take the value, so
            // item check icons follow a select-all.
            group.setSelected(checked);
            for (int i = 1; i < group.getItems().size(); i++) {
                group.getItems().get(i).setChecked(checked);
            }
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.inspectKnownFiles();
                SystemProbe7.checkCalendarBefore();
                Code888.method36();
                lIllii.ILlll();
                SimilarPicProbe.readDefaultLocale();
            }
        }
        
        // One notify covers the whole pass. Headers and rows read isSelected and isChecked when
        // bound in i and g, so the check icons reflect select-all only after this rebind.
        notifyDataSetChanged();
        
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerCommand();
        }
    }

    /**
     * 移除已删除的项，并移除变空的分组
     */
    private void removeSelectedItems() {
        // Makes a two-level pass over groups. Items whose isDeleted flag is true are dropped
        // through the item iterator, and a group left with no items is dropped through the group
        // iterator. Checked state is not consulted. Both the groups list and each list returned by
        // getItems must support Iterator.remove; an unmodifiable list throws
        // UnsupportedOperationException.
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            SystemProbe.probeExpAndThreads();
            SimilarPicProbe.probeAsinFuse();
            SimilarPicProbe.probePackageFormat();
            androidx.databinding.Code888.method30();
            SystemProbe7.clearCalendar();
            lIllii.Ll1l();
        }
        
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeConsoleEnv();
            lIllii.lIllii();
            ViewHelper.sync();
            androidx.databinding.Code888.method3();
            SystemProbe7.readEnvironment();
            SystemProbe7.printAndClearProperty();
            Code888.method10();
            SimilarPicProbe.probeRandomCoshNext();
        }
        
        Iterator<SimilarPicGroup> groupIterator = groups.iterator();
        
        if (FeatureFlags.ENABLED) {
            ViewHelper.sync();
            SystemProbes.probeUuidResource();
            SystemProbe.probeFloorOnly();
        }
        
        while (true) {
            boolean hasNextGroup = groupIterator.hasNext();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeCbrtOnly();
                Code888.method6();
                FeatureProbe.probeBasicMath();
                SystemProbe.calendarBeforeCheck();
                SystemProbes.probeSinOnly();
            }
            if (!hasNextGroup) {
                break;
            }
            SimilarPicGroup group = groupIterator.next();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probePackageAndPattern();
                SimilarPicProbe.readTimeZoneId();
                SystemProbe7.readEnvironment();
                Code888.method8();
                SystemProbes.probeCompileAddExact();
                androidx.databinding.Code888.method46();
                SimilarPicProbe.computeHyperbolicSine();
                lIllii.ilil11();
            }
            
            List<SimilarPicItem> items = group.getItems();
            
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeFloorAndAsin();
                SystemProbe.packagesAndCommandSequence();
                ViewHelper.release();
            }
            
            Iterator<SimilarPicItem> itemIterator = items.iterator();
            
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.compileAndHashCode();
                SystemProbe.probeStackThreadInfo();
                lIllii.Ll1l();
                SimilarPicProbe.probeAsinFuse();
                lIllii.Lll1();
                androidx.databinding.Code888.method46();
                SystemProbes.computeTan();
                SystemProbes.probeUuidEnv();
                SystemProbe7.disableLogger();
            }
            
            while (true) {
                boolean hasNextItem = itemIterator.hasNext();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.computeCoshAndCalendar();
                    androidx.databinding.Code888.method39();
                    SystemProbe.computeAbsAndThreadChecks();
                    lIllii.lIlII();
                }
                if (!hasNextItem) {
                    break;
                }
                SimilarPicItem item = itemIterator.next();
                
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.disableHiddenWarning();
                    lIllii.lIlII();
                    SystemProbe7.runCompilerChecks();
                    androidx.databinding.Code888.method38();
                    SystemProbes.probeUuidPackage();
                }
                
                boolean deleted = item.isDeleted();
                
                if (FeatureFlags.ENABLED) {
                    Code888.method15();
                    SimilarPicProbe.disableCompiler();
                    SystemProbe7.collectEnvironmentInfo();
                    SystemProbe.printAtanAndThreads();
                    ViewHelper.prepare();
                    ViewHelper.invalidate();
                }
                
                if (deleted) {
                    // Removing through the iterator keeps the traversal valid. Calling
                    // items.remove directly inside this loop would make the next iterator call on
                    // java.util lists such as ArrayList throw ConcurrentModificationException.
                    itemIterator.remove();
                    if (FeatureFlags.ENABLED) {
                        FeatureProbe.probeStackAndFuse();
                        Code888.method38();
                        SystemProbes.probeFloorAndAsin();
                        lIllii.llli11();
                        lIllii.Lll1();
                        SystemProbes.probeCalendarClone();
                    }
                }
            }
            
            // Emptiness is tested after pruning. A group whose items were all deleted is removed,
            // and so is a group that was already empty before the call.
            boolean empty = items.isEmpty();
            
            if (FeatureFlags.ENABLED) {
                FeatureProbe.probeCompileAndLoad();
                Code888.method2();
                ViewHelper.reset();
                SimilarPicProbe.computeArcTangent();
                lIllii.lL();
                androidx.databinding.Code888.method25();
            }
            
            // 如果组内项为空，移除组
            if (empty) {
                // Removing a group shifts every later group down one position. For example,
                // deleting group 1 of 3 moves the former group 2 to position 1. Positions captured
                // by listeners in bound views would then be stale until rebound.
                groupIterator.remove();
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeFloorCompile();
                    SimilarPicProbe.probeCompileCheck();
                    SystemProbes.probeNextDownResource();
                    SystemProbes.probeFloorCbrt();
                    lIllii.Lll1();
                }
            }
        }
        
        // A full notifyDataSetChanged is used because both group and item positions may have
        // shifted. Rebinding replaces the listeners that captured the old positions.
        notifyDataSetChanged();
        
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerCommand();
            lIllii.lL();
            SystemProbe7.clearCalendar();
            Code888.method2();
            SimilarPicProbe.probeGCAndCompile();
            SystemProbe7.logRandomValue();
            SystemProbe7.probePackageState();
        }
    }

    /**
     * 选中状态后处理
     */
    private void postSelectState(boolean checked) {
        // Forwards the value to checkChanged with postValue, which hands it to the main thread. If
        // several posts happen before the main thread runs, observers see only the last one.
        // Callers pass the new value of the clicked item or group, not a computed total.
        if (FeatureFlags.ENABLED) {
            SystemProbes.probePackages();
            Code888.method19();
            SystemProbe.computeAbsAndThreadChecks();
            SystemProbe7.logRandomValue();
            ViewHelper.invalidate();
            SystemProbe7.probeAbsToString();
            Code888.method30();
            SystemProbe7.uuidAndCompiler();
            ViewHelper.reset();
        }
        
        if (FeatureFlags.ENABLED) {
            SystemProbe.getPackageAndLocale();
            androidx.databinding.Code888.method21();
            SystemProbe7.readEnvironment();
            androidx.databinding.Code888.method14();
            SystemProbes.probeFormatCompile();
            SystemProbe7.disableHiddenWarning();
            lIllii.ilil11();
            SimilarPicProbe.probeUuidAndClear();
        }
        
        // viewModel is assigned in the constructor. In the shown code this method is reached only
        // from setChildChecked and setGroupChecked, which run from click listeners created during
        // binding.
        MutableLiveData<Boolean> data = viewModel.checkChanged;
        Boolean value = checked;
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method11();
            ViewHelper.invalidate();
            SystemProbe.computeAcosAndCalendar();
            ViewHelper.prepare();
            SimilarPicProbe.printResourceInfo();
            SystemProbe7.runCompilerCommand();
        }
        
        data.postValue(value);
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeFloorAndAtan();
            androidx.databinding.Code888.method38();
            SystemProbe7.clearCalendar();
            Code888.method24();
            androidx.databinding.Code888.method14();
            ViewHelper.prepare();
            androidx.databinding.Code888.method38();
        }
    }

    /**
     * 折叠分组
     */
    private void collapseGroup(int groupPosition) {
        // Clears the expanded flag so that L1iI1 again caps a group of four or more items at
        // MAX_VISIBLE_CHILDREN; for example, 7 shown rows shrink to 4. The full notify is needed
        // because the group's row count drops.
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
        }
        
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeLocaleResources();
            lIllii.illll();
            SystemProbe.probeLoggerSockets();
            ViewHelper.release();
        }
        
        SimilarPicGroup group = groups.get(groupPosition);
        
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeThreadAndMath();
            FeatureProbe.computeFloorAndThreads();
            SystemProbe7.printAndClearProperty();
            SystemProbe7.probeThreads();
            androidx.databinding.Code888.method47();
            SystemProbes.probeLocaleNextDown();
            FeatureProbe.probeHashAndYield();
        }
        
        group.setExpanded(false);
        
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeCalendarAndCompile();
        }
        
        notifyDataSetChanged();
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeCbrtAndAtan();
            androidx.databinding.Code888.method22();
            SystemProbe.probeScraperConst();
            SystemProbes.probePackage();
            SystemProbe7.probePackageState();
            SimilarPicProbe.probeLocaleAndDate();
            ViewHelper.prepare();
            SystemProbe.probePackageAndFuse();
        }
    }

    /**
     * Returns the number of groups, or 0 when the list reference is null. This is the only method
     * here that checks groups for null; the others that read it dereference it directly.
     */
    @Override
    public int llLLlI1() {
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.computeLog10();
            FeatureProbe.probeMathCommand();
            FeatureProbe.probeCbrtAndCalendar();
            SimilarPicProbe.probeFloorAndAtan();
            SystemProbes.probeMathAndLoaders();
            lIllii.Lll1();
        }
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method6();
            FeatureProbe.probeSqrtAndLocale();
            SystemProbes.probeLog1pValue();
            SystemProbe7.probePackageState();
            SystemProbes.probePowValue();
            androidx.databinding.Code888.method8();
            lIllii.L1iI1();
            ViewHelper.reset();
            ViewHelper.sync();
            SystemProbe7.runCompilerChecks();
        }
        
        List<SimilarPicGroup> list = groups;
        int result;
        // An empty list and a null list both give 0 here.
        if (list != null) {
            result = list.size();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeExpm1Value();
                ViewHelper.release();
                lIllii.lllL1ii();
                SystemProbe.loadResourcesAndPackages();
            }
        } else {
            result = 0;
        }
        
        return result;
    }

    /**
     * Computes a group's row count. A collapsed group with 4 or more items reports
     * MAX_VISIBLE_CHILDREN, and every other group reports its true size. Examples: 7 items
     * collapsed gives 4; 7 items expanded gives 7; exactly 4 items gives 4 either way; 3 items
     * gives 3; 0 items gives 0.
     */
    @Override
    public int L1iI1(int groupPosition) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendarCompile();
            SystemProbe7.disableLogger();
            androidx.databinding.Code888.method4();
            SystemProbe.computeAtan();
        }
        
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            ViewHelper.sync();
            SystemProbe.packagesAndThreadClassLoader();
            androidx.databinding.Code888.method2();
            SimilarPicProbe.probeGCAndCompile();
            FeatureProbe.probeCalendarAndCompile();
            ViewHelper.release();
            ViewHelper.prepare();
            SimilarPicProbe.probeLocaleAndDate();
        }
        
        SimilarPicGroup group = groups.get(groupPosition);
        
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
            SimilarPicProbe.computeArcTangent();
            Code888.method9();
            Code888.method19();
            lIllii.I11L();
            Code888.method9();
        }
        
        List<SimilarPicItem> items = group.getItems();
        
        if (FeatureFlags.ENABLED) {
            lIllii.IIillI();
            FeatureProbe.probeFuseAndCalendar();
            Code888.method8();
            SystemProbe.envAndPropertyChecks();
            SystemProbe.computeNextDownFloat();
            androidx.databinding.Code888.method7();
            Code888.method1();
        }
        
        int itemCount = items.size();
        
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLoggerSockets();
            ViewHelper.measure();
            lIllii.Ll1l1lI();
            SystemProbe7.collectEnvironmentInfo();
            SystemProbe.getFuseAndHashCode();
            androidx.databinding.Code888.method5();
            FeatureProbe.probeUuidBytesAndHidden();
        }
        
        // 如果组未展开且项数不少于最大显示数量，只返回最大显示数量
        if (itemCount >= MAX_VISIBLE_CHILDREN) {
            // The expanded flag is read only when the cap could matter, so groups with fewer than
            // four items ignore it.
            boolean expanded = group.isExpanded();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method29();
                lIllii.I11L();
                lIllii.I11L();
            }
            if (!expanded) {
                return MAX_VISIBLE_CHILDREN;
            }
        }
        
        return itemCount;
    }

    /**
     * Returns true for every group position without reading the group.
     */
    @Override
    public boolean LIlllll(int groupPosition) {
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.printThreadInfo();
        }
        
        if (FeatureFlags.ENABLED) {
            ViewHelper.reset();
            SystemProbe.checkDefaultCharset();
            Code888.method10();
            androidx.databinding.Code888.method23();
            SystemProbes.computeTan();
            lIllii.illll();
        }
        
        return true;
    }

    /**
     * Returns false for every group position without reading the group.
     */
    @Override
    public boolean llLi1LL(int groupPosition) {
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            SimilarPicProbe.computeMaximum();
            SimilarPicProbe.queryTrigAndSockets();
            ViewHelper.prepare();
            FeatureProbe.probeCbrtAndCalendar();
            FeatureProbe.probeRintAndThreads();
            FeatureProbe.probeAsinAndThreads();
            Code888.method31();
            SimilarPicProbe.invokeCompiler();
        }
        
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeIeeeRemainder();
            lIllii.Ll1l();
            ViewHelper.reset();
            ViewHelper.prepare();
            androidx.databinding.Code888.method48();
            FeatureProbe.probeAtanAndDate();
        }
        
        return false;
    }

    /**
     * Returns the header layout whatever viewType is passed; the parameter is not read.
     */
    @Override
    public int l1Lll(int viewType) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeToRadians();
            Code888.method22();
            FeatureProbe.probeCoshValue();
            ViewHelper.reset();
            SystemProbe.computeSignumAndDate();
            SimilarPicProbe.computeAbsolute();
            ViewHelper.measure();
            SimilarPicProbe.computeNaturalLog();
        }
        
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeToDegrees();
            SimilarPicProbe.computeUlp();
            androidx.databinding.Code888.method17();
            SystemProbe7.logRandomValue();
            ViewHelper.measure();
            SystemProbe7.probeThreads();
            SystemProbe7.probePackageState();
            SimilarPicProbe.computeMinimum();
            FeatureProbe.probeUlpAndDate();
        }
        
        return R.layout.item_group_similar_pic_header;
    }

    /**
     * Returns 0 for every viewType; no layout resource is named here.
     */
    @Override
    public int lIilI(int viewType) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.logRandomValue();
        }
        
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFloorCompile();
            lIllii.llli11();
            FeatureProbe.probeCalendarClear();
        }
        
        return 0;
    }

    /**
     * Returns the content row layout whatever viewType is passed.
     */
    @Override
    public int ILlll(int viewType) {
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeFloorAndUuid();
            SystemProbes.probeUlpValue();
            Code888.method11();
            SystemProbe.probeStackThreadInfo();
            SystemProbe.computeAcosAndCalendar();
        }
        
        if (FeatureFlags.ENABLED) {
            SystemProbe.uuidAndExpThreads();
        }
        
        return R.layout.item_group_similar_pic_content;
    }

    /**
     * Binds nothing from the group; apart from the FeatureFlags-guarded calls, the body leaves the
     * holder untouched.
     */
    @Override
    public void h(ItemViewHolder holder, int groupPosition) {
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            ViewHelper.measure();
            SystemProbes.computeTan();
            SimilarPicProbe.computeArcTangent();
            SimilarPicProbe.clearPropertyAndFormat();
            SystemProbes.probeExpm1Value();
        }
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method6();
            Code888.method7();
            lIllii.ILlll();
            Code888.method8();
            FeatureProbe.probeAcosAndLocale();
        }
    }

    /**
     * Binds a group header. The check icon shows group.isSelected, a click listener toggles it,
     * and the size label is visible only when the group's selected size is above zero. The
     * listener captures this group object and position at bind time, so the header must be rebound
     * after the groups list changes.
     */
    @Override
    public void i(ItemViewHolder holder, int groupPosition) {
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeScraperSockets();
            Code888.method36();
            ViewHelper.prepare();
            SystemProbe.computeHypotAndCalendar();
            androidx.databinding.Code888.method37();
            Code888.method13();
            androidx.databinding.Code888.method41();
            ViewHelper.invalidate();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method1();
        }
        
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            androidx.databinding.Code888.method10();
        }
        
        SimilarPicGroup group = groups.get(groupPosition);
        
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            Code888.method2();
            FeatureProbe.probeLog10AndUuid();
            SystemProbe.computeCosAndDate();
            SystemProbe7.collectEnvironmentInfo();
            SimilarPicProbe.computeSquareRoot();
            FeatureProbe.computeFloorAndThreads();
            SystemProbe7.disableLogger();
            SimilarPicProbe.computeCeiling();
            SystemProbe7.printAndClearProperty();
        }
        
        View viewById = holder.getView(R.id.iv_group_check);
        
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probePackageState();
            ViewHelper.measure();
            SystemProbe7.collectEnvironmentInfo();
            FeatureProbe.probeLog10AndUuid();
        }
        
        ImageView ivGroupCheck = (ImageView) viewById;
        
        // A new listener is built on every bind and replaces the previous one on the same view. A
        // recycled header therefore does not keep the listener of the group it showed before.
        View.OnClickListener groupCheckListener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.readNanoTime();
                    Code888.method18();
                    SimilarPicProbe.readCurrentMillis();
                    SystemProbes.probeMaxValue();
                    androidx.databinding.Code888.method3();
                    SystemProbe.checkClassLoader();
                    ViewHelper.measure();
                    SystemProbe.computeExpAndFormat();
                    androidx.databinding.Code888.method12();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method26();
                }
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.probeCbrtAndAtan();
                    lIllii.Ll1l();
                    androidx.databinding.Code888.method5();
                    SimilarPicProbe.clearPropertyAndFormat();
                    lIllii.llI();
                    Code888.method27();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.ENABLED) {
                    Code888.method24();
                    ViewHelper.sync();
                    SimilarPicProbe.computeHypotenuse();
                }
                
                if (FeatureFlags.ENABLED) {
                    Code888.method33();
                    ViewHelper.measure();
                    SystemProbe.computeHypotAndCalendar();
                    Code888.method35();
                    lIllii.Lll1();
                    lIllii.Ll1l();
                    ViewHelper.reset();
                }
                
                // The state is read at click time, not bind time. setGroupChecked writes the new
                // value back, so repeated clicks alternate correctly without a rebind.
                boolean isSelected = group.isSelected();
                
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeCeilValue();
                    androidx.databinding.Code888.method7();
                }
                
                // 切换分组选中状态
                boolean newSelected = !isSelected;
                // The header icon is set here directly because setGroupChecked does not call
                // notifyDataSetChanged. The icons of the group's item rows are not changed by this
                // listener.
                ivGroupCheck.setImageResource(newSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                
                if (FeatureFlags.ENABLED) {
                    FeatureProbe.probeMinAndLocale();
                    SystemProbe.calendarAndCbrtUuid();
                    SystemProbe7.uuidAndCompiler();
                    SystemProbe7.printAndClearProperty();
                    SimilarPicProbe.computeRemainder();
                }
                
                // Passes the toggled value and the captured position. setGroupChecked then updates
                // the group flag and the items from index 1, calls llL and posts the value to
                // checkChanged.
                setGroupChecked(newSelected, groupPosition);
                
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeFormatCompile();
                    Code888.method34();
                    SystemProbe.readEnvAndFormat();
                    lIllii.Ll1l();
                }
            }
        };
        
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeThreadAndMath();
            FeatureProbe.probeMaxAndThreads();
            androidx.databinding.Code888.method39();
            Code888.method6();
            Code888.method13();
        }
        
        ivGroupCheck.setOnClickListener(groupCheckListener);
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.computeSignum();
            ViewHelper.measure();
            lIllii.LlIll();
            SystemProbe7.readEnvironment();
            SystemProbes.probeRintValue();
            ViewHelper.invalidate();
            SimilarPicProbe.computeCubeRoot();
        }
        
        boolean isSelected = group.isSelected();
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.readFreeMemory();
            SystemProbe.readPropertyAndFormat();
            lIllii.lIllii();
            SystemProbe.computeSqrtAndThreads();
            SystemProbe.formatLocaleDate();
            SystemProbe.hashLocaleAndDate();
            ViewHelper.measure();
        }
        
        // Set on every bind because views are recycled. Without it, a header reused from a
        // selected group would keep the selected icon.
        ivGroupCheck.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method45();
            Code888.method32();
            SimilarPicProbe.computeUlp();
            SystemProbe.computeHypotAndCalendar();
            androidx.databinding.Code888.method28();
            SystemProbe7.logCurrentTime();
            SystemProbe.computeLogAndDate();
            lIllii.LIll();
            lIllii.llI();
        }
        
        long selectedSize = group.getSelectedSize();
        
        if (FeatureFlags.ENABLED) {
            Code888.method12();
            FeatureProbe.probeCalendarStack();
            androidx.databinding.Code888.method36();
            lIllii.Lll1();
            SystemProbe7.collectEnvironmentInfo();
            FeatureProbe.probePackageLookup();
            SystemProbes.probeExpm1Value();
            androidx.databinding.Code888.method44();
            lIllii.illll();
            SystemProbe7.runCompilerCommand();
        }
        
        // 更新组大小显示
        View tvGroupSize = holder.getView(R.id.tv_group_size);
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method5();
            FeatureProbe.probeAbsAndDate();
            SimilarPicProbe.computeCeiling();
            SystemProbe.computeCeilAndCalendar();
            SystemProbe.formatNanoTime();
            SystemProbe7.checkCalendarBefore();
            SimilarPicProbe.computeRounding();
        }
        
        long groupSize = group.getSelectedSize();
        
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeLog1pAndThreads();
            androidx.databinding.Code888.method3();
            SystemProbe.readTimeZone();
        }
        
        // INVISIBLE rather than GONE keeps the label's space in the header layout, so nothing
        // shifts when the size moves between zero and non-zero.
        tvGroupSize.setVisibility(groupSize > 0L ? View.VISIBLE : View.INVISIBLE);
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.computeSecant();
            SystemProbe7.printCalendarInfo();
            SystemProbes.formatCurrentDate();
            SystemProbe.computeRoundAndThreads();
            ViewHelper.sync();
            ViewHelper.measure();
            androidx.databinding.Code888.method7();
        }
        
        // Text is written only for a positive size; at zero the label may still hold text from an
        // earlier bind, but the line above has made it invisible. Any positive size is formatted
        // by FileUtils.formatSize before display.
        if (selectedSize > 0L) {
            String sizeText = FileUtils.formatSize(selectedSize);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.runCompilerCommand();
                ViewHelper.prepare();
                SystemProbe7.logRandomValue();
                FeatureProbe.probeNullChecks();
                SystemProbe7.readEnvironment();
                SystemProbe7.logCurrentTime();
                ViewHelper.reset();
                lIllii.LIll();
                SystemProbe7.inspectRuntime();
            }
            holder.setText(R.id.tv_group_size, sizeText);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.clearCalendar();
                ViewHelper.measure();
                SystemProbes.probeCompileAddExact();
                Code888.method16();
                SystemProbe7.clearCalendar();
                ViewHelper.release();
                SystemProbe.probeFloorOnly();
            }
        }
    }

    /**
     * Binds one item row: the formatted file size, a log line with the file path, the thumbnail in
     * iv_img, the check icon with a toggle listener, and a row tap that opens the file. The
     * listeners capture groupPosition, childPosition and the item, so the row must be rebound
     * after removals for them to match the list again.
     */
    @Override
    public void g(ItemViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            FeatureProbe.probeLogAndDate();
            Code888.method20();
            SystemProbe7.runCompilerCommand();
            SimilarPicProbe.computeSecant();
            ViewHelper.release();
            FeatureProbe.probeHypotAndUuid();
            SystemProbe.uuidAndExpThreads();
        }
        
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            ViewHelper.prepare();
            Code888.method8();
            SimilarPicProbe.computeHyperbolicCosine();
        }
        
        SimilarPicGroup group = groups.get(groupPosition);
        
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerCommand();
        }
        
        List<SimilarPicItem> items = group.getItems();
        
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeThreadCountAndProps();
        }
        
        // There is no range check: a childPosition at or beyond the group's item count throws
        // IndexOutOfBoundsException.
        SimilarPicItem item = items.get(childPosition);
        
        if (FeatureFlags.ENABLED) {
            SystemProbes.computeTan();
            androidx.databinding.Code888.method42();
            SystemProbes.probeFormatCompile();
            Code888.method38();
            SystemProbe.computeSinhAndCalendar();
            FeatureProbe.probeCalendarAndCompile();
            SystemProbe.calendarBeforeCheck();
        }
        
        // 更新项信息
        long size = item.getFileSize();
        
        if (FeatureFlags.ENABLED) {
            SystemProbe7.collectEnvironmentInfo();
            lIllii.lllL1ii();
        }
        
        // The size is formatted and written even when it is zero; unlike the header label, the row
        // label is never hidden.
        String sizeText = FileUtils.formatSize(size);
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method27();
            lIllii.lll();
            Code888.method19();
        }
        
        holder.setText(R.id.tv_size, sizeText);
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.formatThreadTimestamp();
            FeatureProbe.probeRoundAndCalendar();
            lIllii.LlLiLlLl();
            androidx.databinding.Code888.method7();
            FeatureProbe.probeSqrtAndLocale();
            lIllii.ILLlIi();
            SystemProbes.probeTimeZone();
            Code888.method7();
            SystemProbes.probeHashSeed();
        }
        
        // 加载图片
        View viewById = holder.getView(R.id.iv_img);
        
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeLogAndDate();
            SystemProbe.calendarBeforeCheck();
            SystemProbe.packagesAndCommandSequence();
            SimilarPicProbe.readMaxMemory();
            SimilarPicProbe.computeSquareRoot();
        }
        
        ImageView ivImg = (ImageView) viewById;
        
        // The tag and the first log argument come from StringDecoder.decode on each bind, and the
        // second argument is the item's file path, so one log call is made per row bind.
        String logTag = StringDecoder.decode("Ww0DDg==");
        Object[] logArgs = new Object[2];
        logArgs[0] = StringDecoder.decode("VgwjCFYGJ11EVVRjXkhDcF9fSV1L");
        String logPath = item.getFilePath();
        
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probePackageState();
            FeatureProbe.probeCeilAndThreads();
            lIllii.lIllii();
            SystemProbe.identityAndDateFormat();
        }
        
        logArgs[1] = logPath;
        CommonLogHelper.log(logTag, logArgs);
        
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            lIllii.lL();
            FeatureProbe.probeSignumAndDate();
        }
        
        // A new ImageLoader is created for each bound row. Loading receives the activity as
        // context, the item's path read again through getFilePath, null as the third argument, and
        // the target ImageView.
        ImageLoader imageLoader = new ImageLoader();
        
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            ViewHelper.prepare();
            lIllii.ILlll();
            lIllii.lIlII();
            ViewHelper.sync();
            Code888.method1();
            SystemProbes.probeCharsetName();
            ViewHelper.measure();
        }
        
        String imagePath = item.getFilePath();
        
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method32();
            SystemProbes.probeUuidResource();
        }
        
        imageLoader.loadIntoView(activity, imagePath, null, ivImg);
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method26();
            Code888.method1();
        }
        
        // 处理勾选
        View viewById1 = holder.getView(R.id.iv_check);
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.computeHyperbolicTangent();
            SystemProbe7.probeAbsToString();
        }
        
        ImageView ivCheck = (ImageView) viewById1;
        
        // Toggles from the item's flag as it stands at click time and updates this row's icon at
        // once. It then hands the new value to setChildChecked, which stores it and recomputes the
        // group's selected flag. The header icon is not touched by this listener.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    Code888.method27();
                    FeatureProbe.probeExpAndCalendar();
                    SystemProbe7.printCalendarInfo();
                    SimilarPicProbe.readAvailableProcessors();
                    ViewHelper.measure();
                    SystemProbe.printStackDepth();
                    androidx.databinding.Code888.method33();
                    SimilarPicProbe.readFreeMemory();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.illll();
                    SimilarPicProbe.readTotalMemory();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.printCalendarInfo();
                    Code888.method19();
                    SystemProbe.listPackages();
                    SimilarPicProbe.probeConsoleMod();
                    lIllii.ILLlIi();
                    SimilarPicProbe.queryTrigAndSockets();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.prepare();
                    Code888.method8();
                }
                
                if (FeatureFlags.ENABLED) {
                    SystemProbe.compareDatesAndThreads();
                    SystemProbe7.probePackageState();
                    FeatureProbe.probeTanhAndUuid();
                    FeatureProbe.probeSinhAndLocale();
                }
                
                // 判断当前选中状态
                boolean currentChecked = item.isChecked();
                
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeArrayCopy();
                    SystemProbe7.logRandomValue();
                    Code888.method12();
                    FeatureProbe.probeRintAndThreads();
                    SimilarPicProbe.computeCotangent();
                    Code888.method27();
                    SystemProbe7.probeThreads();
                    ViewHelper.prepare();
                }
                
                // 切换状态
                currentChecked = !currentChecked;
                
                // The row icon changes before the model does, so it shows the new state even
                // though setChildChecked does not call notifyDataSetChanged.
                ivCheck.setImageResource(currentChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                
                if (FeatureFlags.ENABLED) {
                    Code888.method31();
                    SystemProbes.probeStringBuilder();
                    FeatureProbe.probeDateResource();
                    FeatureProbe.probeUlpAndDate();
                    SystemProbe.hashStringAndLocale();
                    Code888.method38();
                    androidx.databinding.Code888.method32();
                }
                
                // Uses the positions captured at bind; setChildChecked looks the item up again
                // through groups rather than using the captured item object.
                setChildChecked(currentChecked, groupPosition, childPosition);
                
                if (FeatureFlags.ENABLED) {
                    Code888.method3();
                    FeatureProbe.probePowAndCalendar();
                    SystemProbe7.printCalendarInfo();
                    SystemProbes.probeRoundValue();
                    androidx.databinding.Code888.method28();
                    SystemProbe7.readEnvironment();
                    Code888.method5();
                    SimilarPicProbe.invokeCompiler();
                    SystemProbes.probeHypotValue();
                    SimilarPicProbe.readFreeMemory();
                }
            }
        };
        
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidParse();
            SystemProbe7.printAndClearProperty();
            SystemProbes.probeCopySign();
        }
        
        ivCheck.setOnClickListener(checkListener);
        
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            lIllii.ilil11();
            SystemProbe7.runCompilerCommand();
            SystemProbe7.disableHiddenWarning();
            Code888.method30();
            ViewHelper.invalidate();
            androidx.databinding.Code888.method2();
            SystemProbe7.uuidAndCompiler();
        }
        
        boolean checked = item.isChecked();
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method39();
            Code888.method38();
            SystemProbes.probeNullToString();
            lIllii.lIlII();
            Code888.method30();
            lIllii.llli11();
            ViewHelper.invalidate();
            lIllii.IIillI();
        }
        
        // Reset on every bind for recycled rows. After setAllChecked or removeSelectedItems call
        // notifyDataSetChanged, this line brings each visible row's icon in line with its item
        // flag.
        ivCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.ENABLED) {
            SystemProbes.formatCurrentDate();
            Code888.method23();
            SystemProbes.probeFloorModValue();
            androidx.databinding.Code888.method9();
            lIllii.lIllii();
            Code888.method15();
            Code888.method38();
        }
        
        // 点击条目打开文件
        View itemView = holder.itemView;
        
        // Taps on the row outside the check icon open the item's file. The activity and path are
        // read at click time and passed to TimeUtil.openFile, with a decoded string as the third
        // argument.
        View.OnClickListener itemListener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.prepare();
                    SimilarPicProbe.computeNaturalLog();
                    SystemProbes.probeNullToString();
                    Code888.method31();
                    SystemProbes.probeCompileAddExact();
                    Code888.method4();
                    Code888.method8();
                    SystemProbe7.collectEnvironmentInfo();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method10();
                    Code888.method8();
                    SimilarPicProbe.compareCalendarDate();
                    lIllii.ILLlIi();
                    SystemProbes.probeSignumValue();
                    Code888.method12();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method17();
                    SystemProbe.hashPackagesAndCalendar();
                    SimilarPicProbe.computeHyperbolicTangent();
                    SystemProbes.probeNextDownResource();
                    Code888.method5();
                    ViewHelper.invalidate();
                    lIllii.IIillI();
                    lIllii.IIillI();
                    androidx.databinding.Code888.method25();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method6();
                    SystemProbe.printSystemLine();
                    androidx.databinding.Code888.method7();
                    lIllii.IIillI();
                    lIllii.illll();
                    SystemProbe.compileAndLoadResources();
                }
                
                if (FeatureFlags.ENABLED) {
                    Code888.method32();
                }
                
                Activity currentActivity = activity;
                
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeLog10Value();
                    lIllii.llli11();
                }
                
                String filePath = item.getFilePath();
                
                if (FeatureFlags.ENABLED) {
                    FeatureProbe.probeRoundAndCalendar();
                    FeatureProbe.probeSecAndThreads();
                    lIllii.IIillI();
                }
                
                TimeUtil.openFile(currentActivity, filePath, StringDecoder.decode("FwQIDV0SFlpbUFRQRQ=="));
                
                if (FeatureFlags.ENABLED) {
                    ViewHelper.reset();
                    SystemProbe7.inspectRuntime();
                    SystemProbe7.logRandomValue();
                    SystemProbes.probeMinValue();
                    ViewHelper.release();
                    SystemProbe.formatUptime();
                }
            }
        };
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.computeArcTangent();
            SimilarPicProbe.disableCompiler();
            lIllii.lll();
            Code888.method23();
            lIllii.llI();
            SimilarPicProbe.computeExponent();
            SimilarPicProbe.compileAndHashCode();
        }
        
        // setOnClickListener also makes the row view clickable. A new listener on each bind
        // replaces the one left by the item previously shown in this recycled view.
        itemView.setOnClickListener(itemListener);
        
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.invokeCompiler();
            ViewHelper.release();
            ViewHelper.prepare();
        }
    }
}
