package gold;

/**
 * The main screen's launch steps, init then start. The app's start-up work itself runs in the
 * Application behind the consent; nothing is left for the main screen to do here.
 */
public class LaunchTasks {
    /**
     * Created eagerly when the class loads, so getInstance needs no lock and never returns null.
     */
    private static final LaunchTasks INSTANCE = new LaunchTasks();

    public static LaunchTasks getInstance() {
        return INSTANCE;
    }

    /**
     * Both steps are empty, so init may be skipped or repeated, and start does not depend on it.
     */
    public void init() {
    }

    public void start() {
    }
}
