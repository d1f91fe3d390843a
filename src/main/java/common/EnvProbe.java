package common;

/**
 * Both methods have empty bodies, so calls have no effect in any order.
 */
public final class EnvProbe {
    public static void probeCbrtAndEnv() { }
    public static void probeCompilerAndProps() { }
}
