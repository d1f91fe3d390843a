package common;

/**
 * synchronize takes no lock and waits on nothing, so it cannot block.
 */
public final class Synchronizer {
    public static void synchronize() { }
}
