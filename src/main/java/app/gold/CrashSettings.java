package app.gold;

/** Settings handed to the crash processors. */
interface CrashSettings {
}
