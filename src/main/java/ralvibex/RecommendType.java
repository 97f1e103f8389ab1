/*
 * Names three int codes from 1 to 3 for room, show and _RECUGC; none of them is 0.
 */
package ralvibex;

import java.io.Serializable;

public final class RecommendType implements Serializable {
    public static final int _RECUGC = 3;
    public static final int _ROOM = 1;
    public static final int _SHOW = 2;
    public static final long serialVersionUID = 0;
}
