/*
 * Single-method contract that takes a Subscription and a value to dispatch to it.
 */
package eventbus;

public interface EventDispatcher2 {
    void dispatch(Subscription subscription, Object value);
}
