package com.belvalio.browser.v_x_b.a_x_b.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.belvalio.browser.function.network.ApiClient2;
import com.belvalio.browser.function.network.SearchRepository;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import org.apmem.tools.layouts.FlowLayout;

/**
 * Search: words suggested while typing (a tap searches them), the result page of a search in a web
 * view, back goes from the results to the words and then out.
 */
public class TbSearchActivity extends BaseActivity {

    @BindView(R.id.fl_search_result)
    FrameLayout mFlSearchResult;
    @BindView(R.id.rv_words_like)
    RecyclerView mRVLikeWords;
    @BindView(com.to.tosdk.R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.fl_recommend_result)
    FrameLayout mFlRecommendResult;
    @BindView(R.id.fl_recommend)
    FlowLayout mFlowLayout;
    @BindView(R.id.cl_search)
    ConstraintLayout mClSearch;

    private TbSearchActivity$HotWordAdapter likeWordsAdapter;
    private SearchResultFragment resultFragment;
    private Disposable suggestRequest;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        likeWordsAdapter = new TbSearchActivity$HotWordAdapter(this, this, R.layout.item_search_likes_list,
                new ArrayList<String>());
        likeWordsAdapter.setOnItemClickListener((position, word) -> {
            mEtSearch.setText((String) word);
            onSearch();
        });
        mRVLikeWords.setLayoutManager(new LinearLayoutManager(this));
        mRVLikeWords.setAdapter(likeWordsAdapter);
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                suggest(s.toString().trim());
            }
        });
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                onSearch();
                return true;
            }
            return false;
        });
    }

    // Words that start like the text typed so far.
    private void suggest(String word) {
        if (suggestRequest != null) {
            suggestRequest.dispose();
        }
        if (TextUtils.isEmpty(word)) {
            showWords(new ArrayList<>());
            return;
        }
        suggestRequest = SearchRepository.search(word)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showWords, error -> showWords(new ArrayList<>()));
        addDisposable(suggestRequest);
    }

    private void showWords(List<Object> words) {
        List<String> list = new ArrayList<>();
        for (Object word : words) {
            if (word != null) {
                list.add(String.valueOf(word));
            }
        }
        likeWordsAdapter.setData(list);
        mRVLikeWords.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Searches the typed text and shows the result page. */
    public void onSearch() {
        String word = mEtSearch.getText().toString().trim();
        if (TextUtils.isEmpty(word)) {
            return;
        }
        String url;
        try {
            // the result page of the service that gives the suggestions
            url = System.getProperty(ApiClient2.BASE_URL_PROPERTY, "") + "s?wd=" + URLEncoder.encode(word, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return;
        }
        if (resultFragment == null) {
            resultFragment = new SearchResultFragment();
            resultFragment.loadSearchUrl(url);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_search_result, resultFragment)
                    .commitAllowingStateLoss();
        } else {
            resultFragment.loadSearchUrl(url);
        }
        if (suggestRequest != null) {
            suggestRequest.dispose();
        }
        mRVLikeWords.setVisibility(View.GONE);
        mFlRecommendResult.setVisibility(View.GONE);
        mFlSearchResult.setVisibility(View.VISIBLE);
    }

    /** Suggestions for the typed text again, in place of the result page. */
    public void goRecommendList() {
        mFlSearchResult.setVisibility(View.GONE);
        mFlRecommendResult.setVisibility(View.VISIBLE);
        suggest(mEtSearch.getText().toString().trim());
    }

    /** Back within the result page, then from the results to the words, then out. */
    public void goBack() {
        if (mFlSearchResult.getVisibility() == View.VISIBLE && resultFragment != null) {
            if (resultFragment.goBackIfPossible()) {
                return;
            }
            goRecommendList();
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        goBack();
    }
}
