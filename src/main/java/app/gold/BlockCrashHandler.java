/*
 * Crash reporter for the BLOCK crash type that adds its own header fields, requires blocking, and
 * neither uploads nor retries.
 */
package app.gold;

import android.content.Context;

import com.apm.insight.CrashType;

public class BlockCrashHandler extends CrashReporter {
    BlockCrashHandler(Context context, ActivityTracker activityTracker, CrashCallback crashCallback) {
        super(CrashType.BLOCK, context, activityTracker, crashCallback);
    }

    @Override
    public com.apm.insight.entity.LIll fillHeader(com.apm.insight.entity.LIll entity) {
        // Order matters: base header fields first, then fillEntity, then the helper receives the
        // filled entity with a null second argument.
        entity = super.fillHeader(entity);
        fillEntity(entity);
        com.apm.insight.l.L1iI1.LIll(entity, null, crashType);
        return entity;
    }

    @Override
    protected boolean isBlockRequired() {
        return true;
    }

    @Override
    protected boolean shouldUpload() {
        return false;
    }

    @Override
    protected boolean shouldRetry() {
        return false;
    }
}
