package app.gold;

/**
 * One node section of the client config ("nodes_config"): whether it is on, whether it runs by
 * itself on mobile data, its time and trigger intervals, how many times, and the ids of its nodes.
 */
public class NodeConfig {

    /**
     * Nothing checks these values; a field never set stays false, 0 or, for nodeIds, null.
     */
    public boolean enabled;
    public boolean mobileAuto;
    public int timeInterval;
    public int triggerInterval;
    public int count;
    public int[] nodeIds;
}
