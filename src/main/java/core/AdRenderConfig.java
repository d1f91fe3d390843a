package core;

/** How a native ad in the news feed is drawn: the ad SDK's own template (no settings of its own). */
public class AdRenderConfig {
}
