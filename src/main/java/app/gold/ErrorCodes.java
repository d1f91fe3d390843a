package app.gold;

public class ErrorCodes {

    public static int CODE_10001 = 10001;

    public static int CODE_10002 = 10002;

    public static int CODE_10003 = 10003;

    public static int CODE_10004 = 10004;

    public static int CODE_10005 = 10005;

    public static int CODE_10006 = 10006;

    public static int CODE_10007 = 10007;

    public static int CODE_10008 = 10008;

}
