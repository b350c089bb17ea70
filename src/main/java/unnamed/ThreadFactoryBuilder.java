/*
 * Builds a ThreadFactory that wraps a backing factory and applies an optional name format, daemon
 * flag, priority and uncaught-exception handler to each new thread. The setters validate their
 * input and return the builder for chaining. build copies the current settings into locals, so
 * later setter calls do not affect a factory already built. Each built factory has its own counter
 * for the thread numbers in names.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.CheckForNull;

@BuilderAnnotation
@CanIgnoreReturnValue
@ElementIndexAnnotation
public final class ThreadFactoryBuilder {
    @CheckForNull
    public ThreadFactory backingThreadFactory;
    @CheckForNull
    public Boolean daemon = null;
    @CheckForNull
    public Integer priority = null;
    @CheckForNull
    public String nameFormat = null;
    @CheckForNull
    public Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;

    public ThreadFactoryBuilder() {
        this.backingThreadFactory = null;
    }

    @ReturnValueAnnotation
    public final ThreadFactory build() {
        return doBuild(this);
    }

    /**
     * The settings are read once here and captured by the returned factory, so two build calls
     * give independent factories.
     */
    public static ThreadFactory doBuild(ThreadFactoryBuilder builder) {
        String nameFormat = builder.nameFormat;
        Boolean daemon = builder.daemon;
        Integer priority = builder.priority;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = builder.uncaughtExceptionHandler;
        ThreadFactory threadFactory = builder.backingThreadFactory;
        ThreadFactory backingThreadFactory;
        if (threadFactory == null) {
            backingThreadFactory = Executors.defaultThreadFactory();
        } else {
            backingThreadFactory = threadFactory;
        }
        // Thread numbering is only needed when a name format is set.
        AtomicLong count = nameFormat == null ? null : new AtomicLong(0);
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                // The backing factory creates the thread first; the settings below then overwrite
                // its name, daemon flag, priority and handler.
                Thread newThread = backingThreadFactory.newThread(runnable);
                if (nameFormat != null) {
                    Object[] args = new Object[1];
                    AtomicLong counter = count;
                    // count is non-null whenever nameFormat is, since both come from the same
                    // check in doBuild.
                    Objects.requireNonNull(counter);
                    // Example: with "worker-%d", the first thread is named worker-0 and the next
                    // worker-1; getAndIncrement keeps numbers unique across threads.
                    args[0] = counter.getAndIncrement();
                    newThread.setName(format(nameFormat, args));
                }
                if (daemon != null) {
                    newThread.setDaemon(daemon);
                }
                if (priority != null) {
                    newThread.setPriority(priority);
                }
                if (uncaughtExceptionHandler != null) {
                    newThread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
                }
                return newThread;
            }
        };
    }

    public final ThreadFactoryBuilder setDaemon(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    public final ThreadFactoryBuilder setNameFormat(String nameFormat) {
        // Fails early if the format cannot take a thread number.
        format(nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    public final ThreadFactoryBuilder setPriority(int priority) {
        // The accepted range, 1 to 10 inclusive, is the range of Thread.MIN_PRIORITY to
        // Thread.MAX_PRIORITY.
        Preconditions.checkArgument(priority >= 1, "Thread priority (%s) must be >= %s", priority, 1);
        Preconditions.checkArgument(priority <= 10, "Thread priority (%s) must be <= %s", priority, 10);
        this.priority = priority;
        return this;
    }

    public final ThreadFactoryBuilder setThreadFactory(ThreadFactory threadFactory) {
        // A null factory is rejected here, so only the builder's initial null selects the default
        // factory.
        this.backingThreadFactory = Preconditions.checkNotNull(threadFactory);
        return this;
    }

    public final ThreadFactoryBuilder setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.uncaughtExceptionHandler = Preconditions.checkNotNull(uncaughtExceptionHandler);
        return this;
    }

    public static String format(String format, Object... args) {
        // Locale.ROOT keeps the digits and separators in thread names independent of the device
        // locale.
        return String.format(Locale.ROOT, format, args);
    }
}
