/*
 * Processes ANR crash records, adding a header and the process name on top of the base enrichment.
 */
package app.gold;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

class AnrCrashInfoProcessor extends BaseCrashProcessor {
  AnrCrashInfoProcessor(
      Context context,
      CrashCallback callback,
      CrashSettings settings
  ) {
    super(CrashType.ANR, context, callback, settings);
  }

  /**
   * Takes the base result, attaches a Header built from the context and adds the process_name
   * field, then passes result, header and crash type to L1iI1.LIll.
   */
  @Override
  public com.apm.insight.entity.LIll enrich(com.apm.insight.entity.LIll crashInfo) {
    com.apm.insight.entity.LIll result = super.enrich(crashInfo);

    Header header = Header.LIll(context);
    Header.lIllii(header);
    Header.LlLiLlLl(header);
    header.lllL1ii();
    header.illll();
    header.ILlll();

    result.llli11(header);
    result.lllL1ii(
        "process_name",
        com.apm.insight.l.LIll.Ll1l1lI(context)
    );

    com.apm.insight.l.L1iI1.LIll(result, header, crashType);
    return result;
  }

  @Override
  protected boolean isEnabled() {
    return true;
  }
}
