/*
 * Defines four int task codes running from 1 to 4: SHOW_EARN, SHARE_SONGS, LISTEN_MUSIC and
 * COMMENT. No constant uses 0.
 */
package eldador;

import java.io.Serializable;

public final class emTaskType implements Serializable {
    public static final int _EM_TASK_TYPE_COMMENT = 4;
    public static final int _EM_TASK_TYPE_LISTEN_MUSIC = 3;
    public static final int _EM_TASK_TYPE_SHARE_SONGS = 2;
    public static final int _EM_TASK_TYPE_SHOW_EARN = 1;
    public static final long serialVersionUID = 0;
}
