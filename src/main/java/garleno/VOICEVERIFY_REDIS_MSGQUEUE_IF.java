/*
 * Interface ids for popping from and pushing to the queue, 113500248 and 113500249.
 */
package garleno;

import java.io.Serializable;

public final class VOICEVERIFY_REDIS_MSGQUEUE_IF implements Serializable {

    public static final long serialVersionUID = 0L;

    public static final int _IF_VOICEVERIFY_REDIS_MSGQUEUE_POP = 113500248;

    public static final int _IF_VOICEVERIFY_REDIS_MSGQUEUE_PUSH = 113500249;
}
