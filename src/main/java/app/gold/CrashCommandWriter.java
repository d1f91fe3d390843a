/*
 * Creates an empty, timestamp-named marker file under apminsight/crashCommand when ILLlIi.IIillI()
 * allows it, reporting success as a boolean.
 */
package app.gold;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class CrashCommandWriter {

    private static AtomicBoolean writeInProgress =new AtomicBoolean(false);
    public static boolean writeCrashCommand(){
        if (!com.apm.insight.runtime.ILLlIi.IIillI()) {
            return false;
        }

        try{
            // Any failure while creating the directory or file yields false rather than an
            // exception.
            File file = new File(com.apm.insight.ilil11.IIillI().getFilesDir(), "apminsight/crashCommand");
            file.mkdirs();
            String str = "0";
            File f0 = new File(file, str + "_" + System.currentTimeMillis());
            f0.createNewFile();
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * The flag is set before writing and never reset, so only the first call writes. Every later
     * call returns false, even if that first write failed.
     */
    public static boolean writeCrashCommandOnce(){
        synchronized(writeInProgress) {
            if (writeInProgress.get()) {
                return false;
            }
            writeInProgress.set(true);
        }
        return writeCrashCommand();
    }
}
