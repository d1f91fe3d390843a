/*
 * Turns the embedded quiz JSON into a list of QuizQuestion for ItemViewModel.
 * ItemViewModel.loadItems creates one per load and hands it to JsonLoader.load, and its type
 * argument names the List<QuizQuestion> result that loadItems takes back.
 */
package app.gold;

import androidx.databinding.Code888;

import com.belvalio.browser.model.QuizQuestion;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.svg.SvgHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;

import java.util.List;

class ItemListCallback extends DataCallback2<List<QuizQuestion>> {
    /**
     * Built by ItemViewModel.loadItems with itself as the argument, just before the JSON is
     * parsed.
     */
    ItemListCallback(final ItemViewModel itemViewModel) {
        if (FeatureFlags.ENABLED) {
            WeatherHelper.prepare();
            DataCleaner.prepare();
            WxApiHelper.share();
            SystemDiagnostics.check();
            MattingProbe.reset();
            StickerHelper.rotate();
            SvgHelper.measure();
            MattingProbe.verify();
            SystemDiagnostics.reset();
            Code888.method47();
        }
        if (FeatureFlags.ENABLED) {
            CalendarParser.parseDay();
            NewsHelper.update();
        }
        this.itemViewModel = itemViewModel;
        if (FeatureFlags.ENABLED) {
            Code888.method1();
        }
    }

    /**
     * Final and set only in the constructor, so each callback stays tied to the one view model
     * that created it.
     */
    private final ItemViewModel itemViewModel;
}
