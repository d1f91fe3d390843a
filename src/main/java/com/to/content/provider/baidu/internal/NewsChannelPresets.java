/*
 * Holds the two fixed channel lists that the pager fragment shows, chosen by news type, before or
 * instead of a list fetched from the network.
 */
package com.to.content.provider.baidu.internal;

public class NewsChannelPresets {
    public static final NewsChannel[] mainChannels = new NewsChannel[]{
            new NewsChannel(1022, "推荐"),
            new NewsChannel(1081, "热讯"),
            new NewsChannel(1043, "健康"),
            new NewsChannel(1042, "母婴"),
            new NewsChannel(1035, "生活"),
            new NewsChannel(1007, "汽车"),
            new NewsChannel(1006, "财经"),
            new NewsChannel(1013, "科技"),
            new NewsChannel(1025, "搞笑"),
            new NewsChannel(1080, "本地")
    };

    /**
     * Used for the secondary news type; some names repeat the main list but with different ids, so
     * under NewsChannel equality they are distinct channels.
     */
    public static final NewsChannel[] secondaryChannels = new NewsChannel[]{
            new NewsChannel(1057, "推荐"), new NewsChannel(1064, "观天下"),
            new NewsChannel(1088, "广场舞"), new NewsChannel(1060, "影视"),
            new NewsChannel(1059, "搞笑"), new NewsChannel(1066, "生活"),
            new NewsChannel(1063, "社会")
    };
}
