/*
 * Backs a true-or-false quiz screen, showing one question at a time from a list parsed out of a
 * JSON string embedded in the class. loadItems must run first: it parses the list, restores the
 * last saved position from a preference store and publishes that question through itemLiveData.
 * nextItem then moves forward, wrapping to the start past the end, and saves the new position so
 * the quiz resumes there later. showAnswerDialog checks the user's answer against the current
 * question and opens a result dialog with the question's analysis text. selectItem is the one
 * place that sets currentIndex and currentItem, and both public flows call it.
 */
package app.gold;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.JsonLoader;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.SearchParams;
import com.belvalio.browser.model.QuizQuestion;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.PhoenixMattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.dialog.HealthTestResultDialog;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;

import java.util.List;

/**
 * An AndroidViewModel, so it takes an Application and lives across configuration changes of the
 * screen that owns it.
 */
public class ItemViewModel extends AndroidViewModel {

    /**
     * Decoded once when the class loads; loadItems parses it into the question list on every call.
     */
    private static final String itemsJson = StringDecoder.decode("YhlDAFYDCExeUEMXDQ8WFBJaQ1xcTRUXCUkaXxZuWgwXQVZaTUBbB1kOF1ABG0FAUl5AUV9dDwIb3JSy3Pa50/mZ3OXV1J2I3OTkiYzMjKKi36eD2JG43b6sy66g1res3Oiy0O2h3PDk1qG13+rxhKvjgbqC3Yi135iD3Z2ry6yH1revGxgUTUdQVwIJSkBQSkBbQxpORlxDXVVNFRcFFBJaXmdaWkVfXAZMFF9FSxYAHxFITAcSFVENChcXG9iptcWopNSLgN6lvN6ukYCwsIKKqoX8hdWnqYfm29710t2CjdatucWoutivsd2Oh9CWtoCEtoCWsobqq9uNkYHh4xofSE4PWF5UW1RHUUMRFxobGRVEVwFdTkcLC09HWkBmWg0TE10BEBcXTUJAUgEWSUVWXkxQWlkPA0fRrPHUnf+Np5/Rtv6F3aKF8KrLsaDdsJnTobzVrZ/er7PJg//fl/jZutmCgojesMuJ1ZCN2LnLpbDQkpDQgL3bi7nQlqjKrc3btucTRE8eEVJXWA4YElERRg8PGxwXXkNQXUgRFwsVF15eZgZXRBdUWhdHCUdLTAdNQ0kXAUZZUF9bFRcW34uMxbGL3JSy3Pa509WA3/vK14u03/bfhLT0jLeI3KK50quo0L2cyqK93JSy3Pa51eWzGx5JSBFYVwMNGEsLFxcXGxIZFURaXFVLDwINGRVESjpbWRdDXAAREQlNSxcETRoTEVBeTVlaWQ8OGtiMvd2znd+ZjICknoCso4XpstyFtYfa29DMytCsnNWPgMu8qNWKmdyDj9GCtoCpno22iobVotuGqYfryQtPUdOBmNO1tQ9JFEsRTFZYWU5eUBYaDEcTFUEMXVdcQUBbVBRADUZyWl9HRUhXTBIJS1lVRlIBGxRNUxZFUAwLEQkb3OPEhILVgYWc36ia0Z+V3qy6yq6H0qCo2uW6FBgdQkEEXVJVQBEIEhpYRhcBG1lbU0hMGgoFARpQRmhOVhdKUwZFG1kRQUZcFUAQFF0REFxCVxIPFci1ndWJmt2irtKJnoCnjIKuioX9nNapsYXx59Dk19yOptO1tsS0utm0otCGpdKnkYa4t4O5q4TmrNqgqYvk89vi5dCSutelsciNi9iSjNu5txVQFR4aVwtQVRoWWkAbA0BDTRoLClFIQRIPAAEWUUNsTldLR1JOTUcCQhdEXE9HQkZcShYIDlZAXhfLuZXTt4rRh7Pbr7Tfl6DImPvequXWk+KAtIneo+aG9r+F7oPLoZ/QiK7Rsb3WoYLeo4vKrv7btucTRE8eEVJXWA4YElERRg8PGxwXXkNQXUgRFwAVF15eZgZXRBdUWhdHCUdLTAdNQ0kXAUZZUF9bFRcW3oa7yLSv07eK39+70fOQ3vnh1KS83PnBiKHGgI+r0bO23qiM3bi1y4u13Yiq3MGi09iA3PDo1pev1t7thL3UgI2W0Za00Lqx3auTy6CW0I6Q0PKQ3vuL3/Tu1a6/0e3th7z9gqq+2rC3FVAYQxJSQ1lVTERESkcCFEcdGwoLV1ZBG1hYTRoLF2pOVkJHUk5AGgpHX01cGRVcTABLQgxeV0FfEdaWgIvC/t/59NC/tdmWqMqgkNaBlNeFudGCtoGCjIOetoXyltaDrYTvxt3q0tCxkdmWqMqvqNSLoNCPsN+SvlPds+7ehe+MkKzercqH04GG3LjFj7XdiKoHCNW2ptu5txVQZA==");
    /**
     * Preference key for the position of the last question shown. nextItem writes it and loadItems
     * reads it back.
     */
    private static final String savedIndexKey = StringDecoder.decode("ajI+Kn07O31oeHxhf3JgfWNncnR4ZmNycCt8cz0=");

