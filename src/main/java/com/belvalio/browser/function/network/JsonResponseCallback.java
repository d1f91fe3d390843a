/*
 * Turns the answer to a category request into RxJava events for a subscriber that is waiting for a
 * list of MattingTabItem. MattingTabSource creates one callback for each subscription and passes
 * it to ApiClient. onSuccess hands the body text to parseJsonResponse, which reads one field of
 * the JSON object and decodes it with Gson through MattingTabTypeToken. onFailure builds an error
 * from the network message and code. Every path ends the stream on the shared emitter: onNext then
 * onComplete for a decoded list, or onError for an empty field, a parse error or a transport
 * failure. The blocks guarded by FeatureFlags.ENABLED take no arguments and their results are
 * discarded, so none of the callback's values pass through them.
 */
package com.belvalio.browser.function.network;

import app.gold.AdHelper;
import common.BoundsCheck;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import common.DateCheck;
import app.gold.FeatureFlags;
import common.LoaderCheck;
import common.LockCheck;
import common.MathCheck;
import common.PackageCheck;
import common.StartupCheck;
import common.ThreadCheck;
import app.gold.ViewHelper;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.to.base.network2.ResponseCallback;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapts ResponseCallback to an ObservableEmitter. Each path ends the emitter with a terminal
 * event, and RxJava ignores events sent after that, so a second response delivered to the same
 * instance would reach no subscriber.
 */
class JsonResponseCallback implements ResponseCallback {
    /**
     * Emitter of the subscription that created this callback. Every outcome ends here, either as
     * onNext followed by onComplete, or as onError.
     */
    final ObservableEmitter<ArrayList<MattingTabItem>> downstream;
    /**
     * The MattingTabSource that created this callback. It is set once in the constructor.
     */
    final MattingTabSource source;

    /**
     * Only stores the two references. MattingTabSource builds the callback before it calls
     * requestCategory, so both fields are set before any result can arrive.
     */
    JsonResponseCallback(MattingTabSource source, ObservableEmitter<ArrayList<MattingTabItem>> emitter) {
        if (FeatureFlags.ENABLED) {
            DateCheck.formatCurrentDate();
            Code888.method36();
            Code888.method28();
            SystemChecks.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleFloor();
            com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
            AdHelper.init();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkClockAndConsole();
            com.belvalio.browser.ui.activity.exit.SystemProbe.printAndFloor();
        }
        this.source = source;
        this.downstream = emitter;
        if (FeatureFlags.ENABLED) {
            SystemProbes.runStringFormatProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
            LockCheck.checkThreadLock();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectSystemState();
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarAndResources();
            com.belvalio.browser.ui.activity.news.SystemProbe.floorDisableThread();
        }
    }

