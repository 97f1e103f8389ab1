/*
 * Checked exception for the badge system, created empty, with a message, or wrapping a cause.
 */
package com.tencent.karaoke.badge;

/**
 * 勋章系统异常
 */
public class BadgeException extends Exception {
    public BadgeException() {
    }

    public BadgeException(String msg) {
        super(msg);
    }

    public BadgeException(Throwable throwable) {
        super(throwable);
    }
}
