/*
 * Shows a health-knowledge quiz screen: it obtains an ItemViewModel, watches that model's item
 * LiveData so each QuizQuestion it emits is written into the number and question text views, wires
 * two answer buttons, and then asks the model to load items. Both buttons check connectivity
 * through the NetworkChecker singleton and, only when connected, pass the activity and an answer
 * code (1 for the right button, 0 for the wrong button) to showAnswerDialog on the model. The
 * viewModel field is shared by initView, the observer and both click listeners, so initView must
 * assign it before any emission or click reaches them. Every block guarded by FeatureFlags.ENABLED
 * runs only when that flag is true, and none of the return values of the calls inside those blocks
 * is used by the quiz logic.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;
import app.gold.ItemViewModel;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.databinding.FragmentHealthKnowledgeTestBinding;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.NetworkChecker;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.QuizQuestion;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.similar_pic.PicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * The type argument fixes the binding class, so the inherited mBinding used below is a
 * FragmentHealthKnowledgeTestBinding that supplies numTv, questionTv, rightBtn and wrongBtn. The
 * screen itself keeps only one field; the current question lives in the view model, not in the
 * activity.
 */
public class HealthKnowledgeTestActivity extends BaseVBActivity<FragmentHealthKnowledgeTestBinding> {
    /**
     * Null until initView assigns it from the ViewModelProvider. The observer and both click
     * listeners read it, so none of them may run before initView has reached that assignment.
     */
    private ItemViewModel viewModel;

