/*
 * Scans the crashCommand folder under the files directory returned by the crash SDK. Each file's
 * name is split on underscores, and names whose first part is 0 are passed to executeCommand. The
 * code tries to delete every file it reaches, including after a throw.
 */
package app.gold;

import java.io.File;

public class CrashCommandRunner {

    private static void executeCommand(String... param) {
    }

    public static void processCrashCommands() {
        File file = new File(com.apm.insight.ilil11.I11L().getFilesDir(), "apminsight/crashCommand");
        if (!file.exists()) return;
        File[] files = file.listFiles();
        if (files == null) return;

        for (File f : files) {
            try {
                // Example: a file named 0_a_b splits into 0, a and b, so the command branch runs.
                // A file named 1_a is only deleted.
                String[] name = f.getName().split("_");
                if (name[0].equals(String.valueOf(0))) {
                    executeCommand(name);
                }
                f.delete();
            } catch (Throwable throwable) {
                com.apm.insight.lL.LIll().lIllii("NPTH_CATCH", throwable);
                try {
                    f.delete();
                } catch (Throwable ee) {
                }
            }
        }

    }

}
