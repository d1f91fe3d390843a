/*
 * Runs a video quiz over draw content. It loads the content with ToContentDrawAdapter and, when
 * the adapter is a DrawQuizAdapter, keeps the adapter's widget and quiz manager. Quiz results
 * arrive as QuizEvent codes on the event bus; each shows a right or wrong overlay for 1.5 seconds
 * and refreshes the coin balance, then tells the manager to move on or offer a revive. A
 * two-overlay guide is shown on first run, and the balance is fetched again on every resume. Bus
 * registration starts in onCreate and ends in onDestroyView.
 */
package com.to.content.api.fragment;

import app.gold.ToContentDrawAdapter;
import app.gold.EventBus2;
import app.gold.QuizEvent;
import app.gold.ReviveReward;
import app.gold.VideoQuizManager;
import app.gold.DrawQuizAdapter;
import app.gold.NumberUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPWidget;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.SharedPrefs;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;

import org.greenrobot.eventbus.Subscribe;

public class ToDrawQuizFragment extends BaseToContentFragment {

    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";


    public static ToDrawQuizFragment newInstance(ToContentParam contentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        ToDrawQuizFragment fragment = new ToDrawQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set, like mTtDrawQuizManager, only when the load returns a DrawQuizAdapter, and every use
     * checks for null first.
     */
    private IDPWidget mIDPWidget;

    /**
     * Answer overlay: the streak text, the coin change text and the icon, which showAnswerTv shows
     * and hides together.
     */
    private TextView rightCountTv;
    private ImageView rightCountImg;

    /**
     * Second step of the first-run guide, shown after the bottom overlay is tapped.
     */
    private ImageView topCircle;
    private TextView topGuide;
    private ImageView topLine;
    private TextView topStep;
    private View topGuideView;

    /**
     * First step of the first-run guide, shown by showGuide.
     */
    private ImageView bottomCircle;
    private TextView bottomGuide;
    private ImageView bottomLine;
    private TextView bottomStep;
    private View bottomGuideView;

    private TextView coinsBalanceTv;
    private TextView addCoinTv;

    private VideoQuizManager mTtDrawQuizManager;

    /**
     * Holds the stored flag that marks the guide as already shown.
     */
    private SharedPrefs spUtils = SharedPrefs.getInstance("sp_name_sdk");
    private boolean isFirstPage = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus2.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_quiz, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the quiz countdown and destroys the widget along with the view; the bus
        // registration from onCreate also ends here, so no events reach this instance after its
        // view is gone.
        if (mTtDrawQuizManager != null) {
            mTtDrawQuizManager.cancelCountdown();
        }
        if (mIDPWidget != null) {
            mIDPWidget.destroy();
        }
        EventBus2.unregister(this);
    }

    @Subscribe
    public void onEvent(QuizEvent event) {
        // 50004 tries to show the guide, and 50009 only asks for a balance refresh. 50007 must
        // carry a ReviveReward with the coin gain and right-answer count, and 50008 must carry an
        // Integer coin change; the casts depend on those payload types. Other codes are ignored.
        switch (event.getCode()) {
            case 50004:
                showGuide();
                break;
            case 50007:
                ReviveReward quizCount = (ReviveReward) event.getData();
                answerRight(quizCount.getCoin(), quizCount.getRightCount());
                getCoinsBalance();
                break;
            case 50008:
                int coinValue = (Integer) event.getData();
                answerWrong(coinValue);
                getCoinsBalance();
                break;
            case 50009:
                getCoinsBalance();
                break;
            default:
                break;
        }
    }

    /**
     * Example: coin 30 and quizNumber 4 show streak text ending in "x4" and "+30", then after the
     * delay the manager moves to the next page.
     */
    private void answerRight(int coin, int quizNumber) {
        showAnswerTv(coin,true);
        rightCountTv.setText("连对x" + quizNumber);
        addCoinTv.setText("+" + coin);
        rightCountImg.setImageResource(R.drawable.to_img_gold_add_50);
    }

    private void answerWrong(int lessCoin) {
        showAnswerTv(lessCoin,false);
        rightCountTv.setText("连对中断");
        // Shown without an added sign, unlike answerRight's "+". The revive dialog later gets the
        // absolute value, so -20 displays as "-20" and the dialog is offered 20.
        addCoinTv.setText(String.valueOf(lessCoin));
        rightCountImg.setImageResource(R.drawable.to_img_gold_reduce_50);
    }

