/*
 * Describes one subscriber method: the reflected Method, its event type and its delivery options.
 * Equality compares a lazily built signature string made of the declaring class name, '#', the
 * method name, '(' and the event type name. Two instances built for the same method and event type
 * are therefore equal even when other fields differ.
 */
package eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethod {
    public final Method method;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;
    /** Used for efficient comparison */
    //用于更有效的比较
    public String methodString;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Builds the string at most once; synchronized so concurrent callers cannot race, and later
     * calls do nothing. Example: a method onEvent in com.a.Foo with event type com.a.Evt yields
     * com.a.Foo#onEvent(com.a.Evt.
     */
    public final synchronized void initMethodString() {
        if (methodString == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            methodString = builder.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SubscriberMethod) {
            initMethodString();
            SubscriberMethod otherSubscriberMethod = (SubscriberMethod)other;
            otherSubscriberMethod.initMethodString();
            return methodString.equals(otherSubscriberMethod.methodString);
        } else {
            return false;
        }
    }

    /**
     * 本身方法签名就是唯一的,直接使用
     */
    @Override
    public int hashCode() {
        // Equal instances share the same method, so hashing the Method stays consistent with
        // equals.
        return method.hashCode();
    }
}
