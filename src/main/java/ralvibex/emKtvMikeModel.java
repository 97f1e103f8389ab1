/*
 * Names three int mike modes: only sing is 0, only chat is 1 and sing chat is 2.
 */
package ralvibex;

import java.io.Serializable;

public final class emKtvMikeModel implements Serializable {
    public static final int _ONLY_CHAT = 1;
    public static final int _ONLY_SING = 0;
    public static final int _SING_CHAT = 2;
    public static final long serialVersionUID = 0;
}