    /**
     * Sets no field and reads no argument. Apart from super(), every statement is inside a
     * FeatureFlags.ENABLED block, so with the flag off the constructor does nothing beyond the
     * base class.
     */
    public HealthKnowledgeTestActivity() {
        super();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendarAddExact();
            SystemProbes.probeDisableUuid();
            SystemProbe.sampleSystemState();
            SystemProbes.probeBootFlags();
            SystemProbe.calendarAndMathSequenceTwo();
            SystemProbe.sampleClockState();
            lIllii.I11L();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.sampleLocaleState();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method23();
            SystemProbes.probeLocaleFlags();
            lIllii.I11L();
            SystemProbes.probeClockFlags();
            lIllii.illll();
            SystemProbe.sampleThreadState();
            SystemProbe.sampleMathState();
            SystemProbes.probeCalendarCompile();
            lIllii.ILlll();
            SystemProbes.probeThreadFlags();
        }
    }

    /**
     * Entry point for other screens: it builds an explicit Intent naming this class and hands it
     * to the caller's context. No extras are put on the Intent, so the opened screen gets
     * everything it shows from its view model, not from its caller.
     */
    public static void start(Context context) {
        if (FeatureFlags.ENABLED) {
            Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method39();
            SystemProbe.calendarClearAndFormat();
            Code888.method20();
            RuntimeProbe.probeStateFlags();
            RuntimeProbe.probeDateAndCalendar();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method30();
            lIllii.ilil11();
        }
        // The Intent is created before the guarded block that follows and is used unchanged
        // afterwards, so those guarded calls cannot alter where it goes.
        Intent intent = new Intent(context, HealthKnowledgeTestActivity.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            lIllii.Ll1l();
            SystemProbes.probeCalendarSockets();
            Code888.method33();
        }
        // Launching uses the context passed in, so the new screen is started on top of whatever
        // task that context belongs to.
        context.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probePrintMax();
            lIllii.lll();
            RuntimeProbe.probeTrigCalendar();
            lIllii.lL();
            SystemProbe.calendarEqualsAndClear();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method7();
            RuntimeProbe.probeResourceLookup();
            SystemProbe.getDefaultLocale();
            RuntimeProbe.probeConsoleFormat();
            SystemProbe.readEnvAndExp();
            SystemProbe.getCurrentThreadAndFuse();
            lIllii.lL();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method12();
            SystemProbes.probeFormatCompile();
            SystemProbe.calendarAndMathSequence();
            lIllii.LlLiLlLl();
        }
        // Passing the activity as owner scopes the provider to it, so later get calls for the same
        // class return the same ItemViewModel instance for as long as this activity's
        // ViewModelStore lives, including across a configuration change.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeFormatNull();
            RuntimeProbe.probeHashSockets();
            SystemProbe.hashNewObject();
        }
        // Assigns the shared field; everything created after this line in initView depends on it
        // being non-null.
        viewModel = provider.get(ItemViewModel.class);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFuseUuid();
            RuntimeProbe.probeCalendarCompare();
            lIllii.lIlII();
            SystemProbe.calendarAndMathSequenceTwo();
            RuntimeProbe.probeThreadStacks();
            SystemProbe.calendarAndMathSequence();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // The initializer block inside this anonymous observer runs once when the observer object
        // is built, not on each emission; only onChanged reacts to new questions.
        Observer<QuizQuestion> questionObserver = new Observer<QuizQuestion>() {
            {
                if (FeatureFlags.ENABLED) {
                    Code888.method20();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.Ll1l1lI();
                    lIllii.llI();
                    SystemProbe.sampleCalendarState();
                    SystemProbe.clearCalendarAndParseUuid();
                    PicProbe.printClockInfo();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method2();
                    PicProbe.printMathInfo();
                    lIllii.L1iI1();
                }
            }

            @Override
            public void onChanged(QuizQuestion questionTestBean) {
                if (FeatureFlags.ENABLED) {
                    lIllii.lllL1ii();
                    PicProbe.checkSupportedAndExp();
                    SystemProbe.loaderAndDateFormat();
                    SystemProbe.loaderAndDateFormat();
                    RuntimeProbe.probeDateUuid();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.showView();
                    SystemProbes.probeFuseCalendar();
                }
                // The only quiz step in onChanged; the guarded calls before and after it do not
                // receive the question.
                showQuestion(questionTestBean);
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.probeCommandOnly();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    Code888.method47();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    SystemProbe.calendarAndCbrtUuid();
                    ViewHelper.hideView();
                }
            }

            // Declared on the anonymous observer, so in practice it is reached only through
            // onChanged. It adds no logic of its own and ends in bindQuestion, which does the
            // actual view updates.
            public void showQuestion(QuizQuestion questionTestBean) {
                if (FeatureFlags.ENABLED) {
                    PicProbe.printAtanInfo();
                    RuntimeProbe.probeClassLoaderSystem();
                    ViewHelper.animateView();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    SystemProbes.probeResourcesDates();
                    PicProbe.clearCalendarAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    ViewHelper.showView();
                }
                if (FeatureFlags.ENABLED) {
                    PicProbe.invokeCompiler();
                    RuntimeProbe.probeConsoleEnv();
                    RuntimeProbe.probeFormatOnly();
                    Code888.method4();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeResourceStream();
                    SystemProbes.probeUuidEnvFuse();
                    Code888.method20();
                    SystemProbe.hashUuidRandom();
                    SystemProbe.computeMaxAndLoaders();
                    SystemProbes.checkEnvAndFuse();
                    SystemProbe.computeAcosAndCalendar();
                    RuntimeProbe.probeCalendarLocale();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.ilil11();
                    SystemProbes.probeCompileAndMod();
                    SystemProbe.loadResourcesAndRandomUuid();
                    SystemProbes.probeIdentityDate();
                    lIllii.LIll();
                    RuntimeProbe.probeCalendarAndPackages();
                    lIllii.LIll();
                    SystemProbe.computeExpAndFormat();
                    lIllii.ILlll();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                // Calls the activity's private bindQuestion from inside the anonymous class; the
                // inner class reaches the outer instance's method and its mBinding implicitly.
                bindQuestion(questionTestBean);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.printFormatAndLoader();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeLoaderFlags();
                    SystemProbe.getDefaultLocale();
                    SystemProbes.probeStreamFlags();
                    PicProbe.probeEnvironment();
                    PicProbe.printLocaleInfo();
                    lIllii.lllL1ii();
                    Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeLoaderFlags();
            lIllii.illll();
            androidx.databinding.library.baseAdapters.Code888.method12();
            lIllii.LlIll();
        }
        // Observing with the activity as lifecycle owner means updates are delivered only while
        // the screen is started and the observer is removed automatically when the activity is
        // destroyed. If itemLiveData already holds a value, LiveData delivers it once the owner
        // becomes active, so a question loaded earlier is shown again.
        viewModel.itemLiveData.observe(this, questionObserver);
        if (FeatureFlags.ENABLED) {
            SystemProbe.compileAndParseSequence();
            SystemProbes.probeThreadsAndUuid();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method27();
            lIllii.llI();
            SystemProbe.clearPropertyAndPrint();
            SystemProbes.probeClearProperty();
            Code888.method4();
            Code888.method8();
        }
        // Buttons are wired before loadItems runs, so they can be tapped as soon as the screen
        // shows, even before the first question arrives; the listeners do not check whether a
        // question is present.
        bindButtons();
        if (FeatureFlags.ENABLED) {
            lIllii.illll();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // Called last so that anything it posts to itemLiveData reaches questionObserver rather
        // than being missed before registration.
        viewModel.loadItems();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe.logTrigAndLocale();
            lIllii.lIlII();
        }
    }

    /**
     * Writes one question into the two text views. The guarded blocks at the top run even when the
     * argument is null; only the view updates are skipped in that case.
     */
    private void bindQuestion(@Nullable QuizQuestion questionTestBean) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            RuntimeProbe.probeMathSockets();
            RuntimeProbe.probeConsoleUuid();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbes.doNothing();
            Code888.method15();
            RuntimeProbe.probeMathSockets();
            androidx.databinding.library.baseAdapters.Code888.method13();
            lIllii.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.clearCalendarAndParseUuid();
            SystemProbes.probeCalendarAddExact();
            RuntimeProbe.probeMathAndUuid();
            RuntimeProbe.probeEnvAndRandom();
            SystemProbe.loaderConsoleAndCommand();
            RuntimeProbe.probeStreamSockets();
            Code888.method2();
            lIllii.Ll1l1lI();
            Code888.method29();
        }
        // A null question leaves both text views as they were, so the previous question or the
        // layout's initial text stays on screen.
        if (questionTestBean == null) return;
        // The label is built in two parts: a prefix decoded at runtime from an encoded literal,
        // followed by the one-based question number.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbe.readEnvAndAsin();
        }
        // The prefix text comes from StringDecoder, so it is not visible here; whatever it decodes
        // to is placed before the number unchanged.
        builder.append(StringDecoder.decode("Gg=="));
        if (FeatureFlags.ENABLED) {
            SystemProbe.samplePropertyState();
            lIllii.lll();
            SystemProbes.probeMathFlags();
            SystemProbes.probeFormatFlags();
            lIllii.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method27();
            RuntimeProbe.probeDateAndCalendar();
        }
        // index is zero-based in the model and shown one-based: index 0 appends 1, index 4 appends
        // 5. The addition is done before append, so the number is appended as one value, not as
        // index followed by a separate 1.
        builder.append(questionTestBean.index + 1);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeClockDrift();
            RuntimeProbe.probeDateUuid();
            SystemProbes.probeUuidEnv();
            SystemProbes.probeResourceFlags();
        }
        // Converting to a String here freezes the label before it is handed to the view.
        String numberText = builder.toString();
        if (FeatureFlags.ENABLED) {
            Code888.method10();
            SystemProbes.probeFormatFlags();
            androidx.databinding.library.baseAdapters.Code888.method28();
            lIllii.lL();
            SystemProbes.probeCalendarFlags();
        }
        // Updates the number label before the question text, so both views change within the same
        // call on the main thread.
        mBinding.numTv.setText(numberText);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeLocaleDigits();
            SystemProbe.sampleResourceState();
            lIllii.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method33();
            SystemProbes.checkEnvAndFuse();
        }
        // String.valueOf converts the question field to text before it is given to setText,
        // whatever type the model gives the field.
        String questionText = String.valueOf(questionTestBean.question);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probePackageFlags();
            lIllii.lIlII();
        }
        mBinding.questionTv.setText(questionText);
        if (FeatureFlags.ENABLED) {
            SystemProbe.printSystemLine();
            RuntimeProbe.probePackageFormat();
            RuntimeProbe.probeTrigCalendar();
            SystemProbes.lookupResourceEntry();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method27();
            lIllii.Ll1l1lI();
            RuntimeProbe.probeUuidBytesAndHidden();
            SystemProbe.fuseAndHashChecks();
        }
    }

    /**
     * Creates one listener per answer button and attaches each one to its button. The two
     * listeners share the same flow, connectivity check then showAnswerDialog, and differ only in
     * the answer code they pass: 1 for rightBtn, 0 for wrongBtn.
     */
    private void bindButtons() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.printSystemLine();
            SystemProbes.probeUuidPackages();
            lIllii.ilil11();
            androidx.databinding.library.baseAdapters.Code888.method20();
            lIllii.ilil11();
            SystemProbes.probeDisableUuid();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method9();
            RuntimeProbe.probeTrigCalendar();
            SystemProbe.uuidAndExpThreads();
            Code888.method16();
            lIllii.LlLiLlLl();
        }
        // Listener for the right answer button. Its initializer block runs once when bindButtons
        // builds it; onClick runs on every tap.
        View.OnClickListener rightListener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.prepareView();
                    lIllii.LIll();
                    PicProbe.printThreadInfo();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.formatCurrentDate();
                    SystemProbe7.printAndClearProperty();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.getDefaultLocale();
                    PicProbe.compileClassesCheck();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.ENABLED) {
                    lIllii.I11L();
                    SystemProbe4.hashAndYieldThread();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.llI();
                    MattingProbe.sampleResourceStreams();
                    lIllii.llI();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    RuntimeProbe.probeConsoleAsin();
                    lIllii.lIlII();
                    SystemProbe4.logCalendarAndClock();
                    Code888.method22();
                    SystemProbe.checkThreadsAndCommand();
                }
                // getInstance is called on each tap instead of once, so each click uses whatever
                // instance the checker holds at that moment.
                NetworkChecker networkChecker = NetworkChecker.getInstance();
                if (FeatureFlags.ENABLED) {
                    lIllii.illll();
                    SystemProbe4.packagesAndNextDown();
                }
                // The connectivity result is read once and kept in a local, so the guarded calls
                // in between cannot change the decision made just below.
                boolean connected = networkChecker.isConnected();
                if (FeatureFlags.ENABLED) {
                    lIllii.LIll();
                    SystemProbe4.checkHashAndPackages();
                    SystemProbe.probeConsoleAndLoaders();
                    SystemProbe4.parsePackageResource();
                    lIllii.L1iI1();
                }
                // Without a connection the tap ends here silently: no dialog and no message, and
                // nothing is remembered for a retry.
                if (!connected) {
                    return;
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.llI();
                    SystemProbe.computeAbsAndThreadChecks();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    SystemProbe.disableCompilerAndFormat();
                    RuntimeProbe.probeThreadCountAndProps();
                    Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    Code888.method4();
                    SystemProbe.computeAcosAndCalendar();
                    SystemProbes.probeUuidEnv();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeUuidResource();
                    lIllii.ilil11();
                    lIllii.LlIll();
                    SystemProbe.fuseAndHashChecks();
                }
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.probeHeapUsage();
                    PicProbe.printHashInfo();
                    lIllii.ilil11();
                    SystemProbes.probeSocketFlags();
                    ViewHelper.hideView();
                    Code888.method11();
                    lIllii.llli11();
                    RuntimeProbe.probeIdentityHash();
                }
                // HealthKnowledgeTestActivity.this is needed because a plain this inside the
                // anonymous listener refers to the listener, not to the activity. The value 1 is
                // the code this button sends; the wrong button sends 0 to the same method.
                viewModel.showAnswerDialog(HealthKnowledgeTestActivity.this, 1);
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.probeSystemFlags();
                    SystemProbe4.checkClassLoaderAndCommand();
                    MattingProbe.traceResourceAndThread();
                    ViewHelper.showView();
                    lIllii.I11L();
                    SystemProbe7.clearCalendar();
                    RuntimeProbe.probeStreamSockets();
                    PicProbe.hashStringValue();
                    PicProbe.hashNonNullValues();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            Code888.method33();
            lIllii.LlIll();
            RuntimeProbe.probeStackTraces();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe.checkCalendarNotifyAndSockets();
            SystemProbe.compileAndParseSequence();
            lIllii.LIll();
            SystemProbe.coshAndConsoleCheck();
        }
        // Attaching replaces any listener rightBtn had before, so calling bindButtons again would
        // leave only the newest listener.
        mBinding.rightBtn.setOnClickListener(rightListener);
        if (FeatureFlags.ENABLED) {
            lIllii.LlLiLlLl();
            SystemProbes.probeConsoleFlags();
            RuntimeProbe.probeResourceLookup();
        }
        // Listener for the wrong answer button; it follows the same steps as rightListener, with
        // the same network check and early return, but ends by passing 0.
        View.OnClickListener wrongListener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.computeAbsAndCheckPackage();
                    Code888.method45();
                    SystemProbe7.clearCalendar();
                    PicProbe.formatExpUuid();
                    SystemProbe.computeExpAndThreads();
                    PicProbe.printStateInfo();
                    SystemProbes.probeUuidAtan();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method8();
                    SystemProbes.probeCalendarCompile();
                    SystemProbe4.uuidAndSockets();
                    SystemProbes.doNothing();
                    PicProbe.checkIdentityAndCompile();
                    PicProbe.printCalendarAndUuid();
                    MattingProbe.sampleThreadAndConsole();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.probeUuidAndCompiler();
                    ViewHelper.prepareView();
                    SystemProbes.probeUuidAndThreads();
                    PicProbe.printResourceInfo();
                    SystemProbe4.getSystemLoader();
                    Code888.method12();
                    ViewHelper.bindView();
                    PicProbe.probeEnvironment();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.ENABLED) {
                    MattingProbe.checkLockHeld();
                    SystemProbe7.runCompilerChecks();
                    ViewHelper.animateView();
                    MattingProbe.sampleThreadAndConsole();
                    RuntimeProbe.probeHashAndConsole();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.loadResourceStream();
                    SystemProbe.trigResourceAndThreads();
                    PicProbe.compareParsedDates();
                }
                NetworkChecker networkChecker = NetworkChecker.getInstance();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    SystemProbe4.loadClassLoaderResource();
                    SystemProbes.probeDisableUuid();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    SystemProbes.probeFloorAndAsin();
                    SystemProbes.probePackagesMod();
                    SystemProbe.calendarAndMathSequenceTwo();
                    lIllii.I11L();
                }
                // As in the other listener, connectivity is read once here and the stored result
                // alone decides whether the dialog opens.
                boolean connected = networkChecker.isConnected();
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.printCalendarInfo();
                    SystemProbe4.nextDownAndAddExact();
                    PicProbe.collectStackTraces();
                    RuntimeProbe.probeCalendarStack();
                    SystemProbe4.localeAndHash();
                    SystemProbes.probeNullChecks();
                    PicProbe.printAtanInfo();
                    Code888.method9();
                    Code888.method18();
                }
                // A disconnected device gets no feedback from this tap; the method simply returns
                // before reaching the view model.
                if (!connected) {
                    return;
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.llI();
                    SystemProbe.computeAbsAndThreadChecks();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    SystemProbe.disableCompilerAndFormat();
                    RuntimeProbe.probeThreadCountAndProps();
                    Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    Code888.method4();
                    SystemProbe.computeAcosAndCalendar();
                    SystemProbes.probeUuidEnv();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeUuidResource();
                    lIllii.ilil11();
                    lIllii.LlIll();
                    SystemProbe.fuseAndHashChecks();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeUuidAndPackages();
                    MattingProbe.getFuseState();
                    ViewHelper.prepareView();
                    RuntimeProbe.probeLocaleClear();
                }
                // Same call as the right button with answer code 0, so the view model receives the
                // activity as its context and tells the two buttons apart only by this number.
                viewModel.showAnswerDialog(HealthKnowledgeTestActivity.this, 0);
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeHashFlags();
                    PicProbe.printLocaleInfo();
                    SystemProbe.sampleFormatState();
                    ViewHelper.resetView();
                    SystemProbes.probeRandomFlags();
                    Code888.method26();
                    RuntimeProbe.probeFormatOnly();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            Code888.method27();
        }
        // Attached after rightBtn, so when bindButtons returns both buttons respond; each button
        // keeps its own listener instance.
        mBinding.wrongBtn.setOnClickListener(wrongListener);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbe.computeAtanAndUuid();
            SystemProbes.probeFuseCalendar();
            SystemProbe.printAtanAndThreads();
            Code888.method14();
        }
    }

}