    /**
     * Null until loadItems runs, so selectItem and nextItem must not be called before it.
     */
    private List<QuizQuestion> items;
    private SPUtils prefs;

    /**
     * After selectItem, holds the index of currentItem, already wrapped into the list's range.
     * nextItem advances from this value.
     */
    private int currentIndex;
    /**
     * Null until the first selectItem; showAnswerDialog does nothing while it is null.
     */
    private QuizQuestion currentItem;

    /**
     * Always updated with postValue, so observers get the new question on the main thread. If
     * several posts happen before it runs, only the last value is delivered.
     */
    public final MutableLiveData<QuizQuestion> itemLiveData;

    public ItemViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.ENABLED) {
            MattingProbe.probe();
            WxApiHelper.register();
            DiagnosticProbe.probe();
            DiagnosticHelper.check();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.verify();
            CalendarTaskProbe.probe();
            DataCleaner.clean();
            SearchParams.getSystemClassLoader();
            SearchHelper.query();
            WeatherHelper.fetch();
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentHelper.init();
            SystemDiagnostics.collect();
            NewsHelper.load();
            WeatherHelper.refresh();
            DeviceProbe.probe();
        }
        itemLiveData = new MutableLiveData<>();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.report();
        }
        // Opens the named preference store that holds the saved question position across app
        // restarts.
        prefs = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="));
        if (FeatureFlags.ENABLED) {
            MattingProbe.scan();
            FragmentHelper.attach();
            com.donkingliang.groupedadapter.lIllii.illll();
            DiagnosticProbe.check();
            SvgHelper.parse();
        }
    }

    /**
     * Makes the question at index current, after wrapping indexes past the end, and returns it.
     * The list must be non-empty: with size 0 every index reaches the modulo by zero and throws
     * ArithmeticException. A negative index is not wrapped, so it fails in items.get.
     */
    private QuizQuestion selectItem(int index) {
        if (FeatureFlags.ENABLED) {
            MattingProbe.measure();
            SkyClassifier.classify();
            MattingProbe.check();
            AdHelper.load();
        }
        if (FeatureFlags.ENABLED) {
            WeatherHelper.update();
            CalendarParser.parse();
            com.donkingliang.groupedadapter.lIllii.lL();
        }
        int size = items.size();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.schedule();
            SearchParams.reset();
            SystemDiagnostics.report();
            LunarDataHelper.convert();
            SearchHelper.suggest();
            LunarDataHelper.load();
        }
        // wrap around once the index runs past the end of the list
        if (index >= size) {
            if (FeatureFlags.ENABLED) {
                WidgetHelper.refresh();
                DiagnosticProbe.scan();
                Code888.method39();
            }
            // Example with 10 questions: index 10 becomes 0 and index 23 becomes 3, so any
            // non-negative index lands in range.
            index %= items.size();
        }
        currentIndex = index;
        // Both fields are set here and nowhere else, so currentItem always matches currentIndex.
        currentItem = items.get(index);
        if (FeatureFlags.ENABLED) {
            DataCleaner.scan();
            SkyClassifier.reset();
            LunarViewHelper.draw();
            Code888.method37();
            WxApiHelper.unregister();
            DiagnosticHelper.refresh();
            CalendarTaskProbe.cancel();
        }

        return currentItem;
    }

    /**
     * Advances to the following question, saves its position and publishes it. The pre-increment
     * hands selectItem the raw next index and lets it wrap: with 10 questions and currentIndex 9,
     * it passes 10, which becomes 0.
     */
    public void nextItem() {
        if (FeatureFlags.ENABLED) {
            NewsFragmentHelper.load();
            NewsFragmentHelper.refresh();
            SearchHelper.prepare();
            InterstitialClickGuard.reset();
            SearchParams.clear();
            SimilarPicHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            InterstitialClickGuard.block();
            Code888.method7();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            NewsFragmentHelper.clear();
            SystemServiceHelper.bind();
            SyncHelper.sync();
            StickerHelper.move();
            FragmentHelper.show();
            WeatherHelper.clear();
            DialogHelper.dismiss();
        }
        // selectItem overwrites currentIndex with the wrapped value, so the increment here never
        // leaves it out of range.
        QuizQuestion item = selectItem(++currentIndex);
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidate();
            LunarDataHelper.convert();
            FragmentHelper.hide();
            SvgHelper.clear();
            ViewHelper.measure();
            CalendarParser.parseWeek();
            InterstitialClickGuard.release();
            StickerHelper.scale();
            LunarViewHelper.scroll();
            Code888.method42();
        }
        // Runs after selectItem so the saved value is the wrapped index. Saving the unwrapped 10
        // from the example would still work on reload, but only because selectItem wraps it again.
        prefs.put(savedIndexKey, currentIndex);
        if (FeatureFlags.ENABLED) {
            PhoenixMattingHelper.start();
            SearchHelper.cancel();
            Code888.method34();
            LunarDataHelper.format();
            AppUtils.reset();
            PhoenixMattingHelper.stop();
            ActivityHelper.finish();
        }
        // The question is published only after its position is saved.
        itemLiveData.postValue(item);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.refresh();
            WxApiHelper.pay();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            DataCleaner.sweep();
            NewsHelper.prefetch();
            AdHelper.load();
        }
    }

    /**
     * Answer 1 means the user judged the statement true and 0 means false. Any other value never
     * counts as correct: with answer 2, both sides of the check are false.
     */
    public void showAnswerDialog(FragmentActivity activity, int answer) {
        if (FeatureFlags.ENABLED) {
            SvgHelper.render();
            SimilarPicHelper.compare();
            DiagnosticProbe.measure();
            CalendarTaskProbe.refresh();
            SvgHelper.scale();
            CalendarParser.parseMonth();
        }
        if (FeatureFlags.ENABLED) {
            AppUtils.check();
            InterstitialClickGuard.check();
            DataCleaner.purge();
        }
        // Before loadItems has selected a question there is nothing to judge, so no dialog is
        // shown.
        if (currentItem == null) {
            return;
        }

        // Correct when the user's choice matches the question's flag. For example, answer 0 on a
        // question whose correct is false gives true.
        boolean answerCorrect = (answer == 1 && currentItem.correct) || (answer == 0 && !currentItem.correct);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.ENABLED) {
            SearchParams.apply();
            SkyClassifier.reset();
            SearchHelper.clear();
            ExitHelper.confirm();
            DiagnosticProbe.verify();
            CalendarTaskProbe.check();
            SearchHelper.reset();
            WeatherHelper.parse();
            SimilarPicHelper.scan();
            ActivityHelper.start();
        }
        // Passes the result and the current question's analysis text to the dialog, shown through
        // the activity's support fragment manager.
        HealthTestResultDialog.show(fragmentManager, answerCorrect, currentItem.analysis);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.reset();
            FragmentHelper.detach();
            InterstitialClickGuard.check();
            ProviderHelper.query();
        }
    }

    /**
     * Parses the question list, restores the saved position and publishes that question. It must
     * run before nextItem or showAnswerDialog, and each call parses the JSON again and replaces
     * the list.
     */
    public void loadItems() {
        if (FeatureFlags.ENABLED) {
            DataCleaner.trim();
        }
        if (FeatureFlags.ENABLED) {
            ExitHelper.cancel();
            androidx.databinding.library.baseAdapters.Code888.method13();
            WxApiHelper.login();
            LunarViewHelper.measure();
            NewsHelper.refresh();
        }
        ItemListCallback callback = new ItemListCallback(this);
        if (FeatureFlags.ENABLED) {
            WeatherHelper.load();
            DiagnosticProbe.record();
            StickerHelper.add();
            DeviceProbe.check();
        }
        // Returns the parsed list directly, so items is filled before this method goes on to
        // select a question.
        List<QuizQuestion> list = JsonLoader.load(itemsJson, callback);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probe();
        }
        items = list;

        // Defaults to 0 on first launch, when nothing is saved yet. A value saved against a longer
        // list still works here, because selectItem wraps it.
        int index = prefs.getInt(savedIndexKey, 0);
        if (FeatureFlags.ENABLED) {
            StickerHelper.remove();
            DeviceProbe.scan();
            ViewHelper.invalidate();
            androidx.databinding.library.baseAdapters.Code888.method35();
            WxApiHelper.share();
            LunarViewHelper.layout();
            SvgHelper.load();
            DiagnosticProbe.sample();
            NewsHelper.clear();
            AppUtils.format();
        }
        // Sets currentItem, which enables showAnswerDialog, and syncs currentIndex with the
        // restored position before nextItem advances it.
        QuizQuestion item = selectItem(index);
        if (FeatureFlags.ENABLED) {
            MattingProbe.refresh();
            LunarViewHelper.refresh();
        }
        itemLiveData.postValue(item);
        if (FeatureFlags.ENABLED) {
            SvgHelper.cache();
            WeatherHelper.cache();
            DialogHelper.show();
            DiagnosticProbe.report();
            DataCleaner.flush();
            AdHelper.show();
            AdHelper.show();
            CalendarParser.parseYear();
            WeatherHelper.load();
        }
    }
}
