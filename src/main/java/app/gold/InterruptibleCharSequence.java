/*
 * Wraps a CharSequence so that code reading it through charAt stops with a RuntimeException once
 * its thread is interrupted. subSequence wraps its result again so the check carries over. length
 * and toString pass through without checking.
 */
package app.gold;

public final class InterruptibleCharSequence implements CharSequence {
    CharSequence text;

    public InterruptibleCharSequence(CharSequence text) {
        this.text = text;
    }

    
    public final char charAt(int index) {
        if (Thread.currentThread().isInterrupted()) {
            throw new RuntimeException("Interrupted!");
        }
        return text.charAt(index);
    }

    
    public final int length() {
        return text.length();
    }

    
    public final CharSequence subSequence(int start, int end) {
        return new InterruptibleCharSequence(text.subSequence(start, end));
    }

    public final String toString() {
        return text.toString();
    }
}
