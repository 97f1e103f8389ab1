/*
 * Names four task identifiers as int constants numbered 1 to 4, with play as 1 and hit as 4.
 */
package user_guide;

import java.io.Serializable;

public final class emTask implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _emTask_ID_hit = 4;
    public static final int _emTask_ID_gift = 3;
    public static final int _emTask_ID_comment = 2;
    public static final int _emTask_ID_play = 1;
}