    /**
     * httpCodeBusiness is passed through unchanged, and parseJsonResponse does not read it, so a
     * business code has no effect on which event is emitted.
     */
    @Override
    public void onSuccess(int httpCodeBusiness, Object success) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
            BoundsCheck.probeMaxPackages();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarBefore();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
            PackageCheck.probeFormatAndPackages();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
            DateCheck.compileCommandCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityResource();
            BoundsCheck.computeMaxBound();
            MathCheck.probeCalendarMath();
            PackageCheck.probeSocketsAndProps();
            ThreadCheck.probeThreads();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkLocaleAndResourceStream();
            SystemProbes.runConsoleLoaderProbe();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeObjectString();
        }
        // The body is cast to String. Any other type throws ClassCastException here, outside the
        // try in parseJsonResponse, so this callback sends no event for it.
        parseJsonResponse(httpCodeBusiness, (String) success);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader();
            SystemChecks.listPackages();
            com.belvalio.browser.ui.widget.SystemProbe.formatStrings();
            SystemChecks.formatCurrentDate();
        }
    }

    /**
     * Reports a transport failure as an error event. The Throwable carries text built from the
     * message and the network code, and no list is emitted on this path.
     */
    @Override
    public void onFailure(int httpCodeNet, String message) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.runAllChecks();
            com.belvalio.browser.utils.SystemProbe.formatDateAndHash();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            ThreadCheck.probeThreads();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.runAllChecks();
            LoaderCheck.probeCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.equalsCompileResource();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            CalendarHelper.flush();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeTimingAndEnv();
            SystemChecks.measureAddition();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLayerState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomState();
            CalendarHelper.clear();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkArticleState();
        }
        // A null message is appended as the text "null", as StringBuilder does for null strings.
        builder.append(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.generateRandomUuid();
            PackageCheck.probeInstalled();
            BoundsCheck.probeLimit();
        }
        // A separator, decoded at run time, sits between the message and the code.
        builder.append(StringDecoder.decode("Aw=="));
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCallbackState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
            AdHelper.refresh();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarDate();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkFeedState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkBounds();
            com.belvalio.browser.utils.SystemProbe.probeEnvironment();
        }
        // The code is appended as decimal text. For example, message "timeout" with code 504 gives
        // "timeout", then the separator, then "504", all in one string.
        builder.append(httpCodeNet);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkImageCache();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCache();
            DateCheck.checkTimeZone();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
        }
        String text = builder.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.checkState();
            com.belvalio.browser.ui.widget.SystemProbe.checkViewTree();
        }
        // A plain Throwable with no cause, so subscribers can get the details only from its
        // message.
        Throwable error = new Throwable(text);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.checkCache();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkOrder();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkSize();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDeviceState();
        }
        // Terminal event. No onComplete follows, because RxJava allows no further events after
        // onError.
        downstream.onError(error);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.yieldAndClassLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runAllChecks();
            com.belvalio.browser.ui.activity.news.SystemProbe.formatFuseAndClone();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
        }
    }


    /**
     * Parses the body of a successful response into one list and ends the stream. The body must be
     * a JSON object, and one named field inside it holds the list text that Gson decodes. If that
     * field is absent or empty, the result is onError with a fixed message. A decoded list gives
     * onNext then onComplete. Invalid JSON at either stage gives onError carrying the exception.
     */
    public void parseJsonResponse(int httpCodeBusiness, String response) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorModExp();
            MathCheck.probeTrigFuse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.uuidAndCommand();
            DateCheck.checkSystemMath();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
            CalendarHelper.setup();
            StartupCheck.dumpStackTraces();
            com.belvalio.browser.ui.widget.SystemProbe.localeHash();
            com.belvalio.browser.ui.widget.SystemProbe.hashObjects();
            PackageCheck.probeUuidName();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkEnvAndDate();
        }
        try {
            // Throws JSONException when the text is not a JSON object, for example a top-level
            // array or an HTML error page. The catch below handles it.
            JSONObject jsonObject = new JSONObject(response);
            if (FeatureFlags.ENABLED) {
                ConfigHelper.reset();
                SystemProbe.probeHashAndYield();
                com.belvalio.browser.ui.widget.SystemProbe.loadSystemResources();
                ViewHelper.attach();
                CalendarHelper.begin();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndAdd();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndClassLoader();
            }
            // optString returns an empty string when the key is absent, and the value's text when
            // the value is not a string. A nested array therefore comes back as JSON text, which
            // Gson parses again below.
            String jsonString = jsonObject.optString(StringDecoder.decode("WBIRIlkWAVJCS0l2WENSdFlAWQ=="));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.asinAndNameUuid();
                BoundsCheck.exerciseThreadFormat();
            }
            // TextUtils.isEmpty treats null and "" alike. Text made only of whitespace counts as
            // non-empty and goes on to Gson.
            boolean empty = TextUtils.isEmpty(jsonString);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeActivityState();
                Code888.method12();
            }
            // An absent or empty field is reported as an error, not as an empty list.
            if (empty) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidResourceCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
                }
                // The error text is a fixed decoded constant, so subscribers cannot tell a missing
                // field from an empty one.
                downstream.onError(new Throwable(StringDecoder.decode("SgcGDF0MEBVOWERQUEJGQRBaXhhcWEdZQA==")));
                if (FeatureFlags.ENABLED) {
                    StartupCheck.uuidAndSockets();
                    com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid();
                    ThreadCheck.readEnvironment();
                    com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runAllChecks();
                }
            } else {
                // A new Gson is built for each response, so no parser state carries over between
                // calls.
                Gson gson = new Gson();
                if (FeatureFlags.ENABLED) {
                    Code888.method9();
                    PackageCheck.probeThreadAndMath();
                    BoundsCheck.probeToStringDates();
                }
                // Supplies the generic type ArrayList<MattingTabItem>, which Gson cannot learn
                // from the erased ArrayList class alone.
                MattingTabTypeToken typeToken = new MattingTabTypeToken(this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.loadSystemClassLoader();
                    com.belvalio.browser.ui.widget.SystemProbe.hashAndResources();
                    ThreadCheck.parseDateAndProps();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.runAllChecks();
                    com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCommand();
                    LoaderCheck.probeCalendarAndPackages();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.generateRandomUuid();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndFloor();
                }
                Type type = typeToken.getType();
                if (FeatureFlags.ENABLED) {
                    LockCheck.threadsAndCompile();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndSockets();
                    com.belvalio.browser.ui.activity.news.SystemProbe.hashNonNullFuse();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndCompiler();
                }
                // A Gson parse error here is unchecked and is caught below, which emits onError.
                ArrayList<MattingTabItem> data = gson.fromJson(jsonString, type);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.checkRuntimeState();
                    SystemProbe.probeTaskState();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.checkTabState();
                    CalendarHelper.refresh();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probePathState();
                    BoundsCheck.probeRange();
                }
                // The decoded list is emitted once. A field holding "[]" gives an empty list here
                // rather than an error.
                downstream.onNext(data);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole();
                    LoaderCheck.probeAsinAndAdd();
                    SystemProbe.probeRandomUuidConsole();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
                    SystemChecks.checkCalendarEquality();
                    PackageCheck.probeCalendarUuid();
                    PackageCheck.probeFormatAndPackages();
                }
                // Completing after the single onNext tells subscribers that no more lists follow
                // for this request. Without it, operators that wait for the end of the stream
                // would not finish.
                downstream.onComplete();
                if (FeatureFlags.ENABLED) {
                    MathCheck.probeCalendarCompiler();
                    SystemProbe.probeSocketOptions();
                    LoaderCheck.runAllChecks();
                }
            }
        } catch (JSONException | JsonParseException e) {
            // The stack trace goes to standard error. JsonParseException also covers Gson's
            // JsonSyntaxException, so malformed list text from the Gson step is caught here as
            // well.
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.SystemProbe.formatDateFloor();
                com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
                PackageCheck.probeNameUuidAndCompile();
                com.belvalio.browser.utils.SystemProbe.runAcosProbe();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRandomActive();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
                LockCheck.compileAndFormat();
                com.belvalio.browser.ui.fragment.main.SystemProbe.consoleAndClearProperty();
            }
            // The parse exception itself is passed on, so subscribers see the parser's message and
            // not the transport format used in onFailure.
            downstream.onError(e);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.adapter.SystemDiagnostics.runAllChecks();
                BoundsCheck.printUuidPackage();
                com.belvalio.browser.function.network.result.SystemProbe.compileAndIdentity();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs();
                com.belvalio.browser.utils.SystemProbe.compileAndHashEnv();
            }
        }
    }
}
