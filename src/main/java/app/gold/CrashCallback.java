package app.gold;

/** Listener handed to the crash reporters and processors along with their crash type. */
interface CrashCallback {
}
