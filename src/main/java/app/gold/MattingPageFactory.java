package app.gold;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import com.belvalio.browser.function.network.ApiClient;
import com.belvalio.browser.model.matting.MattingBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * Pages of one matting category for MattingViewModel2's paged list, asked of ApiClient page by page
 * (pages count from 1). The first page tells MattingListFragment by an EventMessage with the
 * category: 4 when it came, 5 when the request failed.
 */
public class MattingPageFactory extends DataSource.Factory<Integer, MattingBean> {

    /**
     * Codes of the EventMessage posted after the first page, with the category as its payload.
     */
    static final int CODE_LOADED = 4;
    static final int CODE_FAILED = 5;

    /**
     * Sent with every page request and every event.
     */
    private final int category;

    public MattingPageFactory(int category) {
        this.category = category;
    }

    @NonNull
    @Override
    public DataSource<Integer, MattingBean> create() {
        // A new source on each create(), which the paging library calls again after an
        // invalidation.
        return new PageKeyedDataSource<Integer, MattingBean>() {
            @Override
            public void loadInitial(@NonNull LoadInitialParams<Integer> params,
                                    @NonNull LoadInitialCallback<Integer, MattingBean> callback) {
                ApiClient.getMattingList(category, 1, params.requestedLoadSize).subscribe(list -> {
                    // There is no previous key because page 1 comes first; the next key is 2. Even
                    // an empty first page offers page 2.
                    callback.onResult(list, null, 2);
                    // Posted only on success. A failure posts CODE_FAILED and hands no result to
                    // the callback.
                    EventBus.getDefault().post(new EventMessage<>(CODE_LOADED, category));
                }, e -> EventBus.getDefault().post(new EventMessage<>(CODE_FAILED, category)));
            }

            // Nothing comes before page 1; pages are only appended.
            @Override
            public void loadBefore(@NonNull LoadParams<Integer> params,
                                   @NonNull LoadCallback<Integer, MattingBean> callback) {
            }

            @Override
            public void loadAfter(@NonNull LoadParams<Integer> params,
                                  @NonNull LoadCallback<Integer, MattingBean> callback) {
                // key is the page to fetch. An empty page ends paging with a null next key;
                // otherwise the next key is key + 1, e.g. page 3 leads to 4.
                ApiClient.getMattingList(category, params.key, params.requestedLoadSize).subscribe(
                        (ArrayList<MattingBean> list) -> callback.onResult(list, list.isEmpty() ? null : params.key + 1),
                        e -> { });
            }
        };
    }
}
