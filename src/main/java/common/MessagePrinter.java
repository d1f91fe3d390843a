package common;

/**
 * printMessage prints nothing, since its body is empty and it takes no message.
 */
public final class MessagePrinter {
    public static void printMessage() { }
}
