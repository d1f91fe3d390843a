package probes;

public final class CompilerStateProbe {
    public static void checkCompilerState() { }
}
