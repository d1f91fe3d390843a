package app.gold;

/** Hears a Baidu CPU content load: the feeds' name for BaseCpuAdListener, whose calls do nothing unless overridden. */
public abstract class AdCallbackAdapter extends BaseCpuAdListener {
}
