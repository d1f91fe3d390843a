/*
 * Adds nothing to StrengthAdjustable; it only forwards the context, color data and unzip path to
 * its constructor.
 */
package app.gold;

import android.content.Context;

public class DynamicColorLoader extends StrengthAdjustable {

    public DynamicColorLoader(Context context, DynamicColorData dynamicColorData, String unzipPath) {
        super(context, dynamicColorData, unzipPath);
    }
}
