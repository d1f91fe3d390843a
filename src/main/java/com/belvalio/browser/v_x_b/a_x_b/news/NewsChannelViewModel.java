/*
 * Keeps the user's ordered list of news channels for the UI. The constructor reads a JSON array
 * from a named SPUtils store, parses it with Gson into the channels field and posts it through a
 * MutableLiveData, which views get from getChannelsLiveData. pinChannel moves or inserts a channel
 * at the front of that same list, then saveChannels writes at most its first eight entries back
 * under the same key, so the next construction restores that order. The two static factories build
 * fresh fixed lists of NewsChannel ids and decoded names, apart from any instance state. Each
 * block guarded by FeatureFlags.DEBUG_TOOLS runs only when that flag is true, and none of their
 * return values feed the channel logic.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.gold.DataCallback2;
import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.lIllii;
import com.google.gson.Gson;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.ui.feature.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 管理新聞頻道列表的ViewModel
 */
public class NewsChannelViewModel extends AndroidViewModel {

    /**
     * Holds the list that observers see. loadChannels posts to it, so the constructor must create
     * it before calling loadChannels; otherwise that post would throw a NullPointerException.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData;
    /**
     * Gson instance shared by both directions. loadChannels uses it to parse the stored JSON and
     * saveChannels uses it to serialize the list, so both read and write one format.
     */
    private Gson gson;
    /**
     * Preference store that holds the serialized channel list. The constructor must assign it
     * before loadChannels reads from it, and pinChannel writes to it through saveChannels.
     */
    private SPUtils prefs;
    /**
     * Working list that pinChannel edits and saveChannels persists. It starts as an empty
     * ArrayList and is replaced by the parsed list only when stored JSON is present. In that case
     * it is the very instance posted to channelsLiveData.
     */
    private List<NewsChannel> channels;


