package app.gold;

/**
 * One titled section of a report (ActionReport): the subclass sets the title and builds the text.
 */
public abstract class ReportItem {

    public String title;

    /**
     * This must return the section's full text; title is a public field, and nothing here reads
     * it.
     */
    public abstract String buildReport();
}
