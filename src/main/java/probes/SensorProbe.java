package probes;

public final class SensorProbe {
    public static void listSensors() { }
    public static void readAccelerometer() { }
    public static void readGyroscope() { }
    public static void readLight() { }
    public static void readMagnetic() { }
    public static void readPressure() { }
    public static void readProximity() { }
}