    private void showAnswerTv(int coin, boolean isRight) {
        rightCountTv.setVisibility(View.VISIBLE);
        rightCountImg.setVisibility(View.VISIBLE);
        addCoinTv.setVisibility(View.VISIBLE);
        // After 1500 ms the three views hide again. A right answer then calls goToNextPage and a
        // wrong one calls showReviveDialog with the absolute coin value; both calls are skipped
        // while the quiz manager is null.
        rightCountTv.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (rightCountTv == null || rightCountImg == null) {
                    return;
                }
                rightCountTv.setVisibility(View.GONE);
                rightCountImg.setVisibility(View.GONE);
                addCoinTv.setVisibility(View.GONE);
                if(isRight && mTtDrawQuizManager != null) {
                    mTtDrawQuizManager.goToNextPage();
                } else if (!isRight && mTtDrawQuizManager != null) {
                    mTtDrawQuizManager.showReviveDialog(Math.abs(coin));
                }
            }
        }, 1500);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing cancels the quiz countdown and pauses the widget; onResume resumes the widget
        // and refetches the balance but does not call the quiz manager.
        if (mTtDrawQuizManager != null) {
            mTtDrawQuizManager.cancelCountdown();
        }
        if (mIDPWidget != null) {
            mIDPWidget.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getCoinsBalance();
        if (mIDPWidget != null) {
            mIDPWidget.resume();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ToContentDrawAdapter drawFactory = new ToContentDrawAdapter();
        // Runs after super.onViewCreated has set mToContentParam. If the loader calls back
        // synchronously, the views below are not yet bound, but the callback uses only the widget
        // and manager fields.
        drawFactory.load(getContext(), mToContentParam, new ToContentListener<ToContentDraw>() {
            @Override
            public void onCreated(ToContentDraw content) {
                onContentCreated(content);
                if (content.getAdapter() != null && content.getAdapter() instanceof DrawQuizAdapter) {
                    DrawQuizAdapter drawAdapter = (DrawQuizAdapter) content.getAdapter();
                    mIDPWidget = drawAdapter.getWidget();
                    mTtDrawQuizManager = drawAdapter.getQuizManager();
                }
            }

            @Override
            public void onFailed(String msg) {

            }
        });

        rightCountTv = view.findViewById(R.id.quiz_right_count);
        rightCountImg = view.findViewById(R.id.quiz_right_img);
        topCircle = view.findViewById(R.id.top_circle);
        topGuide = view.findViewById(R.id.top_guide);
        topLine = view.findViewById(R.id.top_line);
        topStep = view.findViewById(R.id.top_step);
        topGuideView = view.findViewById(R.id.top_guide_view);

        bottomCircle = view.findViewById(R.id.bottom_circle);
        bottomGuide = view.findViewById(R.id.bottom_guide);
        bottomLine = view.findViewById(R.id.bottom_line);
        bottomStep = view.findViewById(R.id.bottom_step);
        bottomGuideView = view.findViewById(R.id.bottom_guide_view);
        coinsBalanceTv = view.findViewById(R.id.coin_value);
        addCoinTv = view.findViewById(R.id.quiz_add_coin);
        // The withdraw entry records a click and posts QuizEvent 50003 instead of acting itself;
        // whatever handles that code decides what follows.
        TextView withDraw = view.findViewById(R.id.with_draw);
        withDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsTracker.getInstance().trackElementClickEvent("视频答题页面","点击提现入口");
                EventBus2.post(new QuizEvent<>(50003));
            }
        });
    }

    private void showGuide() {
        // The guide is shown once per install, tracked by the stored flag, at most once per
        // fragment instance, and only once the quiz adapter's manager is loaded.
        boolean isFirstGuide = spUtils.getBoolean("sp_key_quiz_guide");
        if (isFirstPage && !isFirstGuide && mTtDrawQuizManager != null) {
            isFirstPage = false;
            spUtils.putBoolean("sp_key_quiz_guide",true);
            // Step one shows the bottom overlay and calls onPageChanged(8). Tapping that overlay
            // swaps to the top one, and tapping the top overlay hides it and calls
            // onPageChanged(0).
            bottomCircle.setVisibility(View.VISIBLE);
            mTtDrawQuizManager.onPageChanged(8);
            bottomGuide.setVisibility(View.VISIBLE);
            bottomLine.setVisibility(View.VISIBLE);
            bottomStep.setVisibility(View.VISIBLE);
            bottomGuideView.setVisibility(View.VISIBLE);
            bottomGuideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomCircle.setVisibility(View.GONE);
                    bottomGuide.setVisibility(View.GONE);
                    bottomLine.setVisibility(View.GONE);
                    bottomStep.setVisibility(View.GONE);
                    bottomGuideView.setVisibility(View.GONE);
                    topCircle.setVisibility(View.VISIBLE);
                    topGuide.setVisibility(View.VISIBLE);
                    topLine.setVisibility(View.VISIBLE);
                    topStep.setVisibility(View.VISIBLE);
                    topGuideView.setVisibility(View.VISIBLE);
                }
            });

            topGuideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    topCircle.setVisibility(View.GONE);
                    topGuide.setVisibility(View.GONE);
                    topLine.setVisibility(View.GONE);
                    topStep.setVisibility(View.GONE);
                    topGuideView.setVisibility(View.GONE);
                    mTtDrawQuizManager.onPageChanged(0);
                }
            });
        }
    }

    /**
     * Queries the balance asynchronously. The to_coin_balance string is filled with the truncated
     * integer and with that integer divided by 10000 through NumberUtils. A failure leaves the
     * last text in place. The null check covers a result arriving before onViewCreated binds the
     * view, which event 50009 can cause, since registration happens in onCreate.
     */
    public void getCoinsBalance() {
        WithdrawManager.getInstance().queryCoinsBalance(new CoinsBalanceCallback() {
            @Override
            public void onGetCoinsBalanceSuccess(float coinsBalance) {
                if (coinsBalanceTv != null) {
                    coinsBalanceTv.setText(getString(R.string.to_coin_balance, String.valueOf((int) coinsBalance),
                            NumberUtils.divide((int) coinsBalance, 10000)));
                }
            }

            @Override
            public void onGetCoinsBalanceFailed(String msg) {

            }
        });
    }

}
