/*
 * Immutable record that pairs a Throwable with the event and the subscriber it relates to, all set
 * once in the constructor.
 */
package eventbus;

public final class ExceptionEvent{

    public final Throwable throwable;
    public final Object event;
    public final Object subscriber;

    public ExceptionEvent(Bus creator, Throwable throwable, Object event, Object subscriber) {
        this.throwable = throwable;
        this.event = event;
        this.subscriber = subscriber;
    }
}
