/* Stand-in for the named thread factory builder in package threading (not served by any registry here), written from its callers. */
package threading;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Builds a ThreadFactory whose threads are named from a format with one %d (0, 1, 2 ...). */
public final class NamedThreadFactoryBuilder {

    private String nameFormat;

    public NamedThreadFactoryBuilder() {
    }

    public NamedThreadFactoryBuilder nameFormat(String nameFormat) {
        String.format(Locale.ROOT, nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactory build() {
        final String format = nameFormat;
        final ThreadFactory backing = Executors.defaultThreadFactory();
        final AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (format != null) {
                thread.setName(String.format(Locale.ROOT, format, count.getAndIncrement()));
            }
            return thread;
        };
    }
}
