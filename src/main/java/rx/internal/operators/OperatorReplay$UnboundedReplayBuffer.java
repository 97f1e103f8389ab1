/*
 * ArrayList-backed replay buffer with a volatile size field and a NotificationLite reference,
 * neither of which is set here.
 */
package rx.internal.operators;

import java.util.ArrayList;

public final class OperatorReplay$UnboundedReplayBuffer extends ArrayList<Object> {

    public static final long serialVersionUID = 7063189396499112664L;
    public volatile int size;

    public NotificationLite nl;

}
