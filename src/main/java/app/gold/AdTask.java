package app.gold;

/**
 * An ad load waiting for the ad config of its scene: ChannelMatchManager runs it once the scene
 * resolves.
 */
public abstract class AdTask extends NamedTask {

    public AdTask(String adSceneId) {
        super(adSceneId);
    }

    @Override
    public void execute() {
        // execute only calls load, so a subclass puts its request in load.
        load();
    }

    public abstract void load();
}
