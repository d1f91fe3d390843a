/*
 * Builds a plain-text action report: a bracketed title line, a SUCCESS or FAIL status line, the
 * error message only on failure, then the attribution text when present. The constructor fixes the
 * title to ACTION, and success starts false, so the report reads FAIL until a caller sets it.
 */
package app.gold;

public class ActionReport extends ReportItem {

    public AttributionInfo result;
    public boolean success;
    public String errorMsg;

    public ActionReport(AttributionInfo result) {
        title = "ACTION";
        this.result = result;
    }

    @Override
    public String buildReport() {
        StringBuilder sb = new StringBuilder();
        sb.append("【").append(title).append("】").append("\n");
        sb.append("Status：").append(success ? "SUCCESS" : "FAIL").append("\n");
        if (!success) {
            sb.append("errorMsg：").append(errorMsg).append("\n");
        }
        if (result != null) {
            sb.append(result.toString());
        }
        return sb.toString();
    }
}
