/*
 * Unchecked exception for a failed unsubscribe. It always carries a cause, substituting a fresh
 * NullPointerException when the caller passes null, so getCause never returns null.
 */
package rx.exceptions;

public final class UnsubscribeFailedException extends RuntimeException {
    /**
     * 唯一版本号标识序列化和反序列化版本是否一致
     */
    public static final long serialVersionUID = 4594672310593167598L;

    public UnsubscribeFailedException(String message, Throwable cause) {
        super(message, cause != null ? cause : new NullPointerException());
    }
}
