/*
 * Shows one news channel on its own screen: a header that carries the channel's name and a
 * NewsFeedFragment placed in the fl_news container. Callers open it through start, which packs the
 * channel into the launching Intent under EXTRA_NEWS_CHANNEL. initView reads that channel back,
 * sets the title, wires the back icon and adds the fragment. The header field is filled in by
 * TbNewsActivity_ViewBinding, so binding has to happen before initView uses it. Calls inside
 * FeatureFlags.ENABLED blocks run only when that flag is true, and their results are not used.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.gold.FeatureFlags;
import shared.RuntimeProbe;
import shared.StateProbe;
import app.gold.SystemProbe7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.drama.jss.pro.wxapi.SystemProbes;
import android.view.View;

public class TbNewsActivity extends BaseActivity {

    /**
     * Extra key shared by start, which writes the channel, and initView, which reads it. It is
     * computed once at class load, so both sides always use the same key.
     */
    public static final String EXTRA_NEWS_CHANNEL = StringDecoder.decode("cCw1JHY2O35oYG92f2x6dnV/cnZ4eHI=");

    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    /**
     * Set in initView from the launching Intent, and read there for the header title and the
     * fragment arguments.
     */
    private NewsChannel newsChannel;

    public TbNewsActivity() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspectMemory(); RuntimeProbe.readClock(); };
        if (FeatureFlags.ENABLED) { RuntimeProbe.readLocale(); Code888.method1(); lIllii.ilil11(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanLocale(); com.belvalio.browser.ui.activity.search.SystemProbe.probeClock(); androidx.databinding.Code888.method33(); Code888.method5(); com.belvalio.browser.SystemProbe.inspectDisplay(); };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.SystemProbe.scanMemory(); SystemProbe.checkDisplay(); androidx.databinding.Code888.method7(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanDisplay(); Code888.method17(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleMemory(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleDisplay(); androidx.databinding.Code888.method10(); com.belvalio.browser.SystemProbe.inspectStorage(); };
    }

    /**
     * Launches this screen from another activity with an explicit Intent. The channel travels as
     * an extra under EXTRA_NEWS_CHANNEL, so whatever is passed here is exactly what initView reads
     * back.
     */
    public static void start(Activity context, NewsChannel newsChannel) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SystemProbe.probeLocale(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleStorage(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleBattery(); SystemProbe.checkStorage(); SystemProbe.checkBattery(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanStorage(); RuntimeProbe.readMemory(); Code888.method18(); StateProbe.pollClock(); Code888.method6(); };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspectBattery(); SystemProbes.traceClock(); SystemProbe.checkTimezone(); com.belvalio.browser.SystemProbe.inspectTimezone(); SystemProbe7.measureMemory(); Code888.method21(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanBattery(); };
        // An explicit component Intent, so the system resolves it straight to TbNewsActivity and
        // does no intent filtering.
        Intent starter = new Intent(context, TbNewsActivity.class);
        if (FeatureFlags.ENABLED) { SystemProbe.checkClock(); StateProbe.pollLocale(); lIllii.LlIll(); RuntimeProbe.readDisplay(); Code888.method2(); SystemProbe.checkFonts(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleTimezone(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanTimezone(); Code888.method37(); };
        // Passing null here leaves the extra empty. initView would then read null and fail when it
        // reads channelName.
        starter.putExtra(EXTRA_NEWS_CHANNEL, newsChannel);
        if (FeatureFlags.ENABLED) { SystemProbe.checkInput(); lIllii.LlLiLlLl(); StateProbe.pollMemory(); SystemProbe.checkAudio(); };
        // Uses the caller's activity context, so the new screen opens in the caller's task without
        // any extra flags.
        context.startActivity(starter);
        if (FeatureFlags.ENABLED) { SystemProbes.traceLocale(); lIllii.Ll1l(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanClock(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanFonts(); Code888.method38(); com.belvalio.browser.SystemProbe.inspectFonts(); Code888.method19(); };
    }

    /**
     * Runs the screen's setup in a fixed order: base setup first, then status bar and header, then
     * the channel, then the fragment. Each later step depends on what the earlier ones produced.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) { Code888.method21(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanInput(); };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.SystemProbe.verifyClock(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanAudio(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanTimezone(); RuntimeProbe.readStorage(); androidx.databinding.Code888.method38(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleFonts(); };
        // Base setup runs first; every step below works on views and state the activity already
        // has.
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspectInput(); com.belvalio.browser.ui.activity.SystemProbe.verifyMemory(); SystemProbe7.measureDisplay(); com.belvalio.browser.ui.activity.SystemProbe.verifyDisplay(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleInput(); androidx.databinding.Code888.method38(); };
        // Gets the activity and the bound header view, so mCommonHeaderView must already be
        // non-null at this point.
        StatusBarUtil.llLi1LL(this, mCommonHeaderView);
        if (FeatureFlags.ENABLED) { RuntimeProbe.readBattery(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleAudio(); lIllii.LIll(); SystemProbe7.measureStorage(); com.belvalio.browser.SystemProbe.inspectAudio(); };
        Intent intent = getIntent();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleSensors(); SystemProbes.traceMemory(); };
        // Reads the channel under the same key that start wrote. If the screen was launched some
        // other way without this extra, the result is null.
        newsChannel = intent.getParcelableExtra(EXTRA_NEWS_CHANNEL);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.SystemProbe.scanSensors(); com.belvalio.browser.ui.activity.SystemProbe.verifyStorage(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleThreads(); com.belvalio.browser.ui.activity.SystemProbe.verifyBattery(); androidx.databinding.Code888.method15(); };
        // There is no null check, so a missing channel fails here before any fragment is added.
        mCommonHeaderView.setTitle(newsChannel.channelName);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SystemProbe.probeMemory(); SystemProbes.traceDisplay(); SystemProbe7.measureBattery(); };
        if (FeatureFlags.ENABLED) { lIllii.lll(); Code888.method32(); com.belvalio.browser.SystemProbe.inspectSensors(); };
        // Unqualified, this name resolves to the nested TbNewsActivity.BackClickListener, because
        // a member class shadows a same-named class in the package.
        mCommonHeaderView.setOnIconClickListener(new BackClickListener(this));
        if (FeatureFlags.ENABLED) { Code888.method14(); SystemProbe.checkLayout(); lIllii.ILLlIi(); com.belvalio.browser.ui.activity.search.SystemProbe.probeDisplay(); com.belvalio.browser.SystemProbe.inspectThreads(); };
        // Uses the support fragment manager, which is the one that owns the fl_news container in
        // this activity's layout.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.SystemProbe.verifyDisplay(); StateProbe.pollLocale(); SystemProbes.traceStorage(); SystemProbe7.measureTimezone(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleHeap(); com.belvalio.browser.ui.activity.search.SystemProbe.probeStorage(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanThreads(); };
        // The transaction is opened whether or not it ends up being committed below; it is
        // committed only on the branch that adds the fragment.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.ENABLED) { StateProbe.pollDisplay(); com.belvalio.browser.ui.activity.SystemProbe.verifyTimezone(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanHeap(); com.belvalio.browser.SystemProbe.inspectHeap(); com.belvalio.browser.SystemProbe.inspectCache(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanCache(); SystemProbes.traceBattery(); Code888.method30(); lIllii.LlLiLlLl(); };
        if (FeatureFlags.ENABLED) { lIllii.ILLlIi(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanTheme(); lIllii.llli11(); };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleCache(); RuntimeProbe.readTimezone(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleTheme(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleScreen(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanScreen(); androidx.databinding.Code888.method37(); RuntimeProbe.readFonts(); com.belvalio.browser.SystemProbe.inspectTheme(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleLayout(); SystemProbe7.measureFonts(); };
        // commitAllowingStateLoss lets the add go through even when state has already been saved,
        // at the cost of losing the transaction if the activity is then restored. On a restore
        // the fragment manager brings back the old fragment, so a new one is added only when
        // fl_news is empty.
        if (fragmentManager.findFragmentById(R.id.fl_news) == null) {
            // The fragment gets the whole channel and also its channelName, the same name shown in
            // the header. For example, a channel named "Sports" gives the title "Sports" and a
            // feed fragment built for that channel.
            fragmentTransaction.add(R.id.fl_news, NewsFeedFragment.newInstance(newsChannel, newsChannel.channelName)).commitAllowingStateLoss();
        }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method22(); RuntimeProbe.readInput(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanThreads(); com.belvalio.browser.ui.activity.SystemProbe.verifyFonts(); Code888.method14(); SystemProbe7.measureTimezone(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanHeap(); };
    }

    /**
     * The returned layout must contain both common_header and fl_news, because
     * TbNewsActivity_ViewBinding and initView look the views up by those ids.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) { SystemProbe.checkSensors(); com.belvalio.browser.ui.activity.search.SystemProbe.probeTimezone(); RuntimeProbe.readSensors(); SystemProbe7.measureAudio(); RuntimeProbe.readThreads(); lIllii.ilil11(); androidx.databinding.Code888.method26(); };
        if (FeatureFlags.ENABLED) { SystemProbes.traceFonts(); androidx.databinding.Code888.method10(); SystemProbe.checkThreads(); Code888.method24(); com.belvalio.browser.SystemProbe.inspectDensity(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanLayout(); StateProbe.pollStorage(); SystemProbe7.measureClock(); androidx.databinding.Code888.method37(); };
        return R.layout.activity_news;
    }

    /**
     * Runs super.onResume first, as Android requires, and then applies the status bar call each
     * time the screen comes back to the front.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspectLayout(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleConfig(); Code888.method14(); com.belvalio.browser.ui.activity.SystemProbe.verifyBattery(); androidx.databinding.Code888.method23(); lIllii.LlIll(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleDensity(); lIllii.Ll1l1lI(); com.belvalio.browser.ui.activity.search.SystemProbe.probeBattery(); };
        if (FeatureFlags.ENABLED) { lIllii.lL(); };
        super.onResume();
        if (FeatureFlags.ENABLED) { RuntimeProbe.readAudio(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleOrientation(); };
        // Runs on every resume, not only on first creation, so the status bar state is reapplied
        // after returning from another screen.
        StatusBarUtil.lIilI(this);
        if (FeatureFlags.ENABLED) { SystemProbes.traceTimezone(); com.belvalio.browser.SystemProbe.inspectConfig(); };
    }


    /**
     * Static, so it holds no hidden reference to an outer instance; the activity is passed in and
     * kept in an explicit field instead.
     */
    static class BackClickListener extends CommonHeaderView.OnIconClickListener {

        /**
         * Typed as TbNewsActivity, not Activity, so only this screen can build the listener
         * through this constructor.
         */
        final TbNewsActivity activity;

        BackClickListener(TbNewsActivity activity) {
            if (FeatureFlags.ENABLED) { Code888.method2(); };
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleLocale(); SystemProbe7.measureMemory(); StateProbe.pollLocale(); StateProbe.pollAudio(); SystemProbe.checkHeap(); RuntimeProbe.readLayout(); };
            this.activity = activity;
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SystemProbe.probeFonts(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanConfig(); com.belvalio.browser.SystemProbe.inspectOrientation(); androidx.databinding.library.baseAdapters.Code888.method33(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.SystemProbe.inspectUptime(); };
        }

        /**
         * Handles only the left icon, which serves as the back action in the header.
         */
        @Override
        public void onLeftIconClick(View v) {
            if (FeatureFlags.ENABLED) { SystemProbe.checkCache(); };
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SystemProbe.probeBattery(); RuntimeProbe.readConfig(); com.belvalio.browser.ui.activity.search.SystemProbe.probeInput(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanDensity(); SystemProbes.traceInput(); SystemProbes.traceAudio(); };
            // Finishing closes this screen only and returns to the activity that called start.
            activity.finish();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.SystemProbe.scanOrientation(); };
        }

    }
}
