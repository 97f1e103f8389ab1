/*
 * A Runnable whose run logs a name built once at construction and then calls execute, so
 * subclasses put their work in execute and get the log line without extra code.
 */
package portal.core2;

import portal.core.Portal;

/**
 * 带格式化名称的任务，执行时打印该名称
 */
public abstract class NamedRunnable implements Runnable {
    public final String name;

    public NamedRunnable(String format, Object... args) {
        this.name = Interceptor_Utils.format(format, args);
    }

    @Override
    public final void run() {
        Portal.logger().i("NamedRunnable", "NamedRunnable execute: " + name);
        execute();
    }

    public abstract void execute();
}
