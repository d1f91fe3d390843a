package noise;

public final class SocketNoise {
    /**
     * All three methods are empty and open no socket.
     */
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
