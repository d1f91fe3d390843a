package app.gold;

/** A callback a DramaEntity holds (see CallbackHolder.Listener). */
public interface Callback {
}
