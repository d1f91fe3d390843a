package app.gold;

/**
 * Whether the SDK's follow-up actions may run: the splash turns them off when it ends, a closed
 * ad turns them on again.
 */
public final class ToActionManager {

    /**
     * Built eagerly when the class loads, so every caller shares this one instance.
     */
    private static final ToActionManager INSTANCE = new ToActionManager();

    /**
     * Starts true, so follow-up actions may run until the splash first calls deactivate.
     */
    private boolean active = true;

    private ToActionManager() {
    }

    public static ToActionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only refresh sets it back.
     */
    public void deactivate() {
        active = false;
    }

    public void refresh() {
        active = true;
    }
}
