/*
 * Lookup contract returning the SubscriberInfo for a given subscriber class.
 */
package eventbus.index;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
