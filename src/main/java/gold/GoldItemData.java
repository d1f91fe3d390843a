package gold;

import app.gold.StudyTypes;

/**
 * One row of the study page's list: a subject ({@link StudyTypes}) and the group it belongs to;
 * the group's title is drawn above its first row.
 */
public class GoldItemData {
    /**
     * Index of the group this row belongs to. Every field is final, so to change a row, build a
     * new one.
     */
    private final int groupPosition;
    private final String groupTitle;
    private final StudyTypes firstData;

    /**
     * No argument is checked, so groupTitle and firstData may be null and are stored as given.
     */
    public GoldItemData(int groupPosition, String groupTitle, StudyTypes firstData) {
        this.groupPosition = groupPosition;
        this.groupTitle = groupTitle;
        this.firstData = firstData;
    }

    public int getGroupPosition() {
        return groupPosition;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public StudyTypes getFirstData() {
        return firstData;
    }
}
