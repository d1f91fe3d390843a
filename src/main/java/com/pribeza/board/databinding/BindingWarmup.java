package com.pribeza.board.databinding;

/**
 * Every method here is empty. None of them prepares an inflater, view or binding, so later binding
 * code does not depend on them having run, in any order.
 */
public final class BindingWarmup {
    public static void prepareBinding() { }
    public static void prepareInflater() { }
    public static void probeDateFormatAndFloorDiv() { }
    public static void probeFloorAndCurrentThread() { }
    public static void probePackageAndAcos() { }
    public static void probeUuidParsing() { }
    public static void warmUp() { }
    public static void warmUpBind() { }
    public static void warmUpBinding() { }
    public static void warmUpBindings() { }
    public static void warmUpColors() { }
    public static void warmUpConstructor() { }
    public static void warmUpFields() { }
    public static void warmUpIds() { }
    public static void warmUpImages() { }
    public static void warmUpInflate() { }
    public static void warmUpInflater() { }
    public static void warmUpRoot() { }
    public static void warmUpScrollRoot() { }
    public static void warmUpTags() { }
    public static void warmUpText() { }
    public static void warmUpVariables() { }
    public static void warmUpViews() { }
}
