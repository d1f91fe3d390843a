package com.belvalio.browser.model.idiom;

/**
 * A guess-idiom puzzle: its picture, three candidate idioms, the explanation and which candidate
 * (0, 1 or 2) is the answer.
 */
public class IdiomInfo {
    private final int imgRes;
    private final String option1;
    private final String option2;
    private final String option3;
    private final String explain;
    private final int answerIndex;

    /**
     * answerIndex is not range-checked here, so any int is kept.
     */
    public IdiomInfo(int imgRes, String option1, String option2, String option3, String explain, int answerIndex) {
        this.imgRes = imgRes;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.explain = explain;
        this.answerIndex = answerIndex;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getExplain() {
        return explain;
    }

    /**
     * Returns answerIndex exactly as stored, even when it lies outside 0 to 2. getAnswer instead
     * maps every value other than 0 and 1 to option3.
     */
    public int getAnswerIndex() {
        return answerIndex;
    }

    /** The right candidate's text. */
    public String getAnswer() {
        // Any index other than 0 or 1 falls through to option3. For example, 2, 5 and -1 all
        // return option3, so a bad index shows the third candidate instead of failing.
        return answerIndex == 0 ? option1 : answerIndex == 1 ? option2 : option3;
    }
}
