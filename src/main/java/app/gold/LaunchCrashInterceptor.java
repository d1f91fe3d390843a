/*
 * Crash reporter for the launch crash type. Each assemble call first passes the data through
 * CrashReporter.assemble, then does extra header work chosen by the int argument: values 0, 1, 2
 * and 5 each have their own steps, and any other value returns the parent's result unchanged.
 */
package app.gold;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;

/**
 * Fills in the header data of launch crash reports step by step.
 */
class LaunchCrashInterceptor extends CrashReporter {

    LaunchCrashInterceptor(Context context, ActivityTracker tracker, CrashCallback callback) {
        super(CrashType.LAUNCH, context, tracker, callback);
    }

    @Override
    public com.apm.insight.entity.LIll assemble(int crashType, com.apm.insight.entity.LIll data) {
        data = super.assemble(crashType, data);
        Header header;
        switch (crashType) {
            case 0: {
                // Only step 0 creates a header from the context; steps 1, 2 and 5 work on the
                // header that data already holds.
                header = Header.LIll(context);
                header.lllL1ii();
                data.llli11(header);
                com.apm.insight.l.L1iI1.LIll(data, header, this.crashType);
                break;
            }
            case 1: {
                header = data.iIlLLL1();
                header.illll();
                header.ILlll();
                break;
            }
            case 2: {
                Header.lIllii(data.iIlLLL1());
                // A failure while adding launch_did is swallowed, so the data is still returned.
                try {
                    data.iIlLLL1().IIillI().put("launch_did", com.apm.insight.i.LIll.LIll(context));
                } catch (Throwable ignore) {
                }
                break;
            }
            case 5: {
                Header.LlLiLlLl(data.iIlLLL1());
                break;
            }
        }
        return data;
    }
}
