package com.belvalio.browser.function.network.result;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/** The segmentation request's answer: where the cut-out picture is (MattingViewModel downloads it). */
public class BodySegmentResult {

    /**
     * Gson fills this from the response's "imgUrl" key. parse gives back only results where it is
     * set.
     */
    public String imgUrl;

    /** The answer read by Gson, or null when it is no JSON object or names no picture. */
    public static BodySegmentResult parse(String response) {
        try {
            // Gson returns null for a null or empty response rather than throwing, so the null
            // check on the next line covers that case too.
            BodySegmentResult result = new Gson().fromJson(response, BodySegmentResult.class);
            // A missing picture and an empty response both end as null, so callers need to test
            // only for null before reading imgUrl.
            return result == null || result.imgUrl == null ? null : result;
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
