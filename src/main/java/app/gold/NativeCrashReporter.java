/*
 * Specializes the crash reporter base for native crashes. It turns off both the extra-info and
 * default-info sections and takes its step count from the native crash collector. assemble first
 * lets the base class build the result, then adds header work that depends on processState. States
 * 0, 1 and 2 each do something different, and any other state returns the base result unchanged.
 */
package app.gold;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;
import com.apm.insight.nativecrash.NativeCrashCollector;

class NativeCrashReporter extends CrashReporter {
    NativeCrashReporter(Context context, ActivityTracker activityTracker, CrashCallback callback){
        super(CrashType.NATIVE, context, activityTracker, callback);
    }

    @Override
    protected boolean includesExtraInfo() {
        return false;
    }

    @Override
    public int getStepCount() {
        return NativeCrashCollector.LIll();
    }

    @Override
    public com.apm.insight.entity.LIll assemble(
            int processState, com.apm.insight.entity.LIll data) {
        com.apm.insight.entity.LIll result = super.assemble(processState, data);
        Header header;
        switch (processState) {
            // State 0 builds a new header from the context and attaches it to the result. The
            // helper call then receives the result, the header and the crash type.
            case 0:
                header = Header.LIll(context);
                header.lllL1ii();
                result.llli11(header);
                com.apm.insight.l.L1iI1.LIll(result, header, crashType);
                break;
            case 1:
                // State 1 reads back the header already held by the result instead of building a
                // new one.
                header = result.iIlLLL1();
                header.illll();
                header.ILlll();
                break;
            case 2:
                Header.lIllii(result.iIlLLL1());
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    protected void addExtraInfo(com.apm.insight.entity.LIll jsonObject) {
    }

    @Override
    protected boolean includesDefaultInfo() {
        return false;
    }
}
