package shared;

public final class PowerProbe {
    public static void samplePower() { }
}
