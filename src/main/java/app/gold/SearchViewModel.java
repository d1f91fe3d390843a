package app.gold;

import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The search page's state as FeedAdCallback fills it: the last batch of content-union items (their
 * hot words) for observers, and the same batch kept for all instances.
 */
public class SearchViewModel extends BaseViewModel {

    /**
     * Static, so it is shared by every SearchViewModel and outlives any one page.
     */
    private static final List<IBasicCPUData> adCache = new ArrayList<>();

    private final MutableLiveData<List<IBasicCPUData>> hotWordData = new MutableLiveData<>();

    /**
     * Accessors through which FeedAdCallback reaches these private fields.
     */
    static MutableLiveData<List<IBasicCPUData>> access$6100(SearchViewModel viewModel) {
        return viewModel.hotWordData;
    }

    static List<IBasicCPUData> access$5500() {
        return adCache;
    }
}
