package app.gold;

/** The ad switch config of the app's ad slots (guide, native, feed, exit ...): one Strategy a slot. */
public class AdSwitchData {

    /** One slot: whether it is on and shown, its ids for new and older users, and its texts. */
    public static class Strategy {
        public boolean enabled;
        public boolean visible;
        public int primaryId;
        public int secondaryId;
        /**
         * Each text array may be null. Nothing here ties their lengths to one another.
         */
        public String[] names;
        public String[] descriptions;
        public String[] subtitles;
        public String[] urls;
    }
}