    /**
     * Builds the fields in the order loadChannels needs them (LiveData, empty list, Gson,
     * preference store), then calls loadChannels, which uses all four. The guarded calls between
     * the steps take no arguments and are never handed these fields.
     */
    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        // Runs only when FeatureFlags.DEBUG_TOOLS is true. Each call takes no arguments, its
        // result is discarded and nothing from it reaches the channel fields, so the loading steps
        // below do not read anything these blocks produce.
        if (FeatureFlags.DEBUG_TOOLS) {
            DiagnosticProbe.sampleResourceStreams();
            DiagnosticProbe.readStackTraces();
            lIllii.Ll1l1lI();
            RuntimeProbe.probeDateAndCalendar();
            com.belvalio.browser.SystemProbe.hashPackagesAndCalendar();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            RuntimeProbe.probeThreadStacks();
            SystemProbe4.clearPropAndPrint();
            ViewHelper.refreshLayout();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
            Code888.method20();
            SystemProbe7.readEnvironment();
            SystemProbe4.readSocketOptions();
            DiagnosticProbe.computeMathSamples();
            SystemProbe7.loadSystemResource();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            SystemProbe4.clearPropAndPrint();
            RuntimeProbe.probeRandomUuidConsole();
            NewsProbe.systemResourceOnly();
        }
        // Created before any list exists, because both branches of loadChannels post a value to
        // it.
        channelsLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG_TOOLS) {
            SearchProbe.probeTrigPackages();
            com.belvalio.browser.SystemProbe.calendarAndMathSequence();
            RuntimeProbe.probeResourceStreams();
            SearchProbe.probeUuidParse();
        }
        // Default empty list so pinChannel can insert even when nothing was stored. loadChannels
        // leaves this instance in place when the stored JSON is empty.
        channels = new ArrayList<>();
        if (FeatureFlags.DEBUG_TOOLS) {
            SearchProbe.probeResourceUuid();
            DiagnosticProbe.computeMathSamples();
            SimilarPicProbe.clearCalendarAndUuid();
            RuntimeProbe.probeCompileSockets();
        }
        // A plain Gson with default settings; loading and saving go through this one object.
        gson = new Gson();
        if (FeatureFlags.DEBUG_TOOLS) {
            SimilarPicProbe.generateRandomUuid();
            NewsProbe.readLocaleTags();
            net.drama.jss.pro.wxapi.SystemProbes.probeUptimeValues();
        }
        // Opens the named preference store. The name comes from StringDecoder.decode at run time,
        // and this must happen before loadChannels reads from it.
        prefs = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="));
        if (FeatureFlags.DEBUG_TOOLS) {
            NewsProbe.readTimeZoneIds();
            SearchProbe.probeLocaleCalendar();
            SystemProbe4.sampleClock();
            NewsProbe.readAvailableCharsets();
            lIllii.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        // Reads and publishes the stored list as the last constructor step, once every field it
        // touches exists. LiveData keeps its latest value, so a view that subscribes after
        // construction still gets what is posted here.
        loadChannels();
        if (FeatureFlags.DEBUG_TOOLS) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe4.printPropsAndEnv();
            SearchProbe.probeNullThreads();
        }
    }

    /**
     * 創建普通顯示的頻道數據
     */
    public static List<NewsChannel> createDefaultChannels() {
        // Diagnostic calls like those in the constructor. The list below is local to this method
        // and is never passed to them.
        if (FeatureFlags.DEBUG_TOOLS) {
            SearchProbe.probeCalendarSystem();
            Code888.method47();
            lIllii.lIlII();
            SimilarPicProbe.generateRandomUuid();
            SimilarPicProbe.readResourceStream();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            SearchProbe.probeFuseTrace();
            SearchProbe.probeLocaleFormat();
            ViewHelper.dispatchTouch();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method5();
            RuntimeProbe.probeCalendarExp();
            SystemProbe4.checkHashAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method37();
            NewsProbe.packagesRandomUuid();
            NewsProbe.clearHashLoader();
        }
        // A new ArrayList on every call, so callers may add, remove or reorder entries without
        // affecting other callers or any ViewModel's channels field.
        List<NewsChannel> channels = new ArrayList<>();
        if (FeatureFlags.DEBUG_TOOLS) {
            SearchProbe.probeThreadTrig();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
            Code888.method36();
            Code888.method11();
            SimilarPicProbe.printThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        // Each entry pairs a numeric channel id with a display name decoded from a string at call
        // time. The order of the add calls is the order returned, starting with id 1043.
        NewsChannel channel = new NewsChannel(1043, StringDecoder.decode("3OPEhILV"));
        if (FeatureFlags.DEBUG_TOOLS) {
            com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
            NewsProbe.systemLoaderOnly();
            lIllii.Ll1l1lI();
            net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
            SearchProbe.probeCalendarUuid();
            Code888.method39();
            Code888.method8();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup();
        }
        channels.add(channel);
        if (FeatureFlags.DEBUG_TOOLS) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method21();
            SearchProbe.probeFormatEnv();
        }
        // Second entry, id 2013. Positions are set only by the sequence of add calls here, not by
        // sorting on id.
        channels.add(new NewsChannel(2013, StringDecoder.decode("3MbLh6bj")));
        if (FeatureFlags.DEBUG_TOOLS) {
            ViewHelper.bindViewState();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
            NewsProbe.equalsCompileResource();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            SearchProbe.probeCalendarSystem();
            SearchProbe.probeThreadTrig();
            SystemProbe7.readLineSeparator();
            lIllii.lIllii();
            Code888.method18();
            RuntimeProbe.probeEnvAndResource();
            com.belvalio.browser.SystemProbe.computeAcosAndCosh();
        }
        // Third entry, id 2014; it is followed by 2015 and 2016 in consecutive adds.
        channels.add(new NewsChannel(2014, StringDecoder.decode("3drMhLTZ")));
        if (FeatureFlags.DEBUG_TOOLS) {
            Code888.method37();
            NewsProbe.primeSystemState();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            ViewHelper.measureViewBounds();
            Code888.method20();
            RuntimeProbe.probeMathAndUuidBytes();
            DiagnosticProbe.dumpResourceTrace();
            SystemProbe4.floorDivAndCalendar();
        }
        // Fourth entry, id 2015. The ids are not in numeric order overall: 2013 to 2016, 2020 and
        // 2021 come before 1088 and 2005, so moving an add call changes the position callers see.
        channels.add(new NewsChannel(2015, StringDecoder.decode("3Ofahqz9")));
        if (FeatureFlags.DEBUG_TOOLS) {
            DiagnosticProbe.clearPropertyAndParse();
            SimilarPicProbe.checkSystemClassLoader();
            ViewHelper.bindViewState();
            NewsProbe.nextDownPackages();
            androidx.databinding.library.baseAdapters.Code888.method27();
            RuntimeProbe.probePackageConsole();
            androidx.databinding.library.baseAdapters.Code888.method34();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
            com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            SearchProbe.probeResourceUuid();
        }
        channels.add(new NewsChannel(2016, StringDecoder.decode("0e39iYjT")));
        if (FeatureFlags.DEBUG_TOOLS) {
            Code888.method4();
            SystemProbe7.readUserDir();
            com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            RuntimeProbe.calendarAndPackages();
            RuntimeProbe.calendarPackages();
            RuntimeProbe.probeConsoleUuid();
        }
        // Sixth entry, id 2020, which skips the ids between 2016 and 2020.
        channels.add(new NewsChannel(2020, StringDecoder.decode("3dvHh4v3")));
        if (FeatureFlags.DEBUG_TOOLS) {
            com.belvalio.browser.SystemProbe.loadLocaleState();
            ViewHelper.refreshLayout();
            SimilarPicProbe.checkStringBuilder();
            SystemProbe4.sampleLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            lIllii.Lll1();
            com.belvalio.browser.SystemProbe.loaderAndMathChecks();
            RuntimeProbe.hashSockets();
            SystemProbe7.readJavaHome();
            androidx.databinding.library.baseAdapters.Code888.method3();
            NewsProbe.readThreadCount();
            NewsProbe.findLoadOnly();
            NewsProbe.readSystemMillis();
            SimilarPicProbe.checkIntegerCache();
        }
        channels.add(new NewsChannel(2021, StringDecoder.decode("3/bXia/t")));
        if (FeatureFlags.DEBUG_TOOLS) {
            DiagnosticProbe.traceLocale();
            SimilarPicProbe.checkMathRound();
            NewsProbe.readPackageNames();
            com.belvalio.browser.SystemProbe.checkDefaultCharset();
            DiagnosticProbe.traceThreadGroup();
            com.belvalio.browser.SystemProbe.checkTimeZoneOffset();
            SimilarPicProbe.checkCalendarFields();
            SystemProbe7.readTempDir();
            DiagnosticProbe.traceClassLoader();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            lIllii.Ll1l();
        }
        // Eighth entry, id 1088, placed between the 2021 and 2005 entries despite its lower id.
        channels.add(new NewsChannel(1088, StringDecoder.decode("3OPEiYLJgqag")));
        if (FeatureFlags.DEBUG_TOOLS) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            ViewHelper.dispatchTouch();
            SystemProbe4.sampleHeap();
            com.belvalio.browser.SystemProbe.checkLocaleCountry();
            com.belvalio.browser.SystemProbe.checkUuidHash();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleDisplay();
            SystemProbe4.sampleThreads();
            com.belvalio.browser.SystemProbe.checkTimeZoneOffset();
            Code888.method23();
        }
        channels.add(new NewsChannel(2005, StringDecoder.decode("3O3thYLYjL2z")));
        if (FeatureFlags.DEBUG_TOOLS) {
            com.belvalio.browser.SystemProbe.checkClassLoaderChain();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            SystemProbe4.sampleCharset();
            DiagnosticProbe.traceTimeZone();
            lIllii.Lll1();
            SearchProbe.probeClockDrift();
        }
        // Tenth entry, id 2006. The last entries run 2005, 2006, 2009, 2010.
        channels.add(new NewsChannel(2006, StringDecoder.decode("39fgiZnujL2z")));
        if (FeatureFlags.DEBUG_TOOLS) {
            SimilarPicProbe.checkLocaleDefault();
            RuntimeProbe.probeSocketTimeout();
            SystemProbe7.readOsArch();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            lIllii.ILlll();
            com.belvalio.browser.SystemProbe.checkAvailableProcessors();
            SystemProbe7.readOsVersion();
            RuntimeProbe.probeHashCodes();
            ViewHelper.measureViewBounds();
        }
        channels.add(new NewsChannel(2009, StringDecoder.decode("39Lwh6/tjL2z")));
        if (FeatureFlags.DEBUG_TOOLS) {
            lIllii.Lll1();
            SystemProbe7.readVmName();
            SystemProbe7.readVmVendor();
            SimilarPicProbe.checkThreadPriority();
            ViewHelper.bindViewState();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            SystemProbe4.readSocketOptions();
            com.belvalio.browser.SystemProbe.checkLineSeparator();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ViewHelper.invalidateView();
            ViewHelper.refreshLayout();
            SystemProbe4.sampleTimeZone();
        }
        // Twelfth and last entry, id 2010.
        channels.add(new NewsChannel(2010, StringDecoder.decode("3O3FhL3ajL2z")));
        if (FeatureFlags.DEBUG_TOOLS) {
            DiagnosticProbe.tracePackages();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.SystemProbe.checkStringIntern();
            lIllii.lll();
            RuntimeProbe.probeSystemTime();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            SimilarPicProbe.checkArraysSort();
            lIllii.LIll();
            RuntimeProbe.probeTimeZone();
            RuntimeProbe.probeLocaleList();
            NewsProbe.readUuidBits();
            SystemProbe4.sampleProcessors();
            lIllii.ILLlIi();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadState();
            lIllii.llI();
            NewsProbe.readMathConstants();
        }
        // Returns twelve channels in this order: 1043, 2013, 2014, 2015, 2016, 2020, 2021, 1088,
        // 2005, 2006, 2009, 2010.
        return channels;
    }


    /**
     * 創建首页頻道
     */
    public static List<NewsChannel> createHomeChannels() {
        // Diagnostic calls like those in createDefaultChannels. They do not receive the local list
        // built below.
        if (FeatureFlags.DEBUG_TOOLS) {
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemEnv();
            net.drama.jss.pro.wxapi.SystemProbes.probePackageInfo();
            SystemProbe4.sampleUserHome();
            SearchProbe.probeFormatEnv();
            SimilarPicProbe.checkUuidVersion();
            SystemProbe4.sampleFileSeparator();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SearchProbe.probeLoaderResources();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            RuntimeProbe.probeFileSystem();
            SystemProbe4.sampleJavaVersion();
        }
        // A fresh list per call, as in createDefaultChannels, so callers own and may modify the
        // result.
        List<NewsChannel> channels = new ArrayList<>();
        if (FeatureFlags.DEBUG_TOOLS) {
            SystemProbe7.loadSystemResource();
            DiagnosticProbe.computeMathSamples();
            lIllii.lll();
            SimilarPicProbe.checkCharacterTypes();
        }
        // Repeats the first four entries of createDefaultChannels with the same ids and the same
        // encoded names, in the same order. The two factories keep separate copies, so editing one
        // does not change the other.
        channels.add(new NewsChannel(1043, StringDecoder.decode("3OPEhILV")));
        if (FeatureFlags.DEBUG_TOOLS) {
            lIllii.Ll1l();
            SystemProbe7.readLibraryPath();
            ViewHelper.bindViewState();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateFields();
            ViewHelper.bindViewState();
            com.belvalio.browser.SystemProbe.checkEnvironmentSize();
            SearchProbe.probeIntegerParse();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            SimilarPicProbe.checkPackageVersion();
            ViewHelper.bindViewState();
            SystemProbe7.readUserDir();
            SearchProbe.probeCharArrays();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        // Second home entry, id 2013, matching the second default entry.
        channels.add(new NewsChannel(2013, StringDecoder.decode("3MbLh6bj")));
        if (FeatureFlags.DEBUG_TOOLS) {
            lIllii.ILlll();
            SearchProbe.probeEnvKeys();
            lIllii.Ll1l();
            lIllii.Lll1();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            SimilarPicProbe.checkDoubleParse();
            NewsProbe.readClassLoaders();
            com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
            lIllii.Ll1l1lI();
            com.belvalio.browser.SystemProbe.checkLocaleCountry();
        }
        // Third home entry, id 2014.
        channels.add(new NewsChannel(2014, StringDecoder.decode("3drMhLTZ")));
        if (FeatureFlags.DEBUG_TOOLS) {
            RuntimeProbe.probeCharsets();
            ViewHelper.refreshLayout();
            RuntimeProbe.probeSystemTime();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SearchProbe.probeDateFormat();
            net.drama.jss.pro.wxapi.SystemProbes.probeMathCeil();
            Code888.method9();
            ViewHelper.dispatchTouch();
            SimilarPicProbe.checkCalendarFields();
            DiagnosticProbe.traceMathFunctions();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            Code888.method35();
            RuntimeProbe.probeIdentityHash();
            SystemProbe4.sampleOsName();
            SearchProbe.probeDateFormat();
            ViewHelper.refreshLayout();
        }
        // Fourth and last home entry, id 2015.
        channels.add(new NewsChannel(2015, StringDecoder.decode("3Ofahqz9")));
        if (FeatureFlags.DEBUG_TOOLS) {
            DiagnosticProbe.traceHashes();
            DiagnosticProbe.traceStackFrames();
            androidx.databinding.library.baseAdapters.Code888.method10();
            RuntimeProbe.probeClassNames();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            ViewHelper.bindViewState();
            SimilarPicProbe.checkBooleanParse();
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method7();
            NewsProbe.readTimeZoneIds();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateFields();
            DiagnosticProbe.traceRuntime();
            net.drama.jss.pro.wxapi.SystemProbes.probeArrayFill();
            ViewHelper.dispatchTouch();
        }

        // Returns four channels: 1043, 2013, 2014, 2015.
        return channels;
    }

    /**
     * 獲取存儲起來的頻道列表
     */
    private void loadChannels() {
        // Called only from the constructor, after channelsLiveData, channels, gson and prefs are
        // all assigned.
        if (FeatureFlags.DEBUG_TOOLS) {
            NewsProbe.readEnvSize();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            NewsProbe.readCalendarWeek();
            SystemProbe7.readLibraryPath();
            ViewHelper.measureViewBounds();
        }
        // Reads the stored JSON under a key decoded at run time. saveChannels writes under a key
        // built from the same encoded string, so the two must stay identical or pinned orders
        // saved earlier would never be read back.
        String channelJson = prefs.getString(StringDecoder.decode("ajI+Kn07O2doenV7Y3J3cHF9Y311"));
        if (FeatureFlags.DEBUG_TOOLS) {
            SystemProbe7.readOsArch();
            ViewHelper.requestFocusState();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so a missing entry and
        // an empty stored value both take the empty branch.
        boolean channelJsonIsEmpty = TextUtils.isEmpty(channelJson);
        if (FeatureFlags.DEBUG_TOOLS) {
            SimilarPicProbe.clearCalendarAndUuid();
            RuntimeProbe.probeMemory();
            net.drama.jss.pro.wxapi.SystemProbes.probeStringHash();
            Code888.method45();
            ViewHelper.requestFocusState();
            SystemProbe4.sampleClock();
            SearchProbe.probeThreadNames();
        }
        // Empty branch: nothing is parsed and the channels field keeps the empty list set by the
        // constructor.
        if (channelJsonIsEmpty) {
            // Posts a separate new empty list, not the channels field. Here the posted value and
            // channels are different objects, so later pins edit channels without changing the
            // list observers already hold.
            ArrayList<NewsChannel> emptyChannels = new ArrayList<>();
            if (FeatureFlags.DEBUG_TOOLS) {
                SystemProbe4.printPropsAndEnv();
                SimilarPicProbe.checkHexDigits();
                SimilarPicProbe.checkBitShift();
            }
            // postValue hands the value to the main thread instead of setting it on the calling
            // thread.
            channelsLiveData.postValue(emptyChannels);
            if (FeatureFlags.DEBUG_TOOLS) {
                ViewHelper.refreshLayout();
                lIllii.lL();
                SearchProbe.probeStringCompare();
            }
        } else {
            // Only the getType result of this object is used here, as the target type handed to
            // Gson below.
            DataCallback2<List<NewsChannel>> typeToken = new NewsChannelListObserver(this);
            if (FeatureFlags.DEBUG_TOOLS) {
                NewsProbe.readNumberBounds();
                Code888.method35();
                SystemProbe7.readOsVersion();
                SystemProbe4.sampleNanoTime();
                SystemProbe4.sampleLoadedClasses();
                SearchProbe.probeFormatEnv();
                ViewHelper.requestFocusState();
                Code888.method20();
            }
            Type type = typeToken.getType();
            if (FeatureFlags.DEBUG_TOOLS) {
                RuntimeProbe.probeProcessors();
                NewsProbe.readStackSize();
                NewsProbe.readHashSeed();
                ViewHelper.requestFocusState();
                RuntimeProbe.probeNanoClock();
                lIllii.Ll1l1lI();
                com.belvalio.browser.SystemProbe.checkDateParsing();
                NewsProbe.readNumberBounds();
                SimilarPicProbe.checkClassLoaderParent();
            }
            // Parses the whole stored string in one call. The list keeps the order saveChannels
            // wrote, so the most recently pinned channel comes back first.
            List<NewsChannel> parsedChannels = gson.fromJson(channelJson, type);
            if (FeatureFlags.DEBUG_TOOLS) {
                net.drama.jss.pro.wxapi.SystemProbes.probeNumberParse();
                Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method32();
                NewsProbe.readResourceUrl();
                SearchProbe.probeLongParse();
            }
            // From here on, channels and the value posted next are one list instance, so
            // pinChannel's later in-place edits show up in that same object without a new post.
            channels = parsedChannels;
            // Publishes the parsed list to observers through the main thread, as in the empty
            // branch.
            channelsLiveData.postValue(channels);
            if (FeatureFlags.DEBUG_TOOLS) {
                com.belvalio.browser.SystemProbe.checkRandomBytes();
                Code888.method17();
                SearchProbe.probeTimeUnits();
                SystemProbe4.sampleTimeZone();
                Code888.method17();
                DiagnosticProbe.traceUuid();
                RuntimeProbe.probeGarbageCollector();
                SystemProbe4.sampleGcState();
            }
        }
    }

    /**
     * 将频道信息列表保存到sp中
     */
    private void saveChannels() {
        // Diagnostic calls as elsewhere. This method is private and called only from the
        // synchronized pinChannel, so it runs while holding this ViewModel's lock.
        if (FeatureFlags.DEBUG_TOOLS) {
            SystemProbe4.sampleUptime();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidCompare();
            DiagnosticProbe.traceCharset();
            NewsProbe.packagesRandomUuid();
            ViewHelper.measureViewBounds();
            SearchProbe.probeStringCompare();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            SearchProbe.probeSqrtValues();
            com.belvalio.browser.SystemProbe.checkCurrentThread();
            DiagnosticProbe.traceUuid();
            SystemProbe7.readOsArch();
            androidx.databinding.library.baseAdapters.Code888.method12();
            NewsProbe.readPropertyNames();
        }
        // List size read once; the cap below compares against it.
        int size = channels.size();
        if (FeatureFlags.DEBUG_TOOLS) {
            SystemProbe4.sampleRandom();
            SimilarPicProbe.checkStringFormat();
        }
        // 最多保存前8個頻道
        List<NewsChannel> saveChannels;
        // Caps storage at eight entries. With 11 channels only indices 0 to 7 are serialized and
        // the last three are left out of storage, though they remain in the in-memory list. With 8
        // or fewer, the whole list is written.
        if (size > 8) {
            // subList returns a view backed by channels, not a copy. It is serialized on the next
            // step while the pinChannel lock is still held, so no other pin can change channels in
            // between.
            saveChannels = channels.subList(0, 8);
            if (FeatureFlags.DEBUG_TOOLS) {
                com.belvalio.browser.SystemProbe.checkNanoTime();
                SystemProbe7.readOsArch();
                net.drama.jss.pro.wxapi.SystemProbes.probeThreadState();
                RuntimeProbe.probeCharsets();
                SystemProbe4.sampleEncoding();
                SearchProbe.probeStringCompare();
                SystemProbe7.readClassPath();
                net.drama.jss.pro.wxapi.SystemProbes.probeCharsetNames();
                com.belvalio.browser.SystemProbe.checkPackageList();
                RuntimeProbe.probeStringPool();
            }
        } else {
            // Eight or fewer channels: the whole list is serialized directly.
            saveChannels = channels;
        }
        // Serializes the chosen list to a JSON array string with the shared Gson, in list order.
        String channelJson = gson.toJson(saveChannels);
        if (FeatureFlags.DEBUG_TOOLS) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.SystemProbe.checkResourceLookup();
            NewsProbe.readClassLoaders();
            DiagnosticProbe.traceCalendar();
            lIllii.llI();
            DiagnosticProbe.traceUuid();
            Code888.method33();
            SearchProbe.probeSystemHash();
            Code888.method21();
        }
        // Writes under the key loadChannels reads, replacing any earlier value. Only the next
        // construction of this ViewModel reads it back.
        prefs.put(StringDecoder.decode("ajI+Kn07O2doenV7Y3J3cHF9Y311"), channelJson);
        if (FeatureFlags.DEBUG_TOOLS) {
            ViewHelper.refreshLayout();
            NewsProbe.readAvailableCharsets();
            DiagnosticProbe.traceSystemProps();
            DiagnosticProbe.traceEnvironment();
            SimilarPicProbe.checkSystemMillis();
            RuntimeProbe.probeArrayCopy();
            ViewHelper.invalidateView();
            androidx.databinding.library.baseAdapters.Code888.method20();
            lIllii.illll();
        }
    }

    /**
     * Returns the same MutableLiveData instance on every call, so callers can both observe it and
     * post values to it.
     */
    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        if (FeatureFlags.DEBUG_TOOLS) {
            ViewHelper.measureViewBounds();
            SystemProbe4.sampleFileSeparator();
            Code888.method4();
            Code888.method37();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            DiagnosticProbe.traceRandomSeed();
            Code888.method3();
            NewsProbe.readLocaleTags();
            SystemProbe7.readUserName();
            SystemProbe7.readPathSeparator();
            DiagnosticProbe.readStackTraces();
            net.drama.jss.pro.wxapi.SystemProbes.probeClockMillis();
            SystemProbe7.readFileEncoding();
        }
        return channelsLiveData;
    }

    /**
     * 置頂頻道
     */
    public synchronized void pinChannel(NewsChannel channel) {
        // The method is synchronized on this ViewModel, so two concurrent pins cannot interleave
        // their contains, remove, insert and save steps. The guarded calls here never receive the
        // list or the channel.
        if (FeatureFlags.DEBUG_TOOLS) {
            Code888.method33();
            RuntimeProbe.calendarPackages();
            RuntimeProbe.probeBitCounts();
            lIllii.lL();
            Code888.method19();
            NewsProbe.readFreeMemory();
            DiagnosticProbe.traceNumberFormat();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe7.readPathSeparator();
        }
        if (FeatureFlags.DEBUG_TOOLS) {
            ViewHelper.bindViewState();
            androidx.databinding.library.baseAdapters.Code888.method13();
            NewsProbe.readMaxMemory();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe7.loadSystemResource();
            SystemProbe7.readJavaHome();
            net.drama.jss.pro.wxapi.SystemProbes.probeObjectEquality();
            SimilarPicProbe.checkSystemMillis();
        }
        // Membership uses List.contains, which relies on NewsChannel's equals, so an equal but
        // distinct object counts as present.
        boolean contains = channels.contains(channel);
        if (FeatureFlags.DEBUG_TOOLS) {
            ViewHelper.invalidateView();
            com.belvalio.browser.SystemProbe.checkMathExact();
            net.drama.jss.pro.wxapi.SystemProbes.probeLoaderParent();
            NewsProbe.readTotalMemory();
            Code888.method18();
            com.belvalio.browser.SystemProbe.checkThreadGroup();
            com.belvalio.browser.SystemProbe.checkCalendarYear();
            NewsProbe.readRandomValue();
            ViewHelper.refreshLayout();
            net.drama.jss.pro.wxapi.SystemProbes.probeSecurityManager();
        }
        if (contains) {
            // Removing first avoids a duplicate. Pinning B in [A, B, C] gives [B, A, C] rather
            // than [B, A, B, C]. List.remove(Object) removes only the first equal element.
            channels.remove(channel);
            if (FeatureFlags.DEBUG_TOOLS) {
                SimilarPicProbe.checkThreadPriority();
                SearchProbe.probeObjectHash();
                SystemProbe7.readUserName();
                ViewHelper.dispatchTouch();
                Code888.method6();
                Code888.method29();
            }
        }
        // Always inserts at index 0, so a channel not yet present is added too: pinning D in [A,
        // B, C] gives [D, A, B, C]. Pinning the head again leaves the order unchanged.
        channels.add(0, channel);
        if (FeatureFlags.DEBUG_TOOLS) {
            DiagnosticProbe.traceStringSplit();
            com.belvalio.browser.SystemProbe.computeAcosAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method35();
            DiagnosticProbe.traceSocketOptions();
            SearchProbe.probeStringJoin();
            NewsProbe.readStackSize();
            ViewHelper.bindViewState();
            RuntimeProbe.probeEnumValues();
        }
        // Persists right after the edit, so at most the first eight channels reach storage. No new
        // value is posted to channelsLiveData by this method.
        saveChannels();
        if (FeatureFlags.DEBUG_TOOLS) {
            NewsProbe.readHashSeed();
            SimilarPicProbe.checkArraysSort();
            SearchProbe.probeMinMax();
            SystemProbe4.sampleTimeZone();
            SimilarPicProbe.checkStackDepth();
            SimilarPicProbe.checkStringFormat();
            SystemProbe4.sampleLocale();
            lIllii.ILLlIi();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.drama.jss.pro.wxapi.SystemProbes.probeHeapSize();
        }
    }
}
