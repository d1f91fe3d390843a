/*
 * A mutable holder for an enabled flag, a looping flag and an int count. The constructor sets all
 * three, and each can then be read or changed on its own. setCount accepts any int, including zero
 * or negatives, unchecked.
 */
package app.gold;

public class ToggleState2 {
    private boolean enabled;
    private boolean looping;
    private int count;

    public ToggleState2(boolean enabled, boolean looping, int count) {
        this.enabled = enabled;
        this.looping = looping;
        this.count = count;
    }

    public boolean isLooping() {
        return looping;
    }

    public int getCount() {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }
}
