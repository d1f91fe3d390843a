package app.gold;

/**
 * The video quiz settings from the server (answer/getConfig, read with Gson): an interstitial after
 * this many answers, a rewarded video on every this-many-th right answer, the answers a day, the
 * clicks allowed and the seconds to answer. A missing value is 0: that rule is off.
 */
public class QuizConfig {

    /**
     * These fields have no setters and no range checks; a negative value is kept just as the
     * server sent it.
     */
    private int interstitialInterval;
    private int rewardInterval;
    private int dailyLimit;
    private int maxClicks;
    private int countdownSeconds;

    public int getInterstitialInterval() {
        return interstitialInterval;
    }

    /**
     * A value of 3 means a rewarded video on the 3rd, 6th and 9th right answer; 0 turns the reward
     * off.
     */
    public int getRewardInterval() {
        return rewardInterval;
    }

    public int getDailyLimit() {
        return dailyLimit;
    }

    public int getMaxClicks() {
        return maxClicks;
    }

    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    @Override
    public String toString() {
        return "QuizConfig{interstitialInterval=" + interstitialInterval + ", rewardInterval=" + rewardInterval
                + ", dailyLimit=" + dailyLimit + ", maxClicks=" + maxClicks + ", countdownSeconds=" + countdownSeconds + "}";
    }
}
