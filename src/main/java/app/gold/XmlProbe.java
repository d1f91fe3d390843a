package app.gold;

public final class XmlProbe {
    public static void buildXml() { }
    public static void checkXmlNamespaces() { }
    public static void parseXml() { }
    public static void probeXmlParser() { }
    public static void readXmlAttributes() { }
}
