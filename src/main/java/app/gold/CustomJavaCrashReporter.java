/*
 * Crash reporter for the CUSTOM_JAVA crash type. After the base class fills an event's header, it
 * builds a Header from the context, runs a fixed series of calls on it, and attaches it to the
 * event through llli11.
 */
package app.gold;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

@Deprecated
class CustomJavaCrashReporter extends CrashReporter {

    CustomJavaCrashReporter(Context context, ActivityTracker tracker, CrashCallback callback) {
        super(CrashType.CUSTOM_JAVA, context, tracker, callback);
    }

    @Override
    public com.apm.insight.entity.LIll fillHeader(com.apm.insight.entity.LIll event) {
        // Base header filling runs first, and the Header built below is attached to that same
        // returned event.
        com.apm.insight.entity.LIll ev = super.fillHeader(event);
        Header h = Header.LIll(context);
        Header.lIllii(h);
        Header.LlLiLlLl(h);
        h.lllL1ii();
        h.illll();
        h.ILlll();
        ev.llli11(h);
        return ev;
    }

}
