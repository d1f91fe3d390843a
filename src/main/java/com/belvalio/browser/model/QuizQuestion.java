/*
 * Holds one quiz question with its index, its analysis text and a correctness flag, each a public
 * field annotated with a JSON key. The only constructor sets none of them. A new instance
 * therefore has question and analysis null, index 0 and correct false until something assigns
 * them.
 */
package com.belvalio.browser.model;

import probes.Dock;
import probes.Echo;
import app.gold.FeatureFlags;
import probes.Grid;
import probes.Joint;
import probes.JsonKey;
import probes.Node;
import probes.Pulse;
import probes.Uplink;

import androidx.databinding.Code888;

public class QuizQuestion {
    @JsonKey("question")
    public String question;
    @JsonKey("index")
    public int index;
    @JsonKey("analysis")
    public String analysis;
    @JsonKey("is_correct")
    public boolean correct;

    /**
     * No-argument constructor. Apart from its flagged static calls, it leaves every field at its
     * Java default.
     */
    public QuizQuestion() {
        if (FeatureFlags.ENABLED) {
            Grid.tile();
        }
        if (FeatureFlags.ENABLED) {
            Node.branch();
            Code888.method37();
            com.belvalio.browser.model.withdraw.WithdrawProbe.request();
            Echo.repeat();
            Dock.anchor();
            com.belvalio.browser.function.network.result.ResultProbe.expand();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.breeze();
            Pulse.surge();
            com.belvalio.browser.model.weather.WeatherProbe.sample();
            Uplink.relay();
            com.belvalio.browser.ui.activity.news.SystemProbe.print();
            Joint.twist();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.feather();
            com.belvalio.browser.function.cos.DecoyProbes.veil();
        }
    }
}
