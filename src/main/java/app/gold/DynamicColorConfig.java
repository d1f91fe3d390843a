package app.gold;

import java.util.ArrayList;
import java.util.List;

/** A dynamic color effect: its filters' data and the folder its material was unzipped to. */
public class DynamicColorConfig {

    public String path;
    /**
     * Starts as an empty list, so it can be iterated before any filters are added.
     */
    public List<DynamicColorData> colors = new ArrayList<>();
}
