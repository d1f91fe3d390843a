/*
 * A fixed set of shared instances, each holding only a name string, which getName exposes within
 * the package.
 */
package app.gold;

/**
 * 罗马系统
 */
class RomanizationSystem {
    static final RomanizationSystem HANYU = new RomanizationSystem("Hanyu");
    static final RomanizationSystem WADE = new RomanizationSystem("Wade");
    static final RomanizationSystem MPSII = new RomanizationSystem("MPSII");
    static final RomanizationSystem YALE = new RomanizationSystem("Yale");
    static final RomanizationSystem TONGYONG = new RomanizationSystem("Tongyong");
    static final RomanizationSystem GWOYEU = new RomanizationSystem("Gwoyeu");

    protected String name;

    /**
     * The name is set through the overridable setName, so a subclass override of setName runs
     * during construction.
     */
    protected RomanizationSystem(String name) {
        setName(name);
    }

    protected void setName(String str) {
        name = str;
    }

    String getName() {
        return name;
    }
}
