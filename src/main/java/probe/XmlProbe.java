package probe;

public final class XmlProbe {
    public static void parseDocument() { }
}
