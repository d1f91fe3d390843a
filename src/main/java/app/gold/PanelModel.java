package app.gold;

/**
 * prepare() has an empty body and returns without doing anything.
 */
public final class PanelModel {
    public static void prepare() { }
}
