/*
 * Runs a two-option quiz over a paged video feed and ties each answer to ads, server awards and
 * page turns. bindQuizView fills a page's option views and keeps per-title answer state in
 * quizStates; a tap records the answer, counts it in shared preferences, then either shows a
 * rewarded video or calls submitAnswer directly. submitAnswer asks the server for the award and
 * then shows a dialog or posts a QuizEvent code on EventBus2. startCountdown stores
 * currentPosition and arms a timeout that shows an interstitial and advances, and every page move
 * goes to currentPosition + 1 through the widget, so setWidget must come first. onPageSelected
 * applies deferred interstitial and reward effects once the user scrolls.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.google.gson.Gson;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.SpUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoQuizManager {

  /**
   * TAG is shared by every Logger call here; TITLE_KEY is the key bindQuizView reads the page
   * title from in its extra map.
   */
  public static final String TAG = "TTDrawQuizManager";
  public static final String TITLE_KEY = "title";
  private IDPWidget widget;
  private boolean isRewardLoading;
  private boolean isDailyLimitReached;
  private CountDownTimer countDownTimer;
  private int currentPosition = 0;
  /**
   * Keyed by page title: an entry is created on the first bind of a title, updated when it is
   * answered, and cleared only by reset.
   */
  private HashMap<String, QuizItemState> quizStates = new HashMap<>();
  /**
   * A default instance stays in use until loadConfig succeeds; the getters are checked with > 0,
   * so a value of zero turns that feature off.
   */
  private QuizConfig config = new QuizConfig();
  /**
   * Counts correct answers in a row: a wrong answer sets it back to 0, and it is tested modulo the
   * reward interval.
   */
  private int correctCount;
  private int showCount = 0;
  /**
   * Grows by one per answer once currentPosition is 8 or more, and returns to 0 when
   * onPageSelected shows an interstitial.
   */
  private int interstitialCounter = 0;
  private String currentTitle = "";
  /**
   * Set by the answer click handler and consumed by the next onPageSelected call.
   */
  private boolean hasPendingAd;
  private String pendingTitle = "";
  /**
   * The song title view is looked up only from the first root view bound.
   */
  private boolean songTitleBound;
  private TextView songTitleView;

  private Handler handler = new Handler();

  /**
   * With nextPage true the feed advances after the ad closes and also when it fails to load or
   * render, so a timed-out question moves on either way; onPageSelected passes false because the
   * page has already changed.
   */
  private void loadInterstitialAd(Activity activity, boolean nextPage) {
    // For a missing or finishing activity nothing is loaded, and with nextPage true the page is
    // not advanced either.
    if (activity != null && !activity.isFinishing()) {
      AdParam request = new AdParam.Builder()
              .setPlacementId("INTERSTITIAL_SLOT_ID")
              .setDescription("视频答题-插屏广告")
              .build();
      AdManager.getInstance().loadInterstitialAd(activity, request, new AdListener(request) {
        @Override
        public void onAdLoaded(InterstitialAdController ad, AdInfo adInfo, boolean cache) {
          super.onAdLoaded(ad, adInfo, cache);
          ad.showInterstitialAd(activity);
        }

        @Override
        public void onAdFailed(AdInfo adInfo, AdErrorInfo adErrorInfo) {
          super.onAdFailed(adInfo, adErrorInfo);
          if (nextPage) {
            goToNextPage();
          }
        }

        @Override
        public void onAdRenderError(AdErrorInfo adErrorInfo, AdInfo adInfo) {
          super.onAdRenderError(adErrorInfo, adInfo);
          if (nextPage) {
            goToNextPage();
          }
        }

        @Override
        public void onAdClosed(AdInfo adInfo) {
          super.onAdClosed(adInfo);
          if (nextPage) {
            goToNextPage();
          }
        }
      });
    }
  }

  /**
   * isRewardLoading stops the click handler from starting a second load; the close, play-failure
   * and load-failure callbacks clear it.
   */
  private void showRewardVideoAd(Context context) {
    // Once the daily limit is reached no ad is loaded and the feed moves on after one second.
    if (isDailyLimitReached) {
      scheduleNextPage();
      return;
    }
    isRewardLoading = true;
    AdParam request = new AdParam.Builder()
            .setPlacementId("REWARD_VIDEO_SLOT_ID")
            .setDescription("视频答题-激励视频").build();
    AdManager.getInstance().loadRewardVideoAd(context, request, new RewardVideoListener(context, "REWARD_VIDEO_SLOT_ID", "视频答题-激励视频") {
      @Override
      public void onRewardedVideoAdLoaded(RewardVideoAd2 ad, AdInfo adInfo, boolean cache) {
        super.onRewardedVideoAdLoaded(ad, adInfo, cache);
        if (context != null) {
          // The cast needs the context to be an Activity; the caller passes the root view's
          // context.
          ad.show((Activity) context);
        }
      }

      @Override
      public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdErrorInfo adErrorInfo) {
        super.onRewardedVideoAdPlayFailed(adInfo, adErrorInfo);
        isRewardLoading = false;
        goToNextPage();
      }

      @Override
      public void onAdClosed(AdInfo adInfo, boolean isReward) {
        // Only a completed view calls submitAnswer with adInfo, which takes the dialog branch that
        // advances on dismiss; without the reward a toast is shown and the page stays.
        isRewardLoading = false;
        if (isReward) {
          submitAnswer(adInfo, true);
        } else {
          ToastUtils.show("观看完整视频后才可以领取奖励哦");
        }
      }

      @Override
      public void onRewardedVideoAdFailed(AdErrorInfo adErrorInfo, AdInfo adInfo) {
        super.onRewardedVideoAdFailed(adErrorInfo, adInfo);
        isRewardLoading = false;
        goToNextPage();
      }
    });
  }

  private void scheduleNextPage() {
    // Posts through the Handler created with this manager, delaying the page turn by 1000 ms.
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        goToNextPage();
      }
    }, 1000);
  }

  /**
   * The three lists are parallel, so index i in each belongs to the same option; all return to the
   * neutral background with icons and video markers hidden.
   */
  private void resetOptionViews(List<TextView> optionViews, List<ImageView> optionIcons, List<ImageView> optionVideos) {
    for (int i = 0; i < optionViews.size(); i++) {
      optionViews.get(i).setBackgroundResource(R.drawable.to_quiz_answer_normal);
    }
    for (int i = 0; i < optionIcons.size(); i++) {
      optionIcons.get(i).setVisibility(View.GONE);
    }
    for (int i = 0; i < optionVideos.size(); i++) {
      optionVideos.get(i).setVisibility(View.GONE);
    }
  }

  /**
   * isDailyLimitReached, the pending reward fields and config are not touched, so they survive a
   * reset.
   */
  public void reset() {
    quizStates.clear();
    correctCount = 0;
    showCount = 0;
    interstitialCounter = 0;
    cancelCountdown();
  }

  public void onPageChanged(int position) {

  }

  /**
   * Two independent steps. For example, with an interval of 3, three answers from position 8 on
   * bring the counter to 3, so the next page selection shows an interstitial without advancing and
   * sets the counter to 0.
   */
  public void onPageSelected(Activity activity) {
    if (config.getInterstitialInterval() > 0) {
      if (interstitialCounter >= config.getInterstitialInterval()) {
        Logger.log(TAG, ">8, loadInterstitialAd");
        interstitialCounter = 0;
        loadInterstitialAd(activity, false);
      }
    }
    if (hasPendingAd && !TextUtils.isEmpty(pendingTitle)) {
      Logger.log(TAG, "pageChange", pendingTitle);
      String title = pendingTitle;
      QuizItemState state = quizStates.get(title);
      // The pending flag and title are cleared before the state is checked, so the deferred reward
      // is applied at most once even when no state exists.
      hasPendingAd = false;
      pendingTitle = "";
      if (state != null) {
        Logger.log(TAG, "设置激励视频" + title);
        state.setRevealed(true);
        // selectedIndex holds the correct option index stored in bindQuizView, so the icon shown
        // is on the correct option.
        if (state.getSelectedIndex() == 0) {
          if (state.getOption0Icon() != null) {
            state.getOption0Icon().setVisibility(View.VISIBLE);
          }
        } else {
          if (state.getOption1Icon() != null) {
            state.getOption1Icon().setVisibility(View.VISIBLE);
          }
        }

        quizStates.put(title, state);
      }
    }

  }

  public void setWidget(IDPWidget widget) {
    this.widget = widget;
  }

  /**
   * Accepting the reward advances one page; declining with reward > 0 posts 50009 and shows the
   * finish dialog, which advances on dismiss; declining with reward 0 leaves the page as it is.
   */
  public void showReviveDialog(int reward) {
    ToReviveDialog.showSelf(widget.getFragment().getFragmentManager(), reward, new ToReviveDialog.OnDismissListener() {
      @Override
      public void dismiss(boolean getReward, int reward) {
        if (getReward) {
          if (widget != null) {
            widget.setCurrentPage(currentPosition + 1);
          }
        } else {
          if (reward > 0) {
            EventBus2.post(new QuizEvent<>(50009));
            ToFinishWatchDialog.showSelf(widget.getFragment().getFragmentManager(), reward, new DialogInterface.OnDismissListener() {
              @Override
              public void onDismiss(DialogInterface dialogInterface) {
                if (widget != null) {
                  widget.setCurrentPage(currentPosition + 1);
                }
              }
            });
          }
        }
      }
    });
  }

  public void submitAnswer(AdInfo adInfo, boolean correct) {
    if (isDailyLimitReached) {
      scheduleNextPage();
      return;
    }
    // Without adInfo the ad fields are sent as empty strings; correct is sent as 1 or 0.
    SdkRequester.getAnswerAward(adInfo == null ? "" : adInfo.getAdPosId(), adInfo == null ? "" : adInfo.getAdUnitId(), adInfo == null ? "" : adInfo.getCallbackOrTraceId(), correct ? 1 : 0, new ResponseCallback<String>() {
      @Override
      public void onSuccess(int code, String result) {
        try {
          JSONObject json = new JSONObject(result);
          // optDouble gives NaN for a missing field and the cast turns NaN into 0; a value of 12.7
          // becomes 12.
          int value = (int) json.optDouble("awardValue");
          // Correct with an ad shows the finish dialog and advances on dismiss; correct without an
          // ad posts 50007 with the award and the current streak; a wrong answer or a zero award
          // posts 50008 with the value.
          if (correct && value > 0) {
            if (adInfo != null) {
              ToFinishWatchDialog.showSelf(widget.getFragment().getFragmentManager(), value, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                  goToNextPage();
                }
              });
            } else {
              EventBus2.post(new QuizEvent<>(50007, new ReviveReward(value, correctCount)));
            }
          } else {
            EventBus2.post(new QuizEvent<>(50008, value));
          }
        } catch (JSONException e) {
          // A malformed body posts no event and does not advance the page.
          e.printStackTrace();
        }
      }

      @Override
      public void onFailure(int code, String error) {
        ToastUtils.show(error);
      }
    });
  }

  /**
   * Expects exactly two options at indexes 0 and 1; correct is the index of the right one.
   */
  public void bindQuizView(View rootView, List<String> options, int correct, int position, IDPQuizHandler quizHandler, Map<String, Object> extra) {
    String title = (String) extra.get(TITLE_KEY);
    currentTitle = title;
    TextView option0 = (TextView) rootView.findViewById(R.id.quiz_option0);
    TextView option1 = (TextView) rootView.findViewById(R.id.quiz_option1);
    if (!songTitleBound) {
      songTitleBound = true;
      songTitleView = (TextView) rootView.findViewById(R.id.song_title);
    }
    ImageView option0Icon = (ImageView) rootView.findViewById(R.id.quiz_option0_ic);
    ImageView option1Icon = (ImageView) rootView.findViewById(R.id.quiz_option1_ic);
    ImageView option0Video = (ImageView) rootView.findViewById(R.id.quiz_option0_video);
    ImageView option1Video = (ImageView) rootView.findViewById(R.id.quiz_option1_video);
    EventBus2.post(new QuizEvent<>(50004));
    List<TextView> tempOptions = new ArrayList<>();
    List<ImageView> tempIcons = new ArrayList<>();
    List<ImageView> tempVideos = new ArrayList<>();
    tempOptions.add(option0);
    tempOptions.add(option1);
    tempIcons.add(option0Icon);
    tempIcons.add(option1Icon);
    tempVideos.add(option0Video);
    tempVideos.add(option1Video);
    // Clears marks left on these views by an earlier bind before this page's state is drawn.
    resetOptionViews(tempOptions, tempIcons, tempVideos);

    QuizItemState cacheItemState = quizStates.get(title);
    Logger.log(TAG, "显示position" + showCount + ", answer is " + correct + "," + options.get(0) + "," + options.get(1));
    showCount++;
    // Three cases: an answered title is redrawn and locked; a known unanswered title shows the
    // video marker on the correct option when it has a video ad; a new title gets a state whose
    // selectedIndex is the correct index.
    if (cacheItemState != null && cacheItemState.isAnswered() && cacheItemState.getTitle().equals(title)) {
      int index = cacheItemState.getSelectedIndex();
      if (cacheItemState.isCorrect()) {
        if (index == 0) {
          option0.setBackgroundResource(R.drawable.to_quiz_answer_right);
          option0Icon.setVisibility(View.VISIBLE);
          option0Icon.setImageResource(R.drawable.to_ic_answer_correct);
        } else if (index == 1) {
          option1.setBackgroundResource(R.drawable.to_quiz_answer_right);
          option1Icon.setVisibility(View.VISIBLE);
          option1Icon.setImageResource(R.drawable.to_ic_answer_correct);
        }
      } else {
        // selectedIndex is the correct option, so after a wrong answer the tapped, wrong option is
        // the other one: index 0 marks option 1.
        if (index == 0) {
          option1.setBackgroundResource(R.drawable.to_quiz_answer_wrong);
          option1Icon.setVisibility(View.VISIBLE);
          option1Icon.setImageResource(R.drawable.to_ic_answer_mistake);
        } else if (index == 1) {
          option0.setBackgroundResource(R.drawable.to_quiz_answer_wrong);
          option0Icon.setVisibility(View.VISIBLE);
          option0Icon.setImageResource(R.drawable.to_ic_answer_mistake);
        }
      }
      // Answered pages keep their texts but taps only show a toast.
      for (int i = 0; i < tempOptions.size(); i++) {
        final TextView view = tempOptions.get(i);
        view.setText(options.get(i));
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ToastUtils.show("已回答");
          }
        });
      }
      return;
    } else if (cacheItemState != null && !cacheItemState.isAnswered() && cacheItemState.getTitle().equals(title)) {
      if (correct == 0) {
        if (cacheItemState.hasVideoAd()) {
          option0Video.setVisibility(View.VISIBLE);
        }
      } else if (correct == 1) {
        if (cacheItemState.hasVideoAd()) {
          option1Video.setVisibility(View.VISIBLE);
        }
      }
    } else {
      QuizItemState itemState = new QuizItemState();
      itemState.setOptions(options);
      itemState.setTitle(title);
      itemState.setSelectedIndex(correct);
      itemState.setOption0Video(option0Video);
      itemState.setOption1Video(option1Video);
      quizStates.put(title, itemState);
    }

    for (int i = 0; i < tempOptions.size(); i++) {
      // Each listener captures its own index, correctness and drawables, so option 0 with correct
      // == 0 gets the right background and icon.
      boolean isCorrect = correct == i;
      int bg = isCorrect ? R.drawable.to_quiz_answer_right : R.drawable.to_quiz_answer_wrong;
      int iconBg = isCorrect ? R.drawable.to_ic_answer_correct : R.drawable.to_ic_answer_mistake;
      final TextView view = tempOptions.get(i);
      final int index = i;
      view.setText(options.get(i));
      view.setBackgroundResource(R.drawable.to_quiz_answer_normal);
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          QuizItemState stateCache = quizStates.get(title);
          // The click count lives in shared preferences, so it keeps counting across sessions.
          int clickCount = SpUtils.getInt("sp_key_quiz_click", 0);
          if (stateCache != null && stateCache.isAnswered()) {
            ToastUtils.show("已回答");
            return;
          }
          // Hitting the limit shows the toast and tracking only the first time; the answer is
          // still recorded, but the ad and award steps then just schedule the next page.
          if (config.getDailyLimit() > 0 && clickCount > config.getDailyLimit() || config.getMaxClicks() > config.getDailyLimit()) {
            if (!isDailyLimitReached) {
              ToastUtils.show("今日答题次数已用完，明天再来吧～");
              SensorsTracker.getInstance().trackPageExposureEvent("今日答题次数用完toast");
            }
            isDailyLimitReached = true;
          }
          if (currentPosition >= 8) {
            interstitialCounter++;
          }

          resetOptionViews(tempOptions, tempIcons, tempVideos);
          ImageView icon = tempIcons.get(index);
          icon.setVisibility(View.VISIBLE);

          // Writing through stateCache marks the entry answered before any ad or request starts,
          // so a second tap meets the early return above.
          stateCache.setAnswered(true);
          stateCache.setCorrect(isCorrect);
          Logger.log(TAG, "回答position=" + currentPosition + ", 答案=" + isCorrect + ";" + options.get(0) + "," + options.get(1), title);
          quizStates.put(title, stateCache);
          SpUtils.putInt("sp_key_quiz_click", clickCount + 1);
          // Answering stops the timer so the timeout interstitial and page turn do not fire for an
          // answered page.
          cancelCountdown();
          if (isCorrect) {
            correctCount++;
            int rewardInterval = config.getRewardInterval();
            // With an interval of 3, the 3rd, 6th and later correct answers in a row flag a reward
            // for the next page selection, except on position 0.
            if (rewardInterval > 0 && correctCount % rewardInterval == 0 && currentPosition > 0) {
              hasPendingAd = true;
              pendingTitle = currentTitle;
              Logger.log(TAG, "下一条视频设置视频广告", pendingTitle);
            }

            // A video ad is offered only when the state has one and no load is in flight;
            // otherwise the award is requested at once without adInfo.
            if (stateCache.hasVideoAd() && !isRewardLoading) {
              showRewardVideoAd(rootView.getContext());
              SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击带广告的正确选项");
            } else {
              submitAnswer(null, true);
              SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击正确选项");
            }
          } else {
            SensorsTracker.getInstance().trackElementClickEvent("视频答题页面", "点击错误选项");
            if (correctCount > 0) {
              correctCount = 0;
            }
            submitAnswer(null, false);
          }
          // All backgrounds go neutral, then only the tapped option gets its result background and
          // icon.
          for (TextView t : tempOptions) {
            t.setBackgroundResource(R.drawable.to_quiz_answer_normal);
          }
          icon.setImageResource(iconBg);
          view.setBackgroundResource(bg);
          quizHandler.reportResult(index);
        }
      });
    }
  }


  /**
   * currentPosition is stored even when the timer is off, because every page move counts from it.
   * For example, 15 seconds gives a 15000 ms timer ticking each second.
   */
  public void startCountdown(int position, final Activity activity) {
    this.currentPosition = position;
    int seconds = config.getCountdownSeconds();
    if (seconds <= 0) {
      return;
    }
    int clickCount = SpUtils.getInt("sp_key_quiz_click", 0);
    // Over the daily click limit no timer is armed.
    if (config.getDailyLimit() > 0 && clickCount > config.getDailyLimit()) {
      return;
    }
    // Cancelling first keeps at most one timer running.
    cancelCountdown();
    countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {

      }

      @Override
      public void onFinish() {
        ToastUtils.show("回答已超时");
        Logger.log(TAG, "回答已超时");
        SensorsTracker.getInstance().trackPageExposureEvent("回答超时toast");
        loadInterstitialAd(activity, true);
      }
    };
    countDownTimer.start();
  }

  public void cancelCountdown() {
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer = null;
    }
  }

  public void loadConfig() {
    SdkRequester.getAnswerConfig(new ResponseCallback<String>() {
      @Override
      public void onSuccess(int code, String result) {
        // A successful response replaces the whole config; a failure keeps the previous one.
        config = new Gson().fromJson(result, QuizConfig.class);
        Logger.log(TAG, config.toString());
      }

      @Override
      public void onFailure(int code, String error) {

      }
    });
  }

  /**
   * Moves one page past the position last stored by startCountdown.
   */
  public void goToNextPage() {
    if (widget != null) {
      widget.setCurrentPage(currentPosition + 1);
    }
  }
}
