package support;

public final class UserProbe {
    public static void clearUser() { }
    public static void loadUser() { }
    public static void saveUser() { }
}
