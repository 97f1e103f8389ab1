/*
 * Binds one subscriber object to one of its SubscriberMethods. Two subscriptions are equal only
 * when they hold the identical subscriber instance and equal methods. The active flag starts true
 * and is volatile, so a change written on one thread is seen by other threads.
 */
package eventbus;

public final class Subscription {
    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;
    public volatile boolean active;

    public Subscription(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        active = true;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Subscription) {
            Subscription otherSubscription = (Subscription)other;
            return subscriber == otherSubscription.subscriber && subscriberMethod.equals(otherSubscription.subscriberMethod);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Reads methodString directly, so initMethodString must already have run on this
        // subscriberMethod.
        return subscriber.hashCode() + subscriberMethod.methodString.hashCode();
    }
}
