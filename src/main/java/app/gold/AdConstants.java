/*
 * Shared int codes for ad work, in separate ranges: ad types 4 to 9, build flags 16 and 17, event
 * codes 256 to 271 with none for 270, and ad states 272 to 279, where STATE_REQUESTED holds the
 * lowest state value though declared last.
 */
package app.gold;

public interface AdConstants {

    int TYPE_BANNER = 4;
    int TYPE_SPLASH = 5;
    int TYPE_INTERSTITIAL = 6;
    int TYPE_FEED = 7;
    int TYPE_VIDEO = 8;
    int TYPE_NATIVE = 9;

    int STATE_LOADED = 273;
    int STATE_SHOWN = 274;
    int STATE_VIEWED = 275;
    int STATE_CLOSED = 276;
    int STATE_CLICKED = 277;
    int STATE_COMPLETED = 278;
    int STATE_ABORTED = 279;
    int STATE_REQUESTED = 272;

    int EVENT_START = 256;
    int EVENT_INIT = 257;
    int EVENT_LOAD = 258;
    int EVENT_RETRY = 259;
    int EVENT_DISMISS = 260;
    int EVENT_REWARD = 261;
    int EVENT_SUCCESS = 262;
    int EVENT_FAIL = 263;
    int EVENT_TIMEOUT = 264;
    int EVENT_PAUSE = 265;
    int EVENT_CACHE = 266;
    int EVENT_RESUME = 267;
    int EVENT_SKIP = 268;
    int EVENT_EXPOSE = 269;
    int EVENT_ERROR_ROUTE = 271;

    int FLAG_RELEASE = 16;
    int FLAG_DEBUG = 17;
}
